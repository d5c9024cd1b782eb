/*
 * Builds the descriptor for setup.proto at class initialization, linked against path.proto and
 * test_artifact.proto, whose Path and Artifact types the TestSetup fields use.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.Descriptors;

/**
 * Builds the TestSetup descriptor; fixture_script carries the deprecated option.
 */
public final class SetupProtoInternalDescriptors {
  /**
   * The class names and file paths must stay in the same order, since the entry at each index
   * names the same dependency. An import added to the descriptor data needs a matching pair in
   * both arrays.
   */
  public static Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n1third_party/utp/core/proto/api/config/" +
        "setup.proto\022(google.testing.platform.pro" +
        "to.api.config\032.third_party/utp/core/prot" +
        "o/api/core/path.proto\0327third_party/utp/c" +
        "ore/proto/api/core/test_artifact.proto\"\255" +
        "\002\n\tTestSetup\022E\n\013installable\030\001 \003(\01320.goog" +
        "le.testing.platform.proto.api.core.Artif" +
        "act\022B\n\010data_dep\030\002 \003(\01320.google.testing.p" +
        "latform.proto.api.core.Artifact\022L\n\016fixtu" +
        "re_script\030\003 \003(\01320.google.testing.platfor" +
        "m.proto.api.core.ArtifactB\002\030\001\022G\n\021directo" +
        "ry_to_pull\030\004 \003(\0132,.google.testing.platfo" +
        "rm.proto.api.core.PathB:\n,com.google.tes" +
        "ting.platform.proto.api.configB\nSetupPro" +
        "tob\006proto3"
      }, SetupProtoInternalDescriptors.class, new String[] {
        "com.google.testing.platform.proto.api.core.PathProtoInternalDescriptors",
        "com.google.testing.platform.proto.api.core.TestArtifactProtoInternalDescriptors",
      }, new String[] {
        "third_party/utp/core/proto/api/core/path.proto",
        "third_party/utp/core/proto/api/core/test_artifact.proto",
      });
}
