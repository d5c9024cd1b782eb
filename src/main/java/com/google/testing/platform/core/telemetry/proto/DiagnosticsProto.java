/*
 * Defines a message holding a boolean switch (field 1) and an ordered list of Extension messages
 * (field 2), together with its mutable Builder, a read-only view interface they both implement,
 * and the static descriptor wiring they both read. Bytes come in through the static parseFrom
 * overloads, which all route through PARSER into the stream-reading constructor. Data goes out
 * through writeTo and getSerializedSize, which omit the boolean while it is false. Builders start
 * from DEFAULT_INSTANCE via newBuilder or toBuilder and become immutable messages in buildPartial.
 * Inside the Builder, the list lives either in a plain List or in a RepeatedFieldBuilder, and
 * every list operation branches on which of the two is live.
 */
package com.google.testing.platform.core.telemetry.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.MutableMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.testing.platform.proto.api.core.ExtensionProto;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class DiagnosticsProto {
  /**
   * Only static members are used, so construction is blocked.
   */
  private DiagnosticsProto() {}

  /**
   * The descriptor declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

  /**
   * The full registry is a subtype of the lite one, so this forwards to the empty lite overload.
   */
  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
  }

  /**
   * Immutable once built: its fields are set only by the builder constructor plus buildPartial, or
   * by the parsing constructor, and cached sizes and hashes depend on that.
   */
  public static final class Diagnostics extends GeneratedMessage
      implements
      DiagnosticsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Diagnostics.newBuilder() to construct.
    private Diagnostics(GeneratedMessage.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; buildPartial copies the two
      // declared fields in afterwards.
      super(builder);
    }
    private Diagnostics() {
      // Starting from the shared empty list means getters never see null, both for the default
      // instance and for the parsing constructor, which calls this first.
      diagnosticExporters_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hands the runtime a fresh empty message instead of the shared DEFAULT_INSTANCE.
      return new Diagnostics();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Holds tags this class does not recognise, captured during parsing or carried over from the
      // builder, so they are written back out by writeTo.
      return this.unknownFields;
    }
    /**
     * Reads tag by tag until end of input, or until parseUnknownField reports a tag that ends the
     * group. Everything it reads is frozen in the finally block, even when parsing fails.
     */
    private Diagnostics(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether diagnosticExporters_ has been swapped for a private ArrayList in
      // this parse. The starting empty list cannot be added to, so the first element must allocate
      // one.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Any other tag is (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is (1 << 3) | 0, a varint for field 1. A repeated occurrence overwrites the
            // earlier value, so the last one wins.
            case 8: {

              enableDiagnostics_ = input.readBool();
              break;
            }
            // Tag 18 is (2 << 3) | 2, a length-delimited Extension for field 2. Only the first
            // occurrence allocates the list.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                diagnosticExporters_ = new java.util.ArrayList<ExtensionProto.Extension>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each occurrence is appended, so elements keep their order on the wire.
              diagnosticExporters_.add(
                  input.readMessage(ExtensionProto.Extension.parser(), extensionRegistry));
              break;
            }
            // Unrecognised tags are stored in unknownFields rather than dropped. A false return
            // ends the loop, as for a group-end tag.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The message read so far is attached, so callers such as Builder.mergeFrom can recover
        // the fields parsed before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Running in finally means that even a partial message exposes an unmodifiable list and a
        // fixed unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          diagnosticExporters_ = java.util.Collections.unmodifiableList(diagnosticExporters_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field filled by the outer class's static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DiagnosticsProto.internal_static_google_testing_platform_core_telemetry_proto_Diagnostics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is shared by message and builder, and its reflective accessors are bound on
      // first use against these two classes.
      return DiagnosticsProto.internal_static_google_testing_platform_core_telemetry_proto_Diagnostics_fieldAccessorTable
 .ensureFieldAccessorsInitialized(
                  Diagnostics.class, Builder.class);
    }

    /**
     * The wire field number, also mixed into hashCode.
     */
    public static final int ENABLE_DIAGNOSTICS_FIELD_NUMBER = 1;
    /**
     * Defaults to false. False is never written to the wire, so an absent field and an explicit
     * false read back the same.
     */
    private boolean enableDiagnostics_;
    /**
     * <code>bool enable_diagnostics = 1;</code>
     * @return The enableDiagnostics.
     */
    @Override
    public boolean getEnableDiagnostics() {
      return enableDiagnostics_;
    }

    public static final int DIAGNOSTIC_EXPORTERS_FIELD_NUMBER = 2;
    /**
     * Never null. It holds either the shared empty list or a list made unmodifiable by the parsing
     * constructor or buildPartial.
     */
    private List<ExtensionProto.Extension> diagnosticExporters_;
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
     * </code>
     */
    @Override
    public List<ExtensionProto.Extension> getDiagnosticExportersList() {
      // Returned without copying. The stored lists are unmodifiable, so callers cannot change the
      // message through them.
      return diagnosticExporters_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
     * </code>
     */
    @Override
    public List<? extends ExtensionProto.ExtensionOrBuilder>
        getDiagnosticExportersOrBuilderList() {
      return diagnosticExporters_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
     * </code>
     */
    @Override
    public int getDiagnosticExportersCount() {
      return diagnosticExporters_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
     * </code>
     */
    @Override
    public ExtensionProto.Extension getDiagnosticExporters(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException from the list.
      return diagnosticExporters_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
     * </code>
     */
    @Override
    public ExtensionProto.ExtensionOrBuilder getDiagnosticExportersOrBuilder(
        int index) {
      return diagnosticExporters_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked here, so the first call records 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // False is skipped to match the default. A message with false and no exporters writes only
      // its unknown fields.
      if (enableDiagnostics_ != false) {
        output.writeBool(1, enableDiagnostics_);
      }
      // Each exporter becomes its own length-delimited field 2 record, in list order, which is
      // exactly how the parsing constructor rebuilds the list.
      for (int i = 0; i < diagnosticExporters_.size(); i++) {
        output.writeMessage(2, diagnosticExporters_.get(i));
      }
      // Unknown fields are written back after the known ones, so a parse-then-write round trip
      // keeps them.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Caching is valid because the fields do not change after
      // construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (enableDiagnostics_ != false) {
        // For true this adds 2: one byte for tag 8 and one byte for the value.
        size += CodedOutputStream
          .computeBoolSize(1, enableDiagnostics_);
      }
      for (int i = 0; i < diagnosticExporters_.size(); i++) {
        // Each element counts its tag byte, its varint length prefix and its own serialized size.
        size += CodedOutputStream
          .computeMessageSize(2, diagnosticExporters_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // The result is stored so the next call returns immediately.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Diagnostics)) {
        // Messages of other types fall back to the base class comparison.
        return super.equals(obj);
      }
      Diagnostics other = (Diagnostics) obj;

      if (getEnableDiagnostics()
          != other.getEnableDiagnostics()) return false;
      // List equality is element by element and order-sensitive, so the same exporters in a
      // different order make the messages unequal.
      if (!getDiagnosticExportersList()
          .equals(other.getDiagnosticExportersList())) return false;
      // Unknown fields also have to match, so two messages with equal declared fields can still
      // differ.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each field number with its value, and the unknown fields, each step
      // under a different prime multiplier.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ENABLE_DIAGNOSTICS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableDiagnostics());
      // An empty list adds nothing, which agrees with equals, because equal messages have equal
      // lists.
      if (getDiagnosticExportersCount() > 0) {
        hash = (37 * hash) + DIAGNOSTIC_EXPORTERS_FIELD_NUMBER;
        hash = (53 * hash) + getDiagnosticExportersList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    protected MutableMessage internalMutableDefault() {
      // Delegates to a lazily loaded holder, so the lookup runs only when this is first called.
      return MutableDefaultLoader.get();
    }

    /**
     * Class initialization runs the lookup once, on the first get. A failure is stored instead of
     * thrown, so it is not turned into an initialization error.
     */
    private static final class MutableDefaultLoader {
      @SuppressWarnings({"deprecation", "removal"})
      private static final Object defaultOrRuntimeException;
      static {
        Object o;
        try {
          // Looks up a mutable default by class name; any RuntimeException from the lookup is kept
          // as the result.
          o = MutableMessage.internalMutableDefault("com.google.testing.platform.core.telemetry.proto.proto1api.DiagnosticsProto$Diagnostics");
        } catch (RuntimeException e) {
          o = e;
        }
        defaultOrRuntimeException = o;
      }
      public static MutableMessage get() {
        // The stored exception is rethrown on every call, not only the first.
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }
        return (MutableMessage) defaultOrRuntimeException;
      }
    }

    /**
     * Every parseFrom overload delegates to PARSER, and through it to the stream-reading
     * constructor. The in-memory variants (ByteBuffer, ByteString, byte[]) report failures as
     * InvalidProtocolBufferException.
     */
    public static Diagnostics parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Diagnostics parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Diagnostics parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Diagnostics parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Diagnostics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Diagnostics parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller unwrapped.
     */
    public static Diagnostics parseFrom(InputStream input)
        throws IOException {
      return parseWithIOException(PARSER, input);
    }
    public static Diagnostics parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static Diagnostics parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
    }
    public static Diagnostics parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads directly from a CodedInputStream the caller already holds, with the same unwrapping of
     * plain IOExceptions.
     */
    public static Diagnostics parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseWithIOException(PARSER, input);
    }
    public static Diagnostics parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE skips merging and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Diagnostics prototype) {
      // The prototype is merged field by field, so a false boolean in the prototype leaves the
      // builder's false unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default would add nothing, so the default gets a bare Builder. Any other
      // message is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder is edited as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds field values while they are edited. buildPartial turns them into a Diagnostics and may
     * share the backing list with the result.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        DiagnosticsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DiagnosticsProto.internal_static_google_testing_platform_core_telemetry_proto_Diagnostics_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DiagnosticsProto.internal_static_google_testing_platform_core_telemetry_proto_Diagnostics_fieldAccessorTable
 .ensureFieldAccessorsInitialized(
                    Diagnostics.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class flag is set, the RepeatedFieldBuilder is created up front, so the
        // plain list path is never used.
        if (Diagnostics.alwaysUseFieldBuilders) {
          getDiagnosticExportersFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The base clear resets unknown fields; the two declared fields are reset below.
        super.clear();
        enableDiagnostics_ = false;

        // Clearing has to go through whichever storage is live, since the plain list is null once
        // the RepeatedFieldBuilder exists.
        if (diagnosticExportersBuilder_ == null) {
          diagnosticExporters_ = java.util.Collections.emptyList();
          // Clearing bit 0 marks the list as shared, so the next edit copies it first.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          diagnosticExportersBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DiagnosticsProto.internal_static_google_testing_platform_core_telemetry_proto_Diagnostics_descriptor;
      }

      @Override
      public Diagnostics getDefaultInstanceForType() {
        return Diagnostics.getDefaultInstance();
      }

      @Override
      public Diagnostics build() {
        // isInitialized checks nothing, so build always returns what buildPartial made.
        Diagnostics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Diagnostics buildPartial() {
        // The constructor takes the unknown fields; the declared fields are copied right after.
        Diagnostics result = new Diagnostics(this);
        int from_bitField0_ = bitField0_;
        result.enableDiagnostics_ = enableDiagnostics_;
        if (diagnosticExportersBuilder_ == null) {
          // A builder-owned ArrayList is wrapped as unmodifiable and shared with the result.
          // Clearing bit 0 makes the next builder edit copy it, so the built message never
          // changes.
          if (((bitField0_ & 0x00000001) != 0)) {
            diagnosticExporters_ = java.util.Collections.unmodifiableList(diagnosticExporters_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.diagnosticExporters_ = diagnosticExporters_;
        } else {
          // The RepeatedFieldBuilder builds any nested builders and returns an immutable list of
          // messages.
          result.diagnosticExporters_ = diagnosticExportersBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // The same type takes the typed merge below; other messages go through the base class's
        // reflective merge.
        if (other instanceof Diagnostics) {
          return mergeFrom((Diagnostics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Diagnostics other) {
        // Checked by identity. The default carries nothing to merge.
        if (other == Diagnostics.getDefaultInstance()) return this;
        // Only true is copied, so merging false onto true leaves true. A merge cannot turn the
        // flag off.
        if (other.getEnableDiagnostics() != false) {
          setEnableDiagnostics(other.getEnableDiagnostics());
        }
        if (diagnosticExportersBuilder_ == null) {
          if (!other.diagnosticExporters_.isEmpty()) {
            // Example: ours is empty and theirs is [A, B]. We adopt their immutable list by
            // reference with bit 0 cleared, so no copy is made until we edit.
            if (diagnosticExporters_.isEmpty()) {
              diagnosticExporters_ = other.diagnosticExporters_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise we copy on write, then append, so ours [X] merged with [A, B] gives [X,
              // A, B].
              ensureDiagnosticExportersIsMutable();
              diagnosticExporters_.addAll(other.diagnosticExporters_);
            }
            onChanged();
          }
        } else {
          if (!other.diagnosticExporters_.isEmpty()) {
            // An empty RepeatedFieldBuilder is thrown away and the other message's list is adopted
            // as the plain list. A new field builder is made at once only when the base class flag
            // is set.
            if (diagnosticExportersBuilder_.isEmpty()) {
              diagnosticExportersBuilder_.dispose();
              diagnosticExportersBuilder_ = null;
              diagnosticExporters_ = other.diagnosticExporters_;
              bitField0_ = (bitField0_ & ~0x00000001);
              diagnosticExportersBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders
                   ? getDiagnosticExportersFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its elements and appends the other list after
              // them.
              diagnosticExportersBuilder_.addAllMessages(other.diagnosticExporters_);
            }
          }
        }
        // Unknown fields from the other message are merged in too.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Diagnostics parsedMessage = null;
        try {
          // On failure the unfinished message is still merged in the finally block before the
          // error is rethrown, so the builder keeps every field read before the failure.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Diagnostics) e.getUnfinishedMessage();
          // If the failure wraps a plain IOException, that original exception is what gets
          // rethrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 means diagnosticExporters_ is an ArrayList owned only by this builder, so it may be
       * changed in place. When the bit is clear, the list may be shared and must be copied before
       * any change.
       */
      private int bitField0_;

      private boolean enableDiagnostics_;
      /**
       * <code>bool enable_diagnostics = 1;</code>
       * @return The enableDiagnostics.
       */
      @Override
      public boolean getEnableDiagnostics() {
        return enableDiagnostics_;
      }
      /**
       * <code>bool enable_diagnostics = 1;</code>
       * @param value The enableDiagnostics to set.
       * @return This builder for chaining.
       */
      public Builder setEnableDiagnostics(boolean value) {

        enableDiagnostics_ = value;
        // onChanged tells a parent builder, if any, that this nested value changed.
        onChanged();
        return this;
      }
      /**
       * <code>bool enable_diagnostics = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableDiagnostics() {

        enableDiagnostics_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0 clear, so the first edit allocates.
       */
      private List<ExtensionProto.Extension> diagnosticExporters_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: the current list, which may be shared with a built message or another
       * message, is copied into a fresh ArrayList only once, until bit 0 is cleared again.
       */
      private void ensureDiagnosticExportersIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          diagnosticExporters_ = new java.util.ArrayList<ExtensionProto.Extension>(diagnosticExporters_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder is asked for. Once created it owns the elements and
       * diagnosticExporters_ becomes null, so every accessor checks this first.
       */
      private RepeatedFieldBuilder<
          ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder> diagnosticExportersBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
       * </code>
       */
      @Override
      public List<ExtensionProto.Extension> getDiagnosticExportersList() {
        if (diagnosticExportersBuilder_ == null) {
          // Callers get a read-only view, so changes have to go through the builder methods that
          // keep bit 0 correct.
          return java.util.Collections.unmodifiableList(diagnosticExporters_);
        } else {
          return diagnosticExportersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
       * </code>
       */
      @Override
      public int getDiagnosticExportersCount() {
        if (diagnosticExportersBuilder_ == null) {
          return diagnosticExporters_.size();
        } else {
          return diagnosticExportersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
       * </code>
       */
      @Override
      public ExtensionProto.Extension getDiagnosticExporters(int index) {
        if (diagnosticExportersBuilder_ == null) {
          return diagnosticExporters_.get(index);
        } else {
          return diagnosticExportersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
       * </code>
       */
      public Builder setDiagnosticExporters(
          int index, ExtensionProto.Extension value) {
        if (diagnosticExportersBuilder_ == null) {
          // On the plain list path null is rejected before the list is copied.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDiagnosticExportersIsMutable();
          // Replaces in place. An index outside 0..size-1 throws from the ArrayList.
          diagnosticExporters_.set(index, value);
          onChanged();
        } else {
          diagnosticExportersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
       * </code>
       */
      public Builder setDiagnosticExporters(
          int index, ExtensionProto.Extension.Builder builderForValue) {
        if (diagnosticExportersBuilder_ == null) {
          ensureDiagnosticExportersIsMutable();
          // The value is built now, so later edits to builderForValue do not reach this list.
          diagnosticExporters_.set(index, builderForValue.build());
          onChanged();
        } else {
          diagnosticExportersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
       * </code>
       */
      public Builder addDiagnosticExporters(ExtensionProto.Extension value) {
        if (diagnosticExportersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDiagnosticExportersIsMutable();
          diagnosticExporters_.add(value);
          onChanged();
        } else {
          diagnosticExportersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
       * </code>
       */
      public Builder addDiagnosticExporters(
          int index, ExtensionProto.Extension value) {
        if (diagnosticExportersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDiagnosticExportersIsMutable();
          // Inserts at index, moving later elements up by one. index may equal size, which
          // appends.
          diagnosticExporters_.add(index, value);
          onChanged();
        } else {
          diagnosticExportersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
       * </code>
       */
      public Builder addDiagnosticExporters(
          ExtensionProto.Extension.Builder builderForValue) {
        if (diagnosticExportersBuilder_ == null) {
          ensureDiagnosticExportersIsMutable();
          diagnosticExporters_.add(builderForValue.build());
          onChanged();
        } else {
          diagnosticExportersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
       * </code>
       */
      public Builder addDiagnosticExporters(
          int index, ExtensionProto.Extension.Builder builderForValue) {
        if (diagnosticExportersBuilder_ == null) {
          ensureDiagnosticExportersIsMutable();
          diagnosticExporters_.add(index, builderForValue.build());
          onChanged();
        } else {
          diagnosticExportersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
       * </code>
       */
      public Builder addAllDiagnosticExporters(
          Iterable<? extends ExtensionProto.Extension> values) {
        if (diagnosticExportersBuilder_ == null) {
          ensureDiagnosticExportersIsMutable();
          // Copies every element of values onto the end of the now-mutable list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, diagnosticExporters_);
          onChanged();
        } else {
          diagnosticExportersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
       * </code>
       */
      public Builder clearDiagnosticExporters() {
        if (diagnosticExportersBuilder_ == null) {
          // Going back to the shared empty list with bit 0 cleared is cheaper than emptying a
          // private list.
          diagnosticExporters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          diagnosticExportersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
       * </code>
       */
      public Builder removeDiagnosticExporters(int index) {
        if (diagnosticExportersBuilder_ == null) {
          ensureDiagnosticExportersIsMutable();
          // Removes the element at index, moving later elements down by one.
          diagnosticExporters_.remove(index);
          onChanged();
        } else {
          diagnosticExportersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
       * </code>
       */
      public ExtensionProto.Extension.Builder getDiagnosticExportersBuilder(
          int index) {
        // Switches storage to the RepeatedFieldBuilder for good. Edits made through the returned
        // builder show up in this list.
        return getDiagnosticExportersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
       * </code>
       */
      @Override
      public ExtensionProto.ExtensionOrBuilder getDiagnosticExportersOrBuilder(
          int index) {
        if (diagnosticExportersBuilder_ == null) {
          // Without a field builder the stored message itself serves as the read-only view.
          return diagnosticExporters_.get(index);  } else {
          return diagnosticExportersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
       * </code>
       */
      @Override
      public List<? extends ExtensionProto.ExtensionOrBuilder>
           getDiagnosticExportersOrBuilderList() {
        if (diagnosticExportersBuilder_ != null) {
          // With a field builder each entry is either a built message or a live nested builder.
          return diagnosticExportersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(diagnosticExporters_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
       * </code>
       */
      public ExtensionProto.Extension.Builder addDiagnosticExportersBuilder() {
        // Appends a default Extension and returns its live builder, switching storage to the
        // RepeatedFieldBuilder.
        return getDiagnosticExportersFieldBuilder().addBuilder(
            ExtensionProto.Extension.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
       * </code>
       */
      public ExtensionProto.Extension.Builder addDiagnosticExportersBuilder(
          int index) {
        // Same as above, but inserts at index instead of appending.
        return getDiagnosticExportersFieldBuilder().addBuilder(
            index, ExtensionProto.Extension.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
       * </code>
       */
      public List<ExtensionProto.Extension.Builder>
           getDiagnosticExportersBuilderList() {
        // Returns live builders for all elements, which switches storage to the
        // RepeatedFieldBuilder.
        return getDiagnosticExportersFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder>
          getDiagnosticExportersFieldBuilder() {
        // Created on first use from the current list. Bit 0 tells it whether that list may be
        // changed in place; the parent and isClean decide how change notices travel.
        if (diagnosticExportersBuilder_ == null) {
          diagnosticExportersBuilder_ = new RepeatedFieldBuilder<
              ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder>(
              diagnosticExporters_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
          // The plain list is dropped so no path can change elements behind the field builder's
          // back.
          diagnosticExporters_ = null;
        }
        return diagnosticExportersBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }

    /**
     * The shared empty message. toBuilder and mergeFrom compare against it by identity to skip
     * needless work.
     */
    private static final Diagnostics DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Diagnostics();
    }

    public static Diagnostics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the stream-reading constructor, which throws with the partial
     * message attached on failure.
     */
    private static final Parser<Diagnostics>
        PARSER = new AbstractParser<Diagnostics>() {
      @Override
      public Diagnostics parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Diagnostics(input, extensionRegistry);
      }
    };

    /**
     * Exposed so other messages, such as containers of this one, can read it from their own
     * streams.
     */
    public static Parser<Diagnostics> parser() {
      return PARSER;
    }

    @Override
    public Parser<Diagnostics> getParserForType() {
      return PARSER;
    }

    @Override
    public Diagnostics getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The read-only view shared by the message and its Builder, so code can read the fields from
   * either without building.
   */
  public interface DiagnosticsOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bool enable_diagnostics = 1;</code>
     * @return The enableDiagnostics.
     */
    boolean getEnableDiagnostics();

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
     * </code>
     */
    List<ExtensionProto.Extension>
        getDiagnosticExportersList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
     * </code>
     */
    ExtensionProto.Extension getDiagnosticExporters(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
     * </code>
     */
    int getDiagnosticExportersCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
     * </code>
     */
    List<? extends ExtensionProto.ExtensionOrBuilder>
        getDiagnosticExportersOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Extension diagnostic_exporters = 2;
     * </code>
     */
    ExtensionProto.ExtensionOrBuilder getDiagnosticExportersOrBuilder(
        int index);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The file descriptor is taken from DiagnosticsProtoInternalDescriptors when this class is
   * initialized.
   */
  private static final Descriptors.FileDescriptor
      descriptor = DiagnosticsProtoInternalDescriptors.descriptor;
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_core_telemetry_proto_Diagnostics_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_google_testing_platform_core_telemetry_proto_Diagnostics_fieldAccessorTable;
  static {
    // Index 0 takes the first message type in the file descriptor. Both the message and its
    // Builder read this field.
    internal_static_google_testing_platform_core_telemetry_proto_Diagnostics_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are listed in field-number order and are resolved to getters and setters by
    // name when ensureFieldAccessorsInitialized first runs.
    internal_static_google_testing_platform_core_telemetry_proto_Diagnostics_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_core_telemetry_proto_Diagnostics_descriptor,
        new String[] { "EnableDiagnostics", "DiagnosticExporters", });
    // Called for its side effect only: it makes sure ExtensionProto's descriptor is initialized
    // before Extension values are handled.
    ExtensionProto.getDescriptor();
  }
}
