/*
 * Defines an immutable protobuf message holding two optional sub-messages, a regex filter in field
 * 1 and an annotation filter in field 2, together with its mutable Builder and a shared read-only
 * interface. Bytes enter through the static parseFrom methods and PARSER, which run the private
 * stream-reading constructor; messages leave through writeTo and getSerializedSize. Builders hold
 * each sub-message either as a plain message or as a live nested SingleFieldBuilder, and
 * buildPartial copies whichever form is present into a new message. The outer class's static block
 * resolves the message descriptor and the reflective field accessor table that both the message
 * and the Builder read.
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

public final class TestFilterProto {
  /**
   * The outer class only groups static members and nested types, so it cannot be instantiated.
   */
  private TestFilterProto() {}

  /**
   * The body is empty, so calling it registers nothing in the given registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast picks the lite overload, so both overloads share the same empty behaviour.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /** Protobuf type {@code google.testing.platform.proto.api.config.TestFilter} */
  public static final class TestFilter extends GeneratedMessage
      implements
      TestFilterOrBuilder {
    /**
     * A fixed serialization version lets serialized instances stay readable while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 0L;

    // Use TestFilter.newBuilder() to construct.
    private TestFilter(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Both fields start null, meaning unset; DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all begin from this state.
     */
    private TestFilter() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      // The protobuf runtime calls this hook when it needs a fresh empty instance of this type.
      return new TestFilter();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Holds fields read from the wire with numbers this type does not recognise, so they survive
      // a parse and re-serialize round trip.
      return this.unknownFields;
    }

    /**
     * Reads tags until end of input, building each known sub-message and keeping every other field
     * as unknown data.
     */
    private TestFilter(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 = 10.
            case 10:
              {
                RegexFilterProto.RegexFilter.Builder subBuilder = null;
                // If field 1 has already appeared earlier in the same input, the new occurrence is
                // merged into the earlier value rather than replacing it.
                if (regexFilter_ != null) {
                  subBuilder = regexFilter_.toBuilder();
                }
                regexFilter_ = input.readMessage(RegexFilterProto.RegexFilter.parser(),
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(regexFilter_);
                  regexFilter_ = subBuilder.buildPartial();
                }

                break;
              }
            // Tag 18 is field 2 with the length-delimited wire type, since (2 << 3) | 2 = 18; a
            // repeated occurrence is merged in the same way as field 1.
            case 18:
              {
                AnnotationFilterProto.AnnotationFilter.Builder subBuilder = null;
                if (annotationFilter_ != null) {
                  subBuilder = annotationFilter_.toBuilder();
                }
                annotationFilter_ = input.readMessage(
                    AnnotationFilterProto.AnnotationFilter.parser(),
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(annotationFilter_);
                  annotationFilter_ = subBuilder.buildPartial();
                }

                break;
              }
            default:
              {
                // parseUnknownField stores the field in unknownFields and returns false only for
                // an end-group tag, which also ends parsing.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception so callers such as
        // Builder.mergeFrom can still recover what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so the constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so an unfinished message attached to an exception
        // still carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * The descriptor is shared from the outer class's static field, resolved once in its static
     * block.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return TestFilterProto.internal_static_google_testing_platform_proto_api_config_TestFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Accessors are bound lazily on first reflective use, pairing the message and Builder
      // classes with the field names in the outer static block.
      return TestFilterProto.internal_static_google_testing_platform_proto_api_config_TestFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestFilter.class,
              Builder.class);
    }

    /**
     * Field-number constants match the literals 1 and 2 used in writeTo and getSerializedSize and
     * are mixed into hashCode.
     */
    public static final int REGEX_FILTER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; getters substitute the default instance so callers never
     * receive null.
     */
    private RegexFilterProto.RegexFilter regexFilter_;

    /**
     *
     *
     * <pre>
     * regex-filter
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
     *
     * @return Whether the regexFilter field is set.
     */
    @Override
    public boolean hasRegexFilter() {
      // Presence is tracked by nullness alone, so a field explicitly set to an empty RegexFilter
      // still counts as present.
      return regexFilter_ != null;
    }

    /**
     *
     *
     * <pre>
     * regex-filter
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
     *
     * @return The regexFilter.
     */
    @Override
    public RegexFilterProto.RegexFilter getRegexFilter() {
      return regexFilter_ == null
          ? RegexFilterProto.RegexFilter.getDefaultInstance()
          : regexFilter_;
    }

    /**
     *
     *
     * <pre>
     * regex-filter
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
     */
    @Override
    public RegexFilterProto.RegexFilterOrBuilder getRegexFilterOrBuilder() {
      // An immutable message serves as its own read-only view, so the plain getter result is
      // returned.
      return getRegexFilter();
    }

    public static final int ANNOTATION_FILTER_FIELD_NUMBER = 2;
    private AnnotationFilterProto.AnnotationFilter annotationFilter_;

    /**
     *
     *
     * <pre>
     * annotation-filter.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;
     * </code>
     *
     * @return Whether the annotationFilter field is set.
     */
    @Override
    public boolean hasAnnotationFilter() {
      return annotationFilter_ != null;
    }

    /**
     *
     *
     * <pre>
     * annotation-filter.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;
     * </code>
     *
     * @return The annotationFilter.
     */
    @Override
    public AnnotationFilterProto.AnnotationFilter getAnnotationFilter() {
      return annotationFilter_ == null
          ? AnnotationFilterProto.AnnotationFilter.getDefaultInstance()
          : annotationFilter_;
    }

    /**
     *
     *
     * <pre>
     * annotation-filter.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;
     * </code>
     */
    @Override
    public AnnotationFilterProto.AnnotationFilterOrBuilder getAnnotationFilterOrBuilder() {
      return getAnnotationFilter();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No field is checked here, so the first call stores 1 and every later call returns true
      // from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Only present fields are written, in field-number order, followed by the unknown fields so
      // a round trip keeps them.
      if (regexFilter_ != null) {
        output.writeMessage(1, getRegexFilter());
      }
      if (annotationFilter_ != null) {
        output.writeMessage(2, getAnnotationFilter());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; the message is immutable, so the cached
      // size stays valid afterwards.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (regexFilter_ != null) {
        // computeMessageSize counts the tag, the length prefix and the body; a 5-byte RegexFilter
        // gives 1 tag byte + 1 length byte + 5 = 7.
        size += CodedOutputStream.computeMessageSize(1, getRegexFilter());
      }
      if (annotationFilter_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getAnnotationFilter());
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
      // directly.
      if (!(obj instanceof TestFilter)) {
        return super.equals(obj);
      }
      TestFilter other = (TestFilter) obj;

      // Presence is compared before content, so an unset field and a field set to its default
      // instance are not equal.
      if (hasRegexFilter() != other.hasRegexFilter()) {
        return false;
      }
      if (hasRegexFilter()) {
        if (!getRegexFilter()
            .equals(other.getRegexFilter())) {
          return false;
        }
      }
      if (hasAnnotationFilter() != other.hasAnnotationFilter()) {
        return false;
      }
      if (hasAnnotationFilter()) {
        if (!getAnnotationFilter()
            .equals(other.getAnnotationFilter())) {
          return false;
        }
      }
      // Unknown fields take part in equality, so two messages differing only in unrecognised data
      // are unequal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 is treated as not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor separates messages of different types, and mixing in each field
      // number keeps equal content in different fields from hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRegexFilter()) {
        hash = (37 * hash) + REGEX_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getRegexFilter().hashCode();
      }
      if (hasAnnotationFilter()) {
        hash = (37 * hash) + ANNOTATION_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getAnnotationFilter().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Returns the lazily loaded mutable default, or rethrows the failure recorded when loading it.
     */
    protected MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }

    @SuppressWarnings({"rawtypes", "unchecked", "DoNotCallStaticMethods"})
    private static final class MutableDefaultLoader {
      // Holds either the loaded MutableMessage or the RuntimeException thrown while loading it,
      // decided once.
      private static final Object defaultOrRuntimeException;

      static {
        Object local;
        try {
          // Runs when MutableDefaultLoader is first touched, which by Java class-initialization
          // rules is the first call to get.
          local =
              MutableMessage.internalMutableDefault(
                  "com.google.testing.platform.proto.api.config.proto1api.TestFilterProto$TestFilter");
        } catch (RuntimeException e) {
          // The exception is stored rather than thrown, so the holder class still initializes and
          // each later get rethrows this same instance.
          local = e;
        }
        defaultOrRuntimeException = local;
      }

      public static MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        } else {
          return (MutableMessage) defaultOrRuntimeException;
        }
      }
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, so parsing behaviour is
     * defined in one place.
     */
    public static TestFilter parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TestFilter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestFilter parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TestFilter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestFilter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TestFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestFilter parseFrom(InputStream input) throws IOException {
      // parseWithIOException unwraps I/O failures so stream errors surface as IOException rather
      // than InvalidProtocolBufferException.
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TestFilter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestFilter parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix before the message body; per the protobuf Parser contract it
      // returns null if the stream is already at its end.
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TestFilter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestFilter parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TestFilter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the empty branch, so this yields a fresh builder with no
      // fields set.
      return TestFilter.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TestFilter prototype) {
      // Starts empty and merges the prototype, so only fields the prototype has set are copied.
      return TestFilter.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent, which is how nested
      // builders propagate edits.
      Builder builder = new Builder(parent);
      return builder;
    }

    /** Protobuf type {@code google.testing.platform.proto.api.config.TestFilter} */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements
        TestFilterOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return TestFilterProto.internal_static_google_testing_platform_proto_api_config_TestFilter_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TestFilterProto.internal_static_google_testing_platform_proto_api_config_TestFilter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestFilter.class,
                Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.TestFilterProto.TestFilter.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (TestFilter.alwaysUseFieldBuilders) {}
      }

      @Override
      public Builder clear() {
        // super.clear resets unknown fields; both forms of each sub-message are then dropped so
        // the field reads as unset.
        super.clear();
        if (regexFilterBuilder_ == null) {
          regexFilter_ = null;
        } else {
          regexFilter_ = null;
          regexFilterBuilder_ = null;
        }
        if (annotationFilterBuilder_ == null) {
          annotationFilter_ = null;
        } else {
          annotationFilter_ = null;
          annotationFilterBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return TestFilterProto.internal_static_google_testing_platform_proto_api_config_TestFilter_descriptor;
      }

      @Override
      public TestFilter getDefaultInstanceForType() {
        return TestFilter.getDefaultInstance();
      }

      @Override
      public TestFilter build() {
        // TestFilter.isInitialized always returns true, so this check never throws for this type.
        TestFilter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TestFilter buildPartial() {
        // The superclass constructor takes the builder's unknown fields; each sub-message is then
        // taken from whichever form the builder currently holds.
        TestFilter result = new TestFilter(this);
        if (regexFilterBuilder_ == null) {
          result.regexFilter_ = regexFilter_;
        } else {
          // A live nested builder is built here, so edits made through getRegexFilterBuilder
          // appear in the result.
          result.regexFilter_ = regexFilterBuilder_.build();
        }
        if (annotationFilterBuilder_ == null) {
          result.annotationFilter_ = annotationFilter_;
        } else {
          result.annotationFilter_ = annotationFilterBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages use the field-wise merge below; any other message is merged
        // reflectively by the superclass.
        if (other instanceof TestFilter) {
          return mergeFrom((TestFilter) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TestFilter other) {
        // The default instance has no set fields and no unknown data, so merging it changes
        // nothing and is skipped.
        if (other == TestFilter.getDefaultInstance()) {
          return this;
        }
        if (other.hasRegexFilter()) {
          // Present sub-messages are merged into existing ones rather than replacing them, so
          // fields set only on this builder's side survive.
          mergeRegexFilter(other.getRegexFilter());
        }
        if (other.hasAnnotationFilter()) {
          mergeAnnotationFilter(other.getAnnotationFilter());
        }
        // Unknown fields are merged too, and onChanged notifies any parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is checked, so a builder always reports itself initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TestFilter parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; the merge happens in the finally
          // block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered so its data is still merged
          // before the exception propagates.
          parsedMessage = (TestFilter) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse error only
          // wrapped one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Field 1 lives in exactly one of two forms: this plain message, or regexFilterBuilder_ once
       * a nested builder has been requested; getRegexFilterFieldBuilder nulls this field when
       * switching.
       */
      private RegexFilterProto.RegexFilter regexFilter_;
      private SingleFieldBuilder<
          RegexFilterProto.RegexFilter, RegexFilterProto.RegexFilter.Builder, RegexFilterProto.RegexFilterOrBuilder> regexFilterBuilder_;

      /**
       *
       *
       * <pre>
       * regex-filter
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
       *
       * @return Whether the regexFilter field is set.
       */
      public boolean hasRegexFilter() {
        // Once the nested builder form exists the field counts as set, even if nothing was edited
        // through it.
        return regexFilterBuilder_ != null || regexFilter_ != null;
      }

      /**
       *
       *
       * <pre>
       * regex-filter
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
       *
       * @return The regexFilter.
       */
      public RegexFilterProto.RegexFilter getRegexFilter() {
        if (regexFilterBuilder_ == null) {
          return regexFilter_ == null
              ? RegexFilterProto.RegexFilter.getDefaultInstance()
              : regexFilter_;
        } else {
          // In builder form the current content of the nested builder is returned.
          return regexFilterBuilder_.getMessage();
        }
      }

      /**
       *
       *
       * <pre>
       * regex-filter
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
       */
      public Builder setRegexFilter(
          RegexFilterProto.RegexFilter value) {
        if (regexFilterBuilder_ == null) {
          // The null check guards only the plain form; in builder form the value goes straight to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          regexFilter_ = value;
          onChanged();
        } else {
          regexFilterBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       *
       *
       * <pre>
       * regex-filter
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
       */
      public Builder setRegexFilter(
          RegexFilterProto.RegexFilter.Builder builderForValue) {
        if (regexFilterBuilder_ == null) {
          // The argument is built immediately, so later edits to builderForValue do not affect
          // this builder.
          regexFilter_ = builderForValue.build();
          onChanged();
        } else {
          regexFilterBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       *
       *
       * <pre>
       * regex-filter
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
       */
      public Builder mergeRegexFilter(
          RegexFilterProto.RegexFilter value) {
        if (regexFilterBuilder_ == null) {
          if (regexFilter_ != null) {
            // An existing value is merged with the new one through a temporary builder;
            // buildPartial skips the initialization check.
            regexFilter_ =
                RegexFilterProto.RegexFilter.newBuilder(regexFilter_).mergeFrom(value)
                    .buildPartial();
          } else {
            // With nothing held yet, the incoming value is adopted as it is.
            regexFilter_ = value;
          }
          onChanged();
        } else {
          // In builder form the merge goes straight into the live nested builder.
          regexFilterBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       *
       *
       * <pre>
       * regex-filter
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
       */
      public Builder clearRegexFilter() {
        if (regexFilterBuilder_ == null) {
          regexFilter_ = null;
          onChanged();
        } else {
          // Dropping the nested builder returns the field to the plain form, so hasRegexFilter
          // reports unset afterwards.
          regexFilter_ = null;
          regexFilterBuilder_ = null;
        }

        return this;
      }

      /**
       *
       *
       * <pre>
       * regex-filter
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
       */
      public RegexFilterProto.RegexFilter.Builder getRegexFilterBuilder() {

        // onChanged runs before switching to builder form; the returned builder is live, and edits
        // through it show up in later builds.
        onChanged();
        return getRegexFilterFieldBuilder().getBuilder();
      }

      /**
       *
       *
       * <pre>
       * regex-filter
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
       */
      public RegexFilterProto.RegexFilterOrBuilder getRegexFilterOrBuilder() {
        // Returns a live view without building, using the nested builder when one exists.
        if (regexFilterBuilder_ != null) {
          return regexFilterBuilder_.getMessageOrBuilder();
        } else {
          return regexFilter_ == null
              ? RegexFilterProto.RegexFilter.getDefaultInstance()
              : regexFilter_;
        }
      }

      /**
       *
       *
       * <pre>
       * regex-filter
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
       */
      private SingleFieldBuilder<
          RegexFilterProto.RegexFilter, RegexFilterProto.RegexFilter.Builder, RegexFilterProto.RegexFilterOrBuilder> getRegexFilterFieldBuilder() {
        if (regexFilterBuilder_ == null) {
          // The nested builder is seeded with the current value or the default instance, linked to
          // this builder for change notices, and told whether this builder is clean.
          regexFilterBuilder_ = new SingleFieldBuilder<>(
                  getRegexFilter(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain form keeps a single source of truth for field 1 from here on.
          regexFilter_ = null;
        }
        return regexFilterBuilder_;
      }

      /**
       * Field 2 follows the same two-form scheme as field 1: this plain message, or
       * annotationFilterBuilder_ once a nested builder has been requested.
       */
      private AnnotationFilterProto.AnnotationFilter annotationFilter_;
      private SingleFieldBuilder<
          AnnotationFilterProto.AnnotationFilter, AnnotationFilterProto.AnnotationFilter.Builder, AnnotationFilterProto.AnnotationFilterOrBuilder> annotationFilterBuilder_;

      /**
       *
       *
       * <pre>
       * annotation-filter.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;
       * </code>
       *
       * @return Whether the annotationFilter field is set.
       */
      public boolean hasAnnotationFilter() {
        // Once the nested builder form exists the field counts as set, even if nothing was edited
        // through it.
        return annotationFilterBuilder_ != null || annotationFilter_ != null;
      }

      /**
       *
       *
       * <pre>
       * annotation-filter.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;
       * </code>
       *
       * @return The annotationFilter.
       */
      public AnnotationFilterProto.AnnotationFilter getAnnotationFilter() {
        if (annotationFilterBuilder_ == null) {
          return annotationFilter_ == null
              ? AnnotationFilterProto.AnnotationFilter.getDefaultInstance()
              : annotationFilter_;
        } else {
          return annotationFilterBuilder_.getMessage();
        }
      }

      /**
       *
       *
       * <pre>
       * annotation-filter.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;
       * </code>
       */
      public Builder setAnnotationFilter(
          AnnotationFilterProto.AnnotationFilter value) {
        if (annotationFilterBuilder_ == null) {
          // The null check guards only the plain form; in builder form the value goes straight to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          annotationFilter_ = value;
          onChanged();
        } else {
          annotationFilterBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       *
       *
       * <pre>
       * annotation-filter.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;
       * </code>
       */
      public Builder setAnnotationFilter(
          AnnotationFilterProto.AnnotationFilter.Builder builderForValue) {
        if (annotationFilterBuilder_ == null) {
          // The argument is built immediately, so later edits to builderForValue do not affect
          // this builder.
          annotationFilter_ = builderForValue.build();
          onChanged();
        } else {
          annotationFilterBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       *
       *
       * <pre>
       * annotation-filter.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;
       * </code>
       */
      public Builder mergeAnnotationFilter(
          AnnotationFilterProto.AnnotationFilter value) {
        if (annotationFilterBuilder_ == null) {
          if (annotationFilter_ != null) {
            // An existing value is merged with the new one through a temporary builder;
            // buildPartial skips the initialization check.
            annotationFilter_ =
                AnnotationFilterProto.AnnotationFilter.newBuilder(annotationFilter_).mergeFrom(value)
                    .buildPartial();
          } else {
            annotationFilter_ = value;
          }
          onChanged();
        } else {
          annotationFilterBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       *
       *
       * <pre>
       * annotation-filter.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;
       * </code>
       */
      public Builder clearAnnotationFilter() {
        if (annotationFilterBuilder_ == null) {
          annotationFilter_ = null;
          onChanged();
        } else {
          // Dropping the nested builder returns field 2 to the plain form, so hasAnnotationFilter
          // reports unset afterwards.
          annotationFilter_ = null;
          annotationFilterBuilder_ = null;
        }

        return this;
      }

      /**
       *
       *
       * <pre>
       * annotation-filter.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;
       * </code>
       */
      public AnnotationFilterProto.AnnotationFilter.Builder getAnnotationFilterBuilder() {

        // onChanged runs before switching to builder form; the returned builder is live, and edits
        // through it show up in later builds.
        onChanged();
        return getAnnotationFilterFieldBuilder().getBuilder();
      }

      /**
       *
       *
       * <pre>
       * annotation-filter.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;
       * </code>
       */
      public AnnotationFilterProto.AnnotationFilterOrBuilder getAnnotationFilterOrBuilder() {
        if (annotationFilterBuilder_ != null) {
          return annotationFilterBuilder_.getMessageOrBuilder();
        } else {
          return annotationFilter_ == null
              ? AnnotationFilterProto.AnnotationFilter.getDefaultInstance()
              : annotationFilter_;
        }
      }

      /**
       *
       *
       * <pre>
       * annotation-filter.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;
       * </code>
       */
      private SingleFieldBuilder<
          AnnotationFilterProto.AnnotationFilter, AnnotationFilterProto.AnnotationFilter.Builder, AnnotationFilterProto.AnnotationFilterOrBuilder> getAnnotationFilterFieldBuilder() {
        if (annotationFilterBuilder_ == null) {
          // The nested builder is seeded with the current value or the default instance, linked to
          // this builder for change notices, and told whether this builder is clean.
          annotationFilterBuilder_ = new SingleFieldBuilder<>(
                  getAnnotationFilter(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain form keeps a single source of truth for field 2 from here on.
          annotationFilter_ = null;
        }
        return annotationFilterBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }

    /**
     * The shared empty message: both fields are null, and newBuilder, toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final TestFilter DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TestFilter();
    }

    public static TestFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream-reading constructor; the inherited parseFrom methods layer
     * input handling and initialization checks on top of it.
     */
    private static final Parser<TestFilter>
        PARSER =
        new AbstractParser<TestFilter>() {
          @Override
          public TestFilter parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new TestFilter(input, extensionRegistry);
          }
        };

    public static Parser<TestFilter> parser() {
      return PARSER;
    }

    @Override
    public Parser<TestFilter> getParserForType() {
      return PARSER;
    }

    @Override
    public TestFilter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * A read-only view implemented by both TestFilter and its Builder, so callers can read either
   * without building.
   */
  public interface TestFilterOrBuilder extends
      MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * regex-filter
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
     *
     * @return Whether the regexFilter field is set.
     */
    boolean hasRegexFilter();

    /**
     *
     *
     * <pre>
     * regex-filter
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
     *
     * @return The regexFilter.
     */
    RegexFilterProto.RegexFilter getRegexFilter();

    /**
     *
     *
     * <pre>
     * regex-filter
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.RegexFilter regex_filter = 1;</code>
     */
    RegexFilterProto.RegexFilterOrBuilder getRegexFilterOrBuilder();

    /**
     *
     *
     * <pre>
     * annotation-filter.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;
     * </code>
     *
     * @return Whether the annotationFilter field is set.
     */
    boolean hasAnnotationFilter();

    /**
     *
     *
     * <pre>
     * annotation-filter.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;
     * </code>
     *
     * @return The annotationFilter.
     */
    AnnotationFilterProto.AnnotationFilter getAnnotationFilter();

    /**
     *
     *
     * <pre>
     * annotation-filter.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.AnnotationFilter annotation_filter = 2;
     * </code>
     */
    AnnotationFilterProto.AnnotationFilterOrBuilder getAnnotationFilterOrBuilder();
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This must stay above the static block below, because Java runs static initializers in textual
   * order and the block reads this descriptor.
   */
  private static final Descriptors.FileDescriptor descriptor = TestFilterProtoInternalDescriptors.descriptor;

  private static final Descriptors.Descriptor
      internal_static_google_testing_platform_proto_api_config_TestFilter_descriptor;
  private static final
  GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_TestFilter_fieldAccessorTable;

  static {
    // The message descriptor is taken from index 0 of the file descriptor's message types.
    internal_static_google_testing_platform_proto_api_config_TestFilter_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are the field names used to look up the reflective accessors such as
    // getRegexFilter and hasAnnotationFilter on the message and Builder classes.
    internal_static_google_testing_platform_proto_api_config_TestFilter_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_TestFilter_descriptor,
        new String[]{"RegexFilter", "AnnotationFilter",});
    // Touching the dependency classes makes their descriptors initialize together with this one.
    AnnotationFilterProto.getDescriptor();
    RegexFilterProto.getDescriptor();
  }
}
