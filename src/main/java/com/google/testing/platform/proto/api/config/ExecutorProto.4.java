package com.google.testing.platform.proto.api.config;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExecutorProto {

  /** Single-device executor. */
  public static final class ParallelSingleDeviceExecutor extends GeneratedMessage
      implements ParallelSingleDeviceExecutorOrBuilder {

    @SuppressWarnings("serial")
    private List<ExecutionProto.DeviceExecution> deviceExecution_;

    /** Use {@link ParallelSingleDeviceExecutor#newBuilder()} to construct. */
    private ParallelSingleDeviceExecutor(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private ParallelSingleDeviceExecutor() {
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
      // Starts from the empty list, so a stream with no field 1 still yields a list that is never
      // null.
      this();
      // The registry must never be null, even when the input holds no extensions.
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
            // A tag of 0 means the input has ended.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited DeviceExecution.
            // Each occurrence appends one element, so repeated entries keep their order on the
            // wire.
            case 10: {
              // The shared empty list cannot take elements, so it is swapped for a fresh ArrayList
              // before the first add; later entries reuse that list.
              if ((mutableBitField0 & 0x00000001) == 0) {
                deviceExecution_ = new ArrayList<>();
                mutableBitField0 |= 0x00000001;
              }
              deviceExecution_.add(
                  input.readMessage(ExecutionProto.DeviceExecution.parser(), extensionRegistry));
              break;
            }
            default: {
              // Fields this message does not know are kept in the unknown set so they are written
              // back out unchanged; a false return means an end-group tag was hit, which also ends
              // this message.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly built message lets a caller of the parser recover whatever fields
        // were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain I/O failure is wrapped so every parse error reaches callers as
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even a half-parsed message never exposes a
        // list that can still be changed. If no element was read, the empty list from the
        // no-argument constructor is kept as is.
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
      // The list returned is either the shared empty list or one made unmodifiable after parsing,
      // so callers cannot alter it in either case.
      return deviceExecution_;
    }

    @Override
    public List<? extends ExecutionProto.DeviceExecutionOrBuilder> getDeviceExecutionOrBuilderList() {
      // The same list is returned as in getDeviceExecutionList, typed for read-only access to each
      // element.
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

    /**
     * -1 means not yet computed, 0 false, 1 true. No required fields exist here, so the first call
     * always stores 1.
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

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Elements are written in list order, each as field 1, with unknown fields after them,
      // matching the size computed in getSerializedSize.
      for (int i = 0; i < deviceExecution_.size(); i++) {
        output.writeMessage(1, deviceExecution_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. Caching is sound only because the message cannot change
      // after it is built.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (int i = 0; i < deviceExecution_.size(); i++) {
        // Each element counts its tag, its length prefix and its body; for example, a 5-byte
        // element adds 1 + 1 + 5 = 7.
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
        // Any object that is not this type is handed to the superclass comparison rather than
        // simply rejected.
        return super.equals(obj);
      }
      ParallelSingleDeviceExecutor other = (ParallelSingleDeviceExecutor) obj;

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
      // 0 stands for a hash not yet computed; a hash that really comes out as 0 is just recomputed
      // on each call, which gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so two empty messages hash alike whatever list instance each
      // holds.
      if (getDeviceExecutionCount() > 0) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getDeviceExecutionList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    protected MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }

    // Singleton MutableMessage loader
    private static final class MutableDefaultLoader {
      /**
       * Holds either the loaded default or the exception from loading it, so a failure is raised
       * again on each get() instead of leaving the class unable to initialize.
       */
      private static final Object defaultOrRuntimeException;

      static {
        Object local;
        RuntimeException currRe;
        try {
          local =
              MutableMessage.internalMutableDefault(
                  "com.google.testing.platform.proto.api.config.proto1api.ExecutorProto$ParallelSingleDeviceExecutor");
        } catch (RuntimeException re) {
          currRe = re;
          local = currRe;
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

    public static ParallelSingleDeviceExecutor parseFrom(InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
    }

    public static ParallelSingleDeviceExecutor parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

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
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ParallelSingleDeviceExecutor prototype) {
      // The builder starts empty and then takes the prototype's fields, so later changes to the
      // builder leave the prototype untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a blank builder is enough; any other message
      // is merged into a fresh builder.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Built with the no-argument constructor, so it holds an empty device execution list and no
     * unknown fields.
     */
    private static final ParallelSingleDeviceExecutor DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ParallelSingleDeviceExecutor();
    }

  }

  public interface ParallelSingleDeviceExecutorOrBuilder
      extends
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
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_ParallelSingleDeviceExecutor_fieldAccessorTable;

}
