package com.google.testing.platform.proto.api.core;

/**
 * Every message accessor in this file reports its absent or unset values as defaults, never as
 * null.
 */
public final class TestCaseProto {

  private TestCaseProto() {}

  /**
   * No extensions are declared here, so registering this file adds nothing to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Delegates to the lite overload, which adds nothing, so this is also a no-op.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /** Protobuf enum {@code google.testing.platform.proto.api.core.Type} */
  public enum Type implements com.google.protobuf.ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * Placeholder. Default type.
     * </pre>
     *
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     *
     *
     * <pre>
     * Boolean type variable.
     * </pre>
     *
     * <code>BOOL = 1;</code>
     */
    BOOL(1),
    /**
     *
     *
     * <pre>
     * Class variable.
     * </pre>
     *
     * <code>CLASS = 2;</code>
     */
    CLASS(2),
    /**
     *
     *
     * <pre>
     * Double type variable.
     * </pre>
     *
     * <code>DOUBLE = 3;</code>
     */
    DOUBLE(3),
    /**
     *
     *
     * <pre>
     * Enum type variable.
     * </pre>
     *
     * <code>ENUM = 4;</code>
     */
    ENUM(4),
    /**
     *
     *
     * <pre>
     * Int type variable.
     * </pre>
     *
     * <code>INTEGER = 5;</code>
     */
    INTEGER(5),
    /**
     *
     *
     * <pre>
     * Long type variable.
     * </pre>
     *
     * <code>LONG = 6;</code>
     */
    LONG(6),
    /**
     *
     *
     * <pre>
     * String type variable.
     * </pre>
     *
     * <code>STRING = 7;</code>
     */
    STRING(7),
    /**
     *
     *
     * <pre>
     * Method type variable.
     * </pre>
     *
     * <code>METHOD = 8;</code>
     */
    METHOD(8),
    /**
     *
     *
     * <pre>
     * Field type variable.
     * </pre>
     *
     * <code>FIELD = 9;</code>
     */
    FIELD(9),
    /**
     *
     *
     * <pre>
     * Float type variable.
     * </pre>
     *
     * <code>FLOAT = 20;</code>
     */
    FLOAT(20),
    /**
     *
     *
     * <pre>
     * Char type variable.
     * </pre>
     *
     * <code>CHAR = 12;</code>
     */
    CHAR(12),
    /**
     *
     *
     * <pre>
     * Short type variable.
     * </pre>
     *
     * <code>SHORT = 13;</code>
     */
    SHORT(13),
    /**
     *
     *
     * <pre>
     * Byte type variable.
     * </pre>
     *
     * <code>BYTE = 14;</code>
     */
    BYTE(14),
    /**
     *
     *
     * <pre>
     * Null type variable.
     * </pre>
     *
     * <code>NULL = 15;</code>
     */
    NULL(15),
    /**
     *
     *
     * <pre>
     * Annotation type variable.
     * </pre>
     *
     * <code>ANNOTATION = 16;</code>
     */
    ANNOTATION(16),
    /**
     * Stands in for any wire number that has no constant here; it has no number of its own and no
     * descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Placeholder. Default type.
     * </pre>
     *
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     *
     *
     * <pre>
     * Boolean type variable.
     * </pre>
     *
     * <code>BOOL = 1;</code>
     */
    public static final int BOOL_VALUE = 1;
    /**
     *
     *
     * <pre>
     * Class variable.
     * </pre>
     *
     * <code>CLASS = 2;</code>
     */
    public static final int CLASS_VALUE = 2;
    /**
     *
     *
     * <pre>
     * Double type variable.
     * </pre>
     *
     * <code>DOUBLE = 3;</code>
     */
    public static final int DOUBLE_VALUE = 3;
    /**
     *
     *
     * <pre>
     * Enum type variable.
     * </pre>
     *
     * <code>ENUM = 4;</code>
     */
    public static final int ENUM_VALUE = 4;
    /**
     *
     *
     * <pre>
     * Int type variable.
     * </pre>
     *
     * <code>INTEGER = 5;</code>
     */
    public static final int INTEGER_VALUE = 5;
    /**
     *
     *
     * <pre>
     * Long type variable.
     * </pre>
     *
     * <code>LONG = 6;</code>
     */
    public static final int LONG_VALUE = 6;
    /**
     *
     *
     * <pre>
     * String type variable.
     * </pre>
     *
     * <code>STRING = 7;</code>
     */
    public static final int STRING_VALUE = 7;
    /**
     *
     *
     * <pre>
     * Method type variable.
     * </pre>
     *
     * <code>METHOD = 8;</code>
     */
    public static final int METHOD_VALUE = 8;
    /**
     *
     *
     * <pre>
     * Field type variable.
     * </pre>
     *
     * <code>FIELD = 9;</code>
     */
    public static final int FIELD_VALUE = 9;
    /**
     *
     *
     * <pre>
     * Float type variable.
     * </pre>
     *
     * <code>FLOAT = 20;</code>
     */
    public static final int FLOAT_VALUE = 20;
    /**
     *
     *
     * <pre>
     * Char type variable.
     * </pre>
     *
     * <code>CHAR = 12;</code>
     */
    public static final int CHAR_VALUE = 12;
    /**
     *
     *
     * <pre>
     * Short type variable.
     * </pre>
     *
     * <code>SHORT = 13;</code>
     */
    public static final int SHORT_VALUE = 13;
    /**
     *
     *
     * <pre>
     * Byte type variable.
     * </pre>
     *
     * <code>BYTE = 14;</code>
     */
    public static final int BYTE_VALUE = 14;
    /**
     *
     *
     * <pre>
     * Null type variable.
     * </pre>
     *
     * <code>NULL = 15;</code>
     */
    public static final int NULL_VALUE = 15;
    /**
     *
     *
     * <pre>
     * Annotation type variable.
     * </pre>
     *
     * <code>ANNOTATION = 16;</code>
     */
    public static final int ANNOTATION_VALUE = 16;

    /**
     * Returns the wire number, which is not the ordinal: FLOAT is declared eleventh but is 20 on
     * the wire.
     */
    public final int getNumber() {
      // UNRECOGNIZED has no wire value, so asking for its number is an error rather than returning
      // -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }


    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers; callers that need a non-null
     * value map null themselves, as getFieldType does.
     */
    public static Type forNumber(int value) {
      // The numbers have gaps: 10, 11 and 17 to 19 map to nothing, so for example forNumber(10)
      // returns null.
      switch (value) {
        case 0:
          return DEFAULT;
        case 1:
          return BOOL;
        case 2:
          return CLASS;
        case 3:
          return DOUBLE;
        case 4:
          return ENUM;
        case 5:
          return INTEGER;
        case 6:
          return LONG;
        case 7:
          return STRING;
        case 8:
          return METHOD;
        case 9:
          return FIELD;
        case 12:
          return CHAR;
        case 13:
          return SHORT;
        case 14:
          return BYTE;
        case 15:
          return NULL;
        case 16:
          return ANNOTATION;
        // FLOAT is 20 although it is declared between FIELD and CHAR, so neither ordinal nor
        // declaration order tells you the number.
        case 20:
          return FLOAT;
        default:
          return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup used when decoding; it inherits forNumber's null for
     * unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Type> internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<Type> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Type>() {
          public Type findValueByNumber(int number) {
            return Type.forNumber(number);
          }
        };


    /**
     * Looks the descriptor up by ordinal, so the declaration order of the constants must match the
     * order of values in the schema descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so this fails instead of indexing out of
      // range.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // For example, CHAR has ordinal 11 and maps to descriptor value 11, not to the value
      // numbered 12.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    /**
     * The Type enum is the first enum type declared in the file, hence index 0.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      return TestCaseProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final Type[] VALUES = values();

    /**
     * Maps a descriptor back to a constant by its index, which must line up with VALUES by
     * ordinal.
     */
    public static Type valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum, since their indexes would pick an unrelated
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value that is not declared in the schema, so it maps to
      // UNRECOGNIZED instead of indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.testing.platform.proto.api.core.Type)
  }

  /**
   * Read-only view shared by TestCase and its Builder, so code can inspect either without
   * building.
   */
  public interface TestCaseOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.core.TestCase)
      com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * The test class name.
     * </pre>
     *
     * <code>string test_class = 1;</code>
     *
     * @return The testClass.
     */
    java.lang.String getTestClass();
    /**
     *
     *
     * <pre>
     * The test class name.
     * </pre>
     *
     * <code>string test_class = 1;</code>
     *
     * @return The bytes for testClass.
     */
    com.google.protobuf.ByteString getTestClassBytes();

    /**
     *
     *
     * <pre>
     * The test class package name.
     * </pre>
     *
     * <code>string test_package = 2;</code>
     *
     * @return The testPackage.
     */
    java.lang.String getTestPackage();
    /**
     *
     *
     * <pre>
     * The test class package name.
     * </pre>
     *
     * <code>string test_package = 2;</code>
     *
     * @return The bytes for testPackage.
     */
    com.google.protobuf.ByteString getTestPackageBytes();

    /**
     *
     *
     * <pre>
     * The test method name.
     * </pre>
     *
     * <code>string test_method = 3;</code>
     *
     * @return The testMethod.
     */
    java.lang.String getTestMethod();
    /**
     *
     *
     * <pre>
     * The test method name.
     * </pre>
     *
     * <code>string test_method = 3;</code>
     *
     * @return The bytes for testMethod.
     */
    com.google.protobuf.ByteString getTestMethodBytes();

    /**
     *
     *
     * <pre>
     * The list of annotations on the test class.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * test_class_annotation = 4;
     * </code>
     */
    java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>
        getTestClassAnnotationList();
    /**
     *
     *
     * <pre>
     * The list of annotations on the test class.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * test_class_annotation = 4;
     * </code>
     */
    com.google.testing.platform.proto.api.core.TestCaseProto.Annotation getTestClassAnnotation(
        int index);
    /**
     *
     *
     * <pre>
     * The list of annotations on the test class.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * test_class_annotation = 4;
     * </code>
     */
    int getTestClassAnnotationCount();
    /**
     *
     *
     * <pre>
     * The list of annotations on the test class.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * test_class_annotation = 4;
     * </code>
     */
    java.util.List<
            ? extends com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder>
        getTestClassAnnotationOrBuilderList();
    /**
     *
     *
     * <pre>
     * The list of annotations on the test class.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * test_class_annotation = 4;
     * </code>
     */
    com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder
        getTestClassAnnotationOrBuilder(int index);

    /**
     *
     *
     * <pre>
     * The list of annotations on the test method.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * test_method_annotation = 5;
     * </code>
     */
    java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>
        getTestMethodAnnotationList();
    /**
     *
     *
     * <pre>
     * The list of annotations on the test method.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * test_method_annotation = 5;
     * </code>
     */
    com.google.testing.platform.proto.api.core.TestCaseProto.Annotation getTestMethodAnnotation(
        int index);
    /**
     *
     *
     * <pre>
     * The list of annotations on the test method.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * test_method_annotation = 5;
     * </code>
     */
    int getTestMethodAnnotationCount();
    /**
     *
     *
     * <pre>
     * The list of annotations on the test method.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * test_method_annotation = 5;
     * </code>
     */
    java.util.List<
            ? extends com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder>
        getTestMethodAnnotationOrBuilderList();
    /**
     *
     *
     * <pre>
     * The list of annotations on the test method.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * test_method_annotation = 5;
     * </code>
     */
    com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder
        getTestMethodAnnotationOrBuilder(int index);

    /**
     *
     *
     * <pre>
     * The start time of the test.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 6;</code>
     *
     * @return Whether the startTime field is set.
     */
    boolean hasStartTime();
    /**
     *
     *
     * <pre>
     * The start time of the test.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 6;</code>
     *
     * @return The startTime.
     */
    com.google.protobuf.Timestamp getStartTime();
    /**
     *
     *
     * <pre>
     * The start time of the test.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 6;</code>
     */
    com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder();

    /**
     *
     *
     * <pre>
     * The end time of the test.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 7;</code>
     *
     * @return Whether the endTime field is set.
     */
    boolean hasEndTime();
    /**
     *
     *
     * <pre>
     * The end time of the test.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 7;</code>
     *
     * @return The endTime.
     */
    com.google.protobuf.Timestamp getEndTime();
    /**
     *
     *
     * <pre>
     * The end time of the test.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 7;</code>
     */
    com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder();
  }

