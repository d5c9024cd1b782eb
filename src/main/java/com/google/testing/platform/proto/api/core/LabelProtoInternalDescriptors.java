/*
 * Builds, once at class load, the protobuf FileDescriptor for the Label message from its
 * serialized descriptor text, with this class as owner and two empty arrays because the file lists
 * no dependencies.
 */
package com.google.testing.platform.proto.api.core;

import com.google.protobuf.Descriptors;

public final class LabelProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          new java.lang.String[] {
            "\n/third_party/utp/core/proto/api/core/la" +
            "bel.proto\022&google.testing.platform.proto" +
            ".api.core\"\026\n\005Label\022\r\n\005label\030\001 \001(\tB8\n*com" +
            ".google.testing.platform.proto.api.coreB" +
            "\nLabelProtob\006proto3"
          },
          LabelProtoInternalDescriptors.class,
          new java.lang.String[] {
          },
          new java.lang.String[] {
          });
}
