/*
 * Defines the AndroidSdk protocol buffer message, which holds four optional Path submessages
 * (sdkPath, aaptPath, adbPath, dexdumpPath), together with its mutable Builder and parsing entry
 * points. Bytes enter through PARSER, which runs the stream constructor to fill the four fields
 * and keep any unrecognised fields; writeTo and getSerializedSize send the same data back out in
 * field-number order. A Builder collects values through set, merge and nested-builder calls, and
 * buildPartial copies them into a new immutable AndroidSdk. The descriptor and field accessor
 * table are static state shared by both classes, so the static blocks at the end must have run
 * before reflection-based access works.
 */
package com.google.testing.platform.proto.api.config;

import com.google.testing.platform.proto.api.core.PathProto;

/**
 * Holds the file-level descriptors and the nested message type; the private constructor below
 * stops anyone from creating an instance.
 */
public final class AndroidSdkProto {
  private AndroidSdkProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast picks the other
    // overload instead of calling this one again.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads the
   * paths can accept either one; each path has a has, get and getOrBuilder accessor.
   */
  public interface AndroidSdkOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the sdkPath field is set.
     */
    boolean hasSdkPath();
    /**
     * @return The sdkPath.
     */
    com.google.testing.platform.proto.api.core.PathProto.Path getSdkPath();
    /**
     * On the message this returns the Path itself; on the Builder it may return the live nested
     * builder once one exists.
     */
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getSdkPathOrBuilder();

    /**
     * @return Whether the aaptPath field is set.
     */
    boolean hasAaptPath();
    /**
     * @return The aaptPath.
     */
    com.google.testing.platform.proto.api.core.PathProto.Path getAaptPath();
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getAaptPathOrBuilder();

    /**
     * @return Whether the adbPath field is set.
     */
    boolean hasAdbPath();
    /**
     * @return The adbPath.
     */
    com.google.testing.platform.proto.api.core.PathProto.Path getAdbPath();
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getAdbPathOrBuilder();

