/*
 * Defines two protocol buffer message types, a test suite result and the metadata nested inside
 * it, each with an immutable message class, a mutable Builder, a shared PARSER and reflection
 * descriptors. Bytes come in through the static parseFrom methods, which hand them to PARSER;
 * PARSER runs a parsing constructor that reads tagged fields in a loop, keeps unrecognised ones,
 * and freezes lists at the end. writeTo and getSerializedSize walk the same fields in field-number
 * order to write them back out. Builders collect values and can switch any message-typed field
 * lazily to a nested field builder, and buildPartial hands their state to a new immutable message.
 * The static block near the end fills every descriptor and accessor table that the getters rely
 * on.
 */
package com.google.testing.platform.proto.api.core;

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

/**
 * Holder for the two message types, their read interfaces and the shared descriptor state; the
 * private constructor below means it is never instantiated.
 */
public final class TestSuiteResultProto {
  /**
   * Descriptor and accessor table per message type, assigned only in the static block at the
   * bottom; every getDescriptor and internalGetFieldAccessorTable in the nested classes reads
   * these fields.
   */
  private static final Descriptors.Descriptor internal_static_google_testing_platform_proto_api_core_TestSuiteResult_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_google_testing_platform_proto_api_core_TestSuiteResult_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_fieldAccessorTable;

  private TestSuiteResultProto() {}

  /**
   * The body is empty, so the registry is left exactly as it was passed in.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload just forwards to the
   * empty lite version.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  /**
   * Immutable result message with six fields: two optional sub-messages that are null when absent,
   * one enum kept as a raw number, and three repeated message lists that are never null, only
   * empty.
   */
  public static final class TestSuiteResult extends GeneratedMessage implements TestSuiteResultOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers used on the wire; the tags in the parsing constructor are number times 8 plus
     * the wire type, so field 1 with length-delimited type 2 gives tag 10.
     */
    public static final int TEST_SUITE_META_DATA_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; the public getter substitutes the default instance so
     * callers never see null.
     */
    private TestSuiteMetaData testSuiteMetaData_;
    public static final int TEST_STATUS_FIELD_NUMBER = 2;
    /**
     * Raw enum number, so values this enum does not know survive parsing and re-serialising; 0 is
     * the default held by a fresh message.
     */
    private int testStatus_;
    public static final int TEST_RESULT_FIELD_NUMBER = 3;
    /**
     * Replaced by an unmodifiable list at the end of parsing or in Builder.buildPartial; the
     * getters hand it out without copying.
     */
    private List<TestResultProto.TestResult> testResult_;
    public static final int PLATFORM_ERROR_FIELD_NUMBER = 4;
    private PlatformErrorProto.PlatformError platformError_;
    public static final int OUTPUT_ARTIFACT_FIELD_NUMBER = 5;
    private List<TestArtifactProto.Artifact> outputArtifact_;
    public static final int ISSUE_FIELD_NUMBER = 6;
    private List<IssueProto.Issue> issue_;

    /**
     * Used only by Builder.buildPartial, which assigns every field declared here right after this
     * constructor returns.
     */
    private TestSuiteResult(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Baseline state for DEFAULT_INSTANCE and for the parsing constructor: repeated fields point
     * at the shared empty list so size and get calls never meet null.
     */
    private TestSuiteResult() {
      this.testStatus_ = 0;
      this.testResult_ = Collections.emptyList();
      this.outputArtifact_ = Collections.emptyList();
      this.issue_ = Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls to obtain a fresh empty instance of this type without going
     * through a builder.
     */
    @Override
    protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
      return new TestSuiteResult();
    }

    /**
     * Holds fields whose numbers this type does not declare, so writeTo can emit them again
     * unchanged.
     */
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parsing constructor behind PARSER: starts from the default state, then overwrites or appends
     * field by field as tags arrive, so a field that is absent from the input keeps its default.
     */
    private TestSuiteResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        // Bit 1 marks that testResult_ is a private ArrayList, bit 2 the same for outputArtifact_,
        // bit 4 for issue_; the finally block freezes only the lists whose bit is set.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
          boolean done = false;

          // Loops until readTag returns 0 at the end of input, or until parseUnknownField returns
          // false, which happens on an end-group tag.
          while(!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, a length-prefixed sub-message.
              case 10:
                {
                  TestSuiteMetaData.Builder subBuilder = null;
                  // If field 1 occurs more than once, the later copy is merged into the earlier
                  // one instead of replacing it; for example a first copy with name "a" and count
                  // 5 followed by one with only count 7 yields name "a" and count 7.
                  if (this.testSuiteMetaData_ != null) {
                    subBuilder = this.testSuiteMetaData_.toBuilder();
                  }

                  this.testSuiteMetaData_ = input.readMessage(TestSuiteMetaData.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.testSuiteMetaData_);
                    this.testSuiteMetaData_ = subBuilder.buildPartial();
                  }
                  // Continuing the loop here has the same effect as the break used by the other
                  // cases.
                  continue;
                }
              // Tag 16 is field 2 as a varint; the number is stored as read, even when the enum
              // has no constant for it.
              case 16:
                this.testStatus_ = input.readEnum();
                break;
              // Tag 26 is field 3; the ArrayList is created on the first element only, so a
              // message with no results keeps the shared empty list.
              case 26:
                if ((mutableBitField0 & 1) == 0) {
                  this.testResult_ = new ArrayList<>();
                  mutableBitField0 |= 1;
                }

                // Each occurrence of tag 26 appends one element, so results keep the order they
                // had on the wire.
                this.testResult_.add(input.readMessage(TestResultProto.TestResult.parser(), extensionRegistry));
                break;
              // Tag 34 is field 4, a sub-message merged across repeated occurrences in the same
              // way as field 1.
              case 34:
                {
                  PlatformErrorProto.PlatformError.Builder subBuilder = null;
                  if (this.platformError_ != null) {
                    subBuilder = this.platformError_.toBuilder();
                  }

                  this.platformError_ = input.readMessage(PlatformErrorProto.PlatformError.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.platformError_);
                    this.platformError_ = subBuilder.buildPartial();
                  }
                  continue;
                }
              // Tag 42 is field 5, collected like field 3 but tracked with bit 2.
              case 42:
                if ((mutableBitField0 & 2) == 0) {
                  this.outputArtifact_ = new ArrayList<>();
                  mutableBitField0 |= 2;
                }

                this.outputArtifact_.add(input.readMessage(TestArtifactProto.Artifact.parser(), extensionRegistry));
                break;
              // Tag 50 is field 6, collected like field 3 but tracked with bit 4.
              case 50:
                if ((mutableBitField0 & 4) == 0) {
                  this.issue_ = new ArrayList<>();
                  mutableBitField0 |= 4;
                }

                this.issue_.add(input.readMessage(IssueProto.Issue.parser(), extensionRegistry));
                break;
              // Any other tag, including a declared field number that arrives with an unexpected
              // wire type, is stored in the unknown-field set instead of being dropped.
              default:
                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception so callers such as
          // Builder.mergeFrom can still merge what was read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Other I/O errors are wrapped so this constructor only ever throws
          // InvalidProtocolBufferException, again carrying the partial message.
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure alike, so even a partial message carries frozen lists
          // and a built unknown-field set.
          if ((mutableBitField0 & 1) != 0) {
            this.testResult_ = Collections.unmodifiableList(this.testResult_);
          }

          if ((mutableBitField0 & 2) != 0) {
            this.outputArtifact_ = Collections.unmodifiableList(this.outputArtifact_);
          }

          if ((mutableBitField0 & 4) != 0) {
            this.issue_ = Collections.unmodifiableList(this.issue_);
          }

