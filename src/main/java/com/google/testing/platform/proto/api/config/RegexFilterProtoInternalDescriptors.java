/*
 * Keeps the descriptor for regex_filter.proto, built from one serialized string when the class
 * first initializes.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.Descriptors;

/**
 * Builds the RegexFilter descriptor; it has no dependencies, so both arrays are empty.
 */
public final class RegexFilterProtoInternalDescriptors {
  /**
   * Public and static so other holders can resolve it by class name;
   * TestFilterProtoInternalDescriptors lists this class as one of its dependencies.
   */
  public static Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n8third_party/utp/core/proto/api/config/" +
        "regex_filter.proto\022(google.testing.platf" +
        "orm.proto.api.config\"\r\n\013RegexFilterB@\n,c" +
        "om.google.testing.platform.proto.api.con" +
        "figB\020RegexFilterProtob\006proto3"
      }, RegexFilterProtoInternalDescriptors.class, new String[] {
      }, new String[] {
      });
}