  /**
   *
   *
   * <pre>
   * Details of the test method.
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.core.TestCase}
   */
  public static final class TestCase extends com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.core.TestCase)
      TestCaseOrBuilder {
    /**
     * Fixed at 0 so the serialized Java form stays compatible across rebuilds.
     */
    private static final long serialVersionUID = 0L;

    private TestCase(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets every field to its schema default so an unparsed instance reads as empty strings and
     * empty lists, not nulls.
     */
    private TestCase() {
      testClass_ = "";
      testPackage_ = "";
      testMethod_ = "";
      // Shared immutable empty lists; parsing swaps in a fresh ArrayList only when the first
      // element arrives.
      testClassAnnotation_ = java.util.Collections.emptyList();
      testMethodAnnotation_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new TestCase();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parses one TestCase directly from the stream; each case label below is a full wire tag,
     * computed as field number times 8 plus wire type.
     */
    private TestCase(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // The registry is required even though nothing here reads extensions, because it is passed
      // down to nested message parsers.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 means testClassAnnotation_ has been replaced by a private ArrayList during this
      // parse, and bit 0x2 means the same for testMethodAnnotation_.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is never a valid field tag; readTag returns it at end of input, which ends the
            // message.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2.
            case 10: {
              // Invalid UTF-8 fails the whole parse here instead of being stored and failing
              // later.
              java.lang.String s = input.readStringRequireUtf8();

              // A repeated occurrence of the field overwrites the earlier one, so the last value
              // on the wire wins.
              testClass_ = s;
              break;
            }
            // 18 is field 2, length-delimited: 2 * 8 + 2.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              testPackage_ = s;
              break;
            }
            // 26 is field 3, length-delimited: 3 * 8 + 2.
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              testMethod_ = s;
              break;
            }
            // 34 is field 4, length-delimited: 4 * 8 + 2.
            case 34: {
              // Allocate only on the first element, so a message without annotations keeps the
              // shared empty list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                testClassAnnotation_ =
                    new java.util.ArrayList<
                        com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Elements are appended in wire order, and duplicates are kept as separate entries.
              testClassAnnotation_
                  .add(input
                      .readMessage(
                          com.google.testing.platform.proto.api.core.TestCaseProto.Annotation
                              .parser(),
                          extensionRegistry));
              break;
            }
            // 42 is field 5, length-delimited: 5 * 8 + 2.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                testMethodAnnotation_ =
                    new java.util.ArrayList<
                        com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>();
                mutable_bitField0_ |= 0x00000002;
              }
              testMethodAnnotation_
                  .add(input
                      .readMessage(
                          com.google.testing.platform.proto.api.core.TestCaseProto.Annotation
                              .parser(),
                          extensionRegistry));
              break;
            }
            // 50 is field 6, length-delimited: 6 * 8 + 2.
            case 50: {
              // If start_time occurs twice on the wire, the second copy is merged into the first
              // rather than replacing it.
              com.google.protobuf.Timestamp.Builder subBuilder = null;
              if (startTime_ != null) {
                subBuilder = startTime_.toBuilder();
              }
              startTime_ =
                  input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
              // Merging field by field means a later copy that sets only nanos keeps the seconds
              // from the earlier copy.
              if (subBuilder != null) {
                subBuilder.mergeFrom(startTime_);
                startTime_ = subBuilder.buildPartial();
              }

              break;
            }
            // 58 is field 7, length-delimited: 7 * 8 + 2.
            case 58: {
              // Same merge rule as start_time: repeated copies combine instead of the last one
              // replacing the rest.
              com.google.protobuf.Timestamp.Builder subBuilder = null;
              if (endTime_ != null) {
                subBuilder = endTime_.toBuilder();
              }
              endTime_ =
                  input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(endTime_);
                endTime_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tags for fields not in this schema are kept in unknownFields so they are written
            // back out unchanged.
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can recover whatever was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into the protobuf exception type, keeping the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Only lists allocated during this parse need wrapping; the shared empty list is already
        // immutable.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          testClassAnnotation_ = java.util.Collections.unmodifiableList(testClassAnnotation_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          testMethodAnnotation_ = java.util.Collections.unmodifiableList(testMethodAnnotation_);
        }
        // Must be built before the message escapes, including through setUnfinishedMessage above.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Descriptor of TestCase, set up in the static block at the bottom of the file.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.testing.platform.proto.api.core.TestCaseProto
            .internal_static_google_testing_platform_proto_api_core_TestCase_descriptor;
    }

    /**
     * Reflection table; ensureFieldAccessorsInitialized binds the accessors on first use only.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.testing.platform.proto.api.core.TestCaseProto
              .internal_static_google_testing_platform_proto_api_core_TestCase_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.proto.api.core.TestCaseProto.TestCase.class,
              com.google.testing.platform.proto.api.core.TestCaseProto.TestCase.Builder.class);
    }

    public static final int TEST_CLASS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString and is converted on demand; volatile so a
     * cached conversion is safely seen by other threads.
     */
    private volatile java.lang.Object testClass_;
    /**
     *
     *
     * <pre>
     * The test class name.
     * </pre>
     *
     * <code>string test_class = 1;</code>
     *
     * @return The testClass.
     */
    public java.lang.String getTestClass() {
      // Read once into a local, because another thread may swap the field between String and
      // ByteString.
      java.lang.Object ref = testClass_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // Anything that is not a String here is a ByteString; the two getters below only ever
        // store those two types.
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        // Decoding already happened through readStringRequireUtf8 or a checked setter, so this
        // conversion does not need to validate again.
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip decoding; a concurrent race only repeats
        // the same work.
        testClass_ = s;
        return s;
      }
    }
    /**
     *
     *
     * <pre>
     * The test class name.
     * </pre>
     *
     * <code>string test_class = 1;</code>
     *
     * @return The bytes for testClass.
     */
    public com.google.protobuf.ByteString
        getTestClassBytes() {
      // Inverse of getTestClass: encodes a String once and caches the bytes for serialization.
      java.lang.Object ref = testClass_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        testClass_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TEST_PACKAGE_FIELD_NUMBER = 2;
    private volatile java.lang.Object testPackage_;
    /**
     *
     *
     * <pre>
     * The test class package name.
     * </pre>
     *
     * <code>string test_package = 2;</code>
     *
     * @return The testPackage.
     */
    public java.lang.String getTestPackage() {
      java.lang.Object ref = testPackage_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        testPackage_ = s;
        return s;
      }
    }
    /**
     *
     *
     * <pre>
     * The test class package name.
     * </pre>
     *
     * <code>string test_package = 2;</code>
     *
     * @return The bytes for testPackage.
     */
    public com.google.protobuf.ByteString
        getTestPackageBytes() {
      java.lang.Object ref = testPackage_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        testPackage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TEST_METHOD_FIELD_NUMBER = 3;
    private volatile java.lang.Object testMethod_;
    /**
     *
     *
     * <pre>
     * The test method name.
     * </pre>
     *
     * <code>string test_method = 3;</code>
     *
     * @return The testMethod.
     */
    public java.lang.String getTestMethod() {
      java.lang.Object ref = testMethod_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        testMethod_ = s;
        return s;
      }
    }
    /**
     *
     *
     * <pre>
     * The test method name.
     * </pre>
     *
     * <code>string test_method = 3;</code>
     *
     * @return The bytes for testMethod.
     */
    public com.google.protobuf.ByteString
        getTestMethodBytes() {
      java.lang.Object ref = testMethod_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        testMethod_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 4; the list is immutable once the message is built.
     */
    public static final int TEST_CLASS_ANNOTATION_FIELD_NUMBER = 4;
    private java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>
        testClassAnnotation_;
    /**
     *
     *
     * <pre>
     * The list of annotations on the test class.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * test_class_annotation = 4;
     * </code>
     */
    public java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>
        getTestClassAnnotationList() {
      // Returns the internal list directly; callers cannot modify it, because parsing and
      // buildPartial always hand over an unmodifiable list.
      return testClassAnnotation_;
    }
    /**
     *
     *
     * <pre>
     * The list of annotations on the test class.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * test_class_annotation = 4;
     * </code>
     */
    public java.util.List<
            ? extends com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder>
        getTestClassAnnotationOrBuilderList() {
      // Same list as getTestClassAnnotationList, typed for the OrBuilder view.
      return testClassAnnotation_;
    }
    /**
     *
     *
     * <pre>
     * The list of annotations on the test class.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * test_class_annotation = 4;
     * </code>
     */
    public int getTestClassAnnotationCount() {
      return testClassAnnotation_.size();
    }
    /**
     *
     *
     * <pre>
     * The list of annotations on the test class.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * test_class_annotation = 4;
     * </code>
     */
    public com.google.testing.platform.proto.api.core.TestCaseProto.Annotation getTestClassAnnotation(
        int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return testClassAnnotation_.get(index);
    }
    /**
     *
     *
     * <pre>
     * The list of annotations on the test class.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * test_class_annotation = 4;
     * </code>
     */
    public com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder
        getTestClassAnnotationOrBuilder(int index) {
      return testClassAnnotation_.get(index);
    }

    /**
     * Field number 5; same rules as the class annotations.
     */
    public static final int TEST_METHOD_ANNOTATION_FIELD_NUMBER = 5;
    private java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>
        testMethodAnnotation_;
    /**
     *
     *
     * <pre>
     * The list of annotations on the test method.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * test_method_annotation = 5;
     * </code>
     */
    public java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>
        getTestMethodAnnotationList() {
      return testMethodAnnotation_;
    }
    /**
     *
     *
     * <pre>
     * The list of annotations on the test method.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * test_method_annotation = 5;
     * </code>
     */
    public java.util.List<
            ? extends com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder>
        getTestMethodAnnotationOrBuilderList() {
      return testMethodAnnotation_;
    }
    /**
     *
     *
     * <pre>
     * The list of annotations on the test method.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * test_method_annotation = 5;
     * </code>
     */
    public int getTestMethodAnnotationCount() {
      return testMethodAnnotation_.size();
    }
    /**
     *
     *
     * <pre>
     * The list of annotations on the test method.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * test_method_annotation = 5;
     * </code>
     */
    public com.google.testing.platform.proto.api.core.TestCaseProto.Annotation getTestMethodAnnotation(
        int index) {
      return testMethodAnnotation_.get(index);
    }
    /**
     *
     *
     * <pre>
     * The list of annotations on the test method.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * test_method_annotation = 5;
     * </code>
     */
    public com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder
        getTestMethodAnnotationOrBuilder(int index) {
      return testMethodAnnotation_.get(index);
    }

    public static final int START_TIME_FIELD_NUMBER = 6;
    /**
     * Null means unset; getStartTime then reports the default Timestamp while hasStartTime stays
     * false.
     */
    private com.google.protobuf.Timestamp startTime_;
    /**
     *
     *
     * <pre>
     * The start time of the test.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 6;</code>
     *
     * @return Whether the startTime field is set.
     */
    public boolean hasStartTime() {
      // Presence is the only way to tell unset from an explicitly set zero Timestamp, since both
      // read back as the same value.
      return startTime_ != null;
    }
    /**
     *
     *
     * <pre>
     * The start time of the test.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 6;</code>
     *
     * @return The startTime.
     */
    public com.google.protobuf.Timestamp getStartTime() {
      // Never returns null: an unset field reads as the default Timestamp instance.
      return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
    }
    /**
     *
     *
     * <pre>
     * The start time of the test.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
      return getStartTime();
    }

    public static final int END_TIME_FIELD_NUMBER = 7;
    /**
     * Null means unset; same presence rule as startTime_.
     */
    private com.google.protobuf.Timestamp endTime_;
    /**
     *
     *
     * <pre>
     * The end time of the test.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 7;</code>
     *
     * @return Whether the endTime field is set.
     */
    public boolean hasEndTime() {
      return endTime_ != null;
    }
    /**
     *
     *
     * <pre>
     * The end time of the test.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 7;</code>
     *
     * @return The endTime.
     */
    public com.google.protobuf.Timestamp getEndTime() {
      // Never returns null: an unset field reads as the default Timestamp instance.
      return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
    }
    /**
     *
     *
     * <pre>
     * The end time of the test.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 7;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
      return getEndTime();
    }

    /**
     * -1 means not computed yet, 1 true and 0 false; stored in a byte to keep the message small.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This schema has no required fields, so the answer is always true once memoized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      // Never reached as written, because only 1 is ever stored.
      if (isInitialized == 0)
        return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, then unknown fields, so the output is deterministic for
     * equal messages.
     */
    public void writeTo(
        com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Empty strings are the default and are left off the wire; reading the bytes also caches the
      // encoded form used by writeString.
      if (!getTestClassBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, testClass_);
      }
      if (!getTestPackageBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, testPackage_);
      }
      if (!getTestMethodBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, testMethod_);
      }
      // Repeated messages are written one tag per element, in list order.
      for (int i = 0; i < testClassAnnotation_.size(); i++) {
        output.writeMessage(4, testClassAnnotation_.get(i));
      }
      for (int i = 0; i < testMethodAnnotation_.size(); i++) {
        output.writeMessage(5, testMethodAnnotation_.get(i));
      }
      // Only a present field is written, so an explicitly set zero Timestamp still goes on the
      // wire.
      if (startTime_ != null) {
        output.writeMessage(6, getStartTime());
      }
      if (endTime_ != null) {
        output.writeMessage(7, getEndTime());
      }
      // Unknown fields are written back so data from newer schemas survives a round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the same fields writeTo emits, or length-prefixed output will be corrupt.
     */
    public int getSerializedSize() {
      // -1 means not yet computed; the message is immutable, so the first result is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTestClassBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, testClass_);
      }
      if (!getTestPackageBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, testPackage_);
      }
      if (!getTestMethodBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, testMethod_);
      }
      for (int i = 0; i < testClassAnnotation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, testClassAnnotation_.get(i));
      }
      for (int i = 0; i < testMethodAnnotation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, testMethodAnnotation_.get(i));
      }
      if (startTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getStartTime());
      }
      if (endTime_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getEndTime());
      }
      // Unknown fields add their own encoded length, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded field values, not raw String or ByteString caches, so the two
     * representations of one string compare equal.
     */
    @java.lang.Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      // Another message type falls back to the generic descriptor-based comparison.
      if (!(obj instanceof com.google.testing.platform.proto.api.core.TestCaseProto.TestCase)) {
        return super.equals(obj);
      }
      com.google.testing.platform.proto.api.core.TestCaseProto.TestCase other = (com.google.testing.platform.proto.api.core.TestCaseProto.TestCase) obj;

      if (!getTestClass()
          .equals(other.getTestClass())) return false;
      if (!getTestPackage()
          .equals(other.getTestPackage())) return false;
      if (!getTestMethod()
          .equals(other.getTestMethod())) return false;
      if (!getTestClassAnnotationList()
          .equals(other.getTestClassAnnotationList())) return false;
      if (!getTestMethodAnnotationList()
          .equals(other.getTestMethodAnnotationList())) return false;
      // Presence is compared first, so an unset start_time does not equal an explicitly set
      // default Timestamp.
      if (hasStartTime() != other.hasStartTime()) return false;
      if (hasStartTime()) {
        if (!getStartTime()
            .equals(other.getStartTime())) return false;
      }
      if (hasEndTime() != other.hasEndTime()) return false;
      if (hasEndTime()) {
        if (!getEndTime()
            .equals(other.getEndTime())) return false;
      }
      // Unknown fields count toward equality, so two messages differing only in unrecognized data
      // are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Must stay consistent with equals: it mixes in the same fields, presence included.
     */
    @java.lang.Override
    public int hashCode() {
      // 0 means not computed yet; a hash that really comes out as 0 is simply recomputed each
      // time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its number and then its value, so equal values in different fields
      // hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TEST_CLASS_FIELD_NUMBER;
      hash = (53 * hash) + getTestClass().hashCode();
      hash = (37 * hash) + TEST_PACKAGE_FIELD_NUMBER;
      hash = (53 * hash) + getTestPackage().hashCode();
      hash = (37 * hash) + TEST_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + getTestMethod().hashCode();
      // Empty lists are skipped so they hash the same as an unset list, matching equals.
      if (getTestClassAnnotationCount() > 0) {
        hash = (37 * hash) + TEST_CLASS_ANNOTATION_FIELD_NUMBER;
        hash = (53 * hash) + getTestClassAnnotationList().hashCode();
      }
      if (getTestMethodAnnotationCount() > 0) {
        hash = (37 * hash) + TEST_METHOD_ANNOTATION_FIELD_NUMBER;
        hash = (53 * hash) + getTestMethodAnnotationList().hashCode();
      }
      // Only present timestamps contribute, matching the presence check in equals.
      if (hasStartTime()) {
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
      }
      if (hasEndTime()) {
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The mutable default is loaded lazily through the holder class below, on first use only.
     */
    protected com.google.protobuf.MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }

    // Holds the mutable default instance, or the exception raised while loading it.
    private static final class MutableDefaultLoader {
      /**
       * Holds either the loaded default or the RuntimeException thrown while loading it.
       */
      static private final java.lang.Object defaultOrRuntimeException;
      static {
        java.lang.Object m = null;
        // The lookup happens once, when the holder class initializes; a failure is kept rather
        // than failing class initialization.
        try {
          m =
              com.google.protobuf.MutableMessage.internalMutableDefault(
                  "com.google.testing.platform.proto.api.core.proto1api.TestCaseProto$TestCase");
        } catch (java.lang.RuntimeException e) {
          // Stored instead of thrown, so every later get() rethrows the same error rather than
          // NoClassDefFoundError.
          m = e;
        }
        defaultOrRuntimeException = m;
      }

      /**
       * Rethrows the stored failure on every call; there is no retry.
       */
      public static com.google.protobuf.MutableMessage get() {
        if (defaultOrRuntimeException instanceof java.lang.RuntimeException) {
          throw ((java.lang.RuntimeException) defaultOrRuntimeException);
        }
        return (com.google.protobuf.MutableMessage) defaultOrRuntimeException;
      }
    }

    /**
     * All parseFrom overloads reject missing or malformed data with
     * InvalidProtocolBufferException.
     */
    public static com.google.testing.platform.proto.api.core.TestCaseProto.TestCase parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.TestCase parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.TestCase parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.TestCase parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.TestCase parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.TestCase parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface plain I/O failures as IOException instead of wrapping them.
     */
    public static com.google.testing.platform.proto.api.core.TestCaseProto.TestCase parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.TestCase parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow each other on one stream.
     */
    public static com.google.testing.platform.proto.api.core.TestCaseProto.TestCase parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.TestCase parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.TestCase parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.TestCase parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default; toBuilder returns a fresh Builder for it, so nothing is
      // shared.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.testing.platform.proto.api.core.TestCaseProto.TestCase prototype) {
      // Copies the prototype in through mergeFrom, so empty strings and empty lists in the
      // prototype change nothing.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used for nested builders; the parent is notified when this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * Details of the test method.
     * </pre>
     *
     * Protobuf type {@code google.testing.platform.proto.api.core.TestCase}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.core.TestCase)
        com.google.testing.platform.proto.api.core.TestCaseProto.TestCaseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.testing.platform.proto.api.core.TestCaseProto
              .internal_static_google_testing_platform_proto_api_core_TestCase_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.testing.platform.proto.api.core.TestCaseProto
                .internal_static_google_testing_platform_proto_api_core_TestCase_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.testing.platform.proto.api.core.TestCaseProto.TestCase.class,
                com.google.testing.platform.proto.api.core.TestCaseProto.TestCase.Builder.class);
      }

      // Construct using
      // com.google.testing.platform.proto.api.core.TestCaseProto.TestCase.newBuilder()
      private Builder() {
        // Field builders are created eagerly only when the library forces them, which is mainly
        // for testing.
        maybeForceBuilderInitialization();
      }

      private
      Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTestClassAnnotationFieldBuilder();
          getTestMethodAnnotationFieldBuilder();
        }
      }
      /**
       * Returns every field to its default. A repeated field keeps its field builder but empties
       * it, while a timestamp field drops its builder.
       */
      public Builder clear() {
        super.clear();
        testClass_ = "";

        testPackage_ = "";

        testMethod_ = "";

        if (testClassAnnotationBuilder_ == null) {
          testClassAnnotation_ = java.util.Collections.emptyList();
          // Clearing the bit marks the list as shared again, so the next write copies it first.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          testClassAnnotationBuilder_.clear();
        }
        if (testMethodAnnotationBuilder_ == null) {
          testMethodAnnotation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          testMethodAnnotationBuilder_.clear();
        }
        if (startTimeBuilder_ == null) {
          startTime_ = null;
        } else {
          // The builder is discarded outright, so the next getStartTimeBuilder creates a fresh
          // one.
          startTime_ = null;
          startTimeBuilder_ = null;
        }
        if (endTimeBuilder_ == null) {
          endTime_ = null;
        } else {
          endTime_ = null;
          endTimeBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.testing.platform.proto.api.core.TestCaseProto
              .internal_static_google_testing_platform_proto_api_core_TestCase_descriptor;
      }

      public com.google.testing.platform.proto.api.core.TestCaseProto.TestCase getDefaultInstanceForType() {
        return com.google.testing.platform.proto.api.core.TestCaseProto.TestCase.getDefaultInstance();
      }

      /**
       * Builds and validates; isInitialized is always true here, so this never throws in practice.
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.TestCase build() {
        com.google.testing.platform.proto.api.core.TestCaseProto.TestCase result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without validation; lists are handed to the result and the builder stops owning
       * them.
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.TestCase buildPartial() {
        com.google.testing.platform.proto.api.core.TestCaseProto.TestCase result = new com.google.testing.platform.proto.api.core.TestCaseProto.TestCase(this);
        int from_bitField0_ = bitField0_;
        result.testClass_ = testClass_;
        result.testPackage_ = testPackage_;
        result.testMethod_ = testMethod_;
        if (testClassAnnotationBuilder_ == null) {
          // A list this builder owns is wrapped as unmodifiable and the bit cleared, so the next
          // edit copies it instead of changing the built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            testClassAnnotation_ = java.util.Collections.unmodifiableList(testClassAnnotation_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.testClassAnnotation_ = testClassAnnotation_;
        } else {
          // Field builder state is snapshotted into an immutable list for the result.
          result.testClassAnnotation_ = testClassAnnotationBuilder_.build();
        }
        if (testMethodAnnotationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            testMethodAnnotation_ = java.util.Collections.unmodifiableList(testMethodAnnotation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.testMethodAnnotation_ = testMethodAnnotation_;
        } else {
          result.testMethodAnnotation_ = testMethodAnnotationBuilder_.build();
        }
        if (startTimeBuilder_ == null) {
          result.startTime_ = startTime_;
        } else {
          // Builds from the nested builder; later edits to that builder do not affect this result.
          result.startTime_ = startTimeBuilder_.build();
        }
        if (endTimeBuilder_ == null) {
          result.endTime_ = endTime_;
        } else {
          result.endTime_ = endTimeBuilder_.build();
        }
        // Tells the parent builder, if any, that it may cache the built value.
        onBuilt();
        return result;
      }

      /**
       * Messages of other types go through the generic field-by-field merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.testing.platform.proto.api.core.TestCaseProto.TestCase) {
          return mergeFrom((com.google.testing.platform.proto.api.core.TestCaseProto.TestCase)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: non-empty strings overwrite, lists append, timestamps merge field by field,
       * and unknown fields are combined.
       */
      public Builder mergeFrom(com.google.testing.platform.proto.api.core.TestCaseProto.TestCase other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.google.testing.platform.proto.api.core.TestCaseProto.TestCase.getDefaultInstance()) return this;
        // An empty string in other counts as unset and does not clear this builder's value.
        if (!other.getTestClass().isEmpty()) {
          // Copies the raw String or ByteString to avoid a needless conversion.
          testClass_ = other.testClass_;
          onChanged();
        }
        if (!other.getTestPackage().isEmpty()) {
          testPackage_ = other.testPackage_;
          onChanged();
        }
        if (!other.getTestMethod().isEmpty()) {
          testMethod_ = other.testMethod_;
          onChanged();
        }
        if (testClassAnnotationBuilder_ == null) {
          if (!other.testClassAnnotation_.isEmpty()) {
            // With nothing of our own, other's immutable list is shared instead of copied.
            if (testClassAnnotation_.isEmpty()) {
              testClassAnnotation_ = other.testClassAnnotation_;
              // Bit cleared because the shared list belongs to other; the next write copies it.
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise append to a private copy, keeping our elements first and then other's.
              ensureTestClassAnnotationIsMutable();
              testClassAnnotation_.addAll(other.testClassAnnotation_);
            }
            onChanged();
          }
        } else {
          if (!other.testClassAnnotation_.isEmpty()) {
            // An empty field builder is swapped for a plain list that shares other's elements,
            // avoiding a copy.
            if (testClassAnnotationBuilder_.isEmpty()) {
              // The old builder is detached from this parent before it is dropped.
              testClassAnnotationBuilder_.dispose();
              testClassAnnotationBuilder_ = null;
              testClassAnnotation_ = other.testClassAnnotation_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is re-created straight away only when field builders are forced.
              testClassAnnotationBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                    getTestClassAnnotationFieldBuilder() : null;
            } else {
              testClassAnnotationBuilder_.addAllMessages(other.testClassAnnotation_);
            }
          }
        }
        if (testMethodAnnotationBuilder_ == null) {
          if (!other.testMethodAnnotation_.isEmpty()) {
            if (testMethodAnnotation_.isEmpty()) {
              testMethodAnnotation_ = other.testMethodAnnotation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureTestMethodAnnotationIsMutable();
              testMethodAnnotation_.addAll(other.testMethodAnnotation_);
            }
            onChanged();
          }
        } else {
          if (!other.testMethodAnnotation_.isEmpty()) {
            if (testMethodAnnotationBuilder_.isEmpty()) {
              testMethodAnnotationBuilder_.dispose();
              testMethodAnnotationBuilder_ = null;
              testMethodAnnotation_ = other.testMethodAnnotation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              testMethodAnnotationBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                    getTestMethodAnnotationFieldBuilder() : null;
            } else {
              testMethodAnnotationBuilder_.addAllMessages(other.testMethodAnnotation_);
            }
          }
        }
        // Presence in other decides the merge, so an explicitly set zero Timestamp is still merged
        // in.
        if (other.hasStartTime()) {
          mergeStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
          mergeEndTime(other.getEndTime());
        }
        // Unknown fields from other are merged into ours, not substituted for them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it into this builder, using the same rules as
       * mergeFrom(TestCase).
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.testing.platform.proto.api.core.TestCaseProto.TestCase parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps the fields read before the error so they are merged in the finally block.
          parsedMessage = (com.google.testing.platform.proto.api.core.TestCaseProto.TestCase) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when there is one, otherwise the protobuf
          // exception.
          throw e.unwrapIOException();
        } finally {
          // Null only when parsing failed before any message was produced, so there is nothing to
          // merge.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1: testClassAnnotation_ is a private mutable list. Bit 0x2: the same for
       * testMethodAnnotation_. A cleared bit means the list may be shared and must be copied
       * before any write.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString and converts lazily, like the message field, but is not
       * volatile because builders are not shared between threads.
       */
      private java.lang.Object testClass_ = "";
      /**
       *
       *
       * <pre>
       * The test class name.
       * </pre>
       *
       * <code>string test_class = 1;</code>
       *
       * @return The testClass.
       */
      public java.lang.String getTestClass() {
        java.lang.Object ref = testClass_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          testClass_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * The test class name.
       * </pre>
       *
       * <code>string test_class = 1;</code>
       *
       * @return The bytes for testClass.
       */
      public com.google.protobuf.ByteString
          getTestClassBytes() {
        java.lang.Object ref = testClass_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          testClass_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * The test class name.
       * </pre>
       *
       * <code>string test_class = 1;</code>
       *
       * @param value The testClass to set.
       * @return This builder for chaining.
       */
      public Builder setTestClass(
          java.lang.String value) {
        // Null is rejected; use clearTestClass to reset the field.
        if (value == null) {
          throw new NullPointerException();
        }

        testClass_ = value;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The test class name.
       * </pre>
       *
       * <code>string test_class = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTestClass() {
        
        // Resets to the default instance's value, the empty string.
        testClass_ = getDefaultInstance().getTestClass();
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The test class name.
       * </pre>
       *
       * <code>string test_class = 1;</code>
       *
       * @param value The bytes for testClass to set.
       * @return This builder for chaining.
       */
      public Builder setTestClassBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8; invalid input throws here rather than producing a message that
  // fails to parse back.
  com.google.testing.platform.proto.api.core.TestCaseProto.TestCase.checkByteStringIsUtf8(value);
        
        testClass_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object testPackage_ = "";
      /**
       *
       *
       * <pre>
       * The test class package name.
       * </pre>
       *
       * <code>string test_package = 2;</code>
       *
       * @return The testPackage.
       */
      public java.lang.String getTestPackage() {
        java.lang.Object ref = testPackage_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          testPackage_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * The test class package name.
       * </pre>
       *
       * <code>string test_package = 2;</code>
       *
       * @return The bytes for testPackage.
       */
      public com.google.protobuf.ByteString
          getTestPackageBytes() {
        java.lang.Object ref = testPackage_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          testPackage_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * The test class package name.
       * </pre>
       *
       * <code>string test_package = 2;</code>
       *
       * @param value The testPackage to set.
       * @return This builder for chaining.
       */
      public Builder setTestPackage(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        testPackage_ = value;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The test class package name.
       * </pre>
       *
       * <code>string test_package = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTestPackage() {
        
        testPackage_ = getDefaultInstance().getTestPackage();
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The test class package name.
       * </pre>
       *
       * <code>string test_package = 2;</code>
       *
       * @param value The bytes for testPackage to set.
       * @return This builder for chaining.
       */
      public Builder setTestPackageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  com.google.testing.platform.proto.api.core.TestCaseProto.TestCase.checkByteStringIsUtf8(value);
        
        testPackage_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object testMethod_ = "";
      /**
       *
       *
       * <pre>
       * The test method name.
       * </pre>
       *
       * <code>string test_method = 3;</code>
       *
       * @return The testMethod.
       */
      public java.lang.String getTestMethod() {
        java.lang.Object ref = testMethod_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          testMethod_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * The test method name.
       * </pre>
       *
       * <code>string test_method = 3;</code>
       *
       * @return The bytes for testMethod.
       */
      public com.google.protobuf.ByteString
          getTestMethodBytes() {
        java.lang.Object ref = testMethod_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          testMethod_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * The test method name.
       * </pre>
       *
       * <code>string test_method = 3;</code>
       *
       * @param value The testMethod to set.
       * @return This builder for chaining.
       */
      public Builder setTestMethod(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        testMethod_ = value;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The test method name.
       * </pre>
       *
       * <code>string test_method = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTestMethod() {
        
        testMethod_ = getDefaultInstance().getTestMethod();
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The test method name.
       * </pre>
       *
       * <code>string test_method = 3;</code>
       *
       * @param value The bytes for testMethod to set.
       * @return This builder for chaining.
       */
      public Builder setTestMethodBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  com.google.testing.platform.proto.api.core.TestCaseProto.TestCase.checkByteStringIsUtf8(value);
        
        testMethod_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureTestClassAnnotationIsMutable copies it on
       * first write.
       */
      private java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>
          testClassAnnotation_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: copies into a private ArrayList once, then sets the bit so later writes
       * reuse it.
       */
      private void ensureTestClassAnnotationIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          testClassAnnotation_ =
              new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>(testClassAnnotation_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Once created, this builder owns the elements and testClassAnnotation_ is set to null;
       * every accessor checks which of the two is active.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.google.testing.platform.proto.api.core.TestCaseProto.Annotation, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder, com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder> testClassAnnotationBuilder_;

      /**
       *
       *
       * <pre>
       * The list of annotations on the test class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_class_annotation = 4;
       * </code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>
          getTestClassAnnotationList() {
        if (testClassAnnotationBuilder_ == null) {
          // Wrapped so callers cannot modify the builder's list behind its back.
          return java.util.Collections.unmodifiableList(testClassAnnotation_);
        } else {
          return testClassAnnotationBuilder_.getMessageList();
        }
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_class_annotation = 4;
       * </code>
       */
      public int getTestClassAnnotationCount() {
        if (testClassAnnotationBuilder_ == null) {
          return testClassAnnotation_.size();
        } else {
          return testClassAnnotationBuilder_.getCount();
        }
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_class_annotation = 4;
       * </code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.Annotation getTestClassAnnotation(
          int index) {
        if (testClassAnnotationBuilder_ == null) {
          return testClassAnnotation_.get(index);
        } else {
          return testClassAnnotationBuilder_.getMessage(index);
        }
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_class_annotation = 4;
       * </code>
       */
      public Builder
          setTestClassAnnotation(
          int index, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation value) {
        // The null check exists only on the plain-list path; on the field builder path, setMessage
        // handles the value.
        if (testClassAnnotationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestClassAnnotationIsMutable();
          // Throws IndexOutOfBoundsException if no element exists at index.
          testClassAnnotation_.set(index, value);
          onChanged();
        } else {
          testClassAnnotationBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_class_annotation = 4;
       * </code>
       */
      public Builder
          setTestClassAnnotation(
          int index, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder builderForValue) {
        if (testClassAnnotationBuilder_ == null) {
          ensureTestClassAnnotationIsMutable();
          // Builds the value now, so later changes to builderForValue do not reach this list.
          testClassAnnotation_.set(index, builderForValue.build());
          onChanged();
        } else {
          testClassAnnotationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_class_annotation = 4;
       * </code>
       */
      public Builder addTestClassAnnotation(com.google.testing.platform.proto.api.core.TestCaseProto.Annotation value) {
        if (testClassAnnotationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestClassAnnotationIsMutable();
          testClassAnnotation_.add(value);
          onChanged();
        } else {
          testClassAnnotationBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_class_annotation = 4;
       * </code>
       */
      public Builder addTestClassAnnotation(
          int index, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation value) {
        if (testClassAnnotationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestClassAnnotationIsMutable();
          // Inserts at index and shifts later elements right; index may equal the size, which
          // appends.
          testClassAnnotation_.add(index, value);
          onChanged();
        } else {
          testClassAnnotationBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_class_annotation = 4;
       * </code>
       */
      public Builder addTestClassAnnotation(
          com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder builderForValue) {
        if (testClassAnnotationBuilder_ == null) {
          ensureTestClassAnnotationIsMutable();
          testClassAnnotation_.add(builderForValue.build());
          onChanged();
        } else {
          testClassAnnotationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_class_annotation = 4;
       * </code>
       */
      public Builder addTestClassAnnotation(
          int index, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder builderForValue) {
        if (testClassAnnotationBuilder_ == null) {
          ensureTestClassAnnotationIsMutable();
          testClassAnnotation_.add(index, builderForValue.build());
          onChanged();
        } else {
          testClassAnnotationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_class_annotation = 4;
       * </code>
       */
      public Builder addAllTestClassAnnotation(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.TestCaseProto.Annotation> values) {
        if (testClassAnnotationBuilder_ == null) {
          ensureTestClassAnnotationIsMutable();
          // Rejects null elements; the list is left unchanged when that happens.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, testClassAnnotation_);
          onChanged();
        } else {
          testClassAnnotationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_class_annotation = 4;
       * </code>
       */
      public Builder clearTestClassAnnotation() {
        if (testClassAnnotationBuilder_ == null) {
          // Drops the list rather than emptying it, since it may be shared with another message.
          testClassAnnotation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          testClassAnnotationBuilder_.clear();
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_class_annotation = 4;
       * </code>
       */
      public Builder removeTestClassAnnotation(int index) {
        if (testClassAnnotationBuilder_ == null) {
          ensureTestClassAnnotationIsMutable();
          testClassAnnotation_.remove(index);
          onChanged();
        } else {
          testClassAnnotationBuilder_.remove(index);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_class_annotation = 4;
       * </code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder getTestClassAnnotationBuilder(
          int index) {
        // Forces the switch to a field builder, so later accessors go through
        // testClassAnnotationBuilder_.
        return getTestClassAnnotationFieldBuilder().getBuilder(index);
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_class_annotation = 4;
       * </code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder
          getTestClassAnnotationOrBuilder(
          int index) {
        if (testClassAnnotationBuilder_ == null) {
          return testClassAnnotation_.get(index);
        } else {
          return testClassAnnotationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_class_annotation = 4;
       * </code>
       */
      public java.util.List<
              ? extends com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder>
          getTestClassAnnotationOrBuilderList() {
        if (testClassAnnotationBuilder_ != null) {
          return testClassAnnotationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(testClassAnnotation_);
        }
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_class_annotation = 4;
       * </code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder addTestClassAnnotationBuilder() {
        // Appends a new default element and returns its builder, which stays live inside this
        // builder.
        return getTestClassAnnotationFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.getDefaultInstance());
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_class_annotation = 4;
       * </code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder addTestClassAnnotationBuilder(
          int index) {
        return getTestClassAnnotationFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.getDefaultInstance());
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test class.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_class_annotation = 4;
       * </code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder>
          getTestClassAnnotationBuilderList() {
        return getTestClassAnnotationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use; the bit tells it whether it may reuse the list as
       * is or must copy it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.google.testing.platform.proto.api.core.TestCaseProto.Annotation, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder, com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder>
          getTestClassAnnotationFieldBuilder() {
        if (testClassAnnotationBuilder_ == null) {
          testClassAnnotationBuilder_ =
              new com.google.protobuf.RepeatedFieldBuilder<
                  com.google.testing.platform.proto.api.core.TestCaseProto.Annotation, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder, com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder>(
                      testClassAnnotation_,
                      ((bitField0_ & 0x00000001) != 0),
                      getParentForChildren(),
                      isClean());
          // Nulled so the list and the field builder never both hold the elements.
          testClassAnnotation_ = null;
        }
        return testClassAnnotationBuilder_;
      }

      /**
       * Same copy-on-write scheme as testClassAnnotation_, tracked by bit 0x2.
       */
      private java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>
          testMethodAnnotation_ = java.util.Collections.emptyList();
      private void ensureTestMethodAnnotationIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          testMethodAnnotation_ =
              new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>(testMethodAnnotation_);
          bitField0_ |= 0x00000002;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.google.testing.platform.proto.api.core.TestCaseProto.Annotation, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder, com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder> testMethodAnnotationBuilder_;

      /**
       *
       *
       * <pre>
       * The list of annotations on the test method.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_method_annotation = 5;
       * </code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>
          getTestMethodAnnotationList() {
        if (testMethodAnnotationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(testMethodAnnotation_);
        } else {
          return testMethodAnnotationBuilder_.getMessageList();
        }
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test method.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_method_annotation = 5;
       * </code>
       */
      public int getTestMethodAnnotationCount() {
        if (testMethodAnnotationBuilder_ == null) {
          return testMethodAnnotation_.size();
        } else {
          return testMethodAnnotationBuilder_.getCount();
        }
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test method.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_method_annotation = 5;
       * </code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.Annotation getTestMethodAnnotation(
          int index) {
        if (testMethodAnnotationBuilder_ == null) {
          return testMethodAnnotation_.get(index);
        } else {
          return testMethodAnnotationBuilder_.getMessage(index);
        }
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test method.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_method_annotation = 5;
       * </code>
       */
      public Builder
          setTestMethodAnnotation(
          int index, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation value) {
        if (testMethodAnnotationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.set(index, value);
          onChanged();
        } else {
          testMethodAnnotationBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test method.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_method_annotation = 5;
       * </code>
       */
      public Builder
          setTestMethodAnnotation(
          int index, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder builderForValue) {
        if (testMethodAnnotationBuilder_ == null) {
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.set(index, builderForValue.build());
          onChanged();
        } else {
          testMethodAnnotationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test method.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_method_annotation = 5;
       * </code>
       */
      public Builder addTestMethodAnnotation(com.google.testing.platform.proto.api.core.TestCaseProto.Annotation value) {
        if (testMethodAnnotationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.add(value);
          onChanged();
        } else {
          testMethodAnnotationBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test method.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_method_annotation = 5;
       * </code>
       */
      public Builder addTestMethodAnnotation(
          int index, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation value) {
        if (testMethodAnnotationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.add(index, value);
          onChanged();
        } else {
          testMethodAnnotationBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test method.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_method_annotation = 5;
       * </code>
       */
      public Builder addTestMethodAnnotation(
          com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder builderForValue) {
        if (testMethodAnnotationBuilder_ == null) {
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.add(builderForValue.build());
          onChanged();
        } else {
          testMethodAnnotationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test method.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_method_annotation = 5;
       * </code>
       */
      public Builder addTestMethodAnnotation(
          int index, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder builderForValue) {
        if (testMethodAnnotationBuilder_ == null) {
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.add(index, builderForValue.build());
          onChanged();
        } else {
          testMethodAnnotationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test method.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_method_annotation = 5;
       * </code>
       */
      public Builder addAllTestMethodAnnotation(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.TestCaseProto.Annotation> values) {
        if (testMethodAnnotationBuilder_ == null) {
          ensureTestMethodAnnotationIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, testMethodAnnotation_);
          onChanged();
        } else {
          testMethodAnnotationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test method.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_method_annotation = 5;
       * </code>
       */
      public Builder clearTestMethodAnnotation() {
        if (testMethodAnnotationBuilder_ == null) {
          testMethodAnnotation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          testMethodAnnotationBuilder_.clear();
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test method.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_method_annotation = 5;
       * </code>
       */
      public Builder removeTestMethodAnnotation(int index) {
        if (testMethodAnnotationBuilder_ == null) {
          ensureTestMethodAnnotationIsMutable();
          testMethodAnnotation_.remove(index);
          onChanged();
        } else {
          testMethodAnnotationBuilder_.remove(index);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test method.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_method_annotation = 5;
       * </code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder getTestMethodAnnotationBuilder(
          int index) {
        return getTestMethodAnnotationFieldBuilder().getBuilder(index);
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test method.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_method_annotation = 5;
       * </code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder
          getTestMethodAnnotationOrBuilder(
          int index) {
        if (testMethodAnnotationBuilder_ == null) {
          return testMethodAnnotation_.get(index);
        } else {
          return testMethodAnnotationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test method.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_method_annotation = 5;
       * </code>
       */
      public java.util.List<
              ? extends com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder>
          getTestMethodAnnotationOrBuilderList() {
        if (testMethodAnnotationBuilder_ != null) {
          return testMethodAnnotationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(testMethodAnnotation_);
        }
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test method.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_method_annotation = 5;
       * </code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder addTestMethodAnnotationBuilder() {
        return getTestMethodAnnotationFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.getDefaultInstance());
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test method.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_method_annotation = 5;
       * </code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder addTestMethodAnnotationBuilder(
          int index) {
        return getTestMethodAnnotationFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.getDefaultInstance());
      }
      /**
       *
       *
       * <pre>
       * The list of annotations on the test method.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * test_method_annotation = 5;
       * </code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder>
          getTestMethodAnnotationBuilderList() {
        return getTestMethodAnnotationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use and then nulls the plain list, as for the class
       * annotations.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.google.testing.platform.proto.api.core.TestCaseProto.Annotation, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder, com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder>
          getTestMethodAnnotationFieldBuilder() {
        if (testMethodAnnotationBuilder_ == null) {
          testMethodAnnotationBuilder_ =
              new com.google.protobuf.RepeatedFieldBuilder<
                  com.google.testing.platform.proto.api.core.TestCaseProto.Annotation, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder, com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder>(
                      testMethodAnnotation_,
                      ((bitField0_ & 0x00000002) != 0),
                      getParentForChildren(),
                      isClean());
          testMethodAnnotation_ = null;
        }
        return testMethodAnnotationBuilder_;
      }

      /**
       * While startTimeBuilder_ exists, startTime_ is null and the value lives in the nested
       * builder.
       */
      private com.google.protobuf.Timestamp startTime_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startTimeBuilder_;
      /**
       *
       *
       * <pre>
       * The start time of the test.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 6;</code>
       *
       * @return Whether the startTime field is set.
       */
      public boolean hasStartTime() {
        // Present if either holder is set; having a nested builder at all counts as present even
        // if nothing was set in it.
        return startTimeBuilder_ != null || startTime_ != null;
      }
      /**
       *
       *
       * <pre>
       * The start time of the test.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 6;</code>
       *
       * @return The startTime.
       */
      public com.google.protobuf.Timestamp getStartTime() {
        if (startTimeBuilder_ == null) {
          return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
        } else {
          return startTimeBuilder_.getMessage();
        }
      }
      /**
       *
       *
       * <pre>
       * The start time of the test.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 6;</code>
       */
      public Builder setStartTime(com.google.protobuf.Timestamp value) {
        // The null check exists only on the plain path; on the builder path, setMessage handles
        // the value.
        if (startTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          startTime_ = value;
          onChanged();
        } else {
          startTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       *
       *
       * <pre>
       * The start time of the test.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 6;</code>
       */
      public Builder setStartTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (startTimeBuilder_ == null) {
          startTime_ = builderForValue.build();
          onChanged();
        } else {
          startTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       *
       *
       * <pre>
       * The start time of the test.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 6;</code>
       */
      public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
        // With a value already present, the fields set in value are merged over it; otherwise
        // value is taken as is.
        if (startTimeBuilder_ == null) {
          if (startTime_ != null) {
            startTime_ =
                com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
          } else {
            startTime_ = value;
          }
          onChanged();
        } else {
          startTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       *
       *
       * <pre>
       * The start time of the test.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 6;</code>
       */
      public Builder clearStartTime() {
        // Dropping the nested builder also detaches any builder returned earlier by
        // getStartTimeBuilder.
        if (startTimeBuilder_ == null) {
          startTime_ = null;
          onChanged();
        } else {
          startTime_ = null;
          startTimeBuilder_ = null;
        }

        return this;
      }
      /**
       *
       *
       * <pre>
       * The start time of the test.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 6;</code>
       */
      public com.google.protobuf.Timestamp.Builder getStartTimeBuilder() {
        
        // Marks the field present and the builder changed before handing out a live nested
        // builder.
        onChanged();
        // Edits made through the returned builder show up in this builder without further calls.
        return getStartTimeFieldBuilder().getBuilder();
      }
      /**
       *
       *
       * <pre>
       * The start time of the test.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 6;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
        if (startTimeBuilder_ != null) {
          return startTimeBuilder_.getMessageOrBuilder();
        } else {
          return startTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
        }
      }
      /**
       *
       *
       * <pre>
       * The start time of the test.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp start_time = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
          getStartTimeFieldBuilder() {
        // Seeds the nested builder from the current value, or from the default when the field is
        // unset.
        if (startTimeBuilder_ == null) {
          startTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getStartTime(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the value is held in one place only.
          startTime_ = null;
        }
        return startTimeBuilder_;
      }

      /**
       * Same holder rules as startTime_: null while endTimeBuilder_ exists.
       */
      private com.google.protobuf.Timestamp endTime_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endTimeBuilder_;
      /**
       *
       *
       * <pre>
       * The end time of the test.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_time = 7;</code>
       *
       * @return Whether the endTime field is set.
       */
      public boolean hasEndTime() {
        // Present if either holder is set, even when the nested builder was never written to.
        return endTimeBuilder_ != null || endTime_ != null;
      }
      /**
       *
       *
       * <pre>
       * The end time of the test.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_time = 7;</code>
       *
       * @return The endTime.
       */
      public com.google.protobuf.Timestamp getEndTime() {
        if (endTimeBuilder_ == null) {
          return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
        } else {
          return endTimeBuilder_.getMessage();
        }
      }
      /**
       *
       *
       * <pre>
       * The end time of the test.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_time = 7;</code>
       */
      public Builder setEndTime(com.google.protobuf.Timestamp value) {
        if (endTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          endTime_ = value;
          onChanged();
        } else {
          endTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       *
       *
       * <pre>
       * The end time of the test.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_time = 7;</code>
       */
      public Builder setEndTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (endTimeBuilder_ == null) {
          endTime_ = builderForValue.build();
          onChanged();
        } else {
          endTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       *
       *
       * <pre>
       * The end time of the test.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_time = 7;</code>
       */
      public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
        // Merges field by field into an existing value; otherwise value is taken as is.
        if (endTimeBuilder_ == null) {
          if (endTime_ != null) {
            endTime_ =
                com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
          } else {
            endTime_ = value;
          }
          onChanged();
        } else {
          endTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       *
       *
       * <pre>
       * The end time of the test.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_time = 7;</code>
       */
      public Builder clearEndTime() {
        // Dropping the nested builder detaches any builder handed out earlier.
        if (endTimeBuilder_ == null) {
          endTime_ = null;
          onChanged();
        } else {
          endTime_ = null;
          endTimeBuilder_ = null;
        }

        return this;
      }
      /**
       *
       *
       * <pre>
       * The end time of the test.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_time = 7;</code>
       */
      public com.google.protobuf.Timestamp.Builder getEndTimeBuilder() {
        
        // Marks the field present before handing out a live nested builder.
        onChanged();
        return getEndTimeFieldBuilder().getBuilder();
      }
      /**
       *
       *
       * <pre>
       * The end time of the test.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_time = 7;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
        if (endTimeBuilder_ != null) {
          return endTimeBuilder_.getMessageOrBuilder();
        } else {
          return endTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
        }
      }
      /**
       *
       *
       * <pre>
       * The end time of the test.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp end_time = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
          getEndTimeFieldBuilder() {
        // Seeds the nested builder from the current value or the default, then nulls the plain
        // field.
        if (endTimeBuilder_ == null) {
          endTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getEndTime(),
                  getParentForChildren(),
                  isClean());
          endTime_ = null;
        }
        return endTimeBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.core.TestCase)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.core.TestCase)
    private static final com.google.testing.platform.proto.api.core.TestCaseProto.TestCase DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so all of its fields are defaults; mergeFrom and
      // toBuilder test for it by identity.
      DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.core.TestCaseProto.TestCase();
    }

    public static com.google.testing.platform.proto.api.core.TestCaseProto.TestCase getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the streaming constructor.
     */
    private static final com.google.protobuf.Parser<TestCase>
        PARSER = new com.google.protobuf.AbstractParser<TestCase>() {
      @java.lang.Override
      public TestCase parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns a message even when fields are missing, since nothing is required; wire errors
        // throw instead.
        return new TestCase(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<TestCase> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TestCase> getParserForType() {
      return PARSER;
    }

    public com.google.testing.platform.proto.api.core.TestCaseProto.TestCase getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by AnnotationValue and its Builder.
   */
  public interface AnnotationValueOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.core.AnnotationValue)
      com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * The field name of the annotation.
     * </pre>
     *
     * <code>string field_name = 1;</code>
     *
     * @return The fieldName.
     */
    java.lang.String getFieldName();
    /**
     *
     *
     * <pre>
     * The field name of the annotation.
     * </pre>
     *
     * <code>string field_name = 1;</code>
     *
     * @return The bytes for fieldName.
     */
    com.google.protobuf.ByteString getFieldNameBytes();

    /**
     *
     *
     * <pre>
     * The value of the annotation field.
     * </pre>
     *
     * <code>repeated string field_value = 2;</code>
     *
     * @return A list containing the fieldValue.
     */
    java.util.List<java.lang.String> getFieldValueList();
    /**
     *
     *
     * <pre>
     * The value of the annotation field.
     * </pre>
     *
     * <code>repeated string field_value = 2;</code>
     *
     * @return The count of fieldValue.
     */
    int getFieldValueCount();
    /**
     *
     *
     * <pre>
     * The value of the annotation field.
     * </pre>
     *
     * <code>repeated string field_value = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The fieldValue at the given index.
     */
    java.lang.String getFieldValue(int index);
    /**
     *
     *
     * <pre>
     * The value of the annotation field.
     * </pre>
     *
     * <code>repeated string field_value = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the fieldValue at the given index.
     */
    com.google.protobuf.ByteString getFieldValueBytes(int index);

    /**
     *
     *
     * <pre>
     * The value type of the annotation field.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Type field_type = 3;</code>
     *
     * @return The enum numeric value on the wire for fieldType.
     */
    int getFieldTypeValue();
    /**
     *
     *
     * <pre>
     * The value type of the annotation field.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Type field_type = 3;</code>
     *
     * @return The fieldType.
     */
    com.google.testing.platform.proto.api.core.TestCaseProto.Type getFieldType();

    /**
     *
     *
     * <pre>
     * Indicates whether the field value is an array or not.
     * </pre>
     *
     * <code>bool is_array = 4;</code>
     *
     * @return The isArray.
     */
    boolean getIsArray();

    /**
     *
     *
     * <pre>
     * The value of the annotation field if the type was ANNOTATION.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * field_annotation_value = 6;
     * </code>
     */
    java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>
        getFieldAnnotationValueList();
    /**
     *
     *
     * <pre>
     * The value of the annotation field if the type was ANNOTATION.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * field_annotation_value = 6;
     * </code>
     */
    com.google.testing.platform.proto.api.core.TestCaseProto.Annotation getFieldAnnotationValue(
        int index);
    /**
     *
     *
     * <pre>
     * The value of the annotation field if the type was ANNOTATION.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * field_annotation_value = 6;
     * </code>
     */
    int getFieldAnnotationValueCount();
    /**
     *
     *
     * <pre>
     * The value of the annotation field if the type was ANNOTATION.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * field_annotation_value = 6;
     * </code>
     */
    java.util.List<
            ? extends com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder>
        getFieldAnnotationValueOrBuilderList();
    /**
     *
     *
     * <pre>
     * The value of the annotation field if the type was ANNOTATION.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * field_annotation_value = 6;
     * </code>
     */
    com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder
        getFieldAnnotationValueOrBuilder(int index);
  }

  /**
   *
   *
   * <pre>
   * Annotation field value information.
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.core.AnnotationValue}
   */
  public static final class AnnotationValue extends com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.core.AnnotationValue)
      AnnotationValueOrBuilder {
    /**
     * Fixed at 0 so the serialized Java form stays compatible across rebuilds.
     */
    private static final long serialVersionUID = 0L;

    private AnnotationValue(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private AnnotationValue() {
      fieldName_ = "";
      // Shared immutable empty string list until the first value is parsed or added.
      fieldValue_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // 0 is DEFAULT, so an unset field_type reads as Type.DEFAULT.
      fieldType_ = 0;
      fieldAnnotationValue_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new AnnotationValue();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parses one AnnotationValue. Field number 5 is handled nowhere below, so a tag with that
     * number is kept as an unknown field.
     */
    private AnnotationValue(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 means fieldValue_ is a private list from this parse, and bit 0x2 the same for
      // fieldAnnotationValue_.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1, length-delimited.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              fieldName_ = s;
              break;
            }
            // 18 is field 2, length-delimited; each occurrence adds one string.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();
              // A list that can hold both String and ByteString, allocated on the first value
              // only.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                fieldValue_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              fieldValue_.add(s);
              break;
            }
            // 24 is field 3 with wire type 0 (varint): 3 * 8 + 0.
            case 24: {
              int rawValue = input.readEnum();

              // The raw number is stored even when it has no Type constant, so it survives a round
              // trip; getFieldType then reports UNRECOGNIZED.
              fieldType_ = rawValue;
              break;
            }
            // 32 is field 4 as a varint: 4 * 8 + 0.
            case 32: {
              isArray_ = input.readBool();
              break;
            }
            // 50 is field 6, length-delimited: 6 * 8 + 2.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                fieldAnnotationValue_ =
                    new java.util.ArrayList<
                        com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>();
                mutable_bitField0_ |= 0x00000002;
              }
              fieldAnnotationValue_
                  .add(input
                      .readMessage(
                          com.google.testing.platform.proto.api.core.TestCaseProto.Annotation
                              .parser(),
                          extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Returns a read-only view of the list parsed here, so the built message cannot be changed
        // through it.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          fieldValue_ = fieldValue_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          fieldAnnotationValue_ = java.util.Collections.unmodifiableList(fieldAnnotationValue_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.testing.platform.proto.api.core.TestCaseProto
            .internal_static_google_testing_platform_proto_api_core_AnnotationValue_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.testing.platform.proto.api.core.TestCaseProto
              .internal_static_google_testing_platform_proto_api_core_AnnotationValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.class,
              com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.Builder.class);
    }

    public static final int FIELD_NAME_FIELD_NUMBER = 1;
    /**
     * String or UTF-8 ByteString, converted and cached lazily; volatile for the same reason as in
     * TestCase.
     */
    private volatile java.lang.Object fieldName_;
    /**
     *
     *
     * <pre>
     * The field name of the annotation.
     * </pre>
     *
     * <code>string field_name = 1;</code>
     *
     * @return The fieldName.
     */
    public java.lang.String getFieldName() {
      java.lang.Object ref = fieldName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fieldName_ = s;
        return s;
      }
    }
    /**
     *
     *
     * <pre>
     * The field name of the annotation.
     * </pre>
     *
     * <code>string field_name = 1;</code>
     *
     * @return The bytes for fieldName.
     */
    public com.google.protobuf.ByteString
        getFieldNameBytes() {
      java.lang.Object ref = fieldName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        fieldName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FIELD_VALUE_FIELD_NUMBER = 2;
    /**
     * Holds String and ByteString elements side by side, converting each one only on access.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList fieldValue_;
    /**
     *
     *
     * <pre>
     * The value of the annotation field.
     * </pre>
     *
     * <code>repeated string field_value = 2;</code>
     *
     * @return A list containing the fieldValue.
     */
    public com.google.protobuf.ProtocolStringList
        getFieldValueList() {
      // Returns the field directly; it is an unmodifiable view or the shared empty list.
      return fieldValue_;
    }
    /**
     *
     *
     * <pre>
     * The value of the annotation field.
     * </pre>
     *
     * <code>repeated string field_value = 2;</code>
     *
     * @return The count of fieldValue.
     */
    public int getFieldValueCount() {
      return fieldValue_.size();
    }
    /**
     *
     *
     * <pre>
     * The value of the annotation field.
     * </pre>
     *
     * <code>repeated string field_value = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The fieldValue at the given index.
     */
    public java.lang.String getFieldValue(int index) {
      return fieldValue_.get(index);
    }
    /**
     *
     *
     * <pre>
     * The value of the annotation field.
     * </pre>
     *
     * <code>repeated string field_value = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the fieldValue at the given index.
     */
    public com.google.protobuf.ByteString
        getFieldValueBytes(int index) {
      // Returns the encoded bytes without decoding the element to a String.
      return fieldValue_.getByteString(index);
    }

    public static final int FIELD_TYPE_FIELD_NUMBER = 3;
    /**
     * Raw wire number, which may be one with no Type constant.
     */
    private int fieldType_ = 0;
    /**
     *
     *
     * <pre>
     * The value type of the annotation field.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Type field_type = 3;</code>
     *
     * @return The enum numeric value on the wire for fieldType.
     */
    @java.lang.Override
    public int getFieldTypeValue() {
      // Returns the stored number even when it has no matching constant.
      return fieldType_;
    }
    /**
     *
     *
     * <pre>
     * The value type of the annotation field.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Type field_type = 3;</code>
     *
     * @return The fieldType.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.TestCaseProto.Type getFieldType() {
      // Unknown numbers come back as UNRECOGNIZED instead of null.
      com.google.testing.platform.proto.api.core.TestCaseProto.Type result = com.google.testing.platform.proto.api.core.TestCaseProto.Type.forNumber(fieldType_);
      return result == null ? com.google.testing.platform.proto.api.core.TestCaseProto.Type.UNRECOGNIZED : result;
    }

    public static final int IS_ARRAY_FIELD_NUMBER = 4;
    private boolean isArray_ = false;
    /**
     *
     *
     * <pre>
     * Indicates whether the field value is an array or not.
     * </pre>
     *
     * <code>bool is_array = 4;</code>
     *
     * @return The isArray.
     */
    @java.lang.Override
    public boolean getIsArray() {
      return isArray_;
    }

    public static final int FIELD_ANNOTATION_VALUE_FIELD_NUMBER = 6;
    private java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>
        fieldAnnotationValue_;
    /**
     *
     *
     * <pre>
     * The value of the annotation field if the type was ANNOTATION.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * field_annotation_value = 6;
     * </code>
     */
    @java.lang.Override
    public java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>
        getFieldAnnotationValueList() {
      return fieldAnnotationValue_;
    }
    /**
     *
     *
     * <pre>
     * The value of the annotation field if the type was ANNOTATION.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * field_annotation_value = 6;
     * </code>
     */
    @java.lang.Override
    public java.util.List<
            ? extends com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder>
        getFieldAnnotationValueOrBuilderList() {
      return fieldAnnotationValue_;
    }
    /**
     *
     *
     * <pre>
     * The value of the annotation field if the type was ANNOTATION.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * field_annotation_value = 6;
     * </code>
     */
    @java.lang.Override
    public int getFieldAnnotationValueCount() {
      return fieldAnnotationValue_.size();
    }
    /**
     *
     *
     * <pre>
     * The value of the annotation field if the type was ANNOTATION.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * field_annotation_value = 6;
     * </code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.TestCaseProto.Annotation getFieldAnnotationValue(
        int index) {
      return fieldAnnotationValue_.get(index);
    }
    /**
     *
     *
     * <pre>
     * The value of the annotation field if the type was ANNOTATION.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.Annotation
     * field_annotation_value = 6;
     * </code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder
        getFieldAnnotationValueOrBuilder(int index) {
      return fieldAnnotationValue_.get(index);
    }

    /**
     * -1 means not computed, 1 true and 0 false; there are no required fields, so it is always
     * true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(
        com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (!getFieldNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, fieldName_);
      }
      // getRaw gives String or ByteString as stored, avoiding a conversion just to write the
      // value.
      for (int i = 0; i < fieldValue_.size(); i++) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, fieldValue_.getRaw(i));
      }
      // DEFAULT (0) is the field's default and is left off the wire, so unset and DEFAULT read
      // back the same.
      if (fieldType_ != com.google.testing.platform.proto.api.core.TestCaseProto.Type.DEFAULT.getNumber()) {
        output.writeEnum(3, fieldType_);
      }
      // false is the default and is not written.
      if (isArray_) {
        output.writeBool(4, isArray_);
      }
      for (int i = 0; i < fieldAnnotationValue_.size(); i++) {
        output.writeMessage(6, fieldAnnotationValue_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getFieldNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, fieldName_);
      }
      {
        // Each element needs one tag plus its length-prefixed bytes; the loop counts only the
        // bytes.
        int dataSize = 0;
        for (int i = 0; i < fieldValue_.size(); i++) {
          dataSize += computeStringSizeNoTag(fieldValue_.getRaw(i));
        }
        size += dataSize;
        // Adds one byte of tag per element, since the tag for field 2 (18) fits in a single varint
        // byte.
        size += 1 * getFieldValueList().size();
      }
      if (fieldType_ != com.google.testing.platform.proto.api.core.TestCaseProto.Type.DEFAULT.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, fieldType_);
      }
      // Mirrors writeTo, which skips a false value.
      if (isArray_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, isArray_);
      }
      for (int i = 0; i < fieldAnnotationValue_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, fieldAnnotationValue_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue)) {
        return super.equals(obj);
      }
      com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue other = (com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue) obj;

      if (!getFieldName()
          .equals(other.getFieldName())) return false;
      if (!getFieldValueList()
          .equals(other.getFieldValueList())) return false;
      // Compares raw numbers, so two different unrecognized numbers are not equal even though both
      // report UNRECOGNIZED.
      if (fieldType_ != other.fieldType_) return false;
      if (getIsArray()
          != other.getIsArray()) return false;
      if (!getFieldAnnotationValueList()
          .equals(other.getFieldAnnotationValueList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not computed yet; a real hash of 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FIELD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFieldName().hashCode();
      if (getFieldValueCount() > 0) {
        hash = (37 * hash) + FIELD_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getFieldValueList().hashCode();
      }
      // field_type and is_array are always mixed in, since their defaults also compare equal in
      // equals.
      hash = (37 * hash) + FIELD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + fieldType_;
      hash = (37 * hash) + IS_ARRAY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsArray());
      if (getFieldAnnotationValueCount() > 0) {
        hash = (37 * hash) + FIELD_ANNOTATION_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getFieldAnnotationValueList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The mutable default is loaded lazily through the holder class below.
     */
    protected com.google.protobuf.MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }

    // Holds the mutable default instance, or the exception raised while loading it.
    private static final class MutableDefaultLoader {
      /**
       * Holds the loaded default or the RuntimeException raised while loading it.
       */
      static private final java.lang.Object defaultOrRuntimeException;
      static {
        java.lang.Object m = null;
        try {
          m =
              com.google.protobuf.MutableMessage.internalMutableDefault(
                  "com.google.testing.platform.proto.api.core.proto1api.TestCaseProto$AnnotationValue");
        } catch (java.lang.RuntimeException e) {
          // Kept instead of thrown, so every get() reports the same original failure.
          m = e;
        }
        defaultOrRuntimeException = m;
      }

      public static com.google.protobuf.MutableMessage get() {
        if (defaultOrRuntimeException instanceof java.lang.RuntimeException) {
          throw ((java.lang.RuntimeException) defaultOrRuntimeException);
        }
        return (com.google.protobuf.MutableMessage) defaultOrRuntimeException;
      }
    }

    public static com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each builder is independent; it shares nothing mutable with the default instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * Annotation field value information.
     * </pre>
     *
     * Protobuf type {@code google.testing.platform.proto.api.core.AnnotationValue}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.core.AnnotationValue)
        com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValueOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.testing.platform.proto.api.core.TestCaseProto
              .internal_static_google_testing_platform_proto_api_core_AnnotationValue_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.testing.platform.proto.api.core.TestCaseProto
                .internal_static_google_testing_platform_proto_api_core_AnnotationValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.class,
                com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.Builder.class);
      }

      // Construct using
      // com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private
      Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only the annotation list has a field builder; the string list is always edited in place.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getFieldAnnotationValueFieldBuilder();
        }
      }
      /**
       * Resets every field, dropping a shared string list rather than emptying it.
       */
      public Builder clear() {
        super.clear();
        fieldName_ = "";

        fieldValue_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        // Marks the string list as shared again, so the next write copies it.
        bitField0_ = (bitField0_ & ~0x00000001);
        fieldType_ = 0;
        isArray_ = false;
        if (fieldAnnotationValueBuilder_ == null) {
          fieldAnnotationValue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          fieldAnnotationValueBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.testing.platform.proto.api.core.TestCaseProto
              .internal_static_google_testing_platform_proto_api_core_AnnotationValue_descriptor;
      }

      public com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue getDefaultInstanceForType() {
        return com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.getDefaultInstance();
      }

      public com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue build() {
        com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands lists to the result; an owned string list becomes an unmodifiable view and the bit
       * is cleared.
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue buildPartial() {
        com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue result = new com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue(this);
        int from_bitField0_ = bitField0_;
        result.fieldName_ = fieldName_;
        if (((bitField0_ & 0x00000001) != 0)) {
          // After this, the next edit copies the list instead of changing the built message.
          fieldValue_ = fieldValue_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fieldValue_ = fieldValue_;
        result.fieldType_ = fieldType_;
        result.isArray_ = isArray_;
        if (fieldAnnotationValueBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            fieldAnnotationValue_ = java.util.Collections.unmodifiableList(fieldAnnotationValue_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.fieldAnnotationValue_ = fieldAnnotationValue_;
        } else {
          result.fieldAnnotationValue_ = fieldAnnotationValueBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue) {
          return mergeFrom((com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a non-empty name overwrites, lists append, and a non-default type or true
       * flag overwrites.
       */
      public Builder mergeFrom(com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue other) {
        if (other == com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.getDefaultInstance()) return this;
        if (!other.getFieldName().isEmpty()) {
          fieldName_ = other.fieldName_;
          onChanged();
        }
        // Other's string list is shared when ours is empty, and otherwise appended to a private
        // copy.
        if (!other.fieldValue_.isEmpty()) {
          if (fieldValue_.isEmpty()) {
            fieldValue_ = other.fieldValue_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFieldValueIsMutable();
            fieldValue_.addAll(other.fieldValue_);
          }
          onChanged();
        }
        // Other's DEFAULT type counts as unset, so it never overwrites a type already set here.
        if (other.fieldType_ != 0) {
          setFieldTypeValue(other.getFieldTypeValue());
        }
        // A false flag in other counts as unset and does not reset a true flag here.
        if (other.getIsArray() != false) {
          setIsArray(other.getIsArray());
        }
        if (fieldAnnotationValueBuilder_ == null) {
          if (!other.fieldAnnotationValue_.isEmpty()) {
            if (fieldAnnotationValue_.isEmpty()) {
              fieldAnnotationValue_ = other.fieldAnnotationValue_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureFieldAnnotationValueIsMutable();
              fieldAnnotationValue_.addAll(other.fieldAnnotationValue_);
            }
            onChanged();
          }
        } else {
          if (!other.fieldAnnotationValue_.isEmpty()) {
            if (fieldAnnotationValueBuilder_.isEmpty()) {
              fieldAnnotationValueBuilder_.dispose();
              fieldAnnotationValueBuilder_ = null;
              fieldAnnotationValue_ = other.fieldAnnotationValue_;
              bitField0_ = (bitField0_ & ~0x00000002);
              fieldAnnotationValueBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                    getFieldAnnotationValueFieldBuilder() : null;
            } else {
              fieldAnnotationValueBuilder_.addAllMessages(other.fieldAnnotationValue_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges a parsed message; on error the partial message is still merged before the exception
       * propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1: fieldValue_ is a private mutable list. Bit 0x2: the same for
       * fieldAnnotationValue_.
       */
      private int bitField0_;

      private java.lang.Object fieldName_ = "";
      /**
       *
       *
       * <pre>
       * The field name of the annotation.
       * </pre>
       *
       * <code>string field_name = 1;</code>
       *
       * @return The fieldName.
       */
      public java.lang.String getFieldName() {
        java.lang.Object ref = fieldName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          fieldName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * The field name of the annotation.
       * </pre>
       *
       * <code>string field_name = 1;</code>
       *
       * @return The bytes for fieldName.
       */
      public com.google.protobuf.ByteString
          getFieldNameBytes() {
        java.lang.Object ref = fieldName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fieldName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * The field name of the annotation.
       * </pre>
       *
       * <code>string field_name = 1;</code>
       *
       * @param value The fieldName to set.
       * @return This builder for chaining.
       */
      public Builder setFieldName(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        fieldName_ = value;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The field name of the annotation.
       * </pre>
       *
       * <code>string field_name = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldName() {
        
        fieldName_ = getDefaultInstance().getFieldName();
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The field name of the annotation.
       * </pre>
       *
       * <code>string field_name = 1;</code>
       *
       * @param value The bytes for fieldName to set.
       * @return This builder for chaining.
       */
      public Builder setFieldNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8; invalid input throws here.
  com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.checkByteStringIsUtf8(value);
        
        fieldName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; ensureFieldValueIsMutable copies it on first write.
       */
      private com.google.protobuf.LazyStringList fieldValue_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copies into a private list once and then sets the bit; later writes reuse that list.
       */
      private void ensureFieldValueIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          fieldValue_ = new com.google.protobuf.LazyStringArrayList(fieldValue_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field.
       * </pre>
       *
       * <code>repeated string field_value = 2;</code>
       *
       * @return A list containing the fieldValue.
       */
      public com.google.protobuf.ProtocolStringList
          getFieldValueList() {
        // A read-only view, so callers cannot bypass the copy-on-write bit.
        return fieldValue_.getUnmodifiableView();
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field.
       * </pre>
       *
       * <code>repeated string field_value = 2;</code>
       *
       * @return The count of fieldValue.
       */
      public int getFieldValueCount() {
        return fieldValue_.size();
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field.
       * </pre>
       *
       * <code>repeated string field_value = 2;</code>
       *
       * @param index The index of the element to return.
       * @return The fieldValue at the given index.
       */
      public java.lang.String getFieldValue(int index) {
        return fieldValue_.get(index);
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field.
       * </pre>
       *
       * <code>repeated string field_value = 2;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the fieldValue at the given index.
       */
      public com.google.protobuf.ByteString
          getFieldValueBytes(int index) {
        return fieldValue_.getByteString(index);
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field.
       * </pre>
       *
       * <code>repeated string field_value = 2;</code>
       *
       * @param index The index to set the value at.
       * @param value The fieldValue to set.
       * @return This builder for chaining.
       */
      public Builder setFieldValue(
          int index, java.lang.String value) {
        // Null elements are rejected before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldValueIsMutable();
        fieldValue_.set(index, value);
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field.
       * </pre>
       *
       * <code>repeated string field_value = 2;</code>
       *
       * @param value The fieldValue to add.
       * @return This builder for chaining.
       */
      public Builder addFieldValue(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldValueIsMutable();
        fieldValue_.add(value);
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field.
       * </pre>
       *
       * <code>repeated string field_value = 2;</code>
       *
       * @param values The fieldValue to add.
       * @return This builder for chaining.
       */
      public Builder addAllFieldValue(
          java.lang.Iterable<java.lang.String> values) {
        // The list is copied even when values is empty.
        ensureFieldValueIsMutable();
        // Rejects null elements while adding them.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fieldValue_);
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field.
       * </pre>
       *
       * <code>repeated string field_value = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldValue() {
        // Swaps in the shared empty list instead of emptying one that may be shared.
        fieldValue_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field.
       * </pre>
       *
       * <code>repeated string field_value = 2;</code>
       *
       * @param value The bytes of the fieldValue to add.
       * @return This builder for chaining.
       */
      public Builder addFieldValueBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Each byte element must be valid UTF-8 before it is stored.
        com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.checkByteStringIsUtf8(value);
        ensureFieldValueIsMutable();
        fieldValue_.add(value);
        onChanged();
        return this;
      }

      private int fieldType_ = 0;
      /**
       *
       *
       * <pre>
       * The value type of the annotation field.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Type field_type = 3;</code>
       *
       * @return The enum numeric value on the wire for fieldType.
       */
      @java.lang.Override public int getFieldTypeValue() {
        return fieldType_;
      }
      /**
       *
       *
       * <pre>
       * The value type of the annotation field.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Type field_type = 3;</code>
       *
       * @param value The enum numeric value on the wire for fieldType to set.
       * @return This builder for chaining.
       */
      public Builder setFieldTypeValue(int value) {
        // Accepts any int without checking it; numbers with no Type constant read back as
        // UNRECOGNIZED.
        fieldType_ = value;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The value type of the annotation field.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Type field_type = 3;</code>
       *
       * @return The fieldType.
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.core.TestCaseProto.Type getFieldType() {
        com.google.testing.platform.proto.api.core.TestCaseProto.Type result = com.google.testing.platform.proto.api.core.TestCaseProto.Type.forNumber(fieldType_);
        return result == null ? com.google.testing.platform.proto.api.core.TestCaseProto.Type.UNRECOGNIZED : result;
      }
      /**
       *
       *
       * <pre>
       * The value type of the annotation field.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Type field_type = 3;</code>
       *
       * @param value The fieldType to set.
       * @return This builder for chaining.
       */
      public Builder setFieldType(com.google.testing.platform.proto.api.core.TestCaseProto.Type value) {
        // Null is rejected; use clearFieldType to go back to DEFAULT.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Passing UNRECOGNIZED throws here, because it has no number to store.
        fieldType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The value type of the annotation field.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Type field_type = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldType() {
        
        // 0 is DEFAULT, the schema default.
        fieldType_ = 0;
        onChanged();
        return this;
      }

      private boolean isArray_ ;
      /**
       *
       *
       * <pre>
       * Indicates whether the field value is an array or not.
       * </pre>
       *
       * <code>bool is_array = 4;</code>
       *
       * @return The isArray.
       */
      @java.lang.Override
      public boolean getIsArray() {
        return isArray_;
      }
      /**
       *
       *
       * <pre>
       * Indicates whether the field value is an array or not.
       * </pre>
       *
       * <code>bool is_array = 4;</code>
       *
       * @param value The isArray to set.
       * @return This builder for chaining.
       */
      public Builder setIsArray(boolean value) {
        
        isArray_ = value;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Indicates whether the field value is an array or not.
       * </pre>
       *
       * <code>bool is_array = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsArray() {
        
        isArray_ = false;
        onChanged();
        return this;
      }

      /**
       * Same copy-on-write scheme as the TestCase annotation lists, tracked by bit 0x2.
       */
      private java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>
          fieldAnnotationValue_ = java.util.Collections.emptyList();
      private void ensureFieldAnnotationValueIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          fieldAnnotationValue_ =
              new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>(fieldAnnotationValue_);
          bitField0_ |= 0x00000002;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.google.testing.platform.proto.api.core.TestCaseProto.Annotation, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder, com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder> fieldAnnotationValueBuilder_;

      /**
       *
       *
       * <pre>
       * The value of the annotation field if the type was ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * field_annotation_value = 6;
       * </code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation>
          getFieldAnnotationValueList() {
        if (fieldAnnotationValueBuilder_ == null) {
          return java.util.Collections.unmodifiableList(fieldAnnotationValue_);
        } else {
          return fieldAnnotationValueBuilder_.getMessageList();
        }
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field if the type was ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * field_annotation_value = 6;
       * </code>
       */
      public int getFieldAnnotationValueCount() {
        if (fieldAnnotationValueBuilder_ == null) {
          return fieldAnnotationValue_.size();
        } else {
          return fieldAnnotationValueBuilder_.getCount();
        }
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field if the type was ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * field_annotation_value = 6;
       * </code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.Annotation getFieldAnnotationValue(
          int index) {
        if (fieldAnnotationValueBuilder_ == null) {
          return fieldAnnotationValue_.get(index);
        } else {
          return fieldAnnotationValueBuilder_.getMessage(index);
        }
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field if the type was ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * field_annotation_value = 6;
       * </code>
       */
      public Builder
          setFieldAnnotationValue(
          int index, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation value) {
        if (fieldAnnotationValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.set(index, value);
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field if the type was ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * field_annotation_value = 6;
       * </code>
       */
      public Builder
          setFieldAnnotationValue(
          int index, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder builderForValue) {
        if (fieldAnnotationValueBuilder_ == null) {
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.set(index, builderForValue.build());
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field if the type was ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * field_annotation_value = 6;
       * </code>
       */
      public Builder addFieldAnnotationValue(com.google.testing.platform.proto.api.core.TestCaseProto.Annotation value) {
        if (fieldAnnotationValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.add(value);
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field if the type was ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * field_annotation_value = 6;
       * </code>
       */
      public Builder addFieldAnnotationValue(
          int index, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation value) {
        if (fieldAnnotationValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.add(index, value);
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field if the type was ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * field_annotation_value = 6;
       * </code>
       */
      public Builder addFieldAnnotationValue(
          com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder builderForValue) {
        if (fieldAnnotationValueBuilder_ == null) {
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.add(builderForValue.build());
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field if the type was ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * field_annotation_value = 6;
       * </code>
       */
      public Builder addFieldAnnotationValue(
          int index, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder builderForValue) {
        if (fieldAnnotationValueBuilder_ == null) {
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.add(index, builderForValue.build());
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field if the type was ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * field_annotation_value = 6;
       * </code>
       */
      public Builder addAllFieldAnnotationValue(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.TestCaseProto.Annotation> values) {
        if (fieldAnnotationValueBuilder_ == null) {
          ensureFieldAnnotationValueIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, fieldAnnotationValue_);
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field if the type was ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * field_annotation_value = 6;
       * </code>
       */
      public Builder clearFieldAnnotationValue() {
        if (fieldAnnotationValueBuilder_ == null) {
          fieldAnnotationValue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.clear();
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field if the type was ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * field_annotation_value = 6;
       * </code>
       */
      public Builder removeFieldAnnotationValue(int index) {
        if (fieldAnnotationValueBuilder_ == null) {
          ensureFieldAnnotationValueIsMutable();
          fieldAnnotationValue_.remove(index);
          onChanged();
        } else {
          fieldAnnotationValueBuilder_.remove(index);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field if the type was ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * field_annotation_value = 6;
       * </code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder getFieldAnnotationValueBuilder(
          int index) {
        return getFieldAnnotationValueFieldBuilder().getBuilder(index);
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field if the type was ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * field_annotation_value = 6;
       * </code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder
          getFieldAnnotationValueOrBuilder(
          int index) {
        if (fieldAnnotationValueBuilder_ == null) {
          return fieldAnnotationValue_.get(index);
        } else {
          return fieldAnnotationValueBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field if the type was ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * field_annotation_value = 6;
       * </code>
       */
      public java.util.List<
              ? extends com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder>
          getFieldAnnotationValueOrBuilderList() {
        if (fieldAnnotationValueBuilder_ != null) {
          return fieldAnnotationValueBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fieldAnnotationValue_);
        }
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field if the type was ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * field_annotation_value = 6;
       * </code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder addFieldAnnotationValueBuilder() {
        return getFieldAnnotationValueFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.getDefaultInstance());
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field if the type was ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * field_annotation_value = 6;
       * </code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder addFieldAnnotationValueBuilder(
          int index) {
        return getFieldAnnotationValueFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.getDefaultInstance());
      }
      /**
       *
       *
       * <pre>
       * The value of the annotation field if the type was ANNOTATION.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.Annotation
       * field_annotation_value = 6;
       * </code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder>
          getFieldAnnotationValueBuilderList() {
        return getFieldAnnotationValueFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use and then nulls the plain list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.google.testing.platform.proto.api.core.TestCaseProto.Annotation, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder, com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder>
          getFieldAnnotationValueFieldBuilder() {
        if (fieldAnnotationValueBuilder_ == null) {
          fieldAnnotationValueBuilder_ =
              new com.google.protobuf.RepeatedFieldBuilder<
                  com.google.testing.platform.proto.api.core.TestCaseProto.Annotation, com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder, com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder>(
                      fieldAnnotationValue_,
                      ((bitField0_ & 0x00000002) != 0),
                      getParentForChildren(),
                      isClean());
          // Nulled so the elements live in only one holder.
          fieldAnnotationValue_ = null;
        }
        return fieldAnnotationValueBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.core.AnnotationValue)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.core.AnnotationValue)
    private static final com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue DEFAULT_INSTANCE;
    static {
      // All-default instance; builders and mergeFrom test for it by identity.
      DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue();
    }

    public static com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AnnotationValue>
        PARSER = new com.google.protobuf.AbstractParser<AnnotationValue>() {
      @java.lang.Override
      public AnnotationValue parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AnnotationValue(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<AnnotationValue> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AnnotationValue> getParserForType() {
      return PARSER;
    }

    public com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Annotation and its Builder.
   */
  public interface AnnotationOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.core.Annotation)
      com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * The class of the annotation.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     *
     * @return The className.
     */
    java.lang.String getClassName();
    /**
     *
     *
     * <pre>
     * The class of the annotation.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     *
     * @return The bytes for className.
     */
    com.google.protobuf.ByteString getClassNameBytes();

    /**
     *
     *
     * <pre>
     * The list of annotation data for the accompanying annotation type.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
     * annotation_value = 2;
     * </code>
     */
    java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue>
        getAnnotationValueList();
    /**
     *
     *
     * <pre>
     * The list of annotation data for the accompanying annotation type.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
     * annotation_value = 2;
     * </code>
     */
    com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue getAnnotationValue(
        int index);
    /**
     *
     *
     * <pre>
     * The list of annotation data for the accompanying annotation type.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
     * annotation_value = 2;
     * </code>
     */
    int getAnnotationValueCount();
    /**
     *
     *
     * <pre>
     * The list of annotation data for the accompanying annotation type.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
     * annotation_value = 2;
     * </code>
     */
    java.util.List<
            ? extends com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValueOrBuilder>
        getAnnotationValueOrBuilderList();
    /**
     *
     *
     * <pre>
     * The list of annotation data for the accompanying annotation type.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
     * annotation_value = 2;
     * </code>
     */
    com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValueOrBuilder
        getAnnotationValueOrBuilder(int index);
  }

  /**
   *
   *
   * <pre>
   * Contains annotation data.
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.core.Annotation}
   */
  public static final class Annotation extends com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.core.Annotation)
      AnnotationOrBuilder {
    /**
     * Fixed at 0 so the serialized Java form stays compatible across rebuilds.
     */
    private static final long serialVersionUID = 0L;

    private Annotation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private Annotation() {
      className_ = "";
      annotationValue_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new Annotation();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parses one Annotation; nested AnnotationValue entries may in turn contain Annotations.
     */
    private Annotation(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 means annotationValue_ was replaced by a private list during this parse.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1, length-delimited.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              className_ = s;
              break;
            }
            // 18 is field 2, length-delimited; each occurrence adds one AnnotationValue.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                annotationValue_ =
                    new java.util.ArrayList<
                        com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue>();
                mutable_bitField0_ |= 0x00000001;
              }
              annotationValue_
                  .add(input
                      .readMessage(
                          com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue
                              .parser(),
                          extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Exposes only an unmodifiable view of the list parsed here.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          annotationValue_ = java.util.Collections.unmodifiableList(annotationValue_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.testing.platform.proto.api.core.TestCaseProto
            .internal_static_google_testing_platform_proto_api_core_Annotation_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.testing.platform.proto.api.core.TestCaseProto
              .internal_static_google_testing_platform_proto_api_core_Annotation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.class,
              com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder.class);
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 1;
    /**
     * String or UTF-8 ByteString, converted and cached lazily; volatile so the cache is published
     * safely.
     */
    private volatile java.lang.Object className_;
    /**
     *
     *
     * <pre>
     * The class of the annotation.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     *
     * @return The className.
     */
    public java.lang.String getClassName() {
      java.lang.Object ref = className_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        className_ = s;
        return s;
      }
    }
    /**
     *
     *
     * <pre>
     * The class of the annotation.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     *
     * @return The bytes for className.
     */
    public com.google.protobuf.ByteString
        getClassNameBytes() {
      java.lang.Object ref = className_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        className_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ANNOTATION_VALUE_FIELD_NUMBER = 2;
    private java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue>
        annotationValue_;
    /**
     *
     *
     * <pre>
     * The list of annotation data for the accompanying annotation type.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
     * annotation_value = 2;
     * </code>
     */
    public java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue>
        getAnnotationValueList() {
      // Returns the internal list directly; it is always immutable once built.
      return annotationValue_;
    }
    /**
     *
     *
     * <pre>
     * The list of annotation data for the accompanying annotation type.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
     * annotation_value = 2;
     * </code>
     */
    public java.util.List<
            ? extends com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValueOrBuilder>
        getAnnotationValueOrBuilderList() {
      return annotationValue_;
    }
    /**
     *
     *
     * <pre>
     * The list of annotation data for the accompanying annotation type.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
     * annotation_value = 2;
     * </code>
     */
    public int getAnnotationValueCount() {
      return annotationValue_.size();
    }
    /**
     *
     *
     * <pre>
     * The list of annotation data for the accompanying annotation type.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
     * annotation_value = 2;
     * </code>
     */
    public com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue getAnnotationValue(
        int index) {
      return annotationValue_.get(index);
    }
    /**
     *
     *
     * <pre>
     * The list of annotation data for the accompanying annotation type.
     * </pre>
     *
     * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
     * annotation_value = 2;
     * </code>
     */
    public com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValueOrBuilder
        getAnnotationValueOrBuilder(int index) {
      return annotationValue_.get(index);
    }

    /**
     * There are no required fields, so this is always true once memoized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(
        com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (!getClassNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, className_);
      }
      // One tag per element, in list order.
      for (int i = 0; i < annotationValue_.size(); i++) {
        output.writeMessage(2, annotationValue_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getClassNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, className_);
      }
      for (int i = 0; i < annotationValue_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, annotationValue_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.google.testing.platform.proto.api.core.TestCaseProto.Annotation)) {
        return super.equals(obj);
      }
      com.google.testing.platform.proto.api.core.TestCaseProto.Annotation other = (com.google.testing.platform.proto.api.core.TestCaseProto.Annotation) obj;

      if (!getClassName()
          .equals(other.getClassName())) return false;
      if (!getAnnotationValueList()
          .equals(other.getAnnotationValueList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not computed yet; a real hash of 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getClassName().hashCode();
      // An empty list is skipped so it hashes the same as an unset one, matching equals.
      if (getAnnotationValueCount() > 0) {
        hash = (37 * hash) + ANNOTATION_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getAnnotationValueList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The mutable default is loaded lazily through the holder class below.
     */
    protected com.google.protobuf.MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }

    // Holds the mutable default instance, or the exception raised while loading it.
    private static final class MutableDefaultLoader {
      /**
       * Holds the loaded default or the RuntimeException raised while loading it.
       */
      static private final java.lang.Object defaultOrRuntimeException;
      static {
        java.lang.Object m = null;
        try {
          m =
              com.google.protobuf.MutableMessage.internalMutableDefault(
                  "com.google.testing.platform.proto.api.core.proto1api.TestCaseProto$Annotation");
        } catch (java.lang.RuntimeException e) {
          // Kept so every get() rethrows the same failure.
          m = e;
        }
        defaultOrRuntimeException = m;
      }

      public static com.google.protobuf.MutableMessage get() {
        if (defaultOrRuntimeException instanceof java.lang.RuntimeException) {
          throw ((java.lang.RuntimeException) defaultOrRuntimeException);
        }
        return (com.google.protobuf.MutableMessage) defaultOrRuntimeException;
      }
    }

    public static com.google.testing.platform.proto.api.core.TestCaseProto.Annotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.Annotation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.Annotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.Annotation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.Annotation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.Annotation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.Annotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.Annotation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.Annotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.Annotation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.Annotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.testing.platform.proto.api.core.TestCaseProto.Annotation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.testing.platform.proto.api.core.TestCaseProto.Annotation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * Contains annotation data.
     * </pre>
     *
     * Protobuf type {@code google.testing.platform.proto.api.core.Annotation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.core.Annotation)
        com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.testing.platform.proto.api.core.TestCaseProto
              .internal_static_google_testing_platform_proto_api_core_Annotation_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.testing.platform.proto.api.core.TestCaseProto
                .internal_static_google_testing_platform_proto_api_core_Annotation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.class,
                com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.Builder.class);
      }

      // Construct using
      // com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private
      Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getAnnotationValueFieldBuilder();
        }
      }
      /**
       * Resets the name and the list; an existing field builder is emptied rather than dropped.
       */
      public Builder clear() {
        super.clear();
        className_ = "";

        if (annotationValueBuilder_ == null) {
          annotationValue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          annotationValueBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.testing.platform.proto.api.core.TestCaseProto
              .internal_static_google_testing_platform_proto_api_core_Annotation_descriptor;
      }

      public com.google.testing.platform.proto.api.core.TestCaseProto.Annotation getDefaultInstanceForType() {
        return com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.getDefaultInstance();
      }

      public com.google.testing.platform.proto.api.core.TestCaseProto.Annotation build() {
        com.google.testing.platform.proto.api.core.TestCaseProto.Annotation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands over the list; an owned list becomes unmodifiable and the bit is cleared, so later
       * edits copy it.
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.Annotation buildPartial() {
        com.google.testing.platform.proto.api.core.TestCaseProto.Annotation result = new com.google.testing.platform.proto.api.core.TestCaseProto.Annotation(this);
        int from_bitField0_ = bitField0_;
        result.className_ = className_;
        if (annotationValueBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            annotationValue_ = java.util.Collections.unmodifiableList(annotationValue_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.annotationValue_ = annotationValue_;
        } else {
          result.annotationValue_ = annotationValueBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.testing.platform.proto.api.core.TestCaseProto.Annotation) {
          return mergeFrom((com.google.testing.platform.proto.api.core.TestCaseProto.Annotation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a non-empty class name overwrites, and values are appended after our own.
       */
      public Builder mergeFrom(com.google.testing.platform.proto.api.core.TestCaseProto.Annotation other) {
        // Merging the default instance changes nothing.
        if (other == com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.getDefaultInstance()) return this;
        if (!other.getClassName().isEmpty()) {
          className_ = other.className_;
          onChanged();
        }
        if (annotationValueBuilder_ == null) {
          if (!other.annotationValue_.isEmpty()) {
            // Other's immutable list is shared when ours is empty.
            if (annotationValue_.isEmpty()) {
              annotationValue_ = other.annotationValue_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAnnotationValueIsMutable();
              annotationValue_.addAll(other.annotationValue_);
            }
            onChanged();
          }
        } else {
          if (!other.annotationValue_.isEmpty()) {
            // An empty field builder is replaced by other's list instead of copying element by
            // element.
            if (annotationValueBuilder_.isEmpty()) {
              annotationValueBuilder_.dispose();
              annotationValueBuilder_ = null;
              annotationValue_ = other.annotationValue_;
              bitField0_ = (bitField0_ & ~0x00000001);
              annotationValueBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                    getAnnotationValueFieldBuilder() : null;
            } else {
              annotationValueBuilder_.addAllMessages(other.annotationValue_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges a parsed message; on error the partial message is still merged before the exception
       * propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.testing.platform.proto.api.core.TestCaseProto.Annotation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.google.testing.platform.proto.api.core.TestCaseProto.Annotation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1: annotationValue_ is a private mutable list; cleared means it may be shared.
       */
      private int bitField0_;

      private java.lang.Object className_ = "";
      /**
       *
       *
       * <pre>
       * The class of the annotation.
       * </pre>
       *
       * <code>string class_name = 1;</code>
       *
       * @return The className.
       */
      public java.lang.String getClassName() {
        java.lang.Object ref = className_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          className_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * The class of the annotation.
       * </pre>
       *
       * <code>string class_name = 1;</code>
       *
       * @return The bytes for className.
       */
      public com.google.protobuf.ByteString
          getClassNameBytes() {
        java.lang.Object ref = className_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          className_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * The class of the annotation.
       * </pre>
       *
       * <code>string class_name = 1;</code>
       *
       * @param value The className to set.
       * @return This builder for chaining.
       */
      public Builder setClassName(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        className_ = value;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The class of the annotation.
       * </pre>
       *
       * <code>string class_name = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearClassName() {
        
        className_ = getDefaultInstance().getClassName();
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The class of the annotation.
       * </pre>
       *
       * <code>string class_name = 1;</code>
       *
       * @param value The bytes for className to set.
       * @return This builder for chaining.
       */
      public Builder setClassNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8; invalid input throws here.
  com.google.testing.platform.proto.api.core.TestCaseProto.Annotation.checkByteStringIsUtf8(value);
        
        className_ = value;
        onChanged();
        return this;
      }

      private java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue>
          annotationValue_ = java.util.Collections.emptyList();
      /**
       * Copies into a private list once, then sets the bit so later writes reuse it.
       */
      private void ensureAnnotationValueIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          annotationValue_ =
              new java.util.ArrayList<com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue>(annotationValue_);
          bitField0_ |= 0x00000001;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue, com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.Builder, com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValueOrBuilder> annotationValueBuilder_;

      /**
       *
       *
       * <pre>
       * The list of annotation data for the accompanying annotation type.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
       * annotation_value = 2;
       * </code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue>
          getAnnotationValueList() {
        if (annotationValueBuilder_ == null) {
          return java.util.Collections.unmodifiableList(annotationValue_);
        } else {
          return annotationValueBuilder_.getMessageList();
        }
      }
      /**
       *
       *
       * <pre>
       * The list of annotation data for the accompanying annotation type.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
       * annotation_value = 2;
       * </code>
       */
      public int getAnnotationValueCount() {
        if (annotationValueBuilder_ == null) {
          return annotationValue_.size();
        } else {
          return annotationValueBuilder_.getCount();
        }
      }
      /**
       *
       *
       * <pre>
       * The list of annotation data for the accompanying annotation type.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
       * annotation_value = 2;
       * </code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue getAnnotationValue(
          int index) {
        if (annotationValueBuilder_ == null) {
          return annotationValue_.get(index);
        } else {
          return annotationValueBuilder_.getMessage(index);
        }
      }
      /**
       *
       *
       * <pre>
       * The list of annotation data for the accompanying annotation type.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
       * annotation_value = 2;
       * </code>
       */
      public Builder
          setAnnotationValue(
          int index, com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue value) {
        if (annotationValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnnotationValueIsMutable();
          annotationValue_.set(index, value);
          onChanged();
        } else {
          annotationValueBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotation data for the accompanying annotation type.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
       * annotation_value = 2;
       * </code>
       */
      public Builder
          setAnnotationValue(
          int index, com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.Builder builderForValue) {
        if (annotationValueBuilder_ == null) {
          ensureAnnotationValueIsMutable();
          annotationValue_.set(index, builderForValue.build());
          onChanged();
        } else {
          annotationValueBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotation data for the accompanying annotation type.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
       * annotation_value = 2;
       * </code>
       */
      public Builder addAnnotationValue(com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue value) {
        if (annotationValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnnotationValueIsMutable();
          annotationValue_.add(value);
          onChanged();
        } else {
          annotationValueBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotation data for the accompanying annotation type.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
       * annotation_value = 2;
       * </code>
       */
      public Builder addAnnotationValue(
          int index, com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue value) {
        if (annotationValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnnotationValueIsMutable();
          annotationValue_.add(index, value);
          onChanged();
        } else {
          annotationValueBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotation data for the accompanying annotation type.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
       * annotation_value = 2;
       * </code>
       */
      public Builder addAnnotationValue(
          com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.Builder builderForValue) {
        if (annotationValueBuilder_ == null) {
          ensureAnnotationValueIsMutable();
          annotationValue_.add(builderForValue.build());
          onChanged();
        } else {
          annotationValueBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotation data for the accompanying annotation type.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
       * annotation_value = 2;
       * </code>
       */
      public Builder addAnnotationValue(
          int index, com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.Builder builderForValue) {
        if (annotationValueBuilder_ == null) {
          ensureAnnotationValueIsMutable();
          annotationValue_.add(index, builderForValue.build());
          onChanged();
        } else {
          annotationValueBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotation data for the accompanying annotation type.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
       * annotation_value = 2;
       * </code>
       */
      public Builder addAllAnnotationValue(
          java.lang.Iterable<? extends com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue> values) {
        if (annotationValueBuilder_ == null) {
          ensureAnnotationValueIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, annotationValue_);
          onChanged();
        } else {
          annotationValueBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotation data for the accompanying annotation type.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
       * annotation_value = 2;
       * </code>
       */
      public Builder clearAnnotationValue() {
        if (annotationValueBuilder_ == null) {
          annotationValue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          annotationValueBuilder_.clear();
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotation data for the accompanying annotation type.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
       * annotation_value = 2;
       * </code>
       */
      public Builder removeAnnotationValue(int index) {
        if (annotationValueBuilder_ == null) {
          ensureAnnotationValueIsMutable();
          annotationValue_.remove(index);
          onChanged();
        } else {
          annotationValueBuilder_.remove(index);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * The list of annotation data for the accompanying annotation type.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
       * annotation_value = 2;
       * </code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.Builder getAnnotationValueBuilder(
          int index) {
        return getAnnotationValueFieldBuilder().getBuilder(index);
      }
      /**
       *
       *
       * <pre>
       * The list of annotation data for the accompanying annotation type.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
       * annotation_value = 2;
       * </code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValueOrBuilder
          getAnnotationValueOrBuilder(
          int index) {
        if (annotationValueBuilder_ == null) {
          return annotationValue_.get(index);
        } else {
          return annotationValueBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       *
       *
       * <pre>
       * The list of annotation data for the accompanying annotation type.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
       * annotation_value = 2;
       * </code>
       */
      public java.util.List<
              ? extends com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValueOrBuilder>
          getAnnotationValueOrBuilderList() {
        if (annotationValueBuilder_ != null) {
          return annotationValueBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(annotationValue_);
        }
      }
      /**
       *
       *
       * <pre>
       * The list of annotation data for the accompanying annotation type.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
       * annotation_value = 2;
       * </code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.Builder addAnnotationValueBuilder() {
        return getAnnotationValueFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.getDefaultInstance());
      }
      /**
       *
       *
       * <pre>
       * The list of annotation data for the accompanying annotation type.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
       * annotation_value = 2;
       * </code>
       */
      public com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.Builder addAnnotationValueBuilder(
          int index) {
        return getAnnotationValueFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.getDefaultInstance());
      }
      /**
       *
       *
       * <pre>
       * The list of annotation data for the accompanying annotation type.
       * </pre>
       *
       * <code>repeated .google.testing.platform.proto.api.core.AnnotationValue
       * annotation_value = 2;
       * </code>
       */
      public java.util.List<com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.Builder>
          getAnnotationValueBuilderList() {
        return getAnnotationValueFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use, then nulls the plain list so it holds the elements
       * alone.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue, com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.Builder, com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValueOrBuilder>
          getAnnotationValueFieldBuilder() {
        if (annotationValueBuilder_ == null) {
          annotationValueBuilder_ =
              new com.google.protobuf.RepeatedFieldBuilder<
                  com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue, com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue.Builder, com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValueOrBuilder>(
                      annotationValue_,
                      ((bitField0_ & 0x00000001) != 0),
                      getParentForChildren(),
                      isClean());
          annotationValue_ = null;
        }
        return annotationValueBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.core.Annotation)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.core.Annotation)
    private static final com.google.testing.platform.proto.api.core.TestCaseProto.Annotation DEFAULT_INSTANCE;
    static {
      // All-default instance; mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.core.TestCaseProto.Annotation();
    }

    public static com.google.testing.platform.proto.api.core.TestCaseProto.Annotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Annotation>
        PARSER = new com.google.protobuf.AbstractParser<Annotation>() {
      @java.lang.Override
      public Annotation parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Annotation(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Annotation> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Annotation> getParserForType() {
      return PARSER;
    }

    public com.google.testing.platform.proto.api.core.TestCaseProto.Annotation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_TestCase_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_TestCase_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_AnnotationValue_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_AnnotationValue_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_Annotation_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_Annotation_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor is loaded from another class; the lookups below depend on the order of
    // types in it.
    descriptor = com.google.testing.platform.proto.api.core.TestCaseProtoInternalDescriptors.descriptor;
    // Message type indexes follow declaration order in the schema: TestCase 0, AnnotationValue 1,
    // Annotation 2.
    internal_static_google_testing_platform_proto_api_core_TestCase_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must follow field order, since reflection pairs them with the
    // descriptor's fields by position.
    internal_static_google_testing_platform_proto_api_core_TestCase_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_TestCase_descriptor,
        new java.lang.String[] { "TestClass", "TestPackage", "TestMethod", "TestClassAnnotation", "TestMethodAnnotation", "StartTime", "EndTime", });
    internal_static_google_testing_platform_proto_api_core_AnnotationValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names for five fields; field number 5 does not exist, so field_annotation_value (6) is
    // the fifth.
    internal_static_google_testing_platform_proto_api_core_AnnotationValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_AnnotationValue_descriptor,
        new java.lang.String[] { "FieldName", "FieldValue", "FieldType", "IsArray", "FieldAnnotationValue", });
    internal_static_google_testing_platform_proto_api_core_Annotation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_google_testing_platform_proto_api_core_Annotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_Annotation_descriptor,
        new java.lang.String[] { "ClassName", "AnnotationValue", });
    // Forces the Timestamp descriptor to load, since start_time and end_time depend on it.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
