/*
 * Builds, when the class is first initialized, a file descriptor that depends on two other proto
 * files, and publishes it in one public static field. The library call resolves each dependency
 * through the holder classes named in its third argument. Initializing this class therefore also
 * initializes those holders and builds their descriptors before this one.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.Descriptors;

/**
 * Builds the Environment and AndroidEnvironment descriptors. Their fields are proto3
 * optional, so each has a synthetic oneof of its own, which the accessor table does not name.
 */
public final class EnvironmentProtoInternalDescriptors {
  /**
   * The class-name array and the proto-path array describe the same two imports position by
   * position: the AndroidSdk holder pairs with android_sdk.proto and the Path holder with
   * path.proto. Each named class must expose a static field called descriptor, because the library
   * loads the class and reads that field. Adding an import means adding one entry to each array at
   * the same position.
   */
  public static Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n7third_party/utp/core/proto/api/config/" +
        "environment.proto\022(google.testing.platfo" +
        "rm.proto.api.config\0327third_party/utp/cor" +
        "e/proto/api/config/android_sdk.proto\032.th" +
        "ird_party/utp/core/proto/api/core/path.p" +
        "roto\"\253\002\n\013Environment\022E\n\noutput_dir\030\001 \001(\013" +
        "2,.google.testing.platform.proto.api.cor" +
        "e.PathH\000\210\001\001\022B\n\007tmp_dir\030\002 \001(\0132,.google.te" +
        "sting.platform.proto.api.core.PathH\001\210\001\001\022" +
        "^\n\023android_environment\030\003 \001(\0132<.google.te" +
        "sting.platform.proto.api.config.AndroidE" +
        "nvironmentH\002\210\001\001B\r\n\013_output_dirB\n\n\010_tmp_d" +
        "irB\026\n\024_android_environment\"\222\003\n\022AndroidEn" +
        "vironment\022N\n\013android_sdk\030\001 \001(\01324.google." +
        "testing.platform.proto.api.config.Androi" +
        "dSdkH\000\210\001\001\022G\n\014test_log_dir\030\002 \001(\0132,.google" +
        ".testing.platform.proto.api.core.PathH\001\210" +
        "\001\001\022G\n\014test_run_log\030\003 \001(\0132,.google.testin" +
        "g.platform.proto.api.core.PathH\002\210\001\001\022O\n\024c" +
        "overage_report_path\030\004 \001(\0132,.google.testi" +
        "ng.platform.proto.api.core.PathH\003\210\001\001B\016\n\014" +
        "_android_sdkB\017\n\r_test_log_dirB\017\n\r_test_r" +
        "un_logB\027\n\025_coverage_report_pathB@\n,com.g" +
        "oogle.testing.platform.proto.api.configB" +
        "\020EnvironmentProtob\006proto3"
      }, EnvironmentProtoInternalDescriptors.class, new String[] {
        "com.google.testing.platform.proto.api.config.AndroidSdkProtoInternalDescriptors",
        "com.google.testing.platform.proto.api.core.PathProtoInternalDescriptors",
      }, new String[] {
        "third_party/utp/core/proto/api/config/android_sdk.proto",
        "third_party/utp/core/proto/api/core/path.proto",
      });
}
