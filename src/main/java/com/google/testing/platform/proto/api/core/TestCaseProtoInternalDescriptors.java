/*
 * Builds, at class initialization, the file descriptor for the test case definitions from a
 * serialized descriptor string, with the standard timestamp proto as its only dependency. Because
 * the descriptor is a static field initializer, it is built once, the first time this class is
 * initialized. Any exception while building it surfaces as a class initialization error rather
 * than at the point where the descriptor is read.
 */
package com.google.testing.platform.proto.api.core;

import com.google.protobuf.Descriptors;

public final class TestCaseProtoInternalDescriptors {
  /**
   * The timestamp dependency is named by a string and resolved reflectively while this initializer
   * runs, so no import ties it to this file, and a rename of that class is not caught at compile
   * time. The last array names the same dependency by its proto file path, in the same position as
   * the class name.
   */
  public static Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n3third_party/utp/core/proto/api/core/test_case" +
        ".proto\022&google.testing.platform.proto.ap" +
        "i.core\032\037google/protobuf/timestamp.proto\"" +
        "\316\002\n\010TestCase\022\022\n\ntest_class\030\001 \001(\t\022\024\n\ftest_" +
        "package\030\002 \001(\t\022\023\n\013test_method\030\003 \001(\t\022Q\n\025tes" +
        "t_class_annotation\030\004 \003(\01322.google.testin" +
        "g.platform.proto.api.core.Annotation\022R\n\026" +
        "test_method_annotation\030\005 \003(\01322.google.te" +
        "sting.platform.proto.api.core.Annotation" +
        "\022.\n\nstart_time\030\006 \001(\0132\032.google.protobuf.T" +
        "imestamp\022,\n\010end_time\030\007 \001(\0132\032.google.prot" +
        "obuf.Timestamp\"\342\001\n\017AnnotationValue\022\022\n\nfi" +
        "eld_name\030\001 \001(\t\022\023\n\013field_value\030\002 \003(\t\022@\n\nf" +
        "ield_type\030\003 \001(\0162,.google.testing.platfor" +
        "m.proto.api.core.Type\022\020\n\010is_array\030\004 \001(\010\022" +
        "R\n\026field_annotation_value\030\006 \003(\01322.google" +
        ".testing.platform.proto.api.core.Annotati" +
        "on\"s\n\nAnnotation\022\022\n\nclass_name\030\001 \001(\t\022Q\n\020" +
        "annotation_value\030\002 \003(\01327.google.testing.p" +
        "latform.proto.api.core.AnnotationValue*\274" +
        "\001\n\004Type\022\013\n\007DEFAULT\020\000\022\010\n\004BOOL\020\001\022\t\n\005CLASS\020\002" +
        "\022\n\n\006DOUBLE\020\003\022\010\n\004ENUM\020\004\022\013\n\007INTEGER\020\005\022\010\n\004LO" +
        "NG\020\006\022\n\n\006STRING\020\007\022\n\n\006METHOD\020\010\022\t\n\005FIELD\020\t\022\t" +
        "\n\005FLOAT\020\024\022\010\n\004CHAR\020\014\022\t\n\005SHORT\020\r\022\010\n\004BYTE\020\016\022" +
        "\010\n\004NULL\020\017\022\016\n\nANNOTATION\020\020B;\n*com.google.t" +
        "esting.platform.proto.api.coreB\rTestCase" +
        "Protob\006proto3"
      }, TestCaseProtoInternalDescriptors.class, new String[] {
        "com.google.protobuf.TimestampProtoI" +
        "nternalDescriptors"
      }, new String[] {
        "google/protobuf/timestamp.proto"
      });
}