          this.unknownFields = unknownFieldsBuilder.build();
          this.makeExtensionsImmutable();
        }

      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteResult_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use; later calls return the already bound table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteResult_fieldAccessorTable.ensureFieldAccessorsInitialized(TestSuiteResult.class, Builder.class);
    }

    /**
     * Presence depends on the reference alone: an explicitly set but empty metadata message still
     * reports true.
     */
    public boolean hasTestSuiteMetaData() {
      return this.testSuiteMetaData_ != null;
    }

    /**
     * Never returns null; an unset field reads as the shared default instance.
     */
    public TestSuiteMetaData getTestSuiteMetaData() {
      return this.testSuiteMetaData_ == null ? TestSuiteMetaData.getDefaultInstance() : this.testSuiteMetaData_;
    }

    /**
     * The immutable message itself serves as the read-only view.
     */
    public TestSuiteMetaDataOrBuilder getTestSuiteMetaDataOrBuilder() {
      return this.getTestSuiteMetaData();
    }

    /**
     * Returns the stored number as is, including numbers that getTestStatus maps to UNRECOGNIZED.
     */
    public int getTestStatusValue() {
      return this.testStatus_;
    }

    /**
     * forNumber returns null for a number the enum does not declare, which is reported as
     * UNRECOGNIZED; the raw number stays available through getTestStatusValue and is written back
     * unchanged.
     */
    public TestStatusProto.TestStatus getTestStatus() {
      TestStatusProto.TestStatus status = TestStatusProto.TestStatus.forNumber(this.testStatus_);
      return status == null ? TestStatusProto.TestStatus.UNRECOGNIZED : status;
    }

    /**
     * Returns the stored list itself, which is either the shared empty list or an unmodifiable
     * list built during parsing or building.
     */
    public List<TestResultProto.TestResult> getTestResultList() {
      return this.testResult_;
    }

    public List<? extends TestResultProto.TestResultOrBuilder> getTestResultOrBuilderList() {
      return this.testResult_;
    }

    public int getTestResultCount() {
      return this.testResult_.size();
    }

    /**
     * An index outside 0 to getTestResultCount() minus 1 fails in List.get with
     * IndexOutOfBoundsException.
     */
    public TestResultProto.TestResult getTestResult(int index) {
      return this.testResult_.get(index);
    }

    public TestResultProto.TestResultOrBuilder getTestResultOrBuilder(int index) {
      return this.testResult_.get(index);
    }

    /**
     * Same presence rule as hasTestSuiteMetaData: set means non-null, whatever the content.
     */
    public boolean hasPlatformError() {
      return this.platformError_ != null;
    }

    public PlatformErrorProto.PlatformError getPlatformError() {
      return this.platformError_ == null ? PlatformErrorProto.PlatformError.getDefaultInstance() : this.platformError_;
    }

    public PlatformErrorProto.PlatformErrorOrBuilder getPlatformErrorOrBuilder() {
      return this.getPlatformError();
    }

    public List<TestArtifactProto.Artifact> getOutputArtifactList() {
      return this.outputArtifact_;
    }

    public List<? extends TestArtifactProto.ArtifactOrBuilder> getOutputArtifactOrBuilderList() {
      return this.outputArtifact_;
    }

    public int getOutputArtifactCount() {
      return this.outputArtifact_.size();
    }

    public TestArtifactProto.Artifact getOutputArtifact(int index) {
      return this.outputArtifact_.get(index);
    }

    public TestArtifactProto.ArtifactOrBuilder getOutputArtifactOrBuilder(int index) {
      return this.outputArtifact_.get(index);
    }

    public List<IssueProto.Issue> getIssueList() {
      return this.issue_;
    }

    public List<? extends IssueProto.IssueOrBuilder> getIssueOrBuilderList() {
      return this.issue_;
    }

    public int getIssueCount() {
      return this.issue_.size();
    }

    public IssueProto.Issue getIssue(int index) {
      return this.issue_.get(index);
    }

    public IssueProto.IssueOrBuilder getIssueOrBuilder(int index) {
      return this.issue_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The type declares no required fields, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    /**
     * Writes fields in ascending number order and skips each one that holds its default (null,
     * status 0, empty list); repeated fields produce one record per element, and unknown fields go
     * last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.testSuiteMetaData_ != null) {
        output.writeMessage(1, this.getTestSuiteMetaData());
      }

      // A status equal to TEST_STATUS_UNSPECIFIED's number is not written, so it reads back as the
      // default 0.
      if (this.testStatus_ != TestStatusProto.TestStatus.TEST_STATUS_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, this.testStatus_);
      }

      for(int i = 0; i < this.testResult_.size(); ++i) {
        output.writeMessage(3, this.testResult_.get(i));
      }

      if (this.platformError_ != null) {
        output.writeMessage(4, this.getPlatformError());
      }

      for(int i = 0; i < this.outputArtifact_.size(); ++i) {
        output.writeMessage(5, this.outputArtifact_.get(i));
      }

      for(int i = 0; i < this.issue_.size(); ++i) {
        output.writeMessage(6, this.issue_.get(i));
      }

      // Unknown fields kept from parsing are written back after all declared fields.
      this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and caches the first result; the checks below must stay identical
     * to those in writeTo, because this size is used as the length prefix when the message is
     * nested.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.testSuiteMetaData_ != null) {
          size += CodedOutputStream.computeMessageSize(1, this.getTestSuiteMetaData());
        }

        if (this.testStatus_ != TestStatusProto.TestStatus.TEST_STATUS_UNSPECIFIED.getNumber()) {
          size += CodedOutputStream.computeEnumSize(2, this.testStatus_);
        }

        // Each element contributes its own tag, length prefix and body, so three results cost
        // three separate computeMessageSize amounts.
        for(int i = 0; i < this.testResult_.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(3, this.testResult_.get(i));
        }

        if (this.platformError_ != null) {
          size += CodedOutputStream.computeMessageSize(4, this.getPlatformError());
        }

        for(int i = 0; i < this.outputArtifact_.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(5, this.outputArtifact_.get(i));
        }

        for(int i = 0; i < this.issue_.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(6, this.issue_.get(i));
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    /**
     * Checks presence before content for each sub-message, compares status by raw number so two
     * unknown numbers are equal only if identical, and compares lists in order with List.equals.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof TestSuiteResult)) {
        // Objects of any other type are left to the base class comparison.
        return super.equals(obj);
      } else {
        TestSuiteResult other = (TestSuiteResult)obj;
        if (this.hasTestSuiteMetaData() != other.hasTestSuiteMetaData()) {
          return false;
        } else if (this.hasTestSuiteMetaData() && !this.getTestSuiteMetaData().equals(other.getTestSuiteMetaData())) {
          return false;
        } else if (this.testStatus_ != other.testStatus_) {
          return false;
        } else if (!this.getTestResultList().equals(other.getTestResultList())) {
          return false;
        } else if (this.hasPlatformError() != other.hasPlatformError()) {
          return false;
        } else if (this.hasPlatformError() && !this.getPlatformError().equals(other.getPlatformError())) {
          return false;
        } else if (!this.getOutputArtifactList().equals(other.getOutputArtifactList())) {
          return false;
        } else if (!this.getIssueList().equals(other.getIssueList())) {
          return false;
        } else {
          return this.unknownFields.equals(other.unknownFields);
        }
      }
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that happens to be 0
     * is simply recomputed on each call.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 19;
        // Each present field adds 37 times the hash plus its field number, then 53 times the hash
        // plus its value's hash; unset sub-messages and empty lists are skipped entirely.
        hash = 41 * hash + getDescriptor().hashCode();
        if (this.hasTestSuiteMetaData()) {
          hash = 37 * hash + 1;
          hash = 53 * hash + this.getTestSuiteMetaData().hashCode();
        }

        // Status is mixed in even when it is 0, unlike the optional and repeated fields.
        hash = 37 * hash + 2;
        hash = 53 * hash + this.testStatus_;
        if (this.getTestResultCount() > 0) {
          hash = 37 * hash + 3;
          hash = 53 * hash + this.getTestResultList().hashCode();
        }

        if (this.hasPlatformError()) {
          hash = 37 * hash + 4;
          hash = 53 * hash + this.getPlatformError().hashCode();
        }

        if (this.getOutputArtifactCount() > 0) {
          hash = 37 * hash + 5;
          hash = 53 * hash + this.getOutputArtifactList().hashCode();
        }

        if (this.getIssueCount() > 0) {
          hash = 37 * hash + 6;
          hash = 53 * hash + this.getIssueList().hashCode();
        }

        // Unknown fields take part in the hash just as they take part in equals.
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    /**
     * Delegates to the lazy holder below, so the class-name lookup happens only when a caller
     * first asks for the mutable default.
     */
    protected MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }

    /**
     * Holder class: the JVM runs its static block only on the first call to get(), and the outcome
     * is then fixed for the life of the class.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;

      // A failure while loading is kept and rethrown on every get().
      static {
        Object loaded;
        try {
          // Looks the mutable default up by fully qualified class name; a RuntimeException from
          // the lookup is stored in place of the result.
          loaded = MutableMessage.internalMutableDefault("com.google.testing.platform.proto.api.core.proto1api.TestSuiteResultProto$TestSuiteResult");
        } catch (RuntimeException e) {
          loaded = e;
        }
        defaultOrRuntimeException = loaded;
      }

      /**
       * Returns the stored default, or throws the stored exception again if the lookup failed.
       */
      public static MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException)defaultOrRuntimeException;
        } else {
          return (MutableMessage)defaultOrRuntimeException;
        }
      }
    }

    /**
     * Byte-based overloads run PARSER.parseFrom, which reports malformed input as
     * InvalidProtocolBufferException and then checks isInitialized, a check that always passes for
     * this type.
     */
    public static TestSuiteResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TestSuiteResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestSuiteResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TestSuiteResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestSuiteResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TestSuiteResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure of the underlying stream
     * surfaces as a plain IOException rather than as a parse error.
     */
    public static TestSuiteResult parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TestSuiteResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages follow one another on the same stream.
     */
    public static TestSuiteResult parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TestSuiteResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestSuiteResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TestSuiteResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE skips merging, so this yields a builder with every field at
     * its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields left at their default in the prototype are skipped by mergeFrom, but they are also
     * defaults in the fresh builder, so the result equals the prototype.
     */
    public static Builder newBuilder(TestSuiteResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Avoids a merge for the default instance, since there is nothing to copy from it.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The returned child builder reports its changes to the given parent so the parent's cached
     * state is invalidated.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Mutable builder in which each message or repeated field is kept in one of two modes: a plain
     * value or list, or a field builder; once the field builder exists the plain reference is null
     * and every accessor goes through the builder, which is why each method tests the builder for
     * null first.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements TestSuiteResultOrBuilder {
      /**
       * Bits 1, 2 and 4 mark that testResult_, outputArtifact_ or issue_ is a private ArrayList
       * this builder may edit; a clear bit means the list is shared or empty and must be copied
       * before any write.
       */
      private int bitField0_;
      private TestSuiteMetaData testSuiteMetaData_;
      /**
       * When non-null, this field builder owns the metadata value and testSuiteMetaData_ stays
       * null.
       */
      private SingleFieldBuilder<TestSuiteMetaData, TestSuiteMetaData.Builder, TestSuiteMetaDataOrBuilder> testSuiteMetaDataBuilder_;
      private int testStatus_;
      private List<TestResultProto.TestResult> testResult_;
      private RepeatedFieldBuilder<TestResultProto.TestResult, TestResultProto.TestResult.Builder, TestResultProto.TestResultOrBuilder> testResultBuilder_;
      private PlatformErrorProto.PlatformError platformError_;
      private SingleFieldBuilder<PlatformErrorProto.PlatformError, PlatformErrorProto.PlatformError.Builder, PlatformErrorProto.PlatformErrorOrBuilder> platformErrorBuilder_;
      private List<TestArtifactProto.Artifact> outputArtifact_;
      private RepeatedFieldBuilder<TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> outputArtifactBuilder_;
      private List<IssueProto.Issue> issue_;
      private RepeatedFieldBuilder<IssueProto.Issue, IssueProto.Issue.Builder, IssueProto.IssueOrBuilder> issueBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteResult_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteResult_fieldAccessorTable.ensureFieldAccessorsInitialized(TestSuiteResult.class, Builder.class);
      }

      /**
       * Starts from the same defaults as the message's default constructor.
       */
      private Builder() {
        this.testStatus_ = 0;
        this.testResult_ = Collections.emptyList();
        this.outputArtifact_ = Collections.emptyList();
        this.issue_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        this.testStatus_ = 0;
        this.testResult_ = Collections.emptyList();
        this.outputArtifact_ = Collections.emptyList();
        this.issue_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      /**
       * When the base class flag alwaysUseFieldBuilders is on, the three repeated fields start out
       * in field-builder mode; the two sub-message fields still switch over lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (TestSuiteResult.alwaysUseFieldBuilders) {
          this.getTestResultFieldBuilder();
          this.getOutputArtifactFieldBuilder();
          this.getIssueFieldBuilder();
        }

      }

      /**
       * Returns every field to its default while keeping the current storage mode of repeated
       * fields that are already in builder mode.
       */
      public Builder clear() {
        super.clear();
        // Both branches null the value; the second also drops the field builder, so the field goes
        // back to plain-reference mode.
        if (this.testSuiteMetaDataBuilder_ == null) {
          this.testSuiteMetaData_ = null;
        } else {
          this.testSuiteMetaData_ = null;
          this.testSuiteMetaDataBuilder_ = null;
        }

        this.testStatus_ = 0;
        // A repeated field in builder mode is emptied through its builder; in plain mode it gets
        // the shared empty list again.
        if (this.testResultBuilder_ == null) {
          this.testResult_ = Collections.emptyList();
          // -2 is the complement of 1, so this clears bit 1 alone; -3 and -5 below clear bits 2
          // and 4 in the same way.
          this.bitField0_ &= -2;
        } else {
          this.testResultBuilder_.clear();
        }

        if (this.platformErrorBuilder_ == null) {
          this.platformError_ = null;
        } else {
          this.platformError_ = null;
          this.platformErrorBuilder_ = null;
        }

        if (this.outputArtifactBuilder_ == null) {
          this.outputArtifact_ = Collections.emptyList();
          this.bitField0_ &= -3;
        } else {
          this.outputArtifactBuilder_.clear();
        }

        if (this.issueBuilder_ == null) {
          this.issue_ = Collections.emptyList();
          this.bitField0_ &= -5;
        } else {
          this.issueBuilder_.clear();
        }

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteResult_descriptor;
      }

      public TestSuiteResult getDefaultInstanceForType() {
        return TestSuiteResult.getDefaultInstance();
      }

      /**
       * With no required fields isInitialized always returns true, so build never throws here and
       * returns the same as buildPartial.
       */
      public TestSuiteResult build() {
        TestSuiteResult result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * Copies every field into a new message; sub-messages in builder mode are built at this
       * point, so later edits to those builders do not reach the returned message.
       */
      public TestSuiteResult buildPartial() {
        TestSuiteResult result = new TestSuiteResult(this);
        int fromBitField0 = this.bitField0_;
        if (this.testSuiteMetaDataBuilder_ == null) {
          result.testSuiteMetaData_ = this.testSuiteMetaData_;
        } else {
          result.testSuiteMetaData_ = this.testSuiteMetaDataBuilder_.build();
        }

        result.testStatus_ = this.testStatus_;
        if (this.testResultBuilder_ == null) {
          // Freezes the owned list and clears its bit, so the message and the builder share one
          // frozen list; the builder's next edit copies it first. For example, build with two
          // results, then addTestResult: the builder now holds three, the built message still two.
          if ((this.bitField0_ & 1) != 0) {
            this.testResult_ = Collections.unmodifiableList(this.testResult_);
            this.bitField0_ &= -2;
          }

          result.testResult_ = this.testResult_;
        } else {
          // In builder mode the field builder produces the list for the message.
          result.testResult_ = this.testResultBuilder_.build();
        }

        if (this.platformErrorBuilder_ == null) {
          result.platformError_ = this.platformError_;
        } else {
          result.platformError_ = this.platformErrorBuilder_.build();
        }

        if (this.outputArtifactBuilder_ == null) {
          if ((this.bitField0_ & 2) != 0) {
            this.outputArtifact_ = Collections.unmodifiableList(this.outputArtifact_);
            this.bitField0_ &= -3;
          }

          result.outputArtifact_ = this.outputArtifact_;
        } else {
          result.outputArtifact_ = this.outputArtifactBuilder_.build();
        }

        if (this.issueBuilder_ == null) {
          if ((this.bitField0_ & 4) != 0) {
            this.issue_ = Collections.unmodifiableList(this.issue_);
            this.bitField0_ &= -5;
          }

          result.issue_ = this.issue_;
        } else {
          result.issue_ = this.issueBuilder_.build();
        }

        this.onBuilt();
        return result;
      }

      /**
       * Messages of any other type go through the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TestSuiteResult) {
          return this.mergeFrom((TestSuiteResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another result in: sub-messages merge recursively, status is taken only when
       * non-zero, repeated fields are appended after the existing elements, and unknown fields are
       * merged last.
       */
      public Builder mergeFrom(TestSuiteResult other) {
        // Identity check: merging the shared default instance can change nothing, so the method
        // returns at once.
        if (other == TestSuiteResult.getDefaultInstance()) {
          return this;
        } else {
          if (other.hasTestSuiteMetaData()) {
            this.mergeTestSuiteMetaData(other.getTestSuiteMetaData());
          }

          // So merging a result whose status is 0 keeps this builder's status instead of resetting
          // it.
          if (other.testStatus_ != 0) {
            this.setTestStatusValue(other.getTestStatusValue());
          }

          if (this.testResultBuilder_ == null) {
            if (!other.testResult_.isEmpty()) {
              // When this list is empty, the other message's immutable list is adopted without
              // copying, and clearing bit 1 makes the next write copy it first.
              if (this.testResult_.isEmpty()) {
                this.testResult_ = other.testResult_;
                this.bitField0_ &= -2;
              } else {
                // Otherwise the elements are appended to an owned copy; for example two existing
                // results plus three from other give five, with this builder's two first.
                this.ensureTestResultIsMutable();
                this.testResult_.addAll(other.testResult_);
              }

              this.onChanged();
            }
          } else if (!other.testResult_.isEmpty()) {
            // An empty field builder is discarded and the other list is adopted as in plain mode;
            // a new field builder is created only when alwaysUseFieldBuilders forces it.
            if (this.testResultBuilder_.isEmpty()) {
              this.testResultBuilder_.dispose();
              this.testResultBuilder_ = null;
              this.testResult_ = other.testResult_;
              this.bitField0_ &= -2;
              this.testResultBuilder_ = TestSuiteResult.alwaysUseFieldBuilders ? this.getTestResultFieldBuilder() : null;
            } else {
              this.testResultBuilder_.addAllMessages(other.testResult_);
            }
          }

          if (other.hasPlatformError()) {
            this.mergePlatformError(other.getPlatformError());
          }

          if (this.outputArtifactBuilder_ == null) {
            if (!other.outputArtifact_.isEmpty()) {
              if (this.outputArtifact_.isEmpty()) {
                this.outputArtifact_ = other.outputArtifact_;
                this.bitField0_ &= -3;
              } else {
                this.ensureOutputArtifactIsMutable();
                this.outputArtifact_.addAll(other.outputArtifact_);
              }

              this.onChanged();
            }
          } else if (!other.outputArtifact_.isEmpty()) {
            if (this.outputArtifactBuilder_.isEmpty()) {
              this.outputArtifactBuilder_.dispose();
              this.outputArtifactBuilder_ = null;
              this.outputArtifact_ = other.outputArtifact_;
              this.bitField0_ &= -3;
              this.outputArtifactBuilder_ = TestSuiteResult.alwaysUseFieldBuilders ? this.getOutputArtifactFieldBuilder() : null;
            } else {
              this.outputArtifactBuilder_.addAllMessages(other.outputArtifact_);
            }
          }

          if (this.issueBuilder_ == null) {
            if (!other.issue_.isEmpty()) {
              if (this.issue_.isEmpty()) {
                this.issue_ = other.issue_;
                this.bitField0_ &= -5;
              } else {
                this.ensureIssueIsMutable();
                this.issue_.addAll(other.issue_);
              }

              this.onChanged();
            }
          } else if (!other.issue_.isEmpty()) {
            if (this.issueBuilder_.isEmpty()) {
              this.issueBuilder_.dispose();
              this.issueBuilder_ = null;
              this.issue_ = other.issue_;
              this.bitField0_ &= -5;
              this.issueBuilder_ = TestSuiteResult.alwaysUseFieldBuilders ? this.getIssueFieldBuilder() : null;
            } else {
              this.issueBuilder_.addAllMessages(other.issue_);
            }
          }

          // Unknown fields of the other message are merged into this builder's own set.
          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      /**
       * No required fields exist, so a builder is always considered complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in; on a parse failure the partly
       * read message is still merged in the finally block before the exception propagates, so the
       * builder can hold partial data after an exception.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        TestSuiteResult parsedMessage = null;

        try {
          parsedMessage = TestSuiteResult.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TestSuiteResult)e.getUnfinishedMessage();
          // unwrapIOException returns the original IOException when the parse error only wrapped
          // one, so callers see the real I/O failure.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      /**
       * The field counts as set in either storage mode.
       */
      public boolean hasTestSuiteMetaData() {
        return this.testSuiteMetaDataBuilder_ != null || this.testSuiteMetaData_ != null;
      }

      public TestSuiteMetaData getTestSuiteMetaData() {
        if (this.testSuiteMetaDataBuilder_ == null) {
          return this.testSuiteMetaData_ == null ? TestSuiteMetaData.getDefaultInstance() : this.testSuiteMetaData_;
        } else {
          return this.testSuiteMetaDataBuilder_.getMessage();
        }
      }

      /**
       * In plain mode null is rejected here; in builder mode the value is passed to the field
       * builder's setMessage.
       */
      public Builder setTestSuiteMetaData(TestSuiteMetaData value) {
        if (this.testSuiteMetaDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.testSuiteMetaData_ = value;
          this.onChanged();
        } else {
          this.testSuiteMetaDataBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * The given builder is built immediately, so later edits to it do not show up in this
       * builder.
       */
      public Builder setTestSuiteMetaData(TestSuiteMetaData.Builder builderForValue) {
        if (this.testSuiteMetaDataBuilder_ == null) {
          this.testSuiteMetaData_ = builderForValue.build();
          this.onChanged();
        } else {
          this.testSuiteMetaDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * An existing value is merged field by field, for example name "a" with count 5 merged with
       * a value holding only count 7 gives name "a" and count 7; with no existing value the
       * argument is adopted as is.
       */
      public Builder mergeTestSuiteMetaData(TestSuiteMetaData value) {
        if (this.testSuiteMetaDataBuilder_ == null) {
          if (this.testSuiteMetaData_ != null) {
            this.testSuiteMetaData_ = TestSuiteMetaData.newBuilder(this.testSuiteMetaData_).mergeFrom(value).buildPartial();
          } else {
            this.testSuiteMetaData_ = value;
          }

          this.onChanged();
        } else {
          this.testSuiteMetaDataBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Returns the field to the unset state and, in builder mode, drops the field builder as
       * well.
       */
      public Builder clearTestSuiteMetaData() {
        if (this.testSuiteMetaDataBuilder_ == null) {
          this.testSuiteMetaData_ = null;
          this.onChanged();
        } else {
          this.testSuiteMetaData_ = null;
          this.testSuiteMetaDataBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches the field to builder mode, which lasts until it is cleared, and returns the
       * nested builder whose edits become this field's value; onChanged marks this builder as
       * modified first.
       */
      public TestSuiteMetaData.Builder getTestSuiteMetaDataBuilder() {
        this.onChanged();
        return this.getTestSuiteMetaDataFieldBuilder().getBuilder();
      }

      /**
       * Gives the live nested builder in builder mode, so callers can read values that have not
       * been built yet.
       */
      public TestSuiteMetaDataOrBuilder getTestSuiteMetaDataOrBuilder() {
        if (this.testSuiteMetaDataBuilder_ != null) {
          return this.testSuiteMetaDataBuilder_.getMessageOrBuilder();
        } else {
          return this.testSuiteMetaData_ == null ? TestSuiteMetaData.getDefaultInstance() : this.testSuiteMetaData_;
        }
      }

      /**
       * Seeds the field builder with the current value, or the default instance when unset, then
       * nulls the plain reference so the field builder is the single owner of the value.
       */
      private SingleFieldBuilder<TestSuiteMetaData, TestSuiteMetaData.Builder, TestSuiteMetaDataOrBuilder> getTestSuiteMetaDataFieldBuilder() {
        if (this.testSuiteMetaDataBuilder_ == null) {
          this.testSuiteMetaDataBuilder_ = new SingleFieldBuilder<>(this.getTestSuiteMetaData(), this.getParentForChildren(), this.isClean());
          this.testSuiteMetaData_ = null;
        }

        return this.testSuiteMetaDataBuilder_;
      }

      public int getTestStatusValue() {
        return this.testStatus_;
      }

      /**
       * Accepts any int, including numbers the enum does not declare; getTestStatus then reports
       * UNRECOGNIZED while the raw number is kept.
       */
      public Builder setTestStatusValue(int value) {
        this.testStatus_ = value;
        this.onChanged();
        return this;
      }

      public TestStatusProto.TestStatus getTestStatus() {
        TestStatusProto.TestStatus status = TestStatusProto.TestStatus.forNumber(this.testStatus_);
        return status == null ? TestStatusProto.TestStatus.UNRECOGNIZED : status;
      }

      /**
       * Stores the constant's number, so the builder always keeps the raw form, exactly as the
       * message does.
       */
      public Builder setTestStatus(TestStatusProto.TestStatus value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.testStatus_ = value.getNumber();
          this.onChanged();
          return this;
        }
      }

      public Builder clearTestStatus() {
        this.testStatus_ = 0;
        this.onChanged();
        return this;
      }

      /**
       * Copy-on-write: the first write after the list was shared or emptied copies it into a new
       * ArrayList and sets bit 1, and later writes reuse that copy.
       */
      private void ensureTestResultIsMutable() {
        if ((this.bitField0_ & 1) == 0) {
          this.testResult_ = new ArrayList<>(this.testResult_);
          this.bitField0_ |= 1;
        }

      }

      /**
       * In plain mode callers get a read-only view, so they cannot change the builder's list
       * through the returned list.
       */
      public List<TestResultProto.TestResult> getTestResultList() {
        return this.testResultBuilder_ == null ? Collections.unmodifiableList(this.testResult_) : this.testResultBuilder_.getMessageList();
      }

      public int getTestResultCount() {
        return this.testResultBuilder_ == null ? this.testResult_.size() : this.testResultBuilder_.getCount();
      }

      public TestResultProto.TestResult getTestResult(int index) {
        return this.testResultBuilder_ == null ? this.testResult_.get(index) : this.testResultBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at an existing index; the index must already be in range, as List.set
       * requires.
       */
      public Builder setTestResult(int index, TestResultProto.TestResult value) {
        if (this.testResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureTestResultIsMutable();
          this.testResult_.set(index, value);
          this.onChanged();
        } else {
          this.testResultBuilder_.setMessage(index, value);
        }

        return this;
      }

      public Builder setTestResult(int index, TestResultProto.TestResult.Builder builderForValue) {
        if (this.testResultBuilder_ == null) {
          this.ensureTestResultIsMutable();
          this.testResult_.set(index, builderForValue.build());
          this.onChanged();
        } else {
          this.testResultBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Appends at the end; in plain mode a null element is rejected before the list is copied or
       * changed.
       */
      public Builder addTestResult(TestResultProto.TestResult value) {
        if (this.testResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureTestResultIsMutable();
          this.testResult_.add(value);
          this.onChanged();
        } else {
          this.testResultBuilder_.addMessage(value);
        }

        return this;
      }

      public Builder addTestResult(int index, TestResultProto.TestResult value) {
        if (this.testResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureTestResultIsMutable();
          this.testResult_.add(index, value);
          this.onChanged();
        } else {
          this.testResultBuilder_.addMessage(index, value);
        }

        return this;
      }

      /**
       * The given builder is built at once, so the list stores a snapshot and not the builder.
       */
      public Builder addTestResult(TestResultProto.TestResult.Builder builderForValue) {
        if (this.testResultBuilder_ == null) {
          this.ensureTestResultIsMutable();
          this.testResult_.add(builderForValue.build());
          this.onChanged();
        } else {
          this.testResultBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public Builder addTestResult(int index, TestResultProto.TestResult.Builder builderForValue) {
        if (this.testResultBuilder_ == null) {
          this.ensureTestResultIsMutable();
          this.testResult_.add(index, builderForValue.build());
          this.onChanged();
        } else {
          this.testResultBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Copies the values into the owned list in iteration order, after the elements already
       * present.
       */
      public Builder addAllTestResult(Iterable<? extends TestResultProto.TestResult> values) {
        if (this.testResultBuilder_ == null) {
          this.ensureTestResultIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.testResult_);
          this.onChanged();
        } else {
          this.testResultBuilder_.addAllMessages(values);
        }

        return this;
      }

      /**
       * In plain mode this returns to the shared empty list and clears bit 1, so nothing is copied
       * until the next write.
       */
      public Builder clearTestResult() {
        if (this.testResultBuilder_ == null) {
          this.testResult_ = Collections.emptyList();
          this.bitField0_ &= -2;
          this.onChanged();
        } else {
          this.testResultBuilder_.clear();
        }

        return this;
      }

      /**
       * Removes one element; the following elements shift down by one index.
       */
      public Builder removeTestResult(int index) {
        if (this.testResultBuilder_ == null) {
          this.ensureTestResultIsMutable();
          this.testResult_.remove(index);
          this.onChanged();
        } else {
          this.testResultBuilder_.remove(index);
        }

        return this;
      }

      /**
       * Switches the whole repeated field to builder mode and returns the live builder for one
       * existing element.
       */
      public TestResultProto.TestResult.Builder getTestResultBuilder(int index) {
        return this.getTestResultFieldBuilder().getBuilder(index);
      }

      public TestResultProto.TestResultOrBuilder getTestResultOrBuilder(int index) {
        return this.testResultBuilder_ == null ? this.testResult_.get(index) : this.testResultBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends TestResultProto.TestResultOrBuilder> getTestResultOrBuilderList() {
        return this.testResultBuilder_ != null ? this.testResultBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.testResult_);
      }

      /**
       * Appends a default element and returns its builder; whatever that builder holds when
       * buildPartial runs becomes the element.
       */
      public TestResultProto.TestResult.Builder addTestResultBuilder() {
        return this.getTestResultFieldBuilder().addBuilder(TestResultProto.TestResult.getDefaultInstance());
      }

      public TestResultProto.TestResult.Builder addTestResultBuilder(int index) {
        return this.getTestResultFieldBuilder().addBuilder(index, TestResultProto.TestResult.getDefaultInstance());
      }

      public List<TestResultProto.TestResult.Builder> getTestResultBuilderList() {
        return this.getTestResultFieldBuilder().getBuilderList();
      }

      /**
       * Seeds the field builder with the current list and with whether this builder owns it (bit
       * 1), so the field builder knows it must copy before editing a shared list; the plain
       * reference is then nulled.
       */
      private RepeatedFieldBuilder<TestResultProto.TestResult, TestResultProto.TestResult.Builder, TestResultProto.TestResultOrBuilder> getTestResultFieldBuilder() {
        if (this.testResultBuilder_ == null) {
          this.testResultBuilder_ = new RepeatedFieldBuilder<>(this.testResult_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
          this.testResult_ = null;
        }

        return this.testResultBuilder_;
      }

      /**
       * Same two-mode storage and presence rule as the metadata field above.
       */
      public boolean hasPlatformError() {
        return this.platformErrorBuilder_ != null || this.platformError_ != null;
      }

      public PlatformErrorProto.PlatformError getPlatformError() {
        if (this.platformErrorBuilder_ == null) {
          return this.platformError_ == null ? PlatformErrorProto.PlatformError.getDefaultInstance() : this.platformError_;
        } else {
          return this.platformErrorBuilder_.getMessage();
        }
      }

      public Builder setPlatformError(PlatformErrorProto.PlatformError value) {
        if (this.platformErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.platformError_ = value;
          this.onChanged();
        } else {
          this.platformErrorBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setPlatformError(PlatformErrorProto.PlatformError.Builder builderForValue) {
        if (this.platformErrorBuilder_ == null) {
          this.platformError_ = builderForValue.build();
          this.onChanged();
        } else {
          this.platformErrorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * An existing error is merged field by field with the argument; with none set, the argument
       * is adopted as is.
       */
      public Builder mergePlatformError(PlatformErrorProto.PlatformError value) {
        if (this.platformErrorBuilder_ == null) {
          if (this.platformError_ != null) {
            this.platformError_ = PlatformErrorProto.PlatformError.newBuilder(this.platformError_).mergeFrom(value).buildPartial();
          } else {
            this.platformError_ = value;
          }

          this.onChanged();
        } else {
          this.platformErrorBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearPlatformError() {
        if (this.platformErrorBuilder_ == null) {
          this.platformError_ = null;
          this.onChanged();
        } else {
          this.platformError_ = null;
          this.platformErrorBuilder_ = null;
        }

        return this;
      }

      /**
       * Like getTestSuiteMetaDataBuilder, this leaves the field in builder mode until it is
       * cleared.
       */
      public PlatformErrorProto.PlatformError.Builder getPlatformErrorBuilder() {
        this.onChanged();
        return this.getPlatformErrorFieldBuilder().getBuilder();
      }

      public PlatformErrorProto.PlatformErrorOrBuilder getPlatformErrorOrBuilder() {
        if (this.platformErrorBuilder_ != null) {
          return this.platformErrorBuilder_.getMessageOrBuilder();
        } else {
          return this.platformError_ == null ? PlatformErrorProto.PlatformError.getDefaultInstance() : this.platformError_;
        }
      }

      private SingleFieldBuilder<PlatformErrorProto.PlatformError, PlatformErrorProto.PlatformError.Builder, PlatformErrorProto.PlatformErrorOrBuilder> getPlatformErrorFieldBuilder() {
        if (this.platformErrorBuilder_ == null) {
          this.platformErrorBuilder_ = new SingleFieldBuilder<>(this.getPlatformError(), this.getParentForChildren(), this.isClean());
          this.platformError_ = null;
        }

        return this.platformErrorBuilder_;
      }

      /**
       * Same copy-on-write scheme as ensureTestResultIsMutable, tracked with bit 2.
       */
      private void ensureOutputArtifactIsMutable() {
        if ((this.bitField0_ & 2) == 0) {
          this.outputArtifact_ = new ArrayList<>(this.outputArtifact_);
          this.bitField0_ |= 2;
        }

      }

      public List<TestArtifactProto.Artifact> getOutputArtifactList() {
        return this.outputArtifactBuilder_ == null ? Collections.unmodifiableList(this.outputArtifact_) : this.outputArtifactBuilder_.getMessageList();
      }

      public int getOutputArtifactCount() {
        return this.outputArtifactBuilder_ == null ? this.outputArtifact_.size() : this.outputArtifactBuilder_.getCount();
      }

      public TestArtifactProto.Artifact getOutputArtifact(int index) {
        return this.outputArtifactBuilder_ == null ? this.outputArtifact_.get(index) : this.outputArtifactBuilder_.getMessage(index);
      }

      public Builder setOutputArtifact(int index, TestArtifactProto.Artifact value) {
        if (this.outputArtifactBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureOutputArtifactIsMutable();
          this.outputArtifact_.set(index, value);
          this.onChanged();
        } else {
          this.outputArtifactBuilder_.setMessage(index, value);
        }

        return this;
      }

      public Builder setOutputArtifact(int index, TestArtifactProto.Artifact.Builder builderForValue) {
        if (this.outputArtifactBuilder_ == null) {
          this.ensureOutputArtifactIsMutable();
          this.outputArtifact_.set(index, builderForValue.build());
          this.onChanged();
        } else {
          this.outputArtifactBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      public Builder addOutputArtifact(TestArtifactProto.Artifact value) {
        if (this.outputArtifactBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureOutputArtifactIsMutable();
          this.outputArtifact_.add(value);
          this.onChanged();
        } else {
          this.outputArtifactBuilder_.addMessage(value);
        }

        return this;
      }

      public Builder addOutputArtifact(int index, TestArtifactProto.Artifact value) {
        if (this.outputArtifactBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureOutputArtifactIsMutable();
          this.outputArtifact_.add(index, value);
          this.onChanged();
        } else {
          this.outputArtifactBuilder_.addMessage(index, value);
        }

        return this;
      }

      public Builder addOutputArtifact(TestArtifactProto.Artifact.Builder builderForValue) {
        if (this.outputArtifactBuilder_ == null) {
          this.ensureOutputArtifactIsMutable();
          this.outputArtifact_.add(builderForValue.build());
          this.onChanged();
        } else {
          this.outputArtifactBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public Builder addOutputArtifact(int index, TestArtifactProto.Artifact.Builder builderForValue) {
        if (this.outputArtifactBuilder_ == null) {
          this.ensureOutputArtifactIsMutable();
          this.outputArtifact_.add(index, builderForValue.build());
          this.onChanged();
        } else {
          this.outputArtifactBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      public Builder addAllOutputArtifact(Iterable<? extends TestArtifactProto.Artifact> values) {
        if (this.outputArtifactBuilder_ == null) {
          this.ensureOutputArtifactIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.outputArtifact_);
          this.onChanged();
        } else {
          this.outputArtifactBuilder_.addAllMessages(values);
        }

        return this;
      }

      /**
       * Clearing bit 2 with -3 leaves the bits of the other two lists untouched.
       */
      public Builder clearOutputArtifact() {
        if (this.outputArtifactBuilder_ == null) {
          this.outputArtifact_ = Collections.emptyList();
          this.bitField0_ &= -3;
          this.onChanged();
        } else {
          this.outputArtifactBuilder_.clear();
        }

        return this;
      }

      public Builder removeOutputArtifact(int index) {
        if (this.outputArtifactBuilder_ == null) {
          this.ensureOutputArtifactIsMutable();
          this.outputArtifact_.remove(index);
          this.onChanged();
        } else {
          this.outputArtifactBuilder_.remove(index);
        }

        return this;
      }

      public TestArtifactProto.Artifact.Builder getOutputArtifactBuilder(int index) {
        return this.getOutputArtifactFieldBuilder().getBuilder(index);
      }

      public TestArtifactProto.ArtifactOrBuilder getOutputArtifactOrBuilder(int index) {
        return this.outputArtifactBuilder_ == null ? this.outputArtifact_.get(index) : this.outputArtifactBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends TestArtifactProto.ArtifactOrBuilder> getOutputArtifactOrBuilderList() {
        return this.outputArtifactBuilder_ != null ? this.outputArtifactBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.outputArtifact_);
      }

      public TestArtifactProto.Artifact.Builder addOutputArtifactBuilder() {
        return this.getOutputArtifactFieldBuilder().addBuilder(TestArtifactProto.Artifact.getDefaultInstance());
      }

      public TestArtifactProto.Artifact.Builder addOutputArtifactBuilder(int index) {
        return this.getOutputArtifactFieldBuilder().addBuilder(index, TestArtifactProto.Artifact.getDefaultInstance());
      }

      public List<TestArtifactProto.Artifact.Builder> getOutputArtifactBuilderList() {
        return this.getOutputArtifactFieldBuilder().getBuilderList();
      }

      /**
       * Passes bit 2 as the ownership flag, so a shared list is copied by the field builder before
       * its first edit.
       */
      private RepeatedFieldBuilder<TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> getOutputArtifactFieldBuilder() {
        if (this.outputArtifactBuilder_ == null) {
          this.outputArtifactBuilder_ = new RepeatedFieldBuilder<>(this.outputArtifact_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
          this.outputArtifact_ = null;
        }

        return this.outputArtifactBuilder_;
      }

      /**
       * Same copy-on-write scheme as ensureTestResultIsMutable, tracked with bit 4.
       */
      private void ensureIssueIsMutable() {
        if ((this.bitField0_ & 4) == 0) {
          this.issue_ = new ArrayList<>(this.issue_);
          this.bitField0_ |= 4;
        }

      }

      public List<IssueProto.Issue> getIssueList() {
        return this.issueBuilder_ == null ? Collections.unmodifiableList(this.issue_) : this.issueBuilder_.getMessageList();
      }

      public int getIssueCount() {
        return this.issueBuilder_ == null ? this.issue_.size() : this.issueBuilder_.getCount();
      }

      public IssueProto.Issue getIssue(int index) {
        return this.issueBuilder_ == null ? this.issue_.get(index) : this.issueBuilder_.getMessage(index);
      }

      public Builder setIssue(int index, IssueProto.Issue value) {
        if (this.issueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureIssueIsMutable();
          this.issue_.set(index, value);
          this.onChanged();
        } else {
          this.issueBuilder_.setMessage(index, value);
        }

        return this;
      }

      public Builder setIssue(int index, IssueProto.Issue.Builder builderForValue) {
        if (this.issueBuilder_ == null) {
          this.ensureIssueIsMutable();
          this.issue_.set(index, builderForValue.build());
          this.onChanged();
        } else {
          this.issueBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      public Builder addIssue(IssueProto.Issue value) {
        if (this.issueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureIssueIsMutable();
          this.issue_.add(value);
          this.onChanged();
        } else {
          this.issueBuilder_.addMessage(value);
        }

        return this;
      }

      public Builder addIssue(int index, IssueProto.Issue value) {
        if (this.issueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureIssueIsMutable();
          this.issue_.add(index, value);
          this.onChanged();
        } else {
          this.issueBuilder_.addMessage(index, value);
        }

        return this;
      }

      public Builder addIssue(IssueProto.Issue.Builder builderForValue) {
        if (this.issueBuilder_ == null) {
          this.ensureIssueIsMutable();
          this.issue_.add(builderForValue.build());
          this.onChanged();
        } else {
          this.issueBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public Builder addIssue(int index, IssueProto.Issue.Builder builderForValue) {
        if (this.issueBuilder_ == null) {
          this.ensureIssueIsMutable();
          this.issue_.add(index, builderForValue.build());
          this.onChanged();
        } else {
          this.issueBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      public Builder addAllIssue(Iterable<? extends IssueProto.Issue> values) {
        if (this.issueBuilder_ == null) {
          this.ensureIssueIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.issue_);
          this.onChanged();
        } else {
          this.issueBuilder_.addAllMessages(values);
        }

        return this;
      }

      /**
       * Clearing bit 4 with -5 leaves the bits of the other two lists untouched.
       */
      public Builder clearIssue() {
        if (this.issueBuilder_ == null) {
          this.issue_ = Collections.emptyList();
          this.bitField0_ &= -5;
          this.onChanged();
        } else {
          this.issueBuilder_.clear();
        }

        return this;
      }

      public Builder removeIssue(int index) {
        if (this.issueBuilder_ == null) {
          this.ensureIssueIsMutable();
          this.issue_.remove(index);
          this.onChanged();
        } else {
          this.issueBuilder_.remove(index);
        }

        return this;
      }

      public IssueProto.Issue.Builder getIssueBuilder(int index) {
        return this.getIssueFieldBuilder().getBuilder(index);
      }

      public IssueProto.IssueOrBuilder getIssueOrBuilder(int index) {
        return this.issueBuilder_ == null ? this.issue_.get(index) : this.issueBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends IssueProto.IssueOrBuilder> getIssueOrBuilderList() {
        return this.issueBuilder_ != null ? this.issueBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.issue_);
      }

      public IssueProto.Issue.Builder addIssueBuilder() {
        return this.getIssueFieldBuilder().addBuilder(IssueProto.Issue.getDefaultInstance());
      }

      public IssueProto.Issue.Builder addIssueBuilder(int index) {
        return this.getIssueFieldBuilder().addBuilder(index, IssueProto.Issue.getDefaultInstance());
      }

      public List<IssueProto.Issue.Builder> getIssueBuilderList() {
        return this.getIssueFieldBuilder().getBuilderList();
      }

      /**
       * Passes bit 4 as the ownership flag, so a shared list is copied by the field builder before
       * its first edit.
       */
      private RepeatedFieldBuilder<IssueProto.Issue, IssueProto.Issue.Builder, IssueProto.IssueOrBuilder> getIssueFieldBuilder() {
        if (this.issueBuilder_ == null) {
          this.issueBuilder_ = new RepeatedFieldBuilder<>(this.issue_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
          this.issue_ = null;
        }

        return this.issueBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message; the identity checks in toBuilder and mergeFrom rely on this being the
     * one instance getDefaultInstance returns.
     */
    private static final TestSuiteResult DEFAULT_INSTANCE = new TestSuiteResult();

    public static TestSuiteResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse creates a message through the parsing constructor; parsePartialFrom itself does
     * no initialization check.
     */
    private static final Parser<TestSuiteResult> PARSER = new AbstractParser<TestSuiteResult>() {
      @Override
      public TestSuiteResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new TestSuiteResult(input, extensionRegistry);
      }
    };

    public static Parser<TestSuiteResult> parser() {
      return PARSER;
    }

    public Parser<TestSuiteResult> getParserForType() {
      return PARSER;
    }

    public TestSuiteResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Immutable metadata message with a UTF-8 name and a 32-bit count; a fresh instance has an empty
   * name and a count of 0.
   */
  public static final class TestSuiteMetaData extends GeneratedMessage implements TestSuiteMetaDataOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int TEST_SUITE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString and is converted lazily by the two getters; volatile
     * makes a cached conversion written by one thread visible to others.
     */
    private volatile Object testSuiteName_;
    public static final int SCHEDULED_TEST_CASE_COUNT_FIELD_NUMBER = 2;
    private int scheduledTestCaseCount_;

    private TestSuiteMetaData(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private TestSuiteMetaData() {
      this.testSuiteName_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
      return new TestSuiteMetaData();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parsing constructor for the metadata message; each field simply keeps the last value read
     * for it.
     */
    private TestSuiteMetaData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
          boolean done = false;

          while(!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited; readStringRequireUtf8 rejects bytes that are
              // not valid UTF-8 with InvalidProtocolBufferException.
              case 10:
                this.testSuiteName_ = input.readStringRequireUtf8();
                break;
              // Tag 16 is field 2 as a varint read as a signed 32-bit int, so negative counts are
              // accepted.
              case 16:
                this.scheduledTestCaseCount_ = input.readInt32();
                break;
              default:
                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same partial-message handling as the result type: the caller gets what was read, and
          // the finally block still builds the unknown fields.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFieldsBuilder.build();
          this.makeExtensionsImmutable();
        }

      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_fieldAccessorTable.ensureFieldAccessorsInitialized(TestSuiteMetaData.class, Builder.class);
    }

    /**
     * A ByteString is decoded once and the String replaces it, so repeated calls do not decode
     * again.
     */
    public String getTestSuiteName() {
      Object ref = this.testSuiteName_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        String s = ((ByteString)ref).toStringUtf8();
        this.testSuiteName_ = s;
        return s;
      }
    }

    /**
     * The reverse of getTestSuiteName: the String is encoded once and the ByteString cached in its
     * place.
     */
    public ByteString getTestSuiteNameBytes() {
      Object ref = this.testSuiteName_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.testSuiteName_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    public int getScheduledTestCaseCount() {
      return this.scheduledTestCaseCount_;
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    /**
     * The name is written only when non-empty and the count only when non-zero; writeString
     * accepts the field in either storage form.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getTestSuiteNameBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 1, this.testSuiteName_);
      }

      if (this.scheduledTestCaseCount_ != 0) {
        output.writeInt32(2, this.scheduledTestCaseCount_);
      }

      this.unknownFields.writeTo(output);
    }

    /**
     * Applies the same skip rules as writeTo so that the size matches the bytes actually written.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (!this.getTestSuiteNameBytes().isEmpty()) {
          size += GeneratedMessage.computeStringSize(1, this.testSuiteName_);
        }

        if (this.scheduledTestCaseCount_ != 0) {
          size += CodedOutputStream.computeInt32Size(2, this.scheduledTestCaseCount_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    /**
     * Names are compared as decoded Strings, so whether each side currently stores a String or a
     * ByteString does not matter.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof TestSuiteMetaData)) {
        return super.equals(obj);
      } else {
        TestSuiteMetaData other = (TestSuiteMetaData)obj;
        if (!this.getTestSuiteName().equals(other.getTestSuiteName())) {
          return false;
        } else if (this.getScheduledTestCaseCount() != other.getScheduledTestCaseCount()) {
          return false;
        } else {
          return this.unknownFields.equals(other.unknownFields);
        }
      }
    }

    /**
     * Both fields are always mixed in, even at their defaults, using the same multipliers as the
     * result type.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 19;
        hash = 41 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getTestSuiteName().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getScheduledTestCaseCount();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    /**
     * Same lazy holder pattern as the result type, keyed by this message's own class name.
     */
    protected MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }

    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;

      // A failure while loading is kept and rethrown on every get().
      static {
        Object loaded;
        try {
          loaded = MutableMessage.internalMutableDefault("com.google.testing.platform.proto.api.core.proto1api.TestSuiteResultProto$TestSuiteMetaData");
        } catch (RuntimeException e) {
          loaded = e;
        }
        defaultOrRuntimeException = loaded;
      }

      public static MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException)defaultOrRuntimeException;
        } else {
          return (MutableMessage)defaultOrRuntimeException;
        }
      }
    }

    /**
     * Same parse entry points as the result type, all going through this type's PARSER.
     */
    public static TestSuiteMetaData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TestSuiteMetaData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestSuiteMetaData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TestSuiteMetaData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestSuiteMetaData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TestSuiteMetaData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestSuiteMetaData parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TestSuiteMetaData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestSuiteMetaData parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TestSuiteMetaData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestSuiteMetaData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TestSuiteMetaData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TestSuiteMetaData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Builder for the metadata message; with no message or repeated fields it needs no field
     * builders or ownership bits.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements TestSuiteMetaDataOrBuilder {
      /**
       * Same String-or-ByteString storage as in the message, converted lazily by the getters.
       */
      private Object testSuiteName_;
      private int scheduledTestCaseCount_;

      public static final Descriptors.Descriptor getDescriptor() {
        return TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_fieldAccessorTable.ensureFieldAccessorsInitialized(TestSuiteMetaData.class, Builder.class);
      }

      private Builder() {
        this.testSuiteName_ = "";
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        this.testSuiteName_ = "";
        this.maybeForceBuilderInitialization();
      }

      /**
       * This type has no message or repeated fields, so there is nothing to create even when the
       * flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (TestSuiteMetaData.alwaysUseFieldBuilders) {
        }

      }

      /**
       * Resets the name to empty and the count to 0 after the base class has cleared its own
       * state.
       */
      public Builder clear() {
        super.clear();
        this.testSuiteName_ = "";
        this.scheduledTestCaseCount_ = 0;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return TestSuiteResultProto.internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_descriptor;
      }

      public TestSuiteMetaData getDefaultInstanceForType() {
        return TestSuiteMetaData.getDefaultInstance();
      }

      /**
       * With no required fields the check always passes, so the result equals buildPartial's.
       */
      public TestSuiteMetaData build() {
        TestSuiteMetaData result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * The name object is handed over as it is; both storage forms are immutable, so message and
       * builder can share it.
       */
      public TestSuiteMetaData buildPartial() {
        TestSuiteMetaData result = new TestSuiteMetaData(this);
        result.testSuiteName_ = this.testSuiteName_;
        result.scheduledTestCaseCount_ = this.scheduledTestCaseCount_;
        this.onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof TestSuiteMetaData) {
          return this.mergeFrom((TestSuiteMetaData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Adopts the name only when non-empty and the count only when non-zero, so a merge cannot
       * reset a field to its default; for example "suite" with 4 merged with an empty name and 9
       * gives "suite" with 9.
       */
      public Builder mergeFrom(TestSuiteMetaData other) {
        if (other == TestSuiteMetaData.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getTestSuiteName().isEmpty()) {
            // Copies the stored form directly instead of the decoded String, avoiding a
            // conversion.
            this.testSuiteName_ = other.testSuiteName_;
            this.onChanged();
          }

          if (other.getScheduledTestCaseCount() != 0) {
            this.setScheduledTestCaseCount(other.getScheduledTestCaseCount());
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same behaviour as the result builder: a partly parsed message is merged before the
       * exception is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        TestSuiteMetaData parsedMessage = null;

        try {
          parsedMessage = TestSuiteMetaData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TestSuiteMetaData)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public String getTestSuiteName() {
        Object ref = this.testSuiteName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString)ref).toStringUtf8();
          this.testSuiteName_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getTestSuiteNameBytes() {
        Object ref = this.testSuiteName_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.testSuiteName_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      /**
       * Null is rejected; any String is accepted, since it is only encoded when bytes are needed.
       */
      public Builder setTestSuiteName(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.testSuiteName_ = value;
          this.onChanged();
          return this;
        }
      }

      /**
       * Restores the default instance's name rather than setting a literal.
       */
      public Builder clearTestSuiteName() {
        this.testSuiteName_ = TestSuiteMetaData.getDefaultInstance().getTestSuiteName();
        this.onChanged();
        return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected before they are stored, matching the check the
       * parser applies.
       */
      public Builder setTestSuiteNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          TestSuiteMetaData.checkByteStringIsUtf8(value);
          this.testSuiteName_ = value;
          this.onChanged();
          return this;
        }
      }

      public int getScheduledTestCaseCount() {
        return this.scheduledTestCaseCount_;
      }

      /**
       * Any int is accepted, including negatives; only 0 is left out when writing.
       */
      public Builder setScheduledTestCaseCount(int value) {
        this.scheduledTestCaseCount_ = value;
        this.onChanged();
        return this;
      }

      public Builder clearScheduledTestCaseCount() {
        this.scheduledTestCaseCount_ = 0;
        this.onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }

    private static final TestSuiteMetaData DEFAULT_INSTANCE = new TestSuiteMetaData();

    public static TestSuiteMetaData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse runs the metadata parsing constructor.
     */
    private static final Parser<TestSuiteMetaData> PARSER = new AbstractParser<TestSuiteMetaData>() {
      @Override
      public TestSuiteMetaData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new TestSuiteMetaData(input, extensionRegistry);
      }
    };

    public static Parser<TestSuiteMetaData> parser() {
      return PARSER;
    }

    public Parser<TestSuiteMetaData> getParserForType() {
      return PARSER;
    }

    public TestSuiteMetaData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Declared above the static block, so Java's textual initialization order assigns it before that
   * block reads it through getDescriptor().
   */
  private static final Descriptors.FileDescriptor descriptor = TestSuiteResultProtoInternalDescriptors.descriptor;

  static {
    // Indexes 0 and 1 must follow the order of the message types in the file descriptor.
    internal_static_google_testing_platform_proto_api_core_TestSuiteResult_descriptor = getDescriptor().getMessageTypes().get(0);
    // Field names in descriptor order; the accessor table uses them to find the matching get, set
    // and has methods by reflection.
    internal_static_google_testing_platform_proto_api_core_TestSuiteResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_testing_platform_proto_api_core_TestSuiteResult_descriptor, new String[]{"TestSuiteMetaData", "TestStatus", "TestResult", "PlatformError", "OutputArtifact", "Issue"});
    internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_testing_platform_proto_api_core_TestSuiteMetaData_descriptor, new String[]{"TestSuiteName", "ScheduledTestCaseCount"});
    // Touching each dependency's descriptor forces those classes to initialize before the types
    // here are used.
    IssueProto.getDescriptor();
    PlatformErrorProto.getDescriptor();
    TestArtifactProto.getDescriptor();
    TestResultProto.getDescriptor();
    TestStatusProto.getDescriptor();
  }

  /**
   * Read-only view shared by the metadata message and its builder.
   */
  public interface TestSuiteMetaDataOrBuilder extends MessageOrBuilder {
    String getTestSuiteName();

    ByteString getTestSuiteNameBytes();

    int getScheduledTestCaseCount();
  }

  /**
   * Read-only view shared by the result message and its builder, so code can read either without
   * building first.
   */
  public interface TestSuiteResultOrBuilder extends MessageOrBuilder {
    boolean hasTestSuiteMetaData();

    TestSuiteMetaData getTestSuiteMetaData();

    TestSuiteMetaDataOrBuilder getTestSuiteMetaDataOrBuilder();

    int getTestStatusValue();

    TestStatusProto.TestStatus getTestStatus();

    List<TestResultProto.TestResult> getTestResultList();

    TestResultProto.TestResult getTestResult(int index);

    int getTestResultCount();

    List<? extends TestResultProto.TestResultOrBuilder> getTestResultOrBuilderList();

    TestResultProto.TestResultOrBuilder getTestResultOrBuilder(int index);

    boolean hasPlatformError();

    PlatformErrorProto.PlatformError getPlatformError();

    PlatformErrorProto.PlatformErrorOrBuilder getPlatformErrorOrBuilder();

    List<TestArtifactProto.Artifact> getOutputArtifactList();

    TestArtifactProto.Artifact getOutputArtifact(int index);

    int getOutputArtifactCount();

    List<? extends TestArtifactProto.ArtifactOrBuilder> getOutputArtifactOrBuilderList();

    TestArtifactProto.ArtifactOrBuilder getOutputArtifactOrBuilder(int index);

    List<IssueProto.Issue> getIssueList();

    IssueProto.Issue getIssue(int index);

    int getIssueCount();

    List<? extends IssueProto.IssueOrBuilder> getIssueOrBuilderList();

    IssueProto.IssueOrBuilder getIssueOrBuilder(int index);
  }
}
