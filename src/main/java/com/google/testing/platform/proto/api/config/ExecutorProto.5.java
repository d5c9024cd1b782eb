/*
 * Defines the protobuf message types and read-only views that describe how device executions are
 * grouped for parallel runs. One message holds a flat list of single-device executions. The other
 * holds a list of multi-device executors, and each of those pairs one primary device execution
 * with any number of companion executions. Static descriptor and accessor-table slots tie each
 * message class to its schema for reflective access.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExecutorProto {
  /**
   * Being static final, this and the three fields below are set once when the class initializes
   * and are then shared by every instance.
   */
  private static final Descriptors.Descriptor
      internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_descriptor;
  /**
   * Pairs the descriptor with the reflective getters and setters that GeneratedMessage uses for
   * field access by descriptor.
   */
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_fieldAccessorTable;

  /**
   * Read view of a multi-device executor: a singular primary execution, plus a repeated companion
   * list indexed from zero to count minus one.
   */
  public interface MultiDeviceExecutorOrBuilder extends MessageOrBuilder {

    /**
     * Under protobuf message-field semantics, the getter returns the default DeviceExecution when
     * this is false, so check presence before treating it as configured.
     */
    boolean hasPrimaryDeviceExecution();

    ExecutionProto.DeviceExecution getPrimaryDeviceExecution();

    ExecutionProto.DeviceExecutionOrBuilder getPrimaryDeviceExecutionOrBuilder();

    List<ExecutionProto.DeviceExecution> getCompanionDeviceExecutionList();

    ExecutionProto.DeviceExecution getCompanionDeviceExecution(int index);

    int getCompanionDeviceExecutionCount();

    /**
     * These OrBuilder variants let callers read entries while a builder is still being edited,
     * without building each entry.
     */
    List<? extends ExecutionProto.DeviceExecutionOrBuilder> getCompanionDeviceExecutionOrBuilderList();

    ExecutionProto.DeviceExecutionOrBuilder getCompanionDeviceExecutionOrBuilder(int index);
  }

  public interface ParallelSingleDeviceExecutorOrBuilder extends MessageOrBuilder {

    List<ExecutionProto.DeviceExecution> getDeviceExecutionList();

    ExecutionProto.DeviceExecution getDeviceExecution(int index);

    int getDeviceExecutionCount();

    List<? extends ExecutionProto.DeviceExecutionOrBuilder> getDeviceExecutionOrBuilderList();

    ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder(int index);
  }

  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor}
   */
  public static final class ParallelSingleDeviceExecutor extends GeneratedMessage
      implements ParallelSingleDeviceExecutorOrBuilder {
    /**
     * Holds the repeated device executions in field order.
     */
    private List<ExecutionProto.DeviceExecution> deviceExecution_;

    /**
     * Shared empty message that serves as the default value wherever this type is unset.
     */
    private static final ParallelSingleDeviceExecutor DEFAULT_INSTANCE =
        new ParallelSingleDeviceExecutor();

  }

  /**
   * Each list entry is a whole MultiDeviceExecutor, so one primary-with-companions group appears
   * per entry.
   */
  public interface ParallelMultiDeviceExecutorOrBuilder extends MessageOrBuilder {

    List<MultiDeviceExecutor> getMultiDeviceExecutorList();

    MultiDeviceExecutor getMultiDeviceExecutor(int index);

    int getMultiDeviceExecutorCount();

    List<? extends MultiDeviceExecutorOrBuilder> getMultiDeviceExecutorOrBuilderList();

    MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder(int index);
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.ParallelMultiDeviceExecutor}
   */
  public static final class ParallelMultiDeviceExecutor extends GeneratedMessage
      implements ParallelMultiDeviceExecutorOrBuilder {

  }
}
