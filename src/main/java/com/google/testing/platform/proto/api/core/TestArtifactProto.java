package com.google.testing.platform.proto.api.core;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.MutableMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the Artifact message, its ArtifactType enum and the descriptor wiring they share; the file
 * declares no extensions, so both registerAllExtensions overloads add nothing to the registry.
 */
public final class TestArtifactProto {
  private TestArtifactProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload; without it this call would resolve to itself and recurse
    // forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code google.testing.platform.proto.api.core.Artifact.ArtifactType}
   */
  public enum ArtifactType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Undetermined
     * </pre>
     *
     * <code>ARTIFACT_TYPE_UNSPECIFIED = 0;</code>
     */
    ARTIFACT_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * Executables to run the test
     * </pre>
     *
     * <code>EXECUTABLE = 1;</code>
     */
    EXECUTABLE(1),
    /**
     * <code>ANDROID_APK = 2;</code>
     */
    ANDROID_APK(2),
    /**
     * <pre>
     * Other data required to be present at test time
     * </pre>
     *
     * <code>TEST_DATA = 3;</code>
     */
    TEST_DATA(3),
    /**
     * Stands for any wire number this enum does not list. It has no number of its own, and it must
     * stay declared last so the ordinals of the real values keep matching the descriptor indexes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Undetermined
     * </pre>
     *
     * <code>ARTIFACT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ARTIFACT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Executables to run the test
     * </pre>
     *
     * <code>EXECUTABLE = 1;</code>
     */
    public static final int EXECUTABLE_VALUE = 1;
    /**
     * <code>ANDROID_APK = 2;</code>
     */
    public static final int ANDROID_APK_VALUE = 2;
    /**
     * <pre>
     * Other data required to be present at test time
     * </pre>
     *
     * <code>TEST_DATA = 3;</code>
     */
    public static final int TEST_DATA_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED, because -1 is not a real field value. Code holding an arbitrary
     * parsed value should read the raw int from getTypeValue instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null for any number outside 0..3; for example, 7 gives null. Callers such as getType
     * turn that null into UNRECOGNIZED.
     */
    public static ArtifactType forNumber(int value) {
      switch (value) {
        case 0: return ARTIFACT_TYPE_UNSPECIFIED;
        case 1: return EXECUTABLE;
        case 2: return ANDROID_APK;
        case 3: return TEST_DATA;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ArtifactType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ArtifactType> internalValueMap =
          new Internal.EnumLiteMap<ArtifactType>() {
            // Lets generic protobuf code map wire numbers to constants through the same rules as
            // forNumber.
            public ArtifactType findValueByNumber(int number) {
              return ArtifactType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the declaration order of the constants matching the value order in the
      // descriptor. Reordering the constants would return the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.google.testing.platform.proto.api.core.TestArtifactProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final ArtifactType[] VALUES = values();

    public static ArtifactType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum type, so an index from a foreign enum never
      // reaches VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a number this enum does not know.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Uses the same order invariant as getValueDescriptor: descriptor index i must be constant
      // ordinal i.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ArtifactType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Represents an artifact that may be used in the execution of the test.
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.core.Artifact}
   */
  public static final  class Artifact extends
      GeneratedMessage implements
      ArtifactOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Artifact.newBuilder() to construct.
    private Artifact(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Field defaults: type 0 (ARTIFACT_TYPE_UNSPECIFIED) and empty strings. The three message
     * fields stay null, which reads as "not set".
     */
    private Artifact() {
      type_ = 0;
      checksum_ = "";
      mimeType_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Artifact();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It reads tags until end of input (tag 0), or until an end-group tag
     * that parseUnknownField refuses.
     */
    private Artifact(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 means field 1,
          // length-delimited. 32 = 4<<3|0 means field 4, varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              LabelProto.Label.Builder subBuilder = null;
              // If the same message field occurs more than once, the later occurrence is merged
              // into the earlier one rather than replacing it, as the wire format requires.
              if (label_ != null) {
                subBuilder = label_.toBuilder();
              }
              // Reads the new occurrence on its own first. The builder taken above then merges it
              // over the previous value.
              label_ = input.readMessage(LabelProto.Label.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(label_);
                label_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              PathProto.Path.Builder subBuilder = null;
              if (sourcePath_ != null) {
                subBuilder = sourcePath_.toBuilder();
              }
              sourcePath_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sourcePath_);
                sourcePath_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              PathProto.Path.Builder subBuilder = null;
              if (destinationPath_ != null) {
                subBuilder = destinationPath_.toBuilder();
              }
              destinationPath_ = input.readMessage(PathProto.Path.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(destinationPath_);
                destinationPath_ = subBuilder.buildPartial();
              }

              break;
            }
            // Stores the raw number without checking it, so numbers unknown to ArtifactType
            // survive a parse and reserialize unchanged.
            case 32: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            case 42: {
              // Invalid UTF-8 fails the parse here, so the string fields only ever hold valid
              // text.
              String s = input.readStringRequireUtf8();

              checksum_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              mimeType_ = s;
              break;
            }
            // Unknown fields are kept in unknownFields, so they are written back out by writeTo.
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
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still keep
        // what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so an unfinished message still has a usable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.testing.platform.proto.api.core.TestArtifactProto.internal_static_google_testing_platform_proto_api_core_Artifact_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table initializes lazily. Reflection over this class goes through it.
      return com.google.testing.platform.proto.api.core.TestArtifactProto.internal_static_google_testing_platform_proto_api_core_Artifact_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Artifact.class, Artifact.Builder.class);
    }

    public static final int LABEL_FIELD_NUMBER = 1;
    private LabelProto.Label label_;
    /**
     * <pre>
     * The labels associated with this artifact.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
     */
    @Override
    public boolean hasLabel() {
      return label_ != null;
    }
    /**
     * <pre>
     * The labels associated with this artifact.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
     */
    @Override
    public LabelProto.Label getLabel() {
      // An unset field reads as the shared default Label, never as null. Use hasLabel to tell
      // "unset" apart from "set to an empty Label".
      return label_ == null ? LabelProto.Label.getDefaultInstance() : label_;
    }
    /**
     * <pre>
     * The labels associated with this artifact.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
     */
    @Override
    public LabelProto.LabelOrBuilder getLabelOrBuilder() {
      return getLabel();
    }

    public static final int SOURCE_PATH_FIELD_NUMBER = 2;
    private PathProto.Path sourcePath_;
    /**
     * <pre>
     * The physical location of the artifact relative to where the platform runs,
     * and which it can access.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
     */
    @Override
    public boolean hasSourcePath() {
      return sourcePath_ != null;
    }
    /**
     * <pre>
     * The physical location of the artifact relative to where the platform runs,
     * and which it can access.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
     */
    @Override
    public PathProto.Path getSourcePath() {
      return sourcePath_ == null ? PathProto.Path.getDefaultInstance() : sourcePath_;
    }
    /**
     * <pre>
     * The physical location of the artifact relative to where the platform runs,
     * and which it can access.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
     */
    @Override
    public PathProto.PathOrBuilder getSourcePathOrBuilder() {
      return getSourcePath();
    }

    public static final int DESTINATION_PATH_FIELD_NUMBER = 3;
    private PathProto.Path destinationPath_;
    /**
     * <pre>
     * The relative path the artifact will be placed to a device under test.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
     */
    @Override
    public boolean hasDestinationPath() {
      return destinationPath_ != null;
    }
    /**
     * <pre>
     * The relative path the artifact will be placed to a device under test.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
     */
    @Override
    public PathProto.Path getDestinationPath() {
      return destinationPath_ == null ? PathProto.Path.getDefaultInstance() : destinationPath_;
    }
    /**
     * <pre>
     * The relative path the artifact will be placed to a device under test.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
     */
    @Override
    public PathProto.PathOrBuilder getDestinationPathOrBuilder() {
      return getDestinationPath();
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <pre>
     * The type of artifact this represents.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Artifact.ArtifactType type = 4;</code>
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * The type of artifact this represents.
     * </pre>
     *
     * <code>.google.testing.platform.proto.api.core.Artifact.ArtifactType type = 4;</code>
     */
    @Override
    public ArtifactType getType() {
      ArtifactType result = ArtifactType.forNumber(type_);
      // Unknown numbers read as UNRECOGNIZED here, while getTypeValue still returns the stored
      // number.
      return result == null ? ArtifactType.UNRECOGNIZED : result;
    }

    public static final int CHECKSUM_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on first use and caches
     * the result back. The field is volatile so another thread reading it sees a fully built
     * object. A race between threads costs only a repeated conversion.
     */
    private volatile Object checksum_;
    /**
     * <pre>
     * A checksum of the artifact data.
     * </pre>
     *
     * <code>string checksum = 5;</code>
     */
    @Override
    public String getChecksum() {
      // Read once into a local, because another thread may swap the field between the type check
      // and the cast.
      Object ref = checksum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        checksum_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A checksum of the artifact data.
     * </pre>
     *
     * <code>string checksum = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getChecksumBytes() {
      // Caches the encoded bytes, so writeTo and getSerializedSize do not encode the string again
      // on every call.
      Object ref = checksum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        checksum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 6;
    private volatile Object mimeType_;
    /**
     * <pre>
     * The mime-type of the artifact.
     * </pre>
     *
     * <code>string mime_type = 6;</code>
     */
    @Override
    public String getMimeType() {
      Object ref = mimeType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        mimeType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The mime-type of the artifact.
     * </pre>
     *
     * <code>string mime_type = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMimeTypeBytes() {
      Object ref = mimeType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mimeType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed. With no required fields, the check always ends in true.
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

    /**
     * Fields are written in field-number order. Values equal to their defaults are skipped: unset
     * messages, type 0 and empty strings. The skip conditions must stay identical to those in
     * getSerializedSize, or the precomputed sizes will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (label_ != null) {
        output.writeMessage(1, getLabel());
      }
      if (sourcePath_ != null) {
        output.writeMessage(2, getSourcePath());
      }
      if (destinationPath_ != null) {
        output.writeMessage(3, getDestinationPath());
      }
      // Compares the raw int, so an unrecognized number that was read from the wire is still
      // written out.
      if (type_ != ArtifactType.ARTIFACT_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(4, type_);
      }
      if (!getChecksumBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 5, checksum_);
      }
      if (!getMimeTypeBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 6, mimeType_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Caching the size is valid only because the message never
      // changes after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (label_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getLabel());
      }
      if (sourcePath_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSourcePath());
      }
      if (destinationPath_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getDestinationPath());
      }
      if (type_ != ArtifactType.ARTIFACT_TYPE_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, type_);
      }
      // Each string adds tag, length varint and bytes. For example, a 10-byte checksum adds 1 + 1
      // + 10 = 12 bytes.
      if (!getChecksumBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(5, checksum_);
      }
      if (!getMimeTypeBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(6, mimeType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence of each message field is compared before its value, so an unset field never equals
     * one set to an empty value. The type field is compared by raw number, so two different
     * unknown numbers are unequal.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Artifact)) {
        // For objects of any other class, defers to the superclass comparison.
        return super.equals(obj);
      }
      Artifact other = (Artifact) obj;

      if (hasLabel() != other.hasLabel()) return false;
      if (hasLabel()) {
        if (!getLabel()
            .equals(other.getLabel())) return false;
      }
      if (hasSourcePath() != other.hasSourcePath()) return false;
      if (hasSourcePath()) {
        if (!getSourcePath()
            .equals(other.getSourcePath())) return false;
      }
      if (hasDestinationPath() != other.hasDestinationPath()) return false;
      if (hasDestinationPath()) {
        if (!getDestinationPath()
            .equals(other.getDestinationPath())) return false;
      }
      if (type_ != other.type_) return false;
      if (!getChecksum()
          .equals(other.getChecksum())) return false;
      if (!getMimeType()
          .equals(other.getMimeType())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as "not computed", so a message whose hash really is 0 recomputes it on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number before its value, so equal values in different fields
      // hash differently. Unset message fields add nothing, which matches how equals treats them.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasLabel()) {
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
      }
      if (hasSourcePath()) {
        hash = (37 * hash) + SOURCE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getSourcePath().hashCode();
      }
      if (hasDestinationPath()) {
        hash = (37 * hash) + DESTINATION_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getDestinationPath().hashCode();
      }
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
      hash = (53 * hash) + getChecksum().hashCode();
      hash = (37 * hash) + MIME_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMimeType().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    protected MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }

    /**
     * Holder class, so the lookup runs only when a mutable default is first requested. A failure
     * is cached and the same exception is rethrown on every later call.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;

      static {
        Object r;
        try {
          r = MutableMessage.internalMutableDefault(
              "com.google.testing.platform.proto.api.core.proto1api.TestArtifactProto$Artifact");
        } catch (RuntimeException e) {
          r = e;
        }
        defaultOrRuntimeException = r;
      }

      public static MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }
        return (MutableMessage) defaultOrRuntimeException;
      }
    }


    /**
     * All parseFrom overloads reject input that is not a complete message. The InputStream forms
     * also pass through I/O errors as IOException.
     */
    public static Artifact parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Artifact parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Artifact parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Artifact parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Artifact parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Artifact parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Artifact parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Artifact parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes of message.
     */
    public static Artifact parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Artifact parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Artifact parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Artifact parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder, so a new builder starts from an empty state without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Artifact prototype) {
      // Copies only the non-default fields of prototype; see mergeFrom(Artifact).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Starting from the default instance there is nothing to copy, so the merge is skipped.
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
     * <pre>
     * Represents an artifact that may be used in the execution of the test.
     * </pre>
     *
     * Protobuf type {@code google.testing.platform.proto.api.core.Artifact}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<
        Builder> implements
        ArtifactOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.testing.platform.proto.api.core.TestArtifactProto.internal_static_google_testing_platform_proto_api_core_Artifact_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.testing.platform.proto.api.core.TestArtifactProto.internal_static_google_testing_platform_proto_api_core_Artifact_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Artifact.class, Artifact.Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The condition has an empty body, so nested field builders are always created lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (Artifact.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Dropping the nested builders detaches them, so edits made later through a builder obtained
       * earlier no longer reach this one.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (labelBuilder_ == null) {
          label_ = null;
        } else {
          label_ = null;
          labelBuilder_ = null;
        }
        if (sourcePathBuilder_ == null) {
          sourcePath_ = null;
        } else {
          sourcePath_ = null;
          sourcePathBuilder_ = null;
        }
        if (destinationPathBuilder_ == null) {
          destinationPath_ = null;
        } else {
          destinationPath_ = null;
          destinationPathBuilder_ = null;
        }
        type_ = 0;

        checksum_ = "";

        mimeType_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.testing.platform.proto.api.core.TestArtifactProto.internal_static_google_testing_platform_proto_api_core_Artifact_descriptor;
      }

      @Override
      public Artifact getDefaultInstanceForType() {
        return Artifact.getDefaultInstance();
      }

      /**
       * Never throws in practice, because isInitialized is always true; there are no required
       * fields.
       */
      @Override
      public Artifact build() {
        Artifact result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Nested builders are built at this point. The plain fields are shared with the result as
       * they are, which is fine because built messages never change.
       */
      @Override
      public Artifact buildPartial() {
        Artifact result = new Artifact(this);
        if (labelBuilder_ == null) {
          result.label_ = label_;
        } else {
          result.label_ = labelBuilder_.build();
        }
        if (sourcePathBuilder_ == null) {
          result.sourcePath_ = sourcePath_;
        } else {
          result.sourcePath_ = sourcePathBuilder_.build();
        }
        if (destinationPathBuilder_ == null) {
          result.destinationPath_ = destinationPath_;
        } else {
          result.destinationPath_ = destinationPathBuilder_.build();
        }
        result.type_ = type_;
        result.checksum_ = checksum_;
        result.mimeType_ = mimeType_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Artifact) {
          return mergeFrom((Artifact)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default values in other overwrite this builder: a type of 0 or an empty string
       * leaves the current value alone. Message fields are merged recursively, not replaced.
       */
      public Builder mergeFrom(Artifact other) {
        // Merging the default instance changes nothing, so all the field checks can be skipped.
        if (other == Artifact.getDefaultInstance()) return this;
        if (other.hasLabel()) {
          mergeLabel(other.getLabel());
        }
        if (other.hasSourcePath()) {
          mergeSourcePath(other.getSourcePath());
        }
        if (other.hasDestinationPath()) {
          mergeDestinationPath(other.getDestinationPath());
        }
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (!other.getChecksum().isEmpty()) {
          // Copies the stored String or ByteString as it is, so no conversion happens here.
          checksum_ = other.checksum_;
          onChanged();
        }
        if (!other.getMimeType().isEmpty()) {
          mimeType_ = other.mimeType_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If the input fails partway through, whatever was parsed is still merged before the
       * exception leaves, so the builder keeps the partial data.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Artifact parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Artifact) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the failure came from the stream rather than
          // from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private LabelProto.Label label_;
      private SingleFieldBuilder<
          LabelProto.Label, LabelProto.Label.Builder, LabelProto.LabelOrBuilder> labelBuilder_;
      /**
       * <pre>
       * The labels associated with this artifact.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
       */
      public boolean hasLabel() {
        // A created nested builder counts as "set", even if nothing was written into it.
        return labelBuilder_ != null || label_ != null;
      }
      /**
       * <pre>
       * The labels associated with this artifact.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
       */
      public LabelProto.Label getLabel() {
        if (labelBuilder_ == null) {
          return label_ == null ? LabelProto.Label.getDefaultInstance() : label_;
        } else {
          return labelBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The labels associated with this artifact.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
       */
      public Builder setLabel(LabelProto.Label value) {
        // Null is rejected only on the plain path. When a nested builder exists, the null check is
        // left to SingleFieldBuilder.setMessage.
        if (labelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          label_ = value;
          onChanged();
        } else {
          labelBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The labels associated with this artifact.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
       */
      public Builder setLabel(
          LabelProto.Label.Builder builderForValue) {
        if (labelBuilder_ == null) {
          label_ = builderForValue.build();
          onChanged();
        } else {
          labelBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The labels associated with this artifact.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
       */
      public Builder mergeLabel(LabelProto.Label value) {
        // Merges value into an existing label field by field. With no existing label, value is
        // stored as it is.
        if (labelBuilder_ == null) {
          if (label_ != null) {
            label_ =
              LabelProto.Label.newBuilder(label_).mergeFrom(value).buildPartial();
          } else {
            label_ = value;
          }
          onChanged();
        } else {
          labelBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The labels associated with this artifact.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
       */
      public Builder clearLabel() {
        // Dropping the nested builder detaches any Label.Builder handed out earlier from
        // getLabelBuilder.
        if (labelBuilder_ == null) {
          label_ = null;
          onChanged();
        } else {
          label_ = null;
          labelBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The labels associated with this artifact.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
       */
      public LabelProto.Label.Builder getLabelBuilder() {

        // Asking for the builder marks the field as set, so hasLabel becomes true even if the
        // returned builder is never touched.
        onChanged();
        return getLabelFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The labels associated with this artifact.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
       */
      public LabelProto.LabelOrBuilder getLabelOrBuilder() {
        if (labelBuilder_ != null) {
          return labelBuilder_.getMessageOrBuilder();
        } else {
          return label_ == null ?
              LabelProto.Label.getDefaultInstance() : label_;
        }
      }
      /**
       * <pre>
       * The labels associated with this artifact.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Label label = 1;</code>
       */
      private SingleFieldBuilder<
          LabelProto.Label, LabelProto.Label.Builder, LabelProto.LabelOrBuilder>
          getLabelFieldBuilder() {
        // Moves the current value into a new SingleFieldBuilder and nulls label_. From then on the
        // nested builder is the only holder of the value.
        if (labelBuilder_ == null) {
          labelBuilder_ = new SingleFieldBuilder<
              LabelProto.Label, LabelProto.Label.Builder, LabelProto.LabelOrBuilder>(
                  getLabel(),
                  getParentForChildren(),
                  isClean());
          label_ = null;
        }
        return labelBuilder_;
      }

      private PathProto.Path sourcePath_;
      private SingleFieldBuilder<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> sourcePathBuilder_;
      /**
       * <pre>
       * The physical location of the artifact relative to where the platform runs,
       * and which it can access.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
       */
      public boolean hasSourcePath() {
        return sourcePathBuilder_ != null || sourcePath_ != null;
      }
      /**
       * <pre>
       * The physical location of the artifact relative to where the platform runs,
       * and which it can access.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
       */
      public PathProto.Path getSourcePath() {
        if (sourcePathBuilder_ == null) {
          return sourcePath_ == null ? PathProto.Path.getDefaultInstance() : sourcePath_;
        } else {
          return sourcePathBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The physical location of the artifact relative to where the platform runs,
       * and which it can access.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
       */
      public Builder setSourcePath(PathProto.Path value) {
        if (sourcePathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sourcePath_ = value;
          onChanged();
        } else {
          sourcePathBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The physical location of the artifact relative to where the platform runs,
       * and which it can access.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
       */
      public Builder setSourcePath(
          PathProto.Path.Builder builderForValue) {
        if (sourcePathBuilder_ == null) {
          sourcePath_ = builderForValue.build();
          onChanged();
        } else {
          sourcePathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The physical location of the artifact relative to where the platform runs,
       * and which it can access.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
       */
      public Builder mergeSourcePath(PathProto.Path value) {
        // Same merge rule as mergeLabel: merge field by field into an existing path, otherwise
        // store value as it is.
        if (sourcePathBuilder_ == null) {
          if (sourcePath_ != null) {
            sourcePath_ =
              PathProto.Path.newBuilder(sourcePath_).mergeFrom(value).buildPartial();
          } else {
            sourcePath_ = value;
          }
          onChanged();
        } else {
          sourcePathBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The physical location of the artifact relative to where the platform runs,
       * and which it can access.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
       */
      public Builder clearSourcePath() {
        if (sourcePathBuilder_ == null) {
          sourcePath_ = null;
          onChanged();
        } else {
          sourcePath_ = null;
          sourcePathBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The physical location of the artifact relative to where the platform runs,
       * and which it can access.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
       */
      public PathProto.Path.Builder getSourcePathBuilder() {

        // Marks source_path as set even if the returned builder is never edited.
        onChanged();
        return getSourcePathFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The physical location of the artifact relative to where the platform runs,
       * and which it can access.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
       */
      public PathProto.PathOrBuilder getSourcePathOrBuilder() {
        if (sourcePathBuilder_ != null) {
          return sourcePathBuilder_.getMessageOrBuilder();
        } else {
          return sourcePath_ == null ?
              PathProto.Path.getDefaultInstance() : sourcePath_;
        }
      }
      /**
       * <pre>
       * The physical location of the artifact relative to where the platform runs,
       * and which it can access.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path source_path = 2;</code>
       */
      private SingleFieldBuilder<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getSourcePathFieldBuilder() {
        // After this call sourcePath_ stays null, and reads go through sourcePathBuilder_.
        if (sourcePathBuilder_ == null) {
          sourcePathBuilder_ = new SingleFieldBuilder<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getSourcePath(),
                  getParentForChildren(),
                  isClean());
          sourcePath_ = null;
        }
        return sourcePathBuilder_;
      }

      private PathProto.Path destinationPath_;
      private SingleFieldBuilder<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> destinationPathBuilder_;
      /**
       * <pre>
       * The relative path the artifact will be placed to a device under test.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       */
      public boolean hasDestinationPath() {
        return destinationPathBuilder_ != null || destinationPath_ != null;
      }
      /**
       * <pre>
       * The relative path the artifact will be placed to a device under test.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       */
      public PathProto.Path getDestinationPath() {
        if (destinationPathBuilder_ == null) {
          return destinationPath_ == null ? PathProto.Path.getDefaultInstance() : destinationPath_;
        } else {
          return destinationPathBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The relative path the artifact will be placed to a device under test.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       */
      public Builder setDestinationPath(PathProto.Path value) {
        if (destinationPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          destinationPath_ = value;
          onChanged();
        } else {
          destinationPathBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The relative path the artifact will be placed to a device under test.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       */
      public Builder setDestinationPath(
          PathProto.Path.Builder builderForValue) {
        if (destinationPathBuilder_ == null) {
          destinationPath_ = builderForValue.build();
          onChanged();
        } else {
          destinationPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The relative path the artifact will be placed to a device under test.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       */
      public Builder mergeDestinationPath(PathProto.Path value) {
        // Same merge rule as mergeLabel, applied to destination_path.
        if (destinationPathBuilder_ == null) {
          if (destinationPath_ != null) {
            destinationPath_ =
              PathProto.Path.newBuilder(destinationPath_).mergeFrom(value).buildPartial();
          } else {
            destinationPath_ = value;
          }
          onChanged();
        } else {
          destinationPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The relative path the artifact will be placed to a device under test.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       */
      public Builder clearDestinationPath() {
        if (destinationPathBuilder_ == null) {
          destinationPath_ = null;
          onChanged();
        } else {
          destinationPath_ = null;
          destinationPathBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The relative path the artifact will be placed to a device under test.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       */
      public PathProto.Path.Builder getDestinationPathBuilder() {

        // Marks destination_path as set even if the returned builder is never edited.
        onChanged();
        return getDestinationPathFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The relative path the artifact will be placed to a device under test.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       */
      public PathProto.PathOrBuilder getDestinationPathOrBuilder() {
        if (destinationPathBuilder_ != null) {
          return destinationPathBuilder_.getMessageOrBuilder();
        } else {
          return destinationPath_ == null ?
              PathProto.Path.getDefaultInstance() : destinationPath_;
        }
      }
      /**
       * <pre>
       * The relative path the artifact will be placed to a device under test.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Path destination_path = 3;</code>
       */
      private SingleFieldBuilder<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getDestinationPathFieldBuilder() {
        // After this call destinationPath_ stays null, and reads go through
        // destinationPathBuilder_.
        if (destinationPathBuilder_ == null) {
          destinationPathBuilder_ = new SingleFieldBuilder<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getDestinationPath(),
                  getParentForChildren(),
                  isClean());
          destinationPath_ = null;
        }
        return destinationPathBuilder_;
      }

      private int type_ = 0;
      /**
       * <pre>
       * The type of artifact this represents.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Artifact.ArtifactType type = 4;</code>
       */
      public int getTypeValue() {
        return type_;
      }
      /**
       * <pre>
       * The type of artifact this represents.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Artifact.ArtifactType type = 4;</code>
       */
      public Builder setTypeValue(int value) {
        // Accepts any int, including numbers that ArtifactType does not list. Such a value reads
        // back as UNRECOGNIZED through getType.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The type of artifact this represents.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Artifact.ArtifactType type = 4;</code>
       */
      public ArtifactType getType() {
        ArtifactType result = ArtifactType.forNumber(type_);
        return result == null ? ArtifactType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The type of artifact this represents.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Artifact.ArtifactType type = 4;</code>
       */
      public Builder setType(ArtifactType value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, since that constant
        // has no wire number.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The type of artifact this represents.
       * </pre>
       *
       * <code>.google.testing.platform.proto.api.core.Artifact.ArtifactType type = 4;</code>
       */
      public Builder clearType() {

        // 0 is ARTIFACT_TYPE_UNSPECIFIED. That value is not written to the wire, and mergeFrom
        // does not copy it.
        type_ = 0;
        onChanged();
        return this;
      }

      private Object checksum_ = "";
      /**
       * <pre>
       * A checksum of the artifact data.
       * </pre>
       *
       * <code>string checksum = 5;</code>
       */
      public String getChecksum() {
        Object ref = checksum_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          checksum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * A checksum of the artifact data.
       * </pre>
       *
       * <code>string checksum = 5;</code>
       */
      public com.google.protobuf.ByteString
          getChecksumBytes() {
        Object ref = checksum_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          checksum_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A checksum of the artifact data.
       * </pre>
       *
       * <code>string checksum = 5;</code>
       */
      public Builder setChecksum(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        checksum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A checksum of the artifact data.
       * </pre>
       *
       * <code>string checksum = 5;</code>
       */
      public Builder clearChecksum() {

        // Resets the field to the default, the empty string. An empty checksum is not written to
        // the wire.
        checksum_ = getDefaultInstance().getChecksum();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A checksum of the artifact data.
       * </pre>
       *
       * <code>string checksum = 5;</code>
       */
      public Builder setChecksumBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 up front, so a later getChecksum cannot produce a corrupted string.
  checkByteStringIsUtf8(value);

        checksum_ = value;
        onChanged();
        return this;
      }

      private Object mimeType_ = "";
      /**
       * <pre>
       * The mime-type of the artifact.
       * </pre>
       *
       * <code>string mime_type = 6;</code>
       */
      public String getMimeType() {
        Object ref = mimeType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          mimeType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The mime-type of the artifact.
       * </pre>
       *
       * <code>string mime_type = 6;</code>
       */
      public com.google.protobuf.ByteString
          getMimeTypeBytes() {
        Object ref = mimeType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          mimeType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The mime-type of the artifact.
       * </pre>
       *
       * <code>string mime_type = 6;</code>
       */
      public Builder setMimeType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        mimeType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The mime-type of the artifact.
       * </pre>
       *
       * <code>string mime_type = 6;</code>
       */
      public Builder clearMimeType() {

        mimeType_ = getDefaultInstance().getMimeType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The mime-type of the artifact.
       * </pre>
       *
       * <code>string mime_type = 6;</code>
       */
      public Builder setMimeTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setChecksumBytes: bytes that are not valid UTF-8 are rejected before they
  // are stored.
  checkByteStringIsUtf8(value);

        mimeType_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty instance that every unset message field reads as. toBuilder and mergeFrom test
     * for it by identity.
     */
    private static final Artifact DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Artifact();
    }

    public static Artifact getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Artifact>
        PARSER = new AbstractParser<Artifact>() {
      @Override
      public Artifact parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The parsing constructor does the work. The result is partial: no required-field check is
        // made here.
        return new Artifact(input, extensionRegistry);
      }
    };

    public static Parser<Artifact> parser() {
      return PARSER;
    }

    @Override
    public Parser<Artifact> getParserForType() {
      return PARSER;
    }

    @Override
    public Artifact getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Must be initialized before the static block below, since that block reads the descriptor
   * through getDescriptor.
   */
  private static  final com.google.protobuf.Descriptors.FileDescriptor descriptor = com.google.testing.platform.proto.api.core.TestArtifactProtoInternalDescriptors.descriptor;

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_core_Artifact_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_core_Artifact_fieldAccessorTable;
  static {
    // Index 0 assumes Artifact is the first message type declared in the file descriptor.
    internal_static_google_testing_platform_proto_api_core_Artifact_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must follow field order and match the accessor names without their get, set and
    // has prefixes. Reflection finds the methods through them.
    internal_static_google_testing_platform_proto_api_core_Artifact_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_core_Artifact_descriptor,
        new String[] { "Label", "SourcePath", "DestinationPath", "Type", "Checksum", "MimeType", });
    // Forces the descriptors of the imported Label and Path files to load alongside this one.
    com.google.testing.platform.proto.api.core.LabelProto.getDescriptor();
    com.google.testing.platform.proto.api.core.PathProto.getDescriptor();
  }

  /**
   * Read-only view shared by Artifact and its Builder. Getters of message fields never return
   * null; use the has methods to test presence.
   */
  public interface ArtifactOrBuilder extends MessageOrBuilder {
    boolean hasLabel();

    LabelProto.Label getLabel();

    LabelProto.LabelOrBuilder getLabelOrBuilder();

    boolean hasSourcePath();

    PathProto.Path getSourcePath();

    PathProto.PathOrBuilder getSourcePathOrBuilder();

    boolean hasDestinationPath();

    PathProto.Path getDestinationPath();

    PathProto.PathOrBuilder getDestinationPathOrBuilder();

    int getTypeValue();

    ArtifactType getType();

    String getChecksum();

    ByteString getChecksumBytes();

    String getMimeType();

    ByteString getMimeTypeBytes();
  }
}
