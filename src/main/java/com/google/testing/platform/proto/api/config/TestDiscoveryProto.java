/*
 * Defines an immutable message holding two repeated string lists, a boolean and an optional nested
 * TestFilter, together with its builder, its wire-format parser and the descriptor setup that
 * reflection needs. Bytes enter through the static parseFrom methods, which all route to PARSER
 * and then to the stream constructor, which reads the input tag by tag into fields; writeTo and
 * getSerializedSize walk the same fields in field-number order to turn them back into bytes. A
 * populated instance is made through a Builder, which keeps its own copy-on-write lists and either
 * a plain TestFilter value or a nested field builder, and buildPartial hands frozen lists to the
 * new message. The descriptor and accessor table are set up in the outer static block and read by
 * both the message and the builder.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.MutableMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder that cannot be instantiated, for the message type, its read-only interface and the file
 * descriptor, which the nested classes reach through the static fields at the bottom.
 */
public final class TestDiscoveryProto {
  private TestDiscoveryProto() {}

  /**
   * Adds nothing, since the body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * An ExtensionRegistry is an ExtensionRegistryLite, so the cast just routes to the empty lite
   * overload.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code
   * google.testing.platform.proto.api.config.TestDiscovery}
   */
  public static final class TestDiscovery extends GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.TestDiscovery)
      TestDiscoveryOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TestDiscovery.newBuilder() to construct.
    private TestDiscovery(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then copies the builder's field values into the new
      // instance through buildPartial0.
      super(builder);
    }

    /**
     * Produces the all-default state: both lists share the empty singleton, the boolean is false
     * and testFilters_ is null, so hasTestFilters reports unset. DEFAULT_INSTANCE and the parsing
     * constructor both start from here.
     */
    private TestDiscovery() {
      
      additionalPackagesToScan_ = LazyStringArrayList.EMPTY;
      ignoreTestPackages_ = LazyStringArrayList.EMPTY;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
      // The parameter is ignored and the result is always a new object in the default state.
      return new TestDiscovery();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    private TestDiscovery(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the default state so that any field absent from the input keeps its default
      // value.
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that field 1's list has been allocated during this parse, and bit 0x2 the
      // same for field 2. Until its bit is set, each list is still the shared empty singleton,
      // which must not be written to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
          // length-delimited, 18 is field 2, 24 is field 3 as a varint and 34 is field 4 as an
          // embedded message. readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.readStringRequireUtf8();
              // The first occurrence of field 1 replaces the shared empty list with a new one, and
              // later occurrences append to it, so entries keep their wire order, duplicates
              // included.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                additionalPackagesToScan_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              additionalPackagesToScan_.add(s);
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                ignoreTestPackages_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              ignoreTestPackages_.add(s);
              break;
            }
            case 24: {

              // If field 3 appears more than once, the last value read wins.
              scanTargetPackage_ = input.readBool();
              break;
            }
            case 34: {
              // A second occurrence of field 4 does not replace the first. The earlier message is
              // turned back into a builder and the new one is merged into it, so a filter sent in
              // two separate pieces ends up combined.
              TestFilterProto.TestFilter.Builder subBuilder = null;
              if (testFilters_ != null) {
                subBuilder = testFilters_.toBuilder();
              }
              testFilters_ = input.readMessage(TestFilterProto.TestFilter.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(testFilters_);
                testFilters_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Unrecognized tags are kept in unknownFields so that they survive re-serialization.
              // When parseUnknownField returns false, the loop stops.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so that callers can recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so that this constructor only throws
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Lists allocated during this parse are frozen into
        // unmodifiable views and the unknown fields are built, so even a partial message handed
        // out through an exception has read-only lists.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          additionalPackagesToScan_ = additionalPackagesToScan_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          ignoreTestPackages_ = ignoreTestPackages_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * The same descriptor the builder and reflection use, taken from the outer class's static
     * setup.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TestDiscoveryProto.internal_static_google_testing_platform_proto_api_config_TestDiscovery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared accessor table to the message and builder
      // classes and returns that table.
      return TestDiscoveryProto.internal_static_google_testing_platform_proto_api_config_TestDiscovery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestDiscovery.class, Builder.class);
    }

    /**
     * Field-number constants like this one are also mixed into hashCode, to separate one field's
     * contribution from another's.
     */
    public static final int ADDITIONAL_PACKAGES_TO_SCAN_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or an unmodifiable list, and the message does not change
     * it after construction.
     */
    @SuppressWarnings("serial")
    private LazyStringList additionalPackagesToScan_;
    /**
     * <code>
     * repeated string additional_packages_to_scan = 1;
     * </code>
     *
     * @return A list containing the additionalPackagesToScan.
     */
    public ProtocolStringList
        getAdditionalPackagesToScanList() {
      // Returns the stored list itself and makes no copy.
      return additionalPackagesToScan_;
    }
    /**
     * <code>
     * repeated string additional_packages_to_scan = 1;
     * </code>
     *
     * @return The count of additionalPackagesToScan.
     */
    public int getAdditionalPackagesToScanCount() {
      return additionalPackagesToScan_.size();
    }
    /**
     * <code>
     * repeated string additional_packages_to_scan = 1;
     * </code>
     *
     * @param index The index of the element to return.
     * @return The additionalPackagesToScan at the given index.
     */
    public String getAdditionalPackagesToScan(int index) {
      return additionalPackagesToScan_.get(index);
    }
    /**
     * <code>
     * repeated string additional_packages_to_scan = 1;
     * </code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the additionalPackagesToScan at the given index.
     */
    public ByteString getAdditionalPackagesToScanBytes(int index) {
      // getByteString returns the element's UTF-8 bytes, converting from a String when that is the
      // form the list holds.
      return additionalPackagesToScan_.getByteString(index);
    }

    public static final int IGNORE_TEST_PACKAGES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringList ignoreTestPackages_;
    /**
     * <code>
     * repeated string ignore_test_packages = 2;
     * </code>
     *
     * @return A list containing the ignoreTestPackages.
     */
    public ProtocolStringList
        getIgnoreTestPackagesList() {
      // Returns the stored list itself, just as the field 1 getter does.
      return ignoreTestPackages_;
    }
    /**
     * <code>
     * repeated string ignore_test_packages = 2;
     * </code>
     *
     * @return The count of ignoreTestPackages.
     */
    public int getIgnoreTestPackagesCount() {
      return ignoreTestPackages_.size();
    }
    /**
     * <code>
     * repeated string ignore_test_packages = 2;
     * </code>
     *
     * @param index The index of the element to return.
     * @return The ignoreTestPackages at the given index.
     */
    public String getIgnoreTestPackages(int index) {
      return ignoreTestPackages_.get(index);
    }
    /**
     * <code>
     * repeated string ignore_test_packages = 2;
     * </code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the ignoreTestPackages at the given index.
     */
    public ByteString getIgnoreTestPackagesBytes(int index) {
      return ignoreTestPackages_.getByteString(index);
    }

    public static final int SCAN_TARGET_PACKAGE_FIELD_NUMBER = 3;
    /**
     * A proto3 scalar: false is the default, and writeTo leaves it off the wire.
     */
    private boolean scanTargetPackage_;
    /**
     * <code>bool scan_target_package = 3;</code>
     *
     * @return The scanTargetPackage.
     */
    @Override
    public boolean getScanTargetPackage() {
      return scanTargetPackage_;
    }

    public static final int TEST_FILTERS_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is unset. getTestFilters substitutes the default instance so that callers
     * never receive null.
     */
    private TestFilterProto.TestFilter testFilters_;
    /**
     * <code>
     * .google.testing.platform.proto.api.config.TestFilter test_filters = 4;
     * </code>
     *
     * @return Whether the testFilters field is set.
     */
    @Override
    public boolean hasTestFilters() {
      // Presence is judged by null, not by content, so an explicitly set empty filter still counts
      // as present.
      return testFilters_ != null;
    }
    /**
     * <code>
     * .google.testing.platform.proto.api.config.TestFilter test_filters = 4;
     * </code>
     *
     * @return The testFilters.
     */
    @Override
    public TestFilterProto.TestFilter getTestFilters() {
      return testFilters_ == null
          ? TestFilterProto.TestFilter.getDefaultInstance()
          : testFilters_;
    }
    /**
     * <code>
     * .google.testing.platform.proto.api.config.TestFilter test_filters = 4;
     * </code>
     */
    @Override
    public TestFilterProto.TestFilterOrBuilder getTestFiltersOrBuilder() {
      // The message cannot be changed, so the message itself serves as the OrBuilder view.
      return getTestFilters();
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; the cached value spares
     * repeated checks.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked here, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order. getRaw passes whichever form the list holds,
      // String or ByteString, so no conversion is forced first.
      for (int i = 0; i < additionalPackagesToScan_.size(); i++) {
        GeneratedMessage.writeString(output, 1, additionalPackagesToScan_.getRaw(i));
      }
      for (int i = 0; i < ignoreTestPackages_.size(); i++) {
        GeneratedMessage.writeString(output, 2, ignoreTestPackages_.getRaw(i));
      }
      // false is the default and is left off the wire, which matches getSerializedSize; a reader
      // that sees no field 3 gets false anyway.
      if (scanTargetPackage_ != false) {
        output.writeBool(3, scanTargetPackage_);
      }
      if (testFilters_ != null) {
        output.writeMessage(4, getTestFilters());
      }
      // Unknown fields captured during parsing are written last, so bytes this class does not
      // recognize pass through unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The message does not change, so the cached total
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Each element costs its length-prefixed size plus one tag byte, because field numbers 1
        // and 2 fit their tags in a single byte. For example, the strings "a" and "bc" give
        // (1+1)+(1+2)=5 data bytes plus 2 tag bytes, 7 bytes in all.
        int dataSize = 0;
        for (int i = 0; i < additionalPackagesToScan_.size(); i++) {
          dataSize += computeStringSizeNoTag(additionalPackagesToScan_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getAdditionalPackagesToScanList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < ignoreTestPackages_.size(); i++) {
          dataSize += computeStringSizeNoTag(ignoreTestPackages_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getIgnoreTestPackagesList().size();
      }
      // This must skip false exactly as writeTo does, or the computed size and the written bytes
      // would disagree.
      if (scanTargetPackage_ != false) {
        size += CodedOutputStream.computeBoolSize(3, scanTargetPackage_);
      }
      if (testFilters_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        size += CodedOutputStream.computeMessageSize(4, getTestFilters());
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
      // Any other object is handed to the superclass comparison rather than rejected outright.
      if (!(obj instanceof TestDiscovery)) {
        return super.equals(obj);
      }
      TestDiscovery other = (TestDiscovery) obj;

      if (!getAdditionalPackagesToScanList()
          .equals(other.getAdditionalPackagesToScanList())) return false;
      if (!getIgnoreTestPackagesList()
          .equals(other.getIgnoreTestPackagesList())) return false;
      if (getScanTargetPackage()
          != other.getScanTargetPackage()) return false;
      // Presence must match first: an unset filter and an explicitly set default filter are
      // unequal, even though getTestFilters returns equal values for both.
      if (hasTestFilters() != other.hasTestFilters()) return false;
      if (hasTestFilters()) {
        if (!getTestFilters()
            .equals(other.getTestFilters())) return false;
      }
      // Unknown fields count too, so two messages with the same known fields but different
      // unrecognized bytes are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not yet computed", so a hash that came out as 0 would just be recomputed on
      // each call, giving the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The lists and the filter contribute only when non-empty or present, mirroring equals,
      // while the boolean is always mixed in. Each contribution is preceded by its field number.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (getAdditionalPackagesToScanCount() > 0) {
        hash = (37 * hash) + ADDITIONAL_PACKAGES_TO_SCAN_FIELD_NUMBER;
        hash = (53 * hash) + getAdditionalPackagesToScanList().hashCode();
      }
      if (getIgnoreTestPackagesCount() > 0) {
        hash = (37 * hash) + IGNORE_TEST_PACKAGES_FIELD_NUMBER;
        hash = (53 * hash) + getIgnoreTestPackagesList().hashCode();
      }
      hash = (37 * hash) + SCAN_TARGET_PACKAGE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getScanTargetPackage());
      if (hasTestFilters()) {
        hash = (37 * hash) + TEST_FILTERS_FIELD_NUMBER;
        hash = (53 * hash) + getTestFilters().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    protected MutableMessage
        internalMutableDefault() {
      // The value comes from the holder class below, whose static initializer runs on first
      // access, so any load failure surfaces only when this is called.
      return MutableDefaultLoader.get();
    }

    /**
     * Its static initializer runs once and stores either the loaded mutable default or the
     * RuntimeException that the load threw.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;
      static {
        Object defaultMutableMessage;
        try {
          defaultMutableMessage = MutableMessage.internalMutableDefault(
              "com.google.testing.platform.proto.api.config.proto1api.TestDiscoveryProto$TestDiscovery");
        } catch (RuntimeException e) {
          defaultMutableMessage = e;
        }
        defaultOrRuntimeException = defaultMutableMessage;
      }

      public static MutableMessage
          get() {
        // A failed load is rethrown on every call, as the same exception object each time, and is
        // never retried.
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }
        return (MutableMessage) defaultOrRuntimeException;
      }
    }

    /**
     * The byte-array, ByteString and ByteBuffer entry points all delegate to PARSER, which builds
     * through the parsing constructor and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static TestDiscovery parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestDiscovery parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestDiscovery parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestDiscovery parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestDiscovery parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestDiscovery parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream entry points go through parseWithIOException, so a genuine stream I/O error surfaces
     * as an IOException rather than as a parse error.
     */
    public static TestDiscovery parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TestDiscovery parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can follow each other on one stream.
     */
    public static TestDiscovery parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TestDiscovery parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestDiscovery parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TestDiscovery parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every builder starts from the default instance, so a new builder has all fields at their
      // defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TestDiscovery prototype) {
      // Copies prototype's fields into a new builder through mergeFrom, so later edits to the
      // builder do not touch prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes when this builder is nested inside another message's
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.TestDiscovery}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.TestDiscovery)
        TestDiscoveryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TestDiscoveryProto.internal_static_google_testing_platform_proto_api_config_TestDiscovery_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TestDiscoveryProto.internal_static_google_testing_platform_proto_api_config_TestDiscovery_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestDiscovery.class, Builder.class);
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
        if (TestDiscovery.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default. Clearing the bits makes the next list edit allocate a
        // new list instead of writing into the shared empty one.
        super.clear();
        additionalPackagesToScan_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        ignoreTestPackages_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        scanTargetPackage_ = false;
        // A nested field builder, if one was created, is dropped entirely, so field 4 returns to
        // plain-value mode.
        if (testFiltersBuilder_ == null) {
          testFilters_ = null;
        } else {
          testFilters_ = null;
          testFiltersBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TestDiscoveryProto.internal_static_google_testing_platform_proto_api_config_TestDiscovery_descriptor;
      }

      @Override
      public TestDiscovery getDefaultInstanceForType() {
        return TestDiscovery.getDefaultInstance();
      }

      @Override
      public TestDiscovery build() {
        TestDiscovery result = buildPartial();
        // With the message's isInitialized always returning true, this check never throws, and
        // build returns the same kind of result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TestDiscovery buildPartial() {
        // The new message takes the builder's values through buildPartial0, and the builder stays
        // usable afterwards.
        TestDiscovery result = new TestDiscovery(this);
        buildPartial0(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(TestDiscovery result) {
        // Lists this builder owns are frozen into unmodifiable views, and their bits are cleared
        // before the lists are shared with the result. The next edit on this builder therefore
        // copies the list again instead of changing the built message.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          additionalPackagesToScan_ = additionalPackagesToScan_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.additionalPackagesToScan_ = additionalPackagesToScan_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          ignoreTestPackages_ = ignoreTestPackages_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.ignoreTestPackages_ = ignoreTestPackages_;
        result.scanTargetPackage_ = scanTargetPackage_;
        // In builder mode the current TestFilter is built from the nested builder; otherwise the
        // plain value, which may be null, is passed on.
        if (testFiltersBuilder_ == null) {
          result.testFilters_ = testFilters_;
        } else {
          result.testFilters_ = testFiltersBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Other message types go through the descriptor-driven merge in the superclass.
        if (other instanceof TestDiscovery) {
          return mergeFrom((TestDiscovery)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TestDiscovery other) {
        // Merging the default instance changes nothing, so it returns before onChanged fires.
        if (other == TestDiscovery.getDefaultInstance()) return this;
        if (!other.additionalPackagesToScan_.isEmpty()) {
          // An empty list here simply adopts other's list, and clearing bit 0x1 makes the next
          // edit copy it rather than write into other's storage. Otherwise other's elements are
          // appended after the existing ones.
          if (additionalPackagesToScan_.isEmpty()) {
            additionalPackagesToScan_ = other.additionalPackagesToScan_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAdditionalPackagesToScanIsMutable();
            additionalPackagesToScan_.addAll(other.additionalPackagesToScan_);
          }
          onChanged();
        }
        if (!other.ignoreTestPackages_.isEmpty()) {
          if (ignoreTestPackages_.isEmpty()) {
            ignoreTestPackages_ = other.ignoreTestPackages_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureIgnoreTestPackagesIsMutable();
            ignoreTestPackages_.addAll(other.ignoreTestPackages_);
          }
          onChanged();
        }
        // Only a true value is copied, so merging a message whose flag is false leaves a true flag
        // here unchanged: proto3 cannot tell an explicit false from an absent one.
        if (other.getScanTargetPackage() != false) {
          setScanTargetPackage(other.getScanTargetPackage());
        }
        // The filters are merged field by field into any existing filter rather than replacing it.
        if (other.hasTestFilters()) {
          mergeTestFilters(other.getTestFilters());
        }
        // Other's unknown fields are added to those this builder already holds.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is checked, so a builder is always considered complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TestDiscovery parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, and its result is merged into this
          // builder rather than replacing it.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was read before the failure.
          parsedMessage = (TestDiscovery) e.getUnfinishedMessage();
          // The exception is rethrown after the finally block has merged the partial data, and
          // unwrapIOException restores a plain IOException when the parse error wrapped one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure, merging whatever was parsed.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means additionalPackagesToScan_ is a list this builder owns and may change, and
       * bit 0x2 means the same for ignoreTestPackages_. A clear bit means the list may be shared,
       * whether it is the empty singleton, a built message's view or another message's list, and
       * must be copied before any write.
       */
      private int bitField0_;

      private LazyStringList additionalPackagesToScan_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: the first change after a clear, a build or an adopting merge copies the
       * current contents into a new list, so the other holders of the old list never see the
       * change.
       */
      private void ensureAdditionalPackagesToScanIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          additionalPackagesToScan_ = new LazyStringArrayList(additionalPackagesToScan_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>
       * repeated string additional_packages_to_scan = 1;
       * </code>
       *
       * @return A list containing the additionalPackagesToScan.
       */
      public ProtocolStringList
          getAdditionalPackagesToScanList() {
        // Callers get a read-only view, so every edit has to go through the builder's methods,
        // which call onChanged.
        return additionalPackagesToScan_.getUnmodifiableView();
      }
      /**
       * <code>
       * repeated string additional_packages_to_scan = 1;
       * </code>
       *
       * @return The count of additionalPackagesToScan.
       */
      public int getAdditionalPackagesToScanCount() {
        return additionalPackagesToScan_.size();
      }
      /**
       * <code>
       * repeated string additional_packages_to_scan = 1;
       * </code>
       *
       * @param index The index of the element to return.
       * @return The additionalPackagesToScan at the given index.
       */
      public String getAdditionalPackagesToScan(int index) {
        return additionalPackagesToScan_.get(index);
      }
      /**
       * <code>
       * repeated string additional_packages_to_scan = 1;
       * </code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the additionalPackagesToScan at the given index.
       */
      public ByteString getAdditionalPackagesToScanBytes(int index) {
        return additionalPackagesToScan_.getByteString(index);
      }
      /**
       * <code>
       * repeated string additional_packages_to_scan = 1;
       * </code>
      
       * @param index The index to set the value at.
       * @param value The additionalPackagesToScan to set.
       * @return This builder for chaining.
       */
      public Builder setAdditionalPackagesToScan(
          int index, String value) {
        // A null value is rejected before the list is touched, and an index outside 0 to size-1
        // fails in the list's set.
        if (value == null) { throw new NullPointerException(); }
        ensureAdditionalPackagesToScanIsMutable();
        additionalPackagesToScan_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>
       * repeated string additional_packages_to_scan = 1;
       * </code>
      
       * @param value The additionalPackagesToScan to add.
       * @return This builder for chaining.
       */
      public Builder addAdditionalPackagesToScan(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureAdditionalPackagesToScanIsMutable();
        additionalPackagesToScan_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>
       * repeated string additional_packages_to_scan = 1;
       * </code>
      
       * @param values The additionalPackagesToScan to add.
       * @return This builder for chaining.
       */
      public Builder addAllAdditionalPackagesToScan(
          Iterable<String> values) {
        // The list is made this builder's own before the bulk add, so the values land in its
        // private copy.
        ensureAdditionalPackagesToScanIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, additionalPackagesToScan_);
        onChanged();
        return this;
      }
      /**
       * <code>
       * repeated string additional_packages_to_scan = 1;
       * </code>
      
       * @return This builder for chaining.
       */
      public Builder clearAdditionalPackagesToScan() {
        // Falls back to the shared empty list instead of emptying the owned one, so a list already
        // handed to a built message is left alone.
        additionalPackagesToScan_ =
          LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>
       * repeated string additional_packages_to_scan = 1;
       * </code>
      
       * @param value The bytes of the additionalPackagesToScan to add.
       * @return This builder for chaining.
       */
      public Builder addAdditionalPackagesToScanBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Field 1 is a string field, so the raw bytes must be valid UTF-8, and invalid bytes throw
        // before anything is added.
        checkByteStringIsUtf8(value);
        ensureAdditionalPackagesToScanIsMutable();
        additionalPackagesToScan_.add(value);
        onChanged();
        return this;
      }

      private LazyStringList ignoreTestPackages_ = LazyStringArrayList.EMPTY;
      /**
       * The same copy-on-write scheme as field 1, tracked by bit 0x2.
       */
      private void ensureIgnoreTestPackagesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          ignoreTestPackages_ = new LazyStringArrayList(ignoreTestPackages_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>
       * repeated string ignore_test_packages = 2;
       * </code>
       *
       * @return A list containing the ignoreTestPackages.
       */
      public ProtocolStringList
          getIgnoreTestPackagesList() {
        return ignoreTestPackages_.getUnmodifiableView();
      }
      /**
       * <code>
       * repeated string ignore_test_packages = 2;
       * </code>
       *
       * @return The count of ignoreTestPackages.
       */
      public int getIgnoreTestPackagesCount() {
        return ignoreTestPackages_.size();
      }
      /**
       * <code>
       * repeated string ignore_test_packages = 2;
       * </code>
       *
       * @param index The index of the element to return.
       * @return The ignoreTestPackages at the given index.
       */
      public String getIgnoreTestPackages(int index) {
        return ignoreTestPackages_.get(index);
      }
      /**
       * <code>
       * repeated string ignore_test_packages = 2;
       * </code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the ignoreTestPackages at the given index.
       */
      public ByteString getIgnoreTestPackagesBytes(int index) {
        return ignoreTestPackages_.getByteString(index);
      }
      /**
       * <code>
       * repeated string ignore_test_packages = 2;
       * </code>
      
       * @param index The index to set the value at.
       * @param value The ignoreTestPackages to set.
       * @return This builder for chaining.
       */
      public Builder setIgnoreTestPackages(
          int index, String value) {
        // A null value is rejected before the list is made mutable, so a failed call leaves the
        // list as it was.
        if (value == null) { throw new NullPointerException(); }
        ensureIgnoreTestPackagesIsMutable();
        ignoreTestPackages_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>
       * repeated string ignore_test_packages = 2;
       * </code>
      
       * @param value The ignoreTestPackages to add.
       * @return This builder for chaining.
       */
      public Builder addIgnoreTestPackages(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureIgnoreTestPackagesIsMutable();
        ignoreTestPackages_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>
       * repeated string ignore_test_packages = 2;
       * </code>
      
       * @param values The ignoreTestPackages to add.
       * @return This builder for chaining.
       */
      public Builder addAllIgnoreTestPackages(
          Iterable<String> values) {
        // The list is made this builder's own before the bulk add, so the values land in its
        // private copy.
        ensureIgnoreTestPackagesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, ignoreTestPackages_);
        onChanged();
        return this;
      }
      /**
       * <code>
       * repeated string ignore_test_packages = 2;
       * </code>
      
       * @return This builder for chaining.
       */
      public Builder clearIgnoreTestPackages() {
        // Falls back to the shared empty list, so a list already handed to a built message is left
        // alone.
        ignoreTestPackages_ =
          LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>
       * repeated string ignore_test_packages = 2;
       * </code>
      
       * @param value The bytes of the ignoreTestPackages to add.
       * @return This builder for chaining.
       */
      public Builder addIgnoreTestPackagesBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Field 2 is a string field too, so invalid UTF-8 is rejected before the list is copied or
        // changed.
        checkByteStringIsUtf8(value);
        ensureIgnoreTestPackagesIsMutable();
        ignoreTestPackages_.add(value);
        onChanged();
        return this;
      }

      private boolean scanTargetPackage_ ;
      /**
       * <code>bool scan_target_package = 3;</code>
       *
       * @return The scanTargetPackage.
       */
      @Override
      public boolean getScanTargetPackage() {
        return scanTargetPackage_;
      }
      /**
       * <code>bool scan_target_package = 3;</code>
       *
       * @param value The scanTargetPackage to set.
       * @return This builder for chaining.
       */
      public Builder setScanTargetPackage(boolean value) {

        // Setting false stores the default, which writeTo then omits.
        scanTargetPackage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool scan_target_package = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearScanTargetPackage() {

        scanTargetPackage_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 4 is held in one of two modes: as a plain value in testFilters_, or, once
       * getTestFiltersBuilder or the field builder is used, inside testFiltersBuilder_ with
       * testFilters_ set to null. Every accessor below checks which mode is active.
       */
      private TestFilterProto.TestFilter testFilters_;
      private SingleFieldBuilder<
          TestFilterProto.TestFilter, TestFilterProto.TestFilter.Builder, TestFilterProto.TestFilterOrBuilder> testFiltersBuilder_;
      /**
       * <code>
       * .google.testing.platform.proto.api.config.TestFilter test_filters = 4;
       * </code>
       *
       * @return Whether the testFilters field is set.
       */
      public boolean hasTestFilters() {
        // The field counts as set in either mode, so once a nested builder exists the field is
        // reported as set even if that filter is still empty.
        return testFiltersBuilder_ != null || testFilters_ != null;
      }
      /**
       * <code>
       * .google.testing.platform.proto.api.config.TestFilter test_filters = 4;
       * </code>
       *
       * @return The testFilters.
       */
      public TestFilterProto.TestFilter getTestFilters() {
        if (testFiltersBuilder_ == null) {
          // In plain-value mode an unset field reads as the default instance, never null.
          return testFilters_ == null ? TestFilterProto.TestFilter.getDefaultInstance() : testFilters_;
        } else {
          return testFiltersBuilder_.getMessage();
        }
      }
      /**
       * <code>
       * .google.testing.platform.proto.api.config.TestFilter test_filters = 4;
       * </code>
       */
      public Builder setTestFilters(TestFilterProto.TestFilter value) {
        if (testFiltersBuilder_ == null) {
          // In plain-value mode a null value is rejected, and the field keeps its old value.
          if (value == null) {
            throw new NullPointerException();
          }
          testFilters_ = value;
          onChanged();
        } else {
          testFiltersBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>
       * .google.testing.platform.proto.api.config.TestFilter test_filters = 4;
       * </code>
       */
      public Builder setTestFilters(
          TestFilterProto.TestFilter.Builder builderForValue) {
        if (testFiltersBuilder_ == null) {
          // builderForValue is built at call time, so later edits to that builder do not reach
          // this one.
          testFilters_ = builderForValue.build();
          onChanged();
        } else {
          testFiltersBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>
       * .google.testing.platform.proto.api.config.TestFilter test_filters = 4;
       * </code>
       */
      public Builder mergeTestFilters(TestFilterProto.TestFilter value) {
        if (testFiltersBuilder_ == null) {
          // An existing filter is combined with value field by field, while an unset one simply
          // takes value.
          if (testFilters_ != null) {
            testFilters_ =
              TestFilterProto.TestFilter.newBuilder(testFilters_).mergeFrom(value).buildPartial();
          } else {
            testFilters_ = value;
          }
          onChanged();
        } else {
          testFiltersBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>
       * .google.testing.platform.proto.api.config.TestFilter test_filters = 4;
       * </code>
       */
      public Builder clearTestFilters() {
        if (testFiltersBuilder_ == null) {
          testFilters_ = null;
          onChanged();
        } else {
          // Builder mode is dropped entirely, so a later access starts again in plain-value mode.
          testFilters_ = null;
          testFiltersBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>
       * .google.testing.platform.proto.api.config.TestFilter test_filters = 4;
       * </code>
       */
      public TestFilterProto.TestFilter.Builder getTestFiltersBuilder() {

        // onChanged fires first, because the returned builder lets the caller edit field 4
        // directly; the call also switches field 4 into builder mode until it is cleared.
        onChanged();
        return getTestFiltersFieldBuilder().getBuilder();
      }
      /**
       * <code>
       * .google.testing.platform.proto.api.config.TestFilter test_filters = 4;
       * </code>
       */
      @Override
      public TestFilterProto.TestFilterOrBuilder getTestFiltersOrBuilder() {
        // Returns the live nested builder's view in builder mode, so nothing has to be built just
        // to read the field.
        if (testFiltersBuilder_ != null) {
          return testFiltersBuilder_.getMessageOrBuilder();
        } else {
          return testFilters_ == null ?
              TestFilterProto.TestFilter.getDefaultInstance() : testFilters_;
        }
      }
      /**
       * <code>
       * .google.testing.platform.proto.api.config.TestFilter test_filters = 4;
       * </code>
       */
      private SingleFieldBuilder<
          TestFilterProto.TestFilter, TestFilterProto.TestFilter.Builder, TestFilterProto.TestFilterOrBuilder>
          getTestFiltersFieldBuilder() {
        if (testFiltersBuilder_ == null) {
          // The nested builder is seeded with the current value, or the default instance if unset,
          // and is linked to this builder as its parent for change notification. testFilters_ is
          // then set to null so the nested builder is the only holder of the value.
          testFiltersBuilder_ = new SingleFieldBuilder<
              TestFilterProto.TestFilter, TestFilterProto.TestFilter.Builder, TestFilterProto.TestFilterOrBuilder>(
                  getTestFilters(),
                  getParentForChildren(),
                  isClean());
          testFilters_ = null;
        }
        return testFiltersBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Only delegates to the superclass; the override makes the method final.
        return super.setUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.TestDiscovery)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.TestDiscovery)
    private static final TestDiscovery DEFAULT_INSTANCE;
    static {
      // Created by the no-argument constructor, so every field holds its default; toBuilder
      // compares against this exact reference.
      DEFAULT_INSTANCE = new TestDiscovery();
    }

    public static TestDiscovery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single parser with no state, shared by every parseFrom method, by Builder.mergeFrom and by
     * getParserForType; each call runs the stream-reading constructor.
     */
    private static final Parser<TestDiscovery>
        PARSER = new AbstractParser<TestDiscovery>() {
      @Override
      public TestDiscovery parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TestDiscovery(input, extensionRegistry);
      }
    };

    public static Parser<TestDiscovery> parser() {
      return PARSER;
    }

    @Override
    public Parser<TestDiscovery> getParserForType() {
      return PARSER;
    }

    @Override
    public TestDiscovery getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its builder, so code can read the fields
   * without caring whether it holds a finished message or one still being built.
   */
  public interface TestDiscoveryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.TestDiscovery)
      MessageOrBuilder {

    /**
     * <code>
     * repeated string additional_packages_to_scan = 1;
     * </code>
     *
     * @return A list containing the additionalPackagesToScan.
     */
    List<String>
        getAdditionalPackagesToScanList();
    /**
     * <code>
     * repeated string additional_packages_to_scan = 1;
     * </code>
     *
     * @return The count of additionalPackagesToScan.
     */
    int getAdditionalPackagesToScanCount();
    /**
     * <code>
     * repeated string additional_packages_to_scan = 1;
     * </code>
     *
     * @param index The index of the element to return.
     * @return The additionalPackagesToScan at the given index.
     */
    String getAdditionalPackagesToScan(int index);
    /**
     * <code>
     * repeated string additional_packages_to_scan = 1;
     * </code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the additionalPackagesToScan at the given index.
     */
    ByteString
        getAdditionalPackagesToScanBytes(int index);

    /**
     * <code>
     * repeated string ignore_test_packages = 2;
     * </code>
     *
     * @return A list containing the ignoreTestPackages.
     */
    List<String>
        getIgnoreTestPackagesList();
    /**
     * <code>
     * repeated string ignore_test_packages = 2;
     * </code>
     *
     * @return The count of ignoreTestPackages.
     */
    int getIgnoreTestPackagesCount();
    /**
     * <code>
     * repeated string ignore_test_packages = 2;
     * </code>
     *
     * @param index The index of the element to return.
     * @return The ignoreTestPackages at the given index.
     */
    String getIgnoreTestPackages(int index);
    /**
     * <code>
     * repeated string ignore_test_packages = 2;
     * </code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the ignoreTestPackages at the given index.
     */
    ByteString
        getIgnoreTestPackagesBytes(int index);

    /**
     * <code>bool scan_target_package = 3;</code>
     *
     * @return The scanTargetPackage.
     */
    boolean getScanTargetPackage();

    /**
     * <code>
     * .google.testing.platform.proto.api.config.TestFilter test_filters = 4;
     * </code>
     *
     * @return Whether the testFilters field is set.
     */
    boolean hasTestFilters();
    /**
     * <code>
     * .google.testing.platform.proto.api.config.TestFilter test_filters = 4;
     * </code>
     *
     * @return The testFilters.
     */
    TestFilterProto.TestFilter getTestFilters();
    /**
     * <code>
     * .google.testing.platform.proto.api.config.TestFilter test_filters = 4;
     * </code>
     */
    TestFilterProto.TestFilterOrBuilder getTestFiltersOrBuilder();
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The file-level descriptor, supplied by a separate holder class; the message descriptor and the
   * accessor table below are both derived from it.
   */
  private static  final Descriptors.FileDescriptor descriptor = TestDiscoveryProtoInternalDescriptors.descriptor;
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_TestDiscovery_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_TestDiscovery_fieldAccessorTable;

  static {
    // Index 0 picks TestDiscovery as the first message type declared in the file.
    internal_static_google_testing_platform_proto_api_config_TestDiscovery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in field-number order, and reflection uses them to
    // find the matching accessors in both the message and the builder.
    internal_static_google_testing_platform_proto_api_config_TestDiscovery_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_TestDiscovery_descriptor,
        new String[] { "AdditionalPackagesToScan", "IgnoreTestPackages", "ScanTargetPackage", "TestFilters", });
    // Makes sure TestFilterProto's descriptor is initialized, since field 4's type comes from that
    // file.
    com.google.testing.platform.proto.api.config.TestFilterProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
