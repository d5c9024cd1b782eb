/*
 * Builds, when the class initializes, a protobuf file descriptor from serialized descriptor data
 * split across string literals.
 */
package com.google.testing.platform.proto.api.core;

import com.google.protobuf.Descriptors;

public final class PathProtoInternalDescriptors {
  /**
   * The two empty arrays mean the file declares no dependency classes or files to resolve first.
   */
  public static Descriptors.FileDescriptor descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          new java.lang.String[] {
            "\n.third_party/utp/core/proto/api/core/pa" +
            "th.proto\022&google.testing.platform.proto." +
            "api.core\"\024\n\004Path\022\014\n\004path\030\001 \001(\tB7\n*com.go" +
            "ogle.testing.platform.proto.api.coreB\tPa" +
            "thProtob\006proto3"
          },
          PathProtoInternalDescriptors.class,
          new java.lang.String[] {
          },
          new java.lang.String[] {
          });
}
