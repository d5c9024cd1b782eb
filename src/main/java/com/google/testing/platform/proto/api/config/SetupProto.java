/*
 * Defines a protocol buffer message that holds four repeated lists of nested messages: installable
 * artifacts, data dependencies, fixture scripts (whose accessors are deprecated) and directory
 * paths. It also defines the message's builder, its wire parser and its descriptor wiring. Every
 * parse entry point goes through PARSER into a private constructor, which reads tagged fields from
 * a CodedInputStream and freezes each list. Serialization, sizing, equality and hashing walk the
 * same four lists in field-number order and then handle unknown fields. The builder keeps each
 * list either as a plain list, with a bit in bitField0_ saying whether it is a private mutable
 * copy, or inside a RepeatedFieldBuilder that takes the list over once a nested builder is asked
 * for. The static block at the end fills in the descriptor and accessor table that the descriptor
 * and reflection methods read.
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
import com.google.protobuf.UnknownFieldSet;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Test Setup */
public final class SetupProto {
  /**
   * Only a holder for static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private SetupProto() {}

  /**
   * The message declares no extensions, so this overload has nothing to add to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  @SuppressWarnings("EagerGoogleInit")
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Casting picks the lite overload, which is empty, so registering through either overload
    // leaves the registry unchanged.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Immutable message: each of its four list fields is assigned once, by the parsing constructor,
   * by the no-arg constructor or by Builder.buildPartial, and is never changed afterwards.
   */
  public static final class TestSetup extends GeneratedMessage implements TestSetupOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
     * fields, and buildPartial assigns the four lists right after this returns, so they are null
     * until then.
     */
    private TestSetup(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Starts every list as the shared immutable empty list so the getters never see null.
     * DEFAULT_INSTANCE uses this, and the parsing constructor calls it first before replacing
     * lists as fields arrive.
     */
    private TestSetup() {
      installable_ = Collections.emptyList();
      dataDep_ = Collections.emptyList();
      fixtureScript_ = Collections.emptyList();
      directoryToPull_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
      // Returns a blank instance with empty lists, which the runtime can use when it needs a fresh
      // object of this type.
      return new TestSetup();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Holds fields whose numbers or wire types are not one of the four known fields. They are
      // kept so that writeTo and equals still take them into account.
      return unknownFields;
    }

    /**
     * Reads fields until the end of input or until an end-group tag. A tag packs the field number
     * and wire type as (number << 3) | type. Each known field is a length-delimited message, so it
     * arrives with wire type 2. A field that repeats in the input is appended to its list in the
     * order read.
     */
    private TestSetup(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed, so a bad call never leaves the
      // stream partly read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bits 1, 2, 4 and 8 record which lists have been swapped for a fresh ArrayList during this
      // parse. The finally block wraps only those lists and leaves the shared empty list
      // untouched.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the first case turns into loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, which is field 1 carried as a length-delimited message.
            case 10:
              {
                // On the first occurrence, the immutable empty list from the no-arg constructor is
                // replaced with an ArrayList. Calling add on Collections.emptyList would throw
                // UnsupportedOperationException.
                if ((mutable_bitField0_ & 1) == 0) {
                  installable_ = new ArrayList<TestArtifactProto.Artifact>();
                  mutable_bitField0_ |= 1;
                }
                // readMessage reads a length prefix, then parses exactly that many bytes as one
                // Artifact, passing the same extension registry down.
                installable_.add(
                    input.readMessage(TestArtifactProto.Artifact.parser(), extensionRegistry));
                break;
              }
            // Tag 18 is (2 << 3) | 2, which is field 2, handled the same way as field 1 but with
            // bit 2.
            case 18:
              {
                if ((mutable_bitField0_ & 2) == 0) {
                  dataDep_ = new ArrayList<TestArtifactProto.Artifact>();
                  mutable_bitField0_ |= 2;
                }
                dataDep_.add(
                    input.readMessage(TestArtifactProto.Artifact.parser(), extensionRegistry));
                break;
              }
            // Tag 26 is (3 << 3) | 2, which is field 3. It is still parsed into its list even
            // though its accessors are deprecated.
            case 26:
              {
                if ((mutable_bitField0_ & 4) == 0) {
                  fixtureScript_ = new ArrayList<TestArtifactProto.Artifact>();
                  mutable_bitField0_ |= 4;
                }
                fixtureScript_.add(
                    input.readMessage(TestArtifactProto.Artifact.parser(), extensionRegistry));
                break;
              }
            // Tag 34 is (4 << 3) | 2, which is field 4. Its elements are Path messages rather than
            // Artifact messages.
            case 34:
              {
                if ((mutable_bitField0_ & 8) == 0) {
                  directoryToPull_ = new ArrayList<PathProto.Path>();
                  mutable_bitField0_ |= 8;
                }
                directoryToPull_.add(input.readMessage(PathProto.Path.parser(), extensionRegistry));
                break;
              }
            // Any other tag lands here. That includes a known field number sent with a different
            // wire type, for example tag 8, which is field 1 as a varint. It is stored in
            // unknownFields, and a false return ends the loop.
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the half-filled message so that callers such as Builder.mergeFrom can recover
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so the constructor reports every failure as
        // InvalidProtocolBufferException with the partial message attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out through the
        // exception has read-only lists.
        if ((mutable_bitField0_ & 1) != 0) {
          installable_ = Collections.unmodifiableList(installable_);
        }
        if ((mutable_bitField0_ & 2) != 0) {
          dataDep_ = Collections.unmodifiableList(dataDep_);
        }
        if ((mutable_bitField0_ & 4) != 0) {
          fixtureScript_ = Collections.unmodifiableList(fixtureScript_);
        }
        if ((mutable_bitField0_ & 8) != 0) {
          directoryToPull_ = Collections.unmodifiableList(directoryToPull_);
        }
        // Unknown fields are built only once the loop ends, after every unrecognised tag has been
        // collected.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // The descriptor is set by the static block at the end of the outer class.
      return SetupProto.internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
      // use. Reflection-based field access through the superclass relies on it.
      return SetupProto.internal_static_google_testing_platform_proto_api_config_TestSetup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestSetup.class, TestSetup.Builder.class);
    }

    /**
     * Field number 1, the same number used in tag 10, writeTo, getSerializedSize and hashCode.
     */
    public static final int INSTALLABLE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<TestArtifactProto.Artifact> installable_;

