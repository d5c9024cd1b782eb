/*
 * Defines the Device message, which declares no fields, so its content, bytes, size, equality and
 * hash all come from its unknown field set. The outer class's static block takes the file
 * descriptor from DeviceProtoInternalDescriptors, picks a message type and builds an empty
 * accessor table, which Device and its Builder read. Parsing goes from PARSER to a new Builder
 * whose mergeFrom reads each tag straight into the builder's unknown fields until end of input or
 * an end-group tag, and buildPartial then produces the immutable message. On a parse error the
 * builder's partial content becomes the exception's unfinished message.
 */
package com.google.testing.platform.proto.api.config;

public final class DeviceProto {
  /**
   * Private so the class cannot be instantiated.
   */
  private DeviceProto() {}
  /**
   * Registers nothing; the empty body leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload so both forms share one body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Has no accessor methods since Device declares no fields.
   */
  public interface DeviceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.Device)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.Device}
   */
  public static final class Device extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.Device)
      DeviceOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Device.newBuilder() to construct.
    private Device(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields as the message's own.
      super(builder);
    }
    /**
     * Empty message used for DEFAULT_INSTANCE.
     */
    private Device() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer static field initializes DeviceProto first, which in turn builds the
      // file descriptor.
      return com.google.testing.platform.proto.api.config.DeviceProto.internal_static_google_testing_platform_proto_api_config_Device_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to Device and its Builder on first use;
      // with no field names there are no per-field accessors.
      return com.google.testing.platform.proto.api.config.DeviceProto.internal_static_google_testing_platform_proto_api_config_Device_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.proto.api.config.DeviceProto.Device.class, com.google.testing.platform.proto.api.config.DeviceProto.Device.Builder.class);
    }

    /**
     * -1 not yet computed, 0 false, 1 true; Device has no required fields, so only 1 is ever
     * stored.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only unknown fields are written; the default instance writes zero bytes.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means the size is not cached yet; the first call computes and stores it.
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Arguments that are not Device fall back to the library's generic message comparison.
      if (!(obj instanceof com.google.testing.platform.proto.api.config.DeviceProto.Device)) {
        return super.equals(obj);
      }
      com.google.testing.platform.proto.api.config.DeviceProto.Device other = (com.google.testing.platform.proto.api.config.DeviceProto.Device) obj;

      // With no declared fields, two Device messages are equal exactly when their unknown field
      // sets are equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks an uncached hash; a hash that computes to 0 is recomputed on every call, with the
      // same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Example with descriptor hash d and unknown-field hash u: 41 becomes 19 × 41 + d = 779 + d,
      // then 29 × (779 + d) + u, with int overflow wrapping.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.testing.platform.proto.api.config.DeviceProto.Device parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each in-memory parseFrom form delegates to PARSER and throws
      // InvalidProtocolBufferException on bad input.
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.config.DeviceProto.Device parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.DeviceProto.Device parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.config.DeviceProto.Device parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.DeviceProto.Device parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.config.DeviceProto.Device parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.DeviceProto.Device parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms use parseWithIOException so plain I/O failures surface as IOException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.config.DeviceProto.Device parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.testing.platform.proto.api.config.DeviceProto.Device parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then that many bytes; returns null if the stream is already
      // at its end.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.testing.platform.proto.api.config.DeviceProto.Device parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.config.DeviceProto.Device parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.config.DeviceProto.Device parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Each call returns a new Builder, since DEFAULT_INSTANCE.toBuilder() creates one.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.testing.platform.proto.api.config.DeviceProto.Device prototype) {
      // Starts from an empty builder and merges the prototype's unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.Device}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.Device)
        com.google.testing.platform.proto.api.config.DeviceProto.DeviceOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.testing.platform.proto.api.config.DeviceProto.internal_static_google_testing_platform_proto_api_config_Device_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.testing.platform.proto.api.config.DeviceProto.internal_static_google_testing_platform_proto_api_config_Device_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.testing.platform.proto.api.config.DeviceProto.Device.class, com.google.testing.platform.proto.api.config.DeviceProto.Device.Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.DeviceProto.Device.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Device has no fields of its own to reset; the superclass clears the unknown fields.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.testing.platform.proto.api.config.DeviceProto.internal_static_google_testing_platform_proto_api_config_Device_descriptor;
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.config.DeviceProto.Device getDefaultInstanceForType() {
        return com.google.testing.platform.proto.api.config.DeviceProto.Device.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.config.DeviceProto.Device build() {
        // isInitialized is always true, so build returns what buildPartial returns and never
        // throws.
        com.google.testing.platform.proto.api.config.DeviceProto.Device result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.config.DeviceProto.Device buildPartial() {
        com.google.testing.platform.proto.api.config.DeviceProto.Device result = new com.google.testing.platform.proto.api.config.DeviceProto.Device(this);
        // onBuilt resets change tracking so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.testing.platform.proto.api.config.DeviceProto.Device) {
          return mergeFrom((com.google.testing.platform.proto.api.config.DeviceProto.Device)other);
        } else {
          // Messages of other types are merged through the library's descriptor-driven path.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.testing.platform.proto.api.config.DeviceProto.Device other) {
        // The identity check skips the shared empty instance; any other instance, even an empty
        // one, merges its unknown fields and calls onChanged.
        if (other == com.google.testing.platform.proto.api.config.DeviceProto.Device.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop normally.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Appends the field to this builder's unknown fields as it is read, so a failure
                // later in the input leaves earlier fields in place.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the protobuf error wraps an IOException, that underlying exception is thrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of fields added before the error.
          onChanged();
        } // finally
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.Device)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.Device)
    private static final com.google.testing.platform.proto.api.config.DeviceProto.Device DEFAULT_INSTANCE;
    static {
      // One shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.config.DeviceProto.Device();
    }

    public static com.google.testing.platform.proto.api.config.DeviceProto.Device getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Device>
        PARSER = new com.google.protobuf.AbstractParser<Device>() {
      @java.lang.Override
      public Device parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse starts from a fresh, empty builder, so the result holds only what this input
        // supplies.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure is rethrown as InvalidProtocolBufferException carrying buildPartial() of
          // what was read so far.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the Parser's parseFrom methods check
        // isInitialized afterwards, which Device always passes.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Device> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Device> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.testing.platform.proto.api.config.DeviceProto.Device getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_Device_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_Device_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Reading this field initializes DeviceProtoInternalDescriptors, which builds the file
   * descriptor; as a field initializer it runs before the static block below.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor = DeviceProtoInternalDescriptors.descriptor;
  static {
    // Takes the first message type in the file; the descriptor must be assigned before the
    // accessor table built from it.
    internal_static_google_testing_platform_proto_api_config_Device_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty field-name list matches a message with no declared fields.
    internal_static_google_testing_platform_proto_api_config_Device_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_Device_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
