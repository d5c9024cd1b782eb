/*
 * Defines a message holding a pattern expression string and an inverted flag, with its builder,
 * its binary reader and writer, and the descriptor lookups that reflection needs. Incoming bytes
 * pass through the parseFrom family into PARSER and then the private stream constructor. Outgoing
 * bytes come from writeTo, sized by getSerializedSize, and both leave out fields at their default
 * values. Builders start from DEFAULT_INSTANCE through newBuilder or toBuilder and become messages
 * again through buildPartial. In message and builder alike, the expression is held as either a
 * String or a UTF-8 ByteString and converted lazily, with the converted form stored back into the
 * field.
 */
package com.google.testing.platform.proto.api.core;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

// Regexp pattern that can be used for filtering subset of strings.
public final class RegexPatternProto {
  private RegexPatternProto() {}
  /**
   * Registers nothing, since the body is empty, so passing any registry has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would bind to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static final class RegexPattern extends
      com.google.protobuf.GeneratedMessage implements

      RegexPatternOrBuilder {
    private static final long serialVersionUID = 0L;

    private RegexPattern(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets expression_ to the empty string because the field is typed Object and would otherwise
     * start as null; inverted_ keeps Java's default of false, so a fresh instance equals the
     * default message.
     */
    private RegexPattern() {
      expression_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RegexPattern();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    private RegexPattern(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read, even for input that holds no
      // unknown fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      final UnknownFieldSet.Builder _unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at the end of input, or until parseUnknownField
        // returns false at an end-group tag.
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not matched below is kept in _unknownFields and written back out by
              // writeTo, including field 1 or 2 sent with an unexpected wire type.
              if (!parseUnknownField(
                  input, _unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }

            // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type.
            // readStringRequireUtf8 throws on malformed UTF-8, and if the field repeats, the last
            // value read wins.
            case 10: {
              String s = input.readStringRequireUtf8();

              expression_ = s;
              break;
            }
            // Tag 16 is (2 << 3) | 0, field 2 as a varint.
            case 16: {

              inverted_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the half-filled message so callers such as Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so the constructor only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so unknown fields gathered before an error stay on
        // the unfinished message.
        this.unknownFields = _unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_google_testing_platform_proto_api_core_RegexPattern_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_google_testing_platform_proto_api_core_RegexPattern_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegexPattern.class, Builder.class);
    }

    public static final int EXPRESSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text; volatile so the form cached by one
     * thread's getter is seen whole by another.
     */
    private volatile Object expression_;

    // Expression used for pattern matching
    // in the corresponding string.

    public String getExpression() {
      Object ref = expression_;
      // Parsing stores a String. A ByteString is present after getExpressionBytes, including the
      // call inside writeTo, or when it was copied from a builder that held one.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        expression_ = s;
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getExpressionBytes() {
      Object ref = expression_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caching the encoding lets writeTo and getSerializedSize, which both call this, encode
        // the text only once.
        expression_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INVERTED_FIELD_NUMBER = 2;
    private boolean inverted_;

    // Expression used to match should be inverted.

    public boolean getInverted() {
      return inverted_;
    }

    /**
     * Holds -1 until checked and 1 once it returns true; no field here is required, so 0 is never
     * stored and the result is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Empty text is left out, as is false below, so a message with default values writes only
      // its unknown fields. The call also leaves a ByteString in expression_ for writeString to
      // reuse.
      if (!getExpressionBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, expression_);
      }
      if (inverted_ != false) {
        output.writeBool(2, inverted_);
      }
      // Unknown fields go last, so data kept from parsing is written back out.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call; field values never change after construction,
      // so the first result is reused. For expression "a.*" with inverted true and no unknown
      // fields: 1 tag byte, 1 length byte and 3 text bytes give 5, and 1 tag byte plus 1 value
      // byte bring the total to 7.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getExpressionBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, expression_);
      }
      if (inverted_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, inverted_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type are left to the superclass comparison.
      if (!(obj instanceof RegexPattern)) {
        return super.equals(obj);
      }
      RegexPattern other = (RegexPattern) obj;

      // Compares decoded text, so a String and a ByteString holding the same characters count as
      // equal; this may cache the String form on both sides.
      if (!getExpression()
          .equals(other.getExpression())) return false;
      if (getInverted()
          != other.getInverted()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks a hash not yet computed; a message whose hash comes out as 0 is simply recomputed
      // on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each field number and value, and the unknown fields with fixed
      // multipliers, using the values equals compares, so equal messages give equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
      hash = (53 * hash) + getExpression().hashCode();
      hash = (37 * hash) + INVERTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInverted());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    protected com.google.protobuf.MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }

    /**
     * A holder class whose static block runs only when get is first called. A RuntimeException
     * from the lookup is stored and rethrown on each get instead of failing class initialization,
     * where it would surface as ExceptionInInitializerError.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;
      static {
        Object local;
        try {
          local =
              com.google.protobuf.MutableMessage.internalMutableDefault(
                  "com.google.testing.platform.proto.api.core.proto1api.RegexPatternProto$RegexPattern");
        } catch (RuntimeException e) {
          local = e;
        }
        defaultOrRuntimeException = local;
      }

      public static com.google.protobuf.MutableMessage
          get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        } else {
          return (com.google.protobuf.MutableMessage)
              defaultOrRuntimeException;
        }
      }
    }

    /**
     * Each byte-based overload hands the data to PARSER, which runs the stream constructor and
     * reports bad input as InvalidProtocolBufferException.
     */
    public static RegexPattern parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RegexPattern parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegexPattern parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RegexPattern parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegexPattern parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RegexPattern parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegexPattern parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException rethrows an I/O failure from the stream as the underlying IOException
      // rather than as a parse error.
      return
          com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER,
      input);
    }

    public static RegexPattern parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER,
      input,
      extensionRegistry);
    }

