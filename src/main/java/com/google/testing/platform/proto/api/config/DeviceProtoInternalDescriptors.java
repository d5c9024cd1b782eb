/*
 * Builds a proto file descriptor once, when this class is initialized, and exposes it through one
 * public static field.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.Descriptors;

public final class DeviceProtoInternalDescriptors {
  /**
   * Both trailing arrays are empty because the file imports nothing, so no other holder class has
   * to load first.
   */
  public static Descriptors.FileDescriptor descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          new java.lang.String[] {
            "\n2third_party/utp/core/proto/api/config/" +
            "device.proto\022(google.testing.platform.pr" +
            "oto.api.config\"\010\n\006DeviceB;\n,com.google.t" +
            "esting.platform.proto.api.configB\013Device" +
            "Protob\006proto3"
          },
          DeviceProtoInternalDescriptors.class,
          new java.lang.String[] {
          },
          new java.lang.String[] {
          });
}
