package com.google.testing.platform.proto.api.core;

import com.google.protobuf.Descriptors;

public final class IssueProtoInternalDescriptors {
  /**
   * File descriptor for the Issue message, built once when this class initializes. It imports
   * nothing, so both trailing arrays are empty.
   */
  public static Descriptors.FileDescriptor descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          new java.lang.String[] {
            "\n/third_party/utp/core/proto/api/core/is" +
            "sue.proto\022&google.testing.platform.proto" +
            ".api.core\"\007\n\005IssueB8\n*com.google.testing" +
            ".platform.proto.api.coreB\nIssueProtob\006pr" +
            "oto3"
          },
          IssueProtoInternalDescriptors.class,
          new java.lang.String[] {
          },
          new java.lang.String[] {
          });
}
