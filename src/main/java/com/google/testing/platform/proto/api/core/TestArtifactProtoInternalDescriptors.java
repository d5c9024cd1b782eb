/*
 * Builds, at class initialization, the file descriptor for the test artifact definitions from a
 * serialized descriptor string. It links that descriptor to the descriptors of the label and path
 * files it imports, which are looked up through the classes named in the trailing arrays.
 */
package com.google.testing.platform.proto.api.core;

import com.google.protobuf.Descriptors;

public final class TestArtifactProtoInternalDescriptors {
  /**
   * The dependency class names are plain strings resolved by reflection while this initializer
   * runs, so renaming or moving either class goes unnoticed by the compiler. The class list and
   * the file name list are given in the same order.
   */
  public static Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n7third_party/utp/core/proto/api/core/test_arti" +
            "fact.proto\022&google.testing.platform.prot" +
            "o.api.core\032/third_party/utp/core/proto/a" +
            "pi/core/label.proto\032.third_party/utp/cor" +
            "e/proto/api/core/path.proto\"\274\002\n\010Artifact\022" +
            "<\n\005label\030\001 \001(\0132-.google.testing.platform" +
            ".proto.api.core.Label\022A\n\013source_path\030\002 \001" +
            "(\0132,.google.testing.platform.proto.api." +
            "core.Path\022F\n\020destination_path\030\003 \001(\0132,.go" +
            "ogle.testing.platform.proto.api.core.Pat" +
            "h\022B\n\004type\030\004 \001(\01624.google.testing.platform" +
            ".proto.api.core.ArtifactType\022\020\n\010checksum" +
            "\030\005 \001(\t\022\021\n\tmime_type\030\006 \001(\t*]\n\014ArtifactTyp" +
            "e\022\035\n\031ARTIFACT_TYPE_UNSPECIFIED\020\000\022\016\n\nEXEC" +
            "UTABLE\020\001\022\017\n\013ANDROID_APK\020\002\022\r\n\tTEST_DATA\020" +
            "\003B?\n*com.google.testing.platform.proto.a" +
            "pi.coreB\021TestArtifactProtob\006proto3"
      }, TestArtifactProtoInternalDescriptors.class, new String[] {
        "com.google.testing.platform.proto.a" +
        "pi.core.LabelProtoInternalDescriptors",
        "com.google.testing.platform.proto.a" +
            "pi.core.PathProtoInternalDescriptors",
      }, new String[] {
        "third_party/utp/core/proto/api/core/label.proto",
        "third_party/utp/core/proto/api/core/path.proto",
      });
}
