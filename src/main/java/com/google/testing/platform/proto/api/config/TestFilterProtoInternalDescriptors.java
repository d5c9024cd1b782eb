/*
 * Builds the descriptor for test_filter.proto when the class initializes, after its two imports;
 * TestDiscoveryProtoInternalDescriptors in turn lists this class as its dependency.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.Descriptors;

/**
 * Builds the TestFilter descriptor on top of the annotation and regex filter files.
 */
public final class TestFilterProtoInternalDescriptors {
  /**
   * Index 0 of both dependency arrays refers to annotation_filter.proto and index 1 to
   * regex_filter.proto. Keeping the pairs aligned keeps each class name matched to the file it
   * supplies. The regex filter holder has no imports of its own.
   */
  public static Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n7third_party/utp/core/proto/api/config/" +
        "test_filter.proto\022(google.testing.platfo" +
        "rm.proto.api.config\032=third_party/utp/cor" +
        "e/proto/api/config/annotation_filter.pro" +
        "to\0328third_party/utp/core/proto/api/confi" +
        "g/regex_filter.proto\"\260\001\n\nTestFilter\022K\n\014r" +
        "egex_filter\030\001 \001(\01325.google.testing.platf" +
        "orm.proto.api.config.RegexFilter\022U\n\021anno" +
        "tation_filter\030\002 \001(\0132:.google.testing.pla" +
        "tform.proto.api.config.AnnotationFilterB" +
        "?\n,com.google.testing.platform.proto.api" +
        ".configB\017TestFilterProtob\006proto3"
      }, TestFilterProtoInternalDescriptors.class, new String[] {
        "com.google.testing.platform.proto.api.config.AnnotationFilterProtoInternalDescriptors",
        "com.google.testing.platform.proto.api.config.RegexFilterProtoInternalDescriptors",
      }, new String[] {
        "third_party/utp/core/proto/api/config/annotation_filter.proto",
        "third_party/utp/core/proto/api/config/regex_filter.proto",
      });
}
