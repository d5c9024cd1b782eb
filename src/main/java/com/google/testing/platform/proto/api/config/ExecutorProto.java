/*
 * Defines six protocol buffer message types and the static descriptor and reflection tables they
 * share. SingleDeviceExecutor pairs one DeviceExecution with a ShardingConfig, and
 * MultiDeviceExecutor joins a primary execution with ordered companion executions. The two
 * Parallel list types hold lists of those. ParallelDeviceExecutor holds a ShardCount and, through
 * a oneof, at most one of the two lists. Each type is decoded by its PARSER, which runs a
 * constructor that reads tags, and is assembled by a Builder whose buildPartial hands its values
 * to a new instance. The static block at the end fills every descriptor field, so reflection works
 * only after ExecutorProto has initialized.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.MutableMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Proto messages for executor specifications. */
public final class ExecutorProto {

  /**
   * Read-only view shared by SingleDeviceExecutor and its Builder, so code can inspect either one
   * without building. Both implementations return the default instance when a field is absent, so
   * the plain getters do not return null. The has methods are the only way to tell an absent field
   * from one that is set to an empty message.
   */
  public interface SingleDeviceExecutorOrBuilder extends MessageOrBuilder {
    boolean hasDeviceExecution();

    ExecutionProto.DeviceExecution getDeviceExecution();

    ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder();

    boolean hasShardingConfig();

    ShardingConfigProto.ShardingConfig getShardingConfig();

    ShardingConfigProto.ShardingConfigOrBuilder getShardingConfigOrBuilder();
  }

  /**
   * Descriptor and reflection table for each of the six message types. All twelve fields are final
   * but have no initializer. The static block at the bottom assigns them by message index 0
   * through 5, so they are only set once ExecutorProto has finished initializing.
   */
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

  /**
   * Private constructor: the outer class only groups the nested types and the shared static
   * descriptor state, and nothing creates an instance of it.
   */
  private ExecutorProto() {}

  /**
   * This file declares no extensions, so there is nothing to register and the body is empty.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast selects the lite overload instead of calling this one again. Both entry points
   * therefore end in the same empty body and do not recurse.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Configuration for running tests on a single device.
   */
  public static final class SingleDeviceExecutor extends GeneratedMessage
      implements SingleDeviceExecutorOrBuilder {

    /**
     * Shared empty message returned by getDefaultInstance and by the getters of absent fields.
     * toBuilder and Builder.mergeFrom compare against it by identity to skip useless work, so it
     * must stay the one instance created in the static block below.
     */
    private static final SingleDeviceExecutor DEFAULT_INSTANCE;

    static {
      // Both message fields start null here, so every has method on the default instance returns
      // false and every getter returns a nested default.
      DEFAULT_INSTANCE = new SingleDeviceExecutor();
    }

    /**
     * The single decoder for this type; every parseFrom overload ends here. parsePartialFrom only
     * runs the stream constructor, which reads tags until the input ends and does not check
     * initialization itself.
     */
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

    /**
     * Field numbers are also the source of the tags. Field 1 with wire type 2 (length-delimited)
     * gives tag (1 << 3) | 2 = 10, and field 2 gives 18; the stream constructor matches these
     * values. hashCode also mixes these numbers in.
     */
    public static final int DEVICE_EXECUTION_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getter substitutes the default instance, while writeTo,
     * getSerializedSize and hasDeviceExecution test this field directly.
     */
    private ExecutionProto.DeviceExecution deviceExecution_;

    public static final int SHARDING_CONFIG_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as deviceExecution_, for field 2.
     */
    private ShardingConfigProto.ShardingConfig shardingConfig_;

    // Use SingleDeviceExecutor.newBuilder() to construct.
    private SingleDeviceExecutor(GeneratedMessage.Builder<?> builder) {
      // The base class takes the builder's unknown fields. The Builder's buildPartial fills in the
      // two message fields right after this constructor returns.
      super(builder);
    }

    /**
     * Used for the default instance and as the first step of the stream constructor, so every
     * field starts out absent.
     */
    private SingleDeviceExecutor() {}

    @java.lang.Override
    protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
      // Reflection hook that asks for a blank instance of this type. It does not return the shared
      // default.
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
      // Starting from the blank constructor means a field never seen in the input stays null and
      // reads as absent.
      this();
      // The registry is required even though this type declares no extensions, because it is
      // passed into every nested readMessage call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects fields with unrecognized tags so that writeTo can emit them again; a
      // parse-and-write round trip keeps data this code does not know about.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which stops the loop. Any other tag packs the
          // field number and wire type as (field << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. When the same field appears twice, the earlier
            // value becomes a builder and the new value is merged into it. So two chunks that set
            // different subfields produce one DeviceExecution holding both.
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
                // buildPartial keeps the merged result without an initialization check, the same
                // way the first copy was read.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(deviceExecution_);
                  deviceExecution_ = subBuilder.buildPartial();
                }

