package com.google.testing.platform.proto.api.config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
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

public final class ExecutorProto {

  public interface SingleDeviceExecutorOrBuilder extends MessageOrBuilder {
    boolean hasDeviceExecution();

    ExecutionProto.DeviceExecution getDeviceExecution();

    ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder();

    boolean hasShardingConfig();

    ShardingConfigProto.ShardingConfig getShardingConfig();

    ShardingConfigProto.ShardingConfigOrBuilder getShardingConfigOrBuilder();
  }

  private static final Descriptors.Descriptor
      internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_google_testing_platform_proto_api_config_ShardCount_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_ShardCount_fieldAccessorTable;

  private ExecutorProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Configuration for running tests on a single device.
   */
  public static final class SingleDeviceExecutor extends GeneratedMessage
      implements SingleDeviceExecutorOrBuilder {

    private static final SingleDeviceExecutor DEFAULT_INSTANCE;

    static {
      // The default instance is built once, with both fields null. The getters return it as the
      // shared empty value.
      DEFAULT_INSTANCE = new SingleDeviceExecutor();
    }

    private static final Parser<SingleDeviceExecutor> PARSER =
        new AbstractParser<SingleDeviceExecutor>() {
          @java.lang.Override
          public SingleDeviceExecutor parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new SingleDeviceExecutor(input, extensionRegistry);
          }
        };

    private static final long serialVersionUID = 0L;

    public static final int DEVICE_EXECUTION_FIELD_NUMBER = 1;
    private ExecutionProto.DeviceExecution deviceExecution_;

    public static final int SHARDING_CONFIG_FIELD_NUMBER = 2;
    private ShardingConfigProto.ShardingConfig shardingConfig_;

    // Use SingleDeviceExecutor.newBuilder() to construct.
    private SingleDeviceExecutor(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private SingleDeviceExecutor() {}

    @java.lang.Override
    protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
      return new SingleDeviceExecutor();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    private SingleDeviceExecutor(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegating to the no-arg constructor leaves both message fields null. Only fields present
      // in the input become set.
      this();
      // The registry is checked before any input is read, so a null registry fails fast even on
      // empty input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted, or a nested message has reached its length
            // limit.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so a length-delimited
            // DeviceExecution. If the field shows up more than once, the new value is merged into
            // the earlier one instead of replacing it.
            case 10:
              {
                ExecutionProto.DeviceExecution.Builder subBuilder = null;
                if (deviceExecution_ != null) {
                  subBuilder = deviceExecution_.toBuilder();
                }
                deviceExecution_ =
                    input.readMessage(
                        ExecutionProto.DeviceExecution.parser(),
                        extensionRegistry);
                // The merge happens only when an earlier value exists. The first occurrence is
                // stored as parsed, without an extra builder copy.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(deviceExecution_);
                  deviceExecution_ = subBuilder.buildPartial();
                }

                break;
              }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Repeated occurrences of
            // ShardingConfig are merged the same way as field 1.
            case 18:
              {
                ShardingConfigProto.ShardingConfig.Builder subBuilder = null;
                if (shardingConfig_ != null) {
                  subBuilder = shardingConfig_.toBuilder();
                }
                shardingConfig_ =
                    input.readMessage(
                        ShardingConfigProto.ShardingConfig.parser(),
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(shardingConfig_);
                  shardingConfig_ = subBuilder.buildPartial();
                }

                break;
              }
            // Fields this class does not know are kept in unknownFields so they are written back
            // out unchanged. A false return marks an end-group tag, which ends this message.
            default:
              {
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so the caller can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ExecutorProto
          .internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExecutorProto
          .internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SingleDeviceExecutor.class,
              SingleDeviceExecutor.Builder.class);
    }

    @java.lang.Override
    public boolean hasDeviceExecution() {
      return deviceExecution_ != null;
    }

    @java.lang.Override
    public ExecutionProto.DeviceExecution getDeviceExecution() {
      // An absent field reads as the shared default instance, never null. Use hasDeviceExecution()
      // to tell absent from empty.
      return deviceExecution_ == null
          ? ExecutionProto.DeviceExecution.getDefaultInstance()
          : deviceExecution_;
    }

    @java.lang.Override
    public ExecutionProto.DeviceExecutionOrBuilder
        getDeviceExecutionOrBuilder() {
      return getDeviceExecution();
    }

