/*
 * Protocol-buffer message types that configure how tests run in parallel across devices. The
 * read-only accessor interfaces describe a shard count, a list of single-device executions, a list
 * of multi-device executors, and a parallel executor. That parallel executor holds an optional
 * shard count plus at most one of two mutually exclusive executor variants. ParallelDeviceExecutor
 * keeps whichever variant is active in a single Object field, tagged by an integer case number.
 * Its PARSER builds instances by passing a coded input stream and extension registry to a
 * constructor.
 */
package com.google.testing.platform.proto.api.config;

public final class ExecutorProto {
  /**
   * Descriptor for ParallelDeviceExecutor, paired with the accessor table below, which protobuf
   * reflection uses to reach the message's fields by descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_descriptor;
  private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_fieldAccessorTable;

  public interface ShardCountOrBuilder
      extends
      com.google.protobuf.MessageOrBuilder {

    /** @return The numberOfShards. */
    int getNumberOfShards();
  }

  /**
   * shardCount has its own presence check, while the two executor getters belong to one oneof;
   * getParallelDeviceExecutionCase tells which of them, if either, is set.
   */
  public interface ParallelDeviceExecutorOrBuilder
      extends
      com.google.protobuf.MessageOrBuilder {

    /** @return Whether the shardCount field is set. */
    boolean hasShardCount();
    /** @return The shardCount. */
    com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount getShardCount();
    com.google.testing.platform.proto.api.config.ExecutorProto.ShardCountOrBuilder getShardCountOrBuilder();

    /** @return Whether the parallelSingleDeviceExecutor field is set. */
    boolean hasParallelSingleDeviceExecutor();
    /** @return The parallelSingleDeviceExecutor. */
    com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor getParallelSingleDeviceExecutor();
    com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutorOrBuilder getParallelSingleDeviceExecutorOrBuilder();

    /** @return Whether the parallelMultiDeviceExecutor field is set. */
    boolean hasParallelMultiDeviceExecutor();
    /** @return The parallelMultiDeviceExecutor. */
    com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor getParallelMultiDeviceExecutor();
    com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutorOrBuilder getParallelMultiDeviceExecutorOrBuilder();

    public com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor.ParallelDeviceExecutionCase getParallelDeviceExecutionCase();
  }

  public interface ParallelMultiDeviceExecutorOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * Repeated field access comes in three forms: the whole list, one element by index, and the
     * element count, so valid indexes run from 0 to count minus one.
     */
    java.util.List<com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor> 
        getMultiDeviceExecutorList();
    com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor getMultiDeviceExecutor(int index);
    int getMultiDeviceExecutorCount();
    java.util.List<? extends com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutorOrBuilder> 
        getMultiDeviceExecutorOrBuilderList();
    com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder(
        int index);
  }

  public interface ParallelSingleDeviceExecutorOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * Repeated DeviceExecution entries of the single-device variant, read through the same list,
     * index and count accessors.
     */
    java.util.List<com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution> 
        getDeviceExecutionList();
    com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution getDeviceExecution(int index);
    int getDeviceExecutionCount();
    java.util.List<? extends com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder> 
        getDeviceExecutionOrBuilderList();
    com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder(
        int index);
  }

  public static final class ParallelDeviceExecutor extends
      com.google.protobuf.GeneratedMessage implements
      ParallelDeviceExecutorOrBuilder {

    // Oneof case: 2 = single-device executor, 3 = multi-device executor, 0 = not set.
    private int parallelDeviceExecutionCase_ = 0;
    /**
     * Holds either a ParallelSingleDeviceExecutor or a ParallelMultiDeviceExecutor, chosen by the
     * case number above; its contents mean nothing while the case is 0.
     */
    private Object parallelDeviceExecution_;
    /**
     * Kept outside the oneof, so a shard count can be present together with either executor
     * variant.
     */
    private com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount shardCount_;

    /**
     * Maps the oneof's field numbers to constants, letting callers switch on the active variant
     * instead of testing each has method.
     */
    public enum ParallelDeviceExecutionCase
        implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      PARALLEL_SINGLE_DEVICE_EXECUTOR(2),
      PARALLEL_MULTI_DEVICE_EXECUTOR(3),
      PARALLELDEVICEEXECUTION_NOT_SET(0);
      private final int value;
      private ParallelDeviceExecutionCase(int value) {
        this.value = value;
      }

      /**
       * Lookup by number, e.g. forNumber(3) gives PARALLEL_MULTI_DEVICE_EXECUTOR; any number not
       * listed, such as 5, falls to the default and yields null, so callers must check for null.
       */
      public static ParallelDeviceExecutionCase forNumber(int value) {
        switch (value) {
          case 2: return PARALLEL_SINGLE_DEVICE_EXECUTOR;
          case 3: return PARALLEL_MULTI_DEVICE_EXECUTOR;
          case 0: return PARALLELDEVICEEXECUTION_NOT_SET;
          default: return null;
        }
      }
      /**
       * Returns the number the constant was built with, undoing forNumber for all three constants.
       */
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Single shared parser instance used to read ParallelDeviceExecutor messages from serialized
     * input.
     */
    private static final com.google.protobuf.Parser<ParallelDeviceExecutor> PARSER =
        new com.google.protobuf.AbstractParser<ParallelDeviceExecutor>() {
      @Override
      public ParallelDeviceExecutor parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Partial parse: per protobuf semantics, the message comes back without a check that its
        // required fields are set.
        return new ParallelDeviceExecutor(input, extensionRegistry);
      }
    };

  }
}
