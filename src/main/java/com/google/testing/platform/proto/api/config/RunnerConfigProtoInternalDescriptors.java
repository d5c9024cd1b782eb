/*
 * Builds the descriptor for runner_config.proto once, when the class initializes, on top of the
 * descriptors of the five files it imports. The strings in the first array are joined into the
 * serialized descriptor data. The last two arrays name each import twice, once by holder class and
 * once by proto path, at matching indexes.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.Descriptors;

/**
 * Holds no instances and no methods; its only member is the static descriptor.
 */
public final class RunnerConfigProtoInternalDescriptors {
  /**
   * Each holder class listed here is resolved by name before this descriptor is built, which is
   * why the holders keep their result in a public static field named descriptor. Reordering one
   * array without the other would pair a class with the wrong file. Adding an import to the
   * descriptor data needs a matching entry in both arrays.
   */
  public static Descriptors.FileDescriptor descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          new java.lang.String[] {
            "\n9third_party/utp/core/proto/api/config/" +
            "runner_config.proto\022(google.testing.plat" +
            "form.proto.api.config\0322third_party/utp/c" +
            "ore/proto/api/config/device.proto\0324third" +
            "_party/utp/core/proto/api/config/executo" +
            "r.proto\0323third_party/utp/core/proto/api/" +
            "config/fixture.proto\0323third_party/utp/co" +
            "re/proto/api/core/extension.proto\0326third" +
            "_party/utp/core/telemetry/proto/diagnost" +
            "ics.proto\"\362\004\n\014RunnerConfig\022@\n\006device\030\001 \003" +
            "(\01320.google.testing.platform.proto.api.c" +
            "onfig.Device\022K\n\014test_fixture\030\002 \003(\01325.goo" +
            "gle.testing.platform.proto.api.config.Te" +
            "stFixture\022O\n\024test_result_listener\030\003 \003(\0132" +
            "1.google.testing.platform.proto.api.core" +
            ".Extension\022`\n\026single_device_executor\030\004 \001" +
            "(\0132>.google.testing.platform.proto.api.c" +
            "onfig.SingleDeviceExecutorH\000\022^\n\025multi_de" +
            "vice_executor\030\005 \001(\0132=.google.testing.pla" +
            "tform.proto.api.config.MultiDeviceExecut" +
            "orH\000\022d\n\030parallel_device_executor\030\006 \001(\0132@" +
            ".google.testing.platform.proto.api.confi" +
            "g.ParallelDeviceExecutorH\000\022N\n\013diagnostic" +
            "s\030\007 \001(\01329.google.testing.platform.core.t" +
            "elemetry.proto.DiagnosticsB\n\n\010executorBA" +
            "\n,com.google.testing.platform.proto.api." +
            "configB\021RunnerConfigProtob\006proto3"
          },
          RunnerConfigProtoInternalDescriptors.class,
          new java.lang.String[] {
            "com.google.testing.platform.proto.api.config.DeviceProtoInternalDescriptors",
            "com.google.testing.platform.proto.api.config.ExecutorProtoInternalDescriptors",
            "com.google.testing.platform.proto.api.config.FixtureProtoInternalDescriptors",
            "com.google.testing.platform.proto.api.core.ExtensionProtoInternalDescriptors",
            "com.google.testing.platform.core.telemetry.proto.DiagnosticsProtoInternalDescriptors",
          },
          new java.lang.String[] {
            "third_party/utp/core/proto/api/config/device.proto",
            "third_party/utp/core/proto/api/config/executor.proto",
            "third_party/utp/core/proto/api/config/fixture.proto",
            "third_party/utp/core/proto/api/core/extension.proto",
            "third_party/utp/core/telemetry/proto/diagnostics.proto",
          });
}
