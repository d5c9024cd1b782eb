/*
 * Defines the Label protobuf message, which carries one string field numbered 1, along with its
 * builder and parser. The string is kept as an Object holding either a Java String or a UTF-8
 * ByteString; each accessor converts to the form it needs and caches the result. A Builder keeps
 * the value plus a bit marking it set, and buildPartial copies it into a new Label only when that
 * bit is on. The outer class's static initializer wires up the message descriptor and a reflection
 * accessor table from LabelProtoInternalDescriptors. PARSER reads tag 10 into the field and keeps
 * every other tag as an unknown field.
 */
package com.google.testing.platform.proto.api.core;

public final class LabelProto {
  /**
   * Only static members and nested types are used, so instances of this holder are never needed.
   */
  private LabelProto() {}
  /**
   * No extensions are declared for Label, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast forces the ExtensionRegistryLite overload; without it this call would pick itself
    // again and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The read view shared by Label and its Builder, so code can read the field from either without
   * building.
   */
  public interface LabelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.core.Label)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string label = 1;</code>
     * @return The label.
     */
    java.lang.String getLabel();
    /**
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.core.Label}
   */
  public static final class Label extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.core.Label)
      LabelOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Label.newBuilder() to construct.
    private Label(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes over the builder's unknown fields; label_ keeps its "" initializer until
      // buildPartial0 overwrites it.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, whose label is the empty string, the proto3 default for an
     * unset string.
     */
    private Label() {
      label_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this triggers LabelProto's static initialization, which assigns the descriptor
      // first.
      return com.google.testing.platform.proto.api.core.LabelProto.internal_static_google_testing_platform_proto_api_core_Label_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to the Label and Builder classes on first reflective use and
      // reuses that binding afterwards.
      return com.google.testing.platform.proto.api.core.LabelProto.internal_static_google_testing_platform_proto_api_core_Label_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.proto.api.core.LabelProto.Label.class, com.google.testing.platform.proto.api.core.LabelProto.Label.Builder.class);
    }

    /**
     * Besides naming the field, this number is mixed into hashCode so that the field's identity
     * affects the hash.
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so a cached conversion written by one
     * thread is visible to others. Each swap replaces one form with the other for the same text,
     * so readers see the same value either way.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object label_ = "";
    /**
     * <code>string label = 1;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      // If the field still holds bytes, they are decoded as UTF-8 once and the String is cached,
      // so later calls skip the decode.
      java.lang.Object ref = label_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        label_ = s;
        return s;
      }
    }
    /**
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      // Encodes the String to UTF-8 on the first call and caches the ByteString. After that,
      // getLabel takes the decode branch on its next call.
      java.lang.Object ref = label_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not; nothing in Label ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A proto3 string field is never required, so the check always passes.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty label is the default and is omitted from the output; isStringEmpty accepts either
      // stored form, so no conversion is needed.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(label_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, label_);
      }
      // Unknown fields go after the known field, so fields this type does not recognize survive a
      // round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For label "abc" the size is 5 bytes: 1 for tag 10, 1 for the length 3, and 3 bytes of
      // text; an empty label adds 0.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(label_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, label_);
      }
      size += getUnknownFields().getSerializedSize();
      // The cache stays valid because a Label does not change after it is built; -1 is the "not
      // computed" marker.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.testing.platform.proto.api.core.LabelProto.Label)) {
        return super.equals(obj);
      }
      com.google.testing.platform.proto.api.core.LabelProto.Label other = (com.google.testing.platform.proto.api.core.LabelProto.Label) obj;

      // Compares decoded Strings, so a label held as bytes equals the same text held as a String.
      if (!getLabel()
          .equals(other.getLabel())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means "not computed", so a hash that really works out to 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The result is 29 * (53 * (37 * (779 + d) + 1) + l) + u, where d, l and u are the hashes of
      // the descriptor, the label and the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source overloads pass the data to PARSER, which reports malformed input, including
     * invalid UTF-8 in the label, as InvalidProtocolBufferException.
     */
    public static com.google.testing.platform.proto.api.core.LabelProto.Label parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.LabelProto.Label parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.LabelProto.Label parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.LabelProto.Label parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.LabelProto.Label parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.LabelProto.Label parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use the parseWithIOException helpers, so failures from the stream itself
     * reach the caller as IOException.
     */
    public static com.google.testing.platform.proto.api.core.LabelProto.Label parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.LabelProto.Label parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint byte length before each message, which lets one stream carry a sequence of
     * Labels read one call at a time.
     */
    public static com.google.testing.platform.proto.api.core.LabelProto.Label parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.testing.platform.proto.api.core.LabelProto.Label parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from wherever the given CodedInputStream is currently positioned.
     */
    public static com.google.testing.platform.proto.api.core.LabelProto.Label parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.LabelProto.Label parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields a blank Builder with no merge work.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.testing.platform.proto.api.core.LabelProto.Label prototype) {
      // Non-empty fields and unknown fields of the prototype are copied into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check skips a merge that could only copy the empty default.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Changes to a builder made with a parent are reported to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.core.Label}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.core.Label)
        com.google.testing.platform.proto.api.core.LabelProto.LabelOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.testing.platform.proto.api.core.LabelProto.internal_static_google_testing_platform_proto_api_core_Label_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.testing.platform.proto.api.core.LabelProto.internal_static_google_testing_platform_proto_api_core_Label_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.testing.platform.proto.api.core.LabelProto.Label.class, com.google.testing.platform.proto.api.core.LabelProto.Label.Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.core.LabelProto.Label.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Remembers the parent so later edits can notify it.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the set-bit together with the value, so a following buildPartial leaves the label
        // at its "" default.
        super.clear();
        bitField0_ = 0;
        label_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.testing.platform.proto.api.core.LabelProto.internal_static_google_testing_platform_proto_api_core_Label_descriptor;
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.core.LabelProto.Label getDefaultInstanceForType() {
        return com.google.testing.platform.proto.api.core.LabelProto.Label.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.core.LabelProto.Label build() {
        // The isInitialized check always passes for Label; it is kept for the build contract.
        com.google.testing.platform.proto.api.core.LabelProto.Label result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.core.LabelProto.Label buildPartial() {
        com.google.testing.platform.proto.api.core.LabelProto.Label result = new com.google.testing.platform.proto.api.core.LabelProto.Label(this);
        // When no bit is set, buildPartial0 is skipped and the new Label keeps its "" label.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.google.testing.platform.proto.api.core.LabelProto.Label result) {
        // Copies the bits into a local so each field test reads one snapshot.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The raw String or ByteString is shared with the message without converting it.
          result.label_ = label_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Labels take the typed merge below; any other message is merged reflectively by the
        // superclass.
        if (other instanceof com.google.testing.platform.proto.api.core.LabelProto.Label) {
          return mergeFrom((com.google.testing.platform.proto.api.core.LabelProto.Label)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.testing.platform.proto.api.core.LabelProto.Label other) {
        // The identity check only short-circuits the shared default; an empty Label that is a
        // different object still runs the merge.
        if (other == com.google.testing.platform.proto.api.core.LabelProto.Label.getDefaultInstance()) return this;
        // Empty strings never overwrite. For example, with the builder label at "a", merging a
        // Label whose label is "" keeps "a", while merging one with "b" sets "b".
        if (!other.getLabel().isEmpty()) {
          // Copies other's raw stored form, so no UTF-8 conversion happens during the merge.
          label_ = other.label_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Unknown fields are merged even when the label was empty, so the change is signalled
        // again below.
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
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 shifted left three bits, ORed with wire type 2
              // (length-delimited): (1 << 3) | 2 = 10.
              case 10: {
                // Malformed UTF-8 makes this throw. If field 1 appears more than once, the last
                // value read wins.
                label_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Any other tag is kept as an unknown field. A false return marks an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Surfaces the wrapped I/O error, when there is one, instead of the protocol wrapper.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even on failure, because the fields read before the error stay in
          // this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 is set when the label has been assigned since the last clear or clearLabel;
       * buildPartial uses it to decide whether to copy the label.
       */
      private int bitField0_;

      /**
       * Holds a String or ByteString like the message field; it is not volatile because a builder
       * is used from one thread at a time.
       */
      private java.lang.Object label_ = "";
      /**
       * <code>string label = 1;</code>
       * @return The label.
       */
      public java.lang.String getLabel() {
        // Decodes stored bytes once and caches the String for later reads.
        java.lang.Object ref = label_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          label_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string label = 1;</code>
       * @return The bytes for label.
       */
      public com.google.protobuf.ByteString
          getLabelBytes() {
        // Encodes the String form once and caches the bytes, replacing the stored String.
        java.lang.Object ref = label_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          label_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string label = 1;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          java.lang.String value) {
        // A null value throws before any state changes. The empty string is accepted, but writeTo
        // and merging then treat it as unset.
        if (value == null) { throw new NullPointerException(); }
        label_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string label = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        // Restores the default instance's "" and clears the set-bit, so buildPartial leaves the
        // label at the message default.
        label_ = getDefaultInstance().getLabel();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string label = 1;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them, keeping the same rule the
        // parser enforces with readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        label_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.core.Label)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.core.Label)
    private static final com.google.testing.platform.proto.api.core.LabelProto.Label DEFAULT_INSTANCE;
    static {
      // The single empty Label that newBuilder, toBuilder and mergeFrom compare against by
      // identity.
      DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.core.LabelProto.Label();
    }

    public static com.google.testing.platform.proto.api.core.LabelProto.Label getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Label>
        PARSER = new com.google.protobuf.AbstractParser<Label>() {
      @java.lang.Override
      public Label parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder collects the fields, so a failed parse can still hand back what it read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Every failure path attaches the partly built Label to the thrown exception for the
          // caller to inspect.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check, since this is the partial parse.
        return builder.buildPartial();
      }
    };

    /**
     * One PARSER instance backs every static parse method and getParserForType.
     */
    public static com.google.protobuf.Parser<Label> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Label> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.testing.platform.proto.api.core.LabelProto.Label getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned in the static block below and read by Label and Builder for their
   * descriptors and reflective access.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_Label_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_Label_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Declared above the static block on purpose: static initializers run top to bottom, and
   * getDescriptor would return null if this were assigned later.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor = LabelProtoInternalDescriptors.descriptor;
  static {
    // Takes the first message type of the file descriptor.
    internal_static_google_testing_platform_proto_api_core_Label_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Label" is the field's camel-case name; the accessor table uses it to find getLabel,
    // setLabel and the related methods reflectively.
    internal_static_google_testing_platform_proto_api_core_Label_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_Label_descriptor,
        new java.lang.String[] { "Label", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