    @Override
    public List<TestArtifactProto.Artifact> getInstallableList() {
      // Returns the stored list itself rather than a copy. Parsing and buildPartial leave it
      // read-only.
      return installable_;
    }

    @Override
    public List<? extends TestArtifactProto.ArtifactOrBuilder> getInstallableOrBuilderList() {
      // Returns the same list under the OrBuilder type; each Artifact serves as its own read-only
      // view.
      return installable_;
    }

    @Override
    public int getInstallableCount() {
      return installable_.size();
    }

    @Override
    public TestArtifactProto.Artifact getInstallable(int index) {
      // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
      return installable_.get(index);
    }

    @Override
    public TestArtifactProto.ArtifactOrBuilder getInstallableOrBuilder(
        int index) {
      return installable_.get(index);
    }

    /**
     * Field number 2, matching tag 18 and the writes and hashing of the data dependency list.
     */
    public static final int DATA_DEP_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<TestArtifactProto.Artifact> dataDep_;

    @Override
    public List<TestArtifactProto.Artifact> getDataDepList() {
      return dataDep_;
    }

    @Override
    public List<? extends TestArtifactProto.ArtifactOrBuilder> getDataDepOrBuilderList() {
      return dataDep_;
    }

    @Override
    public int getDataDepCount() {
      return dataDep_.size();
    }

    @Override
    public TestArtifactProto.Artifact getDataDep(int index) {
      return dataDep_.get(index);
    }

    @Override
    public TestArtifactProto.ArtifactOrBuilder getDataDepOrBuilder(
        int index) {
      return dataDep_.get(index);
    }

    /**
     * Field number 3. Only its accessors are deprecated; parsing, writing, equality and hashing
     * treat it like the other three lists.
     */
    public static final int FIXTURE_SCRIPT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<TestArtifactProto.Artifact> fixtureScript_;

    @Deprecated
    @Override
    public List<TestArtifactProto.Artifact> getFixtureScriptList() {
      // Deprecated accessor that still returns the live field 3 list that was parsed or built.
      return fixtureScript_;
    }

    @Deprecated
    @Override
    public List<? extends TestArtifactProto.ArtifactOrBuilder> getFixtureScriptOrBuilderList() {
      return fixtureScript_;
    }

    @Deprecated
    @Override
    public int getFixtureScriptCount() {
      return fixtureScript_.size();
    }

    @Deprecated
    @Override
    public TestArtifactProto.Artifact getFixtureScript(int index) {
      return fixtureScript_.get(index);
    }

    @Deprecated
    @Override
    public TestArtifactProto.ArtifactOrBuilder getFixtureScriptOrBuilder(
        int index) {
      return fixtureScript_.get(index);
    }

    /**
     * Field number 4, matching tag 34. Unlike the other three, its elements are Path messages.
     */
    public static final int DIRECTORY_TO_PULL_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<PathProto.Path> directoryToPull_;

    @Override
    public List<PathProto.Path> getDirectoryToPullList() {
      return directoryToPull_;
    }

    @Override
    public List<? extends PathProto.PathOrBuilder> getDirectoryToPullOrBuilderList() {
      return directoryToPull_;
    }

    @Override
    public int getDirectoryToPullCount() {
      return directoryToPull_.size();
    }

    @Override
    public PathProto.Path getDirectoryToPull(int index) {
      return directoryToPull_.get(index);
    }

    @Override
    public PathProto.PathOrBuilder getDirectoryToPullOrBuilder(
        int index) {
      return directoryToPull_.get(index);
    }

    /**
     * Cache values: -1 means not yet checked, 1 means initialized, and 0 means not initialized.
     * The code shown here only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so after the first call this returns true from the
      // cache without any checking.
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

    /**
     * Writes fields 1 through 4 in ascending order, each element as its own length-delimited entry
     * with its field number, and finally the unknown fields so that unrecognised data survives a
     * round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < installable_.size(); i++) {
        output.writeMessage(1, installable_.get(i));
      }
      for (int i = 0; i < dataDep_.size(); i++) {
        output.writeMessage(2, dataDep_.get(i));
      }
      for (int i = 0; i < fixtureScript_.size(); i++) {
        output.writeMessage(3, fixtureScript_.get(i));
      }
      for (int i = 0; i < directoryToPull_.size(); i++) {
        output.writeMessage(4, directoryToPull_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * The message never changes after construction, so the first total is stored in memoizedSize
     * and returned on later calls. The value -1 marks it as not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (int i = 0; i < installable_.size(); i++) {
        // Each element costs its tag bytes, a varint length and its body. For example, a 5-byte
        // Artifact under field 1 adds 1 + 1 + 5 = 7.
        size +=
            CodedOutputStream.computeMessageSize(
                1, installable_.get(i));
      }
      for (int i = 0; i < dataDep_.size(); i++) {
        size +=
            CodedOutputStream.computeMessageSize(
                2, dataDep_.get(i));
      }
      for (int i = 0; i < fixtureScript_.size(); i++) {
        size +=
            CodedOutputStream.computeMessageSize(
                3, fixtureScript_.get(i));
      }
      for (int i = 0; i < directoryToPull_.size(); i++) {
        size +=
            CodedOutputStream.computeMessageSize(
                4, directoryToPull_.get(i));
      }
      // Unknown fields count toward the size because writeTo emits them after the known lists.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when all four lists match element by element, in the same order, and
     * their unknown fields match. For example, installable lists [a, b] and [b, a] are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // An object that is not a TestSetup is passed to the superclass comparison instead of
      // returning false directly.
      if (!(obj instanceof TestSetup)) {
        return super.equals(obj);
      }
      TestSetup other = (TestSetup) obj;

      if (!getInstallableList()
          .equals(other.getInstallableList())) return false;
      if (!getDataDepList()
          .equals(other.getDataDepList())) return false;
      if (!getFixtureScriptList()
          .equals(other.getFixtureScriptList())) return false;
      if (!getDirectoryToPullList()
          .equals(other.getDirectoryToPullList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * A stored 0 counts as not yet computed. A real hash of 0 is therefore recomputed on each
     * call, but the result is the same each time.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // For an empty message the result is 29 * (41 * 19 + d) + u, where d is the descriptor hash
      // and u is the unknown-field hash.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      // Empty lists add nothing. A non-empty list mixes in its field number before its contents,
      // so equal contents under different fields still hash apart.
      if (getInstallableCount() > 0) {
        hash = (37 * hash) + INSTALLABLE_FIELD_NUMBER;
        hash = (53 * hash) + getInstallableList().hashCode();
      }
      if (getDataDepCount() > 0) {
        hash = (37 * hash) + DATA_DEP_FIELD_NUMBER;
        hash = (53 * hash) + getDataDepList().hashCode();
      }
      if (getFixtureScriptCount() > 0) {
        hash = (37 * hash) + FIXTURE_SCRIPT_FIELD_NUMBER;
        hash = (53 * hash) + getFixtureScriptList().hashCode();
      }
      if (getDirectoryToPullCount() > 0) {
        hash = (37 * hash) + DIRECTORY_TO_PULL_FIELD_NUMBER;
        hash = (53 * hash) + getDirectoryToPullList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    protected MutableMessage internalMutableDefault() {
      // The holder class is initialized only on the first call here, so the lookup by class name
      // is deferred until it is needed.
      return MutableDefaultLoader.get();
    }

    /**
     * Its static block runs once. A RuntimeException from the lookup is stored instead of thrown,
     * so class initialization itself never fails.
     */
    private static final class MutableDefaultLoader {
      @SuppressWarnings("Finalize")
      private static final Object defaultOrRuntimeException;

