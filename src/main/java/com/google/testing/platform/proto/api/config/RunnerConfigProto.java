/*
 * Defines the RunnerConfig protocol buffer message, which describes a test run. It holds three
 * repeated lists (devices, test fixtures and result-listener extensions), at most one of three
 * executor kinds kept in a oneof, and optional diagnostics. Bytes come in through the static
 * parseFrom methods, which delegate to PARSER, whose parsePartialFrom runs the private streaming
 * constructor; writeTo and getSerializedSize turn a message back into bytes in field-number order.
 * RunnerConfig exposes no setters, so every change goes through Builder, which holds each field in
 * plain or nested-builder form and copies it into a new message in buildPartial. The outer class's
 * static block wires up the descriptor and reflection accessor table that getDescriptor and
 * internalGetFieldAccessorTable read.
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
import com.google.testing.platform.core.telemetry.proto.DiagnosticsProto;
import com.google.testing.platform.proto.api.core.ExtensionProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class that carries only the RunnerConfig types, the two registerAllExtensions
 * overloads and the static descriptor fields set in its closing static block; its private
 * constructor prevents instances.
 */
public final class RunnerConfigProto {
  private RunnerConfigProto() {}
  /**
   * Has an empty body because nothing here declares extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and forwards, so both overloads behave the same and change nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by RunnerConfig and its Builder, so the same calls read either a
   * finished message or one still being built.
   */
  public interface RunnerConfigOrBuilder extends
      MessageOrBuilder {

    /**
     * Each repeated field has five accessors; on the message the plain list and the OrBuilder list
     * are the same object, while the Builder may answer from a nested field builder instead.
     */
    List<DeviceProto.Device> 
        getDeviceList();
    DeviceProto.Device getDevice(int index);
    int getDeviceCount();
    List<? extends DeviceProto.DeviceOrBuilder> 
        getDeviceOrBuilderList();
    DeviceProto.DeviceOrBuilder getDeviceOrBuilder(
        int index);

    List<FixtureProto.TestFixture> 
        getTestFixtureList();
    FixtureProto.TestFixture getTestFixture(int index);
    int getTestFixtureCount();
    List<? extends FixtureProto.TestFixtureOrBuilder> 
        getTestFixtureOrBuilderList();
    FixtureProto.TestFixtureOrBuilder getTestFixtureOrBuilder(
        int index);

    List<ExtensionProto.Extension> 
        getTestResultListenerList();
    ExtensionProto.Extension getTestResultListener(int index);
    int getTestResultListenerCount();
    List<? extends ExtensionProto.ExtensionOrBuilder> 
        getTestResultListenerOrBuilderList();
    ExtensionProto.ExtensionOrBuilder getTestResultListenerOrBuilder(
        int index);

    /**
     * For each executor kind, the has method is true only when that kind is the selected oneof
     * case, and the getter returns that type's default instance otherwise, never null.
     */
    boolean hasSingleDeviceExecutor();
    ExecutorProto.SingleDeviceExecutor getSingleDeviceExecutor();
    ExecutorProto.SingleDeviceExecutorOrBuilder getSingleDeviceExecutorOrBuilder();

    boolean hasMultiDeviceExecutor();
    ExecutorProto.MultiDeviceExecutor getMultiDeviceExecutor();
    ExecutorProto.MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder();

    boolean hasParallelDeviceExecutor();
    ExecutorProto.ParallelDeviceExecutor getParallelDeviceExecutor();
    ExecutorProto.ParallelDeviceExecutorOrBuilder getParallelDeviceExecutorOrBuilder();

    /**
     * hasDiagnostics is the only way to tell "absent" from "present but empty", because
     * getDiagnostics returns the default instance when the field is absent.
     */
    boolean hasDiagnostics();
    DiagnosticsProto.Diagnostics getDiagnostics();
    DiagnosticsProto.DiagnosticsOrBuilder getDiagnosticsOrBuilder();

    /**
     * Reports which of the three executor fields is set, if any; at most one can be set at a time.
     */
    public RunnerConfig.ExecutorCase getExecutorCase();
  }
  /**
   * The message holds three repeated lists, the executor oneof (stored as the executorCase_ number
   * plus an untyped executor_ object), the diagnostics reference, and the unknown fields kept from
   * parsing. Instances come from the streaming constructor, from Builder.buildPartial, or as
   * DEFAULT_INSTANCE.
   */
  public static final class RunnerConfig extends
      GeneratedMessage implements
      RunnerConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RunnerConfig.newBuilder() to construct.
    private RunnerConfig(GeneratedMessage.Builder<?> builder) {
      // Passes only the builder to the base class; Builder.buildPartialRepeatedFields and
      // buildPartialOneofs copy the field values in afterwards.
      super(builder);
    }

    /**
     * Starts every repeated list as the shared empty list, so getters and size() never see null.
     * diagnostics_ stays null, meaning absent, and executorCase_ stays 0, meaning no executor.
     */
    private RunnerConfig() {
      device_ = Collections.emptyList();
      testFixture_ = Collections.emptyList();
      testResultListener_ = Collections.emptyList();
    }

