/*
 * Defines the ShardingConfig protobuf message, its builder, its parser and the descriptor state
 * they share. Parsing goes through a private constructor that reads tags until the input ends.
 * Serializing, sizing, equality and hashing all work from the unknown fields alone. The outer
 * class takes its file descriptor from ShardingConfigProtoInternalDescriptors and, in its static
 * block, derives the message descriptor and accessor table that both the message and the builder
 * read.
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

/**
 * Holder for the message type and its descriptor state; the private constructor keeps it from
 * being instantiated.
 */
public final class ShardingConfigProto {
  private ShardingConfigProto() {}

  /**
   * No-op because the file declares no extensions to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public interface ShardingConfigOrBuilder extends MessageOrBuilder {}

  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.ShardingConfig}
   *
   * <p>It declares no fields; whatever it reads is kept as unknown fields and written back.
   */
  public static final class ShardingConfig extends GeneratedMessage
      implements ShardingConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ShardingConfig.newBuilder() to construct.
    private ShardingConfig(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Empty instance used for the default instance, by newInstance and as the first step of the
     * parsing constructor.
     */
    private ShardingConfig() {}

    @Override
    protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
      return new ShardingConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Reads the whole message from input, passing each tag to parseUnknownField. The loop stops on
     * tag 0 (end of input) or when parseUnknownField returns false. A null registry fails with
     * NullPointerException before anything is read.
     */
    private ShardingConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached here, and the finally block still runs before the
        // exception leaves, so the attached message carries every field read up to the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure once the try has begun, so unknownFields is set before
        // the object is ever seen.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_google_testing_platform_proto_api_config_ShardingConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_google_testing_platform_proto_api_config_ShardingConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShardingConfig.class, ShardingConfig.Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true. Only 1 is ever stored,
     * because a message with no fields has nothing required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message cannot change after construction, so
      // the first result is cached.
      int size = memoizedSize;
      if (size != -1) return size;

      size = unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ShardingConfig)) {
        return super.equals(obj);
      }
      ShardingConfig other = (ShardingConfig) obj;

      // Two ShardingConfig values are equal exactly when their unknown fields match, so two parses
      // of the same bytes compare equal.
      return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every
      // call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and folds in the descriptor hash d as 19 * 41 + d = 779 + d. It then folds in
      // the unknown-field hash u as 29 * (779 + d) + u, in int arithmetic that may wrap.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ShardingConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ShardingConfig parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShardingConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ShardingConfig parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShardingConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ShardingConfig parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure that began as an I/O error
     * surfaces as IOException rather than its protobuf wrapper.
     */
    public static ShardingConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ShardingConfig parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null if the stream is already at its end.
     */
    public static ShardingConfig parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ShardingConfig parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShardingConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ShardingConfig parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * On the default instance toBuilder short-cuts to an empty builder, so nothing is merged.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ShardingConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Any other instance gets a builder holding a copy of its unknown fields, so later builder
      // edits leave this message unchanged.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements ShardingConfigOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_google_testing_platform_proto_api_config_ShardingConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_google_testing_platform_proto_api_config_ShardingConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ShardingConfig.class, ShardingConfig.Builder.class);
      }

      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return internal_static_google_testing_platform_proto_api_config_ShardingConfig_descriptor;
      }

      @Override
      public ShardingConfig getDefaultInstanceForType() {
        return ShardingConfig.getDefaultInstance();
      }

      @Override
      public ShardingConfig build() {
        // isInitialized always returns true for this type, so the exception branch is never taken
        // and build gives the same result as buildPartial.
        ShardingConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ShardingConfig buildPartial() {
        // The new message takes the builder's current unknown fields; onBuilt then lets the base
        // builder reset its change tracking for a parent builder.
        ShardingConfig result = new ShardingConfig(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of another type is merged by the base class through descriptors rather than
        // through the typed overload below.
        if (other instanceof ShardingConfig) {
          return mergeFrom((ShardingConfig) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ShardingConfig other) {
        // The identity check skips the default instance, which has no unknown fields to add, and
        // avoids an onChanged call.
        if (other == ShardingConfig.getDefaultInstance()) return this;
        // Values for a field number already in the builder are appended after its own rather than
        // replacing them.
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
        ShardingConfig parsedMessage = null;
        try {
          // Parsing runs through the streaming constructor. On failure the partly read message is
          // taken from the exception, and the finally block still merges it, so data read before
          // the error stays in this builder.
          parsedMessage = ShardingConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ShardingConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }

    /**
     * Created with no input read, so it is the empty message. newBuilder, toBuilder and the
     * identity check in mergeFrom all compare against this one object.
     */
    private static final ShardingConfig DEFAULT_INSTANCE = new ShardingConfig();

    public static ShardingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser builds the public parse methods on top of parsePartialFrom and adds the
     * initialization check; every parseFrom overload and parser() share this instance.
     */
    private static final Parser<ShardingConfig> PARSER =
        new AbstractParser<ShardingConfig>() {
          @Override
          public ShardingConfig parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new ShardingConfig(input, extensionRegistry);
          }
        };

    public static Parser<ShardingConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<ShardingConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public ShardingConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Must be declared before the static block. Static initializers run in source order, and the
   * block reads this field through getDescriptor, which would still return null otherwise.
   */
  private static final Descriptors.FileDescriptor descriptor =
      ShardingConfigProtoInternalDescriptors.descriptor;
  private static final Descriptors.Descriptor
      internal_static_google_testing_platform_proto_api_config_ShardingConfig_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_ShardingConfig_fieldAccessorTable;

  static {
    // Index 0 is the first message type in the file descriptor, ShardingConfig.
    internal_static_google_testing_platform_proto_api_config_ShardingConfig_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The empty name array gives the table no per-field accessors.
    internal_static_google_testing_platform_proto_api_config_ShardingConfig_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_testing_platform_proto_api_config_ShardingConfig_descriptor,
            new String[] {});
  }
}
