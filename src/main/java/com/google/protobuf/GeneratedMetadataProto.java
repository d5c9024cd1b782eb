/*
 * Defines protocol buffer message classes for a metadata record that lists extension, message and
 * enum entries; every entry carries a name, a load path, an immutable flag and an API version, and
 * extension entries add a field number, an extended type and a use-scope-as-alt-name flag. Each
 * message class fills its fields in a private constructor that reads tags from a CodedInputStream,
 * records which fields were seen in an int named bitField0_, and writes them back in field-number
 * order in writeTo with a memoized size. Builders keep their own copies of the same fields and
 * hand them to a fresh message in buildPartial. The top-level builder shares repeated lists
 * copy-on-write and can switch each list over to a RepeatedFieldBuilder. Descriptors and
 * reflection tables are set once in the static block at the end of the outer class, and every
 * getDescriptor and internalGetFieldAccessorTable call reads them.
 */
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Outer holder class: it nests the message, builder and read-interface types and owns the static
 * descriptor fields that they all look up.
 */
public final class GeneratedMetadataProto {
  /**
   * Private so the holder is never instantiated; all of its members are static or nested.
   */
  private GeneratedMetadataProto() {}

  /**
   * Read-only view shared by GeneratedMetadata and its Builder, so code that only reads can take
   * either. Each of the three repeated fields is exposed as a whole list, an element by index, a
   * count, and the same elements typed as their OrBuilder interface.
   */
  public interface GeneratedMetadataOrBuilder extends
      MessageOrBuilder {

    /**
     * On a built message this is the message's own list; index-based getters below throw
     * IndexOutOfBoundsException for an index outside zero to count minus one.
     */
    List<GeneratedMetadata.GeneratedExtensionEntry>
        getExtensionList();
    GeneratedMetadata.GeneratedExtensionEntry getExtension(int index);
    int getExtensionCount();
    /**
     * Returns the same elements typed as the read interface; on a builder using a
     * RepeatedFieldBuilder these may be live nested builders rather than built entries.
     */
    List<? extends GeneratedMetadata.GeneratedExtensionEntryOrBuilder>
        getExtensionOrBuilderList();
    GeneratedMetadata.GeneratedExtensionEntryOrBuilder getExtensionOrBuilder(
        int index);

    List<GeneratedMetadata.GeneratedMessageEntry>
        getGeneratedMessageList();
    GeneratedMetadata.GeneratedMessageEntry getGeneratedMessage(int index);
    int getGeneratedMessageCount();
    List<? extends GeneratedMetadata.GeneratedMessageEntryOrBuilder>
        getGeneratedMessageOrBuilderList();
    GeneratedMetadata.GeneratedMessageEntryOrBuilder getGeneratedMessageOrBuilder(
        int index);

    List<GeneratedMetadata.GeneratedEnumEntry>
        getGeneratedEnumList();
    GeneratedMetadata.GeneratedEnumEntry getGeneratedEnum(int index);
    int getGeneratedEnumCount();
    List<? extends GeneratedMetadata.GeneratedEnumEntryOrBuilder>
        getGeneratedEnumOrBuilderList();
    GeneratedMetadata.GeneratedEnumEntryOrBuilder getGeneratedEnumOrBuilder(
        int index);
  }

