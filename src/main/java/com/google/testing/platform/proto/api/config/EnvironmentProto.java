package com.google.testing.platform.proto.api.config;

/**
 * Outer holder class that only groups the two message types, their OrBuilder interfaces and the
 * file-level descriptor state; it keeps no per-instance data.
 */
public final class EnvironmentProto {
/**
 * Private so the holder is never instantiated; all members are static or nested types.
 */
private EnvironmentProto() {}
  /**
   * Leaves the registry unchanged: the body adds nothing, so parsing these messages with any
   * registry behaves the same as with an empty one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Overload for the full ExtensionRegistry, which is a subtype of ExtensionRegistryLite; it only
   * forwards to the Lite version so both entry points stay in step.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the ExtensionRegistryLite overload; without it overload resolution
    // would choose this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   * An instance message containing information about test runtime environment.
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.config.Environment}
   */
  public static final class Environment extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.Environment)
      EnvironmentOrBuilder {
    /**
     * Fixed serialization id; Java serialization of the message does not depend on this class's
     * shape being unchanged.
     */
    private static final long serialVersionUID = 0L;
    // Use Environment.newBuilder() to construct.
    private Environment(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the three message fields are
      // assigned afterwards by Builder.buildPartial, so they are null until then.
      super(builder);
    }
    /**
     * Leaves all three fields null, which getters and has-methods read as unset; DEFAULT_INSTANCE
     * and the parsing constructor both start from this state.
     */
    private Environment() {
    }

    // The constructor is called by the protocol buffer library using reflection.
    @java.lang.Override
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessage.UnusedPrivateParameter unusedPrivateParameter) {
      // Returns a fresh empty message for the library's reflective instantiation; it must not
      // share state with DEFAULT_INSTANCE.
      return new Environment();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      // Returns the set built at the end of parsing or copied from the builder; it holds every tag
      // this class did not recognize, so reserializing keeps them.
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER; it reads tags until the end of input, fills fields
     * as it goes and, if anything fails, attaches the partly filled message to the thrown
     * exception.
     */
    private Environment(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starting from the empty constructor makes every field null, so the first occurrence of a
      // field on the wire is adopted directly and later occurrences are merged into it.
      this();
      // A null registry is rejected before any byte is consumed, so the stream position is
      // untouched when this throws.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every tag the switch does not handle, so fields unknown to this class survive a
      // parse and write cycle.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input or the current length limit is exhausted, which the
          // first case treats as the normal end.
          int tag = input.readTag();
          // Each tag is the field number shifted left by three bits, ORed with the wire type;
          // nested messages use wire type 2, so field 1 gives 1*8+2 = 10, field 2 gives 18 and
          // field 3 gives 26.
          switch (tag) {
            case 0:
              done = true;
              break;
            // output_dir (field 1, length-delimited).
            case 10: {
              // When output_dir already appeared earlier in the same input, its value is turned
              // into a builder so the new occurrence is merged into it instead of replacing it.
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (outputDir_ != null) {
                subBuilder = outputDir_.toBuilder();
              }
              // readMessage reads the varint length prefix, then parses exactly that many bytes as
              // a Path, passing the registry on for nested extensions.
              outputDir_ = input.readMessage(
                  com.google.testing.platform.proto.api.core.PathProto.Path.parser(),
                  extensionRegistry);
              // Merging makes two occurrences combine field by field: fields set only in the first
              // one survive, and singular fields set in both take the later value; buildPartial
              // skips the initialization check on the merged Path.
              if (subBuilder != null) {
                subBuilder.mergeFrom(outputDir_);
                outputDir_ = subBuilder.buildPartial();
              }

              break;
            }
            // tmp_dir (field 2, tag 18), handled with the same read-then-merge steps as output_dir
            // so repeated occurrences combine instead of the last one winning outright.
            case 18: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (tmpDir_ != null) {
                subBuilder = tmpDir_.toBuilder();
              }
              tmpDir_ = input.readMessage(
                  com.google.testing.platform.proto.api.core.PathProto.Path.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tmpDir_);
                tmpDir_ = subBuilder.buildPartial();
              }

              break;
            }
            // android_environment (field 3, tag 26); the nested message is parsed by
            // AndroidEnvironment's own PARSER and, if seen more than once, merged the same way.
            case 26: {
              com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder subBuilder = null;
              if (androidEnvironment_ != null) {
                subBuilder = androidEnvironment_.toBuilder();
              }
              androidEnvironment_ = input.readMessage(
                  com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(androidEnvironment_);
                androidEnvironment_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag lands here, including a known field number sent with an unexpected
            // wire type, since only the exact tag values above are matched.
            default: {
              // parseUnknownField stores the field in unknownFields and returns false only for an
              // end-group tag, which ends this message's loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly built message, so a caller such as
        // Builder.mergeFrom can still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so this constructor only throws
        // InvalidProtocolBufferException, still carrying the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the unfinished message attached to an
        // exception has its unknown fields set instead of left empty.
        this.unknownFields = unknownFields.build();
        // Marks extension storage immutable, matching the message's read-only contract once
        // construction ends.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the outer class's static descriptor, which the outer static block takes as message
     * type 0 of the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.testing.platform.proto.api.config.EnvironmentProto.internal_static_google_testing_platform_proto_api_config_Environment_descriptor;
    }

    /**
     * The accessor table lets reflection-based calls such as getField reach the typed accessors;
     * ensureFieldAccessorsInitialized binds them to the message and builder classes on first use
     * and returns the same table afterwards.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.testing.platform.proto.api.config.EnvironmentProto.internal_static_google_testing_platform_proto_api_config_Environment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.class, com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder.class);
    }

    /**
     * Field number 1; hashCode mixes it in, and it is the number inside wire tag 10.
     */
    public static final int OUTPUT_DIR_FIELD_NUMBER = 1;
    /**
     * Null means absent; a present but empty Path on the wire is stored as a non-null empty
     * message, so presence stays distinguishable from an empty value.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path outputDir_;
    /**
     * <pre>
     * A path to output directory.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path output_dir = 1;</code>
     * @return Whether the outputDir field is set.
     */
    @java.lang.Override
    public boolean hasOutputDir() {
      // Presence is tracked only by nullness, since the message keeps no separate bit field for
      // its fields.
      return outputDir_ != null;
    }
    /**
     * <pre>
     * A path to output directory.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path output_dir = 1;</code>
     * @return The outputDir.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getOutputDir() {
      // Never returns null: an absent field reads as Path's default instance, so callers must use
      // hasOutputDir to tell absent from empty.
      return outputDir_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : outputDir_;
    }
    /**
     * <pre>
     * A path to output directory.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path output_dir = 1;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getOutputDirOrBuilder() {
      // The built message is immutable, so the message itself serves as the read-only OrBuilder
      // view.
      return getOutputDir();
    }

    /**
     * Field number 2, carried on the wire as tag 18 and mixed into hashCode.
     */
    public static final int TMP_DIR_FIELD_NUMBER = 2;
    /**
     * Null when tmp_dir was neither parsed nor set; the same nullness rule as outputDir_ applies.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path tmpDir_;
    /**
     * <pre>
     * A path to tmp directory.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
     * @return Whether the tmpDir field is set.
     */
    @java.lang.Override
    public boolean hasTmpDir() {
      // True only when a Path was stored, even one with no fields set.
      return tmpDir_ != null;
    }
    /**
     * <pre>
     * A path to tmp directory.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
     * @return The tmpDir.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getTmpDir() {
      // Substitutes Path's default instance when unset, so chained getter calls never hit a null.
      return tmpDir_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : tmpDir_;
    }
    /**
     * <pre>
     * A path to tmp directory.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getTmpDirOrBuilder() {
      // Returns the immutable message itself as the OrBuilder view.
      return getTmpDir();
    }

    /**
     * Field number 3, carried as tag 26 and mixed into hashCode.
     */
    public static final int ANDROID_ENVIRONMENT_FIELD_NUMBER = 3;
    /**
     * Holds the nested Android settings; null means the field is absent.
     */
    private com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment androidEnvironment_;
    /**
     * <pre>
     * Android environment.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
     * @return Whether the androidEnvironment field is set.
     */
    @java.lang.Override
    public boolean hasAndroidEnvironment() {
      // Presence check by nullness, true for any stored AndroidEnvironment including an empty one.
      return androidEnvironment_ != null;
    }
    /**
     * <pre>
     * Android environment.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
     * @return The androidEnvironment.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment getAndroidEnvironment() {
      // Falls back to AndroidEnvironment's default instance when unset, so reads such as
      // getAndroidEnvironment().getTestLogDir() work without a null check.
      return androidEnvironment_ == null ? com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.getDefaultInstance() : androidEnvironment_;
    }
    /**
     * <pre>
     * Android environment.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironmentOrBuilder getAndroidEnvironmentOrBuilder() {
      // Same object as getAndroidEnvironment, since an immutable message is its own OrBuilder.
      return getAndroidEnvironment();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reading the cache into a local keeps the check to a single read of the field.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message has to be checked, so the first call records 1 and every call
      // reports true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in ascending field number order and then the unknown fields; for example,
     * with only tmp_dir set, the output is tag 18, the Path's length and the Path's bytes,
     * followed by any unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The null check skips unset fields entirely, so an unset field costs no bytes and is read
      // back as unset.
      if (outputDir_ != null) {
        output.writeMessage(1, getOutputDir());
      }
      if (tmpDir_ != null) {
        output.writeMessage(2, getTmpDir());
      }
      if (androidEnvironment_ != null) {
        output.writeMessage(3, getAndroidEnvironment());
      }
      // Unknown fields go last, so fields this class did not recognize round-trip unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count writeTo will produce and caches it in the inherited memoizedSize,
     * where -1 means not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The cache is reused on later calls; it cannot go stale because the message has no setters
      // after construction.
      if (size != -1) return size;

      size = 0;
      if (outputDir_ != null) {
        // computeMessageSize counts the tag, the varint length and the nested size; a 5-byte Path
        // in field 1 adds 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getOutputDir());
      }
      if (tmpDir_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTmpDir());
      }
      if (androidEnvironment_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getAndroidEnvironment());
      }
      // Unknown fields count too, matching the bytes writeTo appends.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equality compares presence and value of each field in field-number order, then the unknown
     * fields.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type go to the inherited equals instead of returning false at once.
      if (!(obj instanceof com.google.testing.platform.proto.api.config.EnvironmentProto.Environment)) {
        return super.equals(obj);
      }
      com.google.testing.platform.proto.api.config.EnvironmentProto.Environment other = (com.google.testing.platform.proto.api.config.EnvironmentProto.Environment) obj;

      // Presence must match first, so an unset output_dir and one set to an empty Path make the
      // messages unequal.
      if (hasOutputDir() != other.hasOutputDir()) return false;
      if (hasOutputDir()) {
        if (!getOutputDir()
            .equals(other.getOutputDir())) return false;
      }
      if (hasTmpDir() != other.hasTmpDir()) return false;
      if (hasTmpDir()) {
        if (!getTmpDir()
            .equals(other.getTmpDir())) return false;
      }
      if (hasAndroidEnvironment() != other.hasAndroidEnvironment()) return false;
      if (hasAndroidEnvironment()) {
        if (!getAndroidEnvironment()
            .equals(other.getAndroidEnvironment())) return false;
      }
      // Messages that differ only in unknown fields are unequal, keeping equals consistent with
      // what writeTo emits.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Hash is cached in the inherited memoizedHashCode, where 0 means not computed; a hash that
     * happens to come out as 0 is simply recomputed on each call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed 19 is multiplied by 41 and the descriptor's hash added, so hash = 779 +
      // descriptor hash before any field is mixed in.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasOutputDir()) {
        // Mixing in the field number gives a Path stored in output_dir a different hash from the
        // same Path stored in tmp_dir.
        hash = (37 * hash) + OUTPUT_DIR_FIELD_NUMBER;
        hash = (53 * hash) + getOutputDir().hashCode();
      }
      if (hasTmpDir()) {
        hash = (37 * hash) + TMP_DIR_FIELD_NUMBER;
        hash = (53 * hash) + getTmpDir().hashCode();
      }
      if (hasAndroidEnvironment()) {
        hash = (37 * hash) + ANDROID_ENVIRONMENT_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidEnvironment().hashCode();
      }
      // Unknown fields are hashed last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Hands out the mutable default through a holder class, so the lookup runs only on first use.
     */
    protected com.google.protobuf.MutableMessage internalMutableDefault() {
      return
          MutableDefaultLoader.get();
    }

    /**
     * Holder class: its static initializer runs only when get is first called, so the lookup cost
     * and any failure are deferred until then.
     */
    private static final class MutableDefaultLoader {
      private static final Object
          defaultOrRuntimeException;
      static {
        Object value;
        try {
          // Looks up the mutable default by the class name passed as a string; any
          // RuntimeException it throws is caught and kept instead of failing class initialization.
          value =
              com.google.protobuf.MutableMessage.internalMutableDefault(
                  "com.google.testing.platform.proto.api.config.proto1api.EnvironmentProto$Environment");
        } catch (RuntimeException e) {
          // Re-throw a reference to this same exception every time MutableDefaultLoader is touched.
          value = e;
        }
        // Holds either the looked-up MutableMessage or the exception; the type check in get tells
        // the two apart.
        defaultOrRuntimeException = value;
      }

      /**
       * Each call either returns the cached default or rethrows the same cached exception object,
       * so failures repeat identically without redoing the lookup.
       */
      public static com.google.protobuf.MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        } else {
          return (com.google.protobuf.MutableMessage) defaultOrRuntimeException;
        }
      }
    }

    /**
     * Parses a whole ByteBuffer; parseFrom, unlike parsePartialFrom, also runs the initialization
     * check on the result and throws if it fails.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.Environment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed to nested reads for extension lookup; the parsing constructor rejects
     * a null registry with NullPointerException.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.Environment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input, parsed the same way as the ByteBuffer variants.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.Environment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * ByteString input with a caller-supplied extension registry.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.Environment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete byte array; trailing bytes belong to the message, since no length prefix
     * is read.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.Environment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Byte array input with an extension registry.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.Environment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; parseWithIOException unwraps I/O failures so
     * callers see the original IOException instead of a wrapped parse exception.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.Environment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    /**
     * Stream variant with an extension registry, with the same I/O unwrapping.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.Environment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; returns null if the stream is already at its end before
     * the prefix.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.Environment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Length-prefixed stream variant with an extension registry.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.Environment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, consuming until its end or current limit.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.Environment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    /**
     * CodedInputStream variant with an extension registry.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.Environment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflective code obtains builders through this, and it yields the same empty builder as
     * newBuilder.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty builder without a
     * merge.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into the new builder through mergeFrom; unset fields of
     * prototype stay unset.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder newBuilder(com.google.testing.platform.proto.api.config.EnvironmentProto.Environment prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Identity with DEFAULT_INSTANCE skips a merge that would copy nothing; any other message is
     * merged field by field into a new builder.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder() : new com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, so edits here call the parent's change
     * notification; used when this message is edited inside an enclosing builder.
     */
    @java.lang.Override
    protected com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      return new com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder(parent);
    }
    /**
     * <pre>
     * An instance message containing information about test runtime environment.
     * </pre>
     *
     * Protobuf type {@code google.testing.platform.proto.api.config.Environment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<
            com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.Environment)
        com.google.testing.platform.proto.api.config.EnvironmentProto.EnvironmentOrBuilder {
      /**
       * Same descriptor as the message class, so builder and message describe one type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.testing.platform.proto.api.config.EnvironmentProto.internal_static_google_testing_platform_proto_api_config_Environment_descriptor;
      }

      /**
       * Same accessor table as the message, bound to both classes on its first use.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.testing.platform.proto.api.config.EnvironmentProto.internal_static_google_testing_platform_proto_api_config_Environment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.class, com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.newBuilder()
      private Builder() {
        // Reached only through newBuilder or toBuilder; starts with every field unset.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Records the parent so onChanged can notify it when this builder is nested in another
        // builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the builder to the empty state; super.clear drops the unknown fields, and each
       * field loses both its plain value and its field builder so every has-method returns false.
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder clear() {
        super.clear();
        if (outputDirBuilder_ == null) {
          outputDir_ = null;
        } else {
          // Dropping the field builder detaches it: a child builder handed out earlier by
          // getOutputDirBuilder no longer affects this builder.
          outputDir_ = null;
          outputDirBuilder_ = null;
        }
        if (tmpDirBuilder_ == null) {
          tmpDir_ = null;
        } else {
          tmpDir_ = null;
          tmpDirBuilder_ = null;
        }
        if (androidEnvironmentBuilder_ == null) {
          androidEnvironment_ = null;
        } else {
          androidEnvironment_ = null;
          androidEnvironmentBuilder_ = null;
        }
        return this;
      }

      /**
       * Descriptor of the type this builder produces, used by reflective field access.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.testing.platform.proto.api.config.EnvironmentProto.internal_static_google_testing_platform_proto_api_config_Environment_descriptor;
      }

      /**
       * The default instance is what an untouched builder would build.
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment getDefaultInstanceForType() {
        return com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.getDefaultInstance();
      }

      /**
       * buildPartial followed by the initialization check; this message checks no field, so the
       * check passes for every result built here.
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment build() {
        com.google.testing.platform.proto.api.config.EnvironmentProto.Environment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message through the builder constructor, then copies each field from whichever
       * holder owns it, building from the field builder when one exists.
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment buildPartial() {
        com.google.testing.platform.proto.api.config.EnvironmentProto.Environment result = new com.google.testing.platform.proto.api.config.EnvironmentProto.Environment(this);
        if (outputDirBuilder_ == null) {
          result.outputDir_ = outputDir_;
        } else {
          result.outputDir_ = outputDirBuilder_.build();
        }
        if (tmpDirBuilder_ == null) {
          result.tmpDir_ = tmpDir_;
        } else {
          result.tmpDir_ = tmpDirBuilder_.build();
        }
        if (androidEnvironmentBuilder_ == null) {
          result.androidEnvironment_ = androidEnvironment_;
        } else {
          result.androidEnvironment_ = androidEnvironmentBuilder_.build();
        }
        // onBuilt marks the builder clean, so the next change reports to the parent again.
        onBuilt();
        return result;
      }


      /**
       * Typed messages take the fast typed merge; any other message goes to the reflective merge
       * in the base class, which requires a matching descriptor.
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.testing.platform.proto.api.config.EnvironmentProto.Environment) {
          return mergeFrom((com.google.testing.platform.proto.api.config.EnvironmentProto.Environment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only fields set in other, leaving this builder's other fields untouched, and
       * appends other's unknown fields; merging the default instance is skipped since it sets
       * nothing.
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder mergeFrom(com.google.testing.platform.proto.api.config.EnvironmentProto.Environment other) {
        if (other == com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.getDefaultInstance()) return this;
        if (other.hasOutputDir()) {
          // Calls mergeOutputDir rather than setOutputDir, so an existing output_dir is combined
          // with other's instead of replaced.
          mergeOutputDir(other.getOutputDir());
        }
        if (other.hasTmpDir()) {
          mergeTmpDir(other.getTmpDir());
        }
        if (other.hasAndroidEnvironment()) {
          mergeAndroidEnvironment(other.getAndroidEnvironment());
        }
        // Unknown fields are merged field number by field number, so both sets survive.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies a parent builder once after all fields are merged.
        onChanged();
        return this;
      }

      /**
       * Builders also report initialized, as no field has to be set before build.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses the stream into a separate message first and then merges it, so this builder is
       * only touched through mergeFrom.
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.testing.platform.proto.api.config.EnvironmentProto.Environment parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor and does not run the initialization
          // check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure the fields read so far are recovered from the exception before
          // rethrowing.
          parsedMessage = (com.google.testing.platform.proto.api.config.EnvironmentProto.Environment) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from I/O,
          // otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          // The finally block merges whatever was parsed, including a partial message on failure,
          // so a failed parse can still leave earlier fields merged into this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain holder for output_dir while no field builder exists; once getOutputDirFieldBuilder
       * runs, this stays null and the field builder owns the value.
       */
      private com.google.testing.platform.proto.api.core.PathProto.Path outputDir_;
      /**
       * Created lazily on the first call to getOutputDirBuilder; from then on every access to
       * output_dir goes through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> outputDirBuilder_;
      /**
       * <pre>
       * A path to output directory.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       * @return Whether the outputDir field is set.
       */
      public boolean hasOutputDir() {
        // Presence is true whenever the field builder exists, so merely calling
        // getOutputDirBuilder marks output_dir as set, even if nothing is changed.
        return outputDirBuilder_ != null || outputDir_ != null;
      }
      /**
       * <pre>
       * A path to output directory.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       * @return The outputDir.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getOutputDir() {
        // Reads from whichever holder owns the value, returning Path's default instance when
        // neither holds one.
        if (outputDirBuilder_ == null) {
          return outputDir_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : outputDir_;
        } else {
          return outputDirBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * A path to output directory.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder setOutputDir(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Without a field builder the value is stored directly, null is rejected, and onChanged
        // notifies any parent; with a field builder the value replaces that builder's content.
        if (outputDirBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          outputDir_ = value;
          onChanged();
        } else {
          outputDirBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * A path to output directory.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder setOutputDir(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        // builderForValue is built at once, so later edits to that builder do not reach this one.
        if (outputDirBuilder_ == null) {
          outputDir_ = builderForValue.build();
          onChanged();
        } else {
          outputDirBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * A path to output directory.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder mergeOutputDir(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Combines value with the current output_dir: if the current Path has one field set and
        // value sets another, the result has both; where both set the same singular field, value's
        // setting wins.
        if (outputDirBuilder_ == null) {
          if (outputDir_ != null) {
            outputDir_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(outputDir_).mergeFrom(value).buildPartial();
          } else {
            // With no current value the message is adopted directly; sharing it is fine since
            // messages are immutable.
            outputDir_ = value;
          }
          onChanged();
        } else {
          outputDirBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * A path to output directory.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder clearOutputDir() {
        // Unsets output_dir by nulling both holders, so hasOutputDir returns false afterwards.
        if (outputDirBuilder_ == null) {
          outputDir_ = null;
          onChanged();
        } else {
          outputDir_ = null;
          outputDirBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * A path to output directory.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getOutputDirBuilder() {
        
        // Marks this builder changed before handing out the child builder; the returned builder
        // edits output_dir in place, and its changes show up in the next build.
        onChanged();
        return getOutputDirFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A path to output directory.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getOutputDirOrBuilder() {
        // Gives a read-only view without building: the live field builder view if one exists, else
        // the stored message or the default instance.
        if (outputDirBuilder_ != null) {
          return outputDirBuilder_.getMessageOrBuilder();
        } else {
          return outputDir_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : outputDir_;
        }
      }
      /**
       * <pre>
       * A path to output directory.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path output_dir = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
          getOutputDirFieldBuilder() {
        // The field builder is seeded with the current value or the default instance, linked
        // through getParentForChildren so nested edits call onChanged, and given the current clean
        // flag.
        if (outputDirBuilder_ == null) {
          outputDirBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getOutputDir(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain holder keeps exactly one owner of the value; reading outputDir_
          // after this point would see a stale null.
          outputDir_ = null;
        }
        return outputDirBuilder_;
      }

      /**
       * Plain holder for tmp_dir until a field builder takes over; at most one of tmpDir_ and
       * tmpDirBuilder_ holds the value.
       */
      private com.google.testing.platform.proto.api.core.PathProto.Path tmpDir_;
      /**
       * Lazily created field builder for tmp_dir, made by getTmpDirFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> tmpDirBuilder_;
      /**
       * <pre>
       * A path to tmp directory.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       * @return Whether the tmpDir field is set.
       */
      public boolean hasTmpDir() {
        // True while the field builder exists, even one still holding an empty Path, so
        // getTmpDirBuilder alone makes tmp_dir present.
        return tmpDirBuilder_ != null || tmpDir_ != null;
      }
      /**
       * <pre>
       * A path to tmp directory.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       * @return The tmpDir.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getTmpDir() {
        // Reads the value from the field builder if it exists, otherwise from tmpDir_, falling
        // back to the default Path.
        if (tmpDirBuilder_ == null) {
          return tmpDir_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : tmpDir_;
        } else {
          return tmpDirBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * A path to tmp directory.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder setTmpDir(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Replaces tmp_dir; the direct path rejects null and notifies the parent through
        // onChanged.
        if (tmpDirBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tmpDir_ = value;
          onChanged();
        } else {
          tmpDirBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * A path to tmp directory.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder setTmpDir(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        // Stores a snapshot built from builderForValue at call time.
        if (tmpDirBuilder_ == null) {
          tmpDir_ = builderForValue.build();
          onChanged();
        } else {
          tmpDirBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * A path to tmp directory.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder mergeTmpDir(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Merges value into the existing tmp_dir field by field, or adopts value when tmp_dir is
        // unset.
        if (tmpDirBuilder_ == null) {
          if (tmpDir_ != null) {
            tmpDir_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(tmpDir_).mergeFrom(value).buildPartial();
          } else {
            tmpDir_ = value;
          }
          onChanged();
        } else {
          tmpDirBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * A path to tmp directory.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder clearTmpDir() {
        // Clears both holders, so tmp_dir reads as absent and the next build omits it.
        if (tmpDirBuilder_ == null) {
          tmpDir_ = null;
          onChanged();
        } else {
          tmpDir_ = null;
          tmpDirBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * A path to tmp directory.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getTmpDirBuilder() {
        
        // Returns a child builder whose edits land directly in this builder's tmp_dir; calling it
        // marks tmp_dir present.
        onChanged();
        return getTmpDirFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A path to tmp directory.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getTmpDirOrBuilder() {
        // Read-only access that avoids building a message from the field builder.
        if (tmpDirBuilder_ != null) {
          return tmpDirBuilder_.getMessageOrBuilder();
        } else {
          return tmpDir_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : tmpDir_;
        }
      }
      /**
       * <pre>
       * A path to tmp directory.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
          getTmpDirFieldBuilder() {
        // Moves the current tmp_dir into a new field builder linked to this builder as parent,
        // then nulls tmpDir_ so the field builder alone owns it.
        if (tmpDirBuilder_ == null) {
          tmpDirBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getTmpDir(),
                  getParentForChildren(),
                  isClean());
          tmpDir_ = null;
        }
        return tmpDirBuilder_;
      }

      /**
       * Plain holder for android_environment until a field builder replaces it.
       */
      private com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment androidEnvironment_;
      /**
       * Field builder for the nested AndroidEnvironment, created on first
       * getAndroidEnvironmentBuilder call.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment, com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder, com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironmentOrBuilder> androidEnvironmentBuilder_;
      /**
       * <pre>
       * Android environment.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       * @return Whether the androidEnvironment field is set.
       */
      public boolean hasAndroidEnvironment() {
        // Reports presence if either holder is set; an existing field builder counts as set even
        // when it holds an empty message.
        return androidEnvironmentBuilder_ != null || androidEnvironment_ != null;
      }
      /**
       * <pre>
       * Android environment.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       * @return The androidEnvironment.
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment getAndroidEnvironment() {
        // Returns the current android_environment from its owner, or AndroidEnvironment's default
        // instance when unset.
        if (androidEnvironmentBuilder_ == null) {
          return androidEnvironment_ == null ? com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.getDefaultInstance() : androidEnvironment_;
        } else {
          return androidEnvironmentBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Android environment.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder setAndroidEnvironment(com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment value) {
        // Replaces android_environment entirely; unlike mergeAndroidEnvironment it discards fields
        // the old value had set.
        if (androidEnvironmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          androidEnvironment_ = value;
          onChanged();
        } else {
          androidEnvironmentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Android environment.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder setAndroidEnvironment(
          com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder builderForValue) {
        // Builds builderForValue now and stores the result; later edits to builderForValue are not
        // seen.
        if (androidEnvironmentBuilder_ == null) {
          androidEnvironment_ = builderForValue.build();
          onChanged();
        } else {
          androidEnvironmentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Android environment.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder mergeAndroidEnvironment(com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment value) {
        // Existing nested settings are combined with value through AndroidEnvironment's own merge,
        // so for example an existing test_log_dir survives when value sets only android_sdk.
        if (androidEnvironmentBuilder_ == null) {
          if (androidEnvironment_ != null) {
            androidEnvironment_ =
              com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.newBuilder(androidEnvironment_).mergeFrom(value).buildPartial();
          } else {
            androidEnvironment_ = value;
          }
          onChanged();
        } else {
          androidEnvironmentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Android environment.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder clearAndroidEnvironment() {
        // Nulls both holders, making android_environment absent in the next built message.
        if (androidEnvironmentBuilder_ == null) {
          androidEnvironment_ = null;
          onChanged();
        } else {
          androidEnvironment_ = null;
          androidEnvironmentBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Android environment.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder getAndroidEnvironmentBuilder() {
        
        // Hands out a nested builder for editing android_environment in place; edits propagate
        // change notifications up through this builder.
        onChanged();
        return getAndroidEnvironmentFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Android environment.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironmentOrBuilder getAndroidEnvironmentOrBuilder() {
        // Exposes the nested value for reading without forcing a build.
        if (androidEnvironmentBuilder_ != null) {
          return androidEnvironmentBuilder_.getMessageOrBuilder();
        } else {
          return androidEnvironment_ == null ?
              com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.getDefaultInstance() : androidEnvironment_;
        }
      }
      /**
       * <pre>
       * Android environment.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment, com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder, com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironmentOrBuilder> 
          getAndroidEnvironmentFieldBuilder() {
        // Seeds a new field builder with the current value and parent link, then clears
        // androidEnvironment_ so ownership moves to the field builder.
        if (androidEnvironmentBuilder_ == null) {
          androidEnvironmentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment, com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder, com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironmentOrBuilder>(
                  getAndroidEnvironment(),
                  getParentForChildren(),
                  isClean());
          androidEnvironment_ = null;
        }
        return androidEnvironmentBuilder_;
      }
      /**
       * Replaces the unknown fields wholesale, unlike mergeFrom, which combines them.
       */
      @java.lang.Override
      public final com.google.testing.platform.proto.api.config.EnvironmentProto.Environment.Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.Environment)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.Environment)
    private static final com.google.testing.platform.proto.api.config.EnvironmentProto.Environment DEFAULT_INSTANCE;
    static {
      // The shared empty message: all fields null, so every getter on it returns default
      // instances.
      DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.config.EnvironmentProto.Environment();
    }

    /**
     * Returns the single shared empty instance; comparing against it by identity is how toBuilder
     * and mergeFrom skip needless work.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.Environment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; every static parseFrom and parseDelimitedFrom routes through
     * it.
     */
    private static final com.google.protobuf.Parser<Environment>
        PARSER = new com.google.protobuf.AbstractParser<Environment>() {
      @java.lang.Override
      public Environment parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the parsing constructor; no initialization check happens here, that is left
        // to the callers that need it.
        return new Environment(input, extensionRegistry);
      }
    };

    /**
     * Static access to the parser, used when another message parses an Environment nested inside
     * it.
     */
    public static com.google.protobuf.Parser<Environment> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser for code that holds only a message reference.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Environment> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared empty instance as getDefaultInstance.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.config.EnvironmentProto.Environment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by Environment and its Builder, so code can read fields from either
   * without building a message first.
   */
  public interface EnvironmentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.Environment)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * A path to output directory.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path output_dir = 1;</code>
     * @return Whether the outputDir field is set.
     */
    boolean hasOutputDir();
    /**
     * <pre>
     * A path to output directory.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path output_dir = 1;</code>
     * @return The outputDir.
     */
    com.google.testing.platform.proto.api.core.PathProto.Path getOutputDir();
    /**
     * <pre>
     * A path to output directory.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path output_dir = 1;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getOutputDirOrBuilder();

    /**
     * <pre>
     * A path to tmp directory.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
     * @return Whether the tmpDir field is set.
     */
    boolean hasTmpDir();
    /**
     * <pre>
     * A path to tmp directory.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
     * @return The tmpDir.
     */
    com.google.testing.platform.proto.api.core.PathProto.Path getTmpDir();
    /**
     * <pre>
     * A path to tmp directory.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path tmp_dir = 2;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getTmpDirOrBuilder();

    /**
     * <pre>
     * Android environment.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
     * @return Whether the androidEnvironment field is set.
     */
    boolean hasAndroidEnvironment();
    /**
     * <pre>
     * Android environment.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
     * @return The androidEnvironment.
     */
    com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment getAndroidEnvironment();
    /**
     * <pre>
     * Android environment.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.config.AndroidEnvironment android_environment = 3;</code>
     */
    com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironmentOrBuilder getAndroidEnvironmentOrBuilder();
  }

  /**
   * <pre>
   * An instance message used to specify Android environment.
   * </pre>
   *
   * Protobuf type {@code google.testing.platform.proto.api.config.AndroidEnvironment}
   */
  public static final class AndroidEnvironment extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.AndroidEnvironment)
      AndroidEnvironmentOrBuilder {
    /**
     * Fixed serialization id for AndroidEnvironment.
     */
    private static final long serialVersionUID = 0L;
    // Use AndroidEnvironment.newBuilder() to construct.
    private AndroidEnvironment(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the four message fields are
      // assigned afterwards by buildPartial.
      super(builder);
    }
    /**
     * All four fields start null, read as unset by the has-methods.
     */
    private AndroidEnvironment() {
    }

    // The constructor is called by the protocol buffer library using reflection.
    @java.lang.Override
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessage.UnusedPrivateParameter unusedPrivateParameter) {
      // Fresh empty instance for reflective creation, separate from DEFAULT_INSTANCE.
      return new AndroidEnvironment();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      // Tags not recognized while parsing, or unknown fields merged in by the builder.
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER; it follows the same loop as Environment's but with four
     * length-delimited fields.
     */
    private AndroidEnvironment(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Begins with every field null, so a field's first occurrence is adopted as is.
      this();
      // A null registry fails before reading any input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Accumulates unrecognized fields for faithful reserialization.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 signals the end of input or of the enclosing length limit.
          int tag = input.readTag();
          // Tags are field number * 8 + wire type 2: 10, 18, 26 and 34 for fields 1 to 4; for
          // example coverage_report_path is 4*8+2 = 34.
          switch (tag) {
            case 0:
              done = true;
              break;
            // android_sdk (field 1), parsed with AndroidSdk's parser.
            case 10: {
              // A previous android_sdk occurrence becomes a builder so the new one merges into it.
              com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk.Builder subBuilder = null;
              if (androidSdk_ != null) {
                subBuilder = androidSdk_.toBuilder();
              }
              androidSdk_ = input.readMessage(
                  com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk.parser(),
                  extensionRegistry);
              // Merging keeps fields only the earlier occurrence set, while the later occurrence
              // wins on singular fields both set.
              if (subBuilder != null) {
                subBuilder.mergeFrom(androidSdk_);
                androidSdk_ = subBuilder.buildPartial();
              }

              break;
            }
            // test_log_dir (field 2), with the same merge of repeated occurrences.
            case 18: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (testLogDir_ != null) {
                subBuilder = testLogDir_.toBuilder();
              }
              testLogDir_ = input.readMessage(
                  com.google.testing.platform.proto.api.core.PathProto.Path.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(testLogDir_);
                testLogDir_ = subBuilder.buildPartial();
              }

              break;
            }
            // test_run_log (field 3), a Path merged the same way.
            case 26: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (testRunLog_ != null) {
                subBuilder = testRunLog_.toBuilder();
              }
              testRunLog_ = input.readMessage(
                  com.google.testing.platform.proto.api.core.PathProto.Path.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(testRunLog_);
                testRunLog_ = subBuilder.buildPartial();
              }

              break;
            }
            // coverage_report_path (field 4), tag 34.
            case 34: {
              com.google.testing.platform.proto.api.core.PathProto.Path.Builder subBuilder = null;
              if (coverageReportPath_ != null) {
                subBuilder = coverageReportPath_.toBuilder();
              }
              coverageReportPath_ = input.readMessage(
                  com.google.testing.platform.proto.api.core.PathProto.Path.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(coverageReportPath_);
                coverageReportPath_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unmatched tags, including a known field number with a different wire type, go to the
            // unknown field set.
            default: {
              // Returns false for an end-group tag, stopping the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message so the fields read before the failure can be recovered by
        // the caller.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // I/O errors become InvalidProtocolBufferException carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path so the partial message keeps its unknown fields.
        this.unknownFields = unknownFields.build();
        // Freezes extension storage once construction ends.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the outer static descriptor, set to message type 1 of the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.testing.platform.proto.api.config.EnvironmentProto.internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor;
    }

    /**
     * Accessor table binding reflective field access to the typed methods, initialized on first
     * use.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.testing.platform.proto.api.config.EnvironmentProto.internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.class, com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder.class);
    }

    /**
     * Field number 1, the number inside tag 10.
     */
    public static final int ANDROID_SDK_FIELD_NUMBER = 1;
    /**
     * Null when android_sdk is absent; an empty AndroidSdk on the wire is stored non-null.
     */
    private com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk androidSdk_;
    /**
     * <pre>
     * Android SDK.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
     * @return Whether the androidSdk field is set.
     */
    @java.lang.Override
    public boolean hasAndroidSdk() {
      // Presence by nullness, as for every field here.
      return androidSdk_ != null;
    }
    /**
     * <pre>
     * Android SDK.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
     * @return The androidSdk.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk getAndroidSdk() {
      // Returns AndroidSdk's default instance instead of null when unset.
      return androidSdk_ == null ? com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk.getDefaultInstance() : androidSdk_;
    }
    /**
     * <pre>
     * Android SDK.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdkOrBuilder getAndroidSdkOrBuilder() {
      // The immutable message acts as its own OrBuilder.
      return getAndroidSdk();
    }

    /**
     * Field number 2, the number inside tag 18.
     */
    public static final int TEST_LOG_DIR_FIELD_NUMBER = 2;
    /**
     * Null when test_log_dir is absent.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path testLogDir_;
    /**
     * <pre>
     * The directory of test logs.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
     * @return Whether the testLogDir field is set.
     */
    @java.lang.Override
    public boolean hasTestLogDir() {
      // True for any stored Path, including an empty one.
      return testLogDir_ != null;
    }
    /**
     * <pre>
     * The directory of test logs.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
     * @return The testLogDir.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getTestLogDir() {
      // Default Path when unset, so reads never see null.
      return testLogDir_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : testLogDir_;
    }
    /**
     * <pre>
     * The directory of test logs.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getTestLogDirOrBuilder() {
      // Same object as getTestLogDir.
      return getTestLogDir();
    }

    /**
     * Field number 3, the number inside tag 26.
     */
    public static final int TEST_RUN_LOG_FIELD_NUMBER = 3;
    /**
     * Null when test_run_log is absent.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path testRunLog_;
    /**
     * <pre>
     * The file of test run logs.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
     * @return Whether the testRunLog field is set.
     */
    @java.lang.Override
    public boolean hasTestRunLog() {
      // Presence of test_run_log by nullness.
      return testRunLog_ != null;
    }
    /**
     * <pre>
     * The file of test run logs.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
     * @return The testRunLog.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getTestRunLog() {
      // Default Path substitute for an unset test_run_log.
      return testRunLog_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : testRunLog_;
    }
    /**
     * <pre>
     * The file of test run logs.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getTestRunLogOrBuilder() {
      // Returns the immutable Path itself.
      return getTestRunLog();
    }

    /**
     * Field number 4, the number inside tag 34.
     */
    public static final int COVERAGE_REPORT_PATH_FIELD_NUMBER = 4;
    /**
     * Null when coverage_report_path is absent.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path coverageReportPath_;
    /**
     * <pre>
     * The path to code coverage report.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
     * @return Whether the coverageReportPath field is set.
     */
    @java.lang.Override
    public boolean hasCoverageReportPath() {
      // Presence of coverage_report_path by nullness.
      return coverageReportPath_ != null;
    }
    /**
     * <pre>
     * The path to code coverage report.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
     * @return The coverageReportPath.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getCoverageReportPath() {
      // Default Path substitute for an unset coverage_report_path.
      return coverageReportPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : coverageReportPath_;
    }
    /**
     * <pre>
     * The path to code coverage report.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getCoverageReportPathOrBuilder() {
      // Returns the immutable Path itself as OrBuilder.
      return getCoverageReportPath();
    }

    /**
     * Cache for isInitialized, -1 until the first call.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no field to check, the first call stores 1 and true is returned from then on.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields 1 to 4 in order, skipping unset ones, then the unknown fields; with only
     * android_sdk and coverage_report_path set, the output is tag 10 with its message, then tag 34
     * with its message.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Unset fields write nothing, so they read back as absent.
      if (androidSdk_ != null) {
        output.writeMessage(1, getAndroidSdk());
      }
      if (testLogDir_ != null) {
        output.writeMessage(2, getTestLogDir());
      }
      if (testRunLog_ != null) {
        output.writeMessage(3, getTestRunLog());
      }
      if (coverageReportPath_ != null) {
        output.writeMessage(4, getCoverageReportPath());
      }
      // Unknown fields are appended last to round-trip unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * Size in bytes that writeTo will produce, cached in memoizedSize with -1 as not computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Returns the cached value; the message cannot change after construction.
      if (size != -1) return size;

      size = 0;
      if (androidSdk_ != null) {
        // Adds tag, varint length and nested size, for example 1 + 1 + 12 = 14 bytes for a 12-byte
        // AndroidSdk.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getAndroidSdk());
      }
      if (testLogDir_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTestLogDir());
      }
      if (testRunLog_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTestRunLog());
      }
      if (coverageReportPath_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCoverageReportPath());
      }
      // Includes unknown fields, since writeTo writes them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence, then values, of all four fields, then unknown fields.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types fall back to the inherited comparison.
      if (!(obj instanceof com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment)) {
        return super.equals(obj);
      }
      com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment other = (com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment) obj;

      // An unset android_sdk and an empty one are unequal, because presence is compared before
      // values.
      if (hasAndroidSdk() != other.hasAndroidSdk()) return false;
      if (hasAndroidSdk()) {
        if (!getAndroidSdk()
            .equals(other.getAndroidSdk())) return false;
      }
      if (hasTestLogDir() != other.hasTestLogDir()) return false;
      if (hasTestLogDir()) {
        if (!getTestLogDir()
            .equals(other.getTestLogDir())) return false;
      }
      if (hasTestRunLog() != other.hasTestRunLog()) return false;
      if (hasTestRunLog()) {
        if (!getTestRunLog()
            .equals(other.getTestRunLog())) return false;
      }
      if (hasCoverageReportPath() != other.hasCoverageReportPath()) return false;
      if (hasCoverageReportPath()) {
        if (!getCoverageReportPath()
            .equals(other.getCoverageReportPath())) return false;
      }
      // Unknown fields take part in equality.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Hash cached in memoizedHashCode; 0 means not yet computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 19 times 41 plus the descriptor hash, the same scheme as Environment; the descriptors
      // differ, so the two types hash differently even when empty.
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      if (hasAndroidSdk()) {
        // Field numbers are mixed in before each value, so equal Paths in different fields change
        // the hash differently.
        hash = (37 * hash) + ANDROID_SDK_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidSdk().hashCode();
      }
      if (hasTestLogDir()) {
        hash = (37 * hash) + TEST_LOG_DIR_FIELD_NUMBER;
        hash = (53 * hash) + getTestLogDir().hashCode();
      }
      if (hasTestRunLog()) {
        hash = (37 * hash) + TEST_RUN_LOG_FIELD_NUMBER;
        hash = (53 * hash) + getTestRunLog().hashCode();
      }
      if (hasCoverageReportPath()) {
        hash = (37 * hash) + COVERAGE_REPORT_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getCoverageReportPath().hashCode();
      }
      // Unknown fields are mixed in last, as in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Returns the mutable default from a lazily initialized holder.
     */
    protected com.google.protobuf.MutableMessage internalMutableDefault() {
      return
          MutableDefaultLoader.get();
    }

    /**
     * Holder whose static initializer runs only on first use of get, deferring the lookup.
     */
    private static final class MutableDefaultLoader {
      private static final Object
          defaultOrRuntimeException;
      static {
        Object value;
        try {
          // Looks up the mutable default by the given class name; a RuntimeException is kept
          // instead of being thrown during class initialization.
          value =
              com.google.protobuf.MutableMessage.internalMutableDefault(
                  "com.google.testing.platform.proto.api.config.proto1api.EnvironmentProto$AndroidEnvironment");
        } catch (RuntimeException e) {
          // Re-throw a reference to this same exception every time MutableDefaultLoader is touched.
          value = e;
        }
        // Stores either the result or the caught exception.
        defaultOrRuntimeException = value;
      }

      /**
       * Rethrows the same cached exception on every call after a failed lookup, otherwise returns
       * the cached default.
       */
      public static com.google.protobuf.MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        } else {
          return (com.google.protobuf.MutableMessage) defaultOrRuntimeException;
        }
      }
    }

    /**
     * Parses a ByteBuffer and runs the initialization check on the result.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * ByteBuffer input with an extension registry.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * ByteString input with an extension registry.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole byte array is taken as one message.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Byte array input with an extension registry.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, rethrowing I/O failures as the original
     * IOException.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    /**
     * Stream variant with an extension registry.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Length-prefixed variant with an extension registry.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream up to its end or limit.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    /**
     * CodedInputStream variant with an extension registry.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflective code gets a fresh builder here, equal to newBuilder.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder, made from DEFAULT_INSTANCE without merging.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder pre-filled with the set fields of prototype.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder newBuilder(com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips merging for the default instance; any other message is copied field by field into a
     * new builder.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder() : new com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder, so its edits notify that parent; Environment's builder
     * reaches this through its android_environment field builder.
     */
    @java.lang.Override
    protected com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      return new com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder(parent);
    }
    /**
     * <pre>
     * An instance message used to specify Android environment.
     * </pre>
     *
     * Protobuf type {@code google.testing.platform.proto.api.config.AndroidEnvironment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<
            com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.AndroidEnvironment)
        com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironmentOrBuilder {
      /**
       * Same descriptor as AndroidEnvironment.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.testing.platform.proto.api.config.EnvironmentProto.internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor;
      }

      /**
       * Same accessor table as the message class.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.testing.platform.proto.api.config.EnvironmentProto.internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.class, com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.newBuilder()
      private Builder() {
        // Starts with all four fields unset; reached only through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Keeps the parent so onChanged can propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Unsets all four fields and drops their field builders, after super.clear empties the
       * unknown fields.
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder clear() {
        super.clear();
        if (androidSdkBuilder_ == null) {
          androidSdk_ = null;
        } else {
          // Detaching the field builder means a child builder obtained earlier stops affecting
          // this builder.
          androidSdk_ = null;
          androidSdkBuilder_ = null;
        }
        if (testLogDirBuilder_ == null) {
          testLogDir_ = null;
        } else {
          testLogDir_ = null;
          testLogDirBuilder_ = null;
        }
        if (testRunLogBuilder_ == null) {
          testRunLog_ = null;
        } else {
          testRunLog_ = null;
          testRunLogBuilder_ = null;
        }
        if (coverageReportPathBuilder_ == null) {
          coverageReportPath_ = null;
        } else {
          coverageReportPath_ = null;
          coverageReportPathBuilder_ = null;
        }
        return this;
      }

      /**
       * Descriptor used by reflective builder operations.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.testing.platform.proto.api.config.EnvironmentProto.internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor;
      }

      /**
       * An untouched builder builds the equivalent of this default instance.
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment getDefaultInstanceForType() {
        return com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.getDefaultInstance();
      }

      /**
       * Builds and checks initialization, which passes since no field is checked.
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment build() {
        com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each of the four fields from its owning holder into a new message, building nested
       * values from any field builders.
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment buildPartial() {
        com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment result = new com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment(this);
        if (androidSdkBuilder_ == null) {
          result.androidSdk_ = androidSdk_;
        } else {
          result.androidSdk_ = androidSdkBuilder_.build();
        }
        if (testLogDirBuilder_ == null) {
          result.testLogDir_ = testLogDir_;
        } else {
          result.testLogDir_ = testLogDirBuilder_.build();
        }
        if (testRunLogBuilder_ == null) {
          result.testRunLog_ = testRunLog_;
        } else {
          result.testRunLog_ = testRunLogBuilder_.build();
        }
        if (coverageReportPathBuilder_ == null) {
          result.coverageReportPath_ = coverageReportPath_;
        } else {
          result.coverageReportPath_ = coverageReportPathBuilder_.build();
        }
        // Marks the builder clean so the next change notifies the parent again.
        onBuilt();
        return result;
      }


      /**
       * Typed merge for AndroidEnvironment instances, reflective base merge for any other message.
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment) {
          return mergeFrom((com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges each set field of other into this builder, leaving fields other does not set as
       * they are, then merges unknown fields; the default instance is skipped.
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder mergeFrom(com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment other) {
        if (other == com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.getDefaultInstance()) return this;
        if (other.hasAndroidSdk()) {
          // Calls mergeAndroidSdk so nested SDK settings combine rather than replace.
          mergeAndroidSdk(other.getAndroidSdk());
        }
        if (other.hasTestLogDir()) {
          mergeTestLogDir(other.getTestLogDir());
        }
        if (other.hasTestRunLog()) {
          mergeTestRunLog(other.getTestRunLog());
        }
        if (other.hasCoverageReportPath()) {
          mergeCoverageReportPath(other.getCoverageReportPath());
        }
        // Unknown fields from both sides are kept.
        this.mergeUnknownFields(other.unknownFields);
        // Single change notification after the whole merge.
        onChanged();
        return this;
      }

      /**
       * Always reports initialized, since no field is required.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message and merges it, merging partial results before rethrowing on
       * failure.
       */
      @java.lang.Override
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly parsed message is pulled from the exception so earlier fields are still
          // merged.
          parsedMessage = (com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when there was one, otherwise the parse exception.
          throw e.unwrapIOException();
        } finally {
          // Merging in finally applies the parsed fields on success and the partial ones on
          // failure.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain holder for android_sdk while no field builder exists; the field builder takes over
       * ownership once created.
       */
      private com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk androidSdk_;
      /**
       * Field builder for android_sdk, created by getAndroidSdkFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk, com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk.Builder, com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdkOrBuilder> androidSdkBuilder_;
      /**
       * <pre>
       * Android SDK.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       * @return Whether the androidSdk field is set.
       */
      public boolean hasAndroidSdk() {
        // An existing field builder counts as present, so getAndroidSdkBuilder alone marks
        // android_sdk set.
        return androidSdkBuilder_ != null || androidSdk_ != null;
      }
      /**
       * <pre>
       * Android SDK.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       * @return The androidSdk.
       */
      public com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk getAndroidSdk() {
        // Reads from the owning holder, defaulting to AndroidSdk's default instance.
        if (androidSdkBuilder_ == null) {
          return androidSdk_ == null ? com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk.getDefaultInstance() : androidSdk_;
        } else {
          return androidSdkBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Android SDK.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder setAndroidSdk(com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk value) {
        // Replaces android_sdk; the direct path rejects null and calls onChanged.
        if (androidSdkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          androidSdk_ = value;
          onChanged();
        } else {
          androidSdkBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Android SDK.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder setAndroidSdk(
          com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk.Builder builderForValue) {
        // Stores a message built from builderForValue at call time, not a live link.
        if (androidSdkBuilder_ == null) {
          androidSdk_ = builderForValue.build();
          onChanged();
        } else {
          androidSdkBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Android SDK.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder mergeAndroidSdk(com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk value) {
        // Combines value with the current android_sdk field by field, or adopts value when unset.
        if (androidSdkBuilder_ == null) {
          if (androidSdk_ != null) {
            androidSdk_ =
              com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk.newBuilder(androidSdk_).mergeFrom(value).buildPartial();
          } else {
            androidSdk_ = value;
          }
          onChanged();
        } else {
          androidSdkBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Android SDK.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder clearAndroidSdk() {
        // Nulls both holders so android_sdk reads as absent.
        if (androidSdkBuilder_ == null) {
          androidSdk_ = null;
          onChanged();
        } else {
          androidSdk_ = null;
          androidSdkBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Android SDK.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      public com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk.Builder getAndroidSdkBuilder() {
        
        // Returns a child builder that edits android_sdk in place and marks it present.
        onChanged();
        return getAndroidSdkFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Android SDK.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      public com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdkOrBuilder getAndroidSdkOrBuilder() {
        // Read access without building, from the field builder view if one exists.
        if (androidSdkBuilder_ != null) {
          return androidSdkBuilder_.getMessageOrBuilder();
        } else {
          return androidSdk_ == null ?
              com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk.getDefaultInstance() : androidSdk_;
        }
      }
      /**
       * <pre>
       * Android SDK.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk, com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk.Builder, com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdkOrBuilder> 
          getAndroidSdkFieldBuilder() {
        // Seeds the field builder with the current value, parent link and clean flag, then nulls
        // androidSdk_ so one holder owns the value.
        if (androidSdkBuilder_ == null) {
          androidSdkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk, com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk.Builder, com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdkOrBuilder>(
                  getAndroidSdk(),
                  getParentForChildren(),
                  isClean());
          androidSdk_ = null;
        }
        return androidSdkBuilder_;
      }

      /**
       * Plain holder for test_log_dir until a field builder replaces it.
       */
      private com.google.testing.platform.proto.api.core.PathProto.Path testLogDir_;
      /**
       * Lazily made field builder for test_log_dir.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> testLogDirBuilder_;
      /**
       * <pre>
       * The directory of test logs.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       * @return Whether the testLogDir field is set.
       */
      public boolean hasTestLogDir() {
        // True while either holder is set, including a field builder holding an empty Path.
        return testLogDirBuilder_ != null || testLogDir_ != null;
      }
      /**
       * <pre>
       * The directory of test logs.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       * @return The testLogDir.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getTestLogDir() {
        // Current test_log_dir from its owner, or the default Path.
        if (testLogDirBuilder_ == null) {
          return testLogDir_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : testLogDir_;
        } else {
          return testLogDirBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The directory of test logs.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder setTestLogDir(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Replaces test_log_dir; null is rejected on the direct path.
        if (testLogDirBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          testLogDir_ = value;
          onChanged();
        } else {
          testLogDirBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The directory of test logs.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder setTestLogDir(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        // Snapshots builderForValue by building it immediately.
        if (testLogDirBuilder_ == null) {
          testLogDir_ = builderForValue.build();
          onChanged();
        } else {
          testLogDirBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The directory of test logs.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder mergeTestLogDir(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Merges value into the existing test_log_dir, or adopts it when unset.
        if (testLogDirBuilder_ == null) {
          if (testLogDir_ != null) {
            testLogDir_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(testLogDir_).mergeFrom(value).buildPartial();
          } else {
            testLogDir_ = value;
          }
          onChanged();
        } else {
          testLogDirBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The directory of test logs.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder clearTestLogDir() {
        // Clears both holders, leaving test_log_dir absent.
        if (testLogDirBuilder_ == null) {
          testLogDir_ = null;
          onChanged();
        } else {
          testLogDir_ = null;
          testLogDirBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The directory of test logs.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getTestLogDirBuilder() {
        
        // Child builder for editing test_log_dir in place; marks the field present.
        onChanged();
        return getTestLogDirFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The directory of test logs.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getTestLogDirOrBuilder() {
        // Read-only view without a build.
        if (testLogDirBuilder_ != null) {
          return testLogDirBuilder_.getMessageOrBuilder();
        } else {
          return testLogDir_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : testLogDir_;
        }
      }
      /**
       * <pre>
       * The directory of test logs.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
          getTestLogDirFieldBuilder() {
        // Moves test_log_dir into a new parent-linked field builder and nulls testLogDir_.
        if (testLogDirBuilder_ == null) {
          testLogDirBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getTestLogDir(),
                  getParentForChildren(),
                  isClean());
          testLogDir_ = null;
        }
        return testLogDirBuilder_;
      }

      /**
       * Plain holder for test_run_log until its field builder exists.
       */
      private com.google.testing.platform.proto.api.core.PathProto.Path testRunLog_;
      /**
       * Lazily made field builder for test_run_log.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> testRunLogBuilder_;
      /**
       * <pre>
       * The file of test run logs.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       * @return Whether the testRunLog field is set.
       */
      public boolean hasTestRunLog() {
        // Present if either holder is set.
        return testRunLogBuilder_ != null || testRunLog_ != null;
      }
      /**
       * <pre>
       * The file of test run logs.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       * @return The testRunLog.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getTestRunLog() {
        // Current test_run_log from its owner, or the default Path.
        if (testRunLogBuilder_ == null) {
          return testRunLog_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : testRunLog_;
        } else {
          return testRunLogBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The file of test run logs.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder setTestRunLog(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Replaces test_run_log; null is rejected on the direct path.
        if (testRunLogBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          testRunLog_ = value;
          onChanged();
        } else {
          testRunLogBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The file of test run logs.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder setTestRunLog(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        // Builds builderForValue now and stores that snapshot.
        if (testRunLogBuilder_ == null) {
          testRunLog_ = builderForValue.build();
          onChanged();
        } else {
          testRunLogBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The file of test run logs.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder mergeTestRunLog(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Merges value into test_run_log field by field, or adopts it when unset.
        if (testRunLogBuilder_ == null) {
          if (testRunLog_ != null) {
            testRunLog_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(testRunLog_).mergeFrom(value).buildPartial();
          } else {
            testRunLog_ = value;
          }
          onChanged();
        } else {
          testRunLogBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The file of test run logs.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder clearTestRunLog() {
        // Unsets test_run_log by nulling both holders.
        if (testRunLogBuilder_ == null) {
          testRunLog_ = null;
          onChanged();
        } else {
          testRunLog_ = null;
          testRunLogBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The file of test run logs.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getTestRunLogBuilder() {
        
        // Child builder for in-place edits of test_run_log; marks it present.
        onChanged();
        return getTestRunLogFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The file of test run logs.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getTestRunLogOrBuilder() {
        // Read-only view of test_run_log without building.
        if (testRunLogBuilder_ != null) {
          return testRunLogBuilder_.getMessageOrBuilder();
        } else {
          return testRunLog_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : testRunLog_;
        }
      }
      /**
       * <pre>
       * The file of test run logs.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
          getTestRunLogFieldBuilder() {
        // Transfers test_run_log into a new field builder linked to this builder and nulls the
        // plain holder.
        if (testRunLogBuilder_ == null) {
          testRunLogBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getTestRunLog(),
                  getParentForChildren(),
                  isClean());
          testRunLog_ = null;
        }
        return testRunLogBuilder_;
      }

      /**
       * Plain holder for coverage_report_path until its field builder exists.
       */
      private com.google.testing.platform.proto.api.core.PathProto.Path coverageReportPath_;
      /**
       * Lazily made field builder for coverage_report_path.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> coverageReportPathBuilder_;
      /**
       * <pre>
       * The path to code coverage report.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       * @return Whether the coverageReportPath field is set.
       */
      public boolean hasCoverageReportPath() {
        // Present if either holder is set, including an empty field builder.
        return coverageReportPathBuilder_ != null || coverageReportPath_ != null;
      }
      /**
       * <pre>
       * The path to code coverage report.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       * @return The coverageReportPath.
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path getCoverageReportPath() {
        // Current coverage_report_path from its owner, or the default Path.
        if (coverageReportPathBuilder_ == null) {
          return coverageReportPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : coverageReportPath_;
        } else {
          return coverageReportPathBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The path to code coverage report.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder setCoverageReportPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Replaces coverage_report_path; null is rejected on the direct path.
        if (coverageReportPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          coverageReportPath_ = value;
          onChanged();
        } else {
          coverageReportPathBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The path to code coverage report.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder setCoverageReportPath(
          com.google.testing.platform.proto.api.core.PathProto.Path.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        if (coverageReportPathBuilder_ == null) {
          coverageReportPath_ = builderForValue.build();
          onChanged();
        } else {
          coverageReportPathBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The path to code coverage report.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder mergeCoverageReportPath(com.google.testing.platform.proto.api.core.PathProto.Path value) {
        // Merges value into the existing coverage_report_path, or adopts value when unset.
        if (coverageReportPathBuilder_ == null) {
          if (coverageReportPath_ != null) {
            coverageReportPath_ =
              com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder(coverageReportPath_).mergeFrom(value).buildPartial();
          } else {
            coverageReportPath_ = value;
          }
          onChanged();
        } else {
          coverageReportPathBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The path to code coverage report.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder clearCoverageReportPath() {
        // Nulls both holders so coverage_report_path is absent in the next build.
        if (coverageReportPathBuilder_ == null) {
          coverageReportPath_ = null;
          onChanged();
        } else {
          coverageReportPath_ = null;
          coverageReportPathBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The path to code coverage report.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.Path.Builder getCoverageReportPathBuilder() {
        
        // Child builder for in-place edits of coverage_report_path; marks it present.
        onChanged();
        return getCoverageReportPathFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The path to code coverage report.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getCoverageReportPathOrBuilder() {
        // Read-only view of coverage_report_path without building.
        if (coverageReportPathBuilder_ != null) {
          return coverageReportPathBuilder_.getMessageOrBuilder();
        } else {
          return coverageReportPath_ == null ?
              com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : coverageReportPath_;
        }
      }
      /**
       * <pre>
       * The path to code coverage report.
       * </pre>
       *
       * <code>optional .google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
          getCoverageReportPathFieldBuilder() {
        // Moves coverage_report_path into a new parent-linked field builder and nulls the plain
        // holder so ownership stays single.
        if (coverageReportPathBuilder_ == null) {
          coverageReportPathBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.testing.platform.proto.api.core.PathProto.Path, com.google.testing.platform.proto.api.core.PathProto.Path.Builder, com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder>(
                  getCoverageReportPath(),
                  getParentForChildren(),
                  isClean());
          coverageReportPath_ = null;
        }
        return coverageReportPathBuilder_;
      }
      /**
       * Replaces all unknown fields at once, discarding the previous set.
       */
      @java.lang.Override
      public final com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment.Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.AndroidEnvironment)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.AndroidEnvironment)
    private static final com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment DEFAULT_INSTANCE;
    static {
      // Shared empty AndroidEnvironment; every getter on it returns default instances.
      DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment();
    }

    /**
     * Single shared empty instance, compared by identity in toBuilder and mergeFrom.
     */
    public static com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser through which every static parse method of AndroidEnvironment runs.
     */
    private static final com.google.protobuf.Parser<AndroidEnvironment>
        PARSER = new com.google.protobuf.AbstractParser<AndroidEnvironment>() {
      @java.lang.Override
      public AndroidEnvironment parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the parsing constructor without an initialization check.
        return new AndroidEnvironment(input, extensionRegistry);
      }
    };

    /**
     * Static parser access, used by Environment's parsing constructor to read field 3.
     */
    public static com.google.protobuf.Parser<AndroidEnvironment> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<AndroidEnvironment> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared empty instance as getDefaultInstance.
     */
    @java.lang.Override
    public com.google.testing.platform.proto.api.config.EnvironmentProto.AndroidEnvironment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by AndroidEnvironment and its Builder, letting code read nested values
   * from either.
   */
  public interface AndroidEnvironmentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.AndroidEnvironment)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Android SDK.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
     * @return Whether the androidSdk field is set.
     */
    boolean hasAndroidSdk();
    /**
     * <pre>
     * Android SDK.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
     * @return The androidSdk.
     */
    com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdk getAndroidSdk();
    /**
     * <pre>
     * Android SDK.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.config.AndroidSdk android_sdk = 1;</code>
     */
    com.google.testing.platform.proto.api.config.AndroidSdkProto.AndroidSdkOrBuilder getAndroidSdkOrBuilder();

    /**
     * <pre>
     * The directory of test logs.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
     * @return Whether the testLogDir field is set.
     */
    boolean hasTestLogDir();
    /**
     * <pre>
     * The directory of test logs.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
     * @return The testLogDir.
     */
    com.google.testing.platform.proto.api.core.PathProto.Path getTestLogDir();
    /**
     * <pre>
     * The directory of test logs.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path test_log_dir = 2;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getTestLogDirOrBuilder();

    /**
     * <pre>
     * The file of test run logs.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
     * @return Whether the testRunLog field is set.
     */
    boolean hasTestRunLog();
    /**
     * <pre>
     * The file of test run logs.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
     * @return The testRunLog.
     */
    com.google.testing.platform.proto.api.core.PathProto.Path getTestRunLog();
    /**
     * <pre>
     * The file of test run logs.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path test_run_log = 3;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getTestRunLogOrBuilder();

    /**
     * <pre>
     * The path to code coverage report.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
     * @return Whether the coverageReportPath field is set.
     */
    boolean hasCoverageReportPath();
    /**
     * <pre>
     * The path to code coverage report.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
     * @return The coverageReportPath.
     */
    com.google.testing.platform.proto.api.core.PathProto.Path getCoverageReportPath();
    /**
     * <pre>
     * The path to code coverage report.
     * </pre>
     *
     * <code>optional .google.testing.platform.proto.api.core.Path coverage_report_path = 4;</code>
     */
    com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getCoverageReportPathOrBuilder();
  }

  /**
   * File-level descriptor whose message types and dependencies the static block below reads.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Taken from EnvironmentProtoInternalDescriptors during the outer class's static initialization,
   * before the static block below runs.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor = EnvironmentProtoInternalDescriptors.descriptor;
  /**
   * Descriptor of Environment, set in the static block and returned by Environment.getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_Environment_descriptor;
  /**
   * Reflection table for Environment; its field accessors are bound lazily on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_Environment_fieldAccessorTable;
  /**
   * Descriptor of AndroidEnvironment, set in the static block.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor;
  /**
   * Reflection table for AndroidEnvironment, bound lazily like the one above.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_fieldAccessorTable;

  static {
    // Index 0 picks Environment by its position among the file's message types; reordering those
    // types would hand each class the wrong descriptor.
    internal_static_google_testing_platform_proto_api_config_Environment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names from which the table derives accessor methods such as
    // getOutputDir and hasOutputDir; they must follow the descriptor's field order.
    internal_static_google_testing_platform_proto_api_config_Environment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_Environment_descriptor,
        new java.lang.String[] { "OutputDir", "TmpDir", "AndroidEnvironment", });
    // Index 1 picks AndroidEnvironment by position.
    internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for AndroidEnvironment's four fields, in field-number order.
    internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_AndroidEnvironment_descriptor,
        new java.lang.String[] { "AndroidSdk", "TestLogDir", "TestRunLog", "CoverageReportPath", });
    // Touching the dependency descriptors makes AndroidSdkProto initialize its descriptors, since
    // AndroidSdk is a field type here.
    com.google.testing.platform.proto.api.config.AndroidSdkProto.getDescriptor();
    // Likewise initializes PathProto's descriptors, which the Path-typed fields of both messages
    // refer to.
    com.google.testing.platform.proto.api.core.PathProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