    @java.lang.Override
    public boolean hasShardingConfig() {
      return shardingConfig_ != null;
    }

    @java.lang.Override
    public ShardingConfigProto.ShardingConfig getShardingConfig() {
      // Like getDeviceExecution, this never returns null. An unset field is reported only by
      // hasShardingConfig().
      return shardingConfig_ == null
          ? ShardingConfigProto.ShardingConfig.getDefaultInstance()
          : shardingConfig_;
    }

    @java.lang.Override
    public ShardingConfigProto.ShardingConfigOrBuilder
        getShardingConfigOrBuilder() {
      return getShardingConfig();
    }

    /**
     * The cache uses -1 for not computed, 0 for false, and 1 for true. This message has no
     * required fields, so the check always ends up at 1.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, followed by unknown fields. An unset field
      // writes no bytes at all.
      if (deviceExecution_ != null) {
        output.writeMessage(1, getDeviceExecution());
      }
      if (shardingConfig_ != null) {
        output.writeMessage(2, getShardingConfig());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The cached value is -1 until computed. This is sound only because the message is immutable
      // after construction.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (deviceExecution_ != null) {
        size +=
            CodedOutputStream.computeMessageSize(1, getDeviceExecution());
      }
      if (shardingConfig_ != null) {
        size +=
            CodedOutputStream.computeMessageSize(2, getShardingConfig());
      }
      // Unknown fields count toward the size so the result matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      // A non-SingleDeviceExecutor object falls back to the generic descriptor-based comparison
      // instead of returning false directly.
      if (!(obj instanceof SingleDeviceExecutor)) {
        return super.equals(obj);
      }
      SingleDeviceExecutor other = (SingleDeviceExecutor) obj;

      // Presence is compared first, so an unset field and an explicitly set empty message are not
      // equal, even though both getters return equal defaults.
      if (hasDeviceExecution() != other.hasDeviceExecution()) {
        return false;
      }
      if (hasDeviceExecution()) {
        if (!getDeviceExecution()
            .equals(other.getDeviceExecution())) {
          return false;
        }
      }
      if (hasShardingConfig() != other.hasShardingConfig()) {
        return false;
      }
      if (hasShardingConfig()) {
        if (!getShardingConfig()
            .equals(other.getShardingConfig())) {
          return false;
        }
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognised data are not equal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A zero value means not yet computed. A hash that really comes out as 0 is recomputed on
      // every call, which gives the same result.
      if (this.memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = 41 * hash + getDescriptor().hashCode();
      if (hasDeviceExecution()) {
        // The field number is mixed in before the value, so the same submessage under field 1 or
        // field 2 hashes differently.
        hash = (37 * hash) + DEVICE_EXECUTION_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceExecution().hashCode();
      }
      if (hasShardingConfig()) {
        hash = (37 * hash) + SHARDING_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getShardingConfig().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    protected MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }

    // Loads the mutable default once; a failure is kept and rethrown on every use.
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;

      static {
        Object result;
        try {
          result =
              MutableMessage.internalMutableDefault(
                  "com.google.testing.platform.proto.api.config.proto1api.ExecutorProto$SingleDeviceExecutor");
        } catch (RuntimeException e) {
          // A failed lookup is stored instead of thrown. Throwing from a static initializer would
          // make the class unusable with a less helpful error.
          result = e;
        }
        defaultOrRuntimeException = result;
      }

      public static MutableMessage get() {
        // Every call after a failed load rethrows the same stored exception instance.
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        } else {
          return (MutableMessage) defaultOrRuntimeException;
        }
      }
    }

    public static SingleDeviceExecutor parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SingleDeviceExecutor parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SingleDeviceExecutor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SingleDeviceExecutor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SingleDeviceExecutor parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SingleDeviceExecutor parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SingleDeviceExecutor parseFrom(
        InputStream input) throws IOException {
      // This path surfaces stream IOExceptions directly instead of wrapping them as
      // InvalidProtocolBufferException.
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SingleDeviceExecutor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SingleDeviceExecutor parseDelimitedFrom(
        InputStream input) throws IOException {
      // A length prefix is read first, so several messages can be read one after another from the
      // same stream.
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SingleDeviceExecutor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SingleDeviceExecutor parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SingleDeviceExecutor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The default instance is the template, so a fresh builder starts with both fields unset.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SingleDeviceExecutor prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // Copying the default instance is skipped because it contributes no fields. Any other
      // instance is merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
  }
}
