/*
 * Supplies one Descriptors.FileDescriptor, built once when the class initializes, through the
 * public static descriptor field that other classes read.
 */
package com.google.protobuf;

/**
 * Builds the file descriptor for generated_metadata.proto (proto2) from its serialized form; it
 * has no dependencies, so both arrays are empty.
 */
public final class GeneratedMetadataProtoInternalDescriptors {
  /**
   * The string parts are concatenated and read one char per byte as the serialized file
   * descriptor, which the library parses and builds against the listed dependencies; the class
   * argument supplies the class loader used to load dependency classes, and none are listed here.
   * A malformed descriptor makes the call throw IllegalArgumentException, so the class fails to
   * initialize and every later use of it fails too.
   */
  public static Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n-proto2/compiler/java/generated_metadat" +
        "a.proto\022\024proto2.compiler.java\"\234\005\n\021Genera" +
        "tedMetadata\022R\n\textension\030\002 \003(\0132?.proto2." +
        "compiler.java.GeneratedMetadata.Generate" +
        "dExtensionEntry\022X\n\021generated_message\030\003 \003" +
        "(\0132=.proto2.compiler.java.GeneratedMetad" +
        "ata.GeneratedMessageEntry\022R\n\016generated_e" +
        "num\030\004 \003(\0132:.proto2.compiler.java.Generat" +
        "edMetadata.GeneratedEnumEntry\032\261\001\n\027Genera" +
        "tedExtensionEntry\022\014\n\004name\030\001 \001(\t\022\016\n\006numbe" +
        "r\030\002 \001(\005\022\025\n\rextended_type\030\003 \001(\t\022\021\n\tload_p" +
        "ath\030\004 \001(\t\022\027\n\timmutable\030\005 \001(\010:\004true\022\035\n\025us" +
        "e_scope_as_alt_name\030\006 \001(\010\022\026\n\013api_version" +
        "\030\007 \001(\r:\0012\032i\n\025GeneratedMessageEntry\022\014\n\004na" +
        "me\030\001 \001(\t\022\021\n\tload_path\030\002 \001(\t\022\027\n\timmutable" +
        "\030\003 \001(\010:\004true\022\026\n\013api_version\030\004 \001(\r:\0012\032f\n\022" +
        "GeneratedEnumEntry\022\014\n\004name\030\001 \001(\t\022\021\n\tload" +
        "_path\030\002 \001(\t\022\027\n\timmutable\030\003 \001(\010:\004true\022\026\n\013" +
        "api_version\030\004 \001(\r:\0012B-\n\023com.google.proto" +
        "bufB\026GeneratedMetadataProto"
      }, GeneratedMetadataProtoInternalDescriptors.class, new String[] {
      }, new String[] {
      });
}
