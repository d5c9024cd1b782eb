package com.google.testing.platform.proto.api.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ExecutorProto {
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
    internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_fieldAccessorTable;

  public interface ShardCountOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.ShardCount)
      MessageOrBuilder {

    /**
     * <pre>
     * Number of shards.
     * </pre>
     *
     * @return The numberOfShards.
     */
    int getNumberOfShards();
  }

  public interface ParallelDeviceExecutorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.ParallelDeviceExecutor)
      MessageOrBuilder {

    /**
     * <pre>
     * Specify the number of shards
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.ShardCount shard_count = 1;</code>
     * @return Whether the shardCount field is set.
     */
    boolean hasShardCount();
    /**
     * <pre>
     * Specify the number of shards
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.ShardCount shard_count = 1;</code>
     * @return The shardCount.
     */
    ShardCount getShardCount();
    /**
     * <pre>
     * Specify the number of shards
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.ShardCount shard_count = 1;</code>
     */
    ShardCountOrBuilder getShardCountOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor parallel_single_device_executor = 2;</code>
     * @return Whether the parallelSingleDeviceExecutor field is set.
     */
    boolean hasParallelSingleDeviceExecutor();
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor parallel_single_device_executor = 2;</code>
     * @return The parallelSingleDeviceExecutor.
     */
    ParallelSingleDeviceExecutor getParallelSingleDeviceExecutor();
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor parallel_single_device_executor = 2;</code>
     */
    ParallelSingleDeviceExecutorOrBuilder getParallelSingleDeviceExecutorOrBuilder();

    /**
     * <code>.google.testing.platform.proto.api.config.ParallelMultiDeviceExecutor parallel_multi_device_executor = 3;</code>
     * @return Whether the parallelMultiDeviceExecutor field is set.
     */
    boolean hasParallelMultiDeviceExecutor();
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelMultiDeviceExecutor parallel_multi_device_executor = 3;</code>
     * @return The parallelMultiDeviceExecutor.
     */
    ParallelMultiDeviceExecutor getParallelMultiDeviceExecutor();
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelMultiDeviceExecutor parallel_multi_device_executor = 3;</code>
     */
    ParallelMultiDeviceExecutorOrBuilder getParallelMultiDeviceExecutorOrBuilder();

    public ParallelDeviceExecutor.ParallelDeviceExecutionCase getParallelDeviceExecutionCase();
  }

  public interface ParallelMultiDeviceExecutorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.ParallelMultiDeviceExecutor)
      MessageOrBuilder {

    List<MultiDeviceExecutor>
        getMultiDeviceExecutorList();
    MultiDeviceExecutor getMultiDeviceExecutor(int index);
    int getMultiDeviceExecutorCount();
    List<? extends MultiDeviceExecutorOrBuilder>
        getMultiDeviceExecutorOrBuilderList();
    MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder(
        int index);
  }

  public interface ParallelSingleDeviceExecutorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor)
      MessageOrBuilder {

    List<ExecutionProto.DeviceExecution>
        getDeviceExecutionList();
    ExecutionProto.DeviceExecution getDeviceExecution(int index);
    int getDeviceExecutionCount();
    List<? extends ExecutionProto.DeviceExecutionOrBuilder>
        getDeviceExecutionOrBuilderList();
    ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder(
        int index);
  }

  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.ParallelDeviceExecutor}
   */
  public static final class ParallelDeviceExecutor extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.ParallelDeviceExecutor)
      ParallelDeviceExecutorOrBuilder {

    /**
     * Shared immutable empty message; getters return it for unset fields and newBuilder() starts
     * from it.
     */
    private static final ParallelDeviceExecutor DEFAULT_INSTANCE = new ParallelDeviceExecutor();

    private static final Parser<ParallelDeviceExecutor>
        PARSER = new AbstractParser<ParallelDeviceExecutor>() {
      @Override
      public ParallelDeviceExecutor parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing goes through the stream constructor, which may return an unfinished message via
        // the thrown exception.
        return new ParallelDeviceExecutor(input, extensionRegistry);
      }
    };
    private static final long serialVersionUID = 0L;

    // Use ParallelDeviceExecutor.newBuilder() to construct.
    private ParallelDeviceExecutor(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private ParallelDeviceExecutor() {
    }

    @Override
    protected Object newInstance(
        GeneratedMessage.UnusedPrivateParameter unused) {
      return new ParallelDeviceExecutor();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag; extensionRegistry must not be null.
     */
    private ParallelDeviceExecutor(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Fails fast on a null registry before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag marks end of input or of the enclosing length-delimited message.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated occurrence merges into
            // the earlier shardCount_ instead of replacing it, as protobuf requires for singular
            // message fields.
            case 10: {
              ShardCount.Builder subBuilder = null;
              if (shardCount_ != null) {
                subBuilder = shardCount_.toBuilder();
              }
              shardCount_ = input.readMessage(ShardCount.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(shardCount_);
                shardCount_ = subBuilder.buildPartial();
              }
              break;
            }
            case 18: {
              ParallelSingleDeviceExecutor.Builder subBuilder = null;
              // A prior value is merged only if the oneof already holds this same member; if the
              // other member was set, it is discarded and the oneof switches to field 2.
              if (parallelDeviceExecutionCase_ == 2) {
                subBuilder = ((ParallelSingleDeviceExecutor) parallelDeviceExecution_).toBuilder();
              }
              parallelDeviceExecution_ =
                  input.readMessage(ParallelSingleDeviceExecutor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ParallelSingleDeviceExecutor) parallelDeviceExecution_);
                parallelDeviceExecution_ = subBuilder.buildPartial();
              }
              // The case is set after the read, so if readMessage throws, the oneof still reports
              // its previous member.
              parallelDeviceExecutionCase_ = 2;
              break;
            }
            // Tag 26 is field 3 with wire type 2; like field 2 it replaces any other oneof member
            // and merges into a prior field 3 value.
            case 26: {
              ParallelMultiDeviceExecutor.Builder subBuilder = null;
              if (parallelDeviceExecutionCase_ == 3) {
                subBuilder = ((ParallelMultiDeviceExecutor) parallelDeviceExecution_).toBuilder();
              }
              parallelDeviceExecution_ =
                  input.readMessage(ParallelMultiDeviceExecutor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ParallelMultiDeviceExecutor) parallelDeviceExecution_);
                parallelDeviceExecution_ = subBuilder.buildPartial();
              }
              parallelDeviceExecutionCase_ = 3;
              break;
            }
            // Unrecognized fields are kept in unknownFieldsBuilder so they survive
            // re-serialization; parseUnknownField returns false on an end-group tag, which ends
            // this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParallelDeviceExecutor.class, ParallelDeviceExecutor.Builder.class);
    }

    public static final int SHARD_COUNT_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Specify the number of shards
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.ShardCount shard_count = 1;</code>
     */
    private ShardCount shardCount_;
    /**
     * <pre>
     * Specify the number of shards
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.ShardCount shard_count = 1;</code>
     * @return Whether the shardCount field is set.
     */
    @Override
    public boolean hasShardCount() {
      return shardCount_ != null;
    }
    /**
     * <pre>
     * Specify the number of shards
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.ShardCount shard_count = 1;</code>
     * @return The shardCount.
     */
    @Override
    public ShardCount getShardCount() {
      // Never returns null: an unset field reads as the shared default instance, so use
      // hasShardCount() to tell unset from empty.
      return shardCount_ == null ? ShardCount.getDefaultInstance() : shardCount_;
    }
    /**
     * <pre>
     * Specify the number of shards
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.config.ShardCount shard_count = 1;</code>
     */
    @Override
    public ShardCountOrBuilder getShardCountOrBuilder() {
      return getShardCount();
    }

    /**
     * Holds the field number of the oneof member currently set (2 or 3), or 0 when none is;
     * parallelDeviceExecution_ is only meaningful when this is non-zero and is cast by that
     * number.
     */
    private int parallelDeviceExecutionCase_ = 0;
    private Object parallelDeviceExecution_;
    public enum ParallelDeviceExecutionCase
        implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
      PARALLEL_SINGLE_DEVICE_EXECUTOR(2),
      PARALLEL_MULTI_DEVICE_EXECUTOR(3),
      PARALLELDEVICEEXECUTION_NOT_SET(0);
      private final int value;
      private ParallelDeviceExecutionCase(int value) {
        this.value = value;
      }

      /**
       * Returns null for any number other than 0, 2 or 3, so callers must not pass arbitrary
       * values.
       */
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

    public ParallelDeviceExecutionCase
    getParallelDeviceExecutionCase() {
      return ParallelDeviceExecutionCase.forNumber(
          parallelDeviceExecutionCase_);
    }

    public static final int PARALLEL_SINGLE_DEVICE_EXECUTOR_FIELD_NUMBER = 2;
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor parallel_single_device_executor = 2;</code>
     * @return Whether the parallelSingleDeviceExecutor field is set.
     */
    @Override
    public boolean hasParallelSingleDeviceExecutor() {
      return parallelDeviceExecutionCase_ == 2;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor parallel_single_device_executor = 2;</code>
     * @return The parallelSingleDeviceExecutor.
     */
    @Override
    public ParallelSingleDeviceExecutor getParallelSingleDeviceExecutor() {
      if (parallelDeviceExecutionCase_ == 2) {
         return (ParallelSingleDeviceExecutor) parallelDeviceExecution_;
      }
      // When the oneof holds the other member or nothing, the default instance is returned rather
      // than null.
      return ParallelSingleDeviceExecutor.getDefaultInstance();
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor parallel_single_device_executor = 2;</code>
     */
    @Override
    public ParallelSingleDeviceExecutorOrBuilder getParallelSingleDeviceExecutorOrBuilder() {
      if (parallelDeviceExecutionCase_ == 2) {
         return (ParallelSingleDeviceExecutor) parallelDeviceExecution_;
      }
      return ParallelSingleDeviceExecutor.getDefaultInstance();
    }

    public static final int PARALLEL_MULTI_DEVICE_EXECUTOR_FIELD_NUMBER = 3;
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelMultiDeviceExecutor parallel_multi_device_executor = 3;</code>
     * @return Whether the parallelMultiDeviceExecutor field is set.
     */
    @Override
    public boolean hasParallelMultiDeviceExecutor() {
      return parallelDeviceExecutionCase_ == 3;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelMultiDeviceExecutor parallel_multi_device_executor = 3;</code>
     * @return The parallelMultiDeviceExecutor.
     */
    @Override
    public ParallelMultiDeviceExecutor getParallelMultiDeviceExecutor() {
      if (parallelDeviceExecutionCase_ == 3) {
         return (ParallelMultiDeviceExecutor) parallelDeviceExecution_;
      }
      return ParallelMultiDeviceExecutor.getDefaultInstance();
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelMultiDeviceExecutor parallel_multi_device_executor = 3;</code>
     */
    @Override
    public ParallelMultiDeviceExecutorOrBuilder getParallelMultiDeviceExecutorOrBuilder() {
      if (parallelDeviceExecutionCase_ == 3) {
         return (ParallelMultiDeviceExecutor) parallelDeviceExecution_;
      }
      return ParallelMultiDeviceExecutor.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the
     * check always caches and returns true.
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
      // Fields are written in field-number order, then unknown fields, matching the order
      // getSerializedSize counts them.
      if (shardCount_ != null) {
        output.writeMessage(1, getShardCount());
      }
      if (parallelDeviceExecutionCase_ == 2) {
        output.writeMessage(2, (ParallelSingleDeviceExecutor) parallelDeviceExecution_);
      }
      if (parallelDeviceExecutionCase_ == 3) {
        output.writeMessage(3, (ParallelMultiDeviceExecutor) parallelDeviceExecution_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; the cache is valid because the message is
      // immutable once built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (shardCount_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getShardCount());
      }
      if (parallelDeviceExecutionCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (ParallelSingleDeviceExecutor) parallelDeviceExecution_);
      }
      if (parallelDeviceExecutionCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (ParallelMultiDeviceExecutor) parallelDeviceExecution_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(
        Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ParallelDeviceExecutor)) {
        // A non-ParallelDeviceExecutor argument is handed to the superclass comparison rather than
        // rejected here.
        return super.equals(obj);
      }
      ParallelDeviceExecutor other = (ParallelDeviceExecutor) obj;

      if (hasShardCount() != other.hasShardCount()) return false;
      if (hasShardCount()) {
        if (!getShardCount()
            .equals(other.getShardCount())) return false;
      }
      // Comparing the cases first ensures the switch below only compares the member both sides
      // hold.
      if (!getParallelDeviceExecutionCase().equals(other.getParallelDeviceExecutionCase())) return false;
      switch (parallelDeviceExecutionCase_) {
        case 2:
          if (!getParallelSingleDeviceExecutor()
              .equals(other.getParallelSingleDeviceExecutor())) return false;
          break;
        case 3:
          if (!getParallelMultiDeviceExecutor()
              .equals(other.getParallelMultiDeviceExecutor())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as "not computed", so a hash that really is zero is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each set field mixes in its field number before its value, so equal values in different
      // fields hash differently; unset fields add nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasShardCount()) {
        hash = (37 * hash) + SHARD_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getShardCount().hashCode();
      }
      switch (parallelDeviceExecutionCase_) {
        case 2:
          hash = (37 * hash) + PARALLEL_SINGLE_DEVICE_EXECUTOR_FIELD_NUMBER;
          hash = (53 * hash) + getParallelSingleDeviceExecutor().hashCode();
          break;
        case 3:
          hash = (37 * hash) + PARALLEL_MULTI_DEVICE_EXECUTOR_FIELD_NUMBER;
          hash = (53 * hash) + getParallelMultiDeviceExecutor().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @SuppressWarnings({"unchecked", "rawtypes"}) 
    protected MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }

    /**
     * The mutable default is resolved once on first use; a RuntimeException from that lookup is
     * stored and rethrown on every get() instead of failing class initialization.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;
      static {
        Object localDefaultOrRuntimeException;
        try {
          final String MUTABLE_CLASSNAME =
              "com.google.testing.platform.proto.api.config.proto1api.ExecutorProto$ParallelDeviceExecutor";
          localDefaultOrRuntimeException =
              MutableMessage.internalMutableDefault(MUTABLE_CLASSNAME);
        } catch (RuntimeException e) {
          localDefaultOrRuntimeException = e;
        }
        defaultOrRuntimeException = localDefaultOrRuntimeException;
      }
      public static MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }
        return (MutableMessage) defaultOrRuntimeException;
      }
    }

    public static ParallelDeviceExecutor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ParallelDeviceExecutor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParallelDeviceExecutor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ParallelDeviceExecutor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParallelDeviceExecutor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ParallelDeviceExecutor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads report I/O failures as IOException, while the byte-based overloads throw
     * only InvalidProtocolBufferException.
     */
    public static ParallelDeviceExecutor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ParallelDeviceExecutor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static ParallelDeviceExecutor parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ParallelDeviceExecutor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ParallelDeviceExecutor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ParallelDeviceExecutor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders always start from the default instance, so every field begins unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ParallelDeviceExecutor prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a fresh empty builder, skipping a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
  }

  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.ParallelMultiDeviceExecutor}
   */
  public static final class ParallelMultiDeviceExecutor extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.ParallelMultiDeviceExecutor)
      ParallelMultiDeviceExecutorOrBuilder {

    private static final ParallelMultiDeviceExecutor DEFAULT_INSTANCE = new ParallelMultiDeviceExecutor();

    @Override
    public Parser<ParallelMultiDeviceExecutor> getParserForType() {
      return PARSER;
    }

    @Override
    public ParallelMultiDeviceExecutor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
}
