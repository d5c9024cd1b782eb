/*
 * Builds the descriptor of a proto file that imports two others, one of them the execution file
 * whose holder, ExecutionProtoInternalDescriptors, sits in this same package. The descriptor is
 * created once, during class initialization, and kept in a public static field. Because imports
 * are resolved while this initializer runs, the imported descriptors always exist before this one
 * is built.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.Descriptors;

public final class ExecutorProtoInternalDescriptors {
  /**
   * Resolving the imports loads ExecutionProtoInternalDescriptors and
   * ShardingConfigProtoInternalDescriptors and reads their descriptor fields, so both are built
   * before this one; the path array lists execution.proto and sharding_config.proto in that same
   * order. Adding an import means adding an entry to each array at the same position, or a class
   * and its path no longer line up.
   */
  public static Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n4third_party/utp/core/proto/api/config/" +
        "executor.proto\022(google.testing.platform." +
        "proto.api.config\0325third_party/utp/core/p" +
        "roto/api/config/execution.proto\032;third_p" +
        "arty/utp/core/proto/api/config/sharding_" +
        "config.proto\"\276\001\n\024SingleDeviceExecutor\022S\n" +
        "\020device_execution\030\001 \001(\01329.google.testing" +
        ".platform.proto.api.config.DeviceExecuti" +
        "on\022Q\n\017sharding_config\030\002 \001(\01328.google.tes" +
        "ting.platform.proto.api.config.ShardingC" +
        "onfig\"\321\001\n\023MultiDeviceExecutor\022[\n\030primary" +
        "_device_execution\030\001 \001(\01329.google.testing" +
        ".platform.proto.api.config.DeviceExecuti" +
        "on\022]\n\032companion_device_execution\030\002 \003(\01329" +
        ".google.testing.platform.proto.api.confi" +
        "g.DeviceExecution\"s\n\034ParallelSingleDevic" +
        "eExecutor\022S\n\020device_execution\030\001 \003(\01329.go" +
        "ogle.testing.platform.proto.api.config.D" +
        "eviceExecution\"{\n\033ParallelMultiDeviceExe" +
        "cutor\022\\\n\025multi_device_executor\030\001 \003(\0132=.g" +
        "oogle.testing.platform.proto.api.config." +
        "MultiDeviceExecutor\"\344\002\n\026ParallelDeviceEx" +
        "ecutor\022I\n\013shard_count\030\001 \001(\01324.google.tes" +
        "ting.platform.proto.api.config.ShardCoun" +
        "t\022q\n\037parallel_single_device_executor\030\002 \001" +
        "(\0132F.google.testing.platform.proto.api.c" +
        "onfig.ParallelSingleDeviceExecutorH\000\022o\n\036" +
        "parallel_multi_device_executor\030\003 \001(\0132E.g" +
        "oogle.testing.platform.proto.api.config." +
        "ParallelMultiDeviceExecutorH\000B\033\n\031paralle" +
        "l_device_execution\"&\n\nShardCount\022\030\n\020numb" +
        "er_of_shards\030\001 \001(\005B=\n,com.google.testing" +
        ".platform.proto.api.configB\rExecutorProt" +
        "ob\006proto3"
      }, ExecutorProtoInternalDescriptors.class, new String[] {
        "com.google.testing.platform.proto.api.config.ExecutionProtoInternalDescriptors",
        "com.google.testing.platform.proto.api.config.ShardingConfigProtoInternalDescriptors",
      }, new String[] {
        "third_party/utp/core/proto/api/config/execution.proto",
        "third_party/utp/core/proto/api/config/sharding_config.proto",
      });
}
