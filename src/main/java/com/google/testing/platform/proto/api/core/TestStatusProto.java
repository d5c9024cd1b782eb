/*
 * Defines the TestStatus enum, whose wire numbers 0 through 8 name run states, plus UNRECOGNIZED
 * for any other number. It links the enum to a file descriptor that it reads from
 * TestStatusProtoInternalDescriptors. Numeric lookups go through forNumber, and the value map
 * delegates to it. Descriptor lookups take the first enum type of that file descriptor, and
 * valueOf maps a value descriptor back to a constant by its index.
 */
package com.google.testing.platform.proto.api.core;

public final class TestStatusProto {
  private TestStatusProto() {}

  /**
   * This overload registers nothing, and the full-registry overload casts and forwards here, so
   * both calls have no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /** Protobuf enum {@code google.testing.platform.proto.api.core.TestStatus} */
  public enum TestStatus implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>TEST_STATUS_UNSPECIFIED = 0;</code>
     */
    TEST_STATUS_UNSPECIFIED(0),
    /**
     * <code>STARTED = 1;</code>
     */
    STARTED(1),
    /**
     * <code>FAILED = 2;</code>
     */
    FAILED(2),
    /**
     * <code>PASSED = 3;</code>
     */
    PASSED(3),
    /**
     * <code>IGNORED = 4;</code>
     */
    IGNORED(4),
    /**
     * <code>ERROR = 5;</code>
     */
    ERROR(5),
    /**
     * <code>ABORTED = 6;</code>
     */
    ABORTED(6),
    /**
     * <code>CANCELLED = 7;</code>
     */
    CANCELLED(7),
    /**
     * <code>SKIPPED = 8;</code>
     */
    SKIPPED(8),
    /**
     * UNRECOGNIZED carries -1 and has no number or descriptor of its own, so getNumber and
     * getValueDescriptor throw for it instead of returning one.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int TEST_STATUS_UNSPECIFIED_VALUE = 0;

    public static final int STARTED_VALUE = 1;

    public static final int FAILED_VALUE = 2;

    public static final int PASSED_VALUE = 3;

    public static final int IGNORED_VALUE = 4;

    public static final int ERROR_VALUE = 5;

    public static final int ABORTED_VALUE = 6;

    public static final int CANCELLED_VALUE = 7;

    public static final int SKIPPED_VALUE = 8;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if it's unknown.
     */
    public static TestStatus forNumber(int value) {
      // An unknown number yields null rather than UNRECOGNIZED; for example, forNumber(9) and
      // forNumber(-1) both return null, so callers must check for null.
      switch (value) {
        case 0: return TEST_STATUS_UNSPECIFIED;
        case 1: return STARTED;
        case 2: return FAILED;
        case 3: return PASSED;
        case 4: return IGNORED;
        case 5: return ERROR;
        case 6: return ABORTED;
        case 7: return CANCELLED;
        case 8: return SKIPPED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TestStatus>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Because this delegates to forNumber, it returns null for unknown numbers in the same way.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<TestStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TestStatus>() {
          @java.lang.Override
          public TestStatus findValueByNumber(int number) {
            return TestStatus.forNumber(number);
          }
        };

    @java.lang.Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on declaration order matching the descriptor's value order, so ordinal 2
      // (FAILED) reads value index 2.
      return getDescriptor().getValues().get(ordinal());
    }
    @java.lang.Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is the first enum type, at index 0, in the file descriptor.
      return com.google.testing.platform.proto.api.core.TestStatusProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The array is cached once because values() builds a new array on every call.
     */
    private static final TestStatus[] VALUES = values();

    public static TestStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED; any other index is used directly as an ordinal into
      // VALUES, so index 8 gives SKIPPED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    TestStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.testing.platform.proto.api.core.TestStatus)
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The file descriptor is the one held in TestStatusProtoInternalDescriptors.descriptor, which is
   * built when that class initializes.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor = TestStatusProtoInternalDescriptors.descriptor;

}
