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

/** Proto messages for executor specifications. */
public final class ExecutorProto {
  private static final Descriptors.Descriptor
      internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_fieldAccessorTable;

  public interface MultiDeviceExecutorOrBuilder extends MessageOrBuilder {

    boolean hasPrimaryDeviceExecution();

    ExecutionProto.DeviceExecution getPrimaryDeviceExecution();

    ExecutionProto.DeviceExecutionOrBuilder getPrimaryDeviceExecutionOrBuilder();

    List<ExecutionProto.DeviceExecution> getCompanionDeviceExecutionList();

    ExecutionProto.DeviceExecution getCompanionDeviceExecution(int index);

    int getCompanionDeviceExecutionCount();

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
    private List<ExecutionProto.DeviceExecution> deviceExecution_;

    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements ParallelSingleDeviceExecutorOrBuilder {
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
        return ExecutorProto
            .internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ParallelSingleDeviceExecutor.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders set, the field builder is created at construction so the
        // builder never runs in plain-list mode.
        if (ParallelSingleDeviceExecutor.alwaysUseFieldBuilders) {
          getDeviceExecutionFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        // In plain-list mode the list is swapped for the shared empty list and ownership bit 0 is
        // dropped rather than clearing an ArrayList that may be shared.
        if (deviceExecutionBuilder_ == null) {
          deviceExecution_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          deviceExecutionBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return ExecutorProto
            .internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_descriptor;
      }

      @Override
      public ParallelSingleDeviceExecutor getDefaultInstanceForType() {
        return ParallelSingleDeviceExecutor.getDefaultInstance();
      }

      @Override
      public ParallelSingleDeviceExecutor build() {
        ParallelSingleDeviceExecutor result = buildPartial();
        // isInitialized always returns true for this message, so in practice build() never throws
        // here and matches buildPartial().
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ParallelSingleDeviceExecutor buildPartial() {
        ParallelSingleDeviceExecutor result = new ParallelSingleDeviceExecutor(this);
        if (deviceExecutionBuilder_ == null) {
          // Bit 0 of bitField0_ means deviceExecution_ is a private ArrayList owned by this
          // builder; wrapping it here and clearing the bit means a later edit copies the list
          // again instead of changing the built message.
          if ((bitField0_ & 0x00000001) != 0) {
            deviceExecution_ = Collections.unmodifiableList(deviceExecution_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // The built message and this builder now share one unmodifiable list, which is why every
          // mutator first goes through ensureDeviceExecutionIsMutable.
          result.deviceExecution_ = deviceExecution_;
        } else {
          result.deviceExecution_ = deviceExecutionBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ParallelSingleDeviceExecutor) {
          return mergeFrom((ParallelSingleDeviceExecutor) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(ParallelSingleDeviceExecutor other) {
        // Merging the default instance is a no-op and returns early, so not even onChanged is
        // fired.
        if (other == ParallelSingleDeviceExecutor.getDefaultInstance()) {
          return this;
        }
        if (deviceExecutionBuilder_ == null) {
          if (!other.deviceExecution_.isEmpty()) {
            // When this builder holds nothing yet, the other message's immutable list is shared
            // instead of copied, and bit 0 is cleared so the first later edit copies it.
            if (deviceExecution_.isEmpty()) {
              deviceExecution_ = other.deviceExecution_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Appending to a non-empty list needs a private mutable copy first, so the other
              // message's list is never modified.
              ensureDeviceExecutionIsMutable();
              deviceExecution_.addAll(other.deviceExecution_);
            }
            onChanged();
          }
        } else if (!other.deviceExecution_.isEmpty()) {
          if (deviceExecutionBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be shared directly.
            deviceExecutionBuilder_.dispose();
            deviceExecutionBuilder_ = null;
            deviceExecution_ = other.deviceExecution_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated only when alwaysUseFieldBuilders is set; otherwise
            // the builder stays in plain-list mode holding the shared list.
            deviceExecutionBuilder_ =
                ParallelSingleDeviceExecutor.alwaysUseFieldBuilders
                    ? getDeviceExecutionFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder keeps its state and appends copies of the other messages
            // after its own entries, so order is this builder's items then the other's.
            deviceExecutionBuilder_.addAllMessages(other.deviceExecution_);
          }
        }
        // Unknown fields are merged even when the repeated field of the other message is empty.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ParallelSingleDeviceExecutor parsedMessage = null;
        try {
          parsedMessage =
              ParallelSingleDeviceExecutor.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure, whatever was read before the error is still merged in the finally
          // block, and then the underlying IOException is rethrown; a caller can see a partly
          // merged builder after an exception.
          parsedMessage = (ParallelSingleDeviceExecutor) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // parsedMessage stays null only if parsePartialFrom threw without an unfinished message,
          // so nothing is merged in that case.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private List<ExecutionProto.DeviceExecution> deviceExecution_ = Collections.emptyList();
      private RepeatedFieldBuilder<
              ExecutionProto.DeviceExecution,
              ExecutionProto.DeviceExecution.Builder,
              ExecutionProto.DeviceExecutionOrBuilder>
          deviceExecutionBuilder_;

      private void ensureDeviceExecutionIsMutable() {
        // Copies only when the list is not yet owned; once bit 0 is set, repeated edits reuse the
        // same ArrayList with no further copying.
        if ((bitField0_ & 0x00000001) == 0) {
          deviceExecution_ = new ArrayList<>(deviceExecution_);
          bitField0_ |= 0x00000001;
        }
      }

      @Override
      public List<ExecutionProto.DeviceExecution> getDeviceExecutionList() {
        if (deviceExecutionBuilder_ == null) {
          // The list is wrapped so callers cannot change the builder's state without going through
          // the mutators.
          return Collections.unmodifiableList(deviceExecution_);
        }
        return deviceExecutionBuilder_.getMessageList();
      }

      @Override
      public int getDeviceExecutionCount() {
        if (deviceExecutionBuilder_ == null) {
          return deviceExecution_.size();
        }
        return deviceExecutionBuilder_.getCount();
      }

      @Override
      public ExecutionProto.DeviceExecution getDeviceExecution(int index) {
        if (deviceExecutionBuilder_ == null) {
          return deviceExecution_.get(index);
        }
        return deviceExecutionBuilder_.getMessage(index);
      }

      public Builder setDeviceExecution(int index, ExecutionProto.DeviceExecution value) {
        if (deviceExecutionBuilder_ == null) {
          // Null values are rejected only in plain-list mode here; in field-builder mode the check
          // is left to RepeatedFieldBuilder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceExecutionIsMutable();
          deviceExecution_.set(index, value);
          onChanged();
        } else {
          deviceExecutionBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setDeviceExecution(
          int index, ExecutionProto.DeviceExecution.Builder builderForValue) {
        if (deviceExecutionBuilder_ == null) {
          // The builder variants call build() on the passed builder, so a later change to that
          // builder does not affect the stored element.
          ensureDeviceExecutionIsMutable();
          deviceExecution_.set(index, builderForValue.build());
          onChanged();
        } else {
          deviceExecutionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addDeviceExecution(ExecutionProto.DeviceExecution value) {
        if (deviceExecutionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceExecutionIsMutable();
          deviceExecution_.add(value);
          onChanged();
        } else {
          deviceExecutionBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addDeviceExecution(int index, ExecutionProto.DeviceExecution value) {
        if (deviceExecutionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceExecutionIsMutable();
          deviceExecution_.add(index, value);
          onChanged();
        } else {
          deviceExecutionBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addDeviceExecution(ExecutionProto.DeviceExecution.Builder builderForValue) {
        if (deviceExecutionBuilder_ == null) {
          ensureDeviceExecutionIsMutable();
          deviceExecution_.add(builderForValue.build());
          onChanged();
        } else {
          deviceExecutionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addDeviceExecution(
          int index, ExecutionProto.DeviceExecution.Builder builderForValue) {
        if (deviceExecutionBuilder_ == null) {
          ensureDeviceExecutionIsMutable();
          deviceExecution_.add(index, builderForValue.build());
          onChanged();
        } else {
          deviceExecutionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllDeviceExecution(
          Iterable<? extends ExecutionProto.DeviceExecution> values) {
        if (deviceExecutionBuilder_ == null) {
          ensureDeviceExecutionIsMutable();
          // addAll goes through the protobuf helper rather than List.addAll, so the iterable is
          // walked and appended into the owned list.
          AbstractMessageLite.Builder.addAll(values, deviceExecution_);
          onChanged();
        } else {
          deviceExecutionBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearDeviceExecution() {
        if (deviceExecutionBuilder_ == null) {
          // Resetting to the shared empty list and clearing bit 0 drops ownership, so the next add
          // copies into a fresh ArrayList.
          deviceExecution_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          deviceExecutionBuilder_.clear();
        }
        return this;
      }

      public Builder removeDeviceExecution(int index) {
        if (deviceExecutionBuilder_ == null) {
          ensureDeviceExecutionIsMutable();
          deviceExecution_.remove(index);
          onChanged();
        } else {
          deviceExecutionBuilder_.remove(index);
        }
        return this;
      }

      public ExecutionProto.DeviceExecution.Builder getDeviceExecutionBuilder(int index) {
        // Asking for an element builder switches the field permanently to field-builder mode.
        return getDeviceExecutionFieldBuilder().getBuilder(index);
      }

      @Override
      public ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder(int index) {
        if (deviceExecutionBuilder_ == null) {
          return deviceExecution_.get(index);
        }
        return deviceExecutionBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends ExecutionProto.DeviceExecutionOrBuilder>
          getDeviceExecutionOrBuilderList() {
        if (deviceExecutionBuilder_ != null) {
          return deviceExecutionBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(deviceExecution_);
      }

      public ExecutionProto.DeviceExecution.Builder addDeviceExecutionBuilder() {
        return getDeviceExecutionFieldBuilder()
            .addBuilder(ExecutionProto.DeviceExecution.getDefaultInstance());
      }

      public ExecutionProto.DeviceExecution.Builder addDeviceExecutionBuilder(int index) {
        return getDeviceExecutionFieldBuilder()
            .addBuilder(index, ExecutionProto.DeviceExecution.getDefaultInstance());
      }

      public List<ExecutionProto.DeviceExecution.Builder> getDeviceExecutionBuilderList() {
        return getDeviceExecutionFieldBuilder().getBuilderList();
      }

      // Lazily switches the list over to a field builder; the plain list is no longer used after.
      private RepeatedFieldBuilder<
              ExecutionProto.DeviceExecution,
              ExecutionProto.DeviceExecution.Builder,
              ExecutionProto.DeviceExecutionOrBuilder>
          getDeviceExecutionFieldBuilder() {
        if (deviceExecutionBuilder_ == null) {
          // The field builder takes over the current list; the ownership bit tells it whether the
          // list may be changed in place or must be copied first.
          deviceExecutionBuilder_ =
              new RepeatedFieldBuilder<>(
                  deviceExecution_,
                  (bitField0_ & 0x00000001) != 0,
                  getParentForChildren(),
                  isClean());
          // The plain list is nulled so no code path can read stale data; every accessor checks
          // deviceExecutionBuilder_ first.
          deviceExecution_ = null;
        }
        return deviceExecutionBuilder_;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }

    private static final ParallelSingleDeviceExecutor DEFAULT_INSTANCE =
        new ParallelSingleDeviceExecutor();

    public static ParallelSingleDeviceExecutor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ParallelSingleDeviceExecutor> PARSER =
        new AbstractParser<ParallelSingleDeviceExecutor>() {
          @Override
          public ParallelSingleDeviceExecutor parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new ParallelSingleDeviceExecutor(input, extensionRegistry);
          }
        };

    public static Parser<ParallelSingleDeviceExecutor> parser() {
      return PARSER;
    }

    @Override
    public Parser<ParallelSingleDeviceExecutor> getParserForType() {
      return PARSER;
    }

    @Override
    public ParallelSingleDeviceExecutor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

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
    private static final long serialVersionUID = 0L;

    private ParallelMultiDeviceExecutor(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private ParallelMultiDeviceExecutor() {
      multiDeviceExecutor_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new ParallelMultiDeviceExecutor();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    private ParallelMultiDeviceExecutor(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // this() first sets the list to the empty list so a message with no field-1 entries still
      // has a non-null list.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
            // multi_device_executor entries.
            case 10:
              {
                // The ArrayList is created lazily on the first entry, so messages without entries
                // keep the shared empty list.
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  multiDeviceExecutor_ = new ArrayList<MultiDeviceExecutor>();
                  mutable_bitField0_ |= 0x00000001;
                }
                multiDeviceExecutor_.add(
                    input.readMessage(MultiDeviceExecutor.parser(), extensionRegistry));
                break;
              }
            default:
              {
                // parseUnknownField returns false on an end-group tag, which also ends parsing.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can recover what was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on both success and failure, so even an unfinished message handed
        // out with an exception holds an unmodifiable list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          multiDeviceExecutor_ = Collections.unmodifiableList(multiDeviceExecutor_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ExecutorProto
          .internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ParallelMultiDeviceExecutor.class, Builder.class);
    }

    public static final int MULTI_DEVICE_EXECUTOR_FIELD_NUMBER = 1;
    private List<MultiDeviceExecutor> multiDeviceExecutor_;

    /**
     * <code>
     * repeated .google.testing.platform.proto.api.config.MultiDeviceExecutor
     * multi_device_executor = 1;
     * </code>
     */
    @Override
    public List<MultiDeviceExecutor> getMultiDeviceExecutorList() {
      // The returned list is already unmodifiable or the shared empty list, so it is handed out
      // without wrapping.
      return multiDeviceExecutor_;
    }

    @Override
    public List<? extends MultiDeviceExecutorOrBuilder> getMultiDeviceExecutorOrBuilderList() {
      return multiDeviceExecutor_;
    }

    @Override
    public int getMultiDeviceExecutorCount() {
      return multiDeviceExecutor_.size();
    }

    @Override
    public MultiDeviceExecutor getMultiDeviceExecutor(int index) {
      return multiDeviceExecutor_.get(index);
    }

    @Override
    public MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder(int index) {
      return multiDeviceExecutor_.get(index);
    }

    /**
     * Cache for isInitialized: -1 is not yet computed, 0 is false and 1 is true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // This message has no required fields to check, so the result is always true and is cached
      // as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Entries are written in list order, each as field 1; unknown fields follow so they survive
      // a round trip.
      for (int i = 0; i < multiDeviceExecutor_.size(); i++) {
        output.writeMessage(1, multiDeviceExecutor_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; any other value is a cached size, which is only valid because
      // the message is immutable.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (int i = 0; i < multiDeviceExecutor_.size(); i++) {
        // Each entry costs its tag, a length prefix and its own size; for example, a 5-byte entry
        // takes 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream.computeMessageSize(1, multiDeviceExecutor_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

  }
}
