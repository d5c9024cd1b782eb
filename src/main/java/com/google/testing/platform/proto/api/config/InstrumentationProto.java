/*
 * Defines two protobuf messages, Instrumentation and InstrumentationArgs, neither of which
 * declares a field, so each holds only the unknown fields it was parsed from or built with. Both
 * follow one pattern: PARSER calls a parsing constructor that stores every tag as unknown, writeTo
 * and getSerializedSize replay that set, and a Builder merges unknown fields and builds new
 * messages. The static block at the end takes message types 0 and 1 from
 * InstrumentationProtoInternalDescriptors' file descriptor and runs the first time either message
 * reads its descriptor. Each type keeps a shared empty DEFAULT_INSTANCE that builders compare
 * against by identity.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

// Messages that AndroidInstrumentationRuntime refers to.
public final class InstrumentationProto {
  /**
   * Holder only; the private constructor keeps it from being instantiated.
   */
  private InstrumentationProto() {}
  /**
   * There are no extensions in this file, so this registers nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  /**
   * The cast is what selects the Lite overload; an uncast call would resolve to this same method
   * and recurse.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  // Instrumentation info of an instrumentation runtime; it declares no fields.
  public static final class Instrumentation extends
      com.google.protobuf.GeneratedMessage implements

      InstrumentationOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the base constructor adopts the builder's unknown fields as the
     * message content.
     */
    private Instrumentation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Empty message: it backs DEFAULT_INSTANCE and newInstance and opens the parsing constructor.
     */
    private Instrumentation() {
    }

    /**
     * Base-class hook returning a fresh empty instance; the marker parameter is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Instrumentation();
    }

    /**
     * The whole content of the message, fixed at construction.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parsing constructor: the message declares no fields, so every tag up to end of input (tag 0)
     * or an end-group tag is kept as an unknown field and survives re-serialization.
     */
    private Instrumentation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Chains to the empty constructor so the message starts empty before any byte is consumed.
      this();
      // Fails fast on a null registry, before touching the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Accumulates fields during the loop and becomes the message's set in the finally block.
      final UnknownFieldSet.Builder _unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 8, for instance, is field 1 with wire type 0: (1 << 3) | 0.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores the field, such as varint value 5 after tag 8, and returns false only at an
              // end-group tag, which stops the loop.
              if (!parseUnknownField(
                  input, _unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message rides on the exception so callers can inspect what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other IOException becomes an InvalidProtocolBufferException carrying the same
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Because this runs even when parsing fails, the message attached to the exception already
        // has its fields set.
        this.unknownFields = _unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor resolved by the outer static block, index 0 of the file.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_google_testing_platform_proto_api_config_Instrumentation_descriptor;
    }

    /**
     * Accessors are set up lazily, the first time reflection needs them, for this class and its
     * Builder.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_google_testing_platform_proto_api_config_Instrumentation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Instrumentation.class, Builder.class);
    }

    /**
     * Three-state cache: -1 unchecked, 1 true, 0 false; only -1 and 1 ever occur, since nothing is
     * required.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is required, so the first check records 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Serializes by writing the unknown fields back unchanged; input 08 05 comes out as 08 05.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      unknownFields.writeTo(output);
    }

    /**
     * -1 in memoizedSize means not yet computed; for the 08 05 example the cached size becomes 2.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * A non-Instrumentation argument is handed to the base-class equals rather than rejected at
     * once.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Instrumentation)) {
        return super.equals(obj);
      }
      Instrumentation other = (Instrumentation) obj;

      // With no fields, two messages differ only in their unknown fields.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Zero in memoizedHashCode marks an uncomputed hash. The mix is 41, then 19*41 + d = 779 + d,
     * then 29*(779 + d) + u, for descriptor hash d and unknown-field hash u.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Whole-buffer parse: the ByteBuffer, ByteString and byte[] forms all run PARSER and throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static Instrumentation parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Registry forms hand the registry to the parsing constructor, which throws
     * NullPointerException if it is null.
     */
    public static Instrumentation parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Instrumentation parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Instrumentation parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Instrumentation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Instrumentation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream forms use parseWithIOException, which lets a real read failure escape as the
     * IOException itself.
     */
    public static Instrumentation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER,
      input);
    }

    public static Instrumentation parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER,
      input,
      extensionRegistry);
    }

    /**
     * Length-prefixed read: a varint size, then that many bytes, so 02 08 05 is one message with
     * field 1; an input already at its end returns null.
     */
    public static Instrumentation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessage
              .parseDelimitedWithIOException(PARSER,
      input);
    }

    public static Instrumentation parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessage
              .parseDelimitedWithIOException(PARSER,
      input,
      extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller has positioned, up to its end or current limit.
     */
    public static Instrumentation parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER,
      input);
    }

    public static Instrumentation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER,
      input,
      extensionRegistry);
    }

    /**
     * Empty builder for this type, the same as newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance skips merging and returns a bare Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Empty builder with the prototype's unknown fields merged in.
     */
    public static Builder newBuilder(Instrumentation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Only a non-default message needs its content merged into the new builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so edits propagate upward through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Builder for Instrumentation; its base class stores the unknown fields that make up the
     * content.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<
          Builder> implements

        InstrumentationOrBuilder {
      /**
       * Static twin of getDescriptorForType, reading the outer class's descriptor field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_Instrumentation_descriptor;
      }

      /**
       * The same lazily completed table the message uses, set up for the message and builder
       * classes.
       */
      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_Instrumentation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Instrumentation.class, Builder.class);
      }

      /**
       * Reached only through toBuilder, which newBuilder calls on the default instance.
       */
      private Builder() {
      }

      /**
       * Reached only through newBuilderForType(parent).
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      /**
       * Descriptor of the built type, index 0 in the file.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_Instrumentation_descriptor;
      }

      /**
       * The shared empty Instrumentation.
       */
      @java.lang.Override
      public Instrumentation getDefaultInstanceForType() {
        return Instrumentation.getDefaultInstance();
      }

      /**
       * Builds and checks initialization; since the message's isInitialized always returns true,
       * the uninitialized exception is never thrown.
       */
      @java.lang.Override
      public Instrumentation build() {
        Instrumentation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Wraps the builder's current unknown fields in a new message; onBuilt then arms the builder
       * to notify its parent on the next change.
       */
      @java.lang.Override
      public Instrumentation buildPartial() {
        Instrumentation result = new Instrumentation(this);
        onBuilt();
        return result;
      }

      /**
       * Dispatches on runtime type: an Instrumentation takes the typed merge, anything else the
       * base class's reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.Message other) {
        if (other instanceof Instrumentation) {
          return mergeFrom((Instrumentation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The identity check against the default instance avoids a needless onChanged; otherwise the
       * other message's unknown fields are merged into this builder's.
       */
      public Builder mergeFrom(Instrumentation other) {
        if (other == Instrumentation.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so there is nothing to check.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses partially and merges; if parsing fails midway, the finally block still merges the
       * unfinished message before the IOException, unwrapped where possible, propagates.
       */
      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Instrumentation parsedMessage = null;
        try {
          parsedMessage = Instrumentation.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Instrumentation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Declared final and only delegates; setting the unknown fields replaces this message's
       * entire content.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message, assigned in the static block below.
     */
    private static final Instrumentation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Instrumentation();
    }

    /**
     * Returned wherever an empty Instrumentation is needed; builders compare against it by
     * identity.
     */
    public static Instrumentation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser whose only work is to run the parsing constructor; every parseFrom overload ends
     * here.
     */
    private static final com.google.protobuf.Parser<Instrumentation>
        PARSER = new com.google.protobuf.AbstractParser<Instrumentation>() {
      @java.lang.Override
      public Instrumentation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Instrumentation(input, extensionRegistry);
      }
    };

    /**
     * The same instance getParserForType returns.
     */
    public static com.google.protobuf.Parser<Instrumentation> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Instrumentation> getParserForType() {
      return PARSER;
    }

    /**
     * Default instance for this type, the same object getDefaultInstance returns.
     */
    @java.lang.Override
    public Instrumentation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Shared view of the message and its builder; it adds no accessors because there are no fields.
   */
  public interface InstrumentationOrBuilder extends
      MessageOrBuilder {
  }

  // Instrumentation args of an instrumentation runtime; it declares no fields.
  public static final class InstrumentationArgs extends
      com.google.protobuf.GeneratedMessage implements

      InstrumentationArgsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The buildPartial path: the base constructor takes the builder's unknown fields.
     */
    private InstrumentationArgs(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * No-argument constructor behind DEFAULT_INSTANCE and newInstance, and the start of parsing.
     */
    private InstrumentationArgs() {
    }

    /**
     * Returns a new empty InstrumentationArgs for the base class; the argument is not used.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new InstrumentationArgs();
    }

    /**
     * Unknown fields are the entire payload of this message.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parsing constructor: the message declares no fields, so every tag up to end of input (tag 0)
     * or an end-group tag is kept as an unknown field and survives re-serialization.
     */
    private InstrumentationArgs(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty message before consuming input.
      this();
      // A null registry is refused up front with NullPointerException.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Filled field by field and assigned to unknownFields in the finally block, even on failure.
      final UnknownFieldSet.Builder _unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // For length-delimited data such as 12 02 61 62, the tag read is 18, field 2 with wire
          // type 2: (2 << 3) | 2.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Reads the length 2 and the two payload bytes and keeps them as field 2; a false
              // return means an end-group tag ended this message.
              if (!parseUnknownField(
                  input, _unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Puts the partly filled message on the exception before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Non-protocol I/O errors are converted to InvalidProtocolBufferException with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, so unknownFields is never left unset after parsing.
        this.unknownFields = _unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor at index 1 of the file, set by the outer static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_descriptor;
    }

    /**
     * Table filled on first reflective use for InstrumentationArgs and its Builder.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstrumentationArgs.class, Builder.class);
    }

    /**
     * -1 means unchecked and 1 checked and true; 0 is never written for this message.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is required, so the first call caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the stored unknown fields; the 12 02 61 62 example is written back as those four
     * bytes.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means uncomputed; for the four-byte example the cached size is 4.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Identity first, then a type check: a different class falls through to the base-class equals.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InstrumentationArgs)) {
        return super.equals(obj);
      }
      InstrumentationArgs other = (InstrumentationArgs) obj;

      // With no fields, two messages differ only in their unknown fields.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * A stored zero means not computed, so a hash that itself comes out as zero is recomputed on
     * each call. The value is 29*(779 + d) + u as in Instrumentation, but d differs because the
     * descriptor differs.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Buffer, ByteString and array forms parse everything through PARSER; malformed bytes give
     * InvalidProtocolBufferException.
     */
    public static InstrumentationArgs parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InstrumentationArgs parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstrumentationArgs parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InstrumentationArgs parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstrumentationArgs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InstrumentationArgs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms rely on parseWithIOException, which rethrows an underlying IOException
     * unwrapped.
     */
    public static InstrumentationArgs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER,
      input);
    }

    public static InstrumentationArgs parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER,
      input,
      extensionRegistry);
    }

    /**
     * Expects a varint length before the message: 04 12 02 61 62 reads back the four-byte example,
     * and an exhausted stream yields null.
     */
    public static InstrumentationArgs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessage
              .parseDelimitedWithIOException(PARSER,
      input);
    }

    public static InstrumentationArgs parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessage
              .parseDelimitedWithIOException(PARSER,
      input,
      extensionRegistry);
    }

    /**
     * Reads from the given CodedInputStream until its end or limit.
     */
    public static InstrumentationArgs parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER,
      input);
    }

    public static InstrumentationArgs parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER,
      input,
      extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder both return a fresh empty builder through the default
     * instance.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder, so the builder starts with the prototype's
     * fields.
     */
    public static Builder newBuilder(InstrumentationArgs prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Fast path for the default instance; any other message is merged into the new builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Parent-attached builder; changes reach the parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Builder for InstrumentationArgs; its content lives in the base class's unknown-field set.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<
          Builder> implements

        InstrumentationArgsOrBuilder {
      /**
       * Static access to the same descriptor as getDescriptorForType.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InstrumentationArgs.class, Builder.class);
      }

      /**
       * Created only by toBuilder.
       */
      private Builder() {
      }

      /**
       * Created only by newBuilderForType(parent).
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InstrumentationProto.internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_descriptor;
      }

      @java.lang.Override
      public InstrumentationArgs getDefaultInstanceForType() {
        return InstrumentationArgs.getDefaultInstance();
      }

      /**
       * The initialization check cannot fail here, so build returns what buildPartial makes.
       */
      @java.lang.Override
      public InstrumentationArgs build() {
        InstrumentationArgs result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * A new message from the current unknown fields, then onBuilt so that the next edit notifies
       * a parent.
       */
      @java.lang.Override
      public InstrumentationArgs buildPartial() {
        InstrumentationArgs result = new InstrumentationArgs(this);
        onBuilt();
        return result;
      }

      /**
       * InstrumentationArgs goes to the typed merge; other messages go to the reflective
       * base-class merge.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.Message other) {
        if (other instanceof InstrumentationArgs) {
          return mergeFrom((InstrumentationArgs)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op with no change notification; otherwise fields are
       * merged and the parent is notified.
       */
      public Builder mergeFrom(InstrumentationArgs other) {
        if (other == InstrumentationArgs.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Always ready, since the message has no required fields.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse failure, whatever was read before it is merged in the finally block, then the
       * error propagates, as the original IOException if one was wrapped.
       */
      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        InstrumentationArgs parsedMessage = null;
        try {
          parsedMessage = InstrumentationArgs.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (InstrumentationArgs) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Final and delegating; it replaces all unknown fields, which is the whole content.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

    }

    /**
     * Empty shared instance, set in the static block that follows.
     */
    private static final InstrumentationArgs DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InstrumentationArgs();
    }

    /**
     * toBuilder and the typed mergeFrom test against this instance by identity.
     */
    public static InstrumentationArgs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance; parsing means running the parsing constructor.
     */
    private static final com.google.protobuf.Parser<InstrumentationArgs>
        PARSER = new com.google.protobuf.AbstractParser<InstrumentationArgs>() {
      @java.lang.Override
      public InstrumentationArgs parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InstrumentationArgs(input, extensionRegistry);
      }
    };

    /**
     * Public access to PARSER, which getParserForType also returns.
     */
    public static com.google.protobuf.Parser<InstrumentationArgs> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<InstrumentationArgs> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public InstrumentationArgs getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Shared view of the message and its builder; empty since no field exists.
   */
  public interface InstrumentationArgsOrBuilder extends
      MessageOrBuilder {
  }

  /**
   * File descriptor shared by both messages.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Has to stay above the static block: static initializers run top to bottom, so getDescriptor in
   * the block sees this value instead of null.
   */
  private static final Descriptors.FileDescriptor
      descriptor = InstrumentationProtoInternalDescriptors.descriptor;
  /**
   * Filled by the static block and read by Instrumentation and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_Instrumentation_descriptor;
  /**
   * Reflective accessor table for Instrumentation, completed lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_google_testing_platform_proto_api_config_Instrumentation_fieldAccessorTable;
  /**
   * Descriptor for InstrumentationArgs, filled by the static block.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_descriptor;
  /**
   * Accessor table for InstrumentationArgs, completed on first use.
   */
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_fieldAccessorTable;

  static {
    // No message here declares a field, so each accessor table has an empty name list.
    internal_static_google_testing_platform_proto_api_config_Instrumentation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table is tied to the descriptor just read at index 0, so it must come after that
    // assignment.
    internal_static_google_testing_platform_proto_api_config_Instrumentation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_Instrumentation_descriptor,
        new String[] { });
    // Index 1 is taken as InstrumentationArgs; the indexes follow the order of messages in the
    // file, so reordering them there would swap the two descriptors.
    internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Built from the descriptor assigned just above; the message and builder classes are supplied
    // later by ensureFieldAccessorsInitialized.
    internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_InstrumentationArgs_descriptor,
        new String[] { });
  }
}
