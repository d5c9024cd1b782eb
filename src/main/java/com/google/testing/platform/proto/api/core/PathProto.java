/*
 * Defines the protobuf message Path, holding one string field numbered 1, along with its Builder,
 * parser and the static descriptor wiring that reflection needs. Incoming bytes go through PARSER
 * into Builder.mergeFrom, then buildPartial copies the set field into an immutable Path; writeTo
 * and getSerializedSize go the other way and skip an empty path. The string is kept as an Object
 * holding either a String or a UTF-8 ByteString, converted on demand and cached, so either getter
 * can change which form is stored. The outer class's static block resolves the message descriptor
 * and accessor table that both Path and Builder read through getDescriptor and
 * internalGetFieldAccessorTable.
 */
package com.google.testing.platform.proto.api.core;

public final class PathProto {
  private PathProto() {}
  /**
   * Registers nothing, since the body is empty, so any registry may be passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it this call would resolve to
    // itself and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Path and its Builder, so reading code can accept either one.
   */
  public interface PathOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.core.Path)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    java.lang.String getPath();
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    com.google.protobuf.ByteString
        getPathBytes();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.core.Path}
   */
  public static final class Path extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.core.Path)
      PathOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Path.newBuilder() to construct.
    private Path(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only unknown fields come from the builder here; buildPartial0 sets path_ afterwards, and
      // only when the builder's bit for it is set.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, whose path is the empty string.
     */
    private Path() {
      path_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.testing.platform.proto.api.core.PathProto.internal_static_google_testing_platform_proto_api_core_Path_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is static and shared; ensureFieldAccessorsInitialized binds its
      // reflective getters and setters to Path and Builder on first use.
      return com.google.testing.platform.proto.api.core.PathProto.internal_static_google_testing_platform_proto_api_core_Path_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.proto.api.core.PathProto.Path.class, com.google.testing.platform.proto.api.core.PathProto.Path.Builder.class);
    }

    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10 that the parser
     * matches.
     */
    public static final int PATH_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object path_ = "";
    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
      // Reads the field once so the type check and the cast see the same object even if another
      // thread replaces the cached form in between.
      java.lang.Object ref = path_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Bytes reached this message only through readStringRequireUtf8 or setPathBytes, both of
        // which check UTF-8, so decoding yields the original text; caching it makes the next call
        // take the fast branch.
        java.lang.String s = bs.toStringUtf8();
        path_ = s;
        return s;
      }
    }
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      java.lang.Object ref = path_;
      if (ref instanceof java.lang.String) {
        // Encodes and caches the bytes, so after this call path_ holds a ByteString until getPath
        // turns it back into a String.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        path_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 0 false, 1 true; Path has no required fields, so once computed it
     * is always 1.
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
      // In proto3 an empty string is the default and is not written, so a message with an empty
      // path and no unknown fields serializes to zero bytes.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(path_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, path_);
      }
      // Unknown fields kept from parsing are written after the known field, so a parse and write
      // round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message does not change after build, so the
      // cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(path_)) {
        // For the path "a/b" this adds 1 tag byte, 1 length byte and 3 data bytes, giving 5.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, path_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.testing.platform.proto.api.core.PathProto.Path)) {
        // Objects that are not a Path fall back to the superclass comparison.
        return super.equals(obj);
      }
      com.google.testing.platform.proto.api.core.PathProto.Path other = (com.google.testing.platform.proto.api.core.PathProto.Path) obj;

      // Compares decoded text, so two messages holding the same path as a String and as a
      // ByteString are equal.
      if (!getPath()
          .equals(other.getPath())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks "not computed"; a hash that really comes out as 0 is just recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes descriptor, field number, path and unknown fields with separate multipliers; it uses
      // the same inputs as equals, so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.testing.platform.proto.api.core.PathProto.Path parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands the input to the shared PARSER, which throws
      // InvalidProtocolBufferException on malformed data.
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.PathProto.Path parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.PathProto.Path parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.PathProto.Path parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.PathProto.Path parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.PathProto.Path parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.PathProto.Path parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets an I/O failure from the stream surface as an IOException instead
      // of a wrapped protocol exception.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.PathProto.Path parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.testing.platform.proto.api.core.PathProto.Path parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream; at end of stream the library returns null instead of a message.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.testing.platform.proto.api.core.PathProto.Path parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.PathProto.Path parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.PathProto.Path parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through DEFAULT_INSTANCE.toBuilder, which hands back a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.testing.platform.proto.api.core.PathProto.Path prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the mergeFrom step is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder tied to a parent builder, so its edits are reported to the parent through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.core.Path}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.core.Path)
        com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.testing.platform.proto.api.core.PathProto.internal_static_google_testing_platform_proto_api_core_Path_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.testing.platform.proto.api.core.PathProto.internal_static_google_testing_platform_proto_api_core_Path_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.testing.platform.proto.api.core.PathProto.Path.class, com.google.testing.platform.proto.api.core.PathProto.Path.Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clearing the bit keeps buildPartial0 from copying path_ into the next message.
        bitField0_ = 0;
        path_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.testing.platform.proto.api.core.PathProto.internal_static_google_testing_platform_proto_api_core_Path_descriptor;
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.core.PathProto.Path getDefaultInstanceForType() {
        return com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.core.PathProto.Path build() {
        com.google.testing.platform.proto.api.core.PathProto.Path result = buildPartial();
        // Path's isInitialized always returns true, so this check passes for every Path built
        // here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.core.PathProto.Path buildPartial() {
        com.google.testing.platform.proto.api.core.PathProto.Path result = new com.google.testing.platform.proto.api.core.PathProto.Path(this);
        // Bit 0x1 records that path was set; when no bit is set the new message keeps the empty
        // path from its field initializer.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.google.testing.platform.proto.api.core.PathProto.Path result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Shares the reference instead of copying; both String and ByteString are immutable.
          result.path_ = path_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Path takes the typed merge below; any other message goes through the superclass's
        // descriptor-based merge.
        if (other instanceof com.google.testing.platform.proto.api.core.PathProto.Path) {
          return mergeFrom((com.google.testing.platform.proto.api.core.PathProto.Path)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.testing.platform.proto.api.core.PathProto.Path other) {
        // Identity check: merging the default instance changes nothing.
        if (other == com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance()) return this;
        // Proto3 merge rule: only a non-empty path overwrites, so merging "x" into a builder
        // holding "y" gives "x", while merging "" leaves "y".
        if (!other.getPath().isEmpty()) {
          // Copies the raw stored form, String or ByteString, without converting it.
          path_ = other.path_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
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
            // readTag returns 0 at end of input, which ends the loop; tag 10 is the path field,
            // and any other tag is kept as an unknown field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Throws on bytes that are not valid UTF-8; if field 1 appears more than once, the
                // last value read wins.
                path_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // parseUnknownField returns false on an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException when there is one, otherwise the protocol exception
          // itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns of fields merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only bit 0x1, for path, is used.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString scheme as the message field, but not volatile, since a builder
       * is not meant to be shared across threads.
       */
      private java.lang.Object path_ = "";
      /**
       * <code>string path = 1;</code>
       * @return The path.
       */
      public java.lang.String getPath() {
        java.lang.Object ref = path_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          path_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string path = 1;</code>
       * @return The bytes for path.
       */
      public com.google.protobuf.ByteString
          getPathBytes() {
        java.lang.Object ref = path_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          path_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string path = 1;</code>
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          java.lang.String value) {
        // Null is rejected; use clearPath to go back to the empty default.
        if (value == null) { throw new NullPointerException(); }
        path_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string path = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        // Restores the empty default and clears the bit, so a later build copies nothing for path.
        path_ = getDefaultInstance().getPath();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string path = 1;</code>
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, matching what the parser accepts, so getPath can
        // decode them later.
        checkByteStringIsUtf8(value);
        path_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.core.Path)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.core.Path)
    private static final com.google.testing.platform.proto.api.core.PathProto.Path DEFAULT_INSTANCE;
    static {
      // Created during static init, before any newBuilder or parse call, since both start from
      // this instance.
      DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.core.PathProto.Path();
    }

    public static com.google.testing.platform.proto.api.core.PathProto.Path getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Path>
        PARSER = new com.google.protobuf.AbstractParser<Path>() {
      @java.lang.Override
      public Path parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse fills a fresh builder; no state is shared between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The fields read before the failure are attached to the exception as an unfinished
          // message that callers can inspect.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check; for Path that check would always pass
        // anyway.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same shared parser that every parseFrom overload uses.
     */
    public static com.google.protobuf.Parser<Path> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Path> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both static fields are assigned in the static block below and then read by Path and Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_Path_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_Path_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Static initializers run in the order written, so this field is set before the static block
   * below calls getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor = PathProtoInternalDescriptors.descriptor;
  static {
    // Index 0 is Path, the first message type in the file descriptor.
    internal_static_google_testing_platform_proto_api_core_Path_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name "Path" lets the accessor table find getPath, setPath and the other accessors by
    // reflection; this array's order must match the descriptor's field order.
    internal_static_google_testing_platform_proto_api_core_Path_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_Path_descriptor,
        new java.lang.String[] { "Path", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
