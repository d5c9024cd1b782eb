/*
 * Holds the descriptor metadata and message classes for two executor configurations built from
 * DeviceExecution entries. MultiDeviceExecutor pairs one primary DeviceExecution with a repeated
 * list of companion executions, and its read methods are declared in MultiDeviceExecutorOrBuilder.
 * ParallelSingleDeviceExecutor keeps only one repeated list of DeviceExecution entries.
 */
package com.google.testing.platform.proto.api.config;

public final class ExecutorProto {

  /**
   * Descriptor for the MultiDeviceExecutor message type, used together with the accessor table
   * below for reflective field access.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_fieldAccessorTable;

  /**
   * Read-only view of a MultiDeviceExecutor, so callers can read its fields through this interface
   * without needing the concrete message class.
   */
  public interface MultiDeviceExecutorOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * Separates an unset primary execution from one that is set to its default value.
     */
    boolean hasPrimaryDeviceExecution();

    com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution getPrimaryDeviceExecution();

    com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder getPrimaryDeviceExecutionOrBuilder();

    java.util.List<com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution> 
        getCompanionDeviceExecutionList();

    com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution getCompanionDeviceExecution(int index);

    int getCompanionDeviceExecutionCount();

    java.util.List<? extends com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder> 
        getCompanionDeviceExecutionOrBuilderList();

    com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder getCompanionDeviceExecutionOrBuilder(
        int index);
  }

  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.MultiDeviceExecutor}
   */
  public  static final class MultiDeviceExecutor extends
      com.google.protobuf.GeneratedMessage implements
      MultiDeviceExecutorOrBuilder {
    /**
     * Single primary execution, the field that hasPrimaryDeviceExecution reports on.
     */
    private com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution primaryDeviceExecution_;
    /**
     * Backing store for the companion getters, read by index or as a list.
     */
    private java.util.List<com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution> companionDeviceExecution_;
  }

  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor}
   */
  public  static final class ParallelSingleDeviceExecutor extends
      com.google.protobuf.GeneratedMessage implements
      ParallelSingleDeviceExecutorOrBuilder {
    /**
     * Only field of this type, with no primary or companion split.
     */
    private java.util.List<com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution> deviceExecution_;

  }
}
