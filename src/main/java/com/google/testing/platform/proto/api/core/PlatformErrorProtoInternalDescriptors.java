/*
 * Builds, when the class initializes, the protobuf file descriptor that PlatformErrorProto reads
 * during its own static setup, from serialized descriptor data split across string literals.
 */
package com.google.testing.platform.proto.api.core;

import com.google.protobuf.Descriptors;

public final class PlatformErrorProtoInternalDescriptors {
  /**
   * The two empty arrays mean no dependency classes or files have to be loaded before building it.
   */
  public static Descriptors.FileDescriptor descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          new java.lang.String[] {
            "\n8third_party/utp/core/proto/api/core/pl" +
            "atform_error.proto\022&google.testing.platf" +
            "orm.proto.api.core\"\017\n\rPlatformErrorB@\n*c" +
            "om.google.testing.platform.proto.api.cor" +
            "eB\022PlatformErrorProtob\006proto3"
          },
          PlatformErrorProtoInternalDescriptors.class,
          new java.lang.String[] {
          },
          new java.lang.String[] {
          });
}