    public static RegexPattern parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream; returns null when the stream is already at its end.
      return
          com.google.protobuf.GeneratedMessage
              .parseDelimitedWithIOException(PARSER,
      input);
    }

    public static RegexPattern parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessage
              .parseDelimitedWithIOException(PARSER,
      input,
      extensionRegistry);
    }

    public static RegexPattern parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return
          com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER,
      input);
    }

    public static RegexPattern parseFrom(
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
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RegexPattern prototype) {
      // Copies only the prototype's non-default fields and its unknown fields, as mergeFrom does.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so it gets a plain empty builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<
          Builder> implements

        RegexPatternOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RegexPatternProto.internal_static_google_testing_platform_proto_api_core_RegexPattern_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RegexPatternProto.internal_static_google_testing_platform_proto_api_core_RegexPattern_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RegexPattern.class, Builder.class);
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
        if (RegexPattern
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The superclass call also drops unknown fields, so a cleared builder matches one from
        // newBuilder().
        super.clear();
        expression_ = "";

        inverted_ = false;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RegexPatternProto.internal_static_google_testing_platform_proto_api_core_RegexPattern_descriptor;
      }

      @java.lang.Override
      public RegexPattern getDefaultInstanceForType() {
        return RegexPattern.getDefaultInstance();
      }

      @java.lang.Override
      public RegexPattern build() {
        RegexPattern result = buildPartial();
        // RegexPattern.isInitialized always returns true, so this check never throws and build
        // returns the same as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public RegexPattern buildPartial() {
        // Copies the current field values into a new message. The String or ByteString copied
        // cannot change, so later edits to the builder do not reach the result.
        RegexPattern result = new RegexPattern(this);
        result.expression_ = expression_;
        result.inverted_ = inverted_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.Message other) {
        if (other instanceof RegexPattern) {
          // Same-type merges take the typed path; other messages go through the superclass's
          // descriptor-based merge.
          return mergeFrom((RegexPattern)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RegexPattern other) {
        // Only non-default values override. Merging a message with inverted false into a builder
        // with inverted true leaves it true, and an empty expression never clears one that is set.
        if (other == RegexPattern.getDefaultInstance()) return this;
        if (!other.getExpression().isEmpty()) {
          // Copies whichever form other holds, String or ByteString, without converting it.
          expression_ = other.expression_;
          onChanged();
        }
        if (other.getInverted() != false) {
          setInverted(other.getInverted());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RegexPattern parsedMessage = null;
        try {
          // If parsing fails, the partial message from the exception is still merged in the
          // finally block before the error is rethrown, so fields read before the fault are kept.
          // unwrapIOException restores a wrapped I/O error to its original IOException.
          parsedMessage = RegexPattern.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RegexPattern) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object expression_ = "";
      // Expression used for pattern matching
      // in the corresponding string.

      public String getExpression() {
        Object ref = expression_;
        // Same lazy conversion as in the message: a ByteString is decoded once and the String is
        // kept.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          expression_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getExpressionBytes() {
        Object ref = expression_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          expression_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      // Expression used for pattern matching
      // in the corresponding string.

      public Builder setExpression(
          String value) {
        // Null is rejected; clearExpression or an empty string resets the value.
        if (value == null) {
      throw new NullPointerException();
    }

        expression_ = value;
        onChanged();
        return this;
      }
      // Expression used for pattern matching
      // in the corresponding string.

      public Builder clearExpression() {

        // The default instance's expression is the empty string, which writeTo leaves out.
        expression_ = getDefaultInstance().getExpression();
        onChanged();
        return this;
      }
      // Expression used for pattern matching
      // in the corresponding string.

      public Builder setExpressionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so this setter only ever stores valid UTF-8
  // text.
  checkByteStringIsUtf8(value);

        expression_ = value;
        onChanged();
        return this;
      }

      private boolean inverted_ ;
      // Expression used to match should be inverted.

      public boolean getInverted() {
        return inverted_;
      }
      // Expression used to match should be inverted.

      public Builder setInverted(boolean value) {

        inverted_ = value;
        onChanged();
        return this;
      }
      // Expression used to match should be inverted.

      public Builder clearInverted() {

        inverted_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

    }

    /**
     * The shared empty message, returned by getDefaultInstance and compared by identity in
     * toBuilder and Builder.mergeFrom.
     */
    private static final RegexPattern DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegexPattern();
    }

    public static RegexPattern getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RegexPattern>
        PARSER = new com.google.protobuf.AbstractParser<RegexPattern>() {
      @java.lang.Override
      public RegexPattern parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RegexPattern(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RegexPattern> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RegexPattern> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public RegexPattern getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * A read view shared by the message and its builder, so code can accept either one.
   */
  public interface RegexPatternOrBuilder extends
      MessageOrBuilder {

    // Expression used for pattern matching
    // in the corresponding string.

    String getExpression();
    // Expression used for pattern matching
    // in the corresponding string.

    com.google.protobuf.ByteString
        getExpressionBytes();

    // Expression used to match should be inverted.

    boolean getInverted();
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Declared before the static block below, so Java's textual initialization order sets it first;
   * if it were moved after the block, getDescriptor() would return null there.
   */
  private static final Descriptors.FileDescriptor
      descriptor = RegexPatternProtoInternalDescriptors.descriptor;
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_RegexPattern_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_google_testing_platform_proto_api_core_RegexPattern_fieldAccessorTable;

  static {
    // Takes the first message type declared in the file descriptor.
    internal_static_google_testing_platform_proto_api_core_RegexPattern_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Expression" and "Inverted" are the bases of the accessor methods found by reflection, such
    // as getExpression and setInverted, given in the order of the descriptor's fields. Renaming an
    // accessor breaks reflective access at run time.
    internal_static_google_testing_platform_proto_api_core_RegexPattern_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_RegexPattern_descriptor,
        new String[] { "Expression", "Inverted",});
  }
}
