/*
 * Builds, at class initialization, the file descriptor for the regex pattern message from a
 * serialized descriptor string. Both dependency arrays are empty, so nothing else is loaded first,
 * and RegexPatternProto reads the public descriptor field.
 */
package com.google.testing.platform.proto.api.core;

import com.google.protobuf.Descriptors;

public final class RegexPatternProtoInternalDescriptors {
  public static Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n7third_party/utp/core/proto/api/core/regex_patte" +
        "rn.proto\022&google.testing.platform.proto." +
        "api.core\"4\n\014RegexPattern\022\022\n\nexpression\030\001" +
        " \001(\t\022\020\n\010inverted\030\002 \001(\bB?\n*com.google.test" +
        "ing.platform.proto.api.coreB\021RegexPatter" +
        "nProtob\006proto3"
      }, RegexPatternProtoInternalDescriptors.class, new String[] {
      }, new String[] {
      });
}
