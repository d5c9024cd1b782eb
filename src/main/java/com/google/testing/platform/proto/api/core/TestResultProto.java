/*
 * Defines the TestResult protobuf message, holding a test case, a numeric test status, a
 * string-to-string details map, an error and a list of output artifacts, together with its builder
 * and parser. A builder records which fields were written in a private bit mask and buildPartial
 * copies only those into a new message, freezing the list and map so the builder shares them until
 * its next edit copies them. Parsing runs through PARSER into a builder's stream mergeFrom, which
 * dispatches on wire tags; writeTo and getSerializedSize must cover exactly the same fields.
 * Static setup takes the first message type and its first nested type from
 * TestResultProtoInternalDescriptors and initializes the four proto classes whose messages the
 * fields refer to.
 */
package com.google.testing.platform.proto.api.core;

public final class TestResultProto {
  private TestResultProto() {}
  /**
   * No extensions are declared in this file, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the lite version above, so both registry kinds end
    // in the same empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read interface implemented by both TestResult and its Builder, so code can accept either
   * without building a message first.
   */
  public interface TestResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.core.TestResult)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.testing.platform.proto.api.core.TestCase test_case = 1;</code>
     * @return Whether the testCase field is set.
     */
    boolean hasTestCase();
    /**
     * <code>.google.testing.platform.proto.api.core.TestCase test_case = 1;</code>
     * @return The testCase.
     */
    com.google.testing.platform.proto.api.core.TestCaseProto.TestCase getTestCase();
    /**
     * <code>.google.testing.platform.proto.api.core.TestCase test_case = 1;</code>
     */
    com.google.testing.platform.proto.api.core.TestCaseProto.TestCaseOrBuilder getTestCaseOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
     * @return The enum numeric value on the wire for testStatus.
     */
    int getTestStatusValue();
    /**
     * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
     * @return The testStatus.
     */
    com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus getTestStatus();

    /**
     * <code>map&lt;string, string&gt; details = 5;</code>
     */
    int getDetailsCount();
    /**
     * <code>map&lt;string, string&gt; details = 5;</code>
     */
    boolean containsDetails(
        java.lang.String key);
    /**
     * Use {@link #getDetailsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getDetails();
    /**
     * <code>map&lt;string, string&gt; details = 5;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getDetailsMap();
    /**
     * <code>map&lt;string, string&gt; details = 5;</code>
     */
    /* nullable */
