/*
 * Builds the AndroidSdk file descriptor once at class initialization and publishes it in the
 * public static descriptor field for message classes and dependent holders.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.Descriptors;

/**
 * Builds the AndroidSdk descriptor; its one dependency is the path file.
 */
public final class AndroidSdkProtoInternalDescriptors {
  /**
   * The library reads PathProtoInternalDescriptors.descriptor by reflection through this class's
   * loader, which initializes that holder first, so the path descriptor exists before this one is
   * built; the class name and the file name must stay paired at the same index.
   */
  public static Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n7third_party/utp/core/proto/api/config/" +
        "android_sdk.proto\022(google.testing.platfo" +
        "rm.proto.api.config\032.third_party/utp/cor" +
        "e/proto/api/core/path.proto\"\221\002\n\nAndroidS" +
        "dk\022>\n\010sdk_path\030\001 \001(\0132,.google.testing.pl" +
        "atform.proto.api.core.Path\022?\n\taapt_path\030" +
        "\002 \001(\0132,.google.testing.platform.proto.ap" +
        "i.core.Path\022>\n\010adb_path\030\003 \001(\0132,.google.t" +
        "esting.platform.proto.api.core.Path\022B\n\014d" +
        "exdump_path\030\004 \001(\0132,.google.testing.platf" +
        "orm.proto.api.core.PathB?\n,com.google.te" +
        "sting.platform.proto.api.configB\017Android" +
        "SdkProtob\006proto3"
      }, AndroidSdkProtoInternalDescriptors.class, new String[] {
        "com.google.testing.platform.proto.api.core.PathProtoInternalDescriptors",
      }, new String[] {
        "third_party/utp/core/proto/api/core/path.proto",
      });
}
