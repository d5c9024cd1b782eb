package com.google.testing.platform.proto.api.config;

public final class ExecutorProto {

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_fieldAccessorTable;

  public interface ParallelSingleDeviceExecutorOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    java.util.List<com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution> 
        getDeviceExecutionList();
    /**
     * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution getDeviceExecution(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    int getDeviceExecutionCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    java.util.List<? extends com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder> 
        getDeviceExecutionOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.config.DeviceExecution device_execution = 1;</code>
     */
    com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder(
        int index);
  }

  public interface MultiDeviceExecutorOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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
    private com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution primaryDeviceExecution_;
    private java.util.List<com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution> companionDeviceExecution_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<MultiDeviceExecutor.Builder> 
      implements
        MultiDeviceExecutorOrBuilder {
      // Bit 0x00000001: companionDeviceExecution_ is a private mutable copy
      private int bitField0_;

      private com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution primaryDeviceExecution_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder> primaryDeviceExecutionBuilder_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.testing.platform.proto.api.config.ExecutorProto.internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.testing.platform.proto.api.config.ExecutorProto.internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor.class, com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor.Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor.newBuilder()
      private Builder() {
        // When field builders are forced, the companion list builder is created eagerly.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Field builders are normally created only on demand; the global flag forces them up front.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getCompanionDeviceExecutionFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Both branches drop the current value; with a field builder present it is discarded too,
        // so the next access starts from the unset state.
        if (primaryDeviceExecutionBuilder_ == null) {
          primaryDeviceExecution_ = null;
        } else {
          primaryDeviceExecution_ = null;
          primaryDeviceExecutionBuilder_ = null;
        }
        // Resetting to the shared empty list clears the ownership bit, since that list must never
        // be written to.
        if (companionDeviceExecutionBuilder_ == null) {
          companionDeviceExecution_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          companionDeviceExecutionBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.testing.platform.proto.api.config.ExecutorProto.internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor;
      }

      @Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor getDefaultInstanceForType() {
        return com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor.getDefaultInstance();
      }

      @Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor build() {
        com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor result = buildPartial();
        // build rejects an uninitialized result; buildPartial skips that check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor buildPartial() {
        // Each field is moved into the result from whichever form currently holds it, the plain
        // value or its field builder.
        com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor result = new com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor(this);
        if (primaryDeviceExecutionBuilder_ == null) {
          result.primaryDeviceExecution_ = primaryDeviceExecution_;
        } else {
          result.primaryDeviceExecution_ = primaryDeviceExecutionBuilder_.build();
        }
        // While no list builder exists, the plain list is the single source of truth; once the
        // builder exists the list is null and only the builder holds elements.
        if (companionDeviceExecutionBuilder_ == null) {
          // A private mutable list is frozen before it is handed to the message, so later edits on
          // this builder copy it again instead of changing the built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            companionDeviceExecution_ = java.util.Collections.unmodifiableList(companionDeviceExecution_);
            // Clearing the bit means the list is now shared with the built message; the next
            // mutation must copy it first through ensureCompanionDeviceExecutionIsMutable.
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.companionDeviceExecution_ = companionDeviceExecution_;
        } else {
          result.companionDeviceExecution_ = companionDeviceExecutionBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor) {
          return mergeFrom((com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor other) {
        // Merging the default instance changes nothing, so it returns early without marking the
        // builder changed.
        if (other == com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor.getDefaultInstance()) return this;
        if (other.hasPrimaryDeviceExecution()) {
          mergePrimaryDeviceExecution(other.getPrimaryDeviceExecution());
        }
        if (companionDeviceExecutionBuilder_ == null) {
          if (!other.companionDeviceExecution_.isEmpty()) {
            // When this builder's list is empty, the other message's immutable list is shared
            // rather than copied; the cleared bit forces a copy before any later edit.
            if (companionDeviceExecution_.isEmpty()) {
              companionDeviceExecution_ = other.companionDeviceExecution_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty local list is appended to, so it is first made a private mutable copy
              // in case it is still shared with a built message.
              ensureCompanionDeviceExecutionIsMutable();
              companionDeviceExecution_.addAll(other.companionDeviceExecution_);
            }
            onChanged();
          }
        } else {
          if (!other.companionDeviceExecution_.isEmpty()) {
            // An empty list builder is dropped and the other message's list is taken over
            // directly, which avoids wrapping every element in a child builder.
            if (companionDeviceExecutionBuilder_.isEmpty()) {
              companionDeviceExecutionBuilder_.dispose();
              companionDeviceExecutionBuilder_ = null;
              companionDeviceExecution_ = other.companionDeviceExecution_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The list builder is recreated only when field builders are always forced;
              // otherwise the field goes back to the plain-list form.
              companionDeviceExecutionBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCompanionDeviceExecutionFieldBuilder() : null;
            } else {
              companionDeviceExecutionBuilder_.addAllMessages(other.companionDeviceExecution_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // This message has no required fields, so it is always initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keep whatever was read before the failure
          parsedMessage = (com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor) e.getUnfinishedMessage();
          // The caller sees the underlying IOException when the parse failure was caused by one,
          // rather than the protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          // The parsed message is null only when parsing threw before producing any message, and
          // then nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <pre>
       * Test execution to be run on the primary device.
       * </pre>
       */
      @Override
      public boolean hasPrimaryDeviceExecution() {
        // The field counts as present when either the plain value or the field builder exists,
        // because only one of them holds the value at a time.
        return primaryDeviceExecutionBuilder_ != null || primaryDeviceExecution_ != null;
      }
      /**
       * <pre>
       * Test execution to be run on the primary device.
       * </pre>
       */
      @Override
      public com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution getPrimaryDeviceExecution() {
        if (primaryDeviceExecutionBuilder_ == null) {
          // An unset field reads as the default instance, never as null.
          return primaryDeviceExecution_ == null ? com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.getDefaultInstance() : primaryDeviceExecution_;
        } else {
          return primaryDeviceExecutionBuilder_.getMessage();
        }
      }

      public Builder setPrimaryDeviceExecution(com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution value) {
        if (primaryDeviceExecutionBuilder_ == null) {
          // Null is rejected only on the plain-field path; on the builder path the check depends
          // on the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          primaryDeviceExecution_ = value;
          onChanged();
        } else {
          primaryDeviceExecutionBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setPrimaryDeviceExecution(
          com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder builderForValue) {
        if (primaryDeviceExecutionBuilder_ == null) {
          // The given builder is built at once, so later edits to it do not reach this message.
          primaryDeviceExecution_ = builderForValue.build();
          onChanged();
        } else {
          primaryDeviceExecutionBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergePrimaryDeviceExecution(com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution value) {
        if (primaryDeviceExecutionBuilder_ == null) {
          // Merging into an existing value combines fields through a fresh builder; with no
          // current value the argument is taken as is, so merging into an unset field never
          // creates a copy.
          if (primaryDeviceExecution_ != null) {
            primaryDeviceExecution_ =
              com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.newBuilder(primaryDeviceExecution_).mergeFrom(value).buildPartial();
          } else {
            primaryDeviceExecution_ = value;
          }
          onChanged();
        } else {
          primaryDeviceExecutionBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * With a field builder present it is simply dropped; hasPrimaryDeviceExecution then reports
       * false.
       */
      public Builder clearPrimaryDeviceExecution() {
        if (primaryDeviceExecutionBuilder_ == null) {
          primaryDeviceExecution_ = null;
          onChanged();
        } else {
          primaryDeviceExecution_ = null;
          primaryDeviceExecutionBuilder_ = null;
        }
        return this;
      }

      public com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder getPrimaryDeviceExecutionBuilder() {
        // Handing out a child builder marks this builder changed because edits through it cannot
        // be observed here.
        onChanged();
        return getPrimaryDeviceExecutionFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Test execution to be run on the primary device.
       * </pre>
       */
      @Override
      public com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder getPrimaryDeviceExecutionOrBuilder() {
        if (primaryDeviceExecutionBuilder_ != null) {
          return primaryDeviceExecutionBuilder_.getMessageOrBuilder();
        } else {
          return primaryDeviceExecution_ == null ?
              com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.getDefaultInstance() : primaryDeviceExecution_;
        }
      }
      /**
       * <pre>
       * Test execution to be run on the primary device.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder> 
          getPrimaryDeviceExecutionFieldBuilder() {
        // The single-field builder is created lazily from the current value, or the default
        // instance if unset, after which the plain field is nulled so the builder alone holds the
        // state.
        if (primaryDeviceExecutionBuilder_ == null) {
          primaryDeviceExecutionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder>(
                  getPrimaryDeviceExecution(),
                  getParentForChildren(),
                  isClean());
          primaryDeviceExecution_ = null;
        }
        return primaryDeviceExecutionBuilder_;
      }

      private java.util.List<com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution> companionDeviceExecution_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
          com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder> companionDeviceExecutionBuilder_;

      /**
       * Bit 0x00000001 set means the list is this builder's own ArrayList; clear means it may be
       * the empty list or a list shared with a message, which must not be changed in place.
       */
      private void ensureCompanionDeviceExecutionIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          // Copying keeps the existing elements, so for example a shared list of 2 becomes a
          // private ArrayList of 2 before the next add or set.
          companionDeviceExecution_ = new java.util.ArrayList<com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution>(companionDeviceExecution_);
          bitField0_ |= 0x00000001;
         }
      }

      @Override
      public java.util.List<com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution> getCompanionDeviceExecutionList() {
        if (companionDeviceExecutionBuilder_ == null) {
          // Readers get an unmodifiable view so they cannot bypass the ownership bit.
          return java.util.Collections.unmodifiableList(companionDeviceExecution_);
        } else {
          return companionDeviceExecutionBuilder_.getMessageList();
        }
      }
      @Override
      public int getCompanionDeviceExecutionCount() {
        if (companionDeviceExecutionBuilder_ == null) {
          return companionDeviceExecution_.size();
        } else {
          return companionDeviceExecutionBuilder_.getCount();
        }
      }
      @Override
      public com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution getCompanionDeviceExecution(int index) {
        if (companionDeviceExecutionBuilder_ == null) {
          // An index outside 0 to count minus 1 throws from the underlying list.
          return companionDeviceExecution_.get(index);
        } else {
          return companionDeviceExecutionBuilder_.getMessage(index);
        }
      }
      public Builder setCompanionDeviceExecution(
          int index, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution value) {
        if (companionDeviceExecutionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompanionDeviceExecutionIsMutable();
          companionDeviceExecution_.set(index, value);
          onChanged();
        } else {
          companionDeviceExecutionBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setCompanionDeviceExecution(
          int index, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder builderForValue) {
        if (companionDeviceExecutionBuilder_ == null) {
          ensureCompanionDeviceExecutionIsMutable();
          companionDeviceExecution_.set(index, builderForValue.build());
          onChanged();
        } else {
          companionDeviceExecutionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addCompanionDeviceExecution(com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution value) {
        if (companionDeviceExecutionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompanionDeviceExecutionIsMutable();
          companionDeviceExecution_.add(value);
          onChanged();
        } else {
          companionDeviceExecutionBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addCompanionDeviceExecution(
          int index, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution value) {
        if (companionDeviceExecutionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompanionDeviceExecutionIsMutable();
          companionDeviceExecution_.add(index, value);
          onChanged();
        } else {
          companionDeviceExecutionBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCompanionDeviceExecution(
          com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder builderForValue) {
        if (companionDeviceExecutionBuilder_ == null) {
          ensureCompanionDeviceExecutionIsMutable();
          companionDeviceExecution_.add(builderForValue.build());
          onChanged();
        } else {
          companionDeviceExecutionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCompanionDeviceExecution(
          int index, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder builderForValue) {
        if (companionDeviceExecutionBuilder_ == null) {
          ensureCompanionDeviceExecutionIsMutable();
          companionDeviceExecution_.add(index, builderForValue.build());
          onChanged();
        } else {
          companionDeviceExecutionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllCompanionDeviceExecution(
          Iterable<? extends com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution> values) {
        if (companionDeviceExecutionBuilder_ == null) {
          ensureCompanionDeviceExecutionIsMutable();
          // The library helper adds every element from the iterable into the now-private list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, companionDeviceExecution_);
          onChanged();
        } else {
          companionDeviceExecutionBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearCompanionDeviceExecution() {
        if (companionDeviceExecutionBuilder_ == null) {
          companionDeviceExecution_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          companionDeviceExecutionBuilder_.clear();
        }
        return this;
      }
      public Builder removeCompanionDeviceExecution(int index) {
        if (companionDeviceExecutionBuilder_ == null) {
          ensureCompanionDeviceExecutionIsMutable();
          companionDeviceExecution_.remove(index);
          onChanged();
        } else {
          companionDeviceExecutionBuilder_.remove(index);
        }
        return this;
      }
      public com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder getCompanionDeviceExecutionBuilder(
          int index) {
        // Asking for an element builder switches the whole field to list-builder form.
        return getCompanionDeviceExecutionFieldBuilder().getBuilder(index);
      }
      @Override
      public com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder getCompanionDeviceExecutionOrBuilder(
          int index) {
        if (companionDeviceExecutionBuilder_ == null) {
          return companionDeviceExecution_.get(index);  } else {
          return companionDeviceExecutionBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder> 
           getCompanionDeviceExecutionOrBuilderList() {
        if (companionDeviceExecutionBuilder_ != null) {
          return companionDeviceExecutionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(companionDeviceExecution_);
        }
      }
      public com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder addCompanionDeviceExecutionBuilder() {
        return getCompanionDeviceExecutionFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.getDefaultInstance());
      }
      public com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder addCompanionDeviceExecutionBuilder(
          int index) {
        return getCompanionDeviceExecutionFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.getDefaultInstance());
      }
      public java.util.List<com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder> 
           getCompanionDeviceExecutionBuilderList() {
        return getCompanionDeviceExecutionFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder> 
          getCompanionDeviceExecutionFieldBuilder() {
        if (companionDeviceExecutionBuilder_ == null) {
          companionDeviceExecutionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder>(
                  companionDeviceExecution_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the list builder owns the elements; the plain list must stay null while
          // the builder exists.
          companionDeviceExecution_ = null;
        }
        return companionDeviceExecutionBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }

    private static final com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor DEFAULT_INSTANCE;
    static {
      // Shared default with every field unset; mergeFrom compares against it by identity.
      DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor();
    }

    public static com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MultiDeviceExecutor>
        PARSER = new com.google.protobuf.AbstractParser<MultiDeviceExecutor>() {
      @Override
      public MultiDeviceExecutor parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MultiDeviceExecutor(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<MultiDeviceExecutor> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MultiDeviceExecutor> getParserForType() {
      return PARSER;
    }

    @Override
    public com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor}
   */
  public  static final class ParallelSingleDeviceExecutor extends
      com.google.protobuf.GeneratedMessage implements
      ParallelSingleDeviceExecutorOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int DEVICE_EXECUTION_FIELD_NUMBER = 1;
    private java.util.List<com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution> deviceExecution_;

  }
}
