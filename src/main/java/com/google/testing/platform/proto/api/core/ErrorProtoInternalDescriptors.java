/*
 * Builds the protobuf FileDescriptor for one .proto file from serialized descriptor bytes when
 * this class initializes; that file imports nothing, so both dependency arrays are empty.
 */
package com.google.testing.platform.proto.api.core;

import com.google.protobuf.Descriptors;

public final class ErrorProtoInternalDescriptors {
  /**
   * Other classes read the finished descriptor through this public static field, which is assigned
   * once during class initialization.
   */
  public static Descriptors.FileDescriptor descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          new java.lang.String[] {
            "\n/third_party/utp/core/proto/api/core/er" +
            "ror.proto\022&google.testing.platform.proto" +
            ".api.core\"\007\n\005ErrorB8\n*com.google.testing" +
            ".platform.proto.api.coreB\nErrorProtob\006pr" +
            "oto3"
          },
          ErrorProtoInternalDescriptors.class,
          new java.lang.String[] {
          },
          new java.lang.String[] {
          });
}
