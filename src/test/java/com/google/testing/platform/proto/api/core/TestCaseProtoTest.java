/*
 * Checks the TestCase message: testCase() builds a case with class and method annotations, one of
 * them nested inside an annotation value, and start and end timestamps; the tests round-trip it,
 * cut its bytes short and add an unknown field to it. TestSuiteResultProtoTest reuses testCase().
 * The last test checks how the TestStatus enum handles a number it lacks and its UNRECOGNIZED
 * value.
 */
package com.google.testing.platform.proto.api.core;

import static com.google.testing.platform.proto.ProtoChecks.checkRoundTrips;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import com.google.testing.platform.proto.api.core.TestCaseProto.Annotation;
import com.google.testing.platform.proto.api.core.TestCaseProto.AnnotationValue;
import com.google.testing.platform.proto.api.core.TestCaseProto.TestCase;
import com.google.testing.platform.proto.api.core.TestCaseProto.Type;
import com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class TestCaseProtoTest {

  static TestCase testCase() {
    // The same annotation is placed both inside the SdkSuppress value and directly on the test
    // method.
    Annotation nested = Annotation.newBuilder()
        .setClassName("org.junit.Ignore")
        .addAnnotationValue(AnnotationValue.newBuilder().setFieldName("value").addFieldValue("flaky"))
        .build();
    // Two field values marked as an INTEGER array; the values themselves stay strings.
    Annotation sdk = Annotation.newBuilder()
        .setClassName("androidx.test.filters.SdkSuppress")
        .addAnnotationValue(AnnotationValue.newBuilder()
            .setFieldName("minSdkVersion")
            .addFieldValue("21")
            .addFieldValue("23")
            .setFieldType(Type.INTEGER)
            .setIsArray(true)
            .addFieldAnnotationValue(nested))
        .build();
    return TestCase.newBuilder()
        .setTestClass("ExampleTest")
        .setTestPackage("com.example")
        .setTestMethod("runsOnDevice")
        .addTestClassAnnotation(sdk)
        .addTestMethodAnnotation(nested)
        .setStartTime(Timestamp.newBuilder().setSeconds(1700000000).setNanos(5))
        .setEndTime(Timestamp.newBuilder().setSeconds(1700000042).setNanos(7))
        .build();
  }

  @Test
  void testCaseRoundTripsAndMatchesItsDescriptor() throws Exception {
    TestCase testCase = testCase();
    TestCase parsed = checkRoundTrips(testCase);
    assertEquals(Type.INTEGER,
        parsed.getTestClassAnnotation(0).getAnnotationValue(0).getFieldType());
    assertEquals(1700000042, parsed.getEndTime().getSeconds());
  }

  @Test
  void bytesCutShortFail() {
    byte[] bytes = testCase().toByteArray();
    // The test expects the parser to reject an encoding missing its last 3 bytes rather than
    // return a partial message.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> TestCase.parseFrom(cut));
  }

  @Test
  void unknownFieldSurvivesRoundTrip() throws Exception {
    // Requires that TestCase declares no field 99, so the varint 42 stays an unknown field after
    // parsing.
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
        .build();
    TestCase withUnknown = testCase().toBuilder().setUnknownFields(unknown).build();
    // Plain parseFrom is used because checkRoundTrips rejects unknown fields in its DynamicMessage
    // check.
    TestCase parsed = TestCase.parseFrom(withUnknown.toByteArray());
    assertEquals(unknown, parsed.getUnknownFields());
    assertArrayEquals(withUnknown.toByteArray(), parsed.toByteArray());
  }

  @Test
  void testStatusNumbersAndDescriptors() {
    // forNumber returns null, not an exception, for a number with no enum value.
    assertNull(TestStatus.forNumber(99));
    // Looks the value up by name in the descriptor and maps it back to the Java constant.
    assertEquals(TestStatus.PASSED,
        TestStatus.valueOf(TestStatus.getDescriptor().findValueByName("PASSED")));
    // UNRECOGNIZED has no number, so getNumber throws.
    assertThrows(IllegalArgumentException.class, TestStatus.UNRECOGNIZED::getNumber);
  }
}
