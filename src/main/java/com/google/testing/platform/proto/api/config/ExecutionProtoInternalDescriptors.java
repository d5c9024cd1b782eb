/*
 * Builds the file descriptor that ExecutionProto reads during its own static setup, taking its
 * first message type for DeviceExecution.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.Descriptors;

public final class ExecutionProtoInternalDescriptors {
  /**
   * Empty dependency arrays, because this file imports no other proto file.
   */
  public static Descriptors.FileDescriptor
      descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n5third_party/utp/core/proto/api/config/" +
        "execution.proto\022(google.testing.platform" +
        ".proto.api.config\"\021\n\017DeviceExecutionB>\n," +
        "com.google.testing.platform.proto.api.co" +
        "nfigB\016ExecutionProtob\006proto3"
      }, ExecutionProtoInternalDescriptors.class, new String[] {
      }, new String[] {
      });
}
