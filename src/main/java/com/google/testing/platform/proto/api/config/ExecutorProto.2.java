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
    private ExecutionProto.DeviceExecution deviceExecution_;
    private ShardingConfigProto.ShardingConfig shardingConfig_;

    /**
     * Configuration for an executor that runs on a single device.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<SingleDeviceExecutor.Builder> implements
        SingleDeviceExecutorOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SingleDeviceExecutor.class, SingleDeviceExecutor.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Field builders are created lazily on first use.
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public SingleDeviceExecutor.Builder clear() {
        super.clear();
        // Both branches null the value; when a nested builder exists it is dropped too, so the
        // next access starts from the default.
        if (deviceExecutionBuilder_ == null) {
          deviceExecution_ = null;
        } else {
          deviceExecution_ = null;
          deviceExecutionBuilder_ = null;
        }
        if (shardingConfigBuilder_ == null) {
          shardingConfig_ = null;
        } else {
          shardingConfig_ = null;
          shardingConfigBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_descriptor;
      }

      @Override
      public SingleDeviceExecutor getDefaultInstanceForType() {
        return SingleDeviceExecutor.getDefaultInstance();
      }

      @Override
      public SingleDeviceExecutor build() {
        SingleDeviceExecutor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SingleDeviceExecutor buildPartial() {
        // While a nested builder is present it holds the current value, and the plain field is
        // ignored.
        SingleDeviceExecutor result = new SingleDeviceExecutor(this);
        if (deviceExecutionBuilder_ == null) {
          result.deviceExecution_ = deviceExecution_;
        } else {
          result.deviceExecution_ = deviceExecutionBuilder_.build();
        }
        if (shardingConfigBuilder_ == null) {
          result.shardingConfig_ = shardingConfig_;
        } else {
          result.shardingConfig_ = shardingConfigBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public SingleDeviceExecutor.Builder mergeFrom(Message other) {
        if (other instanceof SingleDeviceExecutor) {
          return mergeFrom((SingleDeviceExecutor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public SingleDeviceExecutor.Builder mergeFrom(SingleDeviceExecutor other) {
        // Merging the shared default instance adds nothing, so it returns early and skips
        // onChanged.
        if (other == SingleDeviceExecutor.getDefaultInstance()) return this;
        if (other.hasDeviceExecution()) {
          mergeDeviceExecution(other.getDeviceExecution());
        }
        if (other.hasShardingConfig()) {
          mergeShardingConfig(other.getShardingConfig());
        }
        // Unknown fields from the other message are kept, so values this version cannot read
        // survive the merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public SingleDeviceExecutor.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SingleDeviceExecutor parsedMessage = null;
        // On a parse error the partial message read so far is still merged in the finally block,
        // and then the original IOException is rethrown.
        try {
          parsedMessage = SingleDeviceExecutor.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was read before the failure.
          parsedMessage = (SingleDeviceExecutor) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private ExecutionProto.DeviceExecution deviceExecution_;
      private SingleFieldBuilder<
          ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder> deviceExecutionBuilder_;
      @Override
      public boolean hasDeviceExecution() {
        // A field counts as set once a nested builder has been made, even if nothing was written
        // through it.
        return deviceExecutionBuilder_ != null || deviceExecution_ != null;
      }
      @Override
      public ExecutionProto.DeviceExecution getDeviceExecution() {
        if (deviceExecutionBuilder_ == null) {
          // An unset field reads as the default instance, never as null.
          return deviceExecution_ == null ? ExecutionProto.DeviceExecution.getDefaultInstance() : deviceExecution_;
        } else {
          return deviceExecutionBuilder_.getMessage();
        }
      }
      public SingleDeviceExecutor.Builder setDeviceExecution(ExecutionProto.DeviceExecution value) {
        if (deviceExecutionBuilder_ == null) {
          // A null value is rejected here when no nested builder exists. With a builder, the null
          // check is left to the builder's setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          deviceExecution_ = value;
          onChanged();
        } else {
          deviceExecutionBuilder_.setMessage(value);
        }
        return this;
      }
      public SingleDeviceExecutor.Builder setDeviceExecution(
          ExecutionProto.DeviceExecution.Builder builderForValue) {
        if (deviceExecutionBuilder_ == null) {
          deviceExecution_ = builderForValue.build();
          onChanged();
        } else {
          deviceExecutionBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      public SingleDeviceExecutor.Builder mergeDeviceExecution(ExecutionProto.DeviceExecution value) {
        if (deviceExecutionBuilder_ == null) {
          // A value already present is merged field by field with the incoming one; an empty field
          // simply takes the incoming value.
          if (deviceExecution_ != null) {
            deviceExecution_ = ExecutionProto.DeviceExecution.newBuilder(deviceExecution_)
                .mergeFrom(value).buildPartial();
          } else {
            deviceExecution_ = value;
          }
          onChanged();
        } else {
          deviceExecutionBuilder_.mergeFrom(value);
        }
        return this;
      }
      public SingleDeviceExecutor.Builder clearDeviceExecution() {
        if (deviceExecutionBuilder_ == null) {
          deviceExecution_ = null;
          onChanged();
        } else {
          deviceExecution_ = null;
          deviceExecutionBuilder_ = null;
        }
        return this;
      }
      /**
       * Calling this marks the field as set, even if the returned builder is never changed.
       */
      public ExecutionProto.DeviceExecution.Builder getDeviceExecutionBuilder() {
        onChanged();
        return getDeviceExecutionFieldBuilder().getBuilder();
      }
      @Override
      public ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder() {
        if (deviceExecutionBuilder_ != null) {
          return deviceExecutionBuilder_.getMessageOrBuilder();
        } else {
          return deviceExecution_ == null ?
              ExecutionProto.DeviceExecution.getDefaultInstance() : deviceExecution_;
        }
      }
      private SingleFieldBuilder<
          ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder>
          getDeviceExecutionFieldBuilder() {
        if (deviceExecutionBuilder_ == null) {
          deviceExecutionBuilder_ = new SingleFieldBuilder<
              ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder>(
                  getDeviceExecution(),
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder owns the value; the plain field is cleared so the two
          // can never disagree.
          deviceExecution_ = null;
        }
        return deviceExecutionBuilder_;
      }

      private ShardingConfigProto.ShardingConfig shardingConfig_;
      private SingleFieldBuilder<
          ShardingConfigProto.ShardingConfig, ShardingConfigProto.ShardingConfig.Builder, ShardingConfigProto.ShardingConfigOrBuilder> shardingConfigBuilder_;
      @Override
      public boolean hasShardingConfig() {
        return shardingConfigBuilder_ != null || shardingConfig_ != null;
      }
      @Override
      public ShardingConfigProto.ShardingConfig getShardingConfig() {
        if (shardingConfigBuilder_ == null) {
          return shardingConfig_ == null ? ShardingConfigProto.ShardingConfig.getDefaultInstance() : shardingConfig_;
        } else {
          return shardingConfigBuilder_.getMessage();
        }
      }
      public SingleDeviceExecutor.Builder setShardingConfig(ShardingConfigProto.ShardingConfig value) {
        if (shardingConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          shardingConfig_ = value;
          onChanged();
        } else {
          shardingConfigBuilder_.setMessage(value);
        }
        return this;
      }
      public SingleDeviceExecutor.Builder setShardingConfig(
          ShardingConfigProto.ShardingConfig.Builder builderForValue) {
        if (shardingConfigBuilder_ == null) {
          shardingConfig_ = builderForValue.build();
          onChanged();
        } else {
          shardingConfigBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      public SingleDeviceExecutor.Builder mergeShardingConfig(ShardingConfigProto.ShardingConfig value) {
        if (shardingConfigBuilder_ == null) {
          // Same merge rule as the device execution field: existing content is combined with the
          // incoming value, not replaced.
          if (shardingConfig_ != null) {
            shardingConfig_ = ShardingConfigProto.ShardingConfig.newBuilder(shardingConfig_)
                .mergeFrom(value).buildPartial();
          } else {
            shardingConfig_ = value;
          }
          onChanged();
        } else {
          shardingConfigBuilder_.mergeFrom(value);
        }
        return this;
      }
      public SingleDeviceExecutor.Builder clearShardingConfig() {
        if (shardingConfigBuilder_ == null) {
          shardingConfig_ = null;
          onChanged();
        } else {
          shardingConfig_ = null;
          shardingConfigBuilder_ = null;
        }
        return this;
      }
      public ShardingConfigProto.ShardingConfig.Builder getShardingConfigBuilder() {
        onChanged();
        return getShardingConfigFieldBuilder().getBuilder();
      }
      @Override
      public ShardingConfigProto.ShardingConfigOrBuilder getShardingConfigOrBuilder() {
        if (shardingConfigBuilder_ != null) {
          return shardingConfigBuilder_.getMessageOrBuilder();
        } else {
          return shardingConfig_ == null ?
              ShardingConfigProto.ShardingConfig.getDefaultInstance() : shardingConfig_;
        }
      }
      private SingleFieldBuilder<
          ShardingConfigProto.ShardingConfig, ShardingConfigProto.ShardingConfig.Builder, ShardingConfigProto.ShardingConfigOrBuilder>
          getShardingConfigFieldBuilder() {
        if (shardingConfigBuilder_ == null) {
          shardingConfigBuilder_ = new SingleFieldBuilder<
              ShardingConfigProto.ShardingConfig, ShardingConfigProto.ShardingConfig.Builder, ShardingConfigProto.ShardingConfigOrBuilder>(
                  getShardingConfig(),
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the sharding config, so the plain field is cleared to keep
          // a single source of truth.
          shardingConfig_ = null;
        }
        return shardingConfigBuilder_;
      }

      @Override
      public final SingleDeviceExecutor.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }

    private static final SingleDeviceExecutor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SingleDeviceExecutor();
    }

    public static SingleDeviceExecutor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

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

    public static Parser<SingleDeviceExecutor> parser() {
      return PARSER;
    }

    @Override
    public Parser<SingleDeviceExecutor> getParserForType() {
      return PARSER;
    }

    @Override
    public SingleDeviceExecutor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  public interface SingleDeviceExecutorOrBuilder extends
      MessageOrBuilder {

    boolean hasDeviceExecution();
    ExecutionProto.DeviceExecution getDeviceExecution();
    ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder();

    boolean hasShardingConfig();
    ShardingConfigProto.ShardingConfig getShardingConfig();
    ShardingConfigProto.ShardingConfigOrBuilder getShardingConfigOrBuilder();
  }

  /**
   * Executor that runs on a primary device together with companion devices.
   */
  public static final class MultiDeviceExecutor extends GeneratedMessage implements MultiDeviceExecutorOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int PRIMARY_DEVICE_EXECUTION_FIELD_NUMBER = 1;
    private ExecutionProto.DeviceExecution primaryDeviceExecution_;
    public static final int COMPANION_DEVICE_EXECUTION_FIELD_NUMBER = 2;
    private List<ExecutionProto.DeviceExecution> companionDeviceExecution_;

    private MultiDeviceExecutor(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private MultiDeviceExecutor() {
      // Starts with the shared immutable empty list; the parser swaps it for a mutable list only
      // on the first companion entry.
      companionDeviceExecution_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
      return new MultiDeviceExecutor();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    private MultiDeviceExecutor(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Fails before any bytes are read, so a null registry never leaves a half-parsed message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 set once the companion list has been replaced by a mutable copy.
      int mutableBitField0 = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and 18 is
            // field 2 with wire type 2 (2 << 3 | 2).
            case 0:
              done = true;
              break;
            case 10: {
              ExecutionProto.DeviceExecution.Builder subBuilder = null;
              // A second occurrence of field 1 is merged into the earlier value rather than
              // replacing it, so both fragments of a split message are kept.
              if (primaryDeviceExecution_ != null) {
                subBuilder = primaryDeviceExecution_.toBuilder();
              }
              primaryDeviceExecution_ = input.readMessage(ExecutionProto.DeviceExecution.parser(),
                  extensionRegistry);
              // Null when this is the first occurrence of field 1, in which case the freshly read
              // value is kept as is.
              if (subBuilder != null) {
                subBuilder.mergeFrom(primaryDeviceExecution_);
                primaryDeviceExecution_ = subBuilder.buildPartial();
              }
              break;
            }
            case 18: {
              // The first companion entry swaps the shared empty list from the no-arg constructor
              // for a private ArrayList; later entries append to it, keeping wire order.
              if ((mutableBitField0 & 1) == 0) {
                companionDeviceExecution_ = new ArrayList<>();
                mutableBitField0 |= 1;
              }
              companionDeviceExecution_.add(input.readMessage(ExecutionProto.DeviceExecution.parser(),
                  extensionRegistry));
              break;
            }
            default: {
              // Unrecognized tags are kept in unknownFieldsBuilder so they are written back out by
              // writeTo; a false return, such as on an end-group tag, ends the loop.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message goes with the exception so a caller can keep what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as a protocol error so callers only have to handle one
        // exception type.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing throws, so the unfinished message attached to the exception also
        // holds a read-only companion list and the unknown fields read so far.
        if ((mutableBitField0 & 1) != 0) {
          companionDeviceExecution_ = Collections.unmodifiableList(companionDeviceExecution_);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultiDeviceExecutor.class, MultiDeviceExecutor.Builder.class);
    }

    @Override
    public boolean hasPrimaryDeviceExecution() {
      return primaryDeviceExecution_ != null;
    }
    @Override
    public ExecutionProto.DeviceExecution getPrimaryDeviceExecution() {
      return primaryDeviceExecution_ == null
          ? ExecutionProto.DeviceExecution.getDefaultInstance()
          : primaryDeviceExecution_;
    }
    @Override
    public ExecutionProto.DeviceExecutionOrBuilder getPrimaryDeviceExecutionOrBuilder() {
      return getPrimaryDeviceExecution();
    }

    @Override
    public List<ExecutionProto.DeviceExecution> getCompanionDeviceExecutionList() {
      return companionDeviceExecution_;
    }
    @Override
    public List<? extends ExecutionProto.DeviceExecutionOrBuilder>
        getCompanionDeviceExecutionOrBuilderList() {
      return companionDeviceExecution_;
    }
    @Override
    public int getCompanionDeviceExecutionCount() {
      return companionDeviceExecution_.size();
    }
    @Override
    public ExecutionProto.DeviceExecution getCompanionDeviceExecution(int index) {
      return companionDeviceExecution_.get(index);
    }
    @Override
    public ExecutionProto.DeviceExecutionOrBuilder getCompanionDeviceExecutionOrBuilder(
        int index) {
      return companionDeviceExecution_.get(index);
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. No field is required, so the answer is always
     * true once computed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An unset primary is skipped rather than written as the default instance, so it stays unset
      // after a round trip.
      if (primaryDeviceExecution_ != null) {
        output.writeMessage(1, getPrimaryDeviceExecution());
      }
      for (int i = 0; i < companionDeviceExecution_.size(); i++) {
        output.writeMessage(2, companionDeviceExecution_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; after the first call the total is cached, which is sound only
      // because the message does not change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each field is counted only when writeTo would emit it, so the size matches the bytes
      // written: the primary when set, and one tagged record per companion.
      if (primaryDeviceExecution_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getPrimaryDeviceExecution());
      }
      for (int i = 0; i < companionDeviceExecution_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, companionDeviceExecution_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
  }
  public interface MultiDeviceExecutorOrBuilder extends
      MessageOrBuilder {

    boolean hasPrimaryDeviceExecution();
    ExecutionProto.DeviceExecution getPrimaryDeviceExecution();
    ExecutionProto.DeviceExecutionOrBuilder getPrimaryDeviceExecutionOrBuilder();

    List<ExecutionProto.DeviceExecution> 
        getCompanionDeviceExecutionList();
    ExecutionProto.DeviceExecution getCompanionDeviceExecution(int index);
    int getCompanionDeviceExecutionCount();
    List<? extends ExecutionProto.DeviceExecutionOrBuilder> 
        getCompanionDeviceExecutionOrBuilderList();
    ExecutionProto.DeviceExecutionOrBuilder getCompanionDeviceExecutionOrBuilder(
        int index);
  }
}
