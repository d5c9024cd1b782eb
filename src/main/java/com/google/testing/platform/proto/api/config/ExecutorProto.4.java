/*
 * Holds protobuf scaffolding for a message that carries a repeated list of device executions: a
 * read-only accessor interface, plus a static descriptor and field accessor table for reflection.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.MutableMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExecutorProto {

  /**
   * Read-side contract shared by the message and its builder, so callers can inspect device
   * executions without knowing which one they hold.
   */
  public interface ParallelSingleDeviceExecutorOrBuilder
      extends
      MessageOrBuilder {

    List<ExecutionProto.DeviceExecution>
        getDeviceExecutionList();
    /**
     * Valid indexes run from zero to getDeviceExecutionCount() minus one.
     */
    ExecutionProto.DeviceExecution getDeviceExecution(int index);
    int getDeviceExecutionCount();
    /**
     * OrBuilder views let callers read entries that may still be builders, without building them.
     */
    List<? extends ExecutionProto.DeviceExecutionOrBuilder>
        getDeviceExecutionOrBuilderList();
    ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder(
        int index);
  }
  /**
   * Describes the message's schema for protobuf reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_descriptor;
  /**
   * Maps the descriptor's fields to the generated accessor methods used by GeneratedMessage
   * reflection.
   */
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_fieldAccessorTable;

}