    /**
     * @return Whether the dexdumpPath field is set.
     */
    boolean hasDexdumpPath();
    /**
     * @return The dexdumpPath.
     */
    com.google.testing.platform.proto.api.core.PathProto.Path getDexdumpPath();
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getDexdumpPathOrBuilder();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.AndroidSdk}
   */
  public static final class AndroidSdk extends
      com.google.protobuf.GeneratedMessage implements
      AndroidSdkOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AndroidSdk.newBuilder() to construct.
    private AndroidSdk(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes state such as unknown fields from the builder; buildPartial
      // then sets the four path fields on the new instance.
      super(builder);
    }
    /**
     * Leaves every path field null, which is how unset is represented; used for DEFAULT_INSTANCE
     * and for newInstance.
     */
    private AndroidSdk() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message when the runtime creates instances reflectively; the
      // parameter only tells this overload apart from others.
      return new AndroidSdk();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag; each path field arrives as a
     * length-delimited tag equal to field number shifted left 3, OR wire type 2, so sdkPath is
     * 1<<3|2 = 10 and dexdumpPath is 4<<3|2 = 34.
     */
    private AndroidSdk(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry fails right away instead of partway through a nested readMessage call.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              // Non-null only when tag 10 has already appeared in this stream; for occurrences A
              // then B the stored value becomes A merged with B, where B's set singular fields win
              // over A's.
              if (sdkPath_ != null) {
                subBuilder = sdkPath_.toBuilder();
              }
              sdkPath_ = input.readMessage(
                  com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              // Merge into any value already read for this field
              if (subBuilder != null) {
                subBuilder.mergeFrom(sdkPath_);
                sdkPath_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 18 is field 2 (aaptPath), wire type 2, with the same merge-on-repeat handling as
            // sdkPath.
            case 18: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (aaptPath_ != null) {
                subBuilder = aaptPath_.toBuilder();
              }
              aaptPath_ = input.readMessage(
                  com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(aaptPath_);
                aaptPath_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 26 is field 3 (adbPath), merged with any earlier occurrence in the same way.
            case 26: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (adbPath_ != null) {
                subBuilder = adbPath_.toBuilder();
              }
              adbPath_ = input.readMessage(
                  com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(adbPath_);
                adbPath_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 34 is field 4 (dexdumpPath), merged with any earlier occurrence in the same way.
            case 34: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (dexdumpPath_ != null) {
                subBuilder = dexdumpPath_.toBuilder();
              }
              dexdumpPath_ = input.readMessage(
                  com.google.testing.platform.proto.api.core.PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dexdumpPath_);
                dexdumpPath_ = subBuilder.buildPartial();
              }
              break;
            }
            default: {
              // Any other tag, for example 40 (field 5, varint), is kept in unknownFieldsBuilder
              // so re-serializing keeps it; false comes back for an end-group tag, which ends this
              // message.
              if (!parseUnknownField(
                  input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type with the same partial
        // message attached, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message carries the unknown fields
        // read so far and its extensions are made immutable.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block fills in.
      return AndroidSdkProto.internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors on first use; later calls
      // return the same table.
      return AndroidSdkProto.internal_static_google_testing_platform_proto_api_config_AndroidSdk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AndroidSdk.class, Builder.class);
    }

    /**
     * Field numbers appear in the wire tags (1 gives tag 10) and are mixed into hashCode.
     */
    public static final int SDK_PATH_FIELD_NUMBER = 1;
    /**
     * Null means unset; no separate presence bit is kept.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path sdkPath_;
    /**
     * @return Whether the sdkPath field is set.
     */
    @java.lang.Override
    public boolean hasSdkPath() {
      // Presence is simply non-null, so a Path that is set but empty still counts as present and
      // is written out.
      return sdkPath_ != null;
    }
    /**
     * @return The sdkPath.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getSdkPath() {
      // Never returns null: an unset field yields Path's default instance, so only hasSdkPath
      // tells unset apart from set-but-empty.
      return sdkPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : sdkPath_;
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getSdkPathOrBuilder() {
      // An immutable message has no nested builder, so the OrBuilder view is just the Path.
      return getSdkPath();
    }

    /**
     * Field 2, wire tag 18; presence and the defaulting getter work as for sdkPath.
     */
    public static final int AAPT_PATH_FIELD_NUMBER = 2;
    private com.google.testing.platform.proto.api.core.PathProto.Path aaptPath_;
    /**
     * @return Whether the aaptPath field is set.
     */
    @java.lang.Override
    public boolean hasAaptPath() {
      return aaptPath_ != null;
    }
    /**
     * @return The aaptPath.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getAaptPath() {
      return aaptPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : aaptPath_;
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getAaptPathOrBuilder() {
      return getAaptPath();
    }

    /**
     * Field 3, wire tag 26; presence and the defaulting getter work as for sdkPath.
     */
    public static final int ADB_PATH_FIELD_NUMBER = 3;
    private com.google.testing.platform.proto.api.core.PathProto.Path adbPath_;
    /**
     * @return Whether the adbPath field is set.
     */
    @java.lang.Override
    public boolean hasAdbPath() {
      return adbPath_ != null;
    }
    /**
     * @return The adbPath.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getAdbPath() {
      return adbPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : adbPath_;
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getAdbPathOrBuilder() {
      return getAdbPath();
    }

    /**
     * Field 4, wire tag 34; presence and the defaulting getter work as for sdkPath.
     */
    public static final int DEXDUMP_PATH_FIELD_NUMBER = 4;
    private com.google.testing.platform.proto.api.core.PathProto.Path dexdumpPath_;
    /**
     * @return Whether the dexdumpPath field is set.
     */
    @java.lang.Override
    public boolean hasDexdumpPath() {
      return dexdumpPath_ != null;
    }
    /**
     * @return The dexdumpPath.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getDexdumpPath() {
      return dexdumpPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : dexdumpPath_;
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getDexdumpPathOrBuilder() {
      return getDexdumpPath();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is checked for required content, so the first call stores 1 and every call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field number and unset ones are skipped; a message with no
      // paths and no unknown fields writes zero bytes.
      if (sdkPath_ != null) {
        output.writeMessage(1, getSdkPath());
      }
      if (aaptPath_ != null) {
        output.writeMessage(2, getAaptPath());
      }
      if (adbPath_ != null) {
        output.writeMessage(3, getAdbPath());
      }
      if (dexdumpPath_ != null) {
        output.writeMessage(4, getDexdumpPath());
      }
      // Unknown fields kept from parsing are written last, so a parse-then-write round trip keeps
      // data this class does not understand.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; the cached value is never cleared, which
      // works because a built message's fields do not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (sdkPath_ != null) {
        // computeMessageSize counts tag, length prefix and body; a 5-byte Path body in field 1
        // adds 1 tag byte + 1 length byte + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSdkPath());
      }
      if (aaptPath_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getAaptPath());
      }
      if (adbPath_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getAdbPath());
      }
      if (dexdumpPath_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDexdumpPath());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AndroidSdk)) {
        // A non-AndroidSdk argument goes to the base class comparison instead of returning false
        // directly.
        return super.equals(obj);
      }
      AndroidSdk other = (AndroidSdk) obj;

      // Presence has to match first, so an unset sdkPath and one set to an empty Path are unequal
      // even though both getters return equal defaults.
      if (hasSdkPath() != other.hasSdkPath()) return false;
      if (hasSdkPath()) {
        if (!getSdkPath()
            .equals(other.getSdkPath())) return false;
      }
      if (hasAaptPath() != other.hasAaptPath()) return false;
      if (hasAaptPath()) {
        if (!getAaptPath()
            .equals(other.getAaptPath())) return false;
      }
      if (hasAdbPath() != other.hasAdbPath()) return false;
      if (hasAdbPath()) {
        if (!getAdbPath()
            .equals(other.getAdbPath())) return false;
      }
      if (hasDexdumpPath() != other.hasDexdumpPath()) return false;
      if (hasDexdumpPath()) {
        if (!getDexdumpPath()
            .equals(other.getDexdumpPath())) return false;
      }
      // Unknown fields count as well: two messages with identical paths but different unknown
      // fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on
      // each call with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // For a message with nothing set: hash = 41*19 + d = 779 + d, then 29*(779 + d) + u, where d
      // and u are the descriptor and unknown-field hashes.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasSdkPath()) {
        // Mixing in the field number before the value makes the same Path stored in different
        // fields hash differently.
        hash = (37 * hash) + SDK_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getSdkPath().hashCode();
      }
      if (hasAaptPath()) {
        hash = (37 * hash) + AAPT_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getAaptPath().hashCode();
      }
      if (hasAdbPath()) {
        hash = (37 * hash) + ADB_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getAdbPath().hashCode();
      }
      if (hasDexdumpPath()) {
        hash = (37 * hash) + DEXDUMP_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getDexdumpPath().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    protected com.google.protobuf.MutableMessage internalMutableDefault() {
      // Loaded through a holder class so the lookup happens only the first time this method runs.
      return MutableDefaultLoader.get();
    }

    /**
     * Its static block runs only when get is first called, so both the cost and any failure of the
     * lookup are postponed until then.
     */
    private static final class MutableDefaultLoader {
      private static final java.lang.Object defaultOrRuntimeException;
      static {
        java.lang.Object tmp;
        try {
          tmp = com.google.protobuf.MutableMessage.internalMutableDefault(
              "com.google.testing.platform.proto.api.config.proto1api.AndroidSdkProto$AndroidSdk");
        } catch (java.lang.RuntimeException e) {
          // The failure is stored instead of thrown so class initialization succeeds; each later
          // get rethrows this same exception object.
          tmp = e;
        }
        defaultOrRuntimeException = tmp;
      }

      public static com.google.protobuf.MutableMessage get() {
        if (defaultOrRuntimeException instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) defaultOrRuntimeException;
        }
        // Success path: the stored object is the mutable default found during class
        // initialization.
        return (com.google.protobuf.MutableMessage) defaultOrRuntimeException;
      }
    }
    /**
     * Each parseFrom overload hands its source to PARSER; AbstractParser's parseFrom also checks
     * isInitialized, which is always true here, so only malformed bytes make it throw.
     */
    public static AndroidSdk parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidSdk parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidSdk parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidSdk parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidSdk parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidSdk parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidSdk parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream sources go through parseWithIOException so a plain I/O failure surfaces as
      // IOException and is not wrapped as a protocol error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AndroidSdk parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at clean end of stream the parser returns null.
     */
    public static AndroidSdk parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Same length-prefixed read as above, with extensionRegistry passed on to nested messages.
     */
    public static AndroidSdk parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream sources are read from the stream's current position, using the same
     * IOException handling as the InputStream overloads.
     */
    public static AndroidSdk parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AndroidSdk parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the shortcut below, so this yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AndroidSdk prototype) {
      // Copies the prototype's set paths and unknown fields; later edits to the builder leave the
      // prototype unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another message's builder; the parent is notified when
      // this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.AndroidSdk}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        AndroidSdkOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AndroidSdkProto.internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AndroidSdkProto.internal_static_google_testing_platform_proto_api_config_AndroidSdk_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AndroidSdk.class, Builder.class);
      }

      // Construct using AndroidSdk.newBuilder()
      private Builder() {
        // Builder with no parent, as returned by newBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AndroidSdk.alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets unknown fields; each branch then drops both the plain value and any
        // nested builder, so every hasX returns false afterwards.
        super.clear();
        if (sdkPathBuilder_ == null) {
          sdkPath_ = null;
        } else {
          sdkPath_ = null;
          sdkPathBuilder_ = null;
        }
        if (aaptPathBuilder_ == null) {
          aaptPath_ = null;
        } else {
          aaptPath_ = null;
          aaptPathBuilder_ = null;
        }
        if (adbPathBuilder_ == null) {
          adbPath_ = null;
        } else {
          adbPath_ = null;
          adbPathBuilder_ = null;
        }
        if (dexdumpPathBuilder_ == null) {
          dexdumpPath_ = null;
        } else {
          dexdumpPath_ = null;
          dexdumpPathBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor the message class returns, for reflection through the builder.
        return AndroidSdkProto.internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor;
      }

      @java.lang.Override
      public AndroidSdk getDefaultInstanceForType() {
        return AndroidSdk.getDefaultInstance();
      }

      @java.lang.Override
      public AndroidSdk build() {
        // Since AndroidSdk.isInitialized always returns true, this check never throws and build
        // gives the same result as buildPartial.
        AndroidSdk result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public AndroidSdk buildPartial() {
        // Each path is read from whichever side holds it now: the plain field, or the nested
        // builder once one was created.
        AndroidSdk result = new AndroidSdk(this);
        if (sdkPathBuilder_ == null) {
          result.sdkPath_ = sdkPath_;
        } else {
          // build() on the nested builder gives an immutable Path, so later edits through
          // getSdkPathBuilder do not change this result.
          result.sdkPath_ = sdkPathBuilder_.build();
        }
        if (aaptPathBuilder_ == null) {
          result.aaptPath_ = aaptPath_;
        } else {
          result.aaptPath_ = aaptPathBuilder_.build();
        }
        if (adbPathBuilder_ == null) {
          result.adbPath_ = adbPath_;
        } else {
          result.adbPath_ = adbPathBuilder_.build();
        }
        if (dexdumpPathBuilder_ == null) {
          result.dexdumpPath_ = dexdumpPath_;
        } else {
          result.dexdumpPath_ = dexdumpPathBuilder_.build();
        }
        // onBuilt marks the builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // An AndroidSdk takes the typed merge; any other message goes through the base class's
        // reflective merge, which requires a matching descriptor.
        if (other instanceof AndroidSdk) {
          return mergeFrom((AndroidSdk)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AndroidSdk other) {
        // Identity check: merging the default instance changes nothing and returns without calling
        // onChanged.
        if (other == AndroidSdk.getDefaultInstance()) return this;
        // Only set fields are merged, so unset fields in other never clear ours: if this has
        // sdkPath A and other has only adbPath B, the result keeps A and gains B.
        if (other.hasSdkPath()) {
          mergeSdkPath(other.getSdkPath());
        }
        if (other.hasAaptPath()) {
          mergeAaptPath(other.getAaptPath());
        }
        if (other.hasAdbPath()) {
          mergeAdbPath(other.getAdbPath());
        }
        if (other.hasDexdumpPath()) {
          mergeDexdumpPath(other.getDexdumpPath());
        }
        // Unknown fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Nothing here has required content, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AndroidSdk parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; bytes are merged onto this builder's
          // current values.
          parsedMessage = AndroidSdk.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keep whatever was parsed before the failure
          parsedMessage = (AndroidSdk) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure was a wrapped I/O
          // error; the finally block still merges the partial message first.
          throw e.unwrapIOException();
        } finally {
          // Merging in finally means fields read before a failure end up in this builder even
          // while the exception propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds sdkPath until a nested builder is created; after that sdkPathBuilder_ holds the
       * value and this field stays null.
       */
      private com.google.testing.platform.proto.api.core.PathProto.Path sdkPath_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> sdkPathBuilder_;
      /**
       * @return Whether the sdkPath field is set.
       */
      public boolean hasSdkPath() {
        // A nested builder counts as set even if nothing was edited through it, for example right
        // after getSdkPathBuilder.
        return sdkPathBuilder_ != null || sdkPath_ != null;
      }
      /**
       * @return The sdkPath.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getSdkPath() {
        if (sdkPathBuilder_ == null) {
          return sdkPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : sdkPath_;
        } else {
          // With a nested builder the current state is built from it, so edits made through that
          // builder show up here.
          return sdkPathBuilder_.getMessage();
        }
      }
      public Builder setSdkPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (sdkPathBuilder_ == null) {
          // Null is rejected only on this branch; with a nested builder the value is handed to
          // setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          sdkPath_ = value;
          onChanged();
        } else {
          sdkPathBuilder_.setMessage(value);
        }
        return this;
      }
      public Builder setSdkPath(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (sdkPathBuilder_ == null) {
          // Takes a snapshot; later changes to builderForValue are not seen by this builder.
          sdkPath_ = builderForValue.build();
          onChanged();
        } else {
          sdkPathBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      public Builder mergeSdkPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Merges value into what is already there: if sdkPath holds a Path with some fields set
        // and value has others, the result has both, and value wins where both set the same
        // singular field.
        if (sdkPathBuilder_ == null) {
          if (sdkPath_ != null) {
            // Merges into a copy of the existing Path; buildPartial skips any initialization check
            // on the combined result.
            sdkPath_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(sdkPath_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, value is kept as given instead of being copied.
            sdkPath_ = value;
          }
          onChanged();
        } else {
          sdkPathBuilder_.mergeFrom(value);
        }
        return this;
      }
      public Builder clearSdkPath() {
        // Clears the field so hasSdkPath becomes false; with a nested builder, that builder is
        // dropped as well.
        if (sdkPathBuilder_ == null) {
          sdkPath_ = null;
          onChanged();
        } else {
          sdkPath_ = null;
          sdkPathBuilder_ = null;
        }
        return this;
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getSdkPathBuilder() {
        // Marks the builder changed, then creates the nested builder if needed; from then on
        // hasSdkPath is true and build includes whatever is edited through the returned builder.
        onChanged();
        return getSdkPathFieldBuilder().getBuilder();
      }
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getSdkPathOrBuilder() {
        // Returns the live nested builder when there is one, otherwise the stored Path or Path's
        // default instance.
        if (sdkPathBuilder_ != null) {
          return sdkPathBuilder_.getMessageOrBuilder();
        } else {
          return sdkPath_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : sdkPath_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getSdkPathFieldBuilder() {
        // Created lazily, seeded with the current value (Path's default instance if unset), given
        // this builder as parent for change notices, and told whether this builder is clean.
        if (sdkPathBuilder_ == null) {
          sdkPathBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getSdkPath(),
                  getParentForChildren(),
                  isClean());
          // Drops the plain value so only the nested builder holds sdkPath, keeping the two from
          // going out of sync.
          sdkPath_ = null;
        }
        return sdkPathBuilder_;
      }

      /**
       * aaptPath (field 2) uses the same two-slot storage as sdkPath: this plain field until
       * aaptPathBuilder_ is created, then the nested builder.
       */
      private com.google.testing.platform.proto.api.core.PathProto.Path aaptPath_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> aaptPathBuilder_;
      /**
       * @return Whether the aaptPath field is set.
       */
      public boolean hasAaptPath() {
        return aaptPathBuilder_ != null || aaptPath_ != null;
      }
      /**
       * @return The aaptPath.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getAaptPath() {
        if (aaptPathBuilder_ == null) {
          return aaptPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : aaptPath_;
        } else {
          return aaptPathBuilder_.getMessage();
        }
      }
      public Builder setAaptPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (aaptPathBuilder_ == null) {
          // Null is rejected only while there is no nested builder, as for setSdkPath.
          if (value == null) {
            throw new NullPointerException();
          }
          aaptPath_ = value;
          onChanged();
        } else {
          aaptPathBuilder_.setMessage(value);
        }
        return this;
      }
      public Builder setAaptPath(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (aaptPathBuilder_ == null) {
          aaptPath_ = builderForValue.build();
          onChanged();
        } else {
          aaptPathBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      public Builder mergeAaptPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Set fields in value are merged over any existing aaptPath; with nothing stored, value is
        // kept as given.
        if (aaptPathBuilder_ == null) {
          if (aaptPath_ != null) {
            aaptPath_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(aaptPath_).mergeFrom(value).buildPartial();
          } else {
            aaptPath_ = value;
          }
          onChanged();
        } else {
          aaptPathBuilder_.mergeFrom(value);
        }
        return this;
      }
      public Builder clearAaptPath() {
        if (aaptPathBuilder_ == null) {
          aaptPath_ = null;
          onChanged();
        } else {
          aaptPath_ = null;
          aaptPathBuilder_ = null;
        }
        return this;
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getAaptPathBuilder() {
        onChanged();
        // Creates the nested builder on first call; afterwards hasAaptPath is true even with no
        // edits.
        return getAaptPathFieldBuilder().getBuilder();
      }
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getAaptPathOrBuilder() {
        if (aaptPathBuilder_ != null) {
          return aaptPathBuilder_.getMessageOrBuilder();
        } else {
          return aaptPath_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : aaptPath_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getAaptPathFieldBuilder() {
        if (aaptPathBuilder_ == null) {
          aaptPathBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getAaptPath(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain value so only the nested builder holds aaptPath.
          aaptPath_ = null;
        }
        return aaptPathBuilder_;
      }

      /**
       * adbPath (field 3) uses the same two-slot storage: this plain field, or adbPathBuilder_
       * once it exists.
       */
      private com.google.testing.platform.proto.api.core.PathProto.Path adbPath_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> adbPathBuilder_;
      /**
       * @return Whether the adbPath field is set.
       */
      public boolean hasAdbPath() {
        return adbPathBuilder_ != null || adbPath_ != null;
      }
      /**
       * @return The adbPath.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getAdbPath() {
        if (adbPathBuilder_ == null) {
          return adbPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : adbPath_;
        } else {
          return adbPathBuilder_.getMessage();
        }
      }
      public Builder setAdbPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (adbPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          adbPath_ = value;
          onChanged();
        } else {
          adbPathBuilder_.setMessage(value);
        }
        return this;
      }
      public Builder setAdbPath(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (adbPathBuilder_ == null) {
          adbPath_ = builderForValue.build();
          onChanged();
        } else {
          adbPathBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      public Builder mergeAdbPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Set fields in value are merged over any existing adbPath; with nothing stored, value is
        // kept as given.
        if (adbPathBuilder_ == null) {
          if (adbPath_ != null) {
            adbPath_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(adbPath_).mergeFrom(value).buildPartial();
          } else {
            adbPath_ = value;
          }
          onChanged();
        } else {
          adbPathBuilder_.mergeFrom(value);
        }
        return this;
      }
      public Builder clearAdbPath() {
        if (adbPathBuilder_ == null) {
          adbPath_ = null;
          onChanged();
        } else {
          adbPath_ = null;
          adbPathBuilder_ = null;
        }
        return this;
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getAdbPathBuilder() {
        onChanged();
        // Creates the nested builder on first call; afterwards hasAdbPath is true even with no
        // edits.
        return getAdbPathFieldBuilder().getBuilder();
      }
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getAdbPathOrBuilder() {
        if (adbPathBuilder_ != null) {
          return adbPathBuilder_.getMessageOrBuilder();
        } else {
          return adbPath_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : adbPath_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getAdbPathFieldBuilder() {
        if (adbPathBuilder_ == null) {
          adbPathBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getAdbPath(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain value so only the nested builder holds adbPath.
          adbPath_ = null;
        }
        return adbPathBuilder_;
      }

      /**
       * dexdumpPath (field 4) uses the same two-slot storage: this plain field, or
       * dexdumpPathBuilder_ once it exists.
       */
      private com.google.testing.platform.proto.api.core.PathProto.Path dexdumpPath_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> dexdumpPathBuilder_;
      /**
       * @return Whether the dexdumpPath field is set.
       */
      public boolean hasDexdumpPath() {
        return dexdumpPathBuilder_ != null || dexdumpPath_ != null;
      }
      /**
       * @return The dexdumpPath.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getDexdumpPath() {
        if (dexdumpPathBuilder_ == null) {
          return dexdumpPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : dexdumpPath_;
        } else {
          return dexdumpPathBuilder_.getMessage();
        }
      }
      public Builder setDexdumpPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        if (dexdumpPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dexdumpPath_ = value;
          onChanged();
        } else {
          dexdumpPathBuilder_.setMessage(value);
        }
        return this;
      }
      public Builder setDexdumpPath(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        if (dexdumpPathBuilder_ == null) {
          dexdumpPath_ = builderForValue.build();
          onChanged();
        } else {
          dexdumpPathBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      public Builder mergeDexdumpPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Set fields in value are merged over any existing dexdumpPath; with nothing stored, value
        // is kept as given.
        if (dexdumpPathBuilder_ == null) {
          if (dexdumpPath_ != null) {
            dexdumpPath_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(dexdumpPath_).mergeFrom(value).buildPartial();
          } else {
            dexdumpPath_ = value;
          }
          onChanged();
        } else {
          dexdumpPathBuilder_.mergeFrom(value);
        }
        return this;
      }
      public Builder clearDexdumpPath() {
        if (dexdumpPathBuilder_ == null) {
          dexdumpPath_ = null;
          onChanged();
        } else {
          dexdumpPath_ = null;
          dexdumpPathBuilder_ = null;
        }
        return this;
      }
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getDexdumpPathBuilder() {
        onChanged();
        // Creates the nested builder on first call; afterwards hasDexdumpPath is true even with no
        // edits.
        return getDexdumpPathFieldBuilder().getBuilder();
      }
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getDexdumpPathOrBuilder() {
        if (dexdumpPathBuilder_ != null) {
          return dexdumpPathBuilder_.getMessageOrBuilder();
        } else {
          return dexdumpPath_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : dexdumpPath_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>
          getDexdumpPathFieldBuilder() {
        if (dexdumpPathBuilder_ == null) {
          dexdumpPathBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getDexdumpPath(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain value so only the nested builder holds dexdumpPath.
          dexdumpPath_ = null;
        }
        return dexdumpPathBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces, rather than merges, the unknown fields that buildPartial passes to the new
        // message.
        return super.setUnknownFields(unknownFields);
      }
    }

    private static final AndroidSdk DEFAULT_INSTANCE;
    static {
      // Every path is unset in the shared default; newBuilder and the defaulting getters start
      // from it.
      DEFAULT_INSTANCE = new AndroidSdk();
    }

    public static AndroidSdk getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AndroidSdk>
        PARSER = new com.google.protobuf.AbstractParser<AndroidSdk>() {
      @java.lang.Override
      public AndroidSdk parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AndroidSdk(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<AndroidSdk> parser() {
      // The same parser instance backs every static parseFrom and parseDelimitedFrom call above.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AndroidSdk> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public AndroidSdk getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File descriptor for the whole definition; the message descriptor below is taken from it.
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Taken from AndroidSdkProtoInternalDescriptors; Java runs static blocks in textual order, so
    // this is set before the next block calls getDescriptor.
    descriptor = AndroidSdkProtoInternalDescriptors.descriptor;
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_AndroidSdk_fieldAccessorTable;

  static {
    // Index 0: AndroidSdk is the first message type in the file descriptor.
    internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field numbers 1 to 4; the table resolves accessor methods such as
    // getSdkPath and hasSdkPath from them when first used.
    internal_static_google_testing_platform_proto_api_config_AndroidSdk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_AndroidSdk_descriptor,
        new java.lang.String[] { "SdkPath", "AaptPath", "AdbPath", "DexdumpPath", });
  }

  static {
    // Triggers PathProto's class initialization so the descriptor of the Path type used by all
    // four fields is loaded.
    PathProto.getDescriptor();
  }
}
