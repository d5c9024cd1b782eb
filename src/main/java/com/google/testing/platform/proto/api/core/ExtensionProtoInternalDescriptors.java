/*
 * Builds the protobuf FileDescriptor for a .proto file that imports three others:
 * google/protobuf/any.proto, a label file and a path file. The serialized descriptor bytes go in
 * together with two parallel arrays. The first array names the holder classes that supply each
 * imported file's descriptor, and the second names the files those descriptors stand for. The
 * library uses them to link the imports into this descriptor while this class initializes.
 */
package com.google.testing.platform.proto.api.core;

import com.google.protobuf.Descriptors;

public final class ExtensionProtoInternalDescriptors {
  /**
   * The two trailing arrays are matched index by index: the class at position i provides the
   * descriptor for the file name at position i. When adding or removing an import, change both
   * arrays together and in the same order.
   */
  public static Descriptors.FileDescriptor descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          new java.lang.String[] {
            "\n3third_party/utp/core/proto/api/core/ex" +
            "tension.proto\022&google.testing.platform.p" +
            "roto.api.core\032\031google/protobuf/any.proto" +
            "\032/third_party/utp/core/proto/api/core/la" +
            "bel.proto\032.third_party/utp/core/proto/ap" +
            "i/core/path.proto\"\233\002\n\tExtension\022<\n\005label" +
            "\030\001 \001(\0132-.google.testing.platform.proto.a" +
            "pi.core.Label\022\022\n\nclass_name\030\002 \001(\t\0229\n\003jar" +
            "\030\003 \003(\0132,.google.testing.platform.proto.a" +
            "pi.core.Path\022&\n\006config\030\004 \001(\0132\024.google.pr" +
            "otobuf.AnyH\000\022J\n\010resource\030\005 \001(\01326.google." +
            "testing.platform.proto.api.core.ConfigRe" +
            "sourceH\000B\r\n\013config_type\"\372\001\n\016ConfigResour" +
            "ce\022Q\n\010encoding\030\001 \001(\0162?.google.testing.pl" +
            "atform.proto.api.core.ConfigResource.Enc" +
            "oding\022<\n\004path\030\002 \001(\0132,.google.testing.pla" +
            "tform.proto.api.core.PathH\000\022\r\n\003raw\030\003 \001(\t" +
            "H\000\"@\n\010Encoding\022\024\n\020UNKNOWN_ENCODING\020\000\022\n\n\006" +
            "BINARY\020\001\022\010\n\004TEXT\020\002\022\010\n\004JSON\020\003B\006\n\004dataB<\n*" +
            "com.google.testing.platform.proto.api.co" +
            "reB\016ExtensionProtob\006proto3"
          },
          ExtensionProtoInternalDescriptors.class,
          new java.lang.String[] {
            "com.google.protobuf.AnyProtoInternalDescriptors",
            "com.google.testing.platform.proto.api.core.LabelProtoInternalDescriptors",
            "com.google.testing.platform.proto.api.core.PathProtoInternalDescriptors",
          },
          new java.lang.String[] {
            "google/protobuf/any.proto",
            "third_party/utp/core/proto/api/core/label.proto",
            "third_party/utp/core/proto/api/core/path.proto",
          });
}
