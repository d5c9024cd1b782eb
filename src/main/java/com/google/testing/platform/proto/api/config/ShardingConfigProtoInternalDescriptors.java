/*
 * Builds the descriptor for sharding_config.proto, which imports nothing, from one serialized
 * string when the class initializes.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.Descriptors;

public final class ShardingConfigProtoInternalDescriptors {
  /**
   * ShardingConfigProto reads this field in its own static initializer, so this class finishes
   * initializing first.
   */
  public static Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n;third_party/utp/core/proto/api/config/" +
        "sharding_config.proto\022(google.testing.pl" +
        "atform.proto.api.config\"\020\n\016ShardingConfi" +
        "gBC\n,com.google.testing.platform.proto.a" +
        "pi.configB\023ShardingConfigProtob\006proto3"
      }, ShardingConfigProtoInternalDescriptors.class, new String[] {
      }, new String[] {
      });
}
