package com.google.testing.platform.proto.api.core;

import com.google.protobuf.Descriptors;

public final class TestResultProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          new java.lang.String[] {
            "\n5third_party/utp/core/proto/api/core/test_result.proto\u0012&goog"
                + "le.testing.platform.proto.api.core\u001a/third_party/utp/co"
                + "re/proto/api/core/error.proto\u001a7third_party/utp/core/pr"
                + "oto/api/core/test_artifact.proto\u001a3third_party/utp/core"
                + "/proto/api/core/test_case.proto\u001a5third_party/utp/core/"
                + "proto/api/core/test_status.proto\"\u00AD\u0003\n\nTestResult\u0012C\n\ttest_case"
                + "\u0018\u0001 \u0001(\u000B20.google.testing.platform.proto.api.core.Te"
                + "stCase\u0012G\n\u000btest_status\u0018\u0002 \u0001(\u000E22.google.testing.pla"
                + "tform.proto.api.core.TestStatus\u0012T\n\u0007details\u0018\u0005 \u0003(\u000B2"
                + "C.google.testing.platform.proto.api.core.TestResult.TestDe"
                + "tailsEntry\u0012<\n\u0005error\u0018\u0003 \u0001(\u000B2-.google.testi"
                + "ng.platform.proto.api.core.Error\u0012I\n\u000Foutput_artifact\u0018\u0004 \u0003(\u000B"
                + "20.google.testing.platform.proto.api.core.Artifact\u001A2\n"
                + "\u0010TestDetailsEntry\u0012\u000B\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 "
                + "\u0001(\t:\u00028\u0001B=\n*com.google.testing.platform.proto.api.coreB\u000FTestResultP"
                + "rotob\u0006proto3"
          },
          TestResultProtoInternalDescriptors.class,
          new java.lang.String[] {
            "com.google.testing.platform.proto.api.core.ErrorProtoInternalDescriptors",
            "com.google.testing.platform.proto.api.core.TestArtifactProtoInternalDescriptors",
            "com.google.testing.platform.proto.api.core.TestCaseProtoInternalDescriptors",
            "com.google.testing.platform.proto.api.core.TestStatusProtoInternalDescriptors"
          },
          new java.lang.String[] {
            "third_party/utp/core/proto/api/core/error.proto",
            "third_party/utp/core/proto/api/core/test_artifact.proto",
            "third_party/utp/core/proto/api/core/test_case.proto",
            "third_party/utp/core/proto/api/core/test_status.proto",
          });
}
