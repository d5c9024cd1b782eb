/*
 * Defines the DeviceExecution protobuf message, which declares no fields and so carries only the
 * unknown fields it parsed or was given. Its descriptor comes from
 * ExecutionProtoInternalDescriptors: the static block at the end takes message type 0 of that file
 * and builds an accessor table with no field names. Reading goes through PARSER into the parsing
 * constructor, which keeps every tag as an unknown field, and writing and sizing replay that set.
 * Builders merge unknown fields and build new messages, and the shared DEFAULT_INSTANCE stands for
 * the empty message.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExecutionProto {
  /**
   * Only a namespace for the message type and descriptor statics; the private constructor keeps it
   * from being instantiated.
   */
  private ExecutionProto() {}

  /**
   * No extensions are declared here, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast sends the call to the ExtensionRegistryLite overload; without it, overload resolution
   * would pick this method again and recurse without end.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Empty beyond MessageOrBuilder because the message has no fields; both the message and its
   * Builder implement it.
   */
  public interface DeviceExecutionOrBuilder extends MessageOrBuilder {}

  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.DeviceExecution}
   *
   * <p>It declares no fields; whatever it reads is kept as unknown fields and written back.
   */
  public static final class DeviceExecution extends GeneratedMessage
      implements DeviceExecutionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DeviceExecution.newBuilder() to construct.
    private DeviceExecution(GeneratedMessage.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields, which are all this message
      // holds.
      super(builder);
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE and as the first step of the parsing
     * constructor.
     */
    private DeviceExecution() {}

    /**
     * Factory hook the base class uses to get a fresh empty instance; the parameter is not used.
     */
    @Override
    protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
      return new DeviceExecution();
    }

    /**
     * Returns the set filled by parsing or taken from the builder; it is the message's whole
     * content.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Reads tags until end of input: bytes 08 05 give tag 8 (field 1, wire type 0), stored as an
     * unknown varint 5, after which readTag returns 0 and the loop stops.
     */
    private DeviceExecution(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects the fields as they are read; it becomes the message's set in the finally block.
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the case below turns into the end
          // of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, such as 12 for field 1, which
              // closes this message when it is nested as a group.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so a caller can recover what came before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so this constructor throws a single exception type, still
        // carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the partial message handed to the exception holds
        // every field read so far.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * The same descriptor object that the static block at the bottom pulls from the file
     * descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_google_testing_platform_proto_api_config_DeviceExecution_descriptor;
    }

    /**
     * Fills the accessor table reflectively on first use with this class and its Builder; later
     * calls reuse it.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_google_testing_platform_proto_api_config_DeviceExecution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceExecution.class, DeviceExecution.Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields nothing can fail the check, so the cache is set straight to 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes back exactly the unknown fields, so the 08 05 input is written out again as 08 05.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1; the first call stores the size, 2 for the 08 05 input, and later
     * calls return it.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Objects of another type go to the base-class comparison; two DeviceExecution values are
     * equal when their unknown fields are.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof DeviceExecution)) {
        return super.equals(obj);
      }
      DeviceExecution other = (DeviceExecution) obj;

      return unknownFields.equals(other.unknownFields);
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. The result is 29*(19*41 + d) + u, that is
     * 29*(779 + d) + u, with d the descriptor hash and u the unknown-field hash.
     */
    @Override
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
     * The ByteBuffer, ByteString and byte[] overloads parse the whole buffer through PARSER and
     * report malformed data as InvalidProtocolBufferException; the registry forms pass the
     * registry on to the parsing constructor.
     */
    public static DeviceExecution parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DeviceExecution parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceExecution parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DeviceExecution parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceExecution parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DeviceExecution parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so a read failure is thrown as the original
     * IOException instead of a wrapped parse error.
     */
    public static DeviceExecution parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DeviceExecution parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes: 02 08 05 yields the message holding
     * field 1, and a stream already at its end gives null.
     */
    public static DeviceExecution parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceExecution parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream, parsing until its end, its current limit
     * or an end-group tag.
     */
    public static DeviceExecution parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DeviceExecution parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both newBuilderForType and newBuilder start from the default instance, so they return an
     * empty builder.
     */
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges in the prototype's unknown fields, so the builder begins with the
     * prototype's content.
     */
    public static Builder newBuilder(DeviceExecution prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it gets a plain new Builder; any other message
     * merges itself in.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, which is told of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message; it holds only unknown fields, kept by the base builder
     * class.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements DeviceExecutionOrBuilder {
      /**
       * Static, so the descriptor is reachable without a builder instance; it is the same object
       * the message's getDescriptor returns.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_google_testing_platform_proto_api_config_DeviceExecution_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_google_testing_platform_proto_api_config_DeviceExecution_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeviceExecution.class, DeviceExecution.Builder.class);
      }

      /**
       * Private constructors: new builders come only from toBuilder and newBuilderForType(parent).
       */
      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return internal_static_google_testing_platform_proto_api_config_DeviceExecution_descriptor;
      }

      @Override
      public DeviceExecution getDefaultInstanceForType() {
        return DeviceExecution.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check, which always passes here.
       */
      @Override
      public DeviceExecution build() {
        DeviceExecution result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message from this builder's unknown fields, then onBuilt marks the builder so
       * that a later change notifies its parent again.
       */
      @Override
      public DeviceExecution buildPartial() {
        DeviceExecution result = new DeviceExecution(this);
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the typed merge below; any other message goes to the base class's
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof DeviceExecution) {
          return mergeFrom((DeviceExecution) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing and skips onChanged; otherwise the other's
       * unknown fields are merged into this builder's set and the parent is notified.
       */
      public Builder mergeFrom(DeviceExecution other) {
        if (other == DeviceExecution.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so the builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a partial message and merges it in; on a parse error, the part already read is
       * still merged in the finally block before the error is rethrown, and unwrapIOException
       * rethrows a wrapped IOException as itself.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DeviceExecution parsedMessage = null;
        try {
          parsedMessage = DeviceExecution.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DeviceExecution) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Replaces the whole unknown-field set, which for this message is all of its content.
       */
      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message; toBuilder and the typed mergeFrom compare against it by identity.
     */
    private static final DeviceExecution DEFAULT_INSTANCE = new DeviceExecution();

    public static DeviceExecution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom path ends here, and the parser only runs the parsing constructor.
     */
    private static final Parser<DeviceExecution> PARSER =
        new AbstractParser<DeviceExecution>() {
          @Override
          public DeviceExecution parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new DeviceExecution(input, extensionRegistry);
          }
        };

    /**
     * Exposes the same parser instance that getParserForType returns.
     */
    public static Parser<DeviceExecution> parser() {
      return PARSER;
    }

    @Override
    public Parser<DeviceExecution> getParserForType() {
      return PARSER;
    }

    @Override
    public DeviceExecution getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Returns the file descriptor taken from ExecutionProtoInternalDescriptors.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Must stay declared above the static block: static fields initialize in source order, and the
   * block calls getDescriptor, which would otherwise see null.
   */
  private static final Descriptors.FileDescriptor descriptor =
      ExecutionProtoInternalDescriptors.descriptor;
  /**
   * Set once in the static block and shared by the message and its Builder.
   */
  private static final Descriptors.Descriptor
      internal_static_google_testing_platform_proto_api_config_DeviceExecution_descriptor;
  /**
   * Accessor table for reflective access, shared by the message and its Builder.
   */
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_DeviceExecution_fieldAccessorTable;

  static {
    // Index 0 relies on DeviceExecution being the first message type in the file; another order
    // would pair this class with the wrong descriptor.
    internal_static_google_testing_platform_proto_api_config_DeviceExecution_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The table receives its message and builder classes later, through
    // ensureFieldAccessorsInitialized, and lists no field names because there are none.
    internal_static_google_testing_platform_proto_api_config_DeviceExecution_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_testing_platform_proto_api_config_DeviceExecution_descriptor,
            new String[] {});
  }
}
