/*
 * Defines protobuf configuration messages for test executors. The outer class holds the descriptor
 * and reflection accessor table for each message type, one pair for the single-device executor and
 * one for the multi-device executor. SingleDeviceExecutor carries two optional nested messages:
 * device execution settings and a sharding configuration. Its shared parser turns a coded input
 * stream into a message. The OrBuilder interface gives read access to both fields.
 */
package com.google.testing.platform.proto.api.config;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExecutorProto {
  /**
   * Each message type has a descriptor paired with a field accessor table that reflective field
   * access uses.
   */
  private static final Descriptors.Descriptor internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_fieldAccessorTable;

  /**
   * Configuration for an executor that runs on a single device.
   */
  public static final class SingleDeviceExecutor extends GeneratedMessage
      implements SingleDeviceExecutorOrBuilder {
    /**
     * The has methods report whether these nested messages are set, so an unset field can be told
     * apart from a default value.
     */
    private ExecutionProto.DeviceExecution deviceExecution_;
    private ShardingConfigProto.ShardingConfig shardingConfig_;

    /**
     * Built once when the class loads and shared as the default value.
     */
    private static final SingleDeviceExecutor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SingleDeviceExecutor();
    }

    /**
     * A partial parse does not check that required fields are set. Callers that need that check
     * must use a parse method that performs it.
     */
    private static final Parser<SingleDeviceExecutor>
        PARSER = new AbstractParser<SingleDeviceExecutor>() {
      @Override
      public SingleDeviceExecutor parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SingleDeviceExecutor(input, extensionRegistry);
      }
    };

  }
  /**
   * Read-only view shared by the message and its builder. Each nested field has a presence check,
   * a getter and an OrBuilder getter.
   */
  public interface SingleDeviceExecutorOrBuilder extends
      MessageOrBuilder {

    boolean hasDeviceExecution();
    ExecutionProto.DeviceExecution getDeviceExecution();
    ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder();

    boolean hasShardingConfig();
    ShardingConfigProto.ShardingConfig getShardingConfig();
    ShardingConfigProto.ShardingConfigOrBuilder getShardingConfigOrBuilder();
  }
}
