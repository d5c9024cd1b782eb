/*
 * Round-trips a TestSuiteResult holding a passed and a failed TestResult, both built from
 * TestCaseProtoTest.testCase(), along with metadata, artifacts, a platform error and an issue, and
 * checks that map entries and default-valued message fields come back.
 */
package com.google.testing.platform.proto.api.core;

import static com.google.testing.platform.proto.ProtoChecks.checkRoundTrips;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.testing.platform.proto.api.core.ErrorProto.Error;
import com.google.testing.platform.proto.api.core.IssueProto.Issue;
import com.google.testing.platform.proto.api.core.LabelProto.Label;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import com.google.testing.platform.proto.api.core.PlatformErrorProto.PlatformError;
import com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact;
import com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactType;
import com.google.testing.platform.proto.api.core.TestResultProto.TestResult;
import com.google.testing.platform.proto.api.core.TestStatusProto.TestStatus;
import com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteMetaData;
import com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult;
import org.junit.jupiter.api.Test;

class TestSuiteResultProtoTest {

  /**
   * Paths here go from device to host, and the checksum is built from the name, e.g. "logcat"
   * gives sha256:logcat.
   */
  private static Artifact artifact(String name, ArtifactType type) {
    return Artifact.newBuilder()
        .setLabel(Label.newBuilder().setLabel(name))
        .setSourcePath(Path.newBuilder().setPath("/device/" + name))
        .setDestinationPath(Path.newBuilder().setPath("/host/" + name))
        .setType(type)
        .setChecksum("sha256:" + name)
        .setMimeType("text/plain")
        .build();
  }

  @Test
  void testSuiteResultRoundTripsAndMatchesItsDescriptor() throws Exception {
    // Details is a map, read back below by key with getDetailsOrThrow, which throws if the key is
    // missing.
    TestResult passed = TestResult.newBuilder()
        .setTestCase(TestCaseProtoTest.testCase())
        .setTestStatus(TestStatus.PASSED)
        .putDetails("device", "emulator-5554")
        .putDetails("retries", "0")
        .addOutputArtifact(artifact("logcat", ArtifactType.TEST_DATA))
        .build();
    // toBuilder copies every field of passed, so failed differs only in its status and the added
    // error, and passed itself is unchanged.
    TestResult failed = passed.toBuilder()
        .setTestStatus(TestStatus.FAILED)
        .setError(Error.getDefaultInstance())
        .build();
    // The scheduled count of 2 is a plain value; nothing here ties it to the number of results
    // added.
    TestSuiteResult result = TestSuiteResult.newBuilder()
        .setTestSuiteMetaData(TestSuiteMetaData.newBuilder()
            .setTestSuiteName("instrumentation")
            .setScheduledTestCaseCount(2))
        .setTestStatus(TestStatus.FAILED)
        .addTestResult(passed)
        .addTestResult(failed)
        .setPlatformError(PlatformError.getDefaultInstance())
        .addOutputArtifact(artifact("app.apk", ArtifactType.ANDROID_APK))
        .addIssue(Issue.getDefaultInstance())
        .build();

    TestSuiteResult parsed = checkRoundTrips(result);
    // Index 1 is the failed result, which kept the details copied from the passed one.
    assertEquals("emulator-5554", parsed.getTestResult(1).getDetailsOrThrow("device"));
    // hasError is true though the error is a default instance, since a set message field keeps its
    // presence.
    assertTrue(parsed.getTestResult(1).hasError());
    assertTrue(parsed.hasPlatformError());
  }
}