java.lang.String getDetailsOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; details = 5;</code>
     */
    java.lang.String getDetailsOrThrow(
        java.lang.String key);

    /**
     * <code>.google.testing.platform.proto.api.core.Error error = 3;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.google.testing.platform.proto.api.core.Error error = 3;</code>
     * @return The error.
     */
    com.google.testing.platform.proto.api.core.ErrorProto.Error getError();
    /**
     * <code>.google.testing.platform.proto.api.core.Error error = 3;</code>
     */
    com.google.testing.platform.proto.api.core.ErrorProto.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
     */
    java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> 
        getOutputArtifactList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getOutputArtifact(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
     */
    int getOutputArtifactCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
     */
    java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
        getOutputArtifactOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
     */
    com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getOutputArtifactOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.core.TestResult}
   */
  public static final class TestResult extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.core.TestResult)
      TestResultOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TestResult.newBuilder() to construct.
    private TestResult(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; declared field values are copied
      // in afterwards by buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    private TestResult() {
      // Called only for DEFAULT_INSTANCE: status 0 and a shared empty immutable artifact list,
      // while testCase_, error_ and details_ stay null and read back as defaults.
      testStatus_ = 0;
      outputArtifact_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.testing.platform.proto.api.core.TestResultProto.internal_static_google_testing_platform_proto_api_core_TestResult_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Reflection asks for map fields by number; 5 is the only map field of this message, so any
      // other number throws.
      switch (number) {
        case 5:
          return internalGetDetails();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection table to the message and builder classes on first use; the table
      // itself is created in the outer static block.
      return com.google.testing.platform.proto.api.core.TestResultProto.internal_static_google_testing_platform_proto_api_core_TestResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.proto.api.core.TestResultProto.TestResult.class, com.google.testing.platform.proto.api.core.TestResultProto.TestResult.Builder.class);
    }

    /**
     * Message presence bits: 0x1 for the test case and 0x2 for the error; the Builder uses a
     * different layout that buildPartial0 translates.
     */
    private int bitField0_;
    public static final int TEST_CASE_FIELD_NUMBER = 1;
    private com.google.testing.platform.proto.api.core.TestCaseProto.TestCase testCase_;
    /**
     * <code>.google.testing.platform.proto.api.core.TestCase test_case = 1;</code>
     * @return Whether the testCase field is set.
     */
    @java.lang.Override
    public boolean hasTestCase() {
      // Presence is read from the bit, which buildPartial0 sets together with testCase_, rather
      // than from a null check.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.testing.platform.proto.api.core.TestCase test_case = 1;</code>
     * @return The testCase.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.TestCaseProto.TestCase getTestCase() {
      // An unset field reads as the TestCase default instance, so callers never receive null.
      return testCase_ == null ? com.google.testing.platform.proto.api.core.TestCaseProto.TestCase.getDefaultInstance() : testCase_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.TestCase test_case = 1;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.TestCaseProto.TestCaseOrBuilder getTestCaseOrBuilder() {
      return testCase_ == null ? com.google.testing.platform.proto.api.core.TestCaseProto.TestCase.getDefaultInstance() : testCase_;
    }

    public static final int TEST_STATUS_FIELD_NUMBER = 2;
    /**
     * Kept as the raw wire number so that values with no matching enum constant survive a parse
     * and a later re-serialization.
     */
    private int testStatus_ = 0;
    /**
     * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
     * @return The enum numeric value on the wire for testStatus.
     */
    @java.lang.Override public int getTestStatusValue() {
      return testStatus_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
     * @return The testStatus.
     */
    @java.lang.Override public com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus getTestStatus() {
      // forNumber returns null for a number with no matching constant, which is reported as
      // UNRECOGNIZED; the raw number stays available from getTestStatusValue.
      com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus result = com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus.forNumber(testStatus_);
      return result == null ? com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus.UNRECOGNIZED : result;
    }

    public static final int DETAILS_FIELD_NUMBER = 5;
    /**
     * Holder class, so the default entry is built only when first used; it describes a map entry
     * with string key and string value types and reads the entry descriptor set in the outer
     * static block.
     */
    private static final class DetailsDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.google.testing.platform.proto.api.core.TestResultProto.internal_static_google_testing_platform_proto_api_core_TestResult_TestDetailsEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Stays null in a message built without the builder's details bit; internalGetDetails
     * substitutes an empty map field in that case.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> details_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetDetails() {
      if (details_ == null) {
        // Returns a shared empty map field instead of allocating, so reading an unset map creates
        // no state on this message.
        return com.google.protobuf.MapField.emptyMapField(
            DetailsDefaultEntryHolder.defaultEntry);
      }
      return details_;
    }
    public int getDetailsCount() {
      // Counts entries of the current map, which is 0 for an unset field.
      return internalGetDetails().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; details = 5;</code>
     */
    @java.lang.Override
    public boolean containsDetails(
        java.lang.String key) {
      // Null keys are rejected before lookup because a protobuf map cannot hold them.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetDetails().getMap().containsKey(key);
    }
    /**
     * Use {@link #getDetailsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getDetails() {
      // Deprecated alias that returns exactly what getDetailsMap returns.
      return getDetailsMap();
    }
    /**
     * <code>map&lt;string, string&gt; details = 5;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getDetailsMap() {
      // Returns the map held by the map field; for an unset field this is the shared empty map.
      return internalGetDetails().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; details = 5;</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getDetailsOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetDetails().getMap();
      // containsKey is checked first so a present key returns its stored value while an absent key
      // returns defaultValue, which may be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; details = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDetailsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetDetails().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException instead of returning null.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    private com.google.testing.platform.proto.api.core.ErrorProto.Error error_;
    /**
     * <code>.google.testing.platform.proto.api.core.Error error = 3;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      // Bit 0x2 in the message means the error; the status has no presence bit on the message
      // side.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Error error = 3;</code>
     * @return The error.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.ErrorProto.Error getError() {
      // An unset error reads as the Error default instance, never null.
      return error_ == null ? com.google.testing.platform.proto.api.core.ErrorProto.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.google.testing.platform.proto.api.core.Error error = 3;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.ErrorProto.ErrorOrBuilder getErrorOrBuilder() {
      return error_ == null ? com.google.testing.platform.proto.api.core.ErrorProto.Error.getDefaultInstance() : error_;
    }

    public static final int OUTPUT_ARTIFACT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> outputArtifact_;
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getOutputArtifactList() {
      // In the plain-list path this is either the shared empty list or the unmodifiable wrapper
      // made by buildPartialRepeatedFields.
      return outputArtifact_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
        getOutputArtifactOrBuilderList() {
      // The same list viewed through the OrBuilder type, since each message also serves as its own
      // OrBuilder.
      return outputArtifact_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
     */
    @java.lang.Override
    public int getOutputArtifactCount() {
      return outputArtifact_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getOutputArtifact(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
      return outputArtifact_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getOutputArtifactOrBuilder(
        int index) {
      return outputArtifact_.get(index);
    }

    /**
     * Caches the isInitialized answer: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No checks are made here, so the first call stores 1 and every later call returns true from
      // the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in number order 1 to 4, then map field 5, then unknown fields; message
      // fields are written only when their presence bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getTestCase());
      }
      // A status equal to TEST_STATUS_UNSPECIFIED's number is not written at all, following
      // proto3's rule of omitting default scalars.
      if (testStatus_ != com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus.TEST_STATUS_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, testStatus_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getError());
      }
      // Each artifact becomes its own length-delimited field 4 record in list order, so the order
      // survives a round trip.
      for (int i = 0; i < outputArtifact_.size(); i++) {
        output.writeMessage(4, outputArtifact_.get(i));
      }
      // Each map entry is written as a nested field 5 message holding its key and value, laid out
      // after the default entry.
      com.google.protobuf.GeneratedMessage
        .serializeStringMapTo(
          output,
          internalGetDetails(),
          DetailsDefaultEntryHolder.defaultEntry,
          5);
      // Unknown fields read earlier are written back last.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A built message does not change, so the size is computed once and reused by later writes;
      // -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must count exactly what writeTo emits; a mismatch would corrupt length prefixes when this
      // message is nested or written delimited.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTestCase());
      }
      if (testStatus_ != com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus.TEST_STATUS_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, testStatus_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getError());
      }
      for (int i = 0; i < outputArtifact_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, outputArtifact_.get(i));
      }
      // Builds a temporary entry per map key just to measure it. Example: key "a" with value "b"
      // gives an entry body of 3 + 3 = 6 bytes (tag, length, one character each), and with the
      // field 5 tag and length byte the map adds 8 bytes.
      for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
           : internalGetDetails().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
        details__ = DetailsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, details__);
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
      if (!(obj instanceof com.google.testing.platform.proto.api.core.TestResultProto.TestResult)) {
        return super.equals(obj);
      }
      com.google.testing.platform.proto.api.core.TestResultProto.TestResult other = (com.google.testing.platform.proto.api.core.TestResultProto.TestResult) obj;

      // Presence must match before contents are compared, so an unset test case and one set to an
      // empty TestCase are not equal.
      if (hasTestCase() != other.hasTestCase()) return false;
      if (hasTestCase()) {
        if (!getTestCase()
            .equals(other.getTestCase())) return false;
      }
      // Raw numbers are compared, so two different unrecognized values are unequal even though
      // both read back as UNRECOGNIZED.
      if (testStatus_ != other.testStatus_) return false;
      // The map fields are compared as maps, so insertion order does not matter.
      if (!internalGetDetails().equals(
          other.internalGetDetails())) return false;
      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      // List equality is order-sensitive: the same artifacts in a different order make the
      // messages unequal.
      if (!getOutputArtifactList()
          .equals(other.getOutputArtifactList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means not computed yet; the value is stored after the first computation and
      // reused.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes each included field as 37 * hash + field number, then 53 * hash +
      // value hash. Example: with only status 3 set and h the hash after the descriptor step, the
      // status step gives 53 * (37 * h + 2) + 3.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTestCase()) {
        hash = (37 * hash) + TEST_CASE_FIELD_NUMBER;
        hash = (53 * hash) + getTestCase().hashCode();
      }
      // The status is mixed in even when 0, while the other fields are skipped when unset or
      // empty.
      hash = (37 * hash) + TEST_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + testStatus_;
      if (!internalGetDetails().getMap().isEmpty()) {
        hash = (37 * hash) + DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetDetails().hashCode();
      }
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      if (getOutputArtifactCount() > 0) {
        hash = (37 * hash) + OUTPUT_ARTIFACT_FIELD_NUMBER;
        hash = (53 * hash) + getOutputArtifactList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.testing.platform.proto.api.core.TestResultProto.TestResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-source overload delegates to PARSER; malformed input throws
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.TestResultProto.TestResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestResultProto.TestResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.TestResultProto.TestResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestResultProto.TestResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.TestResultProto.TestResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestResultProto.TestResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, which lets a failing stream surface as
      // its IOException rather than as a protocol error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.TestResultProto.TestResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.testing.platform.proto.api.core.TestResultProto.TestResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes as one message, so several
      // messages can follow each other in one stream; at end of stream it returns null.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.testing.platform.proto.api.core.TestResultProto.TestResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestResultProto.TestResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parsing ends when the coded stream yields tag 0, its end or the end of a pushed limit.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.TestResultProto.TestResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE takes the short branch of toBuilder, so this is just a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.testing.platform.proto.api.core.TestResultProto.TestResult prototype) {
      // Starts empty and merges the prototype; passing the default instance returns the empty
      // builder unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so an empty Builder is created directly
      // for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is told through onChanged when this nested builder changes, so an enclosing
      // builder knows its cached child message is stale.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.core.TestResult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.core.TestResult)
        com.google.testing.platform.proto.api.core.TestResultProto.TestResultOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.testing.platform.proto.api.core.TestResultProto.internal_static_google_testing_platform_proto_api_core_TestResult_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        // Read access for reflection: returns the current map field, which may be the shared empty
        // one.
        switch (number) {
          case 5:
            return internalGetDetails();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        // Write access for reflection: internalGetMutableDetails creates the map field or copies a
        // frozen one before returning it.
        switch (number) {
          case 5:
            return internalGetMutableDetails();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.testing.platform.proto.api.core.TestResultProto.internal_static_google_testing_platform_proto_api_core_TestResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.testing.platform.proto.api.core.TestResultProto.TestResult.class, com.google.testing.platform.proto.api.core.TestResultProto.TestResult.Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.core.TestResultProto.TestResult.newBuilder()
      private Builder() {
        // Checks the library flag once at construction; the parent-aware constructor below does
        // the same.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is on, all three nested field builders are
        // created up front, so every accessor uses the builder-based branch from the start.
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          internalGetTestCaseFieldBuilder();
          internalGetErrorFieldBuilder();
          internalGetOutputArtifactFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field and presence bit; nested builders are disposed so they stop reporting
        // changes to this builder.
        super.clear();
        bitField0_ = 0;
        testCase_ = null;
        if (testCaseBuilder_ != null) {
          testCaseBuilder_.dispose();
          testCaseBuilder_ = null;
        }
        testStatus_ = 0;
        // Clears through the mutable accessor, which first copies the map field if a built message
        // still shares it, so that message keeps its entries.
        internalGetMutableDetails().clear();
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        // Without a repeated builder the list goes back to the shared empty list; with one, the
        // repeated builder is emptied and kept while outputArtifact_ stays null.
        if (outputArtifactBuilder_ == null) {
          outputArtifact_ = java.util.Collections.emptyList();
        } else {
          outputArtifact_ = null;
          outputArtifactBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.testing.platform.proto.api.core.TestResultProto.internal_static_google_testing_platform_proto_api_core_TestResult_descriptor;
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.core.TestResultProto.TestResult getDefaultInstanceForType() {
        return com.google.testing.platform.proto.api.core.TestResultProto.TestResult.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.core.TestResultProto.TestResult build() {
        // isInitialized is always true for this type, so build gives the same result as
        // buildPartial.
        com.google.testing.platform.proto.api.core.TestResultProto.TestResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.testing.platform.proto.api.core.TestResultProto.TestResult buildPartial() {
        // Repeated fields are copied unconditionally; the other fields are copied only when some
        // builder bit is set, since a zero mask means none of them was written.
        com.google.testing.platform.proto.api.core.TestResultProto.TestResult result = new com.google.testing.platform.proto.api.core.TestResultProto.TestResult(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.google.testing.platform.proto.api.core.TestResultProto.TestResult result) {
        // Plain-list path: the builder owns outputArtifact_ directly.
        if (outputArtifactBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            // Freezes the list and drops the ownership flag, so message and builder share it until
            // the builder's next edit copies it in ensureOutputArtifactIsMutable.
            outputArtifact_ = java.util.Collections.unmodifiableList(outputArtifact_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.outputArtifact_ = outputArtifact_;
        } else {
          // Builder path: the repeated field builder assembles the list from its current elements.
          result.outputArtifact_ = outputArtifactBuilder_.build();
        }
      }

      private void buildPartial0(com.google.testing.platform.proto.api.core.TestResultProto.TestResult result) {
        // Translates builder bits into message bits: builder 0x1 (test case) stays 0x1 and builder
        // 0x8 (error) becomes 0x2, while 0x2 (status) and 0x4 (details) only decide whether to
        // copy. Example: a builder mask of 0x9 gives the message mask 0x3.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Uses the nested builder's current message when one exists, otherwise the stored
          // message.
          result.testCase_ = testCaseBuilder_ == null
              ? testCase_
              : testCaseBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.testStatus_ = testStatus_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // The same map field object goes to the message and is made immutable; the builder's
          // next write copies it in internalGetMutableDetails.
          result.details_ = internalGetDetails();
          result.details_.makeImmutable();
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.error_ = errorBuilder_ == null
              ? error_
              : errorBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // OR keeps any bits already set on the new message, whose mask starts at 0.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A TestResult goes to the typed merge; any other message goes to the reflection-based
        // merge of the base class.
        if (other instanceof com.google.testing.platform.proto.api.core.TestResultProto.TestResult) {
          return mergeFrom((com.google.testing.platform.proto.api.core.TestResultProto.TestResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.testing.platform.proto.api.core.TestResultProto.TestResult other) {
        // Merging the shared default instance changes nothing, so it returns before marking the
        // builder changed.
        if (other == com.google.testing.platform.proto.api.core.TestResultProto.TestResult.getDefaultInstance()) return this;
        if (other.hasTestCase()) {
          // A set test case is merged field by field, so fields already set here survive unless
          // the other message sets them too.
          mergeTestCase(other.getTestCase());
        }
        // A status of 0 in the other message counts as unset and leaves this builder's status as
        // it is.
        if (other.testStatus_ != 0) {
          setTestStatusValue(other.getTestStatusValue());
        }
        // The other's entries are put into this map, so on a shared key the other value wins; the
        // details bit is set even when the other map is empty.
        internalGetMutableDetails().mergeFrom(
            other.internalGetDetails());
        bitField0_ |= 0x00000004;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (outputArtifactBuilder_ == null) {
          // When this list is empty, the other message's list is adopted by reference instead of
          // copied; clearing the ownership flag makes the next edit copy it first, so the other
          // message's list is not changed by later edits here.
          if (!other.outputArtifact_.isEmpty()) {
            if (outputArtifact_.isEmpty()) {
              outputArtifact_ = other.outputArtifact_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureOutputArtifactIsMutable();
              outputArtifact_.addAll(other.outputArtifact_);
            }
            onChanged();
          }
        } else {
          if (!other.outputArtifact_.isEmpty()) {
            // An empty repeated builder is discarded in favour of adopting the other list the same
            // way, and recreated at once only when alwaysUseFieldBuilders is on.
            if (outputArtifactBuilder_.isEmpty()) {
              outputArtifactBuilder_.dispose();
              outputArtifactBuilder_ = null;
              outputArtifact_ = other.outputArtifact_;
              bitField0_ = (bitField0_ & ~0x00000010);
              outputArtifactBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetOutputArtifactFieldBuilder() : null;
            } else {
              // A non-empty repeated builder appends the other messages after its own.
              outputArtifactBuilder_.addAllMessages(other.outputArtifact_);
            }
          }
        }
        // Unknown fields of both sides are combined last, then the parent is notified once.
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
        // A null registry fails here before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited (1 * 8
            // + 2), 16 is field 2 varint (2 * 8 + 0), and 26, 34 and 42 are fields 3, 4 and 5
            // length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads into the nested field builder, so a second test_case record on the wire
                // merges into the first instead of replacing it.
                input.readMessage(
                    internalGetTestCaseFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // readEnum stores the raw number without checking it against the enum, so unknown
                // statuses are kept.
                testStatus_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                input.readMessage(
                    internalGetErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 26
              case 34: {
                // Each record is parsed as a complete Artifact and appended, so repeated records
                // accumulate in wire order.
                com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact m =
                    input.readMessage(
                        com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.parser(),
                        extensionRegistry);
                if (outputArtifactBuilder_ == null) {
                  ensureOutputArtifactIsMutable();
                  outputArtifact_.add(m);
                } else {
                  outputArtifactBuilder_.addMessage(m);
                }
                break;
              } // case 34
              case 42: {
                com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
                details__ = input.readMessage(
                    DetailsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                // Each entry record adds one key; a later record with the same key overwrites the
                // earlier value.
                internalGetMutableDetails().getMutableMap().put(
                    details__.getKey(), details__.getValue());
                bitField0_ |= 0x00000004;
                break;
              } // case 42
              default: {
                // Unrecognized tags are kept as unknown fields; parseUnknownField returns false
                // only for an end-group tag, which ends this loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the protocol error wrapped
          // one.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns that data read before the
          // error was merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 test case, 0x2 status, 0x4 details, 0x8 error, and 0x10 meaning
       * outputArtifact_ is a private ArrayList this builder may change in place.
       */
      private int bitField0_;

      /**
       * Holds the test case only while no nested field builder exists; once
       * internalGetTestCaseFieldBuilder runs it is null and testCaseBuilder_ holds the value.
       */
      private com.google.testing.platform.proto.api.core.TestCaseProto.TestCase testCase_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.TestCaseProto.TestCase, com.google.testing.platform.proto.api.core.TestCaseProto.TestCase.Builder, com.google.testing.platform.proto.api.core.TestCaseProto.TestCaseOrBuilder> testCaseBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.TestCase test_case = 1;</code>
       * @return Whether the testCase field is set.
       */
      public boolean hasTestCase() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.testing.platform.proto.api.core.TestCase test_case = 1;</code>
       * @return The testCase.
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.TestCase getTestCase() {
        // Reads from whichever holder is active, falling back to the default instance when nothing
        // is stored.
        if (testCaseBuilder_ == null) {
          return testCase_ == null ? com.google.testing.platform.proto.api.core.TestCaseProto.TestCase.getDefaultInstance() : testCase_;
        } else {
          return testCaseBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.TestCase test_case = 1;</code>
       */
      public Builder setTestCase(com.google.testing.platform.proto.api.core.TestCaseProto.TestCase value) {
        if (testCaseBuilder_ == null) {
          // In plain mode a null value is rejected here before it is stored.
          if (value == null) {
            throw new NullPointerException();
          }
          testCase_ = value;
        } else {
          testCaseBuilder_.setMessage(value);
        }
        // Marks the field present and notifies any parent builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.TestCase test_case = 1;</code>
       */
      public Builder setTestCase(
          com.google.testing.platform.proto.api.core.TestCaseProto.TestCase.Builder builderForValue) {
        if (testCaseBuilder_ == null) {
          // The given builder is built immediately, so later edits to it do not reach this field.
          testCase_ = builderForValue.build();
        } else {
          testCaseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.TestCase test_case = 1;</code>
       */
      public Builder mergeTestCase(com.google.testing.platform.proto.api.core.TestCaseProto.TestCase value) {
        if (testCaseBuilder_ == null) {
          // Merges only into a real non-default value that is already present; otherwise the
          // incoming message simply becomes the value, without creating a nested builder.
          if (((bitField0_ & 0x00000001) != 0) &&
            testCase_ != null &&
            testCase_ != com.google.testing.platform.proto.api.core.TestCaseProto.TestCase.getDefaultInstance()) {
            getTestCaseBuilder().mergeFrom(value);
          } else {
            testCase_ = value;
          }
        } else {
          testCaseBuilder_.mergeFrom(value);
        }
        if (testCase_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.TestCase test_case = 1;</code>
       */
      public Builder clearTestCase() {
        // Drops both the stored value and any nested builder, disposing it so it no longer
        // notifies this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        testCase_ = null;
        if (testCaseBuilder_ != null) {
          testCaseBuilder_.dispose();
          testCaseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.TestCase test_case = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.TestCase.Builder getTestCaseBuilder() {
        // Marks the field present even if nothing is then set on the returned builder, so the next
        // built message carries an empty test case.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetTestCaseFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.TestCase test_case = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.TestCaseOrBuilder getTestCaseOrBuilder() {
        if (testCaseBuilder_ != null) {
          // With a nested builder, returns its current view, which reflects edits not yet built.
          return testCaseBuilder_.getMessageOrBuilder();
        } else {
          return testCase_ == null ?
              com.google.testing.platform.proto.api.core.TestCaseProto.TestCase.getDefaultInstance() : testCase_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.TestCase test_case = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.TestCaseProto.TestCase, com.google.testing.platform.proto.api.core.TestCaseProto.TestCase.Builder, com.google.testing.platform.proto.api.core.TestCaseProto.TestCaseOrBuilder> 
          internalGetTestCaseFieldBuilder() {
        if (testCaseBuilder_ == null) {
          // Created lazily from the current value; testCase_ is then nulled so the field builder
          // is the only holder and the two cannot disagree.
          testCaseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.testing.platform.proto.api.core.TestCaseProto.TestCase, com.google.testing.platform.proto.api.core.TestCaseProto.TestCase.Builder, com.google.testing.platform.proto.api.core.TestCaseProto.TestCaseOrBuilder>(
                  getTestCase(),
                  getParentForChildren(),
                  isClean());
          testCase_ = null;
        }
        return testCaseBuilder_;
      }

      private int testStatus_ = 0;
      /**
       * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
       * @return The enum numeric value on the wire for testStatus.
       */
      @java.lang.Override public int getTestStatusValue() {
        return testStatus_;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
       * @param value The enum numeric value on the wire for testStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTestStatusValue(int value) {
        // Accepts any int without checking it against the enum, so getTestStatus may then return
        // UNRECOGNIZED.
        testStatus_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
       * @return The testStatus.
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus getTestStatus() {
        // A number with no matching constant reads as UNRECOGNIZED, as in the message.
        com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus result = com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus.forNumber(testStatus_);
        return result == null ? com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
       * @param value The testStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTestStatus(com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus value) {
        // A null constant is rejected before the presence bit is set.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        testStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.TestStatus test_status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTestStatus() {
        // Drops the presence bit and resets the raw value to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        testStatus_ = 0;
        onChanged();
        return this;
      }

      /**
       * Null until the first write; after buildPartial it may be immutable and shared with the
       * built message.
       */
      private com.google.protobuf.MapField<
          java.lang.String, java.lang.String> details_;
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
          internalGetDetails() {
        if (details_ == null) {
          // Reads of an unwritten map use a shared empty map field rather than allocating one.
          return com.google.protobuf.MapField.emptyMapField(
              DetailsDefaultEntryHolder.defaultEntry);
        }
        return details_;
      }
      private com.google.protobuf.MapField<java.lang.String, java.lang.String>
          internalGetMutableDetails() {
        if (details_ == null) {
          // Created on the first write.
          details_ = com.google.protobuf.MapField.newMapField(
              DetailsDefaultEntryHolder.defaultEntry);
        }
        if (!details_.isMutable()) {
          // A map field frozen by buildPartial0 is copied here, so the built message keeps its
          // entries while this builder goes on editing.
          details_ = details_.copy();
        }
        // Every mutable access marks the map to be copied into the next built message.
        bitField0_ |= 0x00000004;
        onChanged();
        return details_;
      }
      public int getDetailsCount() {
        return internalGetDetails().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; details = 5;</code>
       */
      @java.lang.Override
      public boolean containsDetails(
          java.lang.String key) {
        // Null keys are rejected before lookup, as in the message.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetDetails().getMap().containsKey(key);
      }
      /**
       * Use {@link #getDetailsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getDetails() {
        return getDetailsMap();
      }
      /**
       * <code>map&lt;string, string&gt; details = 5;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getDetailsMap() {
        return internalGetDetails().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; details = 5;</code>
       */
      @java.lang.Override
      public /* nullable */
java.lang.String getDetailsOrDefault(
          java.lang.String key,
          /* nullable */
java.lang.String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetDetails().getMap();
        // A present key returns its stored value; an absent key returns defaultValue, which may be
        // null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; details = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getDetailsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<java.lang.String, java.lang.String> map =
            internalGetDetails().getMap();
        if (!map.containsKey(key)) {
          // A missing key throws IllegalArgumentException instead of returning null.
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearDetails() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clears through the mutable accessor, which copies a shared map field first, so built
        // messages keep their entries.
        internalGetMutableDetails().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; details = 5;</code>
       */
      public Builder removeDetails(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Goes through the mutable accessor as well; removing an absent key leaves the entries
        // unchanged.
        internalGetMutableDetails().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String>
          getMutableDetails() {
        // Deprecated: hands out the builder's mutable map, and writes made through it reach the
        // next built message.
        bitField0_ |= 0x00000004;
        return internalGetMutableDetails().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; details = 5;</code>
       */
      public Builder putDetails(
          java.lang.String key,
          java.lang.String value) {
        // Keys and values are both checked for null before the write, since the map can hold
        // neither.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableDetails().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; details = 5;</code>
       */
      public Builder putAllDetails(
          java.util.Map<java.lang.String, java.lang.String> values) {
        // Copies every entry of values into the map; a key already present takes the new value.
        internalGetMutableDetails().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Holds the error only while no nested field builder exists; once
       * internalGetErrorFieldBuilder runs it is null and errorBuilder_ holds the value.
       */
      private com.google.testing.platform.proto.api.core.ErrorProto.Error error_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.ErrorProto.Error, com.google.testing.platform.proto.api.core.ErrorProto.Error.Builder, com.google.testing.platform.proto.api.core.ErrorProto.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.core.Error error = 3;</code>
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        // Builder bit 0x8 is the error; buildPartial0 turns it into the message's 0x2.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Error error = 3;</code>
       * @return The error.
       */
      public com.google.testing.platform.proto.api.core.ErrorProto.Error getError() {
        // Reads from whichever holder is active, falling back to the default instance when nothing
        // is stored.
        if (errorBuilder_ == null) {
          return error_ == null ? com.google.testing.platform.proto.api.core.ErrorProto.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Error error = 3;</code>
       */
      public Builder setError(com.google.testing.platform.proto.api.core.ErrorProto.Error value) {
        if (errorBuilder_ == null) {
          // In plain mode a null value is rejected here before it is stored.
          if (value == null) {
            throw new NullPointerException();
          }
          error_ = value;
        } else {
          errorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Error error = 3;</code>
       */
      public Builder setError(
          com.google.testing.platform.proto.api.core.ErrorProto.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // The given builder is built immediately, so later edits to it do not reach this field.
          error_ = builderForValue.build();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Error error = 3;</code>
       */
      public Builder mergeError(com.google.testing.platform.proto.api.core.ErrorProto.Error value) {
        if (errorBuilder_ == null) {
          // Merges only into a real non-default value that is already present; otherwise the
          // incoming message simply becomes the value.
          if (((bitField0_ & 0x00000008) != 0) &&
            error_ != null &&
            error_ != com.google.testing.platform.proto.api.core.ErrorProto.Error.getDefaultInstance()) {
            getErrorBuilder().mergeFrom(value);
          } else {
            error_ = value;
          }
        } else {
          errorBuilder_.mergeFrom(value);
        }
        if (error_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Error error = 3;</code>
       */
      public Builder clearError() {
        // Drops the stored value and disposes any nested builder so it stops notifying this
        // builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Error error = 3;</code>
       */
      public com.google.testing.platform.proto.api.core.ErrorProto.Error.Builder getErrorBuilder() {
        // Marks the field present even if nothing is then set on the returned builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Error error = 3;</code>
       */
      public com.google.testing.platform.proto.api.core.ErrorProto.ErrorOrBuilder getErrorOrBuilder() {
        // With a nested builder, returns its current view, which reflects edits not yet built.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              com.google.testing.platform.proto.api.core.ErrorProto.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.core.Error error = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.ErrorProto.Error, com.google.testing.platform.proto.api.core.ErrorProto.Error.Builder, com.google.testing.platform.proto.api.core.ErrorProto.ErrorOrBuilder> 
          internalGetErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          // Created lazily from the current value; error_ is then nulled so only the field builder
          // holds the value.
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.testing.platform.proto.api.core.ErrorProto.Error, com.google.testing.platform.proto.api.core.ErrorProto.Error.Builder, com.google.testing.platform.proto.api.core.ErrorProto.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list and becomes a private ArrayList only on the
       * first edit.
       */
      private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> outputArtifact_ =
        java.util.Collections.emptyList();
      private void ensureOutputArtifactIsMutable() {
        // Copy-on-write: unless bit 0x10 says the list is already this builder's own, the current
        // list (shared empty, adopted from another message, or frozen by a build) is copied before
        // any change.
        if (!((bitField0_ & 0x00000010) != 0)) {
          outputArtifact_ = new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>(outputArtifact_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Once created, this repeated builder holds the artifacts and outputArtifact_ stays null;
       * each accessor below checks which mode is active.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> outputArtifactBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> getOutputArtifactList() {
        if (outputArtifactBuilder_ == null) {
          // Plain mode returns a read-only view, so callers cannot change the list without going
          // through the copy-on-write step.
          return java.util.Collections.unmodifiableList(outputArtifact_);
        } else {
          return outputArtifactBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
       */
      public int getOutputArtifactCount() {
        // Counts from whichever holder is active.
        if (outputArtifactBuilder_ == null) {
          return outputArtifact_.size();
        } else {
          return outputArtifactBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact getOutputArtifact(int index) {
        if (outputArtifactBuilder_ == null) {
          // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
          return outputArtifact_.get(index);
        } else {
          return outputArtifactBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
       */
      public Builder setOutputArtifact(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        if (outputArtifactBuilder_ == null) {
          // In plain mode a null element is rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputArtifactIsMutable();
          // Replaces the element in place; the index must already exist.
          outputArtifact_.set(index, value);
          onChanged();
        } else {
          outputArtifactBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
       */
      public Builder setOutputArtifact(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (outputArtifactBuilder_ == null) {
          ensureOutputArtifactIsMutable();
          outputArtifact_.set(index, builderForValue.build());
          onChanged();
        } else {
          outputArtifactBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
       */
      public Builder addOutputArtifact(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        // In plain mode a null element is rejected before the list is copied or changed.
        if (outputArtifactBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputArtifactIsMutable();
          outputArtifact_.add(value);
          onChanged();
        } else {
          outputArtifactBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
       */
      public Builder addOutputArtifact(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact value) {
        if (outputArtifactBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutputArtifactIsMutable();
          // Inserts before the element at index, shifting later ones up; index may equal the count
          // to append.
          outputArtifact_.add(index, value);
          onChanged();
        } else {
          outputArtifactBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
       */
      public Builder addOutputArtifact(
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (outputArtifactBuilder_ == null) {
          ensureOutputArtifactIsMutable();
          // The given builder is built immediately, so later edits to it do not reach the list.
          outputArtifact_.add(builderForValue.build());
          onChanged();
        } else {
          outputArtifactBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
       */
      public Builder addOutputArtifact(
          int index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder builderForValue) {
        if (outputArtifactBuilder_ == null) {
          ensureOutputArtifactIsMutable();
          outputArtifact_.add(index, builderForValue.build());
          onChanged();
        } else {
          outputArtifactBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
       */
      public Builder addAllOutputArtifact(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> values) {
        if (outputArtifactBuilder_ == null) {
          ensureOutputArtifactIsMutable();
          // Makes the list mutable first, then the library helper appends the values in iteration
          // order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, outputArtifact_);
          onChanged();
        } else {
          outputArtifactBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
       */
      public Builder clearOutputArtifact() {
        if (outputArtifactBuilder_ == null) {
          // Goes back to the shared empty list and drops the ownership flag, so the next add
          // starts a new private list.
          outputArtifact_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          // With a repeated builder, the builder is emptied but stays in use.
          outputArtifactBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
       */
      public Builder removeOutputArtifact(int index) {
        if (outputArtifactBuilder_ == null) {
          ensureOutputArtifactIsMutable();
          // Removes the element and shifts later ones down by one.
          outputArtifact_.remove(index);
          onChanged();
        } else {
          outputArtifactBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder getOutputArtifactBuilder(
          int index) {
        // Switches to builder mode: after this call all reads and writes of the artifacts go
        // through the repeated builder.
        return internalGetOutputArtifactFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder getOutputArtifactOrBuilder(
          int index) {
        if (outputArtifactBuilder_ == null) {
          // Plain mode returns the stored message, which serves as its own OrBuilder.
          return outputArtifact_.get(index);  } else {
          return outputArtifactBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
       */
      public java.util.List<? extends com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
           getOutputArtifactOrBuilderList() {
        // The builder view reflects edits made through element builders that are not yet built.
        if (outputArtifactBuilder_ != null) {
          return outputArtifactBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(outputArtifact_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addOutputArtifactBuilder() {
        // Appends an empty Artifact and returns its builder; edits to it appear in the next built
        // message.
        return internalGetOutputArtifactFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder addOutputArtifactBuilder(
          int index) {
        // Inserts an empty Artifact at index and returns its builder.
        return internalGetOutputArtifactFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact output_artifact = 4;</code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder> 
           getOutputArtifactBuilderList() {
        // Returns the element builders of the repeated builder, creating it first if needed.
        return internalGetOutputArtifactFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder> 
          internalGetOutputArtifactFieldBuilder() {
        if (outputArtifactBuilder_ == null) {
          // Hands over the current list with the ownership flag, so the repeated builder knows
          // whether it may change the list in place or must copy it; outputArtifact_ is nulled
          // afterwards.
          outputArtifactBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder, com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactOrBuilder>(
                  outputArtifact_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          outputArtifact_ = null;
        }
        return outputArtifactBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.core.TestResult)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.core.TestResult)
    private static final com.google.testing.platform.proto.api.core.TestResultProto.TestResult DEFAULT_INSTANCE;
    static {
      // The single empty instance returned by getDefaultInstance and checked by identity in the
      // builder's typed mergeFrom.
      DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.core.TestResultProto.TestResult();
    }

    public static com.google.testing.platform.proto.api.core.TestResultProto.TestResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TestResult>
        PARSER = new com.google.protobuf.AbstractParser<TestResult>() {
      @java.lang.Override
      public TestResult parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder; on any failure below, the partly read message is attached
        // to the thrown exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so that every failure leaves this method as an
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain IOException is wrapped as well, because this method may only throw
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Only assembles the message; the public parse methods of AbstractParser check
        // initialization after this returns.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TestResult> parser() {
      // Returns the same shared parser that the parseFrom overloads use.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TestResult> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.testing.platform.proto.api.core.TestResultProto.TestResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_TestResult_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_TestResult_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_TestResult_TestDetailsEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_TestResult_TestDetailsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // descriptor is declared above the static block, so it is already assigned when the block
    // calls this method during class initialization.
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor = TestResultProtoInternalDescriptors.descriptor;
  static {
    // Index 0 is the first message type in the file, which this class maps to TestResult.
    internal_static_google_testing_platform_proto_api_core_TestResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with the descriptor's fields by position, so they follow the fields' declaration
    // order, which differs from number order here: Details (field 5) comes third, before Error
    // (field 3).
    internal_static_google_testing_platform_proto_api_core_TestResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_TestResult_descriptor,
        new java.lang.String[] { "TestCase", "TestStatus", "Details", "Error", "OutputArtifact", });
    // The details map's entry type is TestResult's first nested type; DetailsDefaultEntryHolder
    // reads this descriptor.
    internal_static_google_testing_platform_proto_api_core_TestResult_TestDetailsEntry_descriptor =
      internal_static_google_testing_platform_proto_api_core_TestResult_descriptor.getNestedTypes().get(0);
    // A map entry exposes exactly two accessors, Key and Value.
    internal_static_google_testing_platform_proto_api_core_TestResult_TestDetailsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_TestResult_TestDetailsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Calling each dependency's getDescriptor initializes those classes, so the descriptors of the
    // messages and enum that TestResult fields refer to are built.
    com.google.testing.platform.proto.api.core.ErrorProto.getDescriptor();
    com.google.testing.platform.proto.api.core.TestArtifactProto.getDescriptor();
    com.google.testing.platform.proto.api.core.TestCaseProto.getDescriptor();
    com.google.testing.platform.proto.api.core.TestStatusProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