      static {
        Object result;
        try {
          // Looks up the mutable default by the class name given in the string literal; any
          // RuntimeException is kept as the result.
          result =
              MutableMessage.internalMutableDefault(
                  "com.google.testing.platform.proto.api.config.proto1api.SetupProto$TestSetup");
        } catch (RuntimeException e) {
          result = e;
        }
        defaultOrRuntimeException = result;
      }

      public static MutableMessage get() {
        // Every call after a failed lookup throws the same stored exception instance again.
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }
        return (MutableMessage) defaultOrRuntimeException;
      }

      private MutableDefaultLoader() {}
    }

    public static TestSetup parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      // Each byte-source overload delegates to PARSER. AbstractParser checks isInitialized after
      // parsing, which is always true here, so only malformed bytes cause a failure.
      return PARSER.parseFrom(data);
    }

    public static TestSetup parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a ByteString the same way; malformed bytes throw InvalidProtocolBufferException.
     */
    public static TestSetup parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TestSetup parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a byte array through PARSER and reads the whole array as a single message.
     */
    public static TestSetup parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TestSetup parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestSetup parseFrom(
        InputStream input) throws IOException {
      // Stream overloads go through parseWithIOException, which reports an underlying stream
      // failure as an IOException rather than as a protocol buffer exception.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }

    public static TestSetup parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestSetup parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes. This lets several
      // messages follow each other in one stream.
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TestSetup parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestSetup parseFrom(
        CodedInputStream input) throws IOException {
      // Reads from an existing CodedInputStream, for example when the caller manages the stream
      // position itself.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }

    public static TestSetup parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Starts from the default instance; toBuilder returns an empty Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TestSetup prototype) {
      // Copies the prototype's four lists and unknown fields into the new builder through
      // mergeFrom(TestSetup).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // Builder with a parent, used when this message sits inside another message's builder, so
      // that changes here notify the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /** Test Setup */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements TestSetupOrBuilder {
      /**
       * Bits 0x1, 0x2, 0x4 and 0x8 belong to the four lists in field order. A set bit means the
       * plain list is a private ArrayList that may be changed in place. A clear bit means the list
       * may be shared and must be copied before any change.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
        // Same descriptor as the message's own getDescriptor, from the outer class's static field.
        return SetupProto.internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SetupProto.internal_static_google_testing_platform_proto_api_config_TestSetup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestSetup.class, Builder.class);
      }

      private Builder() {
        // Goes through maybeForceBuilderInitialization, so when the runtime flag is set, all four
        // lists start in field-builder form.
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a runtime flag. When it is set, all four RepeatedFieldBuilders
        // are created at once, and each list is kept in builder form from the start.
        if (GeneratedMessage
                .alwaysUseFieldBuilders) {
          getInstallableFieldBuilder();
          getDataDepFieldBuilder();
          getFixtureScriptFieldBuilder();
          getDirectoryToPullFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The superclass clears the unknown fields. Each list is then either reset to the shared
        // empty list with its bit cleared, or emptied in place inside its field builder, so the
        // storage form is kept.
        super.clear();
        if (installableBuilder_ == null) {
          installable_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          installableBuilder_.clear();
        }
        if (dataDepBuilder_ == null) {
          dataDep_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          dataDepBuilder_.clear();
        }
        if (fixtureScriptBuilder_ == null) {
          fixtureScript_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          fixtureScriptBuilder_.clear();
        }
        if (directoryToPullBuilder_ == null) {
          directoryToPull_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          directoryToPullBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SetupProto.internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor;
      }

      @Override
      public TestSetup getDefaultInstanceForType() {
        return TestSetup.getDefaultInstance();
      }

      @Override
      public TestSetup build() {
        // isInitialized is always true for this message, so build returns whatever buildPartial
        // produced and the uninitialized exception is never thrown.
        TestSetup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TestSetup buildPartial() {
        // The new message takes its lists from this builder. After each list is handed over, the
        // builder must not change that list in place.
        TestSetup result = new TestSetup(this);
        int from_bitField0_ = bitField0_;
        if (installableBuilder_ == null) {
          // Wraps the private list and clears its bit, so the next edit copies it first. For
          // example, after add(a) and buildPartial, a later add(b) works on a fresh copy and the
          // built message keeps only [a].
          if (((bitField0_ & 0x00000001) != 0)) {
            installable_ = Collections.unmodifiableList(installable_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.installable_ = installable_;
        } else {
          // In field-builder form, the RepeatedFieldBuilder produces the list of built elements
          // for the result.
          result.installable_ = installableBuilder_.build();
        }
        if (dataDepBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            dataDep_ = Collections.unmodifiableList(dataDep_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.dataDep_ = dataDep_;
        } else {
          result.dataDep_ = dataDepBuilder_.build();
        }
        if (fixtureScriptBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            // Deprecated field 3 is handed over with the same wrap, clear and share steps as the
            // other lists.
            fixtureScript_ = Collections.unmodifiableList(fixtureScript_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.fixtureScript_ = fixtureScript_;
        } else {
          result.fixtureScript_ = fixtureScriptBuilder_.build();
        }
        if (directoryToPullBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            directoryToPull_ = Collections.unmodifiableList(directoryToPull_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.directoryToPull_ = directoryToPull_;
        } else {
          result.directoryToPull_ = directoryToPullBuilder_.build();
        }
        // Lets the base class update its change tracking now that a message has been built from
        // this state.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A TestSetup takes the typed merge below. Any other Message is merged by the superclass
        // field by field through the descriptor.
        if (other instanceof TestSetup) {
          return mergeFrom((TestSetup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TestSetup other) {
        // Merging the default instance would add nothing, so it returns at once; the check
        // compares identity, not contents.
        if (other == TestSetup.getDefaultInstance()) return this;
        // Appends the other message's elements after this builder's elements. If this list is
        // empty, the other message's list is shared by reference and the bit is cleared, so no
        // copy is made until the next edit. For example, [a] merged with [x] gives [a, x].
        if (installableBuilder_ == null) {
          if (!other.installable_.isEmpty()) {
            if (installable_.isEmpty()) {
              installable_ = other.installable_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureInstallableIsMutable();
              installable_.addAll(other.installable_);
            }
            onChanged();
          }
        } else {
          if (!other.installable_.isEmpty()) {
            // When the field builder holds nothing, it is disposed of and the other message's list
            // is adopted directly. A new field builder is created only if the runtime flag demands
            // it; otherwise the list returns to plain form.
            if (installableBuilder_.isEmpty()) {
              installableBuilder_.dispose();
              installableBuilder_ = null;
              installable_ = other.installable_;
              bitField0_ = (bitField0_ & ~0x00000001);
              installableBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                  getInstallableFieldBuilder() : null;
            } else {
              // A non-empty field builder appends copies of the other message's elements to its
              // own.
              installableBuilder_.addAllMessages(other.installable_);
            }
          }
        }
        // Field 2 follows the same share-or-append rules, using bit 0x2 and dataDepBuilder_.
        if (dataDepBuilder_ == null) {
          if (!other.dataDep_.isEmpty()) {
            if (dataDep_.isEmpty()) {
              dataDep_ = other.dataDep_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureDataDepIsMutable();
              dataDep_.addAll(other.dataDep_);
            }
            onChanged();
          }
        } else {
          if (!other.dataDep_.isEmpty()) {
            if (dataDepBuilder_.isEmpty()) {
              dataDepBuilder_.dispose();
              dataDepBuilder_ = null;
              dataDep_ = other.dataDep_;
              bitField0_ = (bitField0_ & ~0x00000002);
              dataDepBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                  getDataDepFieldBuilder() : null;
            } else {
              dataDepBuilder_.addAllMessages(other.dataDep_);
            }
          }
        }
        // Deprecated field 3 is merged with the same share-or-append rules, using bit 0x4.
        if (fixtureScriptBuilder_ == null) {
          if (!other.fixtureScript_.isEmpty()) {
            if (fixtureScript_.isEmpty()) {
              fixtureScript_ = other.fixtureScript_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureFixtureScriptIsMutable();
              fixtureScript_.addAll(other.fixtureScript_);
            }
            onChanged();
          }
        } else {
          if (!other.fixtureScript_.isEmpty()) {
            if (fixtureScriptBuilder_.isEmpty()) {
              fixtureScriptBuilder_.dispose();
              fixtureScriptBuilder_ = null;
              fixtureScript_ = other.fixtureScript_;
              bitField0_ = (bitField0_ & ~0x00000004);
              fixtureScriptBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                  getFixtureScriptFieldBuilder() : null;
            } else {
              fixtureScriptBuilder_.addAllMessages(other.fixtureScript_);
            }
          }
        }
        // Field 4 is merged with the same rules, using bit 0x8 and Path elements.
        if (directoryToPullBuilder_ == null) {
          if (!other.directoryToPull_.isEmpty()) {
            if (directoryToPull_.isEmpty()) {
              directoryToPull_ = other.directoryToPull_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureDirectoryToPullIsMutable();
              directoryToPull_.addAll(other.directoryToPull_);
            }
            onChanged();
          }
        } else {
          if (!other.directoryToPull_.isEmpty()) {
            if (directoryToPullBuilder_.isEmpty()) {
              directoryToPullBuilder_.dispose();
              directoryToPullBuilder_ = null;
              directoryToPull_ = other.directoryToPull_;
              bitField0_ = (bitField0_ & ~0x00000008);
              directoryToPullBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                  getDirectoryToPullFieldBuilder() : null;
            } else {
              directoryToPullBuilder_.addAllMessages(other.directoryToPull_);
            }
          }
        }
        // Unknown fields are merged field by field rather than replaced, so both sides'
        // unrecognised data is kept.
        this.mergeUnknownFields(other.unknownFields);
        // Field-builder branches that adopt a list do not notify on their own, so this final call
        // reports the change to any parent.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field of this message is required, so the builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TestSetup parsedMessage = null;
        try {
          // Parses a complete message first, then merges it. On a parse error the finally block
          // still merges the partial message taken from the exception, so fields read before the
          // failure are kept.
          parsedMessage =
              PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TestSetup) e.getUnfinishedMessage();
          // unwrapIOException throws the original IOException if the parse error was wrapping one;
          // otherwise it throws the parse error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain form of field 1. It starts as the shared empty list and is set to null once
       * installableBuilder_ takes it over.
       */
      private List<TestArtifactProto.Artifact> installable_ =
        Collections.emptyList();
      private void ensureInstallableIsMutable() {
        // Copy on write: the list is copied into a new ArrayList only while bit 0x1 is clear, and
        // the bit is then set, so repeated edits copy at most once.
        if (!((bitField0_ & 0x00000001) != 0)) {
          installable_ = new ArrayList<TestArtifactProto.Artifact>(installable_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested-builder accessor is used. From then on it owns the elements, and every
       * accessor checks it before touching installable_.
       */
      private RepeatedFieldBuilder<
          TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> installableBuilder_;

      public List<TestArtifactProto.Artifact> getInstallableList() {
        if (installableBuilder_ == null) {
          // Gives a read-only view of the current plain list, so callers cannot bypass the
          // copy-on-write step.
          return Collections.unmodifiableList(installable_);
        } else {
          return installableBuilder_.getMessageList();
        }
      }
      public int getInstallableCount() {
        if (installableBuilder_ == null) {
          return installable_.size();
        } else {
          // In field-builder form the count comes from the RepeatedFieldBuilder, because
          // installable_ is null.
          return installableBuilder_.getCount();
        }
      }
      public TestArtifactProto.Artifact getInstallable(
          int index) {
        if (installableBuilder_ == null) {
          return installable_.get(index);
        } else {
          return installableBuilder_.getMessage(index);
        }
      }
      public Builder setInstallable(
          int index, TestArtifactProto.Artifact value) {
        // Null values are rejected before the copy, so a failed call leaves the list unchanged.
        // The index must be in 0 to size minus 1.
        if (installableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstallableIsMutable();
          installable_.set(index, value);
          onChanged();
        } else {
          installableBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setInstallable(
          int index, TestArtifactProto.Artifact.Builder builderForValue) {
        if (installableBuilder_ == null) {
          ensureInstallableIsMutable();
          // The given builder is built right away, so later edits to it do not reach this list.
          installable_.set(index, builderForValue.build());
          onChanged();
        } else {
          installableBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end, copying a shared list first.
       */
      public Builder addInstallable(TestArtifactProto.Artifact value) {
        if (installableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstallableIsMutable();
          installable_.add(value);
          onChanged();
        } else {
          installableBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addInstallable(
          int index, TestArtifactProto.Artifact value) {
        if (installableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstallableIsMutable();
          // Inserting shifts later elements right; an index equal to the size appends.
          installable_.add(index, value);
          onChanged();
        } else {
          installableBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addInstallable(
          TestArtifactProto.Artifact.Builder builderForValue) {
        if (installableBuilder_ == null) {
          ensureInstallableIsMutable();
          installable_.add(builderForValue.build());
          onChanged();
        } else {
          installableBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addInstallable(
          int index, TestArtifactProto.Artifact.Builder builderForValue) {
        if (installableBuilder_ == null) {
          ensureInstallableIsMutable();
          installable_.add(index, builderForValue.build());
          onChanged();
        } else {
          installableBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllInstallable(
          Iterable<? extends TestArtifactProto.Artifact> values) {
        if (installableBuilder_ == null) {
          ensureInstallableIsMutable();
          // The library helper appends each element of values to the private copy made just
          // before.
          AbstractMessageLite.Builder.addAll(
              values, installable_);
          onChanged();
        } else {
          installableBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearInstallable() {
        if (installableBuilder_ == null) {
          // Drops the list and clears bit 0x1, so the next edit starts from a new copy.
          installable_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          installableBuilder_.clear();
        }
        return this;
      }
      public Builder removeInstallable(int index) {
        if (installableBuilder_ == null) {
          ensureInstallableIsMutable();
          // Removes the element at index and shifts later elements left; an index out of range
          // throws from the list.
          installable_.remove(index);
          onChanged();
        } else {
          installableBuilder_.remove(index);
        }
        return this;
      }
      public TestArtifactProto.Artifact.Builder getInstallableBuilder(
          int index) {
        // Switches field 1 to field-builder form and returns the nested builder at index; edits
        // made through it show up in this builder's list.
        return getInstallableFieldBuilder().getBuilder(index);
      }
      public TestArtifactProto.ArtifactOrBuilder getInstallableOrBuilder(
          int index) {
        if (installableBuilder_ == null) {
          // In plain form the element itself is returned, because an Artifact is its own read-only
          // view.
          return installable_.get(index);
        } else {
          return installableBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends TestArtifactProto.ArtifactOrBuilder>
           getInstallableOrBuilderList() {
        if (installableBuilder_ != null) {
          // In field-builder form the list can mix built messages and live nested builders.
          return installableBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(installable_);
        }
      }
      public TestArtifactProto.Artifact.Builder addInstallableBuilder() {
        // Appends a nested builder initialized from the default Artifact and switches to
        // field-builder form.
        return getInstallableFieldBuilder().addBuilder(
            TestArtifactProto.Artifact.getDefaultInstance());
      }
      public TestArtifactProto.Artifact.Builder addInstallableBuilder(
          int index) {
        return getInstallableFieldBuilder().addBuilder(
            index, TestArtifactProto.Artifact.getDefaultInstance());
      }
      public List<TestArtifactProto.Artifact.Builder>
           getInstallableBuilderList() {
        // Returns the nested builders themselves, one per element, creating them as needed inside
        // the field builder.
        return getInstallableFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder>
          getInstallableFieldBuilder() {
        if (installableBuilder_ == null) {
          // Hands over the current list together with a flag saying whether it is privately owned,
          // which tells the field builder whether it may change that list in place. It also passes
          // the parent hook and the clean state.
          installableBuilder_ = new RepeatedFieldBuilder<
              TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder>(
                  installable_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is set to null so that only one copy of the elements remains; every
          // accessor checks the field builder first.
          installable_ = null;
        }
        return installableBuilder_;
      }

      /**
       * Plain form of field 2, managed like field 1 but with bit 0x2 and dataDepBuilder_.
       */
      private List<TestArtifactProto.Artifact> dataDep_ =
        Collections.emptyList();
      private void ensureDataDepIsMutable() {
        // Copies into a new ArrayList only while bit 0x2 is clear, then sets the bit.
        if (!((bitField0_ & 0x00000002) != 0)) {
          dataDep_ = new ArrayList<TestArtifactProto.Artifact>(dataDep_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> dataDepBuilder_;

      public List<TestArtifactProto.Artifact> getDataDepList() {
        if (dataDepBuilder_ == null) {
          return Collections.unmodifiableList(dataDep_);
        } else {
          return dataDepBuilder_.getMessageList();
        }
      }
      public int getDataDepCount() {
        if (dataDepBuilder_ == null) {
          return dataDep_.size();
        } else {
          return dataDepBuilder_.getCount();
        }
      }
      public TestArtifactProto.Artifact getDataDep(int index) {
        if (dataDepBuilder_ == null) {
          return dataDep_.get(index);
        } else {
          return dataDepBuilder_.getMessage(index);
        }
      }
      public Builder setDataDep(
          int index, TestArtifactProto.Artifact value) {
        if (dataDepBuilder_ == null) {
          // Null is rejected before any change; the index must already be inside the list.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataDepIsMutable();
          dataDep_.set(index, value);
          onChanged();
        } else {
          dataDepBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDataDep(
          int index, TestArtifactProto.Artifact.Builder builderForValue) {
        if (dataDepBuilder_ == null) {
          ensureDataDepIsMutable();
          // The given builder is built at the time of this call, so later edits to it do not reach
          // this list.
          dataDep_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataDepBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDataDep(TestArtifactProto.Artifact value) {
        if (dataDepBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataDepIsMutable();
          dataDep_.add(value);
          onChanged();
        } else {
          dataDepBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDataDep(
          int index, TestArtifactProto.Artifact value) {
        if (dataDepBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataDepIsMutable();
          // An index equal to the current size appends; larger values throw from the list.
          dataDep_.add(index, value);
          onChanged();
        } else {
          dataDepBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDataDep(
          TestArtifactProto.Artifact.Builder builderForValue) {
        if (dataDepBuilder_ == null) {
          ensureDataDepIsMutable();
          dataDep_.add(builderForValue.build());
          onChanged();
        } else {
          dataDepBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDataDep(
          int index, TestArtifactProto.Artifact.Builder builderForValue) {
        if (dataDepBuilder_ == null) {
          ensureDataDepIsMutable();
          dataDep_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataDepBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllDataDep(
          Iterable<? extends TestArtifactProto.Artifact> values) {
        if (dataDepBuilder_ == null) {
          ensureDataDepIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, dataDep_);
          onChanged();
        } else {
          dataDepBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearDataDep() {
        if (dataDepBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x2, so the next edit makes a new copy.
          dataDep_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          dataDepBuilder_.clear();
        }
        return this;
      }
      public Builder removeDataDep(int index) {
        if (dataDepBuilder_ == null) {
          ensureDataDepIsMutable();
          dataDep_.remove(index);
          onChanged();
        } else {
          dataDepBuilder_.remove(index);
        }
        return this;
      }
      public TestArtifactProto.Artifact.Builder getDataDepBuilder(
          int index) {
        // Switches field 2 to field-builder form and returns the nested builder at index.
        return getDataDepFieldBuilder().getBuilder(index);
      }
      public TestArtifactProto.ArtifactOrBuilder getDataDepOrBuilder(
          int index) {
        if (dataDepBuilder_ == null) {
          return dataDep_.get(index);
        } else {
          return dataDepBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends TestArtifactProto.ArtifactOrBuilder>
           getDataDepOrBuilderList() {
        if (dataDepBuilder_ != null) {
          return dataDepBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(dataDep_);
        }
      }
      public TestArtifactProto.Artifact.Builder addDataDepBuilder() {
        return getDataDepFieldBuilder().addBuilder(
            TestArtifactProto.Artifact.getDefaultInstance());
      }
      public TestArtifactProto.Artifact.Builder addDataDepBuilder(
          int index) {
        return getDataDepFieldBuilder().addBuilder(
            index, TestArtifactProto.Artifact.getDefaultInstance());
      }
      public List<TestArtifactProto.Artifact.Builder>
           getDataDepBuilderList() {
        return getDataDepFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder>
          getDataDepFieldBuilder() {
        if (dataDepBuilder_ == null) {
          // Moves the current data dependency list into a RepeatedFieldBuilder, passing whether
          // bit 0x2 marks it as privately owned.
          dataDepBuilder_ = new RepeatedFieldBuilder<
              TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder>(
                  dataDep_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is set to null once the field builder owns the elements.
          dataDep_ = null;
        }
        return dataDepBuilder_;
      }

      /**
       * Plain form of deprecated field 3, managed like the others but with bit 0x4 and
       * fixtureScriptBuilder_.
       */
      private List<TestArtifactProto.Artifact> fixtureScript_ =
        Collections.emptyList();
      private void ensureFixtureScriptIsMutable() {
        // Copies into a new ArrayList only while bit 0x4 is clear, then sets the bit.
        if (!((bitField0_ & 0x00000004) != 0)) {
          fixtureScript_ = new ArrayList<TestArtifactProto.Artifact>(fixtureScript_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> fixtureScriptBuilder_;

      @Deprecated
      public List<TestArtifactProto.Artifact> getFixtureScriptList() {
        if (fixtureScriptBuilder_ == null) {
          return Collections.unmodifiableList(fixtureScript_);
        } else {
          return fixtureScriptBuilder_.getMessageList();
        }
      }
      @Deprecated
      public int getFixtureScriptCount() {
        if (fixtureScriptBuilder_ == null) {
          return fixtureScript_.size();
        } else {
          return fixtureScriptBuilder_.getCount();
        }
      }
      @Deprecated
      public TestArtifactProto.Artifact getFixtureScript(int index) {
        if (fixtureScriptBuilder_ == null) {
          return fixtureScript_.get(index);
        } else {
          return fixtureScriptBuilder_.getMessage(index);
        }
      }
      @Deprecated
      public Builder setFixtureScript(
          int index, TestArtifactProto.Artifact value) {
        if (fixtureScriptBuilder_ == null) {
          // Null is rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFixtureScriptIsMutable();
          fixtureScript_.set(index, value);
          onChanged();
        } else {
          fixtureScriptBuilder_.setMessage(index, value);
        }
        return this;
      }
      @Deprecated
      public Builder setFixtureScript(
          int index, TestArtifactProto.Artifact.Builder builderForValue) {
        if (fixtureScriptBuilder_ == null) {
          ensureFixtureScriptIsMutable();
          fixtureScript_.set(index, builderForValue.build());
          onChanged();
        } else {
          fixtureScriptBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      @Deprecated
      public Builder addFixtureScript(TestArtifactProto.Artifact value) {
        if (fixtureScriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFixtureScriptIsMutable();
          // Appends to the end after the copy-on-write step, even though the accessor is
          // deprecated.
          fixtureScript_.add(value);
          onChanged();
        } else {
          fixtureScriptBuilder_.addMessage(value);
        }
        return this;
      }
      @Deprecated
      public Builder addFixtureScript(
          int index, TestArtifactProto.Artifact value) {
        if (fixtureScriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFixtureScriptIsMutable();
          fixtureScript_.add(index, value);
          onChanged();
        } else {
          fixtureScriptBuilder_.addMessage(index, value);
        }
        return this;
      }
      @Deprecated
      public Builder addFixtureScript(
          TestArtifactProto.Artifact.Builder builderForValue) {
        if (fixtureScriptBuilder_ == null) {
          ensureFixtureScriptIsMutable();
          fixtureScript_.add(builderForValue.build());
          onChanged();
        } else {
          fixtureScriptBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      @Deprecated
      public Builder addFixtureScript(
          int index, TestArtifactProto.Artifact.Builder builderForValue) {
        if (fixtureScriptBuilder_ == null) {
          ensureFixtureScriptIsMutable();
          fixtureScript_.add(index, builderForValue.build());
          onChanged();
        } else {
          fixtureScriptBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      @Deprecated
      public Builder addAllFixtureScript(
          Iterable<? extends TestArtifactProto.Artifact> values) {
        if (fixtureScriptBuilder_ == null) {
          ensureFixtureScriptIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, fixtureScript_);
          onChanged();
        } else {
          fixtureScriptBuilder_.addAllMessages(values);
        }
        return this;
      }
      @Deprecated
      public Builder clearFixtureScript() {
        if (fixtureScriptBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x4.
          fixtureScript_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          fixtureScriptBuilder_.clear();
        }
        return this;
      }
      @Deprecated
      public Builder removeFixtureScript(int index) {
        if (fixtureScriptBuilder_ == null) {
          ensureFixtureScriptIsMutable();
          fixtureScript_.remove(index);
          onChanged();
        } else {
          fixtureScriptBuilder_.remove(index);
        }
        return this;
      }
      @Deprecated
      public TestArtifactProto.Artifact.Builder getFixtureScriptBuilder(
          int index) {
        // Switches field 3 to field-builder form and returns the nested builder at index.
        return getFixtureScriptFieldBuilder().getBuilder(index);
      }
      @Deprecated
      public TestArtifactProto.ArtifactOrBuilder getFixtureScriptOrBuilder(
          int index) {
        if (fixtureScriptBuilder_ == null) {
          return fixtureScript_.get(index);
        } else {
          return fixtureScriptBuilder_.getMessageOrBuilder(index);
        }
      }
      @Deprecated
      public List<? extends TestArtifactProto.ArtifactOrBuilder>
           getFixtureScriptOrBuilderList() {
        if (fixtureScriptBuilder_ != null) {
          return fixtureScriptBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(fixtureScript_);
        }
      }
      @Deprecated
      public TestArtifactProto.Artifact.Builder addFixtureScriptBuilder() {
        return getFixtureScriptFieldBuilder().addBuilder(
            TestArtifactProto.Artifact.getDefaultInstance());
      }
      @Deprecated
      public TestArtifactProto.Artifact.Builder addFixtureScriptBuilder(
          int index) {
        return getFixtureScriptFieldBuilder().addBuilder(
            index, TestArtifactProto.Artifact.getDefaultInstance());
      }
      @Deprecated
      public List<TestArtifactProto.Artifact.Builder>
           getFixtureScriptBuilderList() {
        return getFixtureScriptFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder>
          getFixtureScriptFieldBuilder() {
        if (fixtureScriptBuilder_ == null) {
          // Moves the fixture script list into a RepeatedFieldBuilder, passing whether bit 0x4
          // marks it as privately owned.
          fixtureScriptBuilder_ = new RepeatedFieldBuilder<
              TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder>(
                  fixtureScript_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          fixtureScript_ = null;
        }
        return fixtureScriptBuilder_;
      }

      /**
       * Plain form of field 4, holding Path messages, with bit 0x8 and directoryToPullBuilder_.
       */
      private List<PathProto.Path> directoryToPull_ =
        Collections.emptyList();
      private void ensureDirectoryToPullIsMutable() {
        // Copies into a new ArrayList only while bit 0x8 is clear, then sets the bit.
        if (!((bitField0_ & 0x00000008) != 0)) {
          directoryToPull_ = new ArrayList<PathProto.Path>(directoryToPull_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> directoryToPullBuilder_;

      public List<PathProto.Path> getDirectoryToPullList() {
        if (directoryToPullBuilder_ == null) {
          return Collections.unmodifiableList(directoryToPull_);
        } else {
          return directoryToPullBuilder_.getMessageList();
        }
      }
      public int getDirectoryToPullCount() {
        if (directoryToPullBuilder_ == null) {
          return directoryToPull_.size();
        } else {
          return directoryToPullBuilder_.getCount();
        }
      }
      public PathProto.Path getDirectoryToPull(int index) {
        if (directoryToPullBuilder_ == null) {
          return directoryToPull_.get(index);
        } else {
          return directoryToPullBuilder_.getMessage(index);
        }
      }
      public Builder setDirectoryToPull(
          int index, PathProto.Path value) {
        if (directoryToPullBuilder_ == null) {
          // Null paths are rejected before any change; the index must already exist.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDirectoryToPullIsMutable();
          directoryToPull_.set(index, value);
          onChanged();
        } else {
          directoryToPullBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDirectoryToPull(
          int index, PathProto.Path.Builder builderForValue) {
        if (directoryToPullBuilder_ == null) {
          ensureDirectoryToPullIsMutable();
          directoryToPull_.set(index, builderForValue.build());
          onChanged();
        } else {
          directoryToPullBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDirectoryToPull(PathProto.Path value) {
        if (directoryToPullBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDirectoryToPullIsMutable();
          // Appends the path at the end after the copy-on-write step.
          directoryToPull_.add(value);
          onChanged();
        } else {
          directoryToPullBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDirectoryToPull(
          int index, PathProto.Path value) {
        if (directoryToPullBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDirectoryToPullIsMutable();
          directoryToPull_.add(index, value);
          onChanged();
        } else {
          directoryToPullBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDirectoryToPull(
          PathProto.Path.Builder builderForValue) {
        if (directoryToPullBuilder_ == null) {
          ensureDirectoryToPullIsMutable();
          directoryToPull_.add(builderForValue.build());
          onChanged();
        } else {
          directoryToPullBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDirectoryToPull(
          int index, PathProto.Path.Builder builderForValue) {
        if (directoryToPullBuilder_ == null) {
          ensureDirectoryToPullIsMutable();
          directoryToPull_.add(index, builderForValue.build());
          onChanged();
        } else {
          directoryToPullBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllDirectoryToPull(
          Iterable<? extends PathProto.Path> values) {
        if (directoryToPullBuilder_ == null) {
          ensureDirectoryToPullIsMutable();
          // The library helper appends each path from values to the private copy.
          AbstractMessageLite.Builder.addAll(
              values, directoryToPull_);
          onChanged();
        } else {
          directoryToPullBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearDirectoryToPull() {
        if (directoryToPullBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x8.
          directoryToPull_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          directoryToPullBuilder_.clear();
        }
        return this;
      }
      public Builder removeDirectoryToPull(int index) {
        if (directoryToPullBuilder_ == null) {
          ensureDirectoryToPullIsMutable();
          // Removes the element at index and shifts later paths left.
          directoryToPull_.remove(index);
          onChanged();
        } else {
          directoryToPullBuilder_.remove(index);
        }
        return this;
      }
      public PathProto.Path.Builder getDirectoryToPullBuilder(
          int index) {
        // Switches field 4 to field-builder form and returns the nested Path builder at index.
        return getDirectoryToPullFieldBuilder().getBuilder(index);
      }
      public PathProto.PathOrBuilder getDirectoryToPullOrBuilder(
          int index) {
        if (directoryToPullBuilder_ == null) {
          return directoryToPull_.get(index);
        } else {
          return directoryToPullBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends PathProto.PathOrBuilder>
           getDirectoryToPullOrBuilderList() {
        if (directoryToPullBuilder_ != null) {
          return directoryToPullBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(directoryToPull_);
        }
      }
      public PathProto.Path.Builder addDirectoryToPullBuilder() {
        // Appends a nested builder initialized from the default Path.
        return getDirectoryToPullFieldBuilder().addBuilder(
            PathProto.Path.getDefaultInstance());
      }
      public PathProto.Path.Builder addDirectoryToPullBuilder(
          int index) {
        return getDirectoryToPullFieldBuilder().addBuilder(
            index, PathProto.Path.getDefaultInstance());
      }
      public List<PathProto.Path.Builder>
           getDirectoryToPullBuilderList() {
        return getDirectoryToPullFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getDirectoryToPullFieldBuilder() {
        if (directoryToPullBuilder_ == null) {
          // Moves the path list into a RepeatedFieldBuilder, passing whether bit 0x8 marks it as
          // privately owned.
          directoryToPullBuilder_ = new RepeatedFieldBuilder<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  directoryToPull_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is set to null once the field builder owns the paths.
          directoryToPull_ = null;
        }
        return directoryToPullBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces, rather than merges, the builder's unknown fields; the method is final so that
        // subclasses cannot change this.
        return super.setUnknownFields(unknownFields);
      }

    }

    /**
     * A shared empty message with all four lists empty. newBuilder starts from it, and mergeFrom
     * uses identity with it to skip work.
     */
    private static final TestSetup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TestSetup();
    }

    public static TestSetup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TestSetup>
        PARSER = new AbstractParser<TestSetup>() {
      @Override
      public TestSetup parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Returns a message even if unknown fields were present; parse errors carry the partial
        // message through the exception.
        return new TestSetup(input, extensionRegistry);
      }
    };

    public static Parser<TestSetup> parser() {
      // Exposes the same parser instance that the static parseFrom methods use.
      return PARSER;
    }

    @Override
    public Parser<TestSetup> getParserForType() {
      return PARSER;
    }

    @Override
    public TestSetup getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read accessors shared by the message and its builder, so code can read either one without
   * building first.
   */
  public interface TestSetupOrBuilder extends MessageOrBuilder {
    List<TestArtifactProto.Artifact> getInstallableList();
    TestArtifactProto.Artifact getInstallable(int index);
    int getInstallableCount();
    List<? extends TestArtifactProto.ArtifactOrBuilder>
        getInstallableOrBuilderList();
    TestArtifactProto.ArtifactOrBuilder getInstallableOrBuilder(
        int index);

    List<TestArtifactProto.Artifact>
        getDataDepList();
    TestArtifactProto.Artifact getDataDep(int index);
    int getDataDepCount();
    List<? extends TestArtifactProto.ArtifactOrBuilder>
        getDataDepOrBuilderList();
    TestArtifactProto.ArtifactOrBuilder getDataDepOrBuilder(
        int index);

    @Deprecated
    List<TestArtifactProto.Artifact>
        getFixtureScriptList();
    @Deprecated
    TestArtifactProto.Artifact getFixtureScript(int index);
    @Deprecated
    int getFixtureScriptCount();
    @Deprecated
    List<? extends TestArtifactProto.ArtifactOrBuilder>
        getFixtureScriptOrBuilderList();
    @Deprecated
    TestArtifactProto.ArtifactOrBuilder getFixtureScriptOrBuilder(
        int index);

    List<PathProto.Path>
        getDirectoryToPullList();
    PathProto.Path getDirectoryToPull(int index);
    int getDirectoryToPullCount();
    List<? extends PathProto.PathOrBuilder>
        getDirectoryToPullOrBuilderList();
    PathProto.PathOrBuilder getDirectoryToPullOrBuilder(
        int index);
  }

  /**
   * Returns the file-level descriptor; the static block below takes the message descriptor from
   * it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Taken from a companion descriptor holder when this class is initialized.
   */
  private static  final Descriptors.FileDescriptor descriptor =
      SetupProtoInternalDescriptors.descriptor;

  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_TestSetup_fieldAccessorTable;

  static {
    // Message type 0 of the file descriptor is taken to be TestSetup; adding a message type ahead
    // of it in the descriptor would point this at the wrong type.
    internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field numbers 1 to 4 in order and are matched by reflection to accessors
    // such as getInstallableList and addInstallable.
    internal_static_google_testing_platform_proto_api_config_TestSetup_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_TestSetup_descriptor,
        new String[] { "Installable", "DataDep", "FixtureScript", "DirectoryToPull", });
    // Touching the imported descriptors initializes those classes, so the nested Artifact and Path
    // types are ready before they are used.
    PathProto.getDescriptor();
    TestArtifactProto.getDescriptor();
  }

}