                break;
              }
            // Tag 18 = (2 << 3) | 2, field 2 carrying a ShardingConfig. Repeated occurrences merge
            // in the same way as field 1.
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
            // Any other tag goes into the unknown set. parseUnknownField returns false for an
            // end-group tag, which ends this message just as the end of input would.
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
        // Attaching this partly filled object lets a caller recover the fields read before the bad
        // bytes; the Builder's stream merge relies on this.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain I/O failure is wrapped so callers of the parser see one exception type, which
        // still carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so even a partial message ends up with
        // a built unknown-field set instead of a half-used builder.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the descriptor assigned by the outer static block at index 0. The first call
     * triggers ExecutorProto initialization if it has not run yet.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return ExecutorProto
          .internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to the message and Builder classes on
      // first use and returns the same table afterwards. Reflective get and set calls then resolve
      // to the methods in this class.
      return ExecutorProto
          .internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SingleDeviceExecutor.class,
              SingleDeviceExecutor.Builder.class);
    }

    @java.lang.Override
    public boolean hasDeviceExecution() {
      // Presence means exactly non-null; a field set to an empty DeviceExecution still counts as
      // present.
      return deviceExecution_ != null;
    }

    @java.lang.Override
    public ExecutionProto.DeviceExecution getDeviceExecution() {
      // An absent field reads as the shared default, so chained calls need no null checks.
      return deviceExecution_ == null
          ? ExecutionProto.DeviceExecution.getDefaultInstance()
          : deviceExecution_;
    }

    @java.lang.Override
    public ExecutionProto.DeviceExecutionOrBuilder
        getDeviceExecutionOrBuilder() {
      // On a built message the read view is the message itself, since it cannot change.
      return getDeviceExecution();
    }

    @java.lang.Override
    public boolean hasShardingConfig() {
      // Field 2 presence follows the same non-null rule as field 1.
      return shardingConfig_ != null;
    }

    @java.lang.Override
    public ShardingConfigProto.ShardingConfig getShardingConfig() {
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
     * Cached answer for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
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

      // Nothing is checked before caching 1, so every instance of this type reports itself
      // initialized, and build never throws for missing fields.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order and only when present, followed by the preserved
      // unknown fields. getSerializedSize adds up exactly the same pieces.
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
      // memoizedSize starts at -1 in the base class. Once computed, the size is reused, which
      // holds because the fields of a built message are only assigned during construction and
      // buildPartial.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (deviceExecution_ != null) {
        // computeMessageSize counts the tag, the length prefix and the body. An empty sub-message
        // costs 2 bytes (tag 10 plus length 0); one with a 5-byte body costs 1 + 1 + 5 = 7.
        size +=
            CodedOutputStream.computeMessageSize(1, getDeviceExecution());
      }
      if (shardingConfig_ != null) {
        size +=
            CodedOutputStream.computeMessageSize(2, getShardingConfig());
      }
      // Unknown fields are part of the size, so data kept from parsing is counted and written
      // back.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SingleDeviceExecutor)) {
        // An object of another type goes to the base-class comparison instead of being rejected
        // outright.
        return super.equals(obj);
      }
      SingleDeviceExecutor other = (SingleDeviceExecutor) obj;

      // Presence is compared before content. A message with an empty DeviceExecution set and one
      // with the field absent have equal getters but are unequal here, just as writeTo emits 2
      // bytes for the first and none for the second.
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
      // Unknown fields count, so two messages that parsed different unrecognized data are unequal
      // even when every known field matches.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks "not yet computed". A result that happens to be 0 is simply recomputed on each
      // call, giving the same value.
      if (this.memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      // The hash mixes in the descriptor, then each present field's number and value with fixed
      // multipliers, then the unknown fields. Absent fields add nothing, which keeps the hashes of
      // equal messages equal.
      hash = 41 * hash + getDescriptor().hashCode();
      if (hasDeviceExecution()) {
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

    /**
     * Returns the lazily loaded mutable default. The holder class runs its lookup only once, on
     * first use.
     */
    protected MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }

    // Loads the mutable default once; a failure is kept and rethrown on every use.
    private static final class MutableDefaultLoader {
      /**
       * Holds either the loaded default or the RuntimeException the load threw; get tells the two
       * apart by their type.
       */
      private static final Object defaultOrRuntimeException;

      static {
        Object result;
        try {
          // Looks up the default by the class name in this string. Catching the exception keeps
          // class initialization from failing with ExceptionInInitializerError, which would make
          // every later use throw NoClassDefFoundError instead of the real cause.
          result =
              MutableMessage.internalMutableDefault(
                  "com.google.testing.platform.proto.api.config.proto1api.ExecutorProto$SingleDeviceExecutor");
        } catch (RuntimeException e) {
          result = e;
        }
        defaultOrRuntimeException = result;
      }

      public static MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        } else {
          return (MutableMessage) defaultOrRuntimeException;
        }
      }
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads hand the whole input to PARSER, which
     * throws InvalidProtocolBufferException on malformed bytes. The forms without a registry use
     * an empty one.
     */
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

    /**
     * Stream overloads go through parseWithIOException, which unwraps the parser's exception so an
     * I/O failure reaches the caller as the original IOException.
     */
    public static SingleDeviceExecutor parseFrom(
        InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SingleDeviceExecutor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * stored back to back in one stream. Returns null when the stream ends before any prefix.
     */
    public static SingleDeviceExecutor parseDelimitedFrom(
        InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SingleDeviceExecutor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For an already open CodedInputStream, reading continues from its current position to the end
     * of its input.
     */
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

    /**
     * A new builder is the default instance's toBuilder, which takes the plain new Builder path
     * with nothing to merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SingleDeviceExecutor prototype) {
      // Starts empty and merges in the prototype, so present fields are copied and absent ones
      // stay absent.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // The default holds nothing, so it skips the merge; any other instance is copied in field by
      // field.
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // A child builder reports its changes to the given parent; this is how nested field builders
      // keep the enclosing builder informed.
      Builder builder = new Builder(parent);
      return builder;
    }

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
        // A parent-linked builder passes change notices upward, so the parent learns when this
        // builder is edited.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Field builders are created lazily on first use.
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Both branches leave the field null with no field builder. A nested builder handed out
       * earlier is detached, and its later edits no longer affect what this builder builds.
       */
      @Override
      public SingleDeviceExecutor.Builder clear() {
        super.clear();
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
        // Runs buildPartial and then the initialization check, which always passes for this type.
        SingleDeviceExecutor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SingleDeviceExecutor buildPartial() {
        // Each field comes from the plain value, or from the field builder's build when one
        // exists. The two holders are never both in use, because creating a field builder nulls
        // the plain value.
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
        // onBuilt marks a parent-linked builder clean, so its next edit notifies the parent again.
        onBuilt();
        return result;
      }

      @Override
      public SingleDeviceExecutor.Builder mergeFrom(Message other) {
        // The same type takes the typed fast path; any other Message goes through the
        // reflection-based merge in the base class.
        if (other instanceof SingleDeviceExecutor) {
          return mergeFrom((SingleDeviceExecutor)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public SingleDeviceExecutor.Builder mergeFrom(SingleDeviceExecutor other) {
        // Merging the default changes nothing, so the method returns at once without firing
        // onChanged.
        if (other == SingleDeviceExecutor.getDefaultInstance()) return this;
        // Present sub-messages are merged into the current value rather than replacing it; absent
        // ones leave this builder's field unchanged.
        if (other.hasDeviceExecution()) {
          mergeDeviceExecution(other.getDeviceExecution());
        }
        if (other.hasShardingConfig()) {
          mergeShardingConfig(other.getShardingConfig());
        }
        // Unknown fields from the other message are merged into this builder's set, and one
        // onChanged covers the whole merge.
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
        try {
          // Parsing into a separate message and merging it afterwards means this builder changes
          // only in the finally block. That happens after the parse has stopped, whether normally
          // or on an error.
          parsedMessage = SingleDeviceExecutor.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was read before the failure.
          parsedMessage = (SingleDeviceExecutor) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the parse error only wrapped
          // one, so callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The field lives in exactly one of two holders: this plain value while no field builder
       * exists, or the SingleFieldBuilder below once getDeviceExecutionFieldBuilder has run. That
       * method moves the value over and nulls this one.
       */
      private ExecutionProto.DeviceExecution deviceExecution_;
      private SingleFieldBuilder<
          ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder> deviceExecutionBuilder_;
      @Override
      public boolean hasDeviceExecution() {
        // Present when either holder has the field; a field builder counts as present even if it
        // still holds an empty message.
        return deviceExecutionBuilder_ != null || deviceExecution_ != null;
      }
      @Override
      public ExecutionProto.DeviceExecution getDeviceExecution() {
        // Reads from whichever holder is active and falls back to the default instance when the
        // field is absent.
        if (deviceExecutionBuilder_ == null) {
          return deviceExecution_ == null ? ExecutionProto.DeviceExecution.getDefaultInstance() : deviceExecution_;
        } else {
          return deviceExecutionBuilder_.getMessage();
        }
      }
      /**
       * On the plain path a null value throws NullPointerException. On the field-builder path the
       * value is passed to setMessage instead.
       */
      public SingleDeviceExecutor.Builder setDeviceExecution(ExecutionProto.DeviceExecution value) {
        if (deviceExecutionBuilder_ == null) {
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
      /**
       * The given builder is built right away, so later edits to that builder do not reach this
       * field.
       */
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
      /**
       * With no current value the argument is stored as it is. Otherwise a new message is built
       * from the current value with the argument merged in. Example: current sets subfield A and
       * the argument sets B, so the result has both A and B.
       */
      public SingleDeviceExecutor.Builder mergeDeviceExecution(ExecutionProto.DeviceExecution value) {
        if (deviceExecutionBuilder_ == null) {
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
      /**
       * Returns the field to absent. A field builder that existed is dropped rather than cleared,
       * so builders obtained from it are detached.
       */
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
      public ExecutionProto.DeviceExecution.Builder getDeviceExecutionBuilder() {
        // Calling this switches the field to the field-builder form and makes it present, even if
        // the caller never edits the returned builder. onChanged notifies the parent first.
        onChanged();
        return getDeviceExecutionFieldBuilder().getBuilder();
      }
      @Override
      public ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder() {
        // On the field-builder path the result may be the nested builder itself, which reflects
        // later edits rather than being a snapshot.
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
        // Created once, seeded with the current value (or the default when absent), with this
        // builder as parent and using its clean state. The plain field is then nulled so the
        // SingleFieldBuilder alone holds the value.
        if (deviceExecutionBuilder_ == null) {
          deviceExecutionBuilder_ = new SingleFieldBuilder<
              ExecutionProto.DeviceExecution, ExecutionProto.DeviceExecution.Builder, ExecutionProto.DeviceExecutionOrBuilder>(
                  getDeviceExecution(),
                  getParentForChildren(),
                  isClean());
          deviceExecution_ = null;
        }
        return deviceExecutionBuilder_;
      }

      /**
       * The holders for field 2 follow the same rule as field 1: the plain value or the
       * SingleFieldBuilder, never both.
       */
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
      /**
       * Same null rule as setDeviceExecution: refused on the plain path, passed to setMessage on
       * the field-builder path.
       */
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
      /**
       * Same merge rule as mergeDeviceExecution: store the value when absent, otherwise build a
       * merged copy in which subfields set in the argument override.
       */
      public SingleDeviceExecutor.Builder mergeShardingConfig(ShardingConfigProto.ShardingConfig value) {
        if (shardingConfigBuilder_ == null) {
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
      /**
       * Makes field 2 absent and drops any field builder without clearing it.
       */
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
        // As with getDeviceExecutionBuilder, asking for this builder makes field 2 present even if
        // nothing is then set.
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
        // Moves field 2 into a SingleFieldBuilder seeded with the current or default value, then
        // nulls the plain holder.
        if (shardingConfigBuilder_ == null) {
          shardingConfigBuilder_ = new SingleFieldBuilder<
              ShardingConfigProto.ShardingConfig, ShardingConfigProto.ShardingConfig.Builder, ShardingConfigProto.ShardingConfigOrBuilder>(
                  getShardingConfig(),
                  getParentForChildren(),
                  isClean());
          shardingConfig_ = null;
        }
        return shardingConfigBuilder_;
      }

      @Override
      public final SingleDeviceExecutor.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to this Builder for chained calls.
        return super.setUnknownFields(unknownFields);
      }
    }

    public static SingleDeviceExecutor getDefaultInstance() {
      // Returns the same object every time; toBuilder and Builder.mergeFrom compare against it by
      // identity.
      return DEFAULT_INSTANCE;
    }

    public static Parser<SingleDeviceExecutor> parser() {
      // Static access to the shared decoder, for callers that need a Parser object for this type.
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

  /**
   * Read view shared by MultiDeviceExecutor and its Builder: an optional primary execution with
   * presence, and an ordered companion list. The indexed companion getters take positions 0 to
   * count - 1.
   */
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

  /**
   * Executor that runs on a primary device together with companion devices.
   */
  public static final class MultiDeviceExecutor extends GeneratedMessage implements MultiDeviceExecutorOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field 1 (primary) is read under tag 10 and field 2 (companions) under tag 18. Each companion
     * is its own tag-18 entry.
     */
    public static final int PRIMARY_DEVICE_EXECUTION_FIELD_NUMBER = 1;
    private ExecutionProto.DeviceExecution primaryDeviceExecution_;
    public static final int COMPANION_DEVICE_EXECUTION_FIELD_NUMBER = 2;
    /**
     * Built messages hold either the shared empty list or an unmodifiable one, so callers of the
     * list getter cannot change a built message through it.
     */
    private List<ExecutionProto.DeviceExecution> companionDeviceExecution_;

    private MultiDeviceExecutor(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private MultiDeviceExecutor() {
      // Starts with the shared immutable empty list, so a message without companions allocates no
      // list.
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
      if (extensionRegistry == null) {
        // As in the other stream constructors, the registry must be non-null because it is passed
        // to every nested readMessage.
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
            case 0:
              done = true;
              break;
            // Field 1 merges repeated occurrences into one primary execution, the same way as
            // field 1 of SingleDeviceExecutor.
            case 10: {
              ExecutionProto.DeviceExecution.Builder subBuilder = null;
              if (primaryDeviceExecution_ != null) {
                subBuilder = primaryDeviceExecution_.toBuilder();
              }
              primaryDeviceExecution_ = input.readMessage(ExecutionProto.DeviceExecution.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(primaryDeviceExecution_);
                primaryDeviceExecution_ = subBuilder.buildPartial();
              }
              break;
            }
            case 18: {
              // The first companion replaces the shared empty list with a fresh ArrayList and sets
              // bit 0; later companions append to it. Example: three tag-18 entries give a list of
              // size 3 in input order.
              if ((mutableBitField0 & 1) == 0) {
                companionDeviceExecution_ = new ArrayList<>();
                mutableBitField0 |= 1;
              }
              // Each entry is decoded on its own and appended. Unlike field 1, repeated entries
              // are never merged together.
              companionDeviceExecution_.add(input.readMessage(ExecutionProto.DeviceExecution.parser(),
                  extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Only a list this constructor created needs freezing; the shared empty list is already
        // immutable. Because this runs in finally, a partial parse also ends with a frozen list.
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
      // An absent primary reads as the default DeviceExecution rather than null.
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
      // Returns the stored list without copying; it is unmodifiable or the shared empty list.
      return companionDeviceExecution_;
    }
    @Override
    public List<? extends ExecutionProto.DeviceExecutionOrBuilder>
        getCompanionDeviceExecutionOrBuilderList() {
      // The same list, typed as read views; each element is a built DeviceExecution.
      return companionDeviceExecution_;
    }
    @Override
    public int getCompanionDeviceExecutionCount() {
      return companionDeviceExecution_.size();
    }
    @Override
    public ExecutionProto.DeviceExecution getCompanionDeviceExecution(int index) {
      // The index must lie in 0 to count - 1; List.get throws IndexOutOfBoundsException otherwise.
      return companionDeviceExecution_.get(index);
    }
    @Override
    public ExecutionProto.DeviceExecutionOrBuilder getCompanionDeviceExecutionOrBuilder(
        int index) {
      return companionDeviceExecution_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked before caching 1, so instances of this type always report themselves
      // initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The primary is written first as field 1 when present, then each companion as its own
      // field-2 entry in list order, so a reader rebuilds the same order.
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
      int size = memoizedSize;
      // The cached size is reused after the first computation, as in SingleDeviceExecutor.
      if (size != -1) return size;

      size = 0;
      if (primaryDeviceExecution_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getPrimaryDeviceExecution());
      }
      for (int i = 0; i < companionDeviceExecution_.size(); i++) {
        // Each companion adds its own tag, length prefix and body. Example: two empty companions
        // add 2 + 2 = 4 bytes.
        size += CodedOutputStream.computeMessageSize(2, companionDeviceExecution_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof MultiDeviceExecutor)) {
        return super.equals(obj);
      }
      MultiDeviceExecutor other = (MultiDeviceExecutor) obj;

      // An unset primary and an empty one differ, as in writeTo.
      if (hasPrimaryDeviceExecution() != other.hasPrimaryDeviceExecution()) return false;
      if (hasPrimaryDeviceExecution()) {
        if (!getPrimaryDeviceExecution()
            .equals(other.getPrimaryDeviceExecution())) return false;
      }
      // List equality compares element by element in order, so the same companions in a different
      // order make the messages unequal.
      if (!getCompanionDeviceExecutionList()
          .equals(other.getCompanionDeviceExecutionList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, a present primary, a non-empty companion list and the unknown
      // fields, so messages that are equal under equals hash the same.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPrimaryDeviceExecution()) {
        hash = (37 * hash) + PRIMARY_DEVICE_EXECUTION_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryDeviceExecution().hashCode();
      }
      // An empty list adds nothing, just as an absent primary adds nothing.
      if (getCompanionDeviceExecutionCount() > 0) {
        hash = (37 * hash) + COMPANION_DEVICE_EXECUTION_FIELD_NUMBER;
        hash = (53 * hash) + getCompanionDeviceExecutionList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads delegate to PARSER; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static MultiDeviceExecutor parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static MultiDeviceExecutor parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiDeviceExecutor parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static MultiDeviceExecutor parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiDeviceExecutor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static MultiDeviceExecutor parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads keep an I/O failure as IOException by going through parseWithIOException.
     */
    public static MultiDeviceExecutor parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MultiDeviceExecutor parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed variant, for reading several messages from one stream one after another;
     * returns null at the end of the stream.
     */
    public static MultiDeviceExecutor parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MultiDeviceExecutor parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultiDeviceExecutor parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MultiDeviceExecutor parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * The empty builder comes from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MultiDeviceExecutor prototype) {
      // Copies the prototype's present primary and its companions into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The identity test against the default avoids merging an empty message.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Parent-linked builder, used when this message is edited as a nested field of another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Collects the primary execution and the companion list. The list sits in
     * companionDeviceExecution_ until a RepeatedFieldBuilder is requested; after that the field
     * builder holds it and the plain field is null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<MultiDeviceExecutor.Builder> 
      implements
        MultiDeviceExecutorOrBuilder {
      // Bit 0x00000001: companionDeviceExecution_ is a private mutable copy
      private int bitField0_;

      /**
       * Holder for the primary value; null while the field is absent or while
       * primaryDeviceExecutionBuilder_ owns the value.
       */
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
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag forces field builders, the companion list moves into its
       * RepeatedFieldBuilder at construction. The primary field stays lazy either way.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getCompanionDeviceExecutionFieldBuilder();
        }
      }
      /**
       * Drops the primary and its field builder. The companion list goes back to the shared empty
       * list with the owned bit cleared; if a field builder exists, that builder is emptied in
       * place and kept.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (primaryDeviceExecutionBuilder_ == null) {
          primaryDeviceExecution_ = null;
        } else {
          primaryDeviceExecution_ = null;
          primaryDeviceExecutionBuilder_ = null;
        }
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
        // The initialization check always passes for this type, so build behaves like
        // buildPartial.
        com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor buildPartial() {
        com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor result = new com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor(this);
        // The primary comes from the plain value or from the field builder's build, whichever is
        // active.
        if (primaryDeviceExecutionBuilder_ == null) {
          result.primaryDeviceExecution_ = primaryDeviceExecution_;
        } else {
          result.primaryDeviceExecution_ = primaryDeviceExecutionBuilder_.build();
        }
        if (companionDeviceExecutionBuilder_ == null) {
          // Freezes an owned list and shares it with the result. Clearing bit 0 makes the next
          // edit here copy the list first, so later edits never show through the built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            companionDeviceExecution_ = java.util.Collections.unmodifiableList(companionDeviceExecution_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.companionDeviceExecution_ = companionDeviceExecution_;
        } else {
          // When a field builder exists, it supplies the list for the result.
          result.companionDeviceExecution_ = companionDeviceExecutionBuilder_.build();
        }
        // Marks a parent-linked builder clean, so its next edit notifies the parent again.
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
        // Merging the default instance changes nothing and fires no change notice.
        if (other == com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor.getDefaultInstance()) return this;
        if (other.hasPrimaryDeviceExecution()) {
          // A present primary is merged into the current one, not swapped in.
          mergePrimaryDeviceExecution(other.getPrimaryDeviceExecution());
        }
        if (companionDeviceExecutionBuilder_ == null) {
          // An empty list in the other message is skipped. If this list is empty, it adopts the
          // other list by reference with bit 0 cleared, so the first later edit copies it.
          // Otherwise this list is made owned and the other's entries are appended. Example:
          // merging [a, b] into [] shares [a, b]; merging it into [c] gives an owned [c, a, b].
          if (!other.companionDeviceExecution_.isEmpty()) {
            if (companionDeviceExecution_.isEmpty()) {
              companionDeviceExecution_ = other.companionDeviceExecution_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCompanionDeviceExecutionIsMutable();
              companionDeviceExecution_.addAll(other.companionDeviceExecution_);
            }
            onChanged();
          }
        } else {
          // With a field builder present, an empty one is disposed so the other list can be shared
          // directly; it is re-created only when the flag forces field builders. A non-empty field
          // builder appends the other's messages.
          if (!other.companionDeviceExecution_.isEmpty()) {
            if (companionDeviceExecutionBuilder_.isEmpty()) {
              companionDeviceExecutionBuilder_.dispose();
              companionDeviceExecutionBuilder_ = null;
              companionDeviceExecution_ = other.companionDeviceExecution_;
              bitField0_ = (bitField0_ & ~0x00000001);
              companionDeviceExecutionBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCompanionDeviceExecutionFieldBuilder() : null;
            } else {
              companionDeviceExecutionBuilder_.addAllMessages(other.companionDeviceExecution_);
            }
          }
        }
        // Unknown fields are merged last, and one onChanged covers the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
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
        com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor parsedMessage = null;
        try {
          // Parses into a separate message and merges it in the finally block, so this builder
          // changes only after the parse stops, whether normally or on an error.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keep whatever was read before the failure
          parsedMessage = (com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse error only
          // wrapped one.
          throw e.unwrapIOException();
        } finally {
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
          return primaryDeviceExecution_ == null ? com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.getDefaultInstance() : primaryDeviceExecution_;
        } else {
          return primaryDeviceExecutionBuilder_.getMessage();
        }
      }

      /**
       * On the plain path null throws NullPointerException; on the field-builder path the value is
       * passed to setMessage.
       */
      public Builder setPrimaryDeviceExecution(com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution value) {
        if (primaryDeviceExecutionBuilder_ == null) {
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

      /**
       * The argument builder is built now, so later edits to it are not seen here.
       */
      public Builder setPrimaryDeviceExecution(
          com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder builderForValue) {
        if (primaryDeviceExecutionBuilder_ == null) {
          primaryDeviceExecution_ = builderForValue.build();
          onChanged();
        } else {
          primaryDeviceExecutionBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Stores the value when the primary is absent; otherwise builds a merged copy in which
       * subfields set in the argument override and the others are kept.
       */
      public Builder mergePrimaryDeviceExecution(com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution value) {
        if (primaryDeviceExecutionBuilder_ == null) {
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
       * Makes the primary absent and drops any field builder without clearing it, which detaches
       * builders handed out earlier.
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
        // Asking for the builder makes the primary present, even if nothing is then set on it.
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
        // Moves the primary into a SingleFieldBuilder seeded with the current or default value and
        // linked to this builder as parent; the plain field is then nulled.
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

      /**
       * Starts as the shared immutable empty list. Every plain-path edit first calls
       * ensureCompanionDeviceExecutionIsMutable, which swaps in an owned ArrayList.
       */
      private java.util.List<com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution> companionDeviceExecution_ =
        java.util.Collections.emptyList();

      /**
       * Non-null only after getCompanionDeviceExecutionFieldBuilder has run; from then on every
       * companion method goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder> companionDeviceExecutionBuilder_;

      /**
       * Copy-on-write guard. While bit 0 is clear, the list may be the shared empty list or one
       * borrowed from another message in mergeFrom, so it is copied into a new ArrayList and the
       * bit is set. Later edits skip the copy.
       */
      private void ensureCompanionDeviceExecutionIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          companionDeviceExecution_ = new java.util.ArrayList<com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution>(companionDeviceExecution_);
          bitField0_ |= 0x00000001;
         }
      }

      @Override
      public java.util.List<com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution> getCompanionDeviceExecutionList() {
        if (companionDeviceExecutionBuilder_ == null) {
          // Wrapped as unmodifiable so callers cannot edit around the copy-on-write guard.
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
          return companionDeviceExecution_.get(index);
        } else {
          return companionDeviceExecutionBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index, which must already exist; ArrayList.set throws
       * IndexOutOfBoundsException otherwise. The list has already been made owned at that point.
       */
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
      /**
       * Appends at the end; on the plain path a null value throws NullPointerException before the
       * list is touched.
       */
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
      /**
       * Inserts at index and shifts later entries right; an index equal to the size appends.
       */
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
      /**
       * The argument builder is built at the moment of the call and the result is appended.
       */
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
      /**
       * Makes the list owned, then appends every value through the library's addAll helper; on the
       * field-builder path addAllMessages does the same job.
       */
      public Builder addAllCompanionDeviceExecution(
          Iterable<? extends com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution> values) {
        if (companionDeviceExecutionBuilder_ == null) {
          ensureCompanionDeviceExecutionIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, companionDeviceExecution_);
          onChanged();
        } else {
          companionDeviceExecutionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list with bit 0 cleared; with a field builder, that builder
       * is emptied in place instead.
       */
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
      /**
       * Removes the entry at index and shifts later entries left.
       */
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
        // Moves the list into the field builder if needed and returns a live builder for the
        // element at index; edits to it appear in later builds.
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
          // Once a field builder exists, this list may contain live builders rather than built
          // messages.
          return companionDeviceExecutionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(companionDeviceExecution_);
        }
      }
      /**
       * Appends a new empty DeviceExecution and returns its builder; the entry exists even if
       * nothing is set on it.
       */
      public com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder addCompanionDeviceExecutionBuilder() {
        return getCompanionDeviceExecutionFieldBuilder().addBuilder(
            com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.getDefaultInstance());
      }
      /**
       * Same as above, but inserts the new entry at index instead of at the end.
       */
      public com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder addCompanionDeviceExecutionBuilder(
          int index) {
        return getCompanionDeviceExecutionFieldBuilder().addBuilder(
            index, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.getDefaultInstance());
      }
      public java.util.List<com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder> 
           getCompanionDeviceExecutionBuilderList() {
        // Returns builders for every element, switching the whole list to the field-builder form.
        return getCompanionDeviceExecutionFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder> 
          getCompanionDeviceExecutionFieldBuilder() {
        // Passes the current list together with whether this builder owns it, so the
        // RepeatedFieldBuilder copies a borrowed list before changing it. The plain field is then
        // nulled so only the field builder holds the list.
        if (companionDeviceExecutionBuilder_ == null) {
          companionDeviceExecutionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecution.Builder, com.google.testing.platform.proto.api.config.ExecutionProto.DeviceExecutionOrBuilder>(
                  companionDeviceExecution_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          companionDeviceExecution_ = null;
        }
        return companionDeviceExecutionBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden to return this Builder type for chaining.
        return super.setUnknownFields(unknownFields);
      }
    }

    private static final com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor DEFAULT_INSTANCE;
    static {
      // Default instance with an absent primary and the shared empty companion list.
      DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor();
    }

    public static com.google.testing.platform.proto.api.config.ExecutorProto.MultiDeviceExecutor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Decoder used by the parseFrom methods here and by ParallelMultiDeviceExecutor when it reads
     * each nested entry through parser().
     */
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
   * Read view of an ordered DeviceExecution list, shared by the message and its Builder.
   */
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

  /** Single-device executor. */
  public static final class ParallelSingleDeviceExecutor extends GeneratedMessage
      implements ParallelSingleDeviceExecutorOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The list is field 1, so each entry is read under tag (1 << 3) | 2 = 10.
     */
    public static final int DEVICE_EXECUTION_FIELD_NUMBER = 1;
    /**
     * Holds the shared empty list or an unmodifiable list after parsing or building; it is
     * returned to callers without a copy.
     */
    @SuppressWarnings("serial")
    private List<ExecutionProto.DeviceExecution> deviceExecution_;

    /** Use {@link ParallelSingleDeviceExecutor#newBuilder()} to construct. */
    private ParallelSingleDeviceExecutor(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private ParallelSingleDeviceExecutor() {
      // No entries yet, so no list is allocated.
      deviceExecution_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new ParallelSingleDeviceExecutor();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private ParallelSingleDeviceExecutor(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry must be non-null because each entry is parsed with it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 set once deviceExecution_ has been replaced by a mutable list.
      int mutableBitField0 = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The first entry swaps the shared empty list for a new ArrayList; each later tag-10
              // entry appends, keeping wire order. Entries are not merged with each other.
              if ((mutableBitField0 & 0x00000001) == 0) {
                deviceExecution_ = new ArrayList<>();
                mutableBitField0 |= 0x00000001;
              }
              deviceExecution_.add(
                  input.readMessage(ExecutionProto.DeviceExecution.parser(), extensionRegistry));
              break;
            }
            default: {
              // Other tags are kept as unknown fields; an end-group tag stops the loop.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Frozen in finally, so both complete and partial results carry an unmodifiable list.
        if ((mutableBitField0 & 0x00000001) != 0) {
          deviceExecution_ = Collections.unmodifiableList(deviceExecution_);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ExecutorProto
          .internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ExecutorProto
          .internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
          ParallelSingleDeviceExecutor.class, Builder.class);
    }

    @Override
    public List<ExecutionProto.DeviceExecution> getDeviceExecutionList() {
      // Returns the stored list directly, without a copy.
      return deviceExecution_;
    }

    @Override
    public List<? extends ExecutionProto.DeviceExecutionOrBuilder> getDeviceExecutionOrBuilderList() {
      return deviceExecution_;
    }

    @Override
    public int getDeviceExecutionCount() {
      return deviceExecution_.size();
    }

    @Override
    public ExecutionProto.DeviceExecution getDeviceExecution(int index) {
      return deviceExecution_.get(index);
    }

    @Override
    public ExecutionProto.DeviceExecutionOrBuilder getDeviceExecutionOrBuilder(int index) {
      return deviceExecution_.get(index);
    }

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

      // Cached as 1 without any check, so every instance reports itself initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes one field-1 entry per element, in list order; an empty list writes nothing except
      // the unknown fields.
      for (int i = 0; i < deviceExecution_.size(); i++) {
        output.writeMessage(1, deviceExecution_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Each element adds its tag, length and body; for example, three empty entries cost 3 × 2 =
      // 6 bytes.
      for (int i = 0; i < deviceExecution_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, deviceExecution_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ParallelSingleDeviceExecutor)) {
        return super.equals(obj);
      }
      ParallelSingleDeviceExecutor other = (ParallelSingleDeviceExecutor) obj;

      // Order-sensitive list comparison, followed by a comparison of unknown fields.
      if (!getDeviceExecutionList().equals(other.getDeviceExecutionList())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // An empty list adds nothing beyond the descriptor and the unknown fields, so all empty
      // messages without unknown data hash alike.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (getDeviceExecutionCount() > 0) {
        hash = (37 * hash) + DEVICE_EXECUTION_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceExecutionList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Lazily loaded mutable default, as in SingleDeviceExecutor.
     */
    protected MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }

    // Singleton MutableMessage loader
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;

      static {
        Object local;
        try {
          // Looked up by class name. A RuntimeException is stored so this holder class still
          // initializes and get can rethrow it.
          local =
              MutableMessage.internalMutableDefault(
                  "com.google.testing.platform.proto.api.config.proto1api.ExecutorProto$ParallelSingleDeviceExecutor");
        } catch (RuntimeException re) {
          local = re;
        }
        defaultOrRuntimeException = local;
      }

      public static MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }
        return (MutableMessage) defaultOrRuntimeException;
      }
    }

    /**
     * The buffer, ByteString and array overloads delegate to PARSER.
     */
    public static ParallelSingleDeviceExecutor parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ParallelSingleDeviceExecutor parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParallelSingleDeviceExecutor parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ParallelSingleDeviceExecutor parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParallelSingleDeviceExecutor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ParallelSingleDeviceExecutor parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * These stream forms call the inherited static helpers without the class prefix; the behavior
     * matches the qualified calls in the other types.
     */
    public static ParallelSingleDeviceExecutor parseFrom(InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
    }

    public static ParallelSingleDeviceExecutor parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms read a varint length first and return null at the end of the stream.
     */
    public static ParallelSingleDeviceExecutor parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
    }

    public static ParallelSingleDeviceExecutor parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ParallelSingleDeviceExecutor parseFrom(CodedInputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
    }

    public static ParallelSingleDeviceExecutor parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Starts from the default instance's fresh Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ParallelSingleDeviceExecutor prototype) {
      // Empty builder with the prototype's list merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Builds the list either in deviceExecution_ (copy-on-write, tracked by bitField0_) or, once
     * one is requested, in a RepeatedFieldBuilder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements ParallelSingleDeviceExecutorOrBuilder {
      /**
       * Bit 0x00000001 is set only while deviceExecution_ is this builder's own ArrayList and may
       * be changed in place.
       */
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

      /**
       * With the library flag on, the field builder exists from the start and the plain list is
       * not used.
       */
      private void maybeForceBuilderInitialization() {
        if (ParallelSingleDeviceExecutor.alwaysUseFieldBuilders) {
          getDeviceExecutionFieldBuilder();
        }
      }

      /**
       * Resets the plain list to the shared empty list and clears the owned bit, or empties an
       * existing field builder in place.
       */
      @Override
      public Builder clear() {
        super.clear();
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
        // build matches buildPartial here, since the check always passes.
        ParallelSingleDeviceExecutor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ParallelSingleDeviceExecutor buildPartial() {
        ParallelSingleDeviceExecutor result = new ParallelSingleDeviceExecutor(this);
        // Freezes an owned list and shares it with the result, clearing the bit so the next edit
        // copies the list first.
        if (deviceExecutionBuilder_ == null) {
          if ((bitField0_ & 0x00000001) != 0) {
            deviceExecution_ = Collections.unmodifiableList(deviceExecution_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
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
        // Merging the default instance returns at once.
        if (other == ParallelSingleDeviceExecutor.getDefaultInstance()) {
          return this;
        }
        if (deviceExecutionBuilder_ == null) {
          // An empty list in this builder adopts the other list by reference; a non-empty one
          // becomes owned and gets the other's entries appended. Example: [x] merged with [y, z]
          // gives [x, y, z].
          if (!other.deviceExecution_.isEmpty()) {
            if (deviceExecution_.isEmpty()) {
              deviceExecution_ = other.deviceExecution_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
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
            deviceExecutionBuilder_ =
                ParallelSingleDeviceExecutor.alwaysUseFieldBuilders
                    ? getDeviceExecutionFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder appends the other message's entries.
            deviceExecutionBuilder_.addAllMessages(other.deviceExecution_);
          }
        }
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
        // Parses separately and then merges, so the builder changes only in finally, including
        // after a partial read.
        ParallelSingleDeviceExecutor parsedMessage = null;
        try {
          parsedMessage =
              ParallelSingleDeviceExecutor.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ParallelSingleDeviceExecutor) e.getUnfinishedMessage();
          // Rethrows the wrapped IOException, if there is one, instead of the parse exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the shared empty list; ensureDeviceExecutionIsMutable makes an owned copy before
       * the first plain-path edit.
       */
      private List<ExecutionProto.DeviceExecution> deviceExecution_ = Collections.emptyList();
      private RepeatedFieldBuilder<
              ExecutionProto.DeviceExecution,
              ExecutionProto.DeviceExecution.Builder,
              ExecutionProto.DeviceExecutionOrBuilder>
          deviceExecutionBuilder_;

      /**
       * Copies once and sets the bit; repeated edits then work on the same ArrayList.
       */
      private void ensureDeviceExecutionIsMutable() {
        if ((bitField0_ & 0x00000001) == 0) {
          deviceExecution_ = new ArrayList<>(deviceExecution_);
          bitField0_ |= 0x00000001;
        }
      }

      @Override
      public List<ExecutionProto.DeviceExecution> getDeviceExecutionList() {
        if (deviceExecutionBuilder_ == null) {
          // Unmodifiable wrapper, so outside code cannot bypass the owned-bit tracking.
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

      /**
       * The index must be an existing position; ArrayList.set throws otherwise.
       */
      public Builder setDeviceExecution(int index, ExecutionProto.DeviceExecution value) {
        if (deviceExecutionBuilder_ == null) {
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
          ensureDeviceExecutionIsMutable();
          deviceExecution_.set(index, builderForValue.build());
          onChanged();
        } else {
          deviceExecutionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * On the plain path null is refused before the list is touched.
       */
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

      /**
       * Inserts and shifts later entries; an index equal to the size appends.
       */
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

      /**
       * Builds the argument now, so later edits to it are not seen.
       */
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

      /**
       * Makes an owned copy first, then appends every value through the library helper.
       */
      public Builder addAllDeviceExecution(
          Iterable<? extends ExecutionProto.DeviceExecution> values) {
        if (deviceExecutionBuilder_ == null) {
          ensureDeviceExecutionIsMutable();
          AbstractMessageLite.Builder.addAll(values, deviceExecution_);
          onChanged();
        } else {
          deviceExecutionBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * The plain path returns to the shared empty list; the field-builder path empties the
       * builder in place.
       */
      public Builder clearDeviceExecution() {
        if (deviceExecutionBuilder_ == null) {
          deviceExecution_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          deviceExecutionBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the entry and shifts later entries left.
       */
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
        // Live builder for the entry at index; moves the list into the field-builder form.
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
        // Once the field builder exists, this may hold live builders.
        if (deviceExecutionBuilder_ != null) {
          return deviceExecutionBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(deviceExecution_);
      }

      /**
       * Appends an empty entry and returns its builder; the entry stays even if left untouched.
       */
      public ExecutionProto.DeviceExecution.Builder addDeviceExecutionBuilder() {
        return getDeviceExecutionFieldBuilder()
            .addBuilder(ExecutionProto.DeviceExecution.getDefaultInstance());
      }

      public ExecutionProto.DeviceExecution.Builder addDeviceExecutionBuilder(int index) {
        return getDeviceExecutionFieldBuilder()
            .addBuilder(index, ExecutionProto.DeviceExecution.getDefaultInstance());
      }

      public List<ExecutionProto.DeviceExecution.Builder> getDeviceExecutionBuilderList() {
        // Builders for all entries, after switching the list to the field-builder form.
        return getDeviceExecutionFieldBuilder().getBuilderList();
      }

      // Lazily switches the list over to a field builder; the plain list is no longer used after.
      private RepeatedFieldBuilder<
              ExecutionProto.DeviceExecution,
              ExecutionProto.DeviceExecution.Builder,
              ExecutionProto.DeviceExecutionOrBuilder>
          getDeviceExecutionFieldBuilder() {
        if (deviceExecutionBuilder_ == null) {
          // The second argument tells the field builder whether the list belongs to this builder;
          // a borrowed list, such as one adopted in mergeFrom, is copied before any change.
          deviceExecutionBuilder_ =
              new RepeatedFieldBuilder<>(
                  deviceExecution_,
                  (bitField0_ & 0x00000001) != 0,
                  getParentForChildren(),
                  isClean());
          deviceExecution_ = null;
        }
        return deviceExecutionBuilder_;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }

    private static final ParallelSingleDeviceExecutor DEFAULT_INSTANCE;

    static {
      // Default instance holding the shared empty list.
      DEFAULT_INSTANCE = new ParallelSingleDeviceExecutor();
    }

    public static ParallelSingleDeviceExecutor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Decoder that runs the stream constructor; ParallelDeviceExecutor uses it for its field 2.
     */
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

  /**
   * Read view of an ordered list of MultiDeviceExecutor entries, shared by the message and its
   * Builder.
   */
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

  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.ParallelMultiDeviceExecutor}
   */
  public static final class ParallelMultiDeviceExecutor extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.ParallelMultiDeviceExecutor)
      ParallelMultiDeviceExecutorOrBuilder {

    /**
     * Created during class initialization, before PARSER below is assigned; its constructor only
     * installs the empty list.
     */
    private static final ParallelMultiDeviceExecutor DEFAULT_INSTANCE = new ParallelMultiDeviceExecutor();

    private static final long serialVersionUID = 0L;

    private ParallelMultiDeviceExecutor(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private ParallelMultiDeviceExecutor() {
      // Shared immutable empty list until entries are parsed or built.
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
      this();
      if (extensionRegistry == null) {
        // The registry is required because every nested MultiDeviceExecutor parse receives it.
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Tag 10 is field 1. The first entry replaces the shared empty list with an
                // ArrayList and sets the local bit; later entries append. Each entry is decoded by
                // MultiDeviceExecutor's own parser, which reads its primary and its companions.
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
                // Unrecognized tags go to the unknown set; an end-group tag stops the loop.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Freezes only a list created here; this also runs after partial parses.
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

    /**
     * Field 1 of this type; hashCode mixes the number in when the list is non-empty.
     */
    public static final int MULTI_DEVICE_EXECUTOR_FIELD_NUMBER = 1;
    /**
     * Holds the shared empty list or an unmodifiable one, returned to callers without copying.
     */
    private List<MultiDeviceExecutor> multiDeviceExecutor_;

    /**
     * <code>
     * repeated .google.testing.platform.proto.api.config.MultiDeviceExecutor
     * multi_device_executor = 1;
     * </code>
     */
    @Override
    public List<MultiDeviceExecutor> getMultiDeviceExecutorList() {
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

      // Cached as 1 with no checks, so every instance reports itself initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Each element is written as a nested field-1 message whose body holds its own primary and
      // companion entries; list order is kept.
      for (int i = 0; i < multiDeviceExecutor_.size(); i++) {
        output.writeMessage(1, multiDeviceExecutor_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (int i = 0; i < multiDeviceExecutor_.size(); i++) {
        // Each entry adds its tag, length prefix and nested size. Example: two empty
        // MultiDeviceExecutor entries add 2 + 2 = 4 bytes.
        size += CodedOutputStream.computeMessageSize(1, multiDeviceExecutor_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ParallelMultiDeviceExecutor)) {
        return super.equals(obj);
      }
      ParallelMultiDeviceExecutor other = (ParallelMultiDeviceExecutor) obj;

      // Order-sensitive comparison; each element is compared with MultiDeviceExecutor.equals,
      // which includes presence of the primary.
      if (!getMultiDeviceExecutorList().equals(other.getMultiDeviceExecutorList())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only a non-empty list contributes to the hash.
      if (getMultiDeviceExecutorCount() > 0) {
        hash = (37 * hash) + MULTI_DEVICE_EXECUTOR_FIELD_NUMBER;
        hash = (53 * hash) + getMultiDeviceExecutorList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads delegate to PARSER.
     */
    public static ParallelMultiDeviceExecutor parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ParallelMultiDeviceExecutor parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParallelMultiDeviceExecutor parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ParallelMultiDeviceExecutor parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParallelMultiDeviceExecutor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ParallelMultiDeviceExecutor parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use the inherited helpers, so I/O failures stay IOException.
     */
    public static ParallelMultiDeviceExecutor parseFrom(InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
    }

    public static ParallelMultiDeviceExecutor parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited reading: a varint length, then the message; returns null at the end of the stream.
     */
    public static ParallelMultiDeviceExecutor parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
    }

    public static ParallelMultiDeviceExecutor parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ParallelMultiDeviceExecutor parseFrom(CodedInputStream input)
        throws IOException {
      return parseWithIOException(PARSER, input);
    }

    public static ParallelMultiDeviceExecutor parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ParallelMultiDeviceExecutor prototype) {
      // Copies the prototype's list into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Collects MultiDeviceExecutor entries in a copy-on-write list or, once one is requested, in a
     * RepeatedFieldBuilder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements ParallelMultiDeviceExecutorOrBuilder {
      // Bit 0x00000001: multiDeviceExecutor_ is this builder's own ArrayList.
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
        return ExecutorProto
            .internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ExecutorProto.internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ParallelMultiDeviceExecutor.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Forces the field builder into existence only when the library flag is on.
       */
      private void maybeForceBuilderInitialization() {
        if (ParallelMultiDeviceExecutor.alwaysUseFieldBuilders) {
          getMultiDeviceExecutorFieldBuilder();
        }
      }

      /**
       * Plain path: back to the shared empty list with the owned bit cleared. Field-builder path:
       * the builder is emptied in place, so builders handed out earlier stay linked.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (multiDeviceExecutorBuilder_ == null) {
          multiDeviceExecutor_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          multiDeviceExecutorBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return ExecutorProto
            .internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_descriptor;
      }

      @Override
      public ParallelMultiDeviceExecutor getDefaultInstanceForType() {
        return ParallelMultiDeviceExecutor.getDefaultInstance();
      }

      @Override
      public ParallelMultiDeviceExecutor build() {
        // The initialization check always passes here.
        ParallelMultiDeviceExecutor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ParallelMultiDeviceExecutor buildPartial() {
        ParallelMultiDeviceExecutor result = new ParallelMultiDeviceExecutor(this);
        if (multiDeviceExecutorBuilder_ == null) {
          // The owned list is frozen and shared with the result; the cleared bit makes the next
          // edit copy it first.
          if ((bitField0_ & 0x00000001) != 0) {
            multiDeviceExecutor_ = Collections.unmodifiableList(multiDeviceExecutor_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.multiDeviceExecutor_ = multiDeviceExecutor_;
        } else {
          // When a field builder exists, it supplies the built list.
          result.multiDeviceExecutor_ = multiDeviceExecutorBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ParallelMultiDeviceExecutor) {
          return mergeFrom((ParallelMultiDeviceExecutor) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(ParallelMultiDeviceExecutor other) {
        // Merging the default instance returns immediately.
        if (other == ParallelMultiDeviceExecutor.getDefaultInstance()) {
          return this;
        }
        if (multiDeviceExecutorBuilder_ == null) {
          // An empty list in this builder adopts the other list by reference; otherwise the list
          // is made owned and the other's entries are appended. Example: [m1] merged with [m2]
          // gives [m1, m2]; nested entries are never merged with one another.
          if (!other.multiDeviceExecutor_.isEmpty()) {
            if (multiDeviceExecutor_.isEmpty()) {
              multiDeviceExecutor_ = other.multiDeviceExecutor_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureMultiDeviceExecutorIsMutable();
              multiDeviceExecutor_.addAll(other.multiDeviceExecutor_);
            }
            onChanged();
          }
        } else if (!other.multiDeviceExecutor_.isEmpty()) {
          // An empty field builder is disposed so the other list can be shared directly, and is
          // re-created only if the flag forces field builders; a non-empty one appends.
          if (multiDeviceExecutorBuilder_.isEmpty()) {
            multiDeviceExecutorBuilder_.dispose();
            multiDeviceExecutorBuilder_ = null;
            multiDeviceExecutor_ = other.multiDeviceExecutor_;
            bitField0_ = (bitField0_ & ~0x00000001);
            multiDeviceExecutorBuilder_ =
                ParallelMultiDeviceExecutor.alwaysUseFieldBuilders
                    ? getMultiDeviceExecutorFieldBuilder()
                    : null;
          } else {
            multiDeviceExecutorBuilder_.addAllMessages(other.multiDeviceExecutor_);
          }
        }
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
        // Parses separately, then merges in finally, so partial input still reaches the builder
        // before the exception propagates.
        ParallelMultiDeviceExecutor parsedMessage = null;
        try {
          parsedMessage =
              ParallelMultiDeviceExecutor.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ParallelMultiDeviceExecutor) e.getUnfinishedMessage();
          // The underlying IOException is rethrown when the parse error wrapped one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Shared empty list until the first plain-path edit makes an owned copy.
       */
      private List<MultiDeviceExecutor> multiDeviceExecutor_ = Collections.emptyList();
      private RepeatedFieldBuilder<
              MultiDeviceExecutor, MultiDeviceExecutor.Builder, MultiDeviceExecutorOrBuilder>
          multiDeviceExecutorBuilder_;

      /**
       * Copies once when the list is not owned and sets the bit; later edits go straight to the
       * ArrayList.
       */
      private void ensureMultiDeviceExecutorIsMutable() {
        if ((bitField0_ & 0x00000001) == 0) {
          multiDeviceExecutor_ = new ArrayList<>(multiDeviceExecutor_);
          bitField0_ |= 0x00000001;
        }
      }

      @Override
      public List<MultiDeviceExecutor> getMultiDeviceExecutorList() {
        if (multiDeviceExecutorBuilder_ == null) {
          // The unmodifiable wrapper keeps callers from editing around the owned bit.
          return Collections.unmodifiableList(multiDeviceExecutor_);
        }
        return multiDeviceExecutorBuilder_.getMessageList();
      }

      @Override
      public int getMultiDeviceExecutorCount() {
        if (multiDeviceExecutorBuilder_ == null) {
          return multiDeviceExecutor_.size();
        }
        return multiDeviceExecutorBuilder_.getCount();
      }

      @Override
      public MultiDeviceExecutor getMultiDeviceExecutor(int index) {
        if (multiDeviceExecutorBuilder_ == null) {
          return multiDeviceExecutor_.get(index);
        }
        return multiDeviceExecutorBuilder_.getMessage(index);
      }

      /**
       * Replaces an existing entry; ArrayList.set throws for an index outside the list.
       */
      public Builder setMultiDeviceExecutor(int index, MultiDeviceExecutor value) {
        if (multiDeviceExecutorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMultiDeviceExecutorIsMutable();
          multiDeviceExecutor_.set(index, value);
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setMultiDeviceExecutor(int index, MultiDeviceExecutor.Builder builderForValue) {
        if (multiDeviceExecutorBuilder_ == null) {
          ensureMultiDeviceExecutorIsMutable();
          multiDeviceExecutor_.set(index, builderForValue.build());
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * On the plain path null is refused; otherwise the entry is appended at the end.
       */
      public Builder addMultiDeviceExecutor(MultiDeviceExecutor value) {
        if (multiDeviceExecutorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMultiDeviceExecutorIsMutable();
          multiDeviceExecutor_.add(value);
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts and shifts later entries; the index may equal the size.
       */
      public Builder addMultiDeviceExecutor(int index, MultiDeviceExecutor value) {
        if (multiDeviceExecutorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMultiDeviceExecutorIsMutable();
          multiDeviceExecutor_.add(index, value);
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * Builds the argument now, so later edits to it are not seen.
       */
      public Builder addMultiDeviceExecutor(MultiDeviceExecutor.Builder builderForValue) {
        if (multiDeviceExecutorBuilder_ == null) {
          ensureMultiDeviceExecutorIsMutable();
          multiDeviceExecutor_.add(builderForValue.build());
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addMultiDeviceExecutor(int index, MultiDeviceExecutor.Builder builderForValue) {
        if (multiDeviceExecutorBuilder_ == null) {
          ensureMultiDeviceExecutorIsMutable();
          multiDeviceExecutor_.add(index, builderForValue.build());
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Makes the list owned, then appends each value through the library helper.
       */
      public Builder addAllMultiDeviceExecutor(Iterable<? extends MultiDeviceExecutor> values) {
        if (multiDeviceExecutorBuilder_ == null) {
          ensureMultiDeviceExecutorIsMutable();
          AbstractMessageLite.Builder.addAll(values, multiDeviceExecutor_);
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * The plain path returns to the shared empty list; the field-builder path empties the
       * builder in place.
       */
      public Builder clearMultiDeviceExecutor() {
        if (multiDeviceExecutorBuilder_ == null) {
          multiDeviceExecutor_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the entry at index and shifts later entries left.
       */
      public Builder removeMultiDeviceExecutor(int index) {
        if (multiDeviceExecutorBuilder_ == null) {
          ensureMultiDeviceExecutorIsMutable();
          multiDeviceExecutor_.remove(index);
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.remove(index);
        }
        return this;
      }

      public MultiDeviceExecutor.Builder getMultiDeviceExecutorBuilder(int index) {
        // Live builder for one entry; switches the list to the field-builder form.
        return getMultiDeviceExecutorFieldBuilder().getBuilder(index);
      }

      @Override
      public MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder(int index) {
        if (multiDeviceExecutorBuilder_ == null) {
          return multiDeviceExecutor_.get(index);
        }
        return multiDeviceExecutorBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends MultiDeviceExecutorOrBuilder> getMultiDeviceExecutorOrBuilderList() {
        if (multiDeviceExecutorBuilder_ != null) {
          // Once the field builder exists, elements may be live builders.
          return multiDeviceExecutorBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(multiDeviceExecutor_);
      }

      /**
       * Appends an empty MultiDeviceExecutor and returns its builder; the entry stays even if left
       * untouched.
       */
      public MultiDeviceExecutor.Builder addMultiDeviceExecutorBuilder() {
        return getMultiDeviceExecutorFieldBuilder()
            .addBuilder(MultiDeviceExecutor.getDefaultInstance());
      }

      public MultiDeviceExecutor.Builder addMultiDeviceExecutorBuilder(int index) {
        return getMultiDeviceExecutorFieldBuilder()
            .addBuilder(index, MultiDeviceExecutor.getDefaultInstance());
      }

      public List<MultiDeviceExecutor.Builder> getMultiDeviceExecutorBuilderList() {
        // Builders for all entries; switches the list to the field-builder form.
        return getMultiDeviceExecutorFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
              MultiDeviceExecutor, MultiDeviceExecutor.Builder, MultiDeviceExecutorOrBuilder>
          getMultiDeviceExecutorFieldBuilder() {
        if (multiDeviceExecutorBuilder_ == null) {
          // Seeds the field builder with the list and its owned flag, so a borrowed list is copied
          // before any change; the plain field is then nulled.
          multiDeviceExecutorBuilder_ =
              new RepeatedFieldBuilder<>(
                  multiDeviceExecutor_,
                  (bitField0_ & 0x00000001) != 0,
                  getParentForChildren(),
                  isClean());
          multiDeviceExecutor_ = null;
        }
        return multiDeviceExecutorBuilder_;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }

    public static ParallelMultiDeviceExecutor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Decoder that runs the stream constructor; ParallelDeviceExecutor reads field 3 with it.
     */
    private static final Parser<ParallelMultiDeviceExecutor> PARSER =
        new AbstractParser<ParallelMultiDeviceExecutor>() {
          @Override
          public ParallelMultiDeviceExecutor parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new ParallelMultiDeviceExecutor(input, extensionRegistry);
          }
        };

    public static Parser<ParallelMultiDeviceExecutor> parser() {
      return PARSER;
    }
    @Override
    public Parser<ParallelMultiDeviceExecutor> getParserForType() {
      return PARSER;
    }

    @Override
    public ParallelMultiDeviceExecutor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read view of the shard count, shared by ShardCount and its Builder.
   */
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

  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.ShardCount}
   */
  public static final class ShardCount extends GeneratedMessage
      implements ShardCountOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ShardCount.newBuilder() to construct.
    private ShardCount(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * The count starts at 0, the same value an absent field reads as.
     */
    private ShardCount() {}

    @Override
    protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
      return new ShardCount();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    private ShardCount(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        // The registry is required even though this message has no nested message fields.
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; a later value wins.
            case 8: {
              // readInt32 decodes a varint; a negative count takes ten bytes on the wire.
              numberOfShards_ = input.readInt32();
              break;
            }
            default: {
              // Other tags are kept as unknown fields; an end-group tag stops the loop.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_google_testing_platform_proto_api_config_ShardCount_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_google_testing_platform_proto_api_config_ShardCount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShardCount.class, ShardCount.Builder.class);
    }

    /**
     * Field 1 as a varint gives tag (1 << 3) | 0 = 8; hashCode mixes this number in.
     */
    public static final int NUMBER_OF_SHARDS_FIELD_NUMBER = 1;
    /**
     * A plain int with no presence bit: 0 means both unset and explicitly zero, which is why there
     * is no hasNumberOfShards.
     */
    private int numberOfShards_;
    /**
     * <pre>
     * Number of shards.
     * </pre>
     *
     * <code>int32 number_of_shards = 1;</code>
     * @return The numberOfShards.
     */
    @Override
    public int getNumberOfShards() {
      return numberOfShards_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Cached as 1 with no checks, so every instance reports itself initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Proto3 writes no bytes for a zero count.
      if (numberOfShards_ != 0) {
        output.writeInt32(1, numberOfShards_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (numberOfShards_ != 0) {
        // computeInt32Size counts the tag byte plus the varint. Example: 4 takes 1 + 1 = 2 bytes,
        // 300 takes 1 + 2 = 3 bytes, and 0 is skipped entirely.
        size += CodedOutputStream.computeInt32Size(1, numberOfShards_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ShardCount)) {
        return super.equals(obj);
      }
      ShardCount other = (ShardCount) obj;

      // Plain int comparison, so an unset count and an explicit zero compare equal.
      if (getNumberOfShards() != other.getNumberOfShards()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Unlike the message fields elsewhere in this file, the count is hashed even when it is
      // zero.
      hash = (37 * hash) + NUMBER_OF_SHARDS_FIELD_NUMBER;
      hash = (53 * hash) + getNumberOfShards();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads delegate to PARSER.
     */
    public static ShardCount parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ShardCount parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShardCount parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ShardCount parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShardCount parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ShardCount parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads keep I/O failures as IOException.
     */
    public static ShardCount parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ShardCount parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited reading: a varint length, then the message; returns null at the end of the stream.
     */
    public static ShardCount parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ShardCount parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShardCount parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ShardCount parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ShardCount prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default holds 0 and no unknown fields, so it skips the merge.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements ShardCountOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_google_testing_platform_proto_api_config_ShardCount_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_google_testing_platform_proto_api_config_ShardCount_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ShardCount.class, ShardCount.Builder.class);
      }

      /**
       * This builder has no field builders, so its constructors only set up the base class.
       */
      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }

      @Override
      public Builder clear() {
        super.clear();
        // Back to 0, the unset value.
        numberOfShards_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return internal_static_google_testing_platform_proto_api_config_ShardCount_descriptor;
      }

      @Override
      public ShardCount getDefaultInstanceForType() {
        return ShardCount.getDefaultInstance();
      }

      @Override
      public ShardCount build() {
        ShardCount result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ShardCount buildPartial() {
        ShardCount result = new ShardCount(this);
        // Copies the int straight across; there is no nested value to build.
        result.numberOfShards_ = numberOfShards_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ShardCount) {
          return mergeFrom((ShardCount) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Example: merging a count of 8 into a builder holding 3 leaves 8; merging 0 into 3 leaves
       * 3.
       */
      public Builder mergeFrom(ShardCount other) {
        if (other == ShardCount.getDefaultInstance()) return this;
        // A zero count is the unset value in proto3, so it never overwrites.
        if (other.getNumberOfShards() != 0) {
          setNumberOfShards(other.getNumberOfShards());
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses separately, then merges in finally, so a partial read still updates the builder
        // before the exception propagates.
        ShardCount parsedMessage = null;
        try {
          parsedMessage = ShardCount.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ShardCount) e.getUnfinishedMessage();
          // The underlying IOException is rethrown when the parse error wrapped one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's copy of the count; 0 until it is set or merged.
       */
      private int numberOfShards_;
      @Override
      public int getNumberOfShards() {
        return numberOfShards_;
      }

      /**
       * Accepts any int, including zero and negatives; zero is not written by writeTo and reads
       * back as unset.
       */
      public Builder setNumberOfShards(int value) {
        numberOfShards_ = value;
        onChanged();
        return this;
      }

      public Builder clearNumberOfShards() {
        // Same effect as setting 0: the count reads as unset and is not serialized.
        numberOfShards_ = 0;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }

    /**
     * Default instance holding a count of 0.
     */
    private static final ShardCount DEFAULT_INSTANCE = new ShardCount();

    public static ShardCount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Decoder used by parseFrom and by ParallelDeviceExecutor for its field 1.
     */
    private static final Parser<ShardCount> PARSER =
        new AbstractParser<ShardCount>() {
          @Override
          public ShardCount parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new ShardCount(input, extensionRegistry);
          }
        };

    public static Parser<ShardCount> parser() {
      return PARSER;
    }

    @Override
    public Parser<ShardCount> getParserForType() {
      return PARSER;
    }

    @Override
    public ShardCount getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read view of ParallelDeviceExecutor: an optional ShardCount, plus a oneof holding at most one
   * of the two parallel list messages.
   */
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

    /**
     * Names the branch that is set, or PARALLELDEVICEEXECUTION_NOT_SET.
     */
    public ParallelDeviceExecutor.ParallelDeviceExecutionCase getParallelDeviceExecutionCase();
  }

  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.ParallelDeviceExecutor}
   */
  public static final class ParallelDeviceExecutor extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.ParallelDeviceExecutor)
      ParallelDeviceExecutorOrBuilder {

    /**
     * Default instance with no shard count and the oneof unset; created before PARSER below.
     */
    private static final ParallelDeviceExecutor DEFAULT_INSTANCE = new ParallelDeviceExecutor();

    /**
     * Decoder that runs the stream constructor below.
     */
    private static final Parser<ParallelDeviceExecutor>
        PARSER = new AbstractParser<ParallelDeviceExecutor>() {
      @Override
      public ParallelDeviceExecutor parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ParallelDeviceExecutor(input, extensionRegistry);
      }
    };
    private static final long serialVersionUID = 0L;

    // Use ParallelDeviceExecutor.newBuilder() to construct.
    private ParallelDeviceExecutor(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Case 0 and a null value: no branch is set.
     */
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

    private ParallelDeviceExecutor(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        // The registry is required for the nested ShardCount and list parses.
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldsBuilder =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1. A repeated ShardCount merges into the earlier one, so the last
            // non-zero count wins.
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
            // Tag 18 = (2 << 3) | 2, field 2. An earlier field-2 value is merged with this one,
            // but an earlier field-3 value is dropped, since only one branch is kept. Example:
            // field 3 followed by field 2 in the input leaves case 2 holding only the field-2
            // data.
            case 18: {
              ParallelSingleDeviceExecutor.Builder subBuilder = null;
              if (parallelDeviceExecutionCase_ == 2) {
                subBuilder = ((ParallelSingleDeviceExecutor) parallelDeviceExecution_).toBuilder();
              }
              parallelDeviceExecution_ =
                  input.readMessage(ParallelSingleDeviceExecutor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ParallelSingleDeviceExecutor) parallelDeviceExecution_);
                parallelDeviceExecution_ = subBuilder.buildPartial();
              }
              // The case is set after the value, so it always names the branch just read.
              parallelDeviceExecutionCase_ = 2;
              break;
            }
            // Tag 26 = (3 << 3) | 2, field 3, with the same merge-or-replace rule as field 2.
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
            default: {
              // Other tags go to the unknown set; an end-group tag stops the loop.
              if (!parseUnknownField(
                  input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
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

    /**
     * Field 1 number; the ShardCount sub-message is read under tag 10.
     */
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
     * Oneof discriminator: 0 for none, 2 for the single-device list and 3 for the multi-device
     * list, matching the field numbers. parallelDeviceExecution_ holds the branch value as an
     * Object, and the getters cast it only after checking this number.
     */
    private int parallelDeviceExecutionCase_ = 0;
    private Object parallelDeviceExecution_;
    /**
     * Enum view of the discriminator; getNumber gives back the same 0, 2 or 3.
     */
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
       * Maps 2, 3 and 0 to their constants and any other number to null.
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
      // Looks up the constant for the stored discriminator number.
      return ParallelDeviceExecutionCase.forNumber(
          parallelDeviceExecutionCase_);
    }

    /**
     * Field 2 number, which is also the case value for this branch.
     */
    public static final int PARALLEL_SINGLE_DEVICE_EXECUTOR_FIELD_NUMBER = 2;
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor parallel_single_device_executor = 2;</code>
     * @return Whether the parallelSingleDeviceExecutor field is set.
     */
    @Override
    public boolean hasParallelSingleDeviceExecutor() {
      // True exactly when the case number is 2.
      return parallelDeviceExecutionCase_ == 2;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.ParallelSingleDeviceExecutor parallel_single_device_executor = 2;</code>
     * @return The parallelSingleDeviceExecutor.
     */
    @Override
    public ParallelSingleDeviceExecutor getParallelSingleDeviceExecutor() {
      // The case check ensures the stored Object is a ParallelSingleDeviceExecutor before the
      // cast; otherwise the default instance is returned, even when branch 3 is set.
      if (parallelDeviceExecutionCase_ == 2) {
         return (ParallelSingleDeviceExecutor) parallelDeviceExecution_;
      }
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

    /**
     * Field 3 number, which is also the case value for that branch.
     */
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
      // Same pattern as branch 2: the cast runs only after case 3 is confirmed.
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

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Cached as 1 with no checks, so every instance reports itself initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The shard count is written first as field 1, then whichever branch is set.
      if (shardCount_ != null) {
        output.writeMessage(1, getShardCount());
      }
      // At most one of these two writes happens, because the case holds a single number.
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
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (shardCount_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getShardCount());
      }
      // The size covers only the active branch, the same one writeTo emits.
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
        return super.equals(obj);
      }
      ParallelDeviceExecutor other = (ParallelDeviceExecutor) obj;

      // Presence of the shard count is compared before its content.
      if (hasShardCount() != other.hasShardCount()) return false;
      if (hasShardCount()) {
        if (!getShardCount()
            .equals(other.getShardCount())) return false;
      }
      // Comparing the branch first makes a set but empty branch differ from an unset oneof.
      if (!getParallelDeviceExecutionCase().equals(other.getParallelDeviceExecutionCase())) return false;
      // Only the active branch is compared; both sides have the same case by this point.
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
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasShardCount()) {
        hash = (37 * hash) + SHARD_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getShardCount().hashCode();
      }
      // Hashes the active branch's field number and value; case 0 adds nothing.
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
      // Returns the lazily loaded mutable default.
      return MutableDefaultLoader.get();
    }

    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;
      static {
        Object localDefaultOrRuntimeException;
        try {
          // Looked up by class name. A RuntimeException is stored so class initialization does not
          // fail and get can rethrow it.
          localDefaultOrRuntimeException =
              MutableMessage.internalMutableDefault(
                  "com.google.testing.platform.proto.api.config.proto1api.ExecutorProto$ParallelDeviceExecutor");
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

    /**
     * The in-memory overloads delegate to PARSER.
     */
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
     * Stream overloads go through parseWithIOException, so I/O failures remain IOException.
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
     * Delimited variants read a varint length prefix first and return null at the end of the
     * stream.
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
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ParallelDeviceExecutor prototype) {
      // Empty builder with the prototype's shard count and active branch merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Builder holding the shard count (as a plain value or through a field builder) and the oneof.
     * The oneof value sits in parallelDeviceExecution_ until a branch field builder is requested.
     */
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
      /**
       * The flag check has an empty body, so every field builder here is created on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Clears the shard count and drops its field builder. Branch field builders are emptied but
       * kept, and the oneof returns to case 0 with a null value.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (shardCountBuilder_ == null) {
          shardCount_ = null;
        } else {
          shardCount_ = null;
          shardCountBuilder_ = null;
        }
        if (parallelSingleDeviceExecutorBuilder_ != null) {
          parallelSingleDeviceExecutorBuilder_.clear();
        }
        if (parallelMultiDeviceExecutorBuilder_ != null) {
          parallelMultiDeviceExecutorBuilder_.clear();
        }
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
        // The initialization check always passes for this type.
        com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor buildPartial() {
        com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor result = new com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor(this);
        // The shard count comes from the plain value or from its field builder.
        if (shardCountBuilder_ == null) {
          result.shardCount_ = shardCount_;
        } else {
          result.shardCount_ = shardCountBuilder_.build();
        }
        // Only the branch named by the case is copied, from its field builder when one exists; the
        // other branch's field builder, if any, is ignored.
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
        // The case number is copied after the value, so the result and the builder agree on the
        // branch.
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
        // Merging the default instance is skipped.
        if (other == com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor.getDefaultInstance()) return this;
        // A present shard count merges into the current one.
        if (other.hasShardCount()) {
          mergeShardCount(other.getShardCount());
        }
        // The other message's active branch is merged in; an unset branch in the other message
        // leaves this builder's branch alone. Example: this builder holds branch 2 and the other
        // holds branch 3, so the result holds only branch 3.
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
        // Parses separately, then merges in finally, so partial input still reaches the builder
        // before the exception propagates.
        com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.google.testing.platform.proto.api.config.ExecutorProto.ParallelDeviceExecutor) e.getUnfinishedMessage();
          // The original IOException is rethrown when the parse error wrapped one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own discriminator and value, numbered the same way as in the message.
       */
      private int parallelDeviceExecutionCase_ = 0;
      private Object parallelDeviceExecution_;

      @Override
      public ParallelDeviceExecutionCase
      getParallelDeviceExecutionCase() {
        return ParallelDeviceExecutionCase.forNumber(
            parallelDeviceExecutionCase_);
      }

      /**
       * Resets the oneof to none; the branch field builders are left as they are.
       */
      public Builder clearParallelDeviceExecution() {
        parallelDeviceExecutionCase_ = 0;
        parallelDeviceExecution_ = null;
        onChanged();
        return this;
      }


      /**
       * Shard count holder while no field builder exists; null when the field is absent or moved
       * into the field builder.
       */
      private com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount shardCount_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount, com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount.Builder, com.google.testing.platform.proto.api.config.ExecutorProto.ShardCountOrBuilder> shardCountBuilder_;
      /** @return Whether the shardCount field is set. */
      @Override
      public boolean hasShardCount() {
        // Present if either holder has it; a field builder counts as present even when empty.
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
       * On the plain path null is refused; the field-builder path passes the value to setMessage.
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
       * Stores the value when absent, otherwise builds a merged copy. Example: a current count of
       * 3 merged with 0 stays 3; merged with 5 it becomes 5.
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
      /**
       * Makes the shard count absent and drops any field builder without clearing it.
       */
      public Builder clearShardCount() {
        if (shardCountBuilder_ == null) {
          shardCount_ = null;
          onChanged();
        } else {
          shardCount_ = null;
          shardCountBuilder_ = null;
        }

        return this;
      }
      public com.google.testing.platform.proto.api.config.ExecutorProto.ShardCount.Builder getShardCountBuilder() {

        // Asking for the builder makes the shard count present.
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
        // Moves the shard count into a SingleFieldBuilder seeded with the current or default
        // value; the plain field is then nulled.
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

      /**
       * Field builder for branch 2; its value counts only while the case is 2.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor, com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor.Builder, com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutorOrBuilder> parallelSingleDeviceExecutorBuilder_;
      /** @return Whether the parallelSingleDeviceExecutor field is set. */
      @Override
      public boolean hasParallelSingleDeviceExecutor() {
        // Presence follows the case alone, even when a field builder exists.
        return parallelDeviceExecutionCase_ == 2;
      }
      /** @return The parallelSingleDeviceExecutor. */
      @Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor getParallelSingleDeviceExecutor() {
        // Reads the branch from the field builder or the plain value, but only when the case is 2;
        // otherwise returns the default instance.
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
      /**
       * Setting this branch switches the case to 2, so branch 3 is no longer set.
       */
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
        parallelDeviceExecutionCase_ = 2;
        return this;
      }
      /**
       * Builds the argument now and selects branch 2.
       */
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
      /**
       * Merges only when branch 2 already holds a non-default value; otherwise, including when
       * branch 3 is set, the argument replaces the oneof value. Example: with case 3 set, merging
       * a single-device list leaves case 2 holding just that list.
       */
      public Builder mergeParallelSingleDeviceExecutor(com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor value) {
        if (parallelSingleDeviceExecutorBuilder_ == null) {
          if (parallelDeviceExecutionCase_ == 2 &&
              parallelDeviceExecution_ != com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor.getDefaultInstance()) {
            parallelDeviceExecution_ = com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor.newBuilder((com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor) parallelDeviceExecution_)
                .mergeFrom(value).buildPartial();
          } else {
            parallelDeviceExecution_ = value;
          }
          onChanged();
        } else {
          // With a field builder, merges into it if branch 2 is current; otherwise replaces its
          // content.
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
       * Acts only when branch 2 is the one set, so a set branch 3 survives this call; an existing
       * field builder is cleared either way.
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
          parallelSingleDeviceExecutorBuilder_.clear();
        }
        return this;
      }
      public com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutor.Builder getParallelSingleDeviceExecutorBuilder() {
        // Getting the builder selects branch 2 and makes it present.
        return getParallelSingleDeviceExecutorFieldBuilder().getBuilder();
      }
      @Override
      public com.google.testing.platform.proto.api.config.ExecutorProto.ParallelSingleDeviceExecutorOrBuilder getParallelSingleDeviceExecutorOrBuilder() {
        // Uses the live builder view only when branch 2 is set and a field builder exists;
        // otherwise returns the plain value or the default.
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
        // On first call the field builder is seeded with the current branch-2 value, or with the
        // default when another branch was set. The case is then forced to 2, so merely asking for
        // this builder selects the branch and notifies the parent.
        if (parallelSingleDeviceExecutorBuilder_ == null) {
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
        parallelDeviceExecutionCase_ = 2;
        onChanged();
        return parallelSingleDeviceExecutorBuilder_;
      }

      /**
       * Field builder for branch 3, used the same way as the branch-2 one.
       */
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
      /**
       * Switches the case to 3, so branch 2 is no longer set.
       */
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
      /**
       * Same merge-or-replace rule as branch 2: merges only into a non-default branch-3 value.
       */
      public Builder mergeParallelMultiDeviceExecutor(com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor value) {
        if (parallelMultiDeviceExecutorBuilder_ == null) {
          if (parallelDeviceExecutionCase_ == 3 &&
              parallelDeviceExecution_ != com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor.getDefaultInstance()) {
            parallelDeviceExecution_ = com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor.newBuilder((com.google.testing.platform.proto.api.config.ExecutorProto.ParallelMultiDeviceExecutor) parallelDeviceExecution_)
                .mergeFrom(value).buildPartial();
          } else {
            parallelDeviceExecution_ = value;
          }
          onChanged();
        } else {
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
       * Acts only when branch 3 is set; the field builder is cleared either way.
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
        // Selects branch 3 and returns its live builder.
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
        // Seeded with the current branch-3 value or the default, after which the case is forced to
        // 3.
        if (parallelMultiDeviceExecutorBuilder_ == null) {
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
        parallelDeviceExecutionCase_ = 3;
        onChanged();
        return parallelMultiDeviceExecutorBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Narrows the return type for chaining.
        return super.setUnknownFields(unknownFields);
      }

    }

    public static ParallelDeviceExecutor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ParallelDeviceExecutor> parser() {
      return PARSER;
    }

    @Override
    public Parser<ParallelDeviceExecutor> getParserForType() {
      return PARSER;
    }

    @Override
    public ParallelDeviceExecutor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * File descriptor for all six message types; reading it forces ExecutorProto's static
   * initialization.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned before the static block below runs, because static initializers execute in text
   * order; the block reads it through getDescriptor.
   */
  private static final Descriptors.FileDescriptor descriptor =
      ExecutorProtoInternalDescriptors.descriptor;

  static {
    // Message type indexes follow the order of the messages in executor.proto.
    internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The accessor names are the field names in camel case and in field order. The reflection
    // table turns each one into getter and setter lookups on the message and its Builder.
    internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_testing_platform_proto_api_config_SingleDeviceExecutor_descriptor,
            new String[] { "DeviceExecution", "ShardingConfig", });
    internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_testing_platform_proto_api_config_MultiDeviceExecutor_descriptor,
            new String[] { "PrimaryDeviceExecution", "CompanionDeviceExecution", });
    // ParallelSingleDeviceExecutor has a single list field, so it gets one accessor name.
    internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_descriptor,
            new String[] { "DeviceExecution", });
    internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_testing_platform_proto_api_config_ParallelMultiDeviceExecutor_descriptor,
            new String[] { "MultiDeviceExecutor", });
    internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // The oneof name comes after the fields.
    internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_testing_platform_proto_api_config_ParallelDeviceExecutor_descriptor,
            new String[] {
              "ShardCount", "ParallelSingleDeviceExecutor", "ParallelMultiDeviceExecutor",
              "ParallelDeviceExecution",
            });
    // ShardCount is at index 5 even though its class appears before ParallelDeviceExecutor in this
    // file, so the index does not follow class position here.
    internal_static_google_testing_platform_proto_api_config_ShardCount_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_google_testing_platform_proto_api_config_ShardCount_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_testing_platform_proto_api_config_ShardCount_descriptor,
            new String[] { "NumberOfShards", });
    // Touching the two dependency descriptors makes their classes initialize, so the
    // DeviceExecution and ShardingConfig types are ready when these messages use them.
    ExecutionProto.getDescriptor();
    ShardingConfigProto.getDescriptor();
  }
}
