/*
 * Defines RegexFilter, a protobuf message type with no declared fields, together with its builder,
 * its parser and the static descriptor wiring. Bytes come in through the parseFrom overloads, and
 * each of them goes through PARSER, whose parsing constructor keeps every tag as an unknown field.
 * writeTo and getSerializedSize emit only those unknown fields, so parsed content is written back
 * unchanged. Builders start from DEFAULT_INSTANCE and merge in unknown fields from other
 * instances. The static block at the bottom fetches the message descriptor from the shared file
 * descriptor and builds an empty accessor table, which the message and the builder both bind on
 * first use.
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

// The regex filter of a TestFilter.
public final class RegexFilterProto {
  /**
   * Never instantiated, because the class only groups the message type and its descriptor statics.
   */
  private RegexFilterProto() {}
  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload, so the full registry gets the same empty registration
    // instead of this method calling itself forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  // Regex filter of a TestFilter; it declares no fields.
  public static final class RegexFilter extends
      com.google.protobuf.GeneratedMessage implements

      RegexFilterOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, and the message's state comes from the builder through the
     * superclass constructor.
     */
    private RegexFilter(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Creates an empty message, which DEFAULT_INSTANCE and newInstance use and which the parsing
     * constructor calls first.
     */
    private RegexFilter() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RegexFilter();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parsing constructor: the message declares no fields, so every tag up to end of input (tag 0)
     * or an end-group tag is kept as an unknown field and survives re-serialization.
     */
    private RegexFilter(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is required even though no extensions exist, and a null one fails at once
      // with NullPointerException.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      final UnknownFieldSet.Builder _unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and the first case treats that as a normal
          // finish.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in _unknownFields and returns false for an
              // end-group tag, which ends this message.
              if (!parseUnknownField(
                  input, _unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly built message lets callers such as Builder.mergeFrom recover what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so this constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message attached to a thrown
        // exception still carries the fields read so far.
        this.unknownFields = _unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_google_testing_platform_proto_api_config_RegexFilter_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_google_testing_platform_proto_api_config_RegexFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegexFilter.class, Builder.class);
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the answer is always true and is cached as 1 for later
      // calls.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Only unknown fields are written, so the bytes that were read in are written back out.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // A value of -1 marks the size as not yet computed, and after one computation later calls
      // return the cached value.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RegexFilter)) {
        // A different type is handed to the superclass comparison instead of returning false
        // directly.
        return super.equals(obj);
      }
      RegexFilter other = (RegexFilter) obj;

      // With no fields, two messages differ only in their unknown fields.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A value of 0 means the hash is not yet computed, so a computed hash of exactly 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor hash with the unknown-field hash using fixed multipliers, so messages
      // that are equal under equals also hash equally.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which ends in the parsing constructor, and the
     * overloads differ only in the input type and in whether an extension registry is passed.
     */
    public static RegexFilter parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RegexFilter parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegexFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RegexFilter parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegexFilter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RegexFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an IOException from the stream is
     * rethrown as itself rather than as a protocol error.
     */
    public static RegexFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER,
      input);
    }

    public static RegexFilter parseFrom(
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
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static RegexFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessage
              .parseDelimitedWithIOException(PARSER,
      input);
    }

    public static RegexFilter parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessage
              .parseDelimitedWithIOException(PARSER,
      input,
      extensionRegistry);
    }

    public static RegexFilter parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER,
      input);
    }

    public static RegexFilter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER,
      input,
      extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from the default instance, so newBuilder() yields an empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the unknown fields of prototype into a new builder.
     */
    public static Builder newBuilder(RegexFilter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped and a plain empty
      // builder is returned.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes when this builder is nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of RegexFilter, holding only unknown fields kept by the superclass
     * builder, which build or buildPartial turn into a message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<
          Builder> implements

        RegexFilterOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RegexFilterProto.internal_static_google_testing_platform_proto_api_config_RegexFilter_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RegexFilterProto.internal_static_google_testing_platform_proto_api_config_RegexFilter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RegexFilter.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RegexFilterProto.internal_static_google_testing_platform_proto_api_config_RegexFilter_descriptor;
      }

      @java.lang.Override
      public RegexFilter getDefaultInstanceForType() {
        return RegexFilter.getDefaultInstance();
      }

      @java.lang.Override
      public RegexFilter build() {
        // buildPartial always succeeds here, and the added isInitialized check cannot fail because
        // there are no required fields.
        RegexFilter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public RegexFilter buildPartial() {
        // The new message takes the builder's state through the private builder constructor, and
        // onBuilt tells the superclass that a message was produced.
        RegexFilter result = new RegexFilter(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.Message other) {
        // Input of the same type uses the typed merge below, while other messages fall back to the
        // reflective merge in the superclass.
        if (other instanceof RegexFilter) {
          return mergeFrom((RegexFilter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RegexFilter other) {
        // Merging the default instance changes nothing, so the method returns early and skips the
        // onChanged notification.
        if (other == RegexFilter.getDefaultInstance()) return this;
        // Unknown fields are merged rather than replaced, so a builder holding tag 5 with value 1,
        // merged with a message holding tag 5 with value 2, ends with both values under tag 5.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields, so the builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // parsedMessage starts as null, so the finally block skips the merge when parsing throws
        // without an unfinished message.
        RegexFilter parsedMessage = null;
        try {
          parsedMessage = RegexFilter.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly parsed message is still merged by the finally block before the
          // unwrapped exception propagates, so the builder keeps the fields read before the error.
          parsedMessage = (RegexFilter) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message that newBuilder and getDefaultInstance start from, and that the merge
     * shortcuts compare against by identity.
     */
    private static final RegexFilter DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegexFilter();
    }

    public static RegexFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RegexFilter>
        PARSER = new com.google.protobuf.AbstractParser<RegexFilter>() {
      @java.lang.Override
      public RegexFilter parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RegexFilter(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RegexFilter> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RegexFilter> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public RegexFilter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by RegexFilter and its Builder, which adds no accessors because the
   * message has no fields.
   */
  public interface RegexFilterOrBuilder extends
      MessageOrBuilder {
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Declared before the static block below, so it is assigned before that block reads it through
   * getDescriptor().
   */
  private static final Descriptors.FileDescriptor
      descriptor = RegexFilterProtoInternalDescriptors.descriptor;
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_RegexFilter_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_google_testing_platform_proto_api_config_RegexFilter_fieldAccessorTable;

  static {
    // No message here declares a field, so each accessor table has an empty name list.
    internal_static_google_testing_platform_proto_api_config_RegexFilter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs the descriptor taken from getMessageTypes().get(0), the file's first message
    // type, with an empty list of field names, and the message and builder finish binding it on
    // first use.
    internal_static_google_testing_platform_proto_api_config_RegexFilter_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_RegexFilter_descriptor,
        new String[] { });
  }
}