    /**
     * Returns a new empty message in the same state the no-argument constructor gives, for the
     * protobuf base class to fill.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RunnerConfig();
    }

    /**
     * Returns the fields kept during parsing whose tags matched none of the seven known fields, so
     * writeTo can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    // Reads the wire format; a repeated list becomes mutable on its first element.
    private RunnerConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Chains to the no-argument constructor first, so any list that never appears in the input
      // stays the empty list rather than null.
      this();
      // Rejects a null registry before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local ownership bits: 0x1 for device_, 0x2 for testFixture_ and 0x4 for
      // testResultListener_, each set once that list has been replaced by a private ArrayList that
      // this constructor appends to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type. Every known
          // field here is a length-delimited message (type 2), so field 1 gives 10 and field 7
          // gives 7*8+2 = 58. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A repeated device entry; each occurrence appends, so the order on the wire is kept.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                device_ = new ArrayList<DeviceProto.Device>();
                mutable_bitField0_ |= 0x00000001;
              }
              device_.add(
                  input.readMessage(DeviceProto.Device.parser(), extensionRegistry));
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                testFixture_ = new ArrayList<FixtureProto.TestFixture>();
                mutable_bitField0_ |= 0x00000002;
              }
              testFixture_.add(
                  input.readMessage(FixtureProto.TestFixture.parser(), extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                testResultListener_ = new ArrayList<ExtensionProto.Extension>();
                mutable_bitField0_ |= 0x00000004;
              }
              testResultListener_.add(
                  input.readMessage(ExtensionProto.Extension.parser(), extensionRegistry));
              break;
            }
            // If a SingleDeviceExecutor is already the selected case, the new one is merged into
            // it; otherwise it replaces whatever executor was there. For example, input with field
            // 5 and then field 4 ends with only the field-4 executor and executorCase_ 4.
            case 34: {
              ExecutorProto.SingleDeviceExecutor.Builder subBuilder = null;
              if (executorCase_ == 4) {
                subBuilder = ((ExecutorProto.SingleDeviceExecutor) executor_).toBuilder();
              }
              executor_ =
                  input.readMessage(ExecutorProto.SingleDeviceExecutor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ExecutorProto.SingleDeviceExecutor) executor_);
                executor_ = subBuilder.buildPartial();
              }
              // The case is set only after the read succeeds, so a failing read leaves the
              // previous case and object still matching each other.
              executorCase_ = 4;
              break;
            }
            // Same merge-or-replace rule as field 4, applied to MultiDeviceExecutor under case 5.
            case 42: {
              ExecutorProto.MultiDeviceExecutor.Builder subBuilder = null;
              if (executorCase_ == 5) {
                subBuilder = ((ExecutorProto.MultiDeviceExecutor) executor_).toBuilder();
              }
              executor_ =
                  input.readMessage(ExecutorProto.MultiDeviceExecutor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ExecutorProto.MultiDeviceExecutor) executor_);
                executor_ = subBuilder.buildPartial();
              }
              executorCase_ = 5;
              break;
            }
            // Same merge-or-replace rule, applied to ParallelDeviceExecutor under case 6.
            case 50: {
              ExecutorProto.ParallelDeviceExecutor.Builder subBuilder = null;
              if (executorCase_ == 6) {
                subBuilder = ((ExecutorProto.ParallelDeviceExecutor) executor_).toBuilder();
              }
              executor_ =
                  input.readMessage(ExecutorProto.ParallelDeviceExecutor.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ExecutorProto.ParallelDeviceExecutor) executor_);
                executor_ = subBuilder.buildPartial();
              }
              executorCase_ = 6;
              break;
            }
            // Diagnostics is not part of the oneof. A repeated occurrence is merged into the one
            // read earlier, so two partial diagnostics entries combine into one.
            case 58: {
              DiagnosticsProto.Diagnostics.Builder subBuilder = null;
              if (diagnostics_ != null) {
                subBuilder = diagnostics_.toBuilder();
              }
              diagnostics_ =
                  input.readMessage(DiagnosticsProto.Diagnostics.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(diagnostics_);
                diagnostics_ = subBuilder.buildPartial();
              }
              break;
            }
            // Unrecognised tags are stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller can recover what was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other I/O failures so every parse failure surfaces as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even after a failure. Lists this constructor created are frozen as unmodifiable and
        // the unknown fields are built, so a partial message attached to an exception has the same
        // shape as a complete one.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          device_ = Collections.unmodifiableList(device_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          testFixture_ = Collections.unmodifiableList(testFixture_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          testResultListener_ = Collections.unmodifiableList(testResultListener_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the RunnerConfig message descriptor, which is message type 0 of the file descriptor
     * and is assigned in the outer class's static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_RunnerConfig_descriptor;
    }

    /**
     * Reflective, name-based field access goes through this table; ensureFieldAccessorsInitialized
     * binds it to the RunnerConfig and Builder methods on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_RunnerConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunnerConfig.class, Builder.class);
    }

    /**
     * Number of the selected executor field (4, 5 or 6), or 0 when none is selected; executor_
     * holds the matching message and is cast according to this value.
     */
    private int executorCase_ = 0;
    @SuppressWarnings("serial")
    private Object executor_;
    /**
     * Maps executor field numbers to names; EXECUTOR_NOT_SET uses 0, a number no field can have.
     */
    public enum ExecutorCase
        implements AbstractMessageLite.InternalOneOfEnum,
          Internal.EnumLite {
      SINGLE_DEVICE_EXECUTOR(4),
      MULTI_DEVICE_EXECUTOR(5),
      PARALLEL_DEVICE_EXECUTOR(6),
      EXECUTOR_NOT_SET(0);
      private final int value;
      private ExecutorCase(int value) {
        this.value = value;
      }

      /**
       * Returns null for any number other than 0, 4, 5 or 6 instead of throwing.
       */
      public static ExecutorCase forNumber(int value) {
        switch (value) {
          case 4: return SINGLE_DEVICE_EXECUTOR;
          case 5: return MULTI_DEVICE_EXECUTOR;
          case 6: return PARALLEL_DEVICE_EXECUTOR;
          case 0: return EXECUTOR_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Derived from executorCase_ on every call; for example, after parsing a field-5 executor this
     * returns MULTI_DEVICE_EXECUTOR.
     */
    public ExecutorCase
    getExecutorCase() {
      return ExecutorCase.forNumber(
          executorCase_);
    }

    /**
     * device_ is the list fixed at parse or build time. Both getDeviceList and
     * getDeviceOrBuilderList return this same object rather than a copy.
     */
    public static final int DEVICE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<DeviceProto.Device> device_;
    @Override
    public List<DeviceProto.Device> getDeviceList() {
      return device_;
    }
    @Override
    public List<? extends DeviceProto.DeviceOrBuilder>
        getDeviceOrBuilderList() {
      return device_;
    }
    @Override
    public int getDeviceCount() {
      return device_.size();
    }
    /**
     * Throws IndexOutOfBoundsException from the list for any index outside 0 to count-1.
     */
    @Override
    public DeviceProto.Device getDevice(int index) {
      return device_.get(index);
    }
    @Override
    public DeviceProto.DeviceOrBuilder getDeviceOrBuilder(
        int index) {
      return device_.get(index);
    }

    /**
     * Test fixtures follow the same storage and access rules as device_, under field number 2.
     */
    public static final int TEST_FIXTURE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<FixtureProto.TestFixture> testFixture_;
    @Override
    public List<FixtureProto.TestFixture> getTestFixtureList() {
      return testFixture_;
    }
    @Override
    public List<? extends FixtureProto.TestFixtureOrBuilder>
        getTestFixtureOrBuilderList() {
      return testFixture_;
    }
    @Override
    public int getTestFixtureCount() {
      return testFixture_.size();
    }
    @Override
    public FixtureProto.TestFixture getTestFixture(int index) {
      return testFixture_.get(index);
    }
    @Override
    public FixtureProto.TestFixtureOrBuilder getTestFixtureOrBuilder(
        int index) {
      return testFixture_.get(index);
    }

    /**
     * Result-listener extensions follow the same rules, under field number 3.
     */
    public static final int TEST_RESULT_LISTENER_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<ExtensionProto.Extension> testResultListener_;
    @Override
    public List<ExtensionProto.Extension> getTestResultListenerList() {
      return testResultListener_;
    }
    @Override
    public List<? extends ExtensionProto.ExtensionOrBuilder>
        getTestResultListenerOrBuilderList() {
      return testResultListener_;
    }
    @Override
    public int getTestResultListenerCount() {
      return testResultListener_.size();
    }
    @Override
    public ExtensionProto.Extension getTestResultListener(int index) {
      return testResultListener_.get(index);
    }
    @Override
    public ExtensionProto.ExtensionOrBuilder getTestResultListenerOrBuilder(
        int index) {
      return testResultListener_.get(index);
    }

    /**
     * Each executor getter checks executorCase_ before casting executor_, so asking for a kind
     * that is not selected yields that type's default instance instead of a ClassCastException.
     */
    public static final int SINGLE_DEVICE_EXECUTOR_FIELD_NUMBER = 4;
    @Override
    public boolean hasSingleDeviceExecutor() {
      return executorCase_ == 4;
    }
    @Override
    public ExecutorProto.SingleDeviceExecutor getSingleDeviceExecutor() {
      if (executorCase_ == 4) {
        return (ExecutorProto.SingleDeviceExecutor) executor_;
      }
      return ExecutorProto.SingleDeviceExecutor.getDefaultInstance();
    }
    @Override
    public ExecutorProto.SingleDeviceExecutorOrBuilder getSingleDeviceExecutorOrBuilder() {
      if (executorCase_ == 4) {
         return (ExecutorProto.SingleDeviceExecutor) executor_;
      }
      return ExecutorProto.SingleDeviceExecutor.getDefaultInstance();
    }

    /**
     * Case 5 follows the same check-then-cast pattern for the multi-device executor.
     */
    public static final int MULTI_DEVICE_EXECUTOR_FIELD_NUMBER = 5;
    @Override
    public boolean hasMultiDeviceExecutor() {
      return executorCase_ == 5;
    }
    @Override
    public ExecutorProto.MultiDeviceExecutor getMultiDeviceExecutor() {
      if (executorCase_ == 5) {
        return (ExecutorProto.MultiDeviceExecutor) executor_;
      }
      return ExecutorProto.MultiDeviceExecutor.getDefaultInstance();
    }
    @Override
    public ExecutorProto.MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder() {
      if (executorCase_ == 5) {
         return (ExecutorProto.MultiDeviceExecutor) executor_;
      }
      return ExecutorProto.MultiDeviceExecutor.getDefaultInstance();
    }

    /**
     * Case 6 follows the same pattern for the parallel executor.
     */
    public static final int PARALLEL_DEVICE_EXECUTOR_FIELD_NUMBER = 6;
    @Override
    public boolean hasParallelDeviceExecutor() {
      return executorCase_ == 6;
    }
    @Override
    public ExecutorProto.ParallelDeviceExecutor getParallelDeviceExecutor() {
      if (executorCase_ == 6) {
        return (ExecutorProto.ParallelDeviceExecutor) executor_;
      }
      return ExecutorProto.ParallelDeviceExecutor.getDefaultInstance();
    }
    @Override
    public ExecutorProto.ParallelDeviceExecutorOrBuilder getParallelDeviceExecutorOrBuilder() {
      if (executorCase_ == 6) {
         return (ExecutorProto.ParallelDeviceExecutor) executor_;
      }
      return ExecutorProto.ParallelDeviceExecutor.getDefaultInstance();
    }

    /**
     * A null diagnostics_ means absent. getDiagnostics substitutes the default instance, so
     * callers need hasDiagnostics to tell absence from an empty value.
     */
    public static final int DIAGNOSTICS_FIELD_NUMBER = 7;
    private DiagnosticsProto.Diagnostics diagnostics_;
    @Override
    public boolean hasDiagnostics() {
      return diagnostics_ != null;
    }
    @Override
    public DiagnosticsProto.Diagnostics getDiagnostics() {
      return diagnostics_ == null ? DiagnosticsProto.Diagnostics.getDefaultInstance() : diagnostics_;
    }
    @Override
    public DiagnosticsProto.DiagnosticsOrBuilder getDiagnosticsOrBuilder() {
      return getDiagnostics();
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order 1 to 7 and then any unknown fields. Only one executor branch
     * can fire, because executorCase_ holds a single value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < device_.size(); i++) {
        output.writeMessage(1, device_.get(i));
      }
      for (int i = 0; i < testFixture_.size(); i++) {
        output.writeMessage(2, testFixture_.get(i));
      }
      for (int i = 0; i < testResultListener_.size(); i++) {
        output.writeMessage(3, testResultListener_.get(i));
      }
      if (executorCase_ == 4) {
        output.writeMessage(4, (ExecutorProto.SingleDeviceExecutor) executor_);
      }
      if (executorCase_ == 5) {
        output.writeMessage(5, (ExecutorProto.MultiDeviceExecutor) executor_);
      }
      if (executorCase_ == 6) {
        output.writeMessage(6, (ExecutorProto.ParallelDeviceExecutor) executor_);
      }
      // Absent diagnostics is not written at all, so parsing the output leaves it null again. A
      // present but empty value is written as field 7 with zero length.
      if (diagnostics_ != null) {
        output.writeMessage(7, getDiagnostics());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must add up exactly the bytes writeTo produces, branch for branch. The result is cached in
     * memoizedSize, where -1 means not computed; caching is possible because the message is not
     * changed after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (int i = 0; i < device_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, device_.get(i));
      }
      for (int i = 0; i < testFixture_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, testFixture_.get(i));
      }
      for (int i = 0; i < testResultListener_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, testResultListener_.get(i));
      }
      if (executorCase_ == 4) {
        size += CodedOutputStream.computeMessageSize(4, (ExecutorProto.SingleDeviceExecutor) executor_);
      }
      if (executorCase_ == 5) {
        size += CodedOutputStream.computeMessageSize(5, (ExecutorProto.MultiDeviceExecutor) executor_);
      }
      if (executorCase_ == 6) {
        size += CodedOutputStream.computeMessageSize(6, (ExecutorProto.ParallelDeviceExecutor) executor_);
      }
      if (diagnostics_ != null) {
        size += CodedOutputStream.computeMessageSize(7, getDiagnostics());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field. Lists compare element by element in order, diagnostics must agree
     * on presence and value, executors must share a case and value, and unknown fields must match.
     * An argument that is not a RunnerConfig goes to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RunnerConfig)) {
        return super.equals(obj);
      }
      RunnerConfig other = (RunnerConfig) obj;