  /** Protobuf type {@code proto2.compiler.java.GeneratedMetadata} */
  public static final class GeneratedMetadata extends GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:proto2.compiler.java.GeneratedMetadata)
      GeneratedMetadataOrBuilder {
  /**
   * GeneratedMetadata holds three repeated lists of entry messages and the unknown fields read
   * with them. Instances are immutable once built or parsed, which is what lets the size and hash
   * be cached below.
   */
  private static final long serialVersionUID = 0L;
    // Use GeneratedMetadata.newBuilder() to construct.
    private GeneratedMetadata(GeneratedMessage.Builder<?> builder) {
      // The base constructor takes unknown fields from the builder; the three list fields stay
      // null here until buildPartial assigns every one of them.
      super(builder);
      
    }
    /**
     * The no-arg constructor serves the default instance and the parser; lists start as the shared
     * immutable empty list, and the parser replaces one only when that field actually appears on
     * the wire.
     */
    private GeneratedMetadata() {
      extension_ = java.util.Collections.emptyList();
      generatedMessage_ = java.util.Collections.emptyList();
      generatedEnum_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Used by the runtime when it needs a blank instance of this exact type; the result is equal
      // to the default instance but a distinct object.
      return new GeneratedMetadata();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Holds the fields this class has no case for, kept so that writeTo can emit them again
      // unchanged.
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it loops over tags until end of input or an end-group
     * tag, appends each nested entry to the matching list, and keeps every other field as an
     * unknown field.
     */
    private GeneratedMetadata(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is required even though no extension of this message is read; a null registry
      // fails at once with NullPointerException before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local bits 0x1, 0x2 and 0x4 record which of the three lists has been replaced by a fresh
      // ArrayList during this parse, so the finally block knows which ones to wrap.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case treats as normal
          // completion.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 18 is field 2 with wire type 2, computed as (2 << 3) | 2 = 18: one
            // length-prefixed extension entry.
            case 18: {
              // The first extension seen swaps the shared empty list for a private ArrayList;
              // adding to the empty list itself would throw UnsupportedOperationException.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                extension_ = new java.util.ArrayList<GeneratedExtensionEntry>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix and parses that many bytes with the nested
              // parser and the same registry; repeated occurrences are appended in wire order, so
              // three entries on the wire give a list of three in that order.
              extension_.add(
                  input.readMessage(GeneratedExtensionEntry.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is (3 << 3) | 2: one length-prefixed generated-message entry.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                generatedMessage_ = new java.util.ArrayList<GeneratedMessageEntry>();
                mutable_bitField0_ |= 0x00000002;
              }
              generatedMessage_.add(
                  input.readMessage(GeneratedMessageEntry.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is (4 << 3) | 2: one length-prefixed generated-enum entry.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                generatedEnum_ = new java.util.ArrayList<GeneratedEnumEntry>();
                mutable_bitField0_ |= 0x00000004;
              }
              generatedEnum_.add(
                  input.readMessage(GeneratedEnumEntry.parser(), extensionRegistry));
              break;
            }
            // Any other tag, including a known field number with an unexpected wire type, is
            // stored in unknownFields; a false return means an end-group tag was read, which ends
            // this message.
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
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still use
        // the entries read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain IOExceptions from the stream are wrapped so the constructor throws only
        // InvalidProtocolBufferException; the original stays reachable through unwrapIOException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message ends with read-only lists;
        // lists never touched stay the shared empty list and need no wrapping.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          extension_ = java.util.Collections.unmodifiableList(extension_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          generatedMessage_ = java.util.Collections.unmodifiableList(generatedMessage_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          generatedEnum_ = java.util.Collections.unmodifiableList(generatedEnum_);
        }
        // Unknown fields are frozen last so that both complete and partial results carry
        // everything that was skipped.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor set by the outer static block; nested type 0 is this message's
     * descriptor there.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_descriptor;
    }

    /**
     * The accessor table is bound to the message and builder classes on first use, after which
     * reflective getters and setters by field name work.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeneratedMetadata.class, Builder.class);
    }

    /**
     * Read view for one extension entry, shared by the entry and its builder. Has-methods report
     * whether a value was set or read; get-methods return the stored value or the declared
     * default, and each string field also has a raw-bytes form.
     */
    public interface GeneratedExtensionEntryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry)
        MessageOrBuilder {

      /** <code>optional string name = 1;</code> */
      boolean hasName();
      /** <code>optional string name = 1;</code> */
      String getName();
      /** <code>optional string name = 1;</code> */
      ByteString
          getNameBytes();

      /** <code>optional int32 number = 2;</code> */
      boolean hasNumber();
      /** <code>optional int32 number = 2;</code> */
      int getNumber();

      /** <code>optional string extended_type = 3;</code> */
      boolean hasExtendedType();
      /** <code>optional string extended_type = 3;</code> */
      String getExtendedType();
      /** <code>optional string extended_type = 3;</code> */
      ByteString
          getExtendedTypeBytes();

      /** <code>optional string load_path = 4;</code> */
      boolean hasLoadPath();
      /** <code>optional string load_path = 4;</code> */
      String getLoadPath();
      /** <code>optional string load_path = 4;</code> */
      ByteString
          getLoadPathBytes();

      /** <code>optional bool immutable = 5 [default = true];</code> */
      boolean hasImmutable();
      /** <code>optional bool immutable = 5 [default = true];</code> */
      boolean getImmutable();

      /**
       * <code>optional bool use_scope_as_alt_name = 6;</code>
       */
      boolean hasUseScopeAsAltName();
      /**
       * <code>optional bool use_scope_as_alt_name = 6;</code>
       */
      boolean getUseScopeAsAltName();

      /** <code>optional uint32 api_version = 7 [default = 2];</code> */
      boolean hasApiVersion();
      /** <code>optional uint32 api_version = 7 [default = 2];</code> */
      int getApiVersion();
    }
    /** Protobuf type {@code proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry} */
    public static final class GeneratedExtensionEntry extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry)
        GeneratedExtensionEntryOrBuilder {
  /**
   * GeneratedExtensionEntry records one extension with seven optional fields, each tracked by one
   * bit of bitField0_; unset fields still return defaults, such as true for immutable and 2 for
   * apiVersion.
   */
  private static final long serialVersionUID = 0L;
      // Use GeneratedExtensionEntry.newBuilder() to construct.
      private GeneratedExtensionEntry(GeneratedMessage.Builder<?> builder) {
        // Fields are left at Java defaults here; buildPartial then assigns the strings, immutable_
        // and apiVersion_ itself.
        super(builder);
        
      }
      /**
       * Sets the declared defaults; number_ and useScopeAsAltName_ need no line because the Java
       * defaults 0 and false already match the field defaults.
       */
      private GeneratedExtensionEntry() {
        name_ = "";
        extendedType_ = "";
        loadPath_ = "";
        immutable_ = true;
        apiVersion_ = 2;
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new GeneratedExtensionEntry();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor: it runs the no-arg constructor first so every field already holds its
       * default, then overwrites only the fields that occur and sets their presence bits.
       */
      private GeneratedExtensionEntry(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type; cases cover fields 1 to 7, and a
            // field that repeats on the wire keeps its last value.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, the name string; the raw bytes are stored without a UTF-8
              // check and only decoded when getName is called.
              case 10: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                name_ = bs;
                break;
              }
              // Tag 16 is (2 << 3) | 0, a varint; readInt32 turns a ten-byte encoding of a
              // negative number back into that negative int.
              case 16: {
                bitField0_ |= 0x00000002;
                number_ = input.readInt32();
                break;
              }
              case 26: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000004;
                extendedType_ = bs;
                break;
              }
              // Tag 34 here is field 4, the load path, since in this message field 4 is a string;
              // the same number means a different field in GeneratedMetadata.
              case 34: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000008;
                loadPath_ = bs;
                break;
              }
              // Tag 40 is (5 << 3) | 0; any non-zero varint reads as true.
              case 40: {
                bitField0_ |= 0x00000010;
                immutable_ = input.readBool();
                break;
              }
              // Tag 48 is (6 << 3) | 0, the use-scope-as-alt-name flag.
              case 48: {
                bitField0_ |= 0x00000020;
                useScopeAsAltName_ = input.readBool();
                break;
              }
              // Tag 56 is (7 << 3) | 0; readUInt32 returns a Java int, so a wire value of
              // 4294967295 is stored as -1 and a value of 2 as 2.
              case 56: {
                bitField0_ |= 0x00000040;
                apiVersion_ = input.readUInt32();
                break;
              }
              // Unrecognised tags are kept in unknownFields rather than dropped, so reserialising
              // the entry preserves them.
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
          // The partial entry becomes part of the exception, which lets an enclosing parse or
          // builder merge recover the fields already read.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          // Runs even after an exception so a partial entry still has a non-null unknown-field
          // set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Nested type 0 of the GeneratedMetadata descriptor, assigned in the outer static block.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GeneratedExtensionEntry.class, Builder.class);
      }

      /**
       * Presence bits: 0x01 name, 0x02 number, 0x04 extendedType, 0x08 loadPath, 0x10 immutable,
       * 0x20 useScopeAsAltName, 0x40 apiVersion; an entry read with only name and apiVersion has
       * 0x41.
       */
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; volatile so that a conversion cached by one reader
       * thread is seen whole by others.
       */
      private volatile Object name_;
      /** <code>optional string name = 1;</code> */
      @Override
      public boolean hasName() {
        // True only when the name was read from the wire or set on the builder, even if its value
        // equals the empty default.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /** <code>optional string name = 1;</code> */
      @Override
      public String getName() {
        // Returns the cached String, or decodes the stored bytes as UTF-8 on first call.
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
          // bytes stay stored so getNameBytes still returns the original input and each getName
          // call decodes again.
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        }
      }
      /** <code>optional string name = 1;</code> */
      @Override
      public ByteString
          getNameBytes() {
        // Converts a stored String to UTF-8 bytes and caches them, so later calls and
        // serialisation skip the encoding.
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field number constants match the wire numbers and are also mixed into hashCode.
       */
      public static final int NUMBER_FIELD_NUMBER = 2;
      private int number_;
      /** <code>optional int32 number = 2;</code> */
      @Override
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /** <code>optional int32 number = 2;</code> */
      @Override
      public int getNumber() {
        // Returns 0 when the field is unset, so hasNumber is the only way to tell 0 from missing.
        return number_;
      }

      public static final int EXTENDED_TYPE_FIELD_NUMBER = 3;
      /**
       * Same String-or-bytes caching scheme as name_, keyed on presence bit 0x04.
       */
      private volatile Object extendedType_;
      /** <code>optional string extended_type = 3;</code> */
      @Override
      public boolean hasExtendedType() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /** <code>optional string extended_type = 3;</code> */
      @Override
      public String getExtendedType() {
        Object ref = extendedType_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            // Caching replaces the raw bytes only for valid UTF-8, as with the name.
            extendedType_ = s;
          }
          return s;
        }
      }
      /** <code>optional string extended_type = 3;</code> */
      @Override
      public ByteString
          getExtendedTypeBytes() {
        Object ref = extendedType_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          extendedType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int LOAD_PATH_FIELD_NUMBER = 4;
      /**
       * Same caching scheme again, presence bit 0x08.
       */
      private volatile Object loadPath_;
      /** <code>optional string load_path = 4;</code> */
      @Override
      public boolean hasLoadPath() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /** <code>optional string load_path = 4;</code> */
      @Override
      public String getLoadPath() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            loadPath_ = s;
          }
          return s;
        }
      }
      /** <code>optional string load_path = 4;</code> */
      @Override
      public ByteString
          getLoadPathBytes() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          loadPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int IMMUTABLE_FIELD_NUMBER = 5;
      /**
       * Holds true unless the wire or a builder set false, because the constructors start it at
       * true.
       */
      private boolean immutable_;
      /** <code>optional bool immutable = 5 [default = true];</code> */
      @Override
      public boolean hasImmutable() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /** <code>optional bool immutable = 5 [default = true];</code> */
      @Override
      public boolean getImmutable() {
        // Returns true when unset, so callers cannot tell an explicit true from absence without
        // hasImmutable.
        return immutable_;
      }

      public static final int USE_SCOPE_AS_ALT_NAME_FIELD_NUMBER = 6;
      /**
       * Defaults to false; presence bit 0x20.
       */
      private boolean useScopeAsAltName_;
      /** <code>optional bool use_scope_as_alt_name = 6;</code> */
      @Override
      public boolean hasUseScopeAsAltName() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /** <code>optional bool use_scope_as_alt_name = 6;</code> */
      @Override
      public boolean getUseScopeAsAltName() {
        return useScopeAsAltName_;
      }

      public static final int API_VERSION_FIELD_NUMBER = 7;
      /**
       * Stored as a signed int; values from 2^31 upward appear negative in Java but are written
       * back as the same unsigned varint.
       */
      private int apiVersion_;
      /** <code>optional uint32 api_version = 7 [default = 2];</code> */
      @Override
      public boolean hasApiVersion() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /** <code>optional uint32 api_version = 7 [default = 2];</code> */
      @Override
      public int getApiVersion() {
        return apiVersion_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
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


        // No field is checked here, so the cache is set to 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only the fields whose presence bit is set, in ascending field number, followed by
       * unknown fields; an explicitly set value equal to its default is still written.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {

        if (((bitField0_ & 0x00000001) != 0)) {
          // writeString accepts either representation held in name_, emitting tag 10, a length and
          // the UTF-8 bytes.
          GeneratedMessage.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Written as a signed varint, so a negative number takes ten bytes after its tag.
          output.writeInt32(2, number_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          GeneratedMessage.writeString(output, 3, extendedType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          GeneratedMessage.writeString(output, 4, loadPath_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeBool(5, immutable_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          output.writeBool(6, useScopeAsAltName_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          // Unsigned varint under tag 56; the default value 2 is written only if its bit was set.
          output.writeUInt32(7, apiVersion_);
        }
        // Unknown fields follow the known ones, so a round trip can reorder them relative to the
        // original input but keeps their content.
        unknownFields.writeTo(output);
      }

      /**
       * Size is computed once and cached in memoizedSize, which holds -1 until then; this relies
       * on the entry never changing after construction.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // For a name "ab" this adds one tag byte, one length byte and two data bytes, 4 in
          // total.
          size += GeneratedMessage.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // A number of 5 adds 2 bytes, tag plus one varint byte; a number of -1 adds 11, because
          // a negative int32 uses a ten-byte varint.
          size += CodedOutputStream
            .computeInt32Size(2, number_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += GeneratedMessage.computeStringSize(3, extendedType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += GeneratedMessage.computeStringSize(4, loadPath_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          // Each set boolean costs 2 bytes: one tag byte and one value byte.
          size += CodedOutputStream
            .computeBoolSize(5, immutable_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += CodedOutputStream
            .computeBoolSize(6, useScopeAsAltName_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          // An apiVersion of 2 adds 2 bytes and 300 adds 3, since 300 needs a two-byte varint.
          size += CodedOutputStream
            .computeUInt32Size(7, apiVersion_);
        }
        size += unknownFields.getSerializedSize();
        // An entry with name "ab" and apiVersion 2 set and nothing else caches 4 + 2 = 6.
        memoizedSize = size;
        return size;
      }

      /**
       * Equality compares presence first and values only for fields both sides have, then unknown
       * fields; identical references short-circuit.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // A non-entry argument is handed to the base class comparison rather than returning false
        // directly.
        if (!(obj instanceof GeneratedExtensionEntry)) {
          return super.equals(obj);
        }
        GeneratedExtensionEntry other = (GeneratedExtensionEntry) obj;

        // An entry with the name unset is never equal to one with the name explicitly set, even to
        // the same empty value.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
          // Compares decoded Strings, so two entries whose name bytes decode to the same text
          // compare equal.
          if (!getName()
              .equals(other.getName())) return false;
        }
        if (hasNumber() != other.hasNumber()) return false;
        if (hasNumber()) {
          if (getNumber()
              != other.getNumber()) return false;
        }
        if (hasExtendedType() != other.hasExtendedType()) return false;
        if (hasExtendedType()) {
          if (!getExtendedType()
              .equals(other.getExtendedType())) return false;
        }
        if (hasLoadPath() != other.hasLoadPath()) return false;
        if (hasLoadPath()) {
          if (!getLoadPath()
              .equals(other.getLoadPath())) return false;
        }
        if (hasImmutable() != other.hasImmutable()) return false;
        if (hasImmutable()) {
          if (getImmutable()
              != other.getImmutable()) return false;
        }
        if (hasUseScopeAsAltName() != other.hasUseScopeAsAltName()) return false;
        if (hasUseScopeAsAltName()) {
          if (getUseScopeAsAltName()
              != other.getUseScopeAsAltName()) return false;
        }
        if (hasApiVersion() != other.hasApiVersion()) return false;
        if (hasApiVersion()) {
          if (getApiVersion()
              != other.getApiVersion()) return false;
        }
        // Unknown fields count too, so entries that differ only in unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Hash mixes the descriptor, then for each set field its number and value, then unknown
       * fields, matching equals field for field.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starting from 19, the descriptor step gives 41 * 19 + d = 779 + d; a set name then
        // applies 37 * h + 1 followed by 53 * h + name.hashCode().
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasName()) {
          hash = (37 * hash) + NAME_FIELD_NUMBER;
          hash = (53 * hash) + getName().hashCode();
        }
        if (hasNumber()) {
          hash = (37 * hash) + NUMBER_FIELD_NUMBER;
          hash = (53 * hash) + getNumber();
        }
        if (hasExtendedType()) {
          hash = (37 * hash) + EXTENDED_TYPE_FIELD_NUMBER;
          hash = (53 * hash) + getExtendedType().hashCode();
        }
        if (hasLoadPath()) {
          hash = (37 * hash) + LOAD_PATH_FIELD_NUMBER;
          hash = (53 * hash) + getLoadPath().hashCode();
        }
        if (hasImmutable()) {
          hash = (37 * hash) + IMMUTABLE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getImmutable());
        }
        if (hasUseScopeAsAltName()) {
          hash = (37 * hash) + USE_SCOPE_AS_ALT_NAME_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getUseScopeAsAltName());
        }
        if (hasApiVersion()) {
          hash = (37 * hash) + API_VERSION_FIELD_NUMBER;
          hash = (53 * hash) + getApiVersion();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached in memoizedHashCode, where 0 means not computed; a hash that works out to exactly
        // 0 is recomputed on every call.
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Returns the mutable default from the holder class below, throwing whatever
       * RuntimeException the lookup raised.
       */
      @SuppressWarnings({"rawtypes"})
      protected MutableMessage internalMutableDefault() {
        return MutableDefaultLoader.get();
      }

      /**
       * Holder class: its static block runs only when get is first called, so the lookup by class
       * name is deferred until needed.
       */
      private static final class MutableDefaultLoader {
        private static final Object defaultOrRuntimeException;

        static {
          Object o;
          try {
            // Looks up the default by a class name string; a RuntimeException is caught and stored
            // instead of failing class initialisation.
            o = MutableMessage.internalMutableDefault(
              "com.google.protobuf.MutableGeneratedMetadataProto$GeneratedMetadata$GeneratedExtensionEntry");
          } catch (RuntimeException e) {
            o = e;
          }
          defaultOrRuntimeException = o;
        }

        /**
         * Rethrows the same stored exception object on every call after a failed lookup, otherwise
         * returns the cached default.
         */
        public static MutableMessage get() {
          if (defaultOrRuntimeException instanceof RuntimeException) {
            throw (RuntimeException) defaultOrRuntimeException;
          }
          return (MutableMessage) defaultOrRuntimeException;
        }

      }

      /**
       * Each parseFrom overload delegates to PARSER, which reads a whole message and throws
       * InvalidProtocolBufferException on malformed input; the isInitialized check it applies
       * always passes here.
       */
      public static GeneratedExtensionEntry parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GeneratedExtensionEntry parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GeneratedExtensionEntry parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GeneratedExtensionEntry parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GeneratedExtensionEntry parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GeneratedExtensionEntry parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The InputStream forms go through parseWithIOException so that stream read errors surface
       * as IOException rather than the protocol exception.
       */
      public static GeneratedExtensionEntry parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static GeneratedExtensionEntry parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Delimited forms first read a varint length and then parse exactly that many bytes, which
       * allows several entries to follow one another on a stream; they return null when the stream
       * is already at its end.
       */
      public static GeneratedExtensionEntry parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static GeneratedExtensionEntry parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The CodedInputStream forms read from the current position of a stream the caller already
       * set up.
       */
      public static GeneratedExtensionEntry parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static GeneratedExtensionEntry parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Returns a builder starting from the defaults.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes the identity branch below, so this yields an
        // empty builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(GeneratedExtensionEntry prototype) {
        // Starts empty and merges the prototype, so only its set fields and unknown fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Only the default instance skips the merge; any other entry is copied field by field
        // through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A parent lets the new builder report changes upward through onChanged when it is nested
        // in another builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /** Protobuf type {@code proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry} */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry)
          GeneratedExtensionEntryOrBuilder {
        /**
         * Same descriptor as the entry class, so reflection on the builder sees the same fields.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return GeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return GeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  GeneratedExtensionEntry.class, Builder.class);
        }

        // Construct using
        // com.google.protobuf.GeneratedMetadataProto.GeneratedMetadata.GeneratedExtensionEntry.newBuilder()
        private Builder() {
          // The entry has only scalar and string fields, so the initialisation hook below has
          // nothing to create.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent before the hook runs so change notifications have somewhere to
          // go.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The body of the flag check is empty because no nested field builder exists for this
         * type.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets each field to its declared default and clears its presence bit, so immutable
         * returns to true and apiVersion to 2 rather than to Java defaults.
         */
        @Override
        public Builder clear() {
          super.clear();
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          number_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          extendedType_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          loadPath_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          immutable_ = true;
          bitField0_ = (bitField0_ & ~0x00000010);
          useScopeAsAltName_ = false;
          bitField0_ = (bitField0_ & ~0x00000020);
          apiVersion_ = 2;
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return GeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_descriptor;
        }

        @Override
        public GeneratedExtensionEntry getDefaultInstanceForType() {
          return GeneratedExtensionEntry.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then checks isInitialized; since that check returns true on every
         * call here, build does not throw for missing fields.
         */
        @Override
        public GeneratedExtensionEntry build() {
          GeneratedExtensionEntry result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies builder state into a new entry and rebuilds its presence bits from the builder's;
         * the builder stays usable afterwards.
         */
        @Override
        public GeneratedExtensionEntry buildPartial() {
          GeneratedExtensionEntry result = new GeneratedExtensionEntry(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
          }
          // Strings are copied even when unset because the new entry's fields start null, not at
          // the empty default; each set bit is carried over in to_bitField0_ before the value.
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // Copied only when set, since the new entry already holds 0, which equals the declared
            // default.
            result.number_ = number_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
          }
          result.extendedType_ = extendedType_;
          if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
          }
          result.loadPath_ = loadPath_;
          if (((from_bitField0_ & 0x00000010) != 0)) {
            to_bitField0_ |= 0x00000010;
          }
          // Copied regardless of presence because the Java default false would otherwise replace
          // the declared default true.
          result.immutable_ = immutable_;
          if (((from_bitField0_ & 0x00000020) != 0)) {
            // Conditional like number_, because false is both the Java and the declared default.
            result.useScopeAsAltName_ = useScopeAsAltName_;
            to_bitField0_ |= 0x00000020;
          }
          if (((from_bitField0_ & 0x00000040) != 0)) {
            to_bitField0_ |= 0x00000040;
          }
          // Copied regardless of presence so an unset value reads as 2 rather than 0.
          result.apiVersion_ = apiVersion_;
          // Presence bits are assigned after all values; for a builder with name and apiVersion
          // set the entry gets 0x41.
          result.bitField0_ = to_bitField0_;
          // Lets the base builder mark itself as built, which affects how it reports later changes
          // to a parent.
          onBuilt();
          return result;
        }


        /**
         * Same-type messages take the field-by-field merge; any other message goes through the
         * base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof GeneratedExtensionEntry) {
            return mergeFrom((GeneratedExtensionEntry)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites each field that is set in the other entry and leaves the rest of this builder
         * alone; no string or scalar fields are combined, the later value wins.
         */
        public Builder mergeFrom(GeneratedExtensionEntry other) {
          // Identity check against the shared default instance skips work when nothing could be
          // set.
          if (other == GeneratedExtensionEntry.getDefaultInstance()) return this;
          if (other.hasName()) {
            bitField0_ |= 0x00000001;
            // Copies the stored object as is, String or ByteString, so no UTF-8 conversion happens
            // during a merge.
            name_ = other.name_;
            onChanged();
          }
          if (other.hasNumber()) {
            // Scalar fields go through their setters, which also set the presence bit and notify
            // the parent.
            setNumber(other.getNumber());
          }
          if (other.hasExtendedType()) {
            bitField0_ |= 0x00000004;
            extendedType_ = other.extendedType_;
            onChanged();
          }
          if (other.hasLoadPath()) {
            bitField0_ |= 0x00000008;
            loadPath_ = other.loadPath_;
            onChanged();
          }
          if (other.hasImmutable()) {
            setImmutable(other.getImmutable());
          }
          if (other.hasUseScopeAsAltName()) {
            setUseScopeAsAltName(other.getUseScopeAsAltName());
          }
          if (other.hasApiVersion()) {
            setApiVersion(other.getApiVersion());
          }
          // Unknown fields from the other entry are merged into this builder's set rather than
          // replacing it.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        /**
         * The builder has no fields to check, matching the message's isInitialized.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses an entry from the stream and merges it in; if parsing fails, the part read so far
         * is merged before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          GeneratedExtensionEntry parsedMessage = null;
          try {
            // parsePartialFrom builds a new entry through the parsing constructor without any
            // completeness check.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The unfinished entry attached by the parsing constructor is taken so its fields are
            // not lost.
            parsedMessage = (GeneratedExtensionEntry) e.getUnfinishedMessage();
            // Rethrows the underlying IOException if the failure came from the stream, otherwise
            // the protocol exception itself.
            throw e.unwrapIOException();
          } finally {
            // Runs both after success and after the throw, so data read before an error still
            // reaches the builder.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder presence bits use the same masks as the entry, 0x01 for name up to 0x40 for
         * apiVersion.
         */
        private int bitField0_;

        /**
         * Like the entry's field this holds a String or a ByteString; it is not volatile because
         * builders are meant to be used by one thread.
         */
        private Object name_ = "";
        /** <code>optional string name = 1;</code> */
        public boolean hasName() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /** <code>optional string name = 1;</code> */
        public String getName() {
          // Decodes stored bytes on demand and caches the String only if the bytes are valid
          // UTF-8.
          Object ref = name_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              name_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /** <code>optional string name = 1;</code> */
        public ByteString
            getNameBytes() {
          Object ref = name_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /** <code>optional string name = 1;</code> */
        public Builder setName(
            String value) {
          // Null is rejected before any state changes, so the bit and value stay as they were.
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }
        /** <code>optional string name = 1;</code> */
        public Builder clearName() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Resets to the default instance's name, which is the empty string set in its
          // constructor.
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        /** <code>optional string name = 1;</code> */
        public Builder setNameBytes(
            ByteString value) {
          // Stores the bytes without checking UTF-8; invalid bytes are written out unchanged and
          // getName decodes them with replacement characters.
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }

        /**
         * Defaults to 0; presence bit 0x02.
         */
        private int number_ ;
        /** <code>optional int32 number = 2;</code> */
        public boolean hasNumber() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /** <code>optional int32 number = 2;</code> */
        public int getNumber() {
          return number_;
        }
        /** <code>optional int32 number = 2;</code> */
        public Builder setNumber(int value) {
          // The bit is set even for 0, so an explicit 0 is serialised and hasNumber reports true.
          bitField0_ |= 0x00000002;
          number_ = value;
          onChanged();
          return this;
        }
        /** <code>optional int32 number = 2;</code> */
        public Builder clearNumber() {
          bitField0_ = (bitField0_ & ~0x00000002);
          number_ = 0;
          onChanged();
          return this;
        }

        /**
         * String-or-bytes holder for extended_type, presence bit 0x04.
         */
        private Object extendedType_ = "";
        /** <code>optional string extended_type = 3;</code> */
        public boolean hasExtendedType() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /** <code>optional string extended_type = 3;</code> */
        public String getExtendedType() {
          Object ref = extendedType_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              extendedType_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /** <code>optional string extended_type = 3;</code> */
        public ByteString
            getExtendedTypeBytes() {
          Object ref = extendedType_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            extendedType_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /** <code>optional string extended_type = 3;</code> */
        public Builder setExtendedType(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000004;
          extendedType_ = value;
          onChanged();
          return this;
        }
        /** <code>optional string extended_type = 3;</code> */
        public Builder clearExtendedType() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Uses the default instance's value, the empty string.
          extendedType_ = getDefaultInstance().getExtendedType();
          onChanged();
          return this;
        }
        /** <code>optional string extended_type = 3;</code> */
        public Builder setExtendedTypeBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000004;
          extendedType_ = value;
          onChanged();
          return this;
        }

        /**
         * String-or-bytes holder for load_path, presence bit 0x08.
         */
        private Object loadPath_ = "";
        /** <code>optional string load_path = 4;</code> */
        public boolean hasLoadPath() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /** <code>optional string load_path = 4;</code> */
        public String getLoadPath() {
          Object ref = loadPath_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              loadPath_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /** <code>optional string load_path = 4;</code> */
        public ByteString
            getLoadPathBytes() {
          Object ref = loadPath_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            loadPath_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /** <code>optional string load_path = 4;</code> */
        public Builder setLoadPath(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000008;
          loadPath_ = value;
          onChanged();
          return this;
        }
        /** <code>optional string load_path = 4;</code> */
        public Builder clearLoadPath() {
          bitField0_ = (bitField0_ & ~0x00000008);
          loadPath_ = getDefaultInstance().getLoadPath();
          onChanged();
          return this;
        }
        /** <code>optional string load_path = 4;</code> */
        public Builder setLoadPathBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000008;
          loadPath_ = value;
          onChanged();
          return this;
        }

        /**
         * Starts at the declared default true so an untouched builder reports true.
         */
        private boolean immutable_ = true;
        /** <code>optional bool immutable = 5 [default = true];</code> */
        public boolean hasImmutable() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /** <code>optional bool immutable = 5 [default = true];</code> */
        @Override
        public boolean getImmutable() {
          return immutable_;
        }
        /** <code>optional bool immutable = 5 [default = true];</code> */
        public Builder setImmutable(boolean value) {
          bitField0_ |= 0x00000010;
          immutable_ = value;
          onChanged();
          return this;
        }
        /** <code>optional bool immutable = 5 [default = true];</code> */
        public Builder clearImmutable() {
          bitField0_ = (bitField0_ & ~0x00000010);
          // Clearing restores true, not false, because true is the declared default.
          immutable_ = true;
          onChanged();
          return this;
        }

        /**
         * Starts false, which is also the declared default.
         */
        private boolean useScopeAsAltName_ ;
        /** <code>optional bool use_scope_as_alt_name = 6;</code> */
        public boolean hasUseScopeAsAltName() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /** <code>optional bool use_scope_as_alt_name = 6;</code> */
        @Override
        public boolean getUseScopeAsAltName() {
          return useScopeAsAltName_;
        }
        /** <code>optional bool use_scope_as_alt_name = 6;</code> */
        public Builder setUseScopeAsAltName(boolean value) {
          bitField0_ |= 0x00000020;
          useScopeAsAltName_ = value;
          onChanged();
          return this;
        }
        /** <code>optional bool use_scope_as_alt_name = 6;</code> */
        public Builder clearUseScopeAsAltName() {
          bitField0_ = (bitField0_ & ~0x00000020);
          useScopeAsAltName_ = false;
          onChanged();
          return this;
        }

        /**
         * Starts at the declared default 2.
         */
        private int apiVersion_ = 2;
        /** <code>optional uint32 api_version = 7 [default = 2];</code> */
        public boolean hasApiVersion() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        /** <code>optional uint32 api_version = 7 [default = 2];</code> */
        @Override
        public int getApiVersion() {
          return apiVersion_;
        }
        /** <code>optional uint32 api_version = 7 [default = 2];</code> */
        public Builder setApiVersion(int value) {
          bitField0_ |= 0x00000040;
          // Any int is accepted; a negative value is written as a large unsigned number, for
          // example -1 as 4294967295.
          apiVersion_ = value;
          onChanged();
          return this;
        }
        /** <code>optional uint32 api_version = 7 [default = 2];</code> */
        public Builder clearApiVersion() {
          bitField0_ = (bitField0_ & ~0x00000040);
          // Clearing restores 2 and drops the presence bit, so the value is no longer serialised.
          apiVersion_ = 2;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry)
      }

      // @@protoc_insertion_point(class_scope:proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry)
      private static final GeneratedExtensionEntry DEFAULT_INSTANCE;
      static {
        // Shared, never-modified instance with every field unset, used for identity checks in
        // mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new GeneratedExtensionEntry();
      }

      public static GeneratedExtensionEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser whose parsePartialFrom runs the parsing constructor; the inherited parseFrom
       * methods add completeness checks and input handling around it.
       */
      private static final Parser<GeneratedExtensionEntry>
          PARSER = new AbstractParser<GeneratedExtensionEntry>() {
        @Override
        @SuppressWarnings({"unchecked", "hiding"})
        public GeneratedExtensionEntry parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // All parsing for this type funnels through this one constructor call.
          return new GeneratedExtensionEntry(input, extensionRegistry);
        }
      };

      /**
       * Exposed so enclosing messages can parse nested entries, as GeneratedMetadata does for tag
       * 18.
       */
      public static Parser<GeneratedExtensionEntry> parser() {
        return PARSER;
      }

      @Override
      public Parser<GeneratedExtensionEntry> getParserForType() {
        return PARSER;
      }

      @Override
      public GeneratedExtensionEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view for a generated-message entry, shared by the entry and its builder, with four
     * optional fields numbered 1 to 4.
     */
    public interface GeneratedMessageEntryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry)
        MessageOrBuilder {

      /** <code>optional string name = 1;</code> */
      boolean hasName();
      /** <code>optional string name = 1;</code> */
      String getName();
      /** <code>optional string name = 1;</code> */
      ByteString
          getNameBytes();

      /** <code>optional string load_path = 2;</code> */
      boolean hasLoadPath();
      /** <code>optional string load_path = 2;</code> */
      String getLoadPath();
      /** <code>optional string load_path = 2;</code> */
      ByteString
          getLoadPathBytes();

      /** <code>optional bool immutable = 3 [default = true];</code> */
      boolean hasImmutable();
      /** <code>optional bool immutable = 3 [default = true];</code> */
      boolean getImmutable();

      /** <code>optional uint32 api_version = 4 [default = 2];</code> */
      boolean hasApiVersion();
      /** <code>optional uint32 api_version = 4 [default = 2];</code> */
      int getApiVersion();
    }
    /** Protobuf type {@code proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry} */
    public static final class GeneratedMessageEntry extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry)
        GeneratedMessageEntryOrBuilder {
  /**
   * GeneratedMessageEntry describes one message with four optional fields tracked by bits 0x1
   * name, 0x2 loadPath, 0x4 immutable and 0x8 apiVersion; unlike the extension entry, load_path
   * here is field 2.
   */
  private static final long serialVersionUID = 0L;
      // Use GeneratedMessageEntry.newBuilder() to construct.
      private GeneratedMessageEntry(GeneratedMessage.Builder<?> builder) {
        // Fields stay at Java defaults; buildPartial assigns all four.
        super(builder);
        
      }
      /**
       * Sets the declared defaults, notably immutable true and apiVersion 2.
       */
      private GeneratedMessageEntry() {
        name_ = "";
        loadPath_ = "";
        immutable_ = true;
        apiVersion_ = 2;
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new GeneratedMessageEntry();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor with the same loop and error handling as the extension entry, but with
       * different tag values for its fields.
       */
      private GeneratedMessageEntry(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // End of input yields tag 0 and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, the name as raw bytes.
              case 10: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                name_ = bs;
                break;
              }
              // Tag 18 is (2 << 3) | 2: the load path, field 2 in this message.
              case 18: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                loadPath_ = bs;
                break;
              }
              // Tag 24 is (3 << 3) | 0: the immutable flag as a varint.
              case 24: {
                bitField0_ |= 0x00000004;
                immutable_ = input.readBool();
                break;
              }
              // Tag 32 is (4 << 3) | 0; readUInt32 keeps the bit pattern, so values of 2^31 and
              // above become negative ints.
              case 32: {
                bitField0_ |= 0x00000008;
                apiVersion_ = input.readUInt32();
                break;
              }
              // Other tags are kept as unknown fields; an end-group tag ends the message.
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
          // The partial entry travels with the exception for recovery by callers.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          // Unknown fields are built even when parsing failed part way.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GeneratedMessageEntry.class, Builder.class);
      }

      /**
       * Presence bits for the four fields; an entry read with only load path and immutable has
       * 0x6.
       */
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * String or ByteString, volatile so a cached decoding is published to other readers.
       */
      private volatile Object name_;
      /** <code>optional string name = 1;</code> */
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /** <code>optional string name = 1;</code> */
      @Override
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Only valid UTF-8 is cached as a String; invalid bytes are decoded afresh on each call.
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        }
      }
      /** <code>optional string name = 1;</code> */
      @Override
      public ByteString
          getNameBytes() {
        // Encodes once and keeps the bytes, which serialisation can then write directly.
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int LOAD_PATH_FIELD_NUMBER = 2;
      /**
       * Same caching scheme as name_, keyed on bit 0x02.
       */
      private volatile Object loadPath_;
      /** <code>optional string load_path = 2;</code> */
      @Override
      public boolean hasLoadPath() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /** <code>optional string load_path = 2;</code> */
      @Override
      public String getLoadPath() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            loadPath_ = s;
          }
          return s;
        }
      }
      /** <code>optional string load_path = 2;</code> */
      @Override
      public ByteString
          getLoadPathBytes() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          loadPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int IMMUTABLE_FIELD_NUMBER = 3;
      /**
       * Holds true unless set false, because the constructors start it at true.
       */
      private boolean immutable_;
      /** <code>optional bool immutable = 3 [default = true];</code> */
      @Override
      public boolean hasImmutable() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /** <code>optional bool immutable = 3 [default = true];</code> */
      @Override
      public boolean getImmutable() {
        return immutable_;
      }

      public static final int API_VERSION_FIELD_NUMBER = 4;
      /**
       * Unsigned on the wire, signed in Java; default 2.
       */
      private int apiVersion_;
      /** <code>optional uint32 api_version = 4 [default = 2];</code> */
      @Override
      public boolean hasApiVersion() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /** <code>optional uint32 api_version = 4 [default = 2];</code> */
      @Override
      public int getApiVersion() {
        return apiVersion_;
      }

      /**
       * Cache for isInitialized, -1 before the first call.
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

      /**
       * Emits set fields in order 1 to 4, then unknown fields; unset fields produce no bytes even
       * if they read as defaults.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {

        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessage.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          GeneratedMessage.writeString(output, 2, loadPath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeBool(3, immutable_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          // A value of 2 is two bytes on the wire: tag 32 and a single varint byte.
          output.writeUInt32(4, apiVersion_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Computed once; an entry with only the name "ab" set gives 1 + 1 + 2 = 4 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessage.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += GeneratedMessage.computeStringSize(2, loadPath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeBoolSize(3, immutable_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          // The uint32 size depends on the value: 2 costs 2 bytes in total, 200 costs 3.
          size += CodedOutputStream
            .computeUInt32Size(4, apiVersion_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Two entries are equal only when the same fields are set with equal values and their
       * unknown fields match.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof GeneratedMessageEntry)) {
          return super.equals(obj);
        }
        GeneratedMessageEntry other = (GeneratedMessageEntry) obj;

        // Presence mismatch alone makes the entries unequal, even if the values read the same.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
          if (!getName()
              .equals(other.getName())) return false;
        }
        if (hasLoadPath() != other.hasLoadPath()) return false;
        if (hasLoadPath()) {
          if (!getLoadPath()
              .equals(other.getLoadPath())) return false;
        }
        if (hasImmutable() != other.hasImmutable()) return false;
        if (hasImmutable()) {
          if (getImmutable()
              != other.getImmutable()) return false;
        }
        if (hasApiVersion() != other.hasApiVersion()) return false;
        if (hasApiVersion()) {
          if (getApiVersion()
              != other.getApiVersion()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Hash uses the same field order as equals so equal entries hash equally.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Begins with 19 and folds in the descriptor as 41 * 19 + d = 779 + d before any field.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasName()) {
          hash = (37 * hash) + NAME_FIELD_NUMBER;
          hash = (53 * hash) + getName().hashCode();
        }
        if (hasLoadPath()) {
          hash = (37 * hash) + LOAD_PATH_FIELD_NUMBER;
          hash = (53 * hash) + getLoadPath().hashCode();
        }
        if (hasImmutable()) {
          hash = (37 * hash) + IMMUTABLE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getImmutable());
        }
        if (hasApiVersion()) {
          hash = (37 * hash) + API_VERSION_FIELD_NUMBER;
          hash = (53 * hash) + getApiVersion();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Delegates to the holder so the class-name lookup runs only on first use.
       */
      @SuppressWarnings({"rawtypes"})
      protected MutableMessage internalMutableDefault() {
        return MutableDefaultLoader.get();
      }

      /**
       * Caches either the mutable default or the RuntimeException from looking it up.
       */
      private static final class MutableDefaultLoader {
        private static final Object defaultOrRuntimeException;

        static {
          Object o;
          try {
            // The string names the mutable counterpart of this entry type; failure is stored, not
            // thrown.
            o = MutableMessage.internalMutableDefault(
              "com.google.protobuf.MutableGeneratedMetadataProto$GeneratedMetadata$GeneratedMessageEntry");
          } catch (RuntimeException e) {
            o = e;
          }
          defaultOrRuntimeException = o;
        }

        /**
         * Every call after a failed lookup throws the same stored exception.
         */
        public static MutableMessage get() {
          if (defaultOrRuntimeException instanceof RuntimeException) {
            throw (RuntimeException) defaultOrRuntimeException;
          }
          return (MutableMessage) defaultOrRuntimeException;
        }

      }

      /**
       * Byte-based parse methods delegate to PARSER and throw InvalidProtocolBufferException on
       * bad input.
       */
      public static GeneratedMessageEntry parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GeneratedMessageEntry parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GeneratedMessageEntry parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GeneratedMessageEntry parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GeneratedMessageEntry parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GeneratedMessageEntry parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream forms surface read failures as IOException.
       */
      public static GeneratedMessageEntry parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static GeneratedMessageEntry parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes, returning null if the stream has
       * already ended.
       */
      public static GeneratedMessageEntry parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static GeneratedMessageEntry parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static GeneratedMessageEntry parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static GeneratedMessageEntry parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Builder with all defaults and no presence bits set.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(GeneratedMessageEntry prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Non-default entries are copied by merging into a new builder; the default instance needs
       * no merge.
       */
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
      /** Protobuf type {@code proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry} */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry)
          GeneratedMessageEntryOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return GeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return GeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  GeneratedMessageEntry.class, Builder.class);
        }

        // Construct using
        // com.google.protobuf.GeneratedMetadataProto.GeneratedMetadata.GeneratedMessageEntry.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested so changes propagate to the parent.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Nothing is pre-created because the entry has no message-typed fields.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Restores declared defaults, including true for immutable and 2 for apiVersion, and
         * clears all four bits.
         */
        @Override
        public Builder clear() {
          super.clear();
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          loadPath_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          immutable_ = true;
          bitField0_ = (bitField0_ & ~0x00000004);
          apiVersion_ = 2;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return GeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_descriptor;
        }

        @Override
        public GeneratedMessageEntry getDefaultInstanceForType() {
          return GeneratedMessageEntry.getDefaultInstance();
        }

        /**
         * buildPartial plus an isInitialized check that passes on every call.
         */
        @Override
        public GeneratedMessageEntry build() {
          GeneratedMessageEntry result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Creates the entry and copies all four values unconditionally, since the new entry's
         * fields start at null, false and 0 rather than at the declared defaults.
         */
        @Override
        public GeneratedMessageEntry buildPartial() {
          GeneratedMessageEntry result = new GeneratedMessageEntry(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
          }
          // Copying even when unset keeps name_ from being null in the built entry.
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
          }
          result.loadPath_ = loadPath_;
          if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
          }
          // Unconditional copy keeps an unset immutable reading as true.
          result.immutable_ = immutable_;
          if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
          }
          result.apiVersion_ = apiVersion_;
          // Presence bits are rebuilt from the builder's, bit for bit.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }


        /**
         * Same-type merges use the typed overload; others fall back to reflection in the base
         * class.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof GeneratedMessageEntry) {
            return mergeFrom((GeneratedMessageEntry)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies each set field from the other entry, overwriting this builder's value; unset
         * fields leave this builder unchanged.
         */
        public Builder mergeFrom(GeneratedMessageEntry other) {
          if (other == GeneratedMessageEntry.getDefaultInstance()) return this;
          if (other.hasName()) {
            bitField0_ |= 0x00000001;
            // The raw stored object is shared rather than converted.
            name_ = other.name_;
            onChanged();
          }
          if (other.hasLoadPath()) {
            bitField0_ |= 0x00000002;
            loadPath_ = other.loadPath_;
            onChanged();
          }
          // Setters set the presence bit and notify the parent.
          if (other.hasImmutable()) {
            setImmutable(other.getImmutable());
          }
          if (other.hasApiVersion()) {
            setApiVersion(other.getApiVersion());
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
         * Parses and merges; a failed parse still merges the part already read before rethrowing.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          GeneratedMessageEntry parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Recovers the partial entry attached by the parsing constructor.
            parsedMessage = (GeneratedMessageEntry) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the entry: 0x1 name, 0x2 load path, 0x4 immutable, 0x8 apiVersion.
         */
        private int bitField0_;

        /**
         * Builder-side string holder; starts as the empty string.
         */
        private Object name_ = "";
        /** <code>optional string name = 1;</code> */
        public boolean hasName() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /** <code>optional string name = 1;</code> */
        public String getName() {
          // Decodes bytes on demand and caches only valid UTF-8.
          Object ref = name_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              name_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /** <code>optional string name = 1;</code> */
        public ByteString
            getNameBytes() {
          Object ref = name_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /** <code>optional string name = 1;</code> */
        public Builder setName(
            String value) {
          // Null throws before the presence bit or value changes.
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }
        /** <code>optional string name = 1;</code> */
        public Builder clearName() {
          // Clearing drops the bit and restores the empty default.
          bitField0_ = (bitField0_ & ~0x00000001);
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        /** <code>optional string name = 1;</code> */
        public Builder setNameBytes(
            ByteString value) {
          // Bytes are stored without UTF-8 validation.
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }

        /**
         * Builder-side load path holder, bit 0x02.
         */
        private Object loadPath_ = "";
        /** <code>optional string load_path = 2;</code> */
        public boolean hasLoadPath() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /** <code>optional string load_path = 2;</code> */
        public String getLoadPath() {
          Object ref = loadPath_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              loadPath_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /** <code>optional string load_path = 2;</code> */
        public ByteString
            getLoadPathBytes() {
          Object ref = loadPath_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            loadPath_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /** <code>optional string load_path = 2;</code> */
        public Builder setLoadPath(
            String value) {
          // Null is rejected; any other string, including empty, sets the bit.
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000002;
          loadPath_ = value;
          onChanged();
          return this;
        }
        /** <code>optional string load_path = 2;</code> */
        public Builder clearLoadPath() {
          bitField0_ = (bitField0_ & ~0x00000002);
          loadPath_ = getDefaultInstance().getLoadPath();
          onChanged();
          return this;
        }
        /** <code>optional string load_path = 2;</code> */
        public Builder setLoadPathBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000002;
          loadPath_ = value;
          onChanged();
          return this;
        }

        /**
         * Starts at true, the declared default.
         */
        private boolean immutable_ = true;
        /** <code>optional bool immutable = 3 [default = true];</code> */
        public boolean hasImmutable() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /** <code>optional bool immutable = 3 [default = true];</code> */
        @Override
        public boolean getImmutable() {
          return immutable_;
        }
        /** <code>optional bool immutable = 3 [default = true];</code> */
        public Builder setImmutable(boolean value) {
          bitField0_ |= 0x00000004;
          immutable_ = value;
          onChanged();
          return this;
        }
        /** <code>optional bool immutable = 3 [default = true];</code> */
        public Builder clearImmutable() {
          // Clearing restores true rather than false.
          bitField0_ = (bitField0_ & ~0x00000004);
          immutable_ = true;
          onChanged();
          return this;
        }

        /**
         * Starts at the declared default 2.
         */
        private int apiVersion_ = 2;
        /** <code>optional uint32 api_version = 4 [default = 2];</code> */
        public boolean hasApiVersion() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /** <code>optional uint32 api_version = 4 [default = 2];</code> */
        @Override
        public int getApiVersion() {
          return apiVersion_;
        }
        /** <code>optional uint32 api_version = 4 [default = 2];</code> */
        public Builder setApiVersion(int value) {
          // Any int is accepted and written as an unsigned varint.
          bitField0_ |= 0x00000008;
          apiVersion_ = value;
          onChanged();
          return this;
        }
        /** <code>optional uint32 api_version = 4 [default = 2];</code> */
        public Builder clearApiVersion() {
          bitField0_ = (bitField0_ & ~0x00000008);
          apiVersion_ = 2;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry)
      }

      // @@protoc_insertion_point(class_scope:proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry)
      private static final GeneratedMessageEntry DEFAULT_INSTANCE;
      static {
        // Shared empty entry used as the identity marker in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new GeneratedMessageEntry();
      }

      public static GeneratedMessageEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser delegating to the parsing constructor.
       */
      private static final Parser<GeneratedMessageEntry>
          PARSER = new AbstractParser<GeneratedMessageEntry>() {
        @Override
        @SuppressWarnings({"unchecked", "hiding"})
        public GeneratedMessageEntry parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new GeneratedMessageEntry(input, extensionRegistry);
        }
      };

      /**
       * Lets GeneratedMetadata parse nested entries under tag 26.
       */
      public static Parser<GeneratedMessageEntry> parser() {
        return PARSER;
      }

      @Override
      public Parser<GeneratedMessageEntry> getParserForType() {
        return PARSER;
      }

      /**
       * Returns the shared empty instance.
       */
      @Override
      public GeneratedMessageEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read view for a generated-enum entry; its four fields have the same numbers and types as
     * those of the generated-message entry.
     */
    public interface GeneratedEnumEntryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry)
        MessageOrBuilder {

      /** <code>optional string name = 1;</code> */
      boolean hasName();
      /** <code>optional string name = 1;</code> */
      String getName();
      /** <code>optional string name = 1;</code> */
      ByteString
          getNameBytes();

      /** <code>optional string load_path = 2;</code> */
      boolean hasLoadPath();
      /** <code>optional string load_path = 2;</code> */
      String getLoadPath();
      /** <code>optional string load_path = 2;</code> */
      ByteString
          getLoadPathBytes();

      /** <code>optional bool immutable = 3 [default = true];</code> */
      boolean hasImmutable();
      /** <code>optional bool immutable = 3 [default = true];</code> */
      boolean getImmutable();

      /** <code>optional uint32 api_version = 4 [default = 2];</code> */
      boolean hasApiVersion();
      /** <code>optional uint32 api_version = 4 [default = 2];</code> */
      int getApiVersion();
    }
    /** Protobuf type {@code proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry} */
    public static final class GeneratedEnumEntry extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry)
        GeneratedEnumEntryOrBuilder {
  /**
   * GeneratedEnumEntry has the same field layout and presence bits as GeneratedMessageEntry but is
   * a separate type, so the two never compare equal to each other.
   */
  private static final long serialVersionUID = 0L;
      // Use GeneratedEnumEntry.newBuilder() to construct.
      private GeneratedEnumEntry(GeneratedMessage.Builder<?> builder) {
        // Fields stay at Java defaults until buildPartial assigns them.
        super(builder);
        
      }
      /**
       * Declared defaults: empty strings, immutable true, apiVersion 2.
       */
      private GeneratedEnumEntry() {
        name_ = "";
        loadPath_ = "";
        immutable_ = true;
        apiVersion_ = 2;
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new GeneratedEnumEntry();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor; fields that repeat on the wire keep their last value.
       */
      private GeneratedEnumEntry(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 at end of input ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10: name bytes, decoded lazily.
              case 10: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                name_ = bs;
                break;
              }
              // Tag 18 is field 2, the load path.
              case 18: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                loadPath_ = bs;
                break;
              }
              // Tag 24 is field 3 as a varint; any non-zero value reads as true.
              case 24: {
                bitField0_ |= 0x00000004;
                immutable_ = input.readBool();
                break;
              }
              // Tag 32 is field 4; large unsigned values become negative ints.
              case 32: {
                bitField0_ |= 0x00000008;
                apiVersion_ = input.readUInt32();
                break;
              }
              // Everything else goes to unknown fields; an end-group tag stops the parse.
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
          // Partial result attached for recovery.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          // Runs on both paths so the entry always ends with an unknown-field set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GeneratedEnumEntry.class, Builder.class);
      }

      /**
       * Presence bits 0x1 name, 0x2 loadPath, 0x4 immutable, 0x8 apiVersion.
       */
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * String or ByteString; volatile for publication of the cached conversion.
       */
      private volatile Object name_;
      /** <code>optional string name = 1;</code> */
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /** <code>optional string name = 1;</code> */
      @Override
      public String getName() {
        // Decodes on demand; only valid UTF-8 is cached.
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Invalid UTF-8 leaves the bytes in place so they round-trip unchanged through
          // getNameBytes and writeTo.
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        }
      }
      /** <code>optional string name = 1;</code> */
      @Override
      public ByteString
          getNameBytes() {
        // Encodes a stored String once and keeps the bytes.
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int LOAD_PATH_FIELD_NUMBER = 2;
      /**
       * Same scheme as name_ with bit 0x02.
       */
      private volatile Object loadPath_;
      /** <code>optional string load_path = 2;</code> */
      @Override
      public boolean hasLoadPath() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /** <code>optional string load_path = 2;</code> */
      @Override
      public String getLoadPath() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            loadPath_ = s;
          }
          return s;
        }
      }
      /** <code>optional string load_path = 2;</code> */
      @Override
      public ByteString
          getLoadPathBytes() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          loadPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int IMMUTABLE_FIELD_NUMBER = 3;
      /**
       * Holds true unless explicitly set false.
       */
      private boolean immutable_;
      /** <code>optional bool immutable = 3 [default = true];</code> */
      @Override
      public boolean hasImmutable() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /** <code>optional bool immutable = 3 [default = true];</code> */
      @Override
      public boolean getImmutable() {
        return immutable_;
      }

      public static final int API_VERSION_FIELD_NUMBER = 4;
      /**
       * Signed Java storage for an unsigned wire value; default 2.
       */
      private int apiVersion_;
      /** <code>optional uint32 api_version = 4 [default = 2];</code> */
      @Override
      public boolean hasApiVersion() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /** <code>optional uint32 api_version = 4 [default = 2];</code> */
      @Override
      public int getApiVersion() {
        return apiVersion_;
      }

      /**
       * -1 until the first isInitialized call, then 1.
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

      /**
       * Writes the set fields in number order, then unknown fields.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {

        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessage.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Load path goes under tag 18 as length-prefixed UTF-8.
          GeneratedMessage.writeString(output, 2, loadPath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeBool(3, immutable_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          // apiVersion goes under tag 32 as an unsigned varint.
          output.writeUInt32(4, apiVersion_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Cached after the first call; an entry with only immutable set costs 2 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessage.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // A load path of ten ASCII characters costs 1 + 1 + 10 = 12 bytes.
          size += GeneratedMessage.computeStringSize(2, loadPath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeBoolSize(3, immutable_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          // A value of 2 adds 2 bytes.
          size += CodedOutputStream
            .computeUInt32Size(4, apiVersion_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Field-by-field comparison of presence and values, then unknown fields.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof GeneratedEnumEntry)) {
          return super.equals(obj);
        }
        GeneratedEnumEntry other = (GeneratedEnumEntry) obj;

        // An unset name and an explicitly empty name differ here.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
          if (!getName()
              .equals(other.getName())) return false;
        }
        if (hasLoadPath() != other.hasLoadPath()) return false;
        if (hasLoadPath()) {
          if (!getLoadPath()
              .equals(other.getLoadPath())) return false;
        }
        if (hasImmutable() != other.hasImmutable()) return false;
        if (hasImmutable()) {
          if (getImmutable()
              != other.getImmutable()) return false;
        }
        if (hasApiVersion() != other.hasApiVersion()) return false;
        if (hasApiVersion()) {
          if (getApiVersion()
              != other.getApiVersion()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Same hashing recipe as the other entries, keyed on this type's descriptor, so
       * equal-looking message and enum entries usually hash differently.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasName()) {
          hash = (37 * hash) + NAME_FIELD_NUMBER;
          hash = (53 * hash) + getName().hashCode();
        }
        if (hasLoadPath()) {
          hash = (37 * hash) + LOAD_PATH_FIELD_NUMBER;
          hash = (53 * hash) + getLoadPath().hashCode();
        }
        if (hasImmutable()) {
          hash = (37 * hash) + IMMUTABLE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getImmutable());
        }
        if (hasApiVersion()) {
          hash = (37 * hash) + API_VERSION_FIELD_NUMBER;
          // The apiVersion int is added directly, so a stored -1 contributes -1.
          hash = (53 * hash) + getApiVersion();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Returns the mutable default from the lazily initialised holder.
       */
      @SuppressWarnings({"rawtypes"})
      protected MutableMessage internalMutableDefault() {
        return MutableDefaultLoader.get();
      }

      /**
       * Holds the lookup result or its RuntimeException from the first use.
       */
      private static final class MutableDefaultLoader {
        private static final Object defaultOrRuntimeException;

        static {
          Object o;
          try {
            // The lookup names the mutable counterpart of this enum entry; a failure is captured,
            // not thrown.
            o = MutableMessage.internalMutableDefault(
              "com.google.protobuf.MutableGeneratedMetadataProto$GeneratedMetadata$GeneratedEnumEntry");
          } catch (RuntimeException e) {
            o = e;
          }
          defaultOrRuntimeException = o;
        }

        /**
         * Rethrows the stored exception or returns the cached default.
         */
        public static MutableMessage get() {
          if (defaultOrRuntimeException instanceof RuntimeException) {
            throw (RuntimeException) defaultOrRuntimeException;
          }
          return (MutableMessage) defaultOrRuntimeException;
        }

      }

      /**
       * Byte-based parsing delegates to PARSER.
       */
      public static GeneratedEnumEntry parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GeneratedEnumEntry parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GeneratedEnumEntry parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GeneratedEnumEntry parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GeneratedEnumEntry parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GeneratedEnumEntry parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream read errors are reported as IOException.
       */
      public static GeneratedEnumEntry parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static GeneratedEnumEntry parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed entry; null when the stream is already at its end.
       */
      public static GeneratedEnumEntry parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static GeneratedEnumEntry parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static GeneratedEnumEntry parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static GeneratedEnumEntry parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Fresh builder at defaults.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(GeneratedEnumEntry prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance yields an empty builder; others are merged in.
       */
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
      /** Protobuf type {@code proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry} */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry)
          GeneratedEnumEntryOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return GeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return GeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  GeneratedEnumEntry.class, Builder.class);
        }

        // Construct using
        // com.google.protobuf.GeneratedMetadataProto.GeneratedMetadata.GeneratedEnumEntry.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        /**
         * Parent-aware constructor used by the base class for nested builders.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Nothing to pre-create; the if body is empty.
         */
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Back to declared defaults with all presence bits cleared.
         */
        @Override
        public Builder clear() {
          super.clear();
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          loadPath_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          immutable_ = true;
          bitField0_ = (bitField0_ & ~0x00000004);
          apiVersion_ = 2;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return GeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_descriptor;
        }

        @Override
        public GeneratedEnumEntry getDefaultInstanceForType() {
          return GeneratedEnumEntry.getDefaultInstance();
        }

        /**
         * buildPartial then an isInitialized check that never fails here.
         */
        @Override
        public GeneratedEnumEntry build() {
          GeneratedEnumEntry result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies all four values unconditionally and the presence bits as they are.
         */
        @Override
        public GeneratedEnumEntry buildPartial() {
          GeneratedEnumEntry result = new GeneratedEnumEntry(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
          }
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
          }
          result.loadPath_ = loadPath_;
          if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
          }
          result.immutable_ = immutable_;
          if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
          }
          // Without this copy an unset apiVersion would read 0 instead of 2 in the built entry.
          result.apiVersion_ = apiVersion_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }


        /**
         * Typed merge for enum entries, reflective merge for other messages.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof GeneratedEnumEntry) {
            return mergeFrom((GeneratedEnumEntry)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Later values win for each field set in the other entry.
         */
        public Builder mergeFrom(GeneratedEnumEntry other) {
          if (other == GeneratedEnumEntry.getDefaultInstance()) return this;
          if (other.hasName()) {
            bitField0_ |= 0x00000001;
            // Raw String or ByteString is shared without conversion.
            name_ = other.name_;
            onChanged();
          }
          if (other.hasLoadPath()) {
            bitField0_ |= 0x00000002;
            loadPath_ = other.loadPath_;
            onChanged();
          }
          // Setters carry the bit and the change notification.
          if (other.hasImmutable()) {
            setImmutable(other.getImmutable());
          }
          if (other.hasApiVersion()) {
            setApiVersion(other.getApiVersion());
          }
          // Unknown fields are combined, not replaced.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Stream merge that keeps partial data when parsing fails.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          GeneratedEnumEntry parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Partial entry taken from the exception before it is rethrown.
            parsedMessage = (GeneratedEnumEntry) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Same bit layout as the built entry.
         */
        private int bitField0_;

        /**
         * Builder-side name holder, starting at the empty string.
         */
        private Object name_ = "";
        /** <code>optional string name = 1;</code> */
        public boolean hasName() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /** <code>optional string name = 1;</code> */
        public String getName() {
          // Caches only a valid UTF-8 decoding.
          Object ref = name_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              name_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /** <code>optional string name = 1;</code> */
        public ByteString
            getNameBytes() {
          Object ref = name_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /** <code>optional string name = 1;</code> */
        public Builder setName(
            String value) {
          // Null is rejected with no side effect.
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }
        /** <code>optional string name = 1;</code> */
        public Builder clearName() {
          // Bit cleared and value reset to the empty default.
          bitField0_ = (bitField0_ & ~0x00000001);
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        /** <code>optional string name = 1;</code> */
        public Builder setNameBytes(
            ByteString value) {
          // Raw bytes stored without UTF-8 validation.
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }

        /**
         * Builder-side load path holder, bit 0x02.
         */
        private Object loadPath_ = "";
        /** <code>optional string load_path = 2;</code> */
        public boolean hasLoadPath() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /** <code>optional string load_path = 2;</code> */
        public String getLoadPath() {
          Object ref = loadPath_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              loadPath_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /** <code>optional string load_path = 2;</code> */
        public ByteString
            getLoadPathBytes() {
          Object ref = loadPath_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            loadPath_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /** <code>optional string load_path = 2;</code> */
        public Builder setLoadPath(
            String value) {
          // Null rejected; any non-null string sets the bit.
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000002;
          loadPath_ = value;
          onChanged();
          return this;
        }
        /** <code>optional string load_path = 2;</code> */
        public Builder clearLoadPath() {
          bitField0_ = (bitField0_ & ~0x00000002);
          loadPath_ = getDefaultInstance().getLoadPath();
          onChanged();
          return this;
        }
        /** <code>optional string load_path = 2;</code> */
        public Builder setLoadPathBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          bitField0_ |= 0x00000002;
          loadPath_ = value;
          onChanged();
          return this;
        }

        /**
         * Starts true to match the declared default.
         */
        private boolean immutable_ = true;
        /** <code>optional bool immutable = 3 [default = true];</code> */
        public boolean hasImmutable() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /** <code>optional bool immutable = 3 [default = true];</code> */
        @Override
        public boolean getImmutable() {
          return immutable_;
        }
        /** <code>optional bool immutable = 3 [default = true];</code> */
        public Builder setImmutable(boolean value) {
          // Explicit true still sets the bit and is serialised.
          bitField0_ |= 0x00000004;
          immutable_ = value;
          onChanged();
          return this;
        }
        /** <code>optional bool immutable = 3 [default = true];</code> */
        public Builder clearImmutable() {
          bitField0_ = (bitField0_ & ~0x00000004);
          immutable_ = true;
          onChanged();
          return this;
        }

        /**
         * Starts at 2.
         */
        private int apiVersion_ = 2;
        /** <code>optional uint32 api_version = 4 [default = 2];</code> */
        public boolean hasApiVersion() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /** <code>optional uint32 api_version = 4 [default = 2];</code> */
        @Override
        public int getApiVersion() {
          return apiVersion_;
        }
        /** <code>optional uint32 api_version = 4 [default = 2];</code> */
        public Builder setApiVersion(int value) {
          // Accepts any int; the bit makes it serialised even when it equals 2.
          bitField0_ |= 0x00000008;
          apiVersion_ = value;
          onChanged();
          return this;
        }
        /** <code>optional uint32 api_version = 4 [default = 2];</code> */
        public Builder clearApiVersion() {
          bitField0_ = (bitField0_ & ~0x00000008);
          apiVersion_ = 2;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry)
      }

      // @@protoc_insertion_point(class_scope:proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry)
      private static final GeneratedEnumEntry DEFAULT_INSTANCE;
      static {
        // Shared empty enum entry.
        DEFAULT_INSTANCE = new GeneratedEnumEntry();
      }

      public static GeneratedEnumEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser that runs the parsing constructor.
       */
      private static final Parser<GeneratedEnumEntry>
          PARSER = new AbstractParser<GeneratedEnumEntry>() {
        @Override
        @SuppressWarnings({"unchecked", "hiding"})
        public GeneratedEnumEntry parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new GeneratedEnumEntry(input, extensionRegistry);
        }
      };

      /**
       * Used by GeneratedMetadata for tag 34.
       */
      public static Parser<GeneratedEnumEntry> parser() {
        return PARSER;
      }

      @Override
      public Parser<GeneratedEnumEntry> getParserForType() {
        return PARSER;
      }

      /**
       * Returns the shared default enum entry.
       */
      @Override
      public GeneratedEnumEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field numbers of the three lists; they match the tag cases 18, 26 and 34 in the parsing
     * constructor.
     */
    public static final int EXTENSION_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or a read-only wrapper around the list filled by parsing
     * or by the builder.
     */
    @SuppressWarnings("serial")
    private List<GeneratedExtensionEntry> extension_;
    /**
     * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
     */
    @Override
    public List<GeneratedExtensionEntry> getExtensionList() {
      // Returned directly; it is read-only, so add or remove on it throws
      // UnsupportedOperationException.
      return extension_;
    }
    /**
     * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
     */
    @Override
    public List<? extends GeneratedExtensionEntryOrBuilder>
        getExtensionOrBuilderList() {
      // Same list object typed as the read interface.
      return extension_;
    }
    /**
     * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
     */
    @Override
    public int getExtensionCount() {
      // Zero when the field never appeared, because the default is an empty list.
      return extension_.size();
    }
    /**
     * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
     */
    @Override
    public GeneratedExtensionEntry getExtension(int index) {
      // Throws IndexOutOfBoundsException for an index outside zero to count minus one.
      return extension_.get(index);
    }
    /**
     * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
     */
    @Override
    public GeneratedExtensionEntryOrBuilder getExtensionOrBuilder(
        int index) {
      // Built entries already implement the OrBuilder interface, so the element is returned as is.
      return extension_.get(index);
    }

    /**
     * Generated-message entries, in the order they were read or added.
     */
    public static final int GENERATED_MESSAGE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<GeneratedMessageEntry> generatedMessage_;
    /**
     * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
     */
    @Override
    public List<GeneratedMessageEntry> getGeneratedMessageList() {
      // Read-only list; callers must go through a builder to change it.
      return generatedMessage_;
    }
    /**
     * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
     */
    @Override
    public List<? extends GeneratedMessageEntryOrBuilder>
        getGeneratedMessageOrBuilderList() {
      return generatedMessage_;
    }
    /**
     * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
     */
    @Override
    public int getGeneratedMessageCount() {
      // Number of generated-message entries.
      return generatedMessage_.size();
    }
    /**
     * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
     */
    @Override
    public GeneratedMessageEntry getGeneratedMessage(int index) {
      // Index must be below getGeneratedMessageCount.
      return generatedMessage_.get(index);
    }
    /**
     * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
     */
    @Override
    public GeneratedMessageEntryOrBuilder getGeneratedMessageOrBuilder(
        int index) {
      return generatedMessage_.get(index);
    }

    /**
     * Generated-enum entries, in wire or insertion order.
     */
    public static final int GENERATED_ENUM_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<GeneratedEnumEntry> generatedEnum_;
    /**
     * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
     */
    @Override
    public List<GeneratedEnumEntry> getGeneratedEnumList() {
      // Read-only list of enum entries.
      return generatedEnum_;
    }
    /**
     * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
     */
    @Override
    public List<? extends GeneratedEnumEntryOrBuilder>
        getGeneratedEnumOrBuilderList() {
      return generatedEnum_;
    }
    /**
     * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
     */
    @Override
    public int getGeneratedEnumCount() {
      // Number of generated-enum entries.
      return generatedEnum_.size();
    }
    /**
     * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
     */
    @Override
    public GeneratedEnumEntry getGeneratedEnum(int index) {
      // Index must be below getGeneratedEnumCount.
      return generatedEnum_.get(index);
    }
    /**
     * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
     */
    @Override
    public GeneratedEnumEntryOrBuilder getGeneratedEnumOrBuilder(
        int index) {
      return generatedEnum_.get(index);
    }

    /**
     * Cache for isInitialized, -1 before the first call.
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


      // Nested entries are not checked; the cache is set to 1 on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes every extension entry under tag 18, then every message entry under 26, then every
     * enum entry under 34, keeping list order, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < extension_.size(); i++) {
        // writeMessage emits the tag, the entry's size as a varint and then the entry itself, so
        // each entry's own size is computed first.
        output.writeMessage(2, extension_.get(i));
      }
      for (int i = 0; i < generatedMessage_.size(); i++) {
        output.writeMessage(3, generatedMessage_.get(i));
      }
      for (int i = 0; i < generatedEnum_.size(); i++) {
        output.writeMessage(4, generatedEnum_.get(i));
      }
      // Unknown fields come last, after all three lists.
      unknownFields.writeTo(output);
    }

    /**
     * Sum of all nested entry sizes plus tags and length prefixes, cached once computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (int i = 0; i < extension_.size(); i++) {
        // An extension entry of 4 bytes costs 1 tag byte, 1 length byte and 4 bytes, 6 in total;
        // two such entries add 12.
        size += CodedOutputStream
          .computeMessageSize(2, extension_.get(i));
      }
      for (int i = 0; i < generatedMessage_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, generatedMessage_.get(i));
      }
      for (int i = 0; i < generatedEnum_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, generatedEnum_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // The cache is valid because the lists cannot change after construction.
      memoizedSize = size;
      return size;
    }

    /**
     * Equality compares each list element by element in order, then unknown fields; [a, b] and [b,
     * a] are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GeneratedMetadata)) {
        return super.equals(obj);
      }
      GeneratedMetadata other = (GeneratedMetadata) obj;

      // List equality calls each entry's equals, which compares presence and values.
      if (!getExtensionList()
          .equals(other.getExtensionList())) return false;
      if (!getGeneratedMessageList()
          .equals(other.getGeneratedMessageList())) return false;
      if (!getGeneratedEnumList()
          .equals(other.getGeneratedEnumList())) return false;
      // Unknown fields must also match.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Only non-empty lists contribute, so an empty list and an absent one hash the same,
     * consistent with equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 19;
      hash = (41 * hash) + getDescriptor().hashCode();
      // For one non-empty list the hash becomes 53 * (37 * h + 2) + list.hashCode().
      if (getExtensionCount() > 0) {
        hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
        hash = (53 * hash) + getExtensionList().hashCode();
      }
      if (getGeneratedMessageCount() > 0) {
        hash = (37 * hash) + GENERATED_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getGeneratedMessageList().hashCode();
      }
      if (getGeneratedEnumCount() > 0) {
        hash = (37 * hash) + GENERATED_ENUM_FIELD_NUMBER;
        hash = (53 * hash) + getGeneratedEnumList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Returns the mutable default via the holder below.
     */
    @SuppressWarnings({"rawtypes"})
    protected MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }

    /**
     * Lazy holder for the mutable counterpart of GeneratedMetadata.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;

      static {
        Object o;
        try {
          // The lookup is by class-name string; a RuntimeException is stored for later calls.
          o = MutableMessage.internalMutableDefault(
            "com.google.protobuf.MutableGeneratedMetadataProto$GeneratedMetadata");
        } catch (RuntimeException e) {
          o = e;
        }
        defaultOrRuntimeException = o;
      }

      /**
       * Throws the stored exception each time, or returns the cached default.
       */
      public static MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }
        return (MutableMessage) defaultOrRuntimeException;
      }

    }

    /**
     * Parsing overloads delegate to PARSER, which builds the message through the parsing
     * constructor.
     */
    public static GeneratedMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GeneratedMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GeneratedMetadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GeneratedMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GeneratedMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GeneratedMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Read errors from the stream surface as IOException.
     */
    public static GeneratedMetadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GeneratedMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then one message of that length; null when the stream has already
     * ended.
     */
    public static GeneratedMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GeneratedMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GeneratedMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GeneratedMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder: the default instance takes the no-merge branch of toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GeneratedMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Other instances are merged into a new builder; their lists are shared until the builder
     * first changes them.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder that reports changes to a parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /** Protobuf type {@code proto2.compiler.java.GeneratedMetadata} */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:proto2.compiler.java.GeneratedMetadata)
        GeneratedMetadataOrBuilder {
      /**
       * Same descriptor as the message type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_descriptor;
      }

      /**
       * Reflection table bound to this builder class on first use.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GeneratedMetadata.class, Builder.class);
      }

      // Construct using
      // com.google.protobuf.GeneratedMetadataProto.GeneratedMetadata.newBuilder()
      private Builder() {
        // Runs the hook that may create field builders up front.
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-aware constructor for nested use.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, all three lists are moved into RepeatedFieldBuilders
       * immediately, so every later accessor takes the builder branch.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getExtensionFieldBuilder();
          getGeneratedMessageFieldBuilder();
          getGeneratedEnumFieldBuilder();
        }
      }
      /**
       * Empties all three lists in whichever mode each one is in.
       */
      @Override
      public Builder clear() {
        super.clear();
        // In list mode the shared empty list is put back and the ownership bit cleared, so the
        // next addition copies into a fresh ArrayList.
        if (extensionBuilder_ == null) {
          extension_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // In builder mode the field builder empties itself and stays in use.
          extensionBuilder_.clear();
        }
        if (generatedMessageBuilder_ == null) {
          generatedMessage_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          generatedMessageBuilder_.clear();
        }
        if (generatedEnumBuilder_ == null) {
          generatedEnum_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          generatedEnumBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GeneratedMetadataProto.internal_static_proto2_compiler_java_GeneratedMetadata_descriptor;
      }

      @Override
      public GeneratedMetadata getDefaultInstanceForType() {
        return GeneratedMetadata.getDefaultInstance();
      }

      /**
       * buildPartial plus an isInitialized check that passes on every call.
       */
      @Override
      public GeneratedMetadata build() {
        GeneratedMetadata result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves each list into the new message: list mode hands over a read-only list, builder mode
       * builds one from the field builder.
       */
      @Override
      public GeneratedMetadata buildPartial() {
        GeneratedMetadata result = new GeneratedMetadata(this);
        int from_bitField0_ = bitField0_;
        // A null field builder means the list mode is active for extensions.
        if (extensionBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // The owned list is wrapped read-only and its bit cleared, so the message and builder
            // share it until the builder next mutates, which then copies first.
            extension_ = java.util.Collections.unmodifiableList(extension_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.extension_ = extension_;
        } else {
          // The field builder builds each nested entry builder and returns the list of results.
          result.extension_ = extensionBuilder_.build();
        }
        // The same two-mode hand-over for generated-message entries.
        if (generatedMessageBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            generatedMessage_ = java.util.Collections.unmodifiableList(generatedMessage_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.generatedMessage_ = generatedMessage_;
        } else {
          result.generatedMessage_ = generatedMessageBuilder_.build();
        }
        // And for generated-enum entries.
        if (generatedEnumBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            generatedEnum_ = java.util.Collections.unmodifiableList(generatedEnum_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.generatedEnum_ = generatedEnum_;
        } else {
          result.generatedEnum_ = generatedEnumBuilder_.build();
        }
        // Marks the builder as built, which changes how it later notifies a parent.
        onBuilt();
        return result;
      }


      /**
       * Typed merge for GeneratedMetadata, reflective merge otherwise.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof GeneratedMetadata) {
          return mergeFrom((GeneratedMetadata)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's entries to each list after this builder's own, in the other
       * message's order.
       */
      public Builder mergeFrom(GeneratedMetadata other) {
        // Merging the default instance changes nothing, detected by identity.
        if (other == GeneratedMetadata.getDefaultInstance()) return this;
        // List mode for extensions.
        if (extensionBuilder_ == null) {
          if (!other.extension_.isEmpty()) {
            if (extension_.isEmpty()) {
              // When this builder's list is empty it simply adopts the other message's read-only
              // list without copying.
              extension_ = other.extension_;
              // Clearing the ownership bit marks the adopted list as shared, so
              // ensureExtensionIsMutable copies it before any change.
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private and mutable first.
              ensureExtensionIsMutable();
              // Appends after the existing entries: 2 entries here plus 3 from the other gives 5.
              extension_.addAll(other.extension_);
            }
            // Notifies only when something was added.
            onChanged();
          }
        } else {
          // Builder mode for extensions.
          if (!other.extension_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted directly, avoiding
            // one nested builder per entry.
            if (extensionBuilder_.isEmpty()) {
              extensionBuilder_.dispose();
              extensionBuilder_ = null;
              extension_ = other.extension_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is re-created at once only when alwaysUseFieldBuilders is on;
              // otherwise the list mode continues.
              extensionBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getExtensionFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other entries as new elements.
              extensionBuilder_.addAllMessages(other.extension_);
            }
          }
        }
        // Same merge rules for generated-message entries.
        if (generatedMessageBuilder_ == null) {
          if (!other.generatedMessage_.isEmpty()) {
            if (generatedMessage_.isEmpty()) {
              generatedMessage_ = other.generatedMessage_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureGeneratedMessageIsMutable();
              generatedMessage_.addAll(other.generatedMessage_);
            }
            onChanged();
          }
        } else {
          if (!other.generatedMessage_.isEmpty()) {
            if (generatedMessageBuilder_.isEmpty()) {
              generatedMessageBuilder_.dispose();
              generatedMessageBuilder_ = null;
              generatedMessage_ = other.generatedMessage_;
              bitField0_ = (bitField0_ & ~0x00000002);
              generatedMessageBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getGeneratedMessageFieldBuilder() : null;
            } else {
              generatedMessageBuilder_.addAllMessages(other.generatedMessage_);
            }
          }
        }
        // Same merge rules for generated-enum entries.
        if (generatedEnumBuilder_ == null) {
          if (!other.generatedEnum_.isEmpty()) {
            if (generatedEnum_.isEmpty()) {
              generatedEnum_ = other.generatedEnum_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureGeneratedEnumIsMutable();
              generatedEnum_.addAll(other.generatedEnum_);
            }
            onChanged();
          }
        } else {
          if (!other.generatedEnum_.isEmpty()) {
            if (generatedEnumBuilder_.isEmpty()) {
              generatedEnumBuilder_.dispose();
              generatedEnumBuilder_ = null;
              generatedEnum_ = other.generatedEnum_;
              bitField0_ = (bitField0_ & ~0x00000004);
              generatedEnumBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getGeneratedEnumFieldBuilder() : null;
            } else {
              generatedEnumBuilder_.addAllMessages(other.generatedEnum_);
            }
          }
        }
        // Unknown fields from the other message are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        // One change notification for the whole merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges, keeping any partial result on failure before
       * rethrowing.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GeneratedMetadata parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Takes the partially parsed message so its entries are not lost.
          parsedMessage = (GeneratedMetadata) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Here the bits record ownership, not presence: 0x1, 0x2 or 0x4 set means that list is a
       * private ArrayList this builder may mutate in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, which must never be mutated.
       */
      private List<GeneratedExtensionEntry> extension_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: a list not owned here is copied into a new ArrayList before any
       * change.
       */
      private void ensureExtensionIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          // Copies the current contents so nothing already present is lost; a shared list of 3
          // becomes a private list of 3.
          extension_ = new java.util.ArrayList<GeneratedExtensionEntry>(extension_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null while the list mode is active; once created it holds the entries and extension_
       * becomes null.
       */
      private RepeatedFieldBuilder<
          GeneratedExtensionEntry, GeneratedExtensionEntry.Builder, GeneratedExtensionEntryOrBuilder> extensionBuilder_;

      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
       */
      @Override
      public List<GeneratedExtensionEntry> getExtensionList() {
        // Returns a read-only view in list mode, or the field builder's list of built entries.
        if (extensionBuilder_ == null) {
          return java.util.Collections.unmodifiableList(extension_);
        } else {
          return extensionBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
       */
      @Override
      public int getExtensionCount() {
        // Count from whichever mode is active.
        if (extensionBuilder_ == null) {
          return extension_.size();
        } else {
          return extensionBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
       */
      @Override
      public GeneratedExtensionEntry getExtension(int index) {
        // In builder mode this builds the entry at that index from its nested builder.
        if (extensionBuilder_ == null) {
          return extension_.get(index);
        } else {
          return extensionBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
       */
      public Builder setExtension(
          int index, GeneratedExtensionEntry value) {
        // Replaces the element at index; in list mode a null value is rejected before the list is
        // copied.
        if (extensionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtensionIsMutable();
          extension_.set(index, value);
          onChanged();
        } else {
          extensionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
       */
      public Builder setExtension(
          int index, GeneratedExtensionEntry.Builder builderForValue) {
        // The nested builder is built at call time, so later changes to it do not reach this list.
        if (extensionBuilder_ == null) {
          ensureExtensionIsMutable();
          extension_.set(index, builderForValue.build());
          onChanged();
        } else {
          extensionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
       */
      public Builder addExtension(GeneratedExtensionEntry value) {
        // Appends to the end, copying the list first if it is not owned.
        if (extensionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtensionIsMutable();
          extension_.add(value);
          onChanged();
        } else {
          extensionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
       */
      public Builder addExtension(
          int index, GeneratedExtensionEntry value) {
        // Inserts at index and shifts later entries right; index may equal the count to append.
        if (extensionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtensionIsMutable();
          extension_.add(index, value);
          onChanged();
        } else {
          extensionBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
       */
      public Builder addExtension(
          GeneratedExtensionEntry.Builder builderForValue) {
        // Appends a snapshot built from the given builder.
        if (extensionBuilder_ == null) {
          ensureExtensionIsMutable();
          extension_.add(builderForValue.build());
          onChanged();
        } else {
          extensionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
       */
      public Builder addExtension(
          int index, GeneratedExtensionEntry.Builder builderForValue) {
        if (extensionBuilder_ == null) {
          ensureExtensionIsMutable();
          extension_.add(index, builderForValue.build());
          onChanged();
        } else {
          extensionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
       */
      public Builder addAllExtension(
          Iterable<? extends GeneratedExtensionEntry> values) {
        // Appends every value in iteration order after copying the list if needed.
        if (extensionBuilder_ == null) {
          ensureExtensionIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, extension_);
          onChanged();
        } else {
          extensionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
       */
      public Builder clearExtension() {
        // In list mode puts back the shared empty list and clears the ownership bit.
        if (extensionBuilder_ == null) {
          extension_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          extensionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
       */
      public Builder removeExtension(int index) {
        // Removes the element at index and shifts later ones left.
        if (extensionBuilder_ == null) {
          ensureExtensionIsMutable();
          extension_.remove(index);
          onChanged();
        } else {
          extensionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
       */
      public GeneratedExtensionEntry.Builder getExtensionBuilder(
          int index) {
        // Creates the field builder if needed, so after this call the extensions stay in builder
        // mode.
        return getExtensionFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
       */
      @Override
      public GeneratedExtensionEntryOrBuilder getExtensionOrBuilder(
          int index) {
        // In builder mode this may return a live nested builder rather than a built entry.
        if (extensionBuilder_ == null) {
          return extension_.get(index);
        } else {
          return extensionBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
       */
      @Override
      public List<? extends GeneratedExtensionEntryOrBuilder>
           getExtensionOrBuilderList() {
        // Builder mode returns the field builder's live view; list mode returns a read-only view.
        if (extensionBuilder_ != null) {
          return extensionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(extension_);
        }
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
       */
      public GeneratedExtensionEntry.Builder addExtensionBuilder() {
        // Adds a new nested builder initialised from the default entry and returns it; edits to it
        // show up in later builds.
        return getExtensionFieldBuilder().addBuilder(
            GeneratedExtensionEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
       */
      public GeneratedExtensionEntry.Builder addExtensionBuilder(
          int index) {
        // Same, inserted at index.
        return getExtensionFieldBuilder().addBuilder(
            index, GeneratedExtensionEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;</code>
       */
      public List<GeneratedExtensionEntry.Builder>
           getExtensionBuilderList() {
        // Switches to builder mode and returns the nested builders.
        return getExtensionFieldBuilder().getBuilderList();
      }
      /**
       * Lazily switches extensions to builder mode.
       */
      private RepeatedFieldBuilder<
          GeneratedExtensionEntry, GeneratedExtensionEntry.Builder, GeneratedExtensionEntryOrBuilder>
          getExtensionFieldBuilder() {
        if (extensionBuilder_ == null) {
          // The current list is handed over with its ownership bit, which tells the field builder
          // whether it may mutate the list or must copy it.
          extensionBuilder_ = new RepeatedFieldBuilder<>(
              extension_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
          // Nulling the list makes every accessor take the builder branch from now on.
          extension_ = null;
        }
        return extensionBuilder_;
      }

      /**
       * Shared empty list until an entry is added or merged.
       */
      private List<GeneratedMessageEntry> generatedMessage_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a private ArrayList when bit 0x2 is clear.
       */
      private void ensureGeneratedMessageIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          generatedMessage_ = new java.util.ArrayList<GeneratedMessageEntry>(generatedMessage_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Field builder for generated-message entries, null in list mode.
       */
      private RepeatedFieldBuilder<
          GeneratedMessageEntry, GeneratedMessageEntry.Builder, GeneratedMessageEntryOrBuilder> generatedMessageBuilder_;

      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
       */
      @Override
      public List<GeneratedMessageEntry> getGeneratedMessageList() {
        // Read-only view or built entries, depending on the mode.
        if (generatedMessageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(generatedMessage_);
        } else {
          return generatedMessageBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
       */
      @Override
      public int getGeneratedMessageCount() {
        if (generatedMessageBuilder_ == null) {
          return generatedMessage_.size();
        } else {
          return generatedMessageBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
       */
      @Override
      public GeneratedMessageEntry getGeneratedMessage(int index) {
        if (generatedMessageBuilder_ == null) {
          return generatedMessage_.get(index);
        } else {
          return generatedMessageBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
       */
      public Builder setGeneratedMessage(
          int index, GeneratedMessageEntry value) {
        // Replaces one entry; null is rejected in list mode.
        if (generatedMessageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGeneratedMessageIsMutable();
          generatedMessage_.set(index, value);
          onChanged();
        } else {
          generatedMessageBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
       */
      public Builder setGeneratedMessage(
          int index, GeneratedMessageEntry.Builder builderForValue) {
        // Snapshot of the builder at call time.
        if (generatedMessageBuilder_ == null) {
          ensureGeneratedMessageIsMutable();
          generatedMessage_.set(index, builderForValue.build());
          onChanged();
        } else {
          generatedMessageBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
       */
      public Builder addGeneratedMessage(GeneratedMessageEntry value) {
        // Appends one entry.
        if (generatedMessageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGeneratedMessageIsMutable();
          generatedMessage_.add(value);
          onChanged();
        } else {
          generatedMessageBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
       */
      public Builder addGeneratedMessage(
          int index, GeneratedMessageEntry value) {
        if (generatedMessageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGeneratedMessageIsMutable();
          generatedMessage_.add(index, value);
          onChanged();
        } else {
          generatedMessageBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
       */
      public Builder addGeneratedMessage(
          GeneratedMessageEntry.Builder builderForValue) {
        // Appends a snapshot of the given builder.
        if (generatedMessageBuilder_ == null) {
          ensureGeneratedMessageIsMutable();
          generatedMessage_.add(builderForValue.build());
          onChanged();
        } else {
          generatedMessageBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
       */
      public Builder addGeneratedMessage(
          int index, GeneratedMessageEntry.Builder builderForValue) {
        if (generatedMessageBuilder_ == null) {
          ensureGeneratedMessageIsMutable();
          generatedMessage_.add(index, builderForValue.build());
          onChanged();
        } else {
          generatedMessageBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
       */
      public Builder addAllGeneratedMessage(
          Iterable<? extends GeneratedMessageEntry> values) {
        // Appends all values in order after ensuring ownership.
        if (generatedMessageBuilder_ == null) {
          ensureGeneratedMessageIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, generatedMessage_);
          onChanged();
        } else {
          generatedMessageBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
       */
      public Builder clearGeneratedMessage() {
        // Returns to the shared empty list and clears bit 0x2.
        if (generatedMessageBuilder_ == null) {
          generatedMessage_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          generatedMessageBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
       */
      public Builder removeGeneratedMessage(int index) {
        // Removes by index, shifting later entries.
        if (generatedMessageBuilder_ == null) {
          ensureGeneratedMessageIsMutable();
          generatedMessage_.remove(index);
          onChanged();
        } else {
          generatedMessageBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
       */
      public GeneratedMessageEntry.Builder getGeneratedMessageBuilder(
          int index) {
        // Switches to builder mode and returns the nested builder at index.
        return getGeneratedMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
       */
      @Override
      public GeneratedMessageEntryOrBuilder getGeneratedMessageOrBuilder(
          int index) {
        if (generatedMessageBuilder_ == null) {
          return generatedMessage_.get(index);
        } else {
          return generatedMessageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
       */
      @Override
      public List<? extends GeneratedMessageEntryOrBuilder>
           getGeneratedMessageOrBuilderList() {
        // Live view in builder mode, read-only view in list mode.
        if (generatedMessageBuilder_ != null) {
          return generatedMessageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(generatedMessage_);
        }
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
       */
      public GeneratedMessageEntry.Builder addGeneratedMessageBuilder() {
        // Adds a nested builder starting from the default entry.
        return getGeneratedMessageFieldBuilder().addBuilder(
            GeneratedMessageEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
       */
      public GeneratedMessageEntry.Builder addGeneratedMessageBuilder(
          int index) {
        return getGeneratedMessageFieldBuilder().addBuilder(
            index, GeneratedMessageEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;</code>
       */
      public List<GeneratedMessageEntry.Builder>
           getGeneratedMessageBuilderList() {
        // Nested builders for all generated-message entries.
        return getGeneratedMessageFieldBuilder().getBuilderList();
      }
      /**
       * Lazily creates the field builder, passing ownership bit 0x2.
       */
      private RepeatedFieldBuilder<
          GeneratedMessageEntry, GeneratedMessageEntry.Builder, GeneratedMessageEntryOrBuilder>
          getGeneratedMessageFieldBuilder() {
        if (generatedMessageBuilder_ == null) {
          generatedMessageBuilder_ = new RepeatedFieldBuilder<>(
              generatedMessage_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
          // After the hand-over the plain list is no longer used.
          generatedMessage_ = null;
        }
        return generatedMessageBuilder_;
      }

      /**
       * Shared empty list until the first enum entry is added or merged.
       */
      private List<GeneratedEnumEntry> generatedEnum_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a private ArrayList when bit 0x4 is clear.
       */
      private void ensureGeneratedEnumIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          generatedEnum_ = new java.util.ArrayList<GeneratedEnumEntry>(generatedEnum_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Field builder for generated-enum entries, null in list mode.
       */
      private RepeatedFieldBuilder<
          GeneratedEnumEntry, GeneratedEnumEntry.Builder, GeneratedEnumEntryOrBuilder> generatedEnumBuilder_;

      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
       */
      @Override
      public List<GeneratedEnumEntry> getGeneratedEnumList() {
        // Read-only view or built entries, depending on the mode.
        if (generatedEnumBuilder_ == null) {
          return java.util.Collections.unmodifiableList(generatedEnum_);
        } else {
          return generatedEnumBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
       */
      @Override
      public int getGeneratedEnumCount() {
        if (generatedEnumBuilder_ == null) {
          return generatedEnum_.size();
        } else {
          return generatedEnumBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
       */
      @Override
      public GeneratedEnumEntry getGeneratedEnum(int index) {
        if (generatedEnumBuilder_ == null) {
          return generatedEnum_.get(index);
        } else {
          return generatedEnumBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
       */
      public Builder setGeneratedEnum(
          int index, GeneratedEnumEntry value) {
        // Replaces one enum entry; null rejected in list mode.
        if (generatedEnumBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGeneratedEnumIsMutable();
          generatedEnum_.set(index, value);
          onChanged();
        } else {
          generatedEnumBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
       */
      public Builder setGeneratedEnum(
          int index, GeneratedEnumEntry.Builder builderForValue) {
        if (generatedEnumBuilder_ == null) {
          ensureGeneratedEnumIsMutable();
          generatedEnum_.set(index, builderForValue.build());
          onChanged();
        } else {
          generatedEnumBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
       */
      public Builder addGeneratedEnum(GeneratedEnumEntry value) {
        // Appends one enum entry.
        if (generatedEnumBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGeneratedEnumIsMutable();
          generatedEnum_.add(value);
          onChanged();
        } else {
          generatedEnumBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
       */
      public Builder addGeneratedEnum(
          int index, GeneratedEnumEntry value) {
        // Inserts at index, shifting later entries right.
        if (generatedEnumBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGeneratedEnumIsMutable();
          generatedEnum_.add(index, value);
          onChanged();
        } else {
          generatedEnumBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
       */
      public Builder addGeneratedEnum(
          GeneratedEnumEntry.Builder builderForValue) {
        if (generatedEnumBuilder_ == null) {
          ensureGeneratedEnumIsMutable();
          generatedEnum_.add(builderForValue.build());
          onChanged();
        } else {
          generatedEnumBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
       */
      public Builder addGeneratedEnum(
          int index, GeneratedEnumEntry.Builder builderForValue) {
        if (generatedEnumBuilder_ == null) {
          ensureGeneratedEnumIsMutable();
          generatedEnum_.add(index, builderForValue.build());
          onChanged();
        } else {
          generatedEnumBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
       */
      public Builder addAllGeneratedEnum(
          Iterable<? extends GeneratedEnumEntry> values) {
        // Appends every value in iteration order.
        if (generatedEnumBuilder_ == null) {
          ensureGeneratedEnumIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, generatedEnum_);
          onChanged();
        } else {
          generatedEnumBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
       */
      public Builder clearGeneratedEnum() {
        // Resets to the shared empty list and clears bit 0x4.
        if (generatedEnumBuilder_ == null) {
          generatedEnum_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          generatedEnumBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
       */
      public Builder removeGeneratedEnum(int index) {
        // Removes by index, shifting later entries left.
        if (generatedEnumBuilder_ == null) {
          ensureGeneratedEnumIsMutable();
          generatedEnum_.remove(index);
          onChanged();
        } else {
          generatedEnumBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
       */
      public GeneratedEnumEntry.Builder getGeneratedEnumBuilder(
          int index) {
        // Returns the nested builder at index, entering builder mode.
        return getGeneratedEnumFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
       */
      @Override
      public GeneratedEnumEntryOrBuilder getGeneratedEnumOrBuilder(
          int index) {
        if (generatedEnumBuilder_ == null) {
          return generatedEnum_.get(index);
        } else {
          return generatedEnumBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
       */
      @Override
      public List<? extends GeneratedEnumEntryOrBuilder>
           getGeneratedEnumOrBuilderList() {
        // Live view in builder mode, read-only view otherwise.
        if (generatedEnumBuilder_ != null) {
          return generatedEnumBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(generatedEnum_);
        }
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
       */
      public GeneratedEnumEntry.Builder addGeneratedEnumBuilder() {
        // Adds a nested builder from the default enum entry.
        return getGeneratedEnumFieldBuilder().addBuilder(
            GeneratedEnumEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
       */
      public GeneratedEnumEntry.Builder addGeneratedEnumBuilder(
          int index) {
        return getGeneratedEnumFieldBuilder().addBuilder(
            index, GeneratedEnumEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;</code>
       */
      public List<GeneratedEnumEntry.Builder>
           getGeneratedEnumBuilderList() {
        // Nested builders for all enum entries.
        return getGeneratedEnumFieldBuilder().getBuilderList();
      }
      /**
       * Lazily creates the enum field builder with ownership bit 0x4.
       */
      private RepeatedFieldBuilder<
          GeneratedEnumEntry, GeneratedEnumEntry.Builder, GeneratedEnumEntryOrBuilder>
          getGeneratedEnumFieldBuilder() {
        if (generatedEnumBuilder_ == null) {
          generatedEnumBuilder_ = new RepeatedFieldBuilder<>(
              generatedEnum_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
          // The plain list is dropped once the field builder owns the entries.
          generatedEnum_ = null;
        }
        return generatedEnumBuilder_;
      }

    }

    // @@protoc_insertion_point(class_scope:proto2.compiler.java.GeneratedMetadata)
    private static final GeneratedMetadata DEFAULT_INSTANCE;
    static {
      // Shared empty GeneratedMetadata with three empty lists, used for identity checks in
      // mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new GeneratedMetadata();
    }

    /**
     * Returns the shared empty instance.
     */
    public static GeneratedMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser whose parsePartialFrom runs the parsing constructor.
     */
    private static final Parser<GeneratedMetadata>
        PARSER = new AbstractParser<GeneratedMetadata>() {
      @Override
      @SuppressWarnings({"unchecked", "hiding"})
      public GeneratedMetadata parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse of GeneratedMetadata passes through this constructor call.
        return new GeneratedMetadata(input, extensionRegistry);
      }
    };

    /**
     * Public access to the shared parser.
     */
    public static Parser<GeneratedMetadata> parser() {
      return PARSER;
    }

    @Override
    public Parser<GeneratedMetadata> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty instance.
     */
    @Override
    public GeneratedMetadata getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * No extensions are declared by these types, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, which adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor and accessor-table fields, one pair per message type, assigned once in the static
   * block below.
   */
  private static final Descriptors.Descriptor
    internal_static_proto2_compiler_java_GeneratedMetadata_descriptor;
  /**
   * Reflection tables mapping field names to accessor methods of each message and builder class.
   */
  private static final
    GeneratedMessage.FieldAccessorTable
        internal_static_proto2_compiler_java_GeneratedMetadata_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
        internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
        internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
        internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_fieldAccessorTable;

  /**
   * Descriptor for all types in this holder, assigned by the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static block and read by every getDescriptor call.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Takes the file descriptor from GeneratedMetadataProtoInternalDescriptors; everything below
    // is derived from it.
    descriptor = GeneratedMetadataProtoInternalDescriptors.descriptor;
    // Message type 0 is GeneratedMetadata; the field order in its descriptor matches field numbers
    // 2, 3 and 4.
    internal_static_proto2_compiler_java_GeneratedMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must match the accessor method names, such as getExtensionList for Extension, and
    // their order must follow the descriptor's fields.
    internal_static_proto2_compiler_java_GeneratedMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto2_compiler_java_GeneratedMetadata_descriptor,
        new String[] { "Extension", "GeneratedMessage", "GeneratedEnum", });
    // Nested type 0 is the extension entry; the index order 0, 1, 2 must match the descriptor.
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_descriptor =
      internal_static_proto2_compiler_java_GeneratedMetadata_descriptor.getNestedTypes().get(0);
    // Seven names for fields 1 to 7, in the same order as the descriptor.
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_descriptor,
        new String[] { "Name", "Number", "ExtendedType", "LoadPath", "Immutable", "UseScopeAsAltName", "ApiVersion", });
    // Nested type 1 is the generated-message entry.
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_descriptor =
      internal_static_proto2_compiler_java_GeneratedMetadata_descriptor.getNestedTypes().get(1);
    // Four names for its fields 1 to 4.
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_descriptor,
        new String[] { "Name", "LoadPath", "Immutable", "ApiVersion", });
    // Nested type 2 is the generated-enum entry.
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_descriptor =
      internal_static_proto2_compiler_java_GeneratedMetadata_descriptor.getNestedTypes().get(2);
    // The same four names, since the enum entry has the same fields as the message entry.
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_descriptor,
        new String[] { "Name", "LoadPath", "Immutable", "ApiVersion", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
