/*
 * Defines the AndroidInstrumentationRuntime protocol buffer message, which pairs an optional
 * Instrumentation message (field 1) with an optional InstrumentationArgs message (field 2), along
 * with its Builder, its parser and the descriptor wiring that reflection needs. Bytes come in
 * through the static parseFrom overloads, which all route to the shared PARSER and from there to
 * the stream-reading constructor. Messages go out through writeTo, and getSerializedSize caches
 * the byte count. Built messages expose no setters; changes go through Builder, which holds each
 * sub-message either as a plain reference or inside a lazily created nested field builder, and
 * buildPartial copies whichever holder is live. The outer class's static block must run after the
 * file descriptor field is assigned, because it looks up the message descriptor and builds the
 * reflective accessor table from it.
 */
package com.google.testing.platform.proto.api.config;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the message class together with the static descriptor and accessor table that the message
 * reads; the private constructor keeps the holder itself from being instantiated.
 */
public final class RuntimeProto {
  private RuntimeProto() {}

  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above rather than recursing into this
    // one, so the call ends there.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads the two
   * sub-messages can accept either one.
   */
  public interface AndroidInstrumentationRuntimeOrBuilder
      extends MessageOrBuilder {

    /**
     * <pre>
     * Instrumentation Info
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.Instrumentation instrumentation_info = 1;</code>
     */
    boolean hasInstrumentationInfo();
    /**
     * <pre>
     * Instrumentation Info
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.Instrumentation instrumentation_info = 1;</code>
     */
    InstrumentationProto.Instrumentation getInstrumentationInfo();
    /**
     * <pre>
     * Instrumentation Info
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.Instrumentation instrumentation_info = 1;</code>
     */
    InstrumentationProto.InstrumentationOrBuilder getInstrumentationInfoOrBuilder();

    /**
     * <pre>
     * Instrumentation Args
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.InstrumentationArgs instrumentation_args = 2;</code>
     */
    boolean hasInstrumentationArgs();
    /**
     * <pre>
     * Instrumentation Args
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.InstrumentationArgs instrumentation_args = 2;</code>
     */
    InstrumentationProto.InstrumentationArgs getInstrumentationArgs();
    /**
     * <pre>
     * Instrumentation Args
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.InstrumentationArgs instrumentation_args = 2;</code>
     */
    InstrumentationProto.InstrumentationArgsOrBuilder getInstrumentationArgsOrBuilder();
  }
  /**
   * <pre>
   * Runtime information for Instrumentation runs.
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.config.AndroidInstrumentationRuntime}
   */
  public  static final class AndroidInstrumentationRuntime extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.AndroidInstrumentationRuntime)
      AndroidInstrumentationRuntimeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AndroidInstrumentationRuntime.newBuilder() to construct.
    private AndroidInstrumentationRuntime(GeneratedMessage.Builder<?> builder) {
      // Only base-class state comes from the builder here; both sub-message fields are assigned by
      // Builder.buildPartial after this constructor returns.
      super(builder);
    }
    /**
     * Leaves both sub-message fields null, which the has-methods read as unset; used for the
     * default instance and as the starting state for parsing.
     */
    private AndroidInstrumentationRuntime() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AndroidInstrumentationRuntime();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream until tag 0 (end of input) or until parseUnknownField
     * rejects a tag. Each tag packs the field number and wire type as (number << 3) | type, so
     * field 1 as a length-delimited message arrives as (1 << 3) | 2 = 10 and field 2 as (2 << 3) |
     * 2 = 18. Any other tag is kept in the unknown-field set, so writeTo emits it again unchanged.
     */
    private AndroidInstrumentationRuntime(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false result means the tag ends an enclosing group, which also ends this
              // message; otherwise the field has been stored in unknownFields.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              InstrumentationProto.Instrumentation.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the old one rather than replacing it, following protobuf's rule for
              // repeated singular message fields.
              if (instrumentationInfo_ != null) {
                subBuilder = instrumentationInfo_.toBuilder();
              }
              instrumentationInfo_ = input.readMessage(InstrumentationProto.Instrumentation.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The newly read value is merged on top of the earlier one, so for a scalar field
                // set in both, the later occurrence wins.
                subBuilder.mergeFrom(instrumentationInfo_);
                instrumentationInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              InstrumentationProto.InstrumentationArgs.Builder subBuilder = null;
              // Uses the same merge-on-repeat rule as field 1, applied to field 2.
              if (instrumentationArgs_ != null) {
                subBuilder = instrumentationArgs_.toBuilder();
              }
              instrumentationArgs_ = input.readMessage(InstrumentationProto.InstrumentationArgs.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(instrumentationArgs_);
                instrumentationArgs_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so callers can inspect whatever was read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so every failure leaves this constructor as an
        // InvalidProtocolBufferException that carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the unfinished message attached to an
        // exception has a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor stored by the outer class's static block; the first call initializes
      // RuntimeProto if that has not happened yet.
      return RuntimeProto.internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationRuntime_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors to this class and its Builder on first use; later calls reuse
      // the initialized table.
      return RuntimeProto.internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationRuntime_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AndroidInstrumentationRuntime.class, AndroidInstrumentationRuntime.Builder.class);
    }

    /**
     * This wire field number is also mixed into hashCode.
     */
    public static final int INSTRUMENTATION_INFO_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getter substitutes the default Instrumentation instance, so callers of
     * getInstrumentationInfo never see null.
     */
    private InstrumentationProto.Instrumentation instrumentationInfo_;
    /**
     * <pre>
     * Instrumentation Info
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.Instrumentation instrumentation_info = 1;</code>
     */
    @Override
    public boolean hasInstrumentationInfo() {
      return instrumentationInfo_ != null;
    }
    /**
     * <pre>
     * Instrumentation Info
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.Instrumentation instrumentation_info = 1;</code>
     */
    @Override
    public InstrumentationProto.Instrumentation getInstrumentationInfo() {
      // An unset field reads as the shared default instance, so only hasInstrumentationInfo can
      // tell unset apart from set-to-empty.
      return instrumentationInfo_ == null ? InstrumentationProto.Instrumentation.getDefaultInstance() : instrumentationInfo_;
    }
    /**
     * <pre>
     * Instrumentation Info
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.Instrumentation instrumentation_info = 1;</code>
     */
    @Override
    public InstrumentationProto.InstrumentationOrBuilder getInstrumentationInfoOrBuilder() {
      // The immutable message itself serves as the OrBuilder view.
      return getInstrumentationInfo();
    }

    public static final int INSTRUMENTATION_ARGS_FIELD_NUMBER = 2;
    /**
     * Null means unset, with the same default-substitution rule as instrumentationInfo_.
     */
    private InstrumentationProto.InstrumentationArgs instrumentationArgs_;
    /**
     * <pre>
     * Instrumentation Args
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.InstrumentationArgs instrumentation_args = 2;</code>
     */
    @Override
    public boolean hasInstrumentationArgs() {
      return instrumentationArgs_ != null;
    }
    /**
     * <pre>
     * Instrumentation Args
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.InstrumentationArgs instrumentation_args = 2;</code>
     */
    @Override
    public InstrumentationProto.InstrumentationArgs getInstrumentationArgs() {
      // An unset field reads as the default InstrumentationArgs; use hasInstrumentationArgs to
      // tell it apart from one set to empty.
      return instrumentationArgs_ == null ? InstrumentationProto.InstrumentationArgs.getDefaultInstance() : instrumentationArgs_;
    }
    /**
     * <pre>
     * Instrumentation Args
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.InstrumentationArgs instrumentation_args = 2;</code>
     */
    @Override
    public InstrumentationProto.InstrumentationArgsOrBuilder getInstrumentationArgsOrBuilder() {
      return getInstrumentationArgs();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The method has no field checks, so the first call stores 1 and later calls return from the
      // cached branch above.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, each only when set, so an unset field costs no
      // bytes; unknown fields are appended last.
      if (instrumentationInfo_ != null) {
        output.writeMessage(1, getInstrumentationInfo());
      }
      if (instrumentationArgs_ != null) {
        output.writeMessage(2, getInstrumentationArgs());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the result can be stored because a built
      // message's fields do not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (instrumentationInfo_ != null) {
        // Counts the tag, the length prefix and the nested message's own bytes; for example, a
        // 5-byte nested message under field 1 adds 1 tag byte + 1 length byte + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(1, getInstrumentationInfo());
      }
      if (instrumentationArgs_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getInstrumentationArgs());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types fall back to the superclass comparison instead of returning false
      // outright.
      if (!(obj instanceof AndroidInstrumentationRuntime)) {
        return super.equals(obj);
      }
      AndroidInstrumentationRuntime other = (AndroidInstrumentationRuntime) obj;

      // Presence must match first, so an unset field never equals a field set to an empty message,
      // even though both read as the default.
      if (hasInstrumentationInfo() != other.hasInstrumentationInfo()) return false;
      if (hasInstrumentationInfo()) {
        if (!getInstrumentationInfo()
            .equals(other.getInstrumentationInfo())) return false;
      }
      if (hasInstrumentationArgs() != other.hasInstrumentationArgs()) return false;
      if (hasInstrumentationArgs()) {
        if (!getInstrumentationArgs()
            .equals(other.getInstrumentationArgs())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks "not yet computed"; a hash that happens to equal 0 is recomputed on every call but
      // still gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      // Mixing in the descriptor's hash means two message types with identical field contents
      // generally hash differently.
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasInstrumentationInfo()) {
        // Each set field contributes its number and then its value, using distinct multipliers, so
        // the same sub-message under field 1 or field 2 gives different hashes; unset fields add
        // nothing.
        hash = (37 * hash) + INSTRUMENTATION_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentationInfo().hashCode();
      }
      if (hasInstrumentationArgs()) {
        hash = (37 * hash) + INSTRUMENTATION_ARGS_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentationArgs().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    protected MutableMessage internalMutableDefault() {
      // Delegates to the lazy holder below, so the lookup runs only when it is first requested.
      return MutableDefaultLoader.get();
    }

    // Holds either the mutable default or the exception raised while loading it.
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;

      static {
        Object loaded;
        // Loading runs in the holder's static initializer, so it happens at most once, on the
        // first call to get, and the JVM's class-initialization lock serializes concurrent first
        // calls.
        try {
          loaded = MutableMessage.internalMutableDefault("com.google.testing.platform.proto.api.config.proto1api.RuntimeProto$AndroidInstrumentationRuntime");
        } catch (RuntimeException e) {
          // The exception is stored rather than thrown so that class initialization still
          // completes; get rethrows this same instance on every call.
          loaded = e;
        }
        defaultOrRuntimeException = loaded;
      }

      public static MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }
        return (MutableMessage) defaultOrRuntimeException;
      }
    }

    public static AndroidInstrumentationRuntime parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte-array overloads all go through PARSER, which reports
      // malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static AndroidInstrumentationRuntime parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidInstrumentationRuntime parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidInstrumentationRuntime parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidInstrumentationRuntime parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidInstrumentationRuntime parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidInstrumentationRuntime parseFrom(InputStream input)
        throws IOException {
      // The stream overloads use parseWithIOException, so a read failure from the stream surfaces
      // as its own IOException rather than being wrapped.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AndroidInstrumentationRuntime parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AndroidInstrumentationRuntime parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint byte-count prefix before the message, which lets several messages be read
      // back to back from one stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static AndroidInstrumentationRuntime parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AndroidInstrumentationRuntime parseFrom(
        CodedInputStream input)
        throws IOException {
      // Same unwrapping behavior as the InputStream overloads, applied to an already-wrapped
      // CodedInputStream.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AndroidInstrumentationRuntime parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AndroidInstrumentationRuntime.Builder newBuilderForType() { return newBuilder(); }
    public static AndroidInstrumentationRuntime.Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static AndroidInstrumentationRuntime.Builder newBuilder(AndroidInstrumentationRuntime prototype) {
      // Copies the prototype's set fields and unknown fields into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public AndroidInstrumentationRuntime.Builder toBuilder() {
      // Skips the merge for the default instance, since it has no fields set that would need
      // copying.
      return this == DEFAULT_INSTANCE
          ? new AndroidInstrumentationRuntime.Builder() : new AndroidInstrumentationRuntime.Builder().mergeFrom(this);
    }

    @Override
    protected AndroidInstrumentationRuntime.Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its edits to that parent through onChanged.
      AndroidInstrumentationRuntime.Builder builder = new AndroidInstrumentationRuntime.Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Runtime information for Instrumentation runs.
     * </pre>
     *
     * Protobuf type {@code google.testing.platform.proto.api.config.AndroidInstrumentationRuntime}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<AndroidInstrumentationRuntime.Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.AndroidInstrumentationRuntime)
        AndroidInstrumentationRuntimeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Builder state: each sub-message lives either in a plain field or, once a nested builder
        // has been requested, in a SingleFieldBuilder, never in both at once; every accessor below
        // checks the SingleFieldBuilder first.
        return RuntimeProto.internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationRuntime_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RuntimeProto.internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationRuntime_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AndroidInstrumentationRuntime.class, AndroidInstrumentationRuntime.Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A builder with a parent passes its edits upward, so the parent builder marks itself
        // changed as well.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AndroidInstrumentationRuntime.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public AndroidInstrumentationRuntime.Builder clear() {
        // super.clear resets the unknown fields; each sub-message is then dropped along with any
        // nested builder, so a later get-builder call starts from the default rather than from the
        // old value.
        super.clear();
        if (instrumentationInfoBuilder_ == null) {
          instrumentationInfo_ = null;
        } else {
          instrumentationInfo_ = null;
          instrumentationInfoBuilder_ = null;
        }
        if (instrumentationArgsBuilder_ == null) {
          instrumentationArgs_ = null;
        } else {
          instrumentationArgs_ = null;
          instrumentationArgsBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RuntimeProto.internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationRuntime_descriptor;
      }

      @Override
      public AndroidInstrumentationRuntime getDefaultInstanceForType() {
        return AndroidInstrumentationRuntime.getDefaultInstance();
      }

      @Override
      public AndroidInstrumentationRuntime build() {
        // Checks the result with isInitialized before handing it out; buildPartial skips that
        // check.
        AndroidInstrumentationRuntime result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AndroidInstrumentationRuntime buildPartial() {
        // For each field, whichever holder is live supplies the value: a nested builder is built
        // into a message, otherwise the plain reference is shared as is.
        AndroidInstrumentationRuntime result = new AndroidInstrumentationRuntime(this);
        if (instrumentationInfoBuilder_ == null) {
          result.instrumentationInfo_ = instrumentationInfo_;
        } else {
          result.instrumentationInfo_ = instrumentationInfoBuilder_.build();
        }
        if (instrumentationArgsBuilder_ == null) {
          result.instrumentationArgs_ = instrumentationArgs_;
        } else {
          result.instrumentationArgs_ = instrumentationArgsBuilder_.build();
        }
        // Lets the base builder record that a message was built from its current state.
        onBuilt();
        return result;
      }

      @Override
      public AndroidInstrumentationRuntime.Builder mergeFrom(Message other) {
        // A message of this same class takes the field-by-field merge below; any other Message
        // goes through the superclass's reflective merge.
        if (other instanceof AndroidInstrumentationRuntime) {
          return mergeFrom((AndroidInstrumentationRuntime)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public AndroidInstrumentationRuntime.Builder mergeFrom(AndroidInstrumentationRuntime other) {
        // Merging the default instance changes nothing, so it is caught by identity without
        // reading any fields.
        if (other == AndroidInstrumentationRuntime.getDefaultInstance()) return this;
        // Only fields that are set get merged, and a set sub-message is merged into any existing
        // one rather than replacing it.
        if (other.hasInstrumentationInfo()) {
          mergeInstrumentationInfo(other.getInstrumentationInfo());
        }
        if (other.hasInstrumentationArgs()) {
          mergeInstrumentationArgs(other.getInstrumentationArgs());
        }
        // Unknown fields from the other message are added to this builder's unknown fields, not
        // swapped in.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder has no field checks either, so it reports initialized unconditionally.
        return true;
      }

      @Override
      public AndroidInstrumentationRuntime.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AndroidInstrumentationRuntime parsedMessage = null;
        try {
          // Parses a whole message first and merges it afterward; if parsing fails partway, the
          // finally block still merges whatever was read before the exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AndroidInstrumentationRuntime) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream itself rather than from malformed bytes.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Used only while instrumentationInfoBuilder_ is null; once the nested builder exists, this
       * field is set to null and the value lives in the nested builder.
       */
      private InstrumentationProto.Instrumentation instrumentationInfo_;
      private SingleFieldBuilder<
          InstrumentationProto.Instrumentation, InstrumentationProto.Instrumentation.Builder, InstrumentationProto.InstrumentationOrBuilder> instrumentationInfoBuilder_;
      /**
       * <pre>
       * Instrumentation Info
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.Instrumentation instrumentation_info = 1;</code>
       */
      @Override
      public boolean hasInstrumentationInfo() {
        // Either holder counts as set, so requesting a nested builder makes the field set even if
        // nothing is then edited.
        return instrumentationInfoBuilder_ != null || instrumentationInfo_ != null;
      }
      /**
       * <pre>
       * Instrumentation Info
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.Instrumentation instrumentation_info = 1;</code>
       */
      @Override
      public InstrumentationProto.Instrumentation getInstrumentationInfo() {
        if (instrumentationInfoBuilder_ == null) {
          return instrumentationInfo_ == null ? InstrumentationProto.Instrumentation.getDefaultInstance() : instrumentationInfo_;
        } else {
          return instrumentationInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Instrumentation Info
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.Instrumentation instrumentation_info = 1;</code>
       */
      public AndroidInstrumentationRuntime.Builder setInstrumentationInfo(InstrumentationProto.Instrumentation value) {
        if (instrumentationInfoBuilder_ == null) {
          // Null is rejected on the plain-field path; when a nested builder is live, the value
          // goes through setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          instrumentationInfo_ = value;
          onChanged();
        } else {
          instrumentationInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Instrumentation Info
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.Instrumentation instrumentation_info = 1;</code>
       */
      public AndroidInstrumentationRuntime.Builder setInstrumentationInfo(
          InstrumentationProto.Instrumentation.Builder builderForValue) {
        if (instrumentationInfoBuilder_ == null) {
          // The given builder is built at call time, so later edits to it are not seen by this
          // builder.
          instrumentationInfo_ = builderForValue.build();
          onChanged();
        } else {
          instrumentationInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Instrumentation Info
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.Instrumentation instrumentation_info = 1;</code>
       */
      public AndroidInstrumentationRuntime.Builder mergeInstrumentationInfo(InstrumentationProto.Instrumentation value) {
        if (instrumentationInfoBuilder_ == null) {
          // With an existing value, value's fields are merged over a copy of it; with none, value
          // is adopted directly. For example, if the existing value has field a set and value has
          // field b set, the result has both.
          if (instrumentationInfo_ != null) {
            instrumentationInfo_ =
              InstrumentationProto.Instrumentation.newBuilder(instrumentationInfo_).mergeFrom(value).buildPartial();
          } else {
            instrumentationInfo_ = value;
          }
          onChanged();
        } else {
          instrumentationInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Instrumentation Info
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.Instrumentation instrumentation_info = 1;</code>
       */
      public AndroidInstrumentationRuntime.Builder clearInstrumentationInfo() {
        // Dropping the nested builder as well means a later getInstrumentationInfoBuilder starts
        // from the default, not from the cleared value.
        if (instrumentationInfoBuilder_ == null) {
          instrumentationInfo_ = null;
          onChanged();
        } else {
          instrumentationInfo_ = null;
          instrumentationInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Instrumentation Info
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.Instrumentation instrumentation_info = 1;</code>
       */
      public InstrumentationProto.Instrumentation.Builder getInstrumentationInfoBuilder() {

        // Switches this field to nested-builder mode until it is cleared; edits made through the
        // returned builder appear in this builder without another set call.
        onChanged();
        return getInstrumentationInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Instrumentation Info
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.Instrumentation instrumentation_info = 1;</code>
       */
      @Override
      public InstrumentationProto.InstrumentationOrBuilder getInstrumentationInfoOrBuilder() {
        if (instrumentationInfoBuilder_ != null) {
          // Returns the nested builder's live view, so reads reflect edits not yet built into a
          // message.
          return instrumentationInfoBuilder_.getMessageOrBuilder();
        } else {
          return instrumentationInfo_ == null ?
              InstrumentationProto.Instrumentation.getDefaultInstance() : instrumentationInfo_;
        }
      }
      /**
       * <pre>
       * Instrumentation Info
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.Instrumentation instrumentation_info = 1;</code>
       */
      private SingleFieldBuilder<
          InstrumentationProto.Instrumentation, InstrumentationProto.Instrumentation.Builder, InstrumentationProto.InstrumentationOrBuilder>
          getInstrumentationInfoFieldBuilder() {
        if (instrumentationInfoBuilder_ == null) {
          // Seeds the nested builder with the current value, or the default if none is set, and
          // with this builder as its parent; the plain field is then nulled so only one holder
          // owns the value.
          instrumentationInfoBuilder_ = new SingleFieldBuilder<
              InstrumentationProto.Instrumentation, InstrumentationProto.Instrumentation.Builder, InstrumentationProto.InstrumentationOrBuilder>(
                  getInstrumentationInfo(),
                  getParentForChildren(),
                  isClean());
          instrumentationInfo_ = null;
        }
        return instrumentationInfoBuilder_;
      }

      /**
       * Same two-holder scheme as instrumentation info: used only while
       * instrumentationArgsBuilder_ is null.
       */
      private InstrumentationProto.InstrumentationArgs instrumentationArgs_;
      private SingleFieldBuilder<
          InstrumentationProto.InstrumentationArgs, InstrumentationProto.InstrumentationArgs.Builder, InstrumentationProto.InstrumentationArgsOrBuilder> instrumentationArgsBuilder_;
      /**
       * <pre>
       * Instrumentation Args
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.InstrumentationArgs instrumentation_args = 2;</code>
       */
      @Override
      public boolean hasInstrumentationArgs() {
        // Either holder counts as set, so requesting the args builder alone makes the field set.
        return instrumentationArgsBuilder_ != null || instrumentationArgs_ != null;
      }
      /**
       * <pre>
       * Instrumentation Args
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.InstrumentationArgs instrumentation_args = 2;</code>
       */
      @Override
      public InstrumentationProto.InstrumentationArgs getInstrumentationArgs() {
        if (instrumentationArgsBuilder_ == null) {
          return instrumentationArgs_ == null ? InstrumentationProto.InstrumentationArgs.getDefaultInstance() : instrumentationArgs_;
        } else {
          return instrumentationArgsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Instrumentation Args
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.InstrumentationArgs instrumentation_args = 2;</code>
       */
      public AndroidInstrumentationRuntime.Builder setInstrumentationArgs(InstrumentationProto.InstrumentationArgs value) {
        if (instrumentationArgsBuilder_ == null) {
          // Null is rejected on the plain-field path; with a nested builder live, the value goes
          // through setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          instrumentationArgs_ = value;
          onChanged();
        } else {
          instrumentationArgsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Instrumentation Args
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.InstrumentationArgs instrumentation_args = 2;</code>
       */
      public AndroidInstrumentationRuntime.Builder setInstrumentationArgs(
          InstrumentationProto.InstrumentationArgs.Builder builderForValue) {
        if (instrumentationArgsBuilder_ == null) {
          // The given builder is built now, so later edits to it are not seen here.
          instrumentationArgs_ = builderForValue.build();
          onChanged();
        } else {
          instrumentationArgsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Instrumentation Args
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.InstrumentationArgs instrumentation_args = 2;</code>
       */
      public AndroidInstrumentationRuntime.Builder mergeInstrumentationArgs(InstrumentationProto.InstrumentationArgs value) {
        if (instrumentationArgsBuilder_ == null) {
          // Merges value's fields over a copy of the existing args when present; otherwise value
          // is adopted as is.
          if (instrumentationArgs_ != null) {
            instrumentationArgs_ =
              InstrumentationProto.InstrumentationArgs.newBuilder(instrumentationArgs_).mergeFrom(value).buildPartial();
          } else {
            instrumentationArgs_ = value;
          }
          onChanged();
        } else {
          instrumentationArgsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Instrumentation Args
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.InstrumentationArgs instrumentation_args = 2;</code>
       */
      public AndroidInstrumentationRuntime.Builder clearInstrumentationArgs() {
        // Also drops any nested builder, so the next getInstrumentationArgsBuilder starts from the
        // default.
        if (instrumentationArgsBuilder_ == null) {
          instrumentationArgs_ = null;
          onChanged();
        } else {
          instrumentationArgs_ = null;
          instrumentationArgsBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Instrumentation Args
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.InstrumentationArgs instrumentation_args = 2;</code>
       */
      public InstrumentationProto.InstrumentationArgs.Builder getInstrumentationArgsBuilder() {

        // Switches field 2 to nested-builder mode until it is cleared; edits through the returned
        // builder are visible here immediately.
        onChanged();
        return getInstrumentationArgsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Instrumentation Args
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.InstrumentationArgs instrumentation_args = 2;</code>
       */
      @Override
      public InstrumentationProto.InstrumentationArgsOrBuilder getInstrumentationArgsOrBuilder() {
        if (instrumentationArgsBuilder_ != null) {
          return instrumentationArgsBuilder_.getMessageOrBuilder();
        } else {
          return instrumentationArgs_ == null ?
              InstrumentationProto.InstrumentationArgs.getDefaultInstance() : instrumentationArgs_;
        }
      }
      /**
       * <pre>
       * Instrumentation Args
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.InstrumentationArgs instrumentation_args = 2;</code>
       */
      private SingleFieldBuilder<
          InstrumentationProto.InstrumentationArgs, InstrumentationProto.InstrumentationArgs.Builder, InstrumentationProto.InstrumentationArgsOrBuilder>
          getInstrumentationArgsFieldBuilder() {
        if (instrumentationArgsBuilder_ == null) {
          // Seeds the nested builder with the current args, or the default, then nulls the plain
          // field so only one holder owns the value.
          instrumentationArgsBuilder_ = new SingleFieldBuilder<
              InstrumentationProto.InstrumentationArgs, InstrumentationProto.InstrumentationArgs.Builder, InstrumentationProto.InstrumentationArgsOrBuilder>(
                  getInstrumentationArgs(),
                  getParentForChildren(),
                  isClean());
          instrumentationArgs_ = null;
        }
        return instrumentationArgsBuilder_;
      }

      @Override
      public final AndroidInstrumentationRuntime.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Replaces, rather than merges, whatever unknown fields were collected from parsing or
        // earlier merges.
        return super.setUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.AndroidInstrumentationRuntime)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.AndroidInstrumentationRuntime)
    private static final AndroidInstrumentationRuntime DEFAULT_INSTANCE;
    static {
      // Created with both fields null, so it serves as the all-unset value that getters fall back
      // on and newBuilder starts from; identity checks against it shortcut merges and toBuilder.
      DEFAULT_INSTANCE = new AndroidInstrumentationRuntime();
    }

    public static AndroidInstrumentationRuntime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("ProtoFinalSubclass")
    private static final Parser<AndroidInstrumentationRuntime>
        PARSER = new AbstractParser<AndroidInstrumentationRuntime>() {
      @Override
      public AndroidInstrumentationRuntime parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AndroidInstrumentationRuntime(input, extensionRegistry);
      }
    };

    public static Parser<AndroidInstrumentationRuntime> parser() {
      return PARSER;
    }

    @Override
    public Parser<AndroidInstrumentationRuntime> getParserForType() {
      return PARSER;
    }

    @Override
    public AndroidInstrumentationRuntime getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationRuntime_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationRuntime_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Declared before the static block below so that it is assigned first; Java runs static
   * initializers in text order, and that block reads this field through getDescriptor.
   */
  private static final Descriptors.FileDescriptor descriptor = RuntimeProtoInternalDescriptors.descriptor;

  static {
    // Index 0 is the first message type in the file descriptor, which is the only message this
    // class defines.
    internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationRuntime_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are the camel-case field names that the accessor table uses to find the matching
    // get, set and has methods by reflection, listed in field-number order.
    internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationRuntime_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationRuntime_descriptor,
        new String[] { "InstrumentationInfo", "InstrumentationArgs", });
    // Referencing the dependency's descriptor forces its class to initialize along with this one.
    InstrumentationProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
