/*
 * Builds the annotation filter file descriptor once and publishes it in the public static
 * descriptor field that AnnotationFilterProto reads.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.Descriptors;

/**
 * Builds the AnnotationFilter descriptor; it has no dependencies, so both arrays are empty.
 */
public final class AnnotationFilterProtoInternalDescriptors {
  /**
   * The concatenated string parts are read one char per byte as the serialized descriptor; a
   * malformed one makes class initialization fail.
   */
  public static Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n=third_party/utp/core/proto/api/config/" +
        "annotation_filter.proto\022(google.testing." +
        "platform.proto.api.config\"\022\n\020AnnotationF" +
        "ilterBE\n,com.google.testing.platform.pro" +
        "to.api.configB\025AnnotationFilterProtob\006pr" +
        "oto3"
      }, AnnotationFilterProtoInternalDescriptors.class, new String[] {
      }, new String[] {
      });
}
