/*
 * Builds the descriptor for test_discovery.proto at class initialization. Its TestDiscovery
 * message uses the TestFilter type, which is why test_filter.proto is the single dependency.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.Descriptors;

/**
 * Builds the TestDiscovery descriptor on top of the test filter file.
 */
public final class TestDiscoveryProtoInternalDescriptors {
  /**
   * The dependency's descriptor must be ready before this one is built.
   * TestFilterProtoInternalDescriptors itself depends on the annotation and regex filter holders,
   * so that whole chain comes first.
   */
  public static Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n:third_party/utp/core/proto/api/config/" +
        "test_discovery.proto\022(google.testing.pla" +
        "tform.proto.api.config\0327third_party/utp/" +
        "core/proto/api/config/test_filter.proto\"" +
        "\273\001\n\rTestDiscovery\022#\n\033additional_packages" +
        "_to_scan\030\001 \003(\t\022\034\n\024ignore_test_packages\030\002" +
        " \003(\t\022\033\n\023scan_target_package\030\003 \001(\010\022J\n\014tes" +
        "t_filters\030\004 \001(\01324.google.testing.platfor" +
        "m.proto.api.config.TestFilterBB\n,com.goo" +
        "gle.testing.platform.proto.api.configB\022T" +
        "estDiscoveryProtob\006proto3"
      }, TestDiscoveryProtoInternalDescriptors.class, new String[] {
        "com.google.testing.platform.proto.api.config.TestFilterProtoInternalDescriptors",
      }, new String[] {
        "third_party/utp/core/proto/api/config/test_filter.proto",
      });
}
