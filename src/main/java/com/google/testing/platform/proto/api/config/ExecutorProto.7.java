package com.google.testing.platform.proto.api.config;

public final class ExecutorProto {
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
    private Object parallelDeviceExecution_;
    private com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount shardCount_;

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

      public static ParallelDeviceExecutionCase forNumber(int value) {
        switch (value) {
          case 2: return PARALLEL_SINGLE_DEVICE_EXECUTOR;
          case 3: return PARALLEL_MULTI_DEVICE_EXECUTOR;
          case 0: return PARALLELDEVICEEXECUTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private static final com.google.protobuf.Parser<ParallelDeviceExecutor> PARSER =
        new com.google.protobuf.AbstractParser<ParallelDeviceExecutor>() {
      @Override
      public ParallelDeviceExecutor parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ParallelDeviceExecutor(input, extensionRegistry);
      }
    };

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutorOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.testing.platform.proto.api.config.ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.testing.platform.proto.api.config.ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor.class, com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor.Builder.class);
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
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        if (shardCountBuilder_ == null) {
          shardCount_ = null;
        } else {
          shardCount_ = null;
          shardCountBuilder_ = null;
        }
        // Dropping the oneof case alongside the shard count leaves the builder with neither
        // executor set, so a later build produces a message reporting
        // PARALLELDEVICEEXECUTION_NOT_SET.
        parallelDeviceExecutionCase_ = 0;
        parallelDeviceExecution_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.testing.platform.proto.api.config.ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_descriptor;
      }

      @Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor getDefaultInstanceForType() {
        return com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor.getDefaultInstance();
      }

      @Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor build() {
        com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor buildPartial() {
        com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor result = new com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor(this);
        if (shardCountBuilder_ == null) {
          result.shardCount_ = shardCount_;
        } else {
          result.shardCount_ = shardCountBuilder_.build();
        }
        // Only the member named by the current case is copied into the result; if the case is 0
        // the result's oneof slot stays null and its getters return default instances.
        if (parallelDeviceExecutionCase_ == 2) {
          if (parallelSingleDeviceExecutorBuilder_ == null) {
            result.parallelDeviceExecution_ = parallelDeviceExecution_;
          } else {
            result.parallelDeviceExecution_ = parallelSingleDeviceExecutorBuilder_.build();
          }
        }
        if (parallelDeviceExecutionCase_ == 3) {
          if (parallelMultiDeviceExecutorBuilder_ == null) {
            result.parallelDeviceExecution_ = parallelDeviceExecution_;
          } else {
            result.parallelDeviceExecution_ = parallelMultiDeviceExecutorBuilder_.build();
          }
        }
        // The case number is copied after the payload so the result always pairs the case with the
        // object stored for that case.
        result.parallelDeviceExecutionCase_ = parallelDeviceExecutionCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor) {
          return mergeFrom((com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor other) {
        // Merging the shared default instance is a no-op, so the identity check returns early
        // without calling onChanged.
        if (other == com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor.getDefaultInstance()) return this;
        if (other.hasShardCount()) {
          mergeShardCount(other.getShardCount());
        }
        // Only one executor kind is merged; if the other message holds a different kind than this
        // builder, the merge replaces this builder's executor rather than combining the two.
        switch (other.getParallelDeviceExecutionCase()) {
          case PARALLEL_SINGLE_DEVICE_EXECUTOR: {
            mergeParallelSingleDeviceExecutor(other.getParallelSingleDeviceExecutor());
            break;
          }
          case PARALLEL_MULTI_DEVICE_EXECUTOR: {
            mergeParallelMultiDeviceExecutor(other.getParallelMultiDeviceExecutor());
            break;
          }
          case PARALLELDEVICEEXECUTION_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure the partially read message is still merged in the finally block
          // before the exception is rethrown, so fields read before the error stay in this
          // builder.
          parsedMessage = (com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder keeps its own copy of the oneof state; while a field builder is active for a
       * member, this object slot is null and the field builder holds the value.
       */
      private int parallelDeviceExecutionCase_ = 0;
      private Object parallelDeviceExecution_;

      @Override
      public ParallelDeviceExecutionCase
      getParallelDeviceExecutionCase() {
        return ParallelDeviceExecutionCase.forNumber(
            parallelDeviceExecutionCase_);
      }

      public Builder clearParallelDeviceExecution() {
        parallelDeviceExecutionCase_ = 0;
        parallelDeviceExecution_ = null;
        onChanged();
        return this;
      }


      private com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount shardCount_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount, com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount.Builder, com.google.testing.platform.proto.api.config.ExecutorProto.ShardCountOrBuilder> shardCountBuilder_;
      /** @return Whether the shardCount field is set. */
      @Override
      public boolean hasShardCount() {
        // The field counts as set once a nested builder exists, even if nothing was written
        // through it.
        return shardCountBuilder_ != null || shardCount_ != null;
      }
      /** @return The shardCount. */
      @Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount getShardCount() {
        if (shardCountBuilder_ == null) {
          return shardCount_ == null ? com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount.getDefaultInstance() : shardCount_;
        } else {
          return shardCountBuilder_.getMessage();
        }
      }
      /**
       * A null value is rejected only when no nested builder exists; with a nested builder the
       * null goes to setMessage instead.
       */
      public Builder setShardCount(com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount value) {
        if (shardCountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          shardCount_ = value;
          onChanged();
        } else {
          shardCountBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setShardCount(
          com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount.Builder builderForValue) {
        if (shardCountBuilder_ == null) {
          shardCount_ = builderForValue.build();
          onChanged();
        } else {
          shardCountBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merging into an unset field stores the value as is; merging into a set field builds a new
       * combined message, so the earlier instance is never changed.
       */
      public Builder mergeShardCount(com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount value) {
        if (shardCountBuilder_ == null) {
          if (shardCount_ != null) {
            shardCount_ =
              com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount.newBuilder(shardCount_).mergeFrom(value).buildPartial();
          } else {
            shardCount_ = value;
          }
          onChanged();
        } else {
          shardCountBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearShardCount() {
        if (shardCountBuilder_ == null) {
          shardCount_ = null;
          onChanged();
        } else {
          // Dropping the nested builder detaches any ShardCount.Builder handed out earlier; later
          // edits through it no longer reach this builder.
          shardCount_ = null;
          shardCountBuilder_ = null;
        }

        return this;
      }
      public com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount.Builder getShardCountBuilder() {

        // onChanged runs before the nested builder is returned, because edits made through that
        // builder come later and this builder cannot see them.
        onChanged();
        return getShardCountFieldBuilder().getBuilder();
      }
      @Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.ShardCountOrBuilder getShardCountOrBuilder() {
        if (shardCountBuilder_ != null) {
          return shardCountBuilder_.getMessageOrBuilder();
        } else {
          return shardCount_ == null ?
              com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount.getDefaultInstance() : shardCount_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount, com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount.Builder, com.google.testing.platform.proto.api.config.ExecutorProto.ShardCountOrBuilder> 
          getShardCountFieldBuilder() {
        // The nested builder is created on first use and seeded with the current value, or the
        // default instance when unset; the plain field is then cleared so the nested builder is
        // the only place holding it.
        if (shardCountBuilder_ == null) {
          shardCountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount, com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount.Builder, com.google.testing.platform.proto.api.config.ExecutorProto.ShardCountOrBuilder>(
                  getShardCount(),
                  getParentForChildren(),
                  isClean());
          shardCount_ = null;
        }
        return shardCountBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor, com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor.Builder, com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutorOrBuilder> parallelSingleDeviceExecutorBuilder_;
      /** @return Whether the parallelSingleDeviceExecutor field is set. */
      @Override
      public boolean hasParallelSingleDeviceExecutor() {
        // Set state comes from the case number alone, so it stays true even when the stored
        // payload is the default instance.
        return parallelDeviceExecutionCase_ == 2;
      }
      /** @return The parallelSingleDeviceExecutor. */
      @Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor getParallelSingleDeviceExecutor() {
        // Whether or not a nested builder exists, a case other than 2 yields the default instance,
        // so a stale nested builder left by the other member is never read.
        if (parallelSingleDeviceExecutorBuilder_ == null) {
          if (parallelDeviceExecutionCase_ == 2) {
            return (com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor) parallelDeviceExecution_;
          }
          return com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor.getDefaultInstance();
        } else {
          if (parallelDeviceExecutionCase_ == 2) {
            return parallelSingleDeviceExecutorBuilder_.getMessage();
          }
          return com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor.getDefaultInstance();
        }
      }
      public Builder setParallelSingleDeviceExecutor(com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor value) {
        if (parallelSingleDeviceExecutorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parallelDeviceExecution_ = value;
          onChanged();
        } else {
          parallelSingleDeviceExecutorBuilder_.setMessage(value);
        }
        // The case is set last, after the payload is stored, so switching from the multi-device
        // member replaces it; setting one member always clears the other.
        parallelDeviceExecutionCase_ = 2;
        return this;
      }
      public Builder setParallelSingleDeviceExecutor(
          com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor.Builder builderForValue) {
        if (parallelSingleDeviceExecutorBuilder_ == null) {
          parallelDeviceExecution_ = builderForValue.build();
          onChanged();
        } else {
          parallelSingleDeviceExecutorBuilder_.setMessage(builderForValue.build());
        }
        parallelDeviceExecutionCase_ = 2;
        return this;
      }
      public Builder mergeParallelSingleDeviceExecutor(com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor value) {
        if (parallelSingleDeviceExecutorBuilder_ == null) {
          // The identity check against the default instance skips a pointless rebuild; merging
          // into an unset or default member just stores the incoming value.
          if (parallelDeviceExecutionCase_ == 2 &&
              parallelDeviceExecution_ != com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor.getDefaultInstance()) {
            parallelDeviceExecution_ = com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor.newBuilder((com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor) parallelDeviceExecution_)
                .mergeFrom(value).buildPartial();
          } else {
            parallelDeviceExecution_ = value;
          }
          onChanged();
        } else {
          // A nested builder may remain from an earlier time this member was active; when the case
          // has since moved on, its old content must be replaced, not merged into.
          if (parallelDeviceExecutionCase_ == 2) {
            parallelSingleDeviceExecutorBuilder_.mergeFrom(value);
          } else {
            parallelSingleDeviceExecutorBuilder_.setMessage(value);
          }
        }
        parallelDeviceExecutionCase_ = 2;
        return this;
      }
      /**
       * Clearing changes nothing when the case names the other member, so that member survives a
       * call to clear this one.
       */
      public Builder clearParallelSingleDeviceExecutor() {
        if (parallelSingleDeviceExecutorBuilder_ == null) {
          if (parallelDeviceExecutionCase_ == 2) {
            parallelDeviceExecutionCase_ = 0;
            parallelDeviceExecution_ = null;
            onChanged();
          }
        } else {
          if (parallelDeviceExecutionCase_ == 2) {
            parallelDeviceExecutionCase_ = 0;
            parallelDeviceExecution_ = null;
          }
          // The nested builder is cleared but kept, so a Builder handed out earlier stays attached
          // and starts from an empty message.
          parallelSingleDeviceExecutorBuilder_.clear();
        }
        return this;
      }
      public com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor.Builder getParallelSingleDeviceExecutorBuilder() {
        return getParallelSingleDeviceExecutorFieldBuilder().getBuilder();
      }
      @Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutorOrBuilder getParallelSingleDeviceExecutorOrBuilder() {
        // The nested builder is consulted only while the case is 2; otherwise the stored object or
        // the default instance is returned.
        if ((parallelDeviceExecutionCase_ == 2) && (parallelSingleDeviceExecutorBuilder_ != null)) {
          return parallelSingleDeviceExecutorBuilder_.getMessageOrBuilder();
        } else {
          if (parallelDeviceExecutionCase_ == 2) {
            return (com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor) parallelDeviceExecution_;
          }
          return com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor, com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor.Builder, com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutorOrBuilder> 
          getParallelSingleDeviceExecutorFieldBuilder() {
        if (parallelSingleDeviceExecutorBuilder_ == null) {
          // If this member was not active, the nested builder starts from the default instance
          // instead of whatever the other member left in the shared slot.
          if (!(parallelDeviceExecutionCase_ == 2)) {
            parallelDeviceExecution_ = com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor.getDefaultInstance();
          }
          parallelSingleDeviceExecutorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor, com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor.Builder, com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutorOrBuilder>(
                  (com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor) parallelDeviceExecution_,
                  getParentForChildren(),
                  isClean());
          parallelDeviceExecution_ = null;
        }
        // Asking for this member's builder selects this member, so calling
        // getParallelSingleDeviceExecutorBuilder alone sets the oneof to case 2 and replaces a
        // multi-device executor.
        parallelDeviceExecutionCase_ = 2;
        onChanged();;
        return parallelSingleDeviceExecutorBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor, com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor.Builder, com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutorOrBuilder> parallelMultiDeviceExecutorBuilder_;
      /** @return Whether the parallelMultiDeviceExecutor field is set. */
      @Override
      public boolean hasParallelMultiDeviceExecutor() {
        return parallelDeviceExecutionCase_ == 3;
      }
      /** @return The parallelMultiDeviceExecutor. */
      @Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor getParallelMultiDeviceExecutor() {
        if (parallelMultiDeviceExecutorBuilder_ == null) {
          if (parallelDeviceExecutionCase_ == 3) {
            return (com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor) parallelDeviceExecution_;
          }
          return com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor.getDefaultInstance();
        } else {
          if (parallelDeviceExecutionCase_ == 3) {
            return parallelMultiDeviceExecutorBuilder_.getMessage();
          }
          return com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor.getDefaultInstance();
        }
      }
      public Builder setParallelMultiDeviceExecutor(com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor value) {
        if (parallelMultiDeviceExecutorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parallelDeviceExecution_ = value;
          onChanged();
        } else {
          parallelMultiDeviceExecutorBuilder_.setMessage(value);
        }
        // Mirrors the single-device setter: the case becomes 3 and any single-device executor is
        // dropped from the built message.
        parallelDeviceExecutionCase_ = 3;
        return this;
      }
      public Builder setParallelMultiDeviceExecutor(
          com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor.Builder builderForValue) {
        if (parallelMultiDeviceExecutorBuilder_ == null) {
          parallelDeviceExecution_ = builderForValue.build();
          onChanged();
        } else {
          parallelMultiDeviceExecutorBuilder_.setMessage(builderForValue.build());
        }
        parallelDeviceExecutionCase_ = 3;
        return this;
      }
      public Builder mergeParallelMultiDeviceExecutor(com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor value) {
        if (parallelMultiDeviceExecutorBuilder_ == null) {
          // As with the single-device member, a default or unset current value is replaced by the
          // incoming one, not combined with it.
          if (parallelDeviceExecutionCase_ == 3 &&
              parallelDeviceExecution_ != com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor.getDefaultInstance()) {
            parallelDeviceExecution_ = com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor.newBuilder((com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor) parallelDeviceExecution_)
                .mergeFrom(value).buildPartial();
          } else {
            parallelDeviceExecution_ = value;
          }
          onChanged();
        } else {
          // A leftover nested builder from an earlier use is overwritten, not merged, when the
          // case is not currently 3.
          if (parallelDeviceExecutionCase_ == 3) {
            parallelMultiDeviceExecutorBuilder_.mergeFrom(value);
          } else {
            parallelMultiDeviceExecutorBuilder_.setMessage(value);
          }
        }
        parallelDeviceExecutionCase_ = 3;
        return this;
      }
      /**
       * This does nothing to a single-device executor; only case 3 is reset to 0.
       */
      public Builder clearParallelMultiDeviceExecutor() {
        if (parallelMultiDeviceExecutorBuilder_ == null) {
          if (parallelDeviceExecutionCase_ == 3) {
            parallelDeviceExecutionCase_ = 0;
            parallelDeviceExecution_ = null;
            onChanged();
          }
        } else {
          if (parallelDeviceExecutionCase_ == 3) {
            parallelDeviceExecutionCase_ = 0;
            parallelDeviceExecution_ = null;
          }
          parallelMultiDeviceExecutorBuilder_.clear();
        }
        return this;
      }
      public com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor.Builder getParallelMultiDeviceExecutorBuilder() {
        return getParallelMultiDeviceExecutorFieldBuilder().getBuilder();
      }
      @Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutorOrBuilder getParallelMultiDeviceExecutorOrBuilder() {
        if ((parallelDeviceExecutionCase_ == 3) && (parallelMultiDeviceExecutorBuilder_ != null)) {
          return parallelMultiDeviceExecutorBuilder_.getMessageOrBuilder();
        } else {
          if (parallelDeviceExecutionCase_ == 3) {
            return (com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor) parallelDeviceExecution_;
          }
          return com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor, com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor.Builder, com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutorOrBuilder> 
          getParallelMultiDeviceExecutorFieldBuilder() {
        if (parallelMultiDeviceExecutorBuilder_ == null) {
          // The shared slot may hold a single-device executor, so the nested builder is seeded
          // with the default instance unless case 3 is active.
          if (!(parallelDeviceExecutionCase_ == 3)) {
            parallelDeviceExecution_ = com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor.getDefaultInstance();
          }
          parallelMultiDeviceExecutorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor, com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor.Builder, com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutorOrBuilder>(
                  (com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor) parallelDeviceExecution_,
                  getParentForChildren(),
                  isClean());
          parallelDeviceExecution_ = null;
        }
        // Getting this builder sets the case to 3 and discards any single-device executor.
        parallelDeviceExecutionCase_ = 3;
        onChanged();;
        return parallelMultiDeviceExecutorBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

    }
  }
}