      if (!getDeviceList()
          .equals(other.getDeviceList())) return false;
      if (!getTestFixtureList()
          .equals(other.getTestFixtureList())) return false;
      if (!getTestResultListenerList()
          .equals(other.getTestResultListenerList())) return false;
      if (hasDiagnostics() != other.hasDiagnostics()) return false;
      if (hasDiagnostics()) {
        if (!getDiagnostics()
            .equals(other.getDiagnostics())) return false;
      }
      // Comparing the cases first lets the switch check only this message's case; for example,
      // when both are case 5, only the MultiDeviceExecutor values are compared.
      if (!getExecutorCase().equals(other.getExecutorCase())) return false;
      switch (executorCase_) {
        case 4:
          if (!getSingleDeviceExecutor()
              .equals(other.getSingleDeviceExecutor())) return false;
          break;
        case 5:
          if (!getMultiDeviceExecutor()
              .equals(other.getMultiDeviceExecutor())) return false;
          break;
        case 6:
          if (!getParallelDeviceExecutor()
              .equals(other.getParallelDeviceExecutor())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes in the descriptor, each present field's number and value, and the unknown fields.
     * Empty lists and absent fields add nothing, so messages that are equal under equals hash
     * alike. The result is cached in memoizedHashCode, where 0 means not computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // With every field empty, hash = 29 * (19 * 41 + descriptorHash) + unknownFieldsHash. Each
      // present field first applies hash = 37 * hash + fieldNumber and then hash = 53 * hash +
      // valueHash, before that final step.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getDeviceCount() > 0) {
        hash = (37 * hash) + DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceList().hashCode();
      }
      if (getTestFixtureCount() > 0) {
        hash = (37 * hash) + TEST_FIXTURE_FIELD_NUMBER;
        hash = (53 * hash) + getTestFixtureList().hashCode();
      }
      if (getTestResultListenerCount() > 0) {
        hash = (37 * hash) + TEST_RESULT_LISTENER_FIELD_NUMBER;
        hash = (53 * hash) + getTestResultListenerList().hashCode();
      }
      if (hasDiagnostics()) {
        hash = (37 * hash) + DIAGNOSTICS_FIELD_NUMBER;
        hash = (53 * hash) + getDiagnostics().hashCode();
      }
      switch (executorCase_) {
        case 4:
          hash = (37 * hash) + SINGLE_DEVICE_EXECUTOR_FIELD_NUMBER;
          hash = (53 * hash) + getSingleDeviceExecutor().hashCode();
          break;
        case 5:
          hash = (37 * hash) + MULTI_DEVICE_EXECUTOR_FIELD_NUMBER;
          hash = (53 * hash) + getMultiDeviceExecutor().hashCode();
          break;
        case 6:
          hash = (37 * hash) + PARALLEL_DEVICE_EXECUTOR_FIELD_NUMBER;
          hash = (53 * hash) + getParallelDeviceExecutor().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    /**
     * Returns the mutable counterpart held by MutableDefaultLoader, which throws instead if the
     * lookup failed.
     */
    protected MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }
    /**
     * Holder class whose static block runs only on the first get(), so the lookup waits until the
     * mutable form is actually requested.
     */
    @SuppressWarnings("ProtoFinalLoaderChecker")
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;
      static {
        Object d;
        // A RuntimeException from the lookup is stored instead of escaping the static block, so
        // the class still loads and the error is rethrown on each get().
        try {
          d = MutableMessage.internalMutableDefault("com.google.testing.platform.proto.api.config.proto1api.RunnerConfigProto$RunnerConfig");
        } catch (RuntimeException exception) {
          d = exception;
        }
        defaultOrRuntimeException = d;
      }

      /**
       * Rethrows the stored exception or returns the stored message; which of the two happens is
       * fixed at first use.
       */
      public static MutableMessage get() {

        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }
        return (MutableMessage) defaultOrRuntimeException;
      }
    }

    /**
     * Every byte-source overload delegates to PARSER, which reads through parsePartialFrom.
     * AbstractParser's parseFrom then rejects a message that isInitialized reports as incomplete,
     * a check that always passes for this message.
     */
    public static RunnerConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RunnerConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RunnerConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RunnerConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RunnerConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RunnerConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which declares IOException, so a stream
     * read failure reaches the caller as an IOException.
     */
    public static RunnerConfig parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RunnerConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream. It returns null if the stream is
     * already at its end.
     */
    public static RunnerConfig parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RunnerConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RunnerConfig parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RunnerConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which returns a fresh empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Gives a copy of prototype: its lists are appended to, and its executor and diagnostics
     * merged into, an empty builder.
     */
    public static Builder newBuilder(RunnerConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a merge that could not change anything when this is the empty
     * default message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, for editing this message as a nested field of
     * another; changes are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable form of RunnerConfig. Each repeated field lives either in a plain list, with a
     * bitField0_ bit saying whether the builder owns a private mutable copy, or in a
     * RepeatedFieldBuilder once nested builders are requested, after which the plain list is null.
     * The executor oneof and diagnostics switch the same way to a SingleFieldBuilder. Every
     * accessor checks which form is active before reading or writing.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RunnerConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_RunnerConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_RunnerConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RunnerConfig.class, Builder.class);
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
       * When GeneratedMessage.alwaysUseFieldBuilders is set, the three repeated fields start in
       * field-builder form; the singular fields stay lazy either way.
       */
      private void maybeForceBuilderInitialization() {
        if (RunnerConfig.alwaysUseFieldBuilders) {
          getDeviceFieldBuilder();
          getTestFixtureFieldBuilder();
          getTestResultListenerFieldBuilder();
        }
      }
      /**
       * Resets every field to empty. Plain lists go back to the shared empty list with their
       * ownership bits cleared, repeated field builders are emptied in place, and the diagnostics
       * sub-builder is dropped.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (deviceBuilder_ == null) {
          device_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          deviceBuilder_.clear();
        }
        if (testFixtureBuilder_ == null) {
          testFixture_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          testFixtureBuilder_.clear();
        }
        if (testResultListenerBuilder_ == null) {
          testResultListener_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          testResultListenerBuilder_.clear();
        }
        if (diagnosticsBuilder_ == null) {
          diagnostics_ = null;
        } else {
          diagnostics_ = null;
          diagnosticsBuilder_ = null;
        }
        // Any executor sub-builder is emptied, so asking for it again doesn't bring back the old
        // executor.
        if (singleDeviceExecutorBuilder_ != null) {
          singleDeviceExecutorBuilder_.clear();
        }
        if (multiDeviceExecutorBuilder_ != null) {
          multiDeviceExecutorBuilder_.clear();
        }
        if (parallelDeviceExecutorBuilder_ != null) {
          parallelDeviceExecutorBuilder_.clear();
        }
        executorCase_ = 0;
        executor_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RunnerConfigProto.internal_static_google_testing_platform_proto_api_config_RunnerConfig_descriptor;
      }

      @Override
      public RunnerConfig getDefaultInstanceForType() {
        return RunnerConfig.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the isInitialized check, which never fails here because no field
       * is required.
       */
      @Override
      public RunnerConfig build() {
        RunnerConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new message and leaves the builder usable. Later edits
       * do not reach the built message, because owned lists are handed over and then copied again
       * on the next change.
       */
      @Override
      public RunnerConfig buildPartial() {
        RunnerConfig result = new RunnerConfig(this);
        // Repeated fields are copied first, then the executor and diagnostics; the two steps touch
        // separate fields, so their order does not affect the result.
        buildPartialRepeatedFields(result);
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      /**
       * For each plain list the builder owns, the list is wrapped unmodifiable and its bit
       * cleared, so the next edit goes through ensure...IsMutable and copies it instead of
       * altering the list the result now shares. In field-builder form, the field builder builds
       * the list itself.
       */
      private void buildPartialRepeatedFields(RunnerConfig result) {
        if (deviceBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            device_ = Collections.unmodifiableList(device_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.device_ = device_;
        } else {
          result.device_ = deviceBuilder_.build();
        }
        if (testFixtureBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            testFixture_ = Collections.unmodifiableList(testFixture_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.testFixture_ = testFixture_;
        } else {
          result.testFixture_ = testFixtureBuilder_.build();
        }
        if (testResultListenerBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            testResultListener_ = Collections.unmodifiableList(testResultListener_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.testResultListener_ = testResultListener_;
        } else {
          result.testResultListener_ = testResultListenerBuilder_.build();
        }
      }

      /**
       * Copies the executor case and, for the selected case only, either the plain executor_ or
       * the sub-builder's build(). Diagnostics is also copied here, taken from the sub-builder's
       * build() when one exists.
       */
      private void buildPartialOneofs(RunnerConfig result) {
        result.executorCase_ = executorCase_;
        if (executorCase_ == 4) {
          if (singleDeviceExecutorBuilder_ == null) {
            result.executor_ = executor_;
          } else {
            result.executor_ = singleDeviceExecutorBuilder_.build();
          }
        }
        if (executorCase_ == 5) {
          if (multiDeviceExecutorBuilder_ == null) {
            result.executor_ = executor_;
          } else {
            result.executor_ = multiDeviceExecutorBuilder_.build();
          }
        }
        if (executorCase_ == 6) {
          if (parallelDeviceExecutorBuilder_ == null) {
            result.executor_ = executor_;
          } else {
            result.executor_ = parallelDeviceExecutorBuilder_.build();
          }
        }
        if (diagnosticsBuilder_ == null) {
          result.diagnostics_ = diagnostics_;
        } else {
          result.diagnostics_ = diagnosticsBuilder_.build();
        }
      }

      /**
       * A RunnerConfig argument uses the typed merge below; any other message type goes through
       * the base class's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RunnerConfig) {
          return mergeFrom((RunnerConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Repeated fields are appended after the existing entries. Diagnostics and the selected
       * executor are merged through their merge methods, and unknown fields are combined.
       */
      public Builder mergeFrom(RunnerConfig other) {
        // Merging the shared empty message cannot change anything, so it returns before touching
        // bits or calling onChanged.
        if (other == RunnerConfig.getDefaultInstance()) return this;
        if (deviceBuilder_ == null) {
          // When this list is empty, the other list is taken as is, without a copy, and the
          // ownership bit is cleared so a later edit copies it first. For example, with an empty
          // builder and two devices in other, device_ becomes other's list, and addDevice then
          // copies it into a new ArrayList of three.
          if (!other.device_.isEmpty()) {
            if (device_.isEmpty()) {
              device_ = other.device_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDeviceIsMutable();
              device_.addAll(other.device_);
            }
            onChanged();
          }
        } else {
          if (!other.device_.isEmpty()) {
            // An empty field builder is discarded and the other list is taken in plain form, and
            // the field builder is re-created only when alwaysUseFieldBuilders requires it. A
            // non-empty field builder appends the other messages instead.
            if (deviceBuilder_.isEmpty()) {
              deviceBuilder_.dispose();
              deviceBuilder_ = null;
              device_ = other.device_;
              bitField0_ = (bitField0_ & ~0x00000001);
              deviceBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders
                   ? getDeviceFieldBuilder() : null;
            } else {
              deviceBuilder_.addAllMessages(other.device_);
            }
          }
        }
        if (testFixtureBuilder_ == null) {
          if (!other.testFixture_.isEmpty()) {
            if (testFixture_.isEmpty()) {
              testFixture_ = other.testFixture_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureTestFixtureIsMutable();
              testFixture_.addAll(other.testFixture_);
            }
            onChanged();
          }
        } else {
          if (!other.testFixture_.isEmpty()) {
            if (testFixtureBuilder_.isEmpty()) {
              testFixtureBuilder_.dispose();
              testFixtureBuilder_ = null;
              testFixture_ = other.testFixture_;
              bitField0_ = (bitField0_ & ~0x00000002);
              testFixtureBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders
                   ? getTestFixtureFieldBuilder() : null;
            } else {
              testFixtureBuilder_.addAllMessages(other.testFixture_);
            }
          }
        }
        if (testResultListenerBuilder_ == null) {
          if (!other.testResultListener_.isEmpty()) {
            if (testResultListener_.isEmpty()) {
              testResultListener_ = other.testResultListener_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureTestResultListenerIsMutable();
              testResultListener_.addAll(other.testResultListener_);
            }
            onChanged();
          }
        } else {
          if (!other.testResultListener_.isEmpty()) {
            if (testResultListenerBuilder_.isEmpty()) {
              testResultListenerBuilder_.dispose();
              testResultListenerBuilder_ = null;
              testResultListener_ = other.testResultListener_;
              bitField0_ = (bitField0_ & ~0x00000004);
              testResultListenerBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders
                   ? getTestResultListenerFieldBuilder() : null;
            } else {
              testResultListenerBuilder_.addAllMessages(other.testResultListener_);
            }
          }
        }
        if (other.hasDiagnostics()) {
          mergeDiagnostics(other.getDiagnostics());
        }
        // Only the other message's selected executor is merged. If its case differs from this
        // builder's, the merge method replaces the current executor and switches the case.
        switch (other.getExecutorCase()) {
          case SINGLE_DEVICE_EXECUTOR: {
            mergeSingleDeviceExecutor(other.getSingleDeviceExecutor());
            break;
          }
          case MULTI_DEVICE_EXECUTOR: {
            mergeMultiDeviceExecutor(other.getMultiDeviceExecutor());
            break;
          }
          case PARALLEL_DEVICE_EXECUTOR: {
            mergeParallelDeviceExecutor(other.getParallelDeviceExecutor());
            break;
          }
          case EXECUTOR_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are combined with this builder's, and onChanged is called once
        // for the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Always reports initialized, since RunnerConfig has no required fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message from the stream and merges it in. On a parse failure the finally block
       * still merges the part read before the error, and the unwrapped IOException or parse error
       * is then rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RunnerConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns the partial message that the streaming constructor
          // attached to the exception.
          parsedMessage = (RunnerConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder copy of the oneof state. While a sub-builder holds the executor, executor_ is null
       * and only executorCase_ says which kind is selected.
       */
      private int executorCase_ = 0;
      private Object executor_;
      public ExecutorCase
          getExecutorCase() {
        return ExecutorCase.forNumber(
            executorCase_);
      }

      /**
       * Resets the case to 0 and drops executor_ for whichever kind was selected; no executor
       * sub-builder object is touched here.
       */
      public Builder clearExecutor() {
        executorCase_ = 0;
        executor_ = null;
        onChanged();
        return this;
      }

      /**
       * Ownership bits for the three plain lists: 0x1 for device_, 0x2 for testFixture_ and 0x4
       * for testResultListener_. A set bit means the list is a private ArrayList this builder may
       * change in place.
       */
      private int bitField0_;

      private List<DeviceProto.Device> device_ =
        Collections.emptyList();
      /**
       * Copy-on-write: before the first in-place edit, the current list (the shared empty list,
       * another message's list, or one already handed to a built message) is copied into a new
       * ArrayList and the bit is set, so later edits skip the copy.
       */
      private void ensureDeviceIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          device_ = new ArrayList<DeviceProto.Device>(device_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null once nested builders have been requested. From then on it owns the device entries
       * and device_ is null.
       */
      private RepeatedFieldBuilder<
          DeviceProto.Device, DeviceProto.Device.Builder, DeviceProto.DeviceOrBuilder> deviceBuilder_;

      /**
       * The plain-list path returns an unmodifiable view, so callers cannot change entries without
       * going through ensureDeviceIsMutable and the change notification.
       */
      public List<DeviceProto.Device> getDeviceList() {
        if (deviceBuilder_ == null) {
          return Collections.unmodifiableList(device_);
        } else {
          return deviceBuilder_.getMessageList();
        }
      }
      public int getDeviceCount() {
        if (deviceBuilder_ == null) {
          return device_.size();
        } else {
          return deviceBuilder_.getCount();
        }
      }
      public DeviceProto.Device getDevice(int index) {
        if (deviceBuilder_ == null) {
          return device_.get(index);
        } else {
          return deviceBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index; an index outside the current list throws
       * IndexOutOfBoundsException. In plain-list form, a null value throws NullPointerException
       * before the list is touched.
       */
      public Builder setDevice(
          int index, DeviceProto.Device value) {
        if (deviceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceIsMutable();
          device_.set(index, value);
          onChanged();
        } else {
          deviceBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built immediately, so later changes to that builder do not affect the
       * stored entry.
       */
      public Builder setDevice(
          int index, DeviceProto.Device.Builder builderForValue) {
        if (deviceBuilder_ == null) {
          ensureDeviceIsMutable();
          device_.set(index, builderForValue.build());
          onChanged();
        } else {
          deviceBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end, first copying the list if this builder does not own it yet.
       */
      public Builder addDevice(DeviceProto.Device value) {
        if (deviceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceIsMutable();
          device_.add(value);
          onChanged();
        } else {
          deviceBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries up; an index equal to the count appends.
       */
      public Builder addDevice(
          int index, DeviceProto.Device value) {
        if (deviceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeviceIsMutable();
          device_.add(index, value);
          onChanged();
        } else {
          deviceBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDevice(
          DeviceProto.Device.Builder builderForValue) {
        if (deviceBuilder_ == null) {
          ensureDeviceIsMutable();
          device_.add(builderForValue.build());
          onChanged();
        } else {
          deviceBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDevice(
          int index, DeviceProto.Device.Builder builderForValue) {
        if (deviceBuilder_ == null) {
          ensureDeviceIsMutable();
          device_.add(index, builderForValue.build());
          onChanged();
        } else {
          deviceBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order, after making sure the list is owned.
       */
      public Builder addAllDevice(
          Iterable<? extends DeviceProto.Device> values) {
        if (deviceBuilder_ == null) {
          ensureDeviceIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, device_);
          onChanged();
        } else {
          deviceBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Plain form reverts to the shared empty list instead of clearing in place, because the
       * current list may be shared with a built message.
       */
      public Builder clearDevice() {
        if (deviceBuilder_ == null) {
          device_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          deviceBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry and shifts later ones down; an out-of-range index throws.
       */
      public Builder removeDevice(int index) {
        if (deviceBuilder_ == null) {
          ensureDeviceIsMutable();
          device_.remove(index);
          onChanged();
        } else {
          deviceBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field to field-builder form if it is not already, and returns a live builder
       * for the entry whose edits show up in the next build.
       */
      public DeviceProto.Device.Builder getDeviceBuilder(
          int index) {
        return getDeviceFieldBuilder().getBuilder(index);
      }
      public DeviceProto.DeviceOrBuilder getDeviceOrBuilder(
          int index) {
        if (deviceBuilder_ == null) {
          return device_.get(index);
        } else {
          return deviceBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends DeviceProto.DeviceOrBuilder>
           getDeviceOrBuilderList() {
        if (deviceBuilder_ != null) {
          return deviceBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(device_);
        }
      }
      /**
       * Appends a new default Device entry and returns its builder so it can be filled in place.
       */
      public DeviceProto.Device.Builder addDeviceBuilder() {
        return getDeviceFieldBuilder().addBuilder(
            DeviceProto.Device.getDefaultInstance());
      }
      public DeviceProto.Device.Builder addDeviceBuilder(
          int index) {
        return getDeviceFieldBuilder().addBuilder(
            index, DeviceProto.Device.getDefaultInstance());
      }
      public List<DeviceProto.Device.Builder>
           getDeviceBuilderList() {
        return getDeviceFieldBuilder().getBuilderList();
      }
      /**
       * Lazily moves the plain list into a RepeatedFieldBuilder, passing the ownership bit so the
       * field builder knows whether the list is private. device_ is then nulled so the two forms
       * never hold data at the same time.
       */
      private RepeatedFieldBuilder<
          DeviceProto.Device, DeviceProto.Device.Builder, DeviceProto.DeviceOrBuilder>
          getDeviceFieldBuilder() {
        if (deviceBuilder_ == null) {
          deviceBuilder_ = new RepeatedFieldBuilder<
              DeviceProto.Device, DeviceProto.Device.Builder, DeviceProto.DeviceOrBuilder>(
                  device_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          device_ = null;
        }
        return deviceBuilder_;
      }

      /**
       * Test fixtures use the same two-form storage as devices, with bit 0x2; the methods below
       * mirror the device ones.
       */
      private List<FixtureProto.TestFixture> testFixture_ =
        Collections.emptyList();
      /**
       * Same copy-on-write rule as ensureDeviceIsMutable, using bit 0x2.
       */
      private void ensureTestFixtureIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          testFixture_ = new ArrayList<FixtureProto.TestFixture>(testFixture_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          FixtureProto.TestFixture, FixtureProto.TestFixture.Builder, FixtureProto.TestFixtureOrBuilder> testFixtureBuilder_;

      public List<FixtureProto.TestFixture> getTestFixtureList() {
        if (testFixtureBuilder_ == null) {
          return Collections.unmodifiableList(testFixture_);
        } else {
          return testFixtureBuilder_.getMessageList();
        }
      }
      public int getTestFixtureCount() {
        if (testFixtureBuilder_ == null) {
          return testFixture_.size();
        } else {
          return testFixtureBuilder_.getCount();
        }
      }
      public FixtureProto.TestFixture getTestFixture(int index) {
        if (testFixtureBuilder_ == null) {
          return testFixture_.get(index);
        } else {
          return testFixtureBuilder_.getMessage(index);
        }
      }
      public Builder setTestFixture(
          int index, FixtureProto.TestFixture value) {
        if (testFixtureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestFixtureIsMutable();
          testFixture_.set(index, value);
          onChanged();
        } else {
          testFixtureBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setTestFixture(
          int index, FixtureProto.TestFixture.Builder builderForValue) {
        if (testFixtureBuilder_ == null) {
          ensureTestFixtureIsMutable();
          testFixture_.set(index, builderForValue.build());
          onChanged();
        } else {
          testFixtureBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addTestFixture(FixtureProto.TestFixture value) {
        if (testFixtureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestFixtureIsMutable();
          testFixture_.add(value);
          onChanged();
        } else {
          testFixtureBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addTestFixture(
          int index, FixtureProto.TestFixture value) {
        if (testFixtureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestFixtureIsMutable();
          testFixture_.add(index, value);
          onChanged();
        } else {
          testFixtureBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTestFixture(
          FixtureProto.TestFixture.Builder builderForValue) {
        if (testFixtureBuilder_ == null) {
          ensureTestFixtureIsMutable();
          testFixture_.add(builderForValue.build());
          onChanged();
        } else {
          testFixtureBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTestFixture(
          int index, FixtureProto.TestFixture.Builder builderForValue) {
        if (testFixtureBuilder_ == null) {
          ensureTestFixtureIsMutable();
          testFixture_.add(index, builderForValue.build());
          onChanged();
        } else {
          testFixtureBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllTestFixture(
          Iterable<? extends FixtureProto.TestFixture> values) {
        if (testFixtureBuilder_ == null) {
          ensureTestFixtureIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, testFixture_);
          onChanged();
        } else {
          testFixtureBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Reverts to the shared empty list for the same reason as clearDevice.
       */
      public Builder clearTestFixture() {
        if (testFixtureBuilder_ == null) {
          testFixture_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          testFixtureBuilder_.clear();
        }
        return this;
      }
      public Builder removeTestFixture(int index) {
        if (testFixtureBuilder_ == null) {
          ensureTestFixtureIsMutable();
          testFixture_.remove(index);
          onChanged();
        } else {
          testFixtureBuilder_.remove(index);
        }
        return this;
      }
      public FixtureProto.TestFixture.Builder getTestFixtureBuilder(
          int index) {
        return getTestFixtureFieldBuilder().getBuilder(index);
      }
      public FixtureProto.TestFixtureOrBuilder getTestFixtureOrBuilder(
          int index) {
        if (testFixtureBuilder_ == null) {
          return testFixture_.get(index);
        } else {
          return testFixtureBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends FixtureProto.TestFixtureOrBuilder>
           getTestFixtureOrBuilderList() {
        if (testFixtureBuilder_ != null) {
          return testFixtureBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(testFixture_);
        }
      }
      public FixtureProto.TestFixture.Builder addTestFixtureBuilder() {
        return getTestFixtureFieldBuilder().addBuilder(
            FixtureProto.TestFixture.getDefaultInstance());
      }
      public FixtureProto.TestFixture.Builder addTestFixtureBuilder(
          int index) {
        return getTestFixtureFieldBuilder().addBuilder(
            index, FixtureProto.TestFixture.getDefaultInstance());
      }
      public List<FixtureProto.TestFixture.Builder>
           getTestFixtureBuilderList() {
        return getTestFixtureFieldBuilder().getBuilderList();
      }
      /**
       * Same lazy switch to field-builder form as getDeviceFieldBuilder, using bit 0x2.
       */
      private RepeatedFieldBuilder<
          FixtureProto.TestFixture, FixtureProto.TestFixture.Builder, FixtureProto.TestFixtureOrBuilder>
          getTestFixtureFieldBuilder() {
        if (testFixtureBuilder_ == null) {
          testFixtureBuilder_ = new RepeatedFieldBuilder<
              FixtureProto.TestFixture, FixtureProto.TestFixture.Builder, FixtureProto.TestFixtureOrBuilder>(
                  testFixture_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          testFixture_ = null;
        }
        return testFixtureBuilder_;
      }

      /**
       * Result-listener extensions use the same two-form storage, with bit 0x4.
       */
      private List<ExtensionProto.Extension> testResultListener_ =
        Collections.emptyList();
      private void ensureTestResultListenerIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          testResultListener_ = new ArrayList<ExtensionProto.Extension>(testResultListener_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder> testResultListenerBuilder_;

      public List<ExtensionProto.Extension> getTestResultListenerList() {
        if (testResultListenerBuilder_ == null) {
          return Collections.unmodifiableList(testResultListener_);
        } else {
          return testResultListenerBuilder_.getMessageList();
        }
      }
      public int getTestResultListenerCount() {
        if (testResultListenerBuilder_ == null) {
          return testResultListener_.size();
        } else {
          return testResultListenerBuilder_.getCount();
        }
      }
      public ExtensionProto.Extension getTestResultListener(int index) {
        if (testResultListenerBuilder_ == null) {
          return testResultListener_.get(index);
        } else {
          return testResultListenerBuilder_.getMessage(index);
        }
      }
      public Builder setTestResultListener(
          int index, ExtensionProto.Extension value) {
        if (testResultListenerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestResultListenerIsMutable();
          testResultListener_.set(index, value);
          onChanged();
        } else {
          testResultListenerBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setTestResultListener(
          int index, ExtensionProto.Extension.Builder builderForValue) {
        if (testResultListenerBuilder_ == null) {
          ensureTestResultListenerIsMutable();
          testResultListener_.set(index, builderForValue.build());
          onChanged();
        } else {
          testResultListenerBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addTestResultListener(ExtensionProto.Extension value) {
        if (testResultListenerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestResultListenerIsMutable();
          testResultListener_.add(value);
          onChanged();
        } else {
          testResultListenerBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addTestResultListener(
          int index, ExtensionProto.Extension value) {
        if (testResultListenerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTestResultListenerIsMutable();
          testResultListener_.add(index, value);
          onChanged();
        } else {
          testResultListenerBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addTestResultListener(
          ExtensionProto.Extension.Builder builderForValue) {
        if (testResultListenerBuilder_ == null) {
          ensureTestResultListenerIsMutable();
          testResultListener_.add(builderForValue.build());
          onChanged();
        } else {
          testResultListenerBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addTestResultListener(
          int index, ExtensionProto.Extension.Builder builderForValue) {
        if (testResultListenerBuilder_ == null) {
          ensureTestResultListenerIsMutable();
          testResultListener_.add(index, builderForValue.build());
          onChanged();
        } else {
          testResultListenerBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllTestResultListener(
          Iterable<? extends ExtensionProto.Extension> values) {
        if (testResultListenerBuilder_ == null) {
          ensureTestResultListenerIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, testResultListener_);
          onChanged();
        } else {
          testResultListenerBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearTestResultListener() {
        if (testResultListenerBuilder_ == null) {
          testResultListener_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          testResultListenerBuilder_.clear();
        }
        return this;
      }
      public Builder removeTestResultListener(int index) {
        if (testResultListenerBuilder_ == null) {
          ensureTestResultListenerIsMutable();
          testResultListener_.remove(index);
          onChanged();
        } else {
          testResultListenerBuilder_.remove(index);
        }
        return this;
      }
      public ExtensionProto.Extension.Builder getTestResultListenerBuilder(
          int index) {
        return getTestResultListenerFieldBuilder().getBuilder(index);
      }
      public ExtensionProto.ExtensionOrBuilder getTestResultListenerOrBuilder(
          int index) {
        if (testResultListenerBuilder_ == null) {
          return testResultListener_.get(index);
        } else {
          return testResultListenerBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ExtensionProto.ExtensionOrBuilder>
           getTestResultListenerOrBuilderList() {
        if (testResultListenerBuilder_ != null) {
          return testResultListenerBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(testResultListener_);
        }
      }
      public ExtensionProto.Extension.Builder addTestResultListenerBuilder() {
        return getTestResultListenerFieldBuilder().addBuilder(
            ExtensionProto.Extension.getDefaultInstance());
      }
      public ExtensionProto.Extension.Builder addTestResultListenerBuilder(
          int index) {
        return getTestResultListenerFieldBuilder().addBuilder(
            index, ExtensionProto.Extension.getDefaultInstance());
      }
      public List<ExtensionProto.Extension.Builder>
           getTestResultListenerBuilderList() {
        return getTestResultListenerFieldBuilder().getBuilderList();
      }
      /**
       * Same lazy switch to field-builder form, using bit 0x4.
       */
      private RepeatedFieldBuilder<
          ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder>
          getTestResultListenerFieldBuilder() {
        if (testResultListenerBuilder_ == null) {
          testResultListenerBuilder_ = new RepeatedFieldBuilder<
              ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder>(
                  testResultListener_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          testResultListener_ = null;
        }
        return testResultListenerBuilder_;
      }

      /**
       * Created only by getSingleDeviceExecutorFieldBuilder. While it exists, a selected
       * single-device executor lives here and executor_ is null.
       */
      private SingleFieldBuilder<
          ExecutorProto.SingleDeviceExecutor, ExecutorProto.SingleDeviceExecutor.Builder, ExecutorProto.SingleDeviceExecutorOrBuilder> singleDeviceExecutorBuilder_;
      @Override
      public boolean hasSingleDeviceExecutor() {
        return executorCase_ == 4;
      }
      /**
       * Reads from the sub-builder when one exists, but only while case 4 is selected; any other
       * selected kind yields the default instance.
       */
      @Override
      public ExecutorProto.SingleDeviceExecutor getSingleDeviceExecutor() {
        if (singleDeviceExecutorBuilder_ == null) {
          if (executorCase_ == 4) {
            return (ExecutorProto.SingleDeviceExecutor) executor_;
          }
          return ExecutorProto.SingleDeviceExecutor.getDefaultInstance();
        } else {
          if (executorCase_ == 4) {
            return singleDeviceExecutorBuilder_.getMessage();
          }
          return ExecutorProto.SingleDeviceExecutor.getDefaultInstance();
        }
      }
      /**
       * Selects case 4 and stores value, discarding any other executor kind. In plain form a null
       * value is rejected.
       */
      public Builder setSingleDeviceExecutor(ExecutorProto.SingleDeviceExecutor value) {
        if (singleDeviceExecutorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          executor_ = value;
          onChanged();
        } else {
          singleDeviceExecutorBuilder_.setMessage(value);
        }
        executorCase_ = 4;
        return this;
      }
      public Builder setSingleDeviceExecutor(
          ExecutorProto.SingleDeviceExecutor.Builder builderForValue) {
        if (singleDeviceExecutorBuilder_ == null) {
          executor_ = builderForValue.build();
          onChanged();
        } else {
          singleDeviceExecutorBuilder_.setMessage(builderForValue.build());
        }
        executorCase_ = 4;
        return this;
      }
      /**
       * If a non-default single-device executor is already selected, value is merged into it field
       * by field; otherwise value simply replaces the current executor. For example, with a
       * multi-device executor selected, this drops it and stores value under case 4.
       */
      public Builder mergeSingleDeviceExecutor(ExecutorProto.SingleDeviceExecutor value) {
        if (singleDeviceExecutorBuilder_ == null) {
          if (executorCase_ == 4 &&
              executor_ != ExecutorProto.SingleDeviceExecutor.getDefaultInstance()) {
            executor_ = ExecutorProto.SingleDeviceExecutor.newBuilder((ExecutorProto.SingleDeviceExecutor) executor_)
                .mergeFrom(value).buildPartial();
          } else {
            executor_ = value;
          }
          onChanged();
        } else {
          if (executorCase_ == 4) {
            singleDeviceExecutorBuilder_.mergeFrom(value);
          } else {
            singleDeviceExecutorBuilder_.setMessage(value);
          }
        }
        executorCase_ = 4;
        return this;
      }
      /**
       * Clears only when the single-device kind is selected and leaves any other selected kind
       * untouched. A sub-builder, if present, is emptied either way.
       */
      public Builder clearSingleDeviceExecutor() {
        if (singleDeviceExecutorBuilder_ == null) {
          if (executorCase_ == 4) {
            executorCase_ = 0;
            executor_ = null;
            onChanged();
          }
        } else {
          if (executorCase_ == 4) {
            executorCase_ = 0;
            executor_ = null;
          }
          singleDeviceExecutorBuilder_.clear();
        }
        return this;
      }
      /**
       * Calling this alone selects case 4 and marks the builder changed, even if the returned
       * builder is never modified.
       */
      public ExecutorProto.SingleDeviceExecutor.Builder getSingleDeviceExecutorBuilder() {
        return getSingleDeviceExecutorFieldBuilder().getBuilder();
      }
      @Override
      public ExecutorProto.SingleDeviceExecutorOrBuilder getSingleDeviceExecutorOrBuilder() {
        if ((executorCase_ == 4) && (singleDeviceExecutorBuilder_ != null)) {
          return singleDeviceExecutorBuilder_.getMessageOrBuilder();
        } else {
          if (executorCase_ == 4) {
            return (ExecutorProto.SingleDeviceExecutor) executor_;
          }
          return ExecutorProto.SingleDeviceExecutor.getDefaultInstance();
        }
      }
      /**
       * Seeds the sub-builder from the current executor when case 4 is selected, or from the
       * default instance otherwise, so any other kind selected before is dropped.
       */
      private SingleFieldBuilder<
          ExecutorProto.SingleDeviceExecutor, ExecutorProto.SingleDeviceExecutor.Builder, ExecutorProto.SingleDeviceExecutorOrBuilder>
          getSingleDeviceExecutorFieldBuilder() {
        if (singleDeviceExecutorBuilder_ == null) {
          if (!(executorCase_ == 4)) {
            executor_ = ExecutorProto.SingleDeviceExecutor.getDefaultInstance();
          }
          singleDeviceExecutorBuilder_ = new SingleFieldBuilder<
              ExecutorProto.SingleDeviceExecutor, ExecutorProto.SingleDeviceExecutor.Builder, ExecutorProto.SingleDeviceExecutorOrBuilder>(
                  (ExecutorProto.SingleDeviceExecutor) executor_,
                  getParentForChildren(),
                  isClean());
          // Nulled because the sub-builder now holds the value, and executor_ would otherwise keep
          // a stale copy.
          executor_ = null;
        }
        // Set even when the sub-builder already existed, so every call reselects this kind.
        executorCase_ = 4;
        onChanged();
        return singleDeviceExecutorBuilder_;
      }

      /**
       * The multi-device executor uses the same sub-builder scheme, under case 5.
       */
      private SingleFieldBuilder<
          ExecutorProto.MultiDeviceExecutor, ExecutorProto.MultiDeviceExecutor.Builder, ExecutorProto.MultiDeviceExecutorOrBuilder> multiDeviceExecutorBuilder_;
      @Override
      public boolean hasMultiDeviceExecutor() {
        return executorCase_ == 5;
      }
      @Override
      public ExecutorProto.MultiDeviceExecutor getMultiDeviceExecutor() {
        if (multiDeviceExecutorBuilder_ == null) {
          if (executorCase_ == 5) {
            return (ExecutorProto.MultiDeviceExecutor) executor_;
          }
          return ExecutorProto.MultiDeviceExecutor.getDefaultInstance();
        } else {
          if (executorCase_ == 5) {
            return multiDeviceExecutorBuilder_.getMessage();
          }
          return ExecutorProto.MultiDeviceExecutor.getDefaultInstance();
        }
      }
      public Builder setMultiDeviceExecutor(ExecutorProto.MultiDeviceExecutor value) {
        if (multiDeviceExecutorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          executor_ = value;
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.setMessage(value);
        }
        executorCase_ = 5;
        return this;
      }
      public Builder setMultiDeviceExecutor(
          ExecutorProto.MultiDeviceExecutor.Builder builderForValue) {
        if (multiDeviceExecutorBuilder_ == null) {
          executor_ = builderForValue.build();
          onChanged();
        } else {
          multiDeviceExecutorBuilder_.setMessage(builderForValue.build());
        }
        executorCase_ = 5;
        return this;
      }
      /**
       * Same merge-or-replace rule as mergeSingleDeviceExecutor, for case 5.
       */
      public Builder mergeMultiDeviceExecutor(ExecutorProto.MultiDeviceExecutor value) {
        if (multiDeviceExecutorBuilder_ == null) {
          if (executorCase_ == 5 &&
              executor_ != ExecutorProto.MultiDeviceExecutor.getDefaultInstance()) {
            executor_ = ExecutorProto.MultiDeviceExecutor.newBuilder((ExecutorProto.MultiDeviceExecutor) executor_)
                .mergeFrom(value).buildPartial();
          } else {
            executor_ = value;
          }
          onChanged();
        } else {
          if (executorCase_ == 5) {
            multiDeviceExecutorBuilder_.mergeFrom(value);
          } else {
            multiDeviceExecutorBuilder_.setMessage(value);
          }
        }
        executorCase_ = 5;
        return this;
      }
      public Builder clearMultiDeviceExecutor() {
        if (multiDeviceExecutorBuilder_ == null) {
          if (executorCase_ == 5) {
            executorCase_ = 0;
            executor_ = null;
            onChanged();
          }
        } else {
          if (executorCase_ == 5) {
            executorCase_ = 0;
            executor_ = null;
          }
          multiDeviceExecutorBuilder_.clear();
        }
        return this;
      }
      public ExecutorProto.MultiDeviceExecutor.Builder getMultiDeviceExecutorBuilder() {
        return getMultiDeviceExecutorFieldBuilder().getBuilder();
      }
      @Override
      public ExecutorProto.MultiDeviceExecutorOrBuilder getMultiDeviceExecutorOrBuilder() {
        if ((executorCase_ == 5) && (multiDeviceExecutorBuilder_ != null)) {
          return multiDeviceExecutorBuilder_.getMessageOrBuilder();
        } else {
          if (executorCase_ == 5) {
            return (ExecutorProto.MultiDeviceExecutor) executor_;
          }
          return ExecutorProto.MultiDeviceExecutor.getDefaultInstance();
        }
      }
      /**
       * Same seed-then-select logic as the single-device field builder, under case 5.
       */
      private SingleFieldBuilder<
          ExecutorProto.MultiDeviceExecutor, ExecutorProto.MultiDeviceExecutor.Builder, ExecutorProto.MultiDeviceExecutorOrBuilder>
          getMultiDeviceExecutorFieldBuilder() {
        if (multiDeviceExecutorBuilder_ == null) {
          if (!(executorCase_ == 5)) {
            executor_ = ExecutorProto.MultiDeviceExecutor.getDefaultInstance();
          }
          multiDeviceExecutorBuilder_ = new SingleFieldBuilder<
              ExecutorProto.MultiDeviceExecutor, ExecutorProto.MultiDeviceExecutor.Builder, ExecutorProto.MultiDeviceExecutorOrBuilder>(
                  (ExecutorProto.MultiDeviceExecutor) executor_,
                  getParentForChildren(),
                  isClean());
          executor_ = null;
        }
        executorCase_ = 5;
        onChanged();
        return multiDeviceExecutorBuilder_;
      }

      /**
       * The parallel executor uses the same sub-builder scheme, under case 6.
       */
      private SingleFieldBuilder<
          ExecutorProto.ParallelDeviceExecutor, ExecutorProto.ParallelDeviceExecutor.Builder, ExecutorProto.ParallelDeviceExecutorOrBuilder> parallelDeviceExecutorBuilder_;
      @Override
      public boolean hasParallelDeviceExecutor() {
        return executorCase_ == 6;
      }
      @Override
      public ExecutorProto.ParallelDeviceExecutor getParallelDeviceExecutor() {
        if (parallelDeviceExecutorBuilder_ == null) {
          if (executorCase_ == 6) {
            return (ExecutorProto.ParallelDeviceExecutor) executor_;
          }
          return ExecutorProto.ParallelDeviceExecutor.getDefaultInstance();
        } else {
          if (executorCase_ == 6) {
            return parallelDeviceExecutorBuilder_.getMessage();
          }
          return ExecutorProto.ParallelDeviceExecutor.getDefaultInstance();
        }
      }
      public Builder setParallelDeviceExecutor(ExecutorProto.ParallelDeviceExecutor value) {
        if (parallelDeviceExecutorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          executor_ = value;
          onChanged();
        } else {
          parallelDeviceExecutorBuilder_.setMessage(value);
        }
        executorCase_ = 6;
        return this;
      }
      public Builder setParallelDeviceExecutor(
          ExecutorProto.ParallelDeviceExecutor.Builder builderForValue) {
        if (parallelDeviceExecutorBuilder_ == null) {
          executor_ = builderForValue.build();
          onChanged();
        } else {
          parallelDeviceExecutorBuilder_.setMessage(builderForValue.build());
        }
        executorCase_ = 6;
        return this;
      }
      /**
       * Same merge-or-replace rule, for case 6.
       */
      public Builder mergeParallelDeviceExecutor(ExecutorProto.ParallelDeviceExecutor value) {
        if (parallelDeviceExecutorBuilder_ == null) {
          if (executorCase_ == 6 &&
              executor_ != ExecutorProto.ParallelDeviceExecutor.getDefaultInstance()) {
            executor_ = ExecutorProto.ParallelDeviceExecutor.newBuilder((ExecutorProto.ParallelDeviceExecutor) executor_)
                .mergeFrom(value).buildPartial();
          } else {
            executor_ = value;
          }
          onChanged();
        } else {
          if (executorCase_ == 6) {
            parallelDeviceExecutorBuilder_.mergeFrom(value);
          } else {
            parallelDeviceExecutorBuilder_.setMessage(value);
          }
        }
        executorCase_ = 6;
        return this;
      }
      public Builder clearParallelDeviceExecutor() {
        if (parallelDeviceExecutorBuilder_ == null) {
          if (executorCase_ == 6) {
            executorCase_ = 0;
            executor_ = null;
            onChanged();
          }
        } else {
          if (executorCase_ == 6) {
            executorCase_ = 0;
            executor_ = null;
          }
          parallelDeviceExecutorBuilder_.clear();
        }
        return this;
      }
      public ExecutorProto.ParallelDeviceExecutor.Builder getParallelDeviceExecutorBuilder() {
        return getParallelDeviceExecutorFieldBuilder().getBuilder();
      }
      @Override
      public ExecutorProto.ParallelDeviceExecutorOrBuilder getParallelDeviceExecutorOrBuilder() {
        if ((executorCase_ == 6) && (parallelDeviceExecutorBuilder_ != null)) {
          return parallelDeviceExecutorBuilder_.getMessageOrBuilder();
        } else {
          if (executorCase_ == 6) {
            return (ExecutorProto.ParallelDeviceExecutor) executor_;
          }
          return ExecutorProto.ParallelDeviceExecutor.getDefaultInstance();
        }
      }
      /**
       * Same seed-then-select logic, under case 6.
       */
      private SingleFieldBuilder<
          ExecutorProto.ParallelDeviceExecutor, ExecutorProto.ParallelDeviceExecutor.Builder, ExecutorProto.ParallelDeviceExecutorOrBuilder>
          getParallelDeviceExecutorFieldBuilder() {
        if (parallelDeviceExecutorBuilder_ == null) {
          if (!(executorCase_ == 6)) {
            executor_ = ExecutorProto.ParallelDeviceExecutor.getDefaultInstance();
          }
          parallelDeviceExecutorBuilder_ = new SingleFieldBuilder<
              ExecutorProto.ParallelDeviceExecutor, ExecutorProto.ParallelDeviceExecutor.Builder, ExecutorProto.ParallelDeviceExecutorOrBuilder>(
                  (ExecutorProto.ParallelDeviceExecutor) executor_,
                  getParentForChildren(),
                  isClean());
          executor_ = null;
        }
        executorCase_ = 6;
        onChanged();
        return parallelDeviceExecutorBuilder_;
      }

      /**
       * Plain diagnostics value, which is null when absent and also null while diagnosticsBuilder_
       * holds the value.
       */
      private DiagnosticsProto.Diagnostics diagnostics_;
      private SingleFieldBuilder<
          DiagnosticsProto.Diagnostics, DiagnosticsProto.Diagnostics.Builder, DiagnosticsProto.DiagnosticsOrBuilder> diagnosticsBuilder_;
      /**
       * Counts as present whenever a sub-builder exists, even an empty one obtained through
       * getDiagnosticsBuilder.
       */
      public boolean hasDiagnostics() {
        return diagnosticsBuilder_ != null || diagnostics_ != null;
      }
      public DiagnosticsProto.Diagnostics getDiagnostics() {
        if (diagnosticsBuilder_ == null) {
          return diagnostics_ == null ? DiagnosticsProto.Diagnostics.getDefaultInstance() : diagnostics_;
        } else {
          return diagnosticsBuilder_.getMessage();
        }
      }
      public Builder setDiagnostics(DiagnosticsProto.Diagnostics value) {
        if (diagnosticsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          diagnostics_ = value;
          onChanged();
        } else {
          diagnosticsBuilder_.setMessage(value);
        }
        return this;
      }
      public Builder setDiagnostics(
          DiagnosticsProto.Diagnostics.Builder builderForValue) {
        if (diagnosticsBuilder_ == null) {
          diagnostics_ = builderForValue.build();
          onChanged();
        } else {
          diagnosticsBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Merges value into an existing diagnostics value field by field, or stores it as is when
       * none is present. Diagnostics is outside the oneof, so no other field changes.
       */
      public Builder mergeDiagnostics(DiagnosticsProto.Diagnostics value) {
        if (diagnosticsBuilder_ == null) {
          if (diagnostics_ != null) {
            diagnostics_ =
              DiagnosticsProto.Diagnostics.newBuilder(diagnostics_).mergeFrom(value).buildPartial();
          } else {
            diagnostics_ = value;
          }
          onChanged();
        } else {
          diagnosticsBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * In sub-builder form the builder object is dropped rather than cleared, so a later
       * getDiagnosticsBuilder starts fresh from the default instance.
       */
      public Builder clearDiagnostics() {
        if (diagnosticsBuilder_ == null) {
          diagnostics_ = null;
          onChanged();
        } else {
          diagnostics_ = null;
          diagnosticsBuilder_ = null;
        }
        return this;
      }
      /**
       * Marks diagnostics present, so hasDiagnostics becomes true, and returns a live builder
       * seeded with the current value.
       */
      public DiagnosticsProto.Diagnostics.Builder getDiagnosticsBuilder() {
        onChanged();
        return getDiagnosticsFieldBuilder().getBuilder();
      }
      public DiagnosticsProto.DiagnosticsOrBuilder getDiagnosticsOrBuilder() {
        if (diagnosticsBuilder_ != null) {
          return diagnosticsBuilder_.getMessageOrBuilder();
        } else {
          return diagnostics_ == null ?
              DiagnosticsProto.Diagnostics.getDefaultInstance() : diagnostics_;
        }
      }
      /**
       * Seeds the sub-builder with getDiagnostics(), which is the default instance when absent,
       * and then nulls diagnostics_ so only one form holds the value.
       */
      private SingleFieldBuilder<
          DiagnosticsProto.Diagnostics, DiagnosticsProto.Diagnostics.Builder, DiagnosticsProto.DiagnosticsOrBuilder>
          getDiagnosticsFieldBuilder() {
        if (diagnosticsBuilder_ == null) {
          diagnosticsBuilder_ = new SingleFieldBuilder<
              DiagnosticsProto.Diagnostics, DiagnosticsProto.Diagnostics.Builder, DiagnosticsProto.DiagnosticsOrBuilder>(
                  getDiagnostics(),
                  getParentForChildren(),
                  isClean());
          diagnostics_ = null;
        }
        return diagnosticsBuilder_;
      }
      /**
       * Delegates to the base class and returns this Builder type so calls can be chained.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message with every list empty, no executor and no diagnostics. The
     * getDefaultInstance methods return this one object, and newBuilder, toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final RunnerConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RunnerConfig();
    }

    public static RunnerConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance. parsePartialFrom builds through the streaming constructor and may
     * return an incomplete message, leaving the completeness check to AbstractParser's parseFrom
     * methods.
     */
    private static final Parser<RunnerConfig>
        PARSER = new AbstractParser<RunnerConfig>() {
      @Override
      public RunnerConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RunnerConfig(input, extensionRegistry);
      }
    };

    public static Parser<RunnerConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<RunnerConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public RunnerConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below; the RunnerConfig and Builder descriptor and field-accessor
   * methods read these.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_RunnerConfig_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_RunnerConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The file descriptor comes from RunnerConfigProtoInternalDescriptors, and its first message
   * type is taken as RunnerConfig below.
   */
  private static final Descriptors.FileDescriptor
      descriptor = RunnerConfigProtoInternalDescriptors.descriptor;
  static {
    internal_static_google_testing_platform_proto_api_config_RunnerConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow fields 1 to 7 in order, then the oneof name "Executor". The table finds the
    // get and set methods on the message and Builder by these names, so this list must stay in
    // step with the fields and methods.
    internal_static_google_testing_platform_proto_api_config_RunnerConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_RunnerConfig_descriptor,
        new String[] { "Device", "TestFixture", "TestResultListener", "SingleDeviceExecutor", "MultiDeviceExecutor", "ParallelDeviceExecutor", "Diagnostics", "Executor", });
    // Touches each dependency's getDescriptor so that class's static initialisation has run,
    // making the message types RunnerConfig refers to available before it is used.
    DiagnosticsProto.getDescriptor();
    DeviceProto.getDescriptor();
    ExecutorProto.getDescriptor();
    FixtureProto.getDescriptor();
    ExtensionProto.getDescriptor();
  }
}
