/*
 * Defines two protocol buffer message types, each with a builder and a parser. An Extension
 * carries an optional label, a class name string, a repeated list of jar paths, and a one-of
 * choice between an Any config payload and a ConfigResource; a ConfigResource carries an encoding
 * enum and a one-of choice between a path and a raw string. Messages are read from the wire by
 * private stream constructors wrapped in PARSER, written by writeTo with sizes cached by
 * getSerializedSize, and assembled or merged field by field through nested Builder classes. Each
 * one-of keeps its members in a single Object slot tagged by a case number, which every accessor
 * checks before casting.
 */
package com.google.testing.platform.proto.api.core;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExtensionProto {
  /**
   * The outer class only holds nested types and static descriptor state, so it has no instances.
   */
  private ExtensionProto() {}

  /**
   * The body is empty because this file declares no protobuf extensions, so a registry passed in
   * is left as it was.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the full-registry overload can
    // reuse the lite one through this cast.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code google.testing.platform.proto.api.core.Extension}
   */
  public static final class Extension extends GeneratedMessage implements ExtensionOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use Extension.newBuilder() to construct.
    private Extension(GeneratedMessage.Builder<?> builder) {
      // Every field keeps its Java default here; buildPartial assigns each one from the builder
      // straight after this call.
      super(builder);
    }

    private Extension() {
      // Seeding className_ with "" and jar_ with the shared empty list means getClassName and
      // getJarList return empty values rather than null on a fresh message, while label_ stays
      // null to mean the label is absent.
      className_ = "";
      jar_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
      // The runtime calls this hook to create a blank instance, which gets the same defaults as
      // the no-argument constructor.
      return new Extension();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // unknownFields holds every tag the parser did not recognise, and writeTo and
      // getSerializedSize include it so those bytes survive a round trip.
      return unknownFields;
    }

    /**
     * Reads tag and value pairs until readTag returns 0 at end of input, or until
     * parseUnknownField reports an end-group tag, filling the fields of this instance directly.
     */
    private Extension(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records that jar_ has been swapped from the shared empty list to a private
      // ArrayList, so the finally block knows there is a list to freeze.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type; for example
          // 10 = (1 << 3) | 2 is field 1, length-delimited, and 42 = (5 << 3) | 2 is field 5.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                LabelProto.Label.Builder subBuilder = null;
                // When field 1 appears more than once in the input, the later occurrence is merged
                // into the earlier label through a builder instead of replacing it.
                if (label_ != null) {
                  subBuilder = label_.toBuilder();
                }
                label_ =
                    input.readMessage(LabelProto.Label.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(label_);
                  label_ = subBuilder.buildPartial();
                }

                break;
              }
            case 18:
              {
                // readStringRequireUtf8 rejects malformed UTF-8 with an
                // InvalidProtocolBufferException; if the field repeats, the last string read wins.
                String s = input.readStringRequireUtf8();

                className_ = s;
                break;
              }
            case 26:
              {
                // The first jar element (tag 26 = (3 << 3) | 2) replaces the shared empty list
                // with a new ArrayList, and later elements are appended to that same list in input
                // order.
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  jar_ = new ArrayList<PathProto.Path>();
                  mutable_bitField0_ |= 0x00000001;
                }
                jar_.add(
                    input.readMessage(PathProto.Path.parser(), extensionRegistry));
                break;
              }
            case 34:
              {
                Any.Builder subBuilder = null;
                // The Any is merged into the previous value only when the one-of already holds a
                // config; if it held a resource, that resource is dropped, so the member read last
                // decides the case.
                if (configTypeCase_ == 4) {
                  subBuilder = ((Any) configType_).toBuilder();
                }
                configType_ =
                    input.readMessage(Any.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Any) configType_);
                  configType_ = subBuilder.buildPartial();
                }
                configTypeCase_ = 4;
                break;
              }
            case 42:
              {
                ConfigResource.Builder subBuilder = null;
                // Mirrors the config branch for tag 42: a prior resource is merged into, while a
                // prior config is discarded and the case becomes 5.
                if (configTypeCase_ == 5) {
                  subBuilder = ((ConfigResource) configType_).toBuilder();
                }
                configType_ =
                    input.readMessage(ConfigResource.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ConfigResource) configType_);
                  configType_ = subBuilder.buildPartial();
                }
                configTypeCase_ = 5;
                break;
              }
            default:
              {
                // Unrecognised tags are copied into unknownFields; a false return, which marks an
                // end-group tag, stops the loop.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures from the stream are wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on failure too, so an unfinished message handed out with an
        // exception still has a frozen jar list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          jar_ = Collections.unmodifiableList(jar_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // This is the first message type of the file descriptor, resolved once in the outer static
      // block.
      return ExtensionProto.internal_static_google_testing_platform_proto_api_core_Extension_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table binds reflective field access to this class and its Builder the first
      // time it is requested.
      return ExtensionProto.internal_static_google_testing_platform_proto_api_core_Extension_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Extension.class, Builder.class);
    }

    /**
     * configTypeCase_ is 0 when neither member is set, 4 when configType_ holds an Any, and 5 when
     * it holds a ConfigResource; the shown code assigns it no other values.
     */
    private int configTypeCase_ = 0;
    private Object configType_;

    public enum ConfigTypeCase
        implements InternalOneOfEnum,
            Internal.EnumLite {
      CONFIG(4),
      RESOURCE(5),
      CONFIGTYPE_NOT_SET(0);
      private final int value;

      ConfigTypeCase(int value) {
        this.value = value;
      }

      /**
       * Returns null for any number other than 0, 4 or 5 instead of throwing.
       */
      public static ConfigTypeCase forNumber(int value) {
        switch (value) {
          case 4:
            return CONFIG;
          case 5:
            return RESOURCE;
          case 0:
            return CONFIGTYPE_NOT_SET;
          default:
            return null;
        }
      }

      @Override
      public int getNumber() {
        return this.value;
      }
    };

    public ConfigTypeCase getConfigTypeCase() {
      return ConfigTypeCase.forNumber(configTypeCase_);
    }

    /**
     * Field numbers double as hash salts in hashCode and match the tag numbers the parser switches
     * on.
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    private LabelProto.Label label_;

    @Override
    public boolean hasLabel() {
      // Presence for the message-typed label is tracked by null, so an explicitly set empty Label
      // still counts as present.
      return label_ != null;
    }

    @Override
    public LabelProto.Label getLabel() {
      // An absent label reads as the shared default Label, so callers never see null but must use
      // hasLabel to tell absent from empty.
      return label_ == null ? LabelProto.Label.getDefaultInstance() : label_;
    }

    @Override
    public LabelProto.LabelOrBuilder getLabelOrBuilder() {
      return getLabel();
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, switching lazily to whichever form was last asked
     * for; the volatile write publishes the cached conversion to other threads.
     */
    private volatile Object className_;

    @Override
    public String getClassName() {
      // After parsing, className_ is a String (set by the parser), so the first branch returns it
      // directly; a ByteString appears after getClassNameBytes or when the builder stored bytes.
      Object ref = className_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        className_ = s;
        return s;
      }
    }

    @Override
    public ByteString getClassNameBytes() {
      Object ref = className_;
      if (ref instanceof String) {
        // The encoded bytes replace the String, so writeTo and getSerializedSize, which both call
        // this, encode the text once rather than on every call.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        className_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int JAR_FIELD_NUMBER = 3;
    private List<PathProto.Path> jar_;

    @Override
    public List<PathProto.Path> getJarList() {
      // The list is returned without copying; after parsing it is the frozen list or the shared
      // empty one.
      return jar_;
    }

    @Override
    public List<? extends PathProto.PathOrBuilder> getJarOrBuilderList() {
      return jar_;
    }

    @Override
    public int getJarCount() {
      return jar_.size();
    }

    @Override
    public PathProto.Path getJar(int index) {
      return jar_.get(index);
    }

    @Override
    public PathProto.PathOrBuilder getJarOrBuilder(int index) {
      return jar_.get(index);
    }

    public static final int CONFIG_FIELD_NUMBER = 4;

    @Override
    public boolean hasConfig() {
      // True only while config is the active member; setting a resource makes this false.
      return configTypeCase_ == 4;
    }

    @Override
    public Any getConfig() {
      // Returns the default Any, not null, whenever the one-of is unset or holds a resource.
      if (configTypeCase_ == 4) {
        return (Any) configType_;
      }
      return Any.getDefaultInstance();
    }

    @Override
    public AnyOrBuilder getConfigOrBuilder() {
      if (configTypeCase_ == 4) {
        return (Any) configType_;
      }
      return Any.getDefaultInstance();
    }

    public static final int RESOURCE_FIELD_NUMBER = 5;

    @Override
    public boolean hasResource() {
      // True only while resource is the active member of the one-of.
      return configTypeCase_ == 5;
    }

    @Override
    public ConfigResource getResource() {
      // Returns the default ConfigResource whenever the one-of is unset or holds a config.
      if (configTypeCase_ == 5) {
        return (ConfigResource) configType_;
      }
      return ConfigResource.getDefaultInstance();
    }

    @Override
    public ConfigResourceOrBuilder getResourceOrBuilder() {
      if (configTypeCase_ == 5) {
        return (ConfigResource) configType_;
      }
      return ConfigResource.getDefaultInstance();
    }

    /**
     * -1 means not yet checked and 1 means initialized; with no required fields in this type, the
     * check simply records 1.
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
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Fields are written in ascending number, skipping proto3 defaults: the label only when
      // non-null, the class name only when non-empty, each jar element as its own field 3 entry,
      // and only the active one-of member.
      if (label_ != null) {
        output.writeMessage(1, getLabel());
      }
      // getClassNameBytes leaves a ByteString cached in className_, so the writeString call that
      // follows does not encode the text again.
      if (!getClassNameBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 2, className_);
      }
      for (int i = 0; i < jar_.size(); i++) {
        output.writeMessage(3, jar_.get(i));
      }
      if (configTypeCase_ == 4) {
        output.writeMessage(4, (Any) configType_);
      }
      if (configTypeCase_ == 5) {
        output.writeMessage(5, (ConfigResource) configType_);
      }
      // Unknown fields go last, so bytes this type did not recognise are passed through unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed; the cached value stays valid because no shown
      // method changes a field's value after construction, only the form in which className_ is
      // stored.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (label_ != null) {
        // computeMessageSize counts the tag, the length prefix and the body; an empty Label, for
        // example, costs 2 bytes: tag byte 10 and length byte 0.
        size += CodedOutputStream.computeMessageSize(1, getLabel());
      }
      if (!getClassNameBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(2, className_);
      }
      // Each element is sized separately because each one is written with its own tag and length.
      for (int i = 0; i < jar_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, jar_.get(i));
      }
      if (configTypeCase_ == 4) {
        size += CodedOutputStream.computeMessageSize(4, (Any) configType_);
      }
      if (configTypeCase_ == 5) {
        size += CodedOutputStream.computeMessageSize(5, (ConfigResource) configType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is a shortcut; objects of other types go to the superclass comparison.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Extension)) {
        return super.equals(obj);
      }
      Extension other = (Extension) obj;

      // Presence is compared first, so a missing label and an empty label differ even though
      // getLabel returns an equal default in both cases.
      if (hasLabel() != other.hasLabel()) {
        return false;
      }
      if (hasLabel()) {
        if (!getLabel().equals(other.getLabel())) {
          return false;
        }
      }
      // Comparing through getClassName makes a String and a ByteString holding the same text
      // equal.
      if (!getClassName().equals(other.getClassName())) {
        return false;
      }
      if (!getJarList().equals(other.getJarList())) {
        return false;
      }
      // Matching cases are required before comparing members, so a config is never compared
      // against a resource.
      if (!getConfigTypeCase().equals(other.getConfigTypeCase())) {
        return false;
      }
      switch (configTypeCase_) {
        case 4:
          if (!getConfig().equals(other.getConfig())) {
            return false;
          }
          break;
        case 5:
          if (!getResource().equals(other.getResource())) {
            return false;
          }
          break;
        case 0:
        default:
      }
      // Unknown fields count too: two messages with the same known fields but different
      // unrecognised tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed yet; a hash that really works out to 0 is recomputed on each call but
      // stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor hash (19 * 41 = 779 plus that hash), then mixes each
      // present field as 37 * hash + number followed by 53 * hash + value hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLabel()) {
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
      }
      // The class name is mixed even when empty, unlike the label and jars, which only contribute
      // when present or non-empty.
      hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getClassName().hashCode();
      if (getJarCount() > 0) {
        hash = (37 * hash) + JAR_FIELD_NUMBER;
        hash = (53 * hash) + getJarList().hashCode();
      }
      switch (configTypeCase_) {
        case 4:
          hash = (37 * hash) + CONFIG_FIELD_NUMBER;
          hash = (53 * hash) + getConfig().hashCode();
          break;
        case 5:
          hash = (37 * hash) + RESOURCE_FIELD_NUMBER;
          hash = (53 * hash) + getResource().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed last with multiplier 29, consistent with equals treating them as
      // part of the value.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    protected com.google.protobuf.MutableMessage internalMutableDefault() {
      // The mutable counterpart is looked up by class name inside MutableDefaultLoader, on first
      // use.
      return MutableDefaultLoader.get();
    }

    /**
     * Nesting the lookup in a holder class defers it until the first get call, and the JVM runs it
     * at most once.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;

      static {
        Object value;
        try {
          value =
              com.google.protobuf.MutableMessage.internalMutableDefault(
                  "com.google.testing.platform.proto.api.core.proto1api.ExtensionProto$Extension");
        } catch (RuntimeException e) {
          // A failed lookup is stored instead of thrown, so class initialization still completes
          // and each later get rethrows the same exception.
          value = e;
        }
        defaultOrRuntimeException = value;
      }

      public static com.google.protobuf.MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        } else {
          return (com.google.protobuf.MutableMessage) defaultOrRuntimeException;
        }
      }
    }

    public static Extension parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-source overloads report malformed input as InvalidProtocolBufferException and
      // share the single PARSER instance.
      return PARSER.parseFrom(data);
    }

    public static Extension parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Extension parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Extension parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Extension parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Extension parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Extension parseFrom(InputStream input)
        throws java.io.IOException {
      // The stream overloads declare plain IOException, which also covers read failures from the
      // stream itself.
      return parseWithIOException(PARSER, input);
    }

    public static Extension parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Extension parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length prefix first and then only that many bytes, so
      // several messages can follow one another in one stream.
      return parseDelimitedWithIOException(PARSER, input);
    }

    public static Extension parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Extension parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return parseWithIOException(PARSER, input);
    }

    public static Extension parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the identity branch below and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Extension prototype) {
      // The prototype is merged, not copied: merge rules apply, so for example an empty class name
      // in the prototype leaves the builder's empty default unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Building from the default instance skips the merge because there is nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // A parent-aware builder lets edits made through a nested builder notify the enclosing
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code google.testing.platform.proto.api.core.Extension}
     */
    public static final class Builder
        extends GeneratedMessage.Builder<Builder>
        implements ExtensionOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
        return ExtensionProto.internal_static_google_testing_platform_proto_api_core_Extension_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ExtensionProto.internal_static_google_testing_platform_proto_api_core_Extension_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Extension.class, Builder.class);
      }

      // Construct using Extension.newBuilder()
      private Builder() {
        // Runs the same optional setup as the parent-aware constructor below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, the jar list is moved into a
        // RepeatedFieldBuilder at construction rather than on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getJarFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // Both label branches leave label_ null; the second also drops labelBuilder_, so the next
        // getLabelBuilder starts from a fresh default.
        super.clear();
        if (labelBuilder_ == null) {
          label_ = null;
        } else {
          label_ = null;
          labelBuilder_ = null;
        }
        className_ = "";

        if (jarBuilder_ == null) {
          // Clearing bit 0 along with resetting to the shared empty list makes the next edit copy
          // into a new ArrayList instead of writing into the shared one.
          jar_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          jarBuilder_.clear();
        }
        // The one-of sub-builders are cleared but kept; resetting the case to 0 afterwards is what
        // makes both hasConfig and hasResource false.
        if (configBuilder_ != null) {
          configBuilder_.clear();
        }
        if (resourceBuilder_ != null) {
          resourceBuilder_.clear();
        }
        configTypeCase_ = 0;
        configType_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return ExtensionProto.internal_static_google_testing_platform_proto_api_core_Extension_descriptor;
      }

      @Override
      public Extension getDefaultInstanceForType() {
        return Extension.getDefaultInstance();
      }

      @Override
      public Extension build() {
        // Extension.isInitialized as shown returns true for every instance, so this check does not
        // throw for this type.
        Extension result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Extension buildPartial() {
        // The message is created empty and each field is then assigned from this builder's current
        // state.
        Extension result = new Extension(this);
        int from_bitField0_ = bitField0_;
        if (labelBuilder_ == null) {
          result.label_ = label_;
        } else {
          // A nested label builder, when one exists, is built here so the message holds a finished
          // Label.
          result.label_ = labelBuilder_.build();
        }
        result.className_ = className_;
        if (jarBuilder_ == null) {
          // A builder-owned list is frozen and bit 0 cleared, so the message and the builder share
          // that list and the builder's next edit copies it first in ensureJarIsMutable, leaving
          // the message's list unchanged.
          if (((bitField0_ & 0x00000001) != 0)) {
            jar_ = Collections.unmodifiableList(jar_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.jar_ = jar_;
        } else {
          result.jar_ = jarBuilder_.build();
        }
        // Only the active one-of member is copied, taken from its sub-builder when one exists, so
        // a stale sub-builder for the other member is ignored.
        if (configTypeCase_ == 4) {
          if (configBuilder_ == null) {
            result.configType_ = configType_;
          } else {
            result.configType_ = configBuilder_.build();
          }
        }
        if (configTypeCase_ == 5) {
          if (resourceBuilder_ == null) {
            result.configType_ = configType_;
          } else {
            result.configType_ = resourceBuilder_.build();
          }
        }
        // The case is copied even when it is 0, in which case configType_ on the result stays
        // null.
        result.configTypeCase_ = configTypeCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // An exact Extension takes the typed merge below; any other message type goes through the
        // superclass merge, which works through descriptors.
        if (other instanceof Extension) {
          return mergeFrom((Extension) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Extension other) {
        // The check is by identity, so an empty message that is not the shared default instance
        // still runs through the body with no effect on fields.
        if (other == Extension.getDefaultInstance()) {
          return this;
        }
        // A present label is merged field by field into the current one rather than replacing it.
        if (other.hasLabel()) {
          mergeLabel(other.getLabel());
        }
        // Proto3 merge semantics: a non-empty class name overwrites, an empty one keeps the
        // current value; merging "" into "A" leaves "A".
        if (!other.getClassName().isEmpty()) {
          className_ = other.className_;
          onChanged();
        }
        if (jarBuilder_ == null) {
          if (!other.jar_.isEmpty()) {
            // When this builder has no jars, it adopts the other message's list by reference and
            // clears bit 0, so a later edit copies that list rather than modifying it; otherwise
            // the other jars are appended.
            if (jar_.isEmpty()) {
              jar_ = other.jar_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureJarIsMutable();
              jar_.addAll(other.jar_);
            }
            onChanged();
          }
        } else {
          if (!other.jar_.isEmpty()) {
            // An empty field builder is disposed and replaced by the other list directly, and a
            // new field builder is created only when alwaysUseFieldBuilders demands one.
            if (jarBuilder_.isEmpty()) {
              jarBuilder_.dispose();
              jarBuilder_ = null;
              jar_ = other.jar_;
              bitField0_ = (bitField0_ & ~0x00000001);
              jarBuilder_ =
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                      ? getJarFieldBuilder()
                      : null;
            } else {
              jarBuilder_.addAllMessages(other.jar_);
            }
          }
        }
        // The other message's active member decides the case; if this builder holds a resource and
        // the other holds a config, mergeConfig replaces the resource and sets the case to 4.
        switch (other.getConfigTypeCase()) {
          case CONFIG:
            {
              mergeConfig(other.getConfig());
              break;
            }
          case RESOURCE:
            {
              mergeResource(other.getResource());
              break;
            }
          case CONFIGTYPE_NOT_SET:
            {
              break;
            }
        }
        this.mergeUnknownFields(other.unknownFields);
        // onChanged runs even when only unknown fields were merged, so a parent builder is always
        // told of the merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Extension parsedMessage = null;
        try {
          // The stream is parsed into a complete message first and merged afterwards, so a failure
          // leaves the builder unchanged until the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is recovered, and the finally block merges it, so
          // fields read before the error still land in this builder.
          parsedMessage = (Extension) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream, otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder keeps its own one-of state with the same 0, 4 and 5 meaning as the message,
       * separate from configBuilder_ and resourceBuilder_.
       */
      private int configTypeCase_ = 0;
      private Object configType_;

      public ConfigTypeCase getConfigTypeCase() {
        return ConfigTypeCase.forNumber(configTypeCase_);
      }

      public Builder clearConfigType() {
        // Only the case and the slot are reset; any config or resource sub-builder stays, and the
        // getters ignore it while the case does not match.
        configTypeCase_ = 0;
        configType_ = null;
        onChanged();
        return this;
      }

      /**
       * Bit 0 (0x00000001) means jar_ is an ArrayList owned by this builder and may be modified in
       * place.
       */
      private int bitField0_;

      /**
       * The label lives in label_ until getLabelFieldBuilder runs; from then on labelBuilder_
       * holds it and label_ is null.
       */
      private LabelProto.Label label_;
      private com.google.protobuf.SingleFieldBuilder<
              LabelProto.Label,
              LabelProto.Label.Builder,
              LabelProto.LabelOrBuilder>
          labelBuilder_;

      public boolean hasLabel() {
        // Either holder counts, so calling getLabelBuilder makes the label present even if nothing
        // is set on it.
        return labelBuilder_ != null || label_ != null;
      }

      public LabelProto.Label getLabel() {
        if (labelBuilder_ == null) {
          return label_ == null ? LabelProto.Label.getDefaultInstance() : label_;
        }
        return labelBuilder_.getMessage();
      }

      public Builder setLabel(LabelProto.Label value) {
        if (labelBuilder_ == null) {
          // A null label is rejected before storing; clearLabel is the way to remove it.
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

      public Builder setLabel(LabelProto.Label.Builder builderForValue) {
        if (labelBuilder_ == null) {
          // The builder argument is built immediately, so later edits to that builder are not seen
          // here.
          label_ = builderForValue.build();
          onChanged();
        } else {
          labelBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeLabel(LabelProto.Label value) {
        if (labelBuilder_ == null) {
          // An existing label is combined field by field with the new one through a Label builder;
          // with no existing label the argument is stored as it is.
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

      public Builder clearLabel() {
        // After either branch label_ and labelBuilder_ are both null, so hasLabel returns false.
        if (labelBuilder_ == null) {
          label_ = null;
          onChanged();
        } else {
          label_ = null;
          labelBuilder_ = null;
        }

        return this;
      }

      public LabelProto.Label.Builder getLabelBuilder() {

        // Switches label storage to a nested builder for in-place edits; from then on hasLabel is
        // true until clearLabel.
        onChanged();
        return getLabelFieldBuilder().getBuilder();
      }

      public LabelProto.LabelOrBuilder getLabelOrBuilder() {
        if (labelBuilder_ != null) {
          return labelBuilder_.getMessageOrBuilder();
        } else {
          return label_ == null ? LabelProto.Label.getDefaultInstance() : label_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
              LabelProto.Label,
              LabelProto.Label.Builder,
              LabelProto.LabelOrBuilder>
          getLabelFieldBuilder() {
        // The nested builder is seeded from getLabel, so an absent label starts as the default,
        // and label_ is nulled so the builder is its only holder.
        if (labelBuilder_ == null) {
          labelBuilder_ =
              new com.google.protobuf.SingleFieldBuilder<
                      LabelProto.Label,
                      LabelProto.Label.Builder,
                      LabelProto.LabelOrBuilder>(
                      getLabel(), getParentForChildren(), isClean());
          label_ = null;
        }
        return labelBuilder_;
      }

      /**
       * Like the message field, this holds a String or a ByteString and converts lazily in the
       * getters below.
       */
      private Object className_ = "";

      public String getClassName() {
        Object ref = className_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          className_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getClassNameBytes() {
        Object ref = className_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          className_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setClassName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        className_ = value;
        onChanged();
        return this;
      }

      public Builder clearClassName() {

        // Resets to the default instance's class name, which is the empty string.
        className_ = getDefaultInstance().getClassName();
        onChanged();
        return this;
      }

      public Builder setClassNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes are checked for valid UTF-8 here, matching the check the parser applies with
        // readStringRequireUtf8.
        checkByteStringIsUtf8(value);

        className_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list with bit 0 clear, so the first edit allocates a private
       * copy.
       */
      private List<PathProto.Path> jar_ =
          Collections.emptyList();

      /**
       * Copy-on-write: after buildPartial clears bit 0, adding a third jar copies the two shared
       * elements into a new ArrayList first, so the built message still sees two.
       */
      private void ensureJarIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          jar_ = new ArrayList<PathProto.Path>(jar_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Once created, this holds all jar elements and jar_ is null, which is why every jar
       * accessor first branches on it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
              PathProto.Path,
              PathProto.Path.Builder,
              PathProto.PathOrBuilder>
          jarBuilder_;

      public List<PathProto.Path> getJarList() {
        if (jarBuilder_ == null) {
          // Callers get a read-only view, so edits must go through the builder methods that keep
          // bit 0 in step.
          return Collections.unmodifiableList(jar_);
        } else {
          return jarBuilder_.getMessageList();
        }
      }

      public int getJarCount() {
        if (jarBuilder_ == null) {
          return jar_.size();
        } else {
          return jarBuilder_.getCount();
        }
      }

      public PathProto.Path getJar(int index) {
        if (jarBuilder_ == null) {
          return jar_.get(index);
        } else {
          return jarBuilder_.getMessage(index);
        }
      }

      public Builder setJar(int index, PathProto.Path value) {
        if (jarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJarIsMutable();
          // ArrayList.set throws IndexOutOfBoundsException for an index outside 0 to size - 1.
          jar_.set(index, value);
          onChanged();
        } else {
          jarBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setJar(int index, PathProto.Path.Builder builderForValue) {
        if (jarBuilder_ == null) {
          ensureJarIsMutable();
          jar_.set(index, builderForValue.build());
          onChanged();
        } else {
          jarBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addJar(PathProto.Path value) {
        if (jarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJarIsMutable();
          jar_.add(value);
          onChanged();
        } else {
          jarBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addJar(int index, PathProto.Path value) {
        if (jarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJarIsMutable();
          // Inserting at an index shifts the element there and those after it one place to the
          // right.
          jar_.add(index, value);
          onChanged();
        } else {
          jarBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addJar(PathProto.Path.Builder builderForValue) {
        if (jarBuilder_ == null) {
          ensureJarIsMutable();
          jar_.add(builderForValue.build());
          onChanged();
        } else {
          jarBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addJar(int index, PathProto.Path.Builder builderForValue) {
        if (jarBuilder_ == null) {
          ensureJarIsMutable();
          jar_.add(index, builderForValue.build());
          onChanged();
        } else {
          jarBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllJar(Iterable<? extends PathProto.Path> values) {
        if (jarBuilder_ == null) {
          ensureJarIsMutable();
          // Every element of values is appended to jar_ in iteration order after the list has been
          // made private.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, jar_);
          onChanged();
        } else {
          jarBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearJar() {
        if (jarBuilder_ == null) {
          // Reverts to the shared empty list and clears bit 0 rather than emptying the private
          // list.
          jar_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          jarBuilder_.clear();
        }
        return this;
      }

      public Builder removeJar(int index) {
        if (jarBuilder_ == null) {
          ensureJarIsMutable();
          // Removing shifts later elements one place to the left, so indexes held by callers may
          // move.
          jar_.remove(index);
          onChanged();
        } else {
          jarBuilder_.remove(index);
        }
        return this;
      }

      public PathProto.Path.Builder getJarBuilder(int index) {
        // Moves the whole list into the field builder for good, so later jar calls take the
        // jarBuilder_ branches.
        return getJarFieldBuilder().getBuilder(index);
      }

      public PathProto.PathOrBuilder getJarOrBuilder(int index) {
        if (jarBuilder_ == null) {
          return jar_.get(index);
        } else {
          return jarBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends PathProto.PathOrBuilder>
          getJarOrBuilderList() {
        if (jarBuilder_ != null) {
          return jarBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(jar_);
        }
      }

      public PathProto.Path.Builder addJarBuilder() {
        // Appends a default Path and returns its builder, so the new element can be filled in
        // place.
        return getJarFieldBuilder()
            .addBuilder(PathProto.Path.getDefaultInstance());
      }

      public PathProto.Path.Builder addJarBuilder(int index) {
        return getJarFieldBuilder()
            .addBuilder(index, PathProto.Path.getDefaultInstance());
      }

      public List<PathProto.Path.Builder> getJarBuilderList() {
        return getJarFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilder<
              PathProto.Path,
              PathProto.Path.Builder,
              PathProto.PathOrBuilder>
          getJarFieldBuilder() {
        // The current list is handed over together with its bit 0 flag, which tells the field
        // builder whether it may modify that list or must copy it; jar_ is then nulled.
        if (jarBuilder_ == null) {
          jarBuilder_ =
              new com.google.protobuf.RepeatedFieldBuilder<
                      PathProto.Path,
                      PathProto.Path.Builder,
                      PathProto.PathOrBuilder>(
                      jar_,
                      ((bitField0_ & 0x00000001) != 0),
                      getParentForChildren(),
                      isClean());
          jar_ = null;
        }
        return jarBuilder_;
      }

      /**
       * Nested builder for the Any member; its contents only count while the case is 4.
       */
      private com.google.protobuf.SingleFieldBuilder<
              Any, Any.Builder, AnyOrBuilder>
          configBuilder_;

      @Override
      public boolean hasConfig() {
        return configTypeCase_ == 4;
      }

      @Override
      public Any getConfig() {
        // The case is checked in both branches because configBuilder_ can outlive a switch to the
        // resource member.
        if (configBuilder_ == null) {
          if (configTypeCase_ == 4) {
            return (Any) configType_;
          }
          return Any.getDefaultInstance();
        } else {
          if (configTypeCase_ == 4) {
            return configBuilder_.getMessage();
          }
          return Any.getDefaultInstance();
        }
      }

      /**
       * Setting config selects member 4 of the one-of, so a resource set before stops being
       * reported.
       */
      public Builder setConfig(Any value) {
        if (configBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          configType_ = value;
          onChanged();
        } else {
          configBuilder_.setMessage(value);
        }
        configTypeCase_ = 4;
        return this;
      }

      public Builder setConfig(Any.Builder builderForValue) {
        if (configBuilder_ == null) {
          configType_ = builderForValue.build();
          onChanged();
        } else {
          configBuilder_.setMessage(builderForValue.build());
        }
        configTypeCase_ = 4;
        return this;
      }

      public Builder mergeConfig(Any value) {
        if (configBuilder_ == null) {
          // The existing Any is merged into only when config is active and is not the default
          // instance; a resource held in the slot, for example, is simply replaced by the value.
          if (configTypeCase_ == 4
              && configType_ != Any.getDefaultInstance()) {
            configType_ =
                Any.newBuilder((Any) configType_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            configType_ = value;
          }
          onChanged();
        } else {
          if (configTypeCase_ == 4) {
            configBuilder_.mergeFrom(value);
          }
          configBuilder_.setMessage(value);
        }
        configTypeCase_ = 4;
        return this;
      }

      public Builder clearConfig() {
        // Nothing changes unless config is the active member, so clearing config while a resource
        // is set leaves the resource in place.
        if (configBuilder_ == null) {
          if (configTypeCase_ == 4) {
            configTypeCase_ = 0;
            configType_ = null;
            onChanged();
          }
        } else {
          if (configTypeCase_ == 4) {
            configTypeCase_ = 0;
            configType_ = null;
          }
          configBuilder_.clear();
        }
        return this;
      }

      public Any.Builder getConfigBuilder() {
        // Asking for the nested builder makes config the active member, even if nothing is then
        // set on it.
        return getConfigFieldBuilder().getBuilder();
      }

      @Override
      public AnyOrBuilder getConfigOrBuilder() {
        // The nested builder is consulted only when config is active; otherwise the slot or the
        // default Any answers.
        if ((configTypeCase_ == 4) && (configBuilder_ != null)) {
          return configBuilder_.getMessageOrBuilder();
        } else {
          if (configTypeCase_ == 4) {
            return (Any) configType_;
          }
          return Any.getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilder<Any, Any.Builder, AnyOrBuilder>
          getConfigFieldBuilder() {
        if (configBuilder_ == null) {
          // A slot holding anything but a config is replaced by the default Any before wrapping,
          // which discards a resource; the slot is then nulled so the field builder is its only
          // holder.
          if (!(configTypeCase_ == 4)) {
            configType_ = Any.getDefaultInstance();
          }
          configBuilder_ =
              new com.google.protobuf.SingleFieldBuilder<
                      Any, Any.Builder, AnyOrBuilder>(
                      (Any) configType_,
                      getParentForChildren(),
                      isClean());
          configType_ = null;
        }
        // The case is set to 4 on every call, including when the field builder already existed.
        configTypeCase_ = 4;
        onChanged();
        return configBuilder_;
      }

      /**
       * Nested builder for the resource member; its contents only count while the case is 5.
       */
      private com.google.protobuf.SingleFieldBuilder<
              ConfigResource,
              ConfigResource.Builder,
              ConfigResourceOrBuilder>
          resourceBuilder_;

      @Override
      public boolean hasResource() {
        return configTypeCase_ == 5;
      }

      @Override
      public ConfigResource getResource() {
        // As with config, the case is checked in both branches because resourceBuilder_ can
        // outlive a switch to the config member.
        if (resourceBuilder_ == null) {
          if (configTypeCase_ == 5) {
            return (ConfigResource) configType_;
          }
          return ConfigResource.getDefaultInstance();
        } else {
          if (configTypeCase_ == 5) {
            return resourceBuilder_.getMessage();
          }
          return ConfigResource.getDefaultInstance();
        }
      }

      /**
       * Setting a resource selects member 5 of the one-of, so a config set before stops being
       * reported.
       */
      public Builder setResource(ConfigResource value) {
        if (resourceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          configType_ = value;
          onChanged();
        } else {
          resourceBuilder_.setMessage(value);
        }
        configTypeCase_ = 5;
        return this;
      }

      public Builder setResource(
          ConfigResource.Builder builderForValue) {
        if (resourceBuilder_ == null) {
          configType_ = builderForValue.build();
          onChanged();
        } else {
          resourceBuilder_.setMessage(builderForValue.build());
        }
        configTypeCase_ = 5;
        return this;
      }

      public Builder mergeResource(ConfigResource value) {
        if (resourceBuilder_ == null) {
          // Merges into the existing resource only when the resource is active and is not the
          // default instance; otherwise the argument becomes the new value.
          if (configTypeCase_ == 5
              && configType_ != ConfigResource.getDefaultInstance()) {
            configType_ =
                ConfigResource.newBuilder((ConfigResource) configType_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            configType_ = value;
          }
          onChanged();
        } else {
          if (configTypeCase_ == 5) {
            resourceBuilder_.mergeFrom(value);
          }
          resourceBuilder_.setMessage(value);
        }
        configTypeCase_ = 5;
        return this;
      }

      public Builder clearResource() {
        // Nothing changes unless resource is the active member.
        if (resourceBuilder_ == null) {
          if (configTypeCase_ == 5) {
            configTypeCase_ = 0;
            configType_ = null;
            onChanged();
          }
        } else {
          if (configTypeCase_ == 5) {
            configTypeCase_ = 0;
            configType_ = null;
          }
          resourceBuilder_.clear();
        }
        return this;
      }

      public ConfigResource.Builder getResourceBuilder() {
        // Asking for the nested builder makes resource the active member.
        return getResourceFieldBuilder().getBuilder();
      }

      @Override
      public ConfigResourceOrBuilder getResourceOrBuilder() {
        if ((configTypeCase_ == 5) && (resourceBuilder_ != null)) {
          return resourceBuilder_.getMessageOrBuilder();
        } else {
          if (configTypeCase_ == 5) {
            return (ConfigResource) configType_;
          }
          return ConfigResource.getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
              ConfigResource,
              ConfigResource.Builder,
              ConfigResourceOrBuilder>
          getResourceFieldBuilder() {
        if (resourceBuilder_ == null) {
          // A config held in the slot is replaced by the default ConfigResource before wrapping,
          // and the slot is nulled once the field builder holds the value.
          if (!(configTypeCase_ == 5)) {
            configType_ = ConfigResource.getDefaultInstance();
          }
          resourceBuilder_ =
              new com.google.protobuf.SingleFieldBuilder<
                      ConfigResource,
                      ConfigResource.Builder,
                      ConfigResourceOrBuilder>(
                      (ConfigResource) configType_,
                      getParentForChildren(),
                      isClean());
          configType_ = null;
        }
        configTypeCase_ = 5;
        onChanged();
        return resourceBuilder_;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        // Delegates to the superclass.
        return super.setUnknownFields(unknownFields);
      }
    }

    private static final Extension DEFAULT_INSTANCE;

    static {
      // The shared empty message; toBuilder, newBuilder and mergeFrom compare against it by
      // identity.
      DEFAULT_INSTANCE = new Extension();
    }

    public static Extension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom simply runs the stream constructor; the parseFrom helpers that
     * AbstractParser adds on top of it are what the static parseFrom methods call.
     */
    private static final Parser<Extension> PARSER =
        new AbstractParser<Extension>() {
          @Override
          public Extension parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new Extension(input, extensionRegistry);
          }
        };

    public static Parser<Extension> parser() {
      return PARSER;
    }

    @Override
    public Parser<Extension> getParserForType() {
      // Returns the same shared PARSER as the static parser method.
      return PARSER;
    }

    @Override
    public Extension getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Protobuf type {@code google.testing.platform.proto.api.core.ConfigResource}
   */
  public static final class ConfigResource extends GeneratedMessage
      implements ConfigResourceOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use ConfigResource.newBuilder() to construct.
    private ConfigResource(GeneratedMessage.Builder<?> builder) {
      // Fields keep their Java defaults here until buildPartial assigns them.
      super(builder);
    }

    private ConfigResource() {
      // Encoding 0 is UNKNOWN_ENCODING, the default that writeTo leaves out; the data case starts
      // at 0 with data_ null.
      encoding_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessage.UnusedPrivateParameter unused) {
      return new ConfigResource();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Same loop as the Extension parser: tag/value pairs until tag 0 or an end-group tag, with
     * unknown tags kept.
     */
    private ConfigResource(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                // Tag 8 = (1 << 3) | 0 is field 1 as a varint; the raw number is kept even when
                // Encoding has no constant for it, so it survives a round trip and getEncoding
                // reports UNRECOGNIZED.
                int rawValue = input.readEnum();

                encoding_ = rawValue;
                break;
              }
            case 18:
              {
                PathProto.Path.Builder subBuilder = null;
                // A repeated path field is merged into the previous path, but only if the one-of
                // already holds a path; a raw string held before is discarded.
                if (dataCase_ == 2) {
                  subBuilder = ((PathProto.Path) data_).toBuilder();
                }
                data_ =
                    input.readMessage(PathProto.Path.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((PathProto.Path) data_);
                  data_ = subBuilder.buildPartial();
                }
                dataCase_ = 2;
                break;
              }
            case 26:
              {
                // A raw string replaces whatever the one-of held, including a path, so the member
                // read last wins.
                String s = input.readStringRequireUtf8();
                dataCase_ = 3;
                data_ = s;
                break;
              }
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
        // The partly filled message travels with the exception so Builder.mergeFrom can keep what
        // was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure as well, so an unfinished message still carries a built unknown-field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // This is the second message type of the file descriptor.
      return ExtensionProto.internal_static_google_testing_platform_proto_api_core_ConfigResource_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ExtensionProto.internal_static_google_testing_platform_proto_api_core_ConfigResource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigResource.class, Builder.class);
    }

    /**
     * Protobuf enum {@code google.testing.platform.proto.api.core.ConfigResource.Encoding}
     */
    public enum Encoding implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_ENCODING = 0;</code>
       */
      UNKNOWN_ENCODING(0),
      /**
       * <code>BINARY = 1;</code>
       */
      BINARY(1),
      /**
       * <code>TEXT = 2;</code>
       */
      TEXT(2),
      /**
       * <code>JSON = 3;</code>
       */
      JSON(3),
      /**
       * UNRECOGNIZED stands for any number read from the wire that has no constant; it has no
       * number of its own.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN_ENCODING = 0;</code>
       */
      public static final int UNKNOWN_ENCODING_VALUE = 0;
      /**
       * <code>BINARY = 1;</code>
       */
      public static final int BINARY_VALUE = 1;
      /**
       * <code>TEXT = 2;</code>
       */
      public static final int TEXT_VALUE = 2;
      /**
       * <code>JSON = 3;</code>
       */
      public static final int JSON_VALUE = 3;

      /**
       * Throws for UNRECOGNIZED, because the real number is only available from getEncodingValue.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * Returns null for numbers outside 0 to 3; for example 7 gives null, which getEncoding then
       * maps to UNRECOGNIZED.
       */
      public static Encoding forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_ENCODING;
          case 1:
            return BINARY;
          case 2:
            return TEXT;
          case 3:
            return JSON;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<Encoding> internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Lets the runtime turn wire numbers into constants through forNumber, so it shares the null
       * result for unknown numbers.
       */
      private static final Internal.EnumLiteMap<
          Encoding> internalValueMap =
            new Internal.EnumLiteMap<Encoding>() {
              @Override
              public Encoding findValueByNumber(int number) {
                return Encoding.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses ordinal as the index into the descriptor's values, which requires the first four
        // constants to stay in descriptor order.
        return getDescriptor().getValues().get(ordinal());
      }

      @Override
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first enum type nested in ConfigResource's descriptor.
        return ConfigResource.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() copies the array on each call, so it is taken once and reused in valueOf.
       */
      private static final Encoding[] VALUES = values();

      public static Encoding valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is refused; index -1 maps to UNRECOGNIZED, any other
        // index picks a constant in declaration order.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      Encoding(int value) {
        this.value = value;
      }
    }

    /**
     * dataCase_ is 0 when neither member is set, 2 when data_ holds a Path, and 3 when it holds
     * the raw text as a String or ByteString.
     */
    private int dataCase_ = 0;
    private Object data_;

    public enum DataCase
        implements InternalOneOfEnum,
            Internal.EnumLite {
      PATH(2),
      RAW(3),
      DATA_NOT_SET(0);
      private final int value;

      DataCase(int value) {
        this.value = value;
      }

      /**
       * Returns null for any number other than 0, 2 or 3.
       */
      public static DataCase forNumber(int value) {
        switch (value) {
          case 2:
            return PATH;
          case 3:
            return RAW;
          case 0:
            return DATA_NOT_SET;
          default:
            return null;
        }
      }

      @Override
      public int getNumber() {
        return this.value;
      }
    };

    public DataCase getDataCase() {
      return DataCase.forNumber(dataCase_);
    }

    public static final int ENCODING_FIELD_NUMBER = 1;
    private int encoding_;

    @Override
    public int getEncodingValue() {
      return encoding_;
    }

    @Override
    public Encoding getEncoding() {
      // Maps numbers without a constant to UNRECOGNIZED rather than returning null; a stored 9,
      // for instance, reads back as UNRECOGNIZED.
      Encoding result = Encoding.forNumber(encoding_);
      return result == null
          ? Encoding.UNRECOGNIZED
          : result;
    }

    public static final int PATH_FIELD_NUMBER = 2;

    @Override
    public boolean hasPath() {
      // True only while the path is the active member.
      return dataCase_ == 2;
    }

    @Override
    public PathProto.Path getPath() {
      // Returns the default Path, not null, whenever the one-of is unset or holds raw text.
      if (dataCase_ == 2) {
        return (PathProto.Path) data_;
      }
      return PathProto.Path.getDefaultInstance();
    }

    @Override
    public PathProto.PathOrBuilder getPathOrBuilder() {
      if (dataCase_ == 2) {
        return (PathProto.Path) data_;
      }
      return PathProto.Path.getDefaultInstance();
    }

    public static final int RAW_FIELD_NUMBER = 3;

    /**
     * True only while raw text is the active member, even when that text is empty.
     */
    public boolean hasRaw() {
      return dataCase_ == 3;
    }

    public String getRaw() {
      // Starting from "" makes the result empty when raw is not active, and the conversion is
      // cached in data_ only in case 3, so a stored Path is never overwritten.
      Object ref = "";
      if (dataCase_ == 3) {
        ref = data_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (dataCase_ == 3) {
          data_ = s;
        }
        return s;
      }
    }

    public ByteString getRawBytes() {
      // When raw is not active, "" is converted and returned as an empty ByteString without
      // touching data_.
      Object ref = "";
      if (dataCase_ == 3) {
        ref = data_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        if (dataCase_ == 3) {
          data_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * As in Extension, -1 means unchecked and 1 means initialized; there are no required fields to
     * check.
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
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Compared as a raw number, so unrecognised encodings are still written; only 0 is left out.
      if (encoding_
          != Encoding.UNKNOWN_ENCODING
              .getNumber()) {
        output.writeEnum(1, encoding_);
      }
      if (dataCase_ == 2) {
        output.writeMessage(2, (PathProto.Path) data_);
      }
      if (dataCase_ == 3) {
        // writeString accepts data_ in either its String or its ByteString form.
        GeneratedMessage.writeString(output, 3, data_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed yet; the value is then cached in memoizedSize.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (encoding_
          != Encoding.UNKNOWN_ENCODING
              .getNumber()) {
        // computeEnumSize counts the tag and the varint value; JSON (3), for example, costs 2
        // bytes: tag byte 8 and one byte for 3.
        size += CodedOutputStream.computeEnumSize(1, encoding_);
      }
      if (dataCase_ == 2) {
        size +=
            CodedOutputStream.computeMessageSize(2, (PathProto.Path) data_);
      }
      if (dataCase_ == 3) {
        size += GeneratedMessage.computeStringSize(3, data_);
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
      if (!(obj instanceof ConfigResource)) {
        return super.equals(obj);
      }
      ConfigResource other = (ConfigResource) obj;

      // Encodings are compared as raw numbers, so two different unrecognised numbers are unequal
      // even though both read as UNRECOGNIZED.
      if (encoding_ != other.encoding_) {
        return false;
      }
      if (!getDataCase().equals(other.getDataCase())) {
        return false;
      }
      switch (dataCase_) {
        case 2:
          if (!getPath().equals(other.getPath())) {
            return false;
          }
          break;
        case 3:
          // Comparing through getRaw makes the String and ByteString forms of the same text equal.
          if (!getRaw().equals(other.getRaw())) {
            return false;
          }
          break;
        case 0:
        default:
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
      // Same scheme as Extension.hashCode, but the encoding is mixed in even when it is 0.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ENCODING_FIELD_NUMBER;
      hash = (53 * hash) + encoding_;
      switch (dataCase_) {
        case 2:
          hash = (37 * hash) + PATH_FIELD_NUMBER;
          hash = (53 * hash) + getPath().hashCode();
          break;
        case 3:
          hash = (37 * hash) + RAW_FIELD_NUMBER;
          hash = (53 * hash) + getRaw().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed last with multiplier 29, matching equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    protected com.google.protobuf.MutableMessage internalMutableDefault() {
      // The mutable counterpart comes from MutableDefaultLoader, looked up on first use.
      return MutableDefaultLoader.get();
    }

    /**
     * The holder defers the lookup until the first get call, and the JVM runs it at most once.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;

      static {
        Object value;
        try {
          value =
              com.google.protobuf.MutableMessage.internalMutableDefault(
                  "com.google.testing.platform.proto.api.core.proto1api.ExtensionProto$ConfigResource");
        } catch (RuntimeException e) {
          // A failed lookup is kept and rethrown by each get instead of failing class
          // initialization.
          value = e;
        }
        defaultOrRuntimeException = value;
      }

      public static com.google.protobuf.MutableMessage get() {
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        } else {
          return (com.google.protobuf.MutableMessage) defaultOrRuntimeException;
        }
      }
    }

    public static ConfigResource parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload hands its source to the shared PARSER.
      return PARSER.parseFrom(data);
    }

    public static ConfigResource parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfigResource parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ConfigResource parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfigResource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ConfigResource parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfigResource parseFrom(InputStream input)
        throws java.io.IOException {
      return parseWithIOException(PARSER, input);
    }

    public static ConfigResource parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConfigResource parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then only that many bytes, so consecutive messages can
      // share one stream.
      return parseDelimitedWithIOException(PARSER, input);
    }

    public static ConfigResource parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConfigResource parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return parseWithIOException(PARSER, input);
    }

    public static ConfigResource parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Takes the identity branch in toBuilder and yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        ConfigResource prototype) {
      // The prototype is merged, so merge rules apply; for example, its encoding is copied only if
      // it is non-zero.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // A parent-aware builder lets nested edits notify the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code google.testing.platform.proto.api.core.ConfigResource}
     */
    public static final class Builder
        extends GeneratedMessage.Builder<Builder>
        implements ConfigResourceOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
        return ExtensionProto.internal_static_google_testing_platform_proto_api_core_ConfigResource_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ExtensionProto.internal_static_google_testing_platform_proto_api_core_ConfigResource_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConfigResource.class, Builder.class);
      }

      // Construct using ConfigResource.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The body is empty because this type has no repeated fields to wrap in field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {}
      }

      @Override
      public Builder clear() {
        super.clear();
        // The encoding goes back to 0; the path sub-builder is cleared but kept, and resetting the
        // case to 0 makes both hasPath and hasRaw false.
        encoding_ = 0;

        if (pathBuilder_ != null) {
          pathBuilder_.clear();
        }
        dataCase_ = 0;
        data_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return ExtensionProto.internal_static_google_testing_platform_proto_api_core_ConfigResource_descriptor;
      }

      @Override
      public ConfigResource getDefaultInstanceForType() {
        return ConfigResource.getDefaultInstance();
      }

      @Override
      public ConfigResource build() {
        // ConfigResource.isInitialized as shown returns true for every instance, so this check
        // does not throw for this type.
        ConfigResource result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ConfigResource buildPartial() {
        ConfigResource result =
            new ConfigResource(this);
        // The raw encoding number is copied as it is, including numbers without an Encoding
        // constant.
        result.encoding_ = encoding_;
        // Only the active member is copied, from pathBuilder_ when one exists, so a stale path
        // builder is ignored while raw is active.
        if (dataCase_ == 2) {
          if (pathBuilder_ == null) {
            result.data_ = data_;
          } else {
            result.data_ = pathBuilder_.build();
          }
        }
        if (dataCase_ == 3) {
          // The raw text is shared in whatever form data_ holds, String or ByteString.
          result.data_ = data_;
        }
        result.dataCase_ = dataCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // An exact ConfigResource takes the typed merge; other types use the superclass merge,
        // which works through descriptors.
        if (other instanceof ConfigResource) {
          return mergeFrom((ConfigResource) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          ConfigResource other) {
        // An identity check against the shared default instance; a distinct empty message still
        // runs the body.
        if (other == ConfigResource.getDefaultInstance()) {
          return this;
        }
        // A non-zero encoding overwrites the current one, unrecognised numbers included; 0 keeps
        // the current value.
        if (other.encoding_ != 0) {
          setEncodingValue(other.getEncodingValue());
        }
        switch (other.getDataCase()) {
          // A path is merged into an existing path, while raw text replaces the current member
          // outright, keeping the other message's String or ByteString object.
          case PATH:
            {
              mergePath(other.getPath());
              break;
            }
          case RAW:
            {
              dataCase_ = 3;
              data_ = other.data_;
              onChanged();
              break;
            }
          case DATA_NOT_SET:
            {
              break;
            }
        }
        this.mergeUnknownFields(other.unknownFields);
        // Called even when only unknown fields changed, so a parent builder is always told of the
        // merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ConfigResource parsedMessage = null;
        try {
          // The stream is parsed into a whole message first and merged afterwards.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A partial message is recovered on failure and merged in the finally block before the
          // exception leaves.
          parsedMessage = (ConfigResource) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder keeps its own copy of the one-of state, with the same 0, 2 and 3 meaning as
       * the message.
       */
      private int dataCase_ = 0;
      private Object data_;

      public DataCase getDataCase() {
        return DataCase.forNumber(dataCase_);
      }

      public Builder clearData() {
        // Resets the case and the slot but keeps pathBuilder_, which the getters ignore while the
        // case is not 2.
        dataCase_ = 0;
        data_ = null;
        onChanged();
        return this;
      }

      private int encoding_ = 0;

      @Override
      public int getEncodingValue() {
        return encoding_;
      }

      public Builder setEncodingValue(int value) {
        // Any int is accepted without checking; storing 42, for example, later reads back from
        // getEncoding as UNRECOGNIZED.
        encoding_ = value;
        onChanged();
        return this;
      }

      @Override
      public Encoding getEncoding() {
        Encoding result = Encoding.forNumber(encoding_);
        return result == null
            ? Encoding.UNRECOGNIZED
            : result;
      }

      public Builder setEncoding(Encoding value) {
        // A null constant is refused; passing UNRECOGNIZED throws IllegalArgumentException from
        // getNumber before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }

        encoding_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearEncoding() {

        // Resets to 0, which is UNKNOWN_ENCODING and is omitted on write.
        encoding_ = 0;
        onChanged();
        return this;
      }

      /**
       * Nested builder for the path member; its contents only count while the case is 2.
       */
      private com.google.protobuf.SingleFieldBuilder<
              PathProto.Path,
              PathProto.Path.Builder,
              PathProto.PathOrBuilder>
          pathBuilder_;

      @Override
      public boolean hasPath() {
        return dataCase_ == 2;
      }

      @Override
      public PathProto.Path getPath() {
        // The case is checked in both branches because pathBuilder_ can outlive a switch to raw
        // text.
        if (pathBuilder_ == null) {
          if (dataCase_ == 2) {
            return (PathProto.Path) data_;
          }
          return PathProto.Path.getDefaultInstance();
        } else {
          if (dataCase_ == 2) {
            return pathBuilder_.getMessage();
          }
          return PathProto.Path.getDefaultInstance();
        }
      }

      /**
       * Setting a path selects member 2 of the one-of, so any raw text set before stops being
       * reported.
       */
      public Builder setPath(PathProto.Path value) {
        if (pathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          pathBuilder_.setMessage(value);
        }
        dataCase_ = 2;
        return this;
      }

      public Builder setPath(PathProto.Path.Builder builderForValue) {
        if (pathBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          pathBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 2;
        return this;
      }

      public Builder mergePath(PathProto.Path value) {
        if (pathBuilder_ == null) {
          // The existing path is merged into only when a path is active and is not the default
          // instance; raw text held in the slot is replaced by the value.
          if (dataCase_ == 2
              && data_ != PathProto.Path.getDefaultInstance()) {
            data_ =
                PathProto.Path.newBuilder((PathProto.Path) data_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 2) {
            pathBuilder_.mergeFrom(value);
          }
          pathBuilder_.setMessage(value);
        }
        dataCase_ = 2;
        return this;
      }

      public Builder clearPath() {
        // Nothing changes unless the path is the active member, so raw text survives clearPath.
        if (pathBuilder_ == null) {
          if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
          }
          pathBuilder_.clear();
        }
        return this;
      }

      public PathProto.Path.Builder getPathBuilder() {
        // Asking for the nested builder makes the path the active member.
        return getPathFieldBuilder().getBuilder();
      }

      @Override
      public PathProto.PathOrBuilder getPathOrBuilder() {
        // The nested builder is used only while the path is active; otherwise the slot or the
        // default Path answers.
        if ((dataCase_ == 2) && (pathBuilder_ != null)) {
          return pathBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 2) {
            return (PathProto.Path) data_;
          }
          return PathProto.Path.getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
              PathProto.Path,
              PathProto.Path.Builder,
              PathProto.PathOrBuilder>
          getPathFieldBuilder() {
        if (pathBuilder_ == null) {
          // Raw text held in the slot is replaced by the default Path before wrapping, and the
          // slot is nulled once the field builder holds the path.
          if (!(dataCase_ == 2)) {
            data_ = PathProto.Path.getDefaultInstance();
          }
          pathBuilder_ =
              new com.google.protobuf.SingleFieldBuilder<
                      PathProto.Path,
                      PathProto.Path.Builder,
                      PathProto.PathOrBuilder>(
                      (PathProto.Path) data_,
                      getParentForChildren(),
                      isClean());
          data_ = null;
        }
        dataCase_ = 2;
        onChanged();
        return pathBuilder_;
      }

      @Override
      public boolean hasRaw() {
        return dataCase_ == 3;
      }

      @Override
      public String getRaw() {
        // Reads "" when raw is not active, and caches the decoded String only in case 3 so a Path
        // in data_ is never overwritten.
        Object ref = "";
        if (dataCase_ == 3) {
          ref = data_;
        }
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (dataCase_ == 3) {
            data_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRawBytes() {
        // When raw is not active the result is an empty ByteString and data_ is left untouched.
        Object ref = "";
        if (dataCase_ == 3) {
          ref = data_;
        }
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          if (dataCase_ == 3) {
            data_ = b;
          }
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRaw(String value) {
        // Storing raw text selects member 3 and replaces whatever the slot held; a path builder is
        // kept but ignored while the case is 3.
        if (value == null) {
          throw new NullPointerException();
        }
        dataCase_ = 3;
        data_ = value;
        onChanged();
        return this;
      }

      public Builder clearRaw() {
        // Only clears when raw text is the active member, so a path survives clearRaw.
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
        return this;
      }

      public Builder setRawBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bytes are checked for valid UTF-8 before they become the raw member.
        checkByteStringIsUtf8(value);
        dataCase_ = 3;
        data_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }

    private static final ConfigResource DEFAULT_INSTANCE;

    static {
      // The shared empty ConfigResource that identity checks in toBuilder and mergeFrom compare
      // against.
      DEFAULT_INSTANCE = new ConfigResource();
    }

    public static ConfigResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor; the static parseFrom methods reach it through
     * AbstractParser's helpers.
     */
    private static final Parser<ConfigResource> PARSER =
        new AbstractParser<ConfigResource>() {
          @Override
          public ConfigResource parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new ConfigResource(input, extensionRegistry);
          }
        };

    public static Parser<ConfigResource> parser() {
      return PARSER;
    }

    @Override
    public Parser<ConfigResource> getParserForType() {
      // Returns the same shared PARSER as the static parser method.
      return PARSER;
    }

    @Override
    public ConfigResource getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read accessors shared by ConfigResource and its Builder, so reading code can accept either
   * one.
   */
  public interface ConfigResourceOrBuilder extends MessageOrBuilder {

    int getEncodingValue();

    ConfigResource.Encoding getEncoding();

    boolean hasPath();

    PathProto.Path getPath();

    PathProto.PathOrBuilder getPathOrBuilder();

    boolean hasRaw();

    String getRaw();

    ByteString getRawBytes();

    ConfigResource.DataCase getDataCase();
  }

  /**
   * These descriptor and accessor-table fields are assigned in the static block at the end of the
   * outer class and read by the nested classes' getters.
   */
  private static final Descriptors.Descriptor internal_static_google_testing_platform_proto_api_core_Extension_descriptor;

  private static final GeneratedMessage.FieldAccessorTable internal_static_google_testing_platform_proto_api_core_Extension_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_google_testing_platform_proto_api_core_ConfigResource_descriptor;

  private static final GeneratedMessage.FieldAccessorTable internal_static_google_testing_platform_proto_api_core_ConfigResource_fieldAccessorTable;

  /**
   * Read accessors shared by Extension and its Builder, so reading code can accept either one.
   */
  public interface ExtensionOrBuilder extends MessageOrBuilder {

    boolean hasLabel();

    LabelProto.Label getLabel();

    LabelProto.LabelOrBuilder getLabelOrBuilder();

    String getClassName();

    ByteString getClassNameBytes();

    List<PathProto.Path> getJarList();

    PathProto.Path getJar(int index);

    int getJarCount();

    List<? extends PathProto.PathOrBuilder>
        getJarOrBuilderList();

    PathProto.PathOrBuilder getJarOrBuilder(int index);

    boolean hasConfig();

    Any getConfig();

    AnyOrBuilder getConfigOrBuilder();

    boolean hasResource();

    ConfigResource getResource();

    ConfigResourceOrBuilder getResourceOrBuilder();

    Extension.ConfigTypeCase getConfigTypeCase();
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    // Returns the file descriptor set in the static block below.
    return descriptor;
  }

  private static final Descriptors.FileDescriptor descriptor;

  static {
    // The file descriptor comes from ExtensionProtoInternalDescriptors, and every other descriptor
    // in this class is derived from it.
    descriptor = ExtensionProtoInternalDescriptors.descriptor;
    // Index 0 must be Extension and index 1 ConfigResource, matching the order of the message
    // types in the file descriptor.
    internal_static_google_testing_platform_proto_api_core_Extension_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are the fields in number order followed by the one-of name; the accessor table
    // uses them to find methods by name, so "ClassName" leads to getClassName and setClassName.
    internal_static_google_testing_platform_proto_api_core_Extension_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_testing_platform_proto_api_core_Extension_descriptor,
            new String[] {
              "Label", "ClassName", "Jar", "Config", "Resource", "ConfigType",
            });
    internal_static_google_testing_platform_proto_api_core_ConfigResource_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Same layout for ConfigResource: its three fields in number order, then the one-of name
    // "Data".
    internal_static_google_testing_platform_proto_api_core_ConfigResource_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_testing_platform_proto_api_core_ConfigResource_descriptor,
            new String[] {
              "Encoding", "Path", "Raw", "Data",
            });

    // Make sure the descriptors of the imported files are loaded.
    com.google.protobuf.AnyProto.getDescriptor();
    LabelProto.getDescriptor();
    PathProto.getDescriptor();
  }
}
