/*
 * Builds one protobuf file descriptor when the class loads, by parsing the serialized descriptor
 * string below, and exposes it as a public static field so that message classes can look up their
 * types from it.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.Descriptors;

/**
 * Builds the Instrumentation and InstrumentationArgs descriptors; it has no dependencies,
 * so both arrays are empty.
 */
public final class InstrumentationProtoInternalDescriptors {
  /**
   * The string parts are joined and parsed as one serialized descriptor, and the class argument is
   * used to resolve dependency classes by name.
   */
  public static Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n;third_party/utp/core/proto/api/config/" +
        "instrumentation.proto\022(google.testing.pl" +
        "atform.proto.api.config\"\021\n\017Instrumentati" +
        "on\"\025\n\023InstrumentationArgsBD\n,com.google." +
        "testing.platform.proto.api.configB\024Instr" +
        "umentationProtob\006proto3"
      }, InstrumentationProtoInternalDescriptors.class, new String[] {
      }, new String[] {
      });
}
