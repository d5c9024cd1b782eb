/*
 * Defines two immutable protocol buffer message types and their builders. TestFixture groups an
 * optional id, setup, environment, test driver and test discovery sub-message with a repeated list
 * of host plugin extensions, and TestFixtureId holds one UTF-8 string. Bytes come in through the
 * static parseFrom methods, which go through each type's PARSER into a private constructor that
 * reads tag after tag, and go out through writeTo and getSerializedSize. Builders keep each field
 * either in a plain field or in a lazily created nested field builder, and buildPartial copies
 * whichever one is active into a new message. Both message classes read their descriptors and
 * reflection tables from static fields that the outer class's static block fills from an external
 * file descriptor.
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
import com.google.testing.platform.proto.api.core.ExtensionProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with no instances; it groups the two message types and the descriptor state they
 * share.
 */
public final class FixtureProto {
    private FixtureProto() {}

    /**
     * No extensions are declared on these messages, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * The cast only selects the lite overload, since ExtensionRegistry extends
     * ExtensionRegistryLite, so both overloads do the same thing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both TestFixture and its Builder, so callers can read either
     * one without building. Each singular sub-message has a has-method for presence, and its
     * get-method returns that type's default instance instead of null when the field is absent.
     */
    public interface TestFixtureOrBuilder extends
            MessageOrBuilder {

        boolean hasTestFixtureId();
        TestFixtureId getTestFixtureId();
        TestFixtureIdOrBuilder getTestFixtureIdOrBuilder();

        boolean hasSetup();
        SetupProto.TestSetup getSetup();
        SetupProto.TestSetupOrBuilder getSetupOrBuilder();

        /**
         * Repeated field: the list, count and indexed accessors all read one ordered sequence of
         * host plugin extensions, in the order they were added or parsed, with duplicates kept.
         */
        List<ExtensionProto.Extension>
        getHostPluginList();
        ExtensionProto.Extension getHostPlugin(int index);
        int getHostPluginCount();
        List<? extends ExtensionProto.ExtensionOrBuilder>
        getHostPluginOrBuilderList();
        ExtensionProto.ExtensionOrBuilder getHostPluginOrBuilder(
                int index);

        boolean hasEnvironment();
        EnvironmentProto.Environment getEnvironment();
        EnvironmentProto.EnvironmentOrBuilder getEnvironmentOrBuilder();

        boolean hasTestDriver();
        ExtensionProto.Extension getTestDriver();
        ExtensionProto.ExtensionOrBuilder getTestDriverOrBuilder();

        boolean hasTestDiscovery();
        TestDiscoveryProto.TestDiscovery getTestDiscovery();
        TestDiscoveryProto.TestDiscoveryOrBuilder getTestDiscoveryOrBuilder();
    }

    /**
     * Immutable message: singular sub-message fields hold null when absent, and hostPlugin_ is
     * never null, starting as the shared empty list.
     */
    public  static final class TestFixture extends
            GeneratedMessage implements
            TestFixtureOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * Used by Builder.buildPartial, which then assigns every field directly on the new
         * instance.
         */
        private TestFixture(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets up the default state with every sub-message null and no host plugins; both
         * DEFAULT_INSTANCE and the parsing constructor start from here.
         */
        private TestFixture() {
            hostPlugin_ = Collections.emptyList();
        }

        /**
         * Hook through which the protobuf runtime obtains a fresh empty instance without calling
         * the private constructor itself.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TestFixture();
        }

        /**
         * Holds fields whose tags this code does not recognise, kept during parsing so writeTo can
         * emit them again unchanged.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }
        /**
         * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField
         * reports an end-group tag. A null registry is rejected before any byte is read. On
         * failure the thrown exception carries this partly filled object as its unfinished
         * message, and the finally block still freezes the list and unknown fields, so even that
         * object stays immutable.
         */
        private TestFixture(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records that hostPlugin_ has been replaced by a fresh ArrayList during this
            // parse; until then it still points at the shared empty list from the no-argument
            // constructor.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left three bits, ORed with wire
                        // type 2 for length-delimited data, so field 1 gives 1*8+2 = 10.
                        case 10: {
                            // If field 1 already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one rather than replacing it:
                            // the earlier value becomes a builder, the new value is merged on top,
                            // so scalars set in the later copy win and repeated sub-fields are
                            // concatenated.
                            TestFixtureId.Builder subBuilder = null;
                            if (testFixtureId_ != null) {
                                subBuilder = testFixtureId_.toBuilder();
                            }
                            testFixtureId_ = input.readMessage(TestFixtureId.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(testFixtureId_);
                                testFixtureId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 3 encodes as 3*8+2 = 26 and follows the same merge-on-repeat rule
                        // as field 1.
                        case 26: {
                            SetupProto.TestSetup.Builder subBuilder = null;
                            if (setup_ != null) {
                                subBuilder = setup_.toBuilder();
                            }
                            setup_ = input.readMessage(SetupProto.TestSetup.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(setup_);
                                setup_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 5 encodes as 5*8+2 = 42. Each occurrence appends one element
                        // instead of merging, so three tag-42 records yield a list of three
                        // plugins in input order.
                        case 42: {
                            // The list is allocated only when the first element arrives, so a
                            // message with no host plugins keeps the shared empty list and
                            // allocates nothing.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                hostPlugin_ = new ArrayList<ExtensionProto.Extension>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            hostPlugin_.add(
                                    input.readMessage(ExtensionProto.Extension.parser(), extensionRegistry));
                            break;
                        }
                        // Field 7 encodes as 7*8+2 = 58; a repeat merges into the earlier
                        // environment.
                        case 58: {
                            EnvironmentProto.Environment.Builder subBuilder = null;
                            if (environment_ != null) {
                                subBuilder = environment_.toBuilder();
                            }
                            environment_ = input.readMessage(EnvironmentProto.Environment.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(environment_);
                                environment_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 9 encodes as 9*8+2 = 74. The test driver uses the same Extension
                        // type as the host plugin list but is a separate singular field, so
                        // repeats merge instead of appending.
                        case 74: {
                            ExtensionProto.Extension.Builder subBuilder = null;
                            if (testDriver_ != null) {
                                subBuilder = testDriver_.toBuilder();
                            }
                            testDriver_ = input.readMessage(ExtensionProto.Extension.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(testDriver_);
                                testDriver_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 10 encodes as 10*8+2 = 82; repeats merge as for the other singular
                        // fields.
                        case 82: {
                            TestDiscoveryProto.TestDiscovery.Builder subBuilder = null;
                            if (testDiscovery_ != null) {
                                subBuilder = testDiscovery_.toBuilder();
                            }
                            testDiscovery_ = input.readMessage(TestDiscoveryProto.TestDiscovery.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(testDiscovery_);
                                testDiscovery_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Unrecognised tags, including any for the unused numbers 2, 4, 6 and 8,
                        // are stored in unknownFields; a false result, which parseUnknownField
                        // gives for an end-group tag, ends the loop.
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
                // Attaching this object lets callers such as Builder.mergeFrom keep the fields
                // that were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so this constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs even after a failure, so the list seen through the unfinished message is
                // unmodifiable as well.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    hostPlugin_ = Collections.unmodifiableList(hostPlugin_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Filled by the outer static block from message type index 0 of the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FixtureProto.internal_static_google_testing_platform_proto_api_config_TestFixture_descriptor;
        }

        /**
         * Binds reflective accessors lazily to the names listed in the outer static block; those
         * names must agree with the has, get and set methods on this class and its Builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FixtureProto.internal_static_google_testing_platform_proto_api_config_TestFixture_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TestFixture.class, Builder.class);
        }

        /**
         * Each field number here matches a wire tag in the parser: number times 8 plus 2.
         */
        public static final int TEST_FIXTURE_ID_FIELD_NUMBER = 1;
        /**
         * Null means absent; the getters substitute the default instance so callers never see
         * null.
         */
        private TestFixtureId testFixtureId_;
        @Override
        public boolean hasTestFixtureId() {
            return testFixtureId_ != null;
        }
        @Override
        public TestFixtureId getTestFixtureId() {
            // Never returns null: an absent id reads as TestFixtureId's default instance, whose id
            // is the empty string, so only hasTestFixtureId tells absence apart from an explicitly
            // set empty id message.
            return testFixtureId_ == null ? TestFixtureId.getDefaultInstance() : testFixtureId_;
        }
        @Override
        public TestFixtureIdOrBuilder getTestFixtureIdOrBuilder() {
            return getTestFixtureId();
        }

        /**
         * Setup uses field number 3; it is stored and reported absent in the same null-based way
         * as the fixture id.
         */
        public static final int SETUP_FIELD_NUMBER = 3;
        private SetupProto.TestSetup setup_;
        @Override
        public boolean hasSetup() {
            return setup_ != null;
        }
        @Override
        public SetupProto.TestSetup getSetup() {
            return setup_ == null ? SetupProto.TestSetup.getDefaultInstance() : setup_;
        }
        @Override
        public SetupProto.TestSetupOrBuilder getSetupOrBuilder() {
            return getSetup();
        }

        public static final int HOST_PLUGIN_FIELD_NUMBER = 5;
        /**
         * Never null: either the shared empty list, a list frozen by the parser or buildPartial,
         * or one adopted from a builder's field builder.
         */
        private List<ExtensionProto.Extension> hostPlugin_;
        @Override
        public List<ExtensionProto.Extension> getHostPluginList() {
            // Hands out the stored list itself without copying, so every caller sees the same list
            // object.
            return hostPlugin_;
        }
        @Override
        public List<? extends ExtensionProto.ExtensionOrBuilder>
        getHostPluginOrBuilderList() {
            return hostPlugin_;
        }
        @Override
        public int getHostPluginCount() {
            // Zero for a message with no host plugins, which also makes writeTo, getSerializedSize
            // and hashCode skip the field.
            return hostPlugin_.size();
        }
        @Override
        public ExtensionProto.Extension getHostPlugin(int index) {
            // Indexes outside 0 to count minus one throw from List.get.
            return hostPlugin_.get(index);
        }
        @Override
        public ExtensionProto.ExtensionOrBuilder getHostPluginOrBuilder(
                int index) {
            return hostPlugin_.get(index);
        }

        /**
         * Environment uses field number 7, with null meaning absent.
         */
        public static final int ENVIRONMENT_FIELD_NUMBER = 7;
        private EnvironmentProto.Environment environment_;
        @Override
        public boolean hasEnvironment() {
            return environment_ != null;
        }
        @Override
        public EnvironmentProto.Environment getEnvironment() {
            // An absent environment reads as its default instance, never null.
            return environment_ == null ? EnvironmentProto.Environment.getDefaultInstance() : environment_;
        }
        @Override
        public EnvironmentProto.EnvironmentOrBuilder getEnvironmentOrBuilder() {
            return getEnvironment();
        }

        /**
         * Test driver uses field number 9 and the same Extension type as each host plugin.
         */
        public static final int TEST_DRIVER_FIELD_NUMBER = 9;
        private ExtensionProto.Extension testDriver_;
        @Override
        public boolean hasTestDriver() {
            return testDriver_ != null;
        }
        @Override
        public ExtensionProto.Extension getTestDriver() {
            // An absent driver reads as the default Extension, so check hasTestDriver before
            // treating the result as configured.
            return testDriver_ == null ? ExtensionProto.Extension.getDefaultInstance() : testDriver_;
        }
        @Override
        public ExtensionProto.ExtensionOrBuilder getTestDriverOrBuilder() {
            return getTestDriver();
        }

        /**
         * Test discovery uses field number 10, the highest number in this message.
         */
        public static final int TEST_DISCOVERY_FIELD_NUMBER = 10;
        private TestDiscoveryProto.TestDiscovery testDiscovery_;
        @Override
        public boolean hasTestDiscovery() {
            return testDiscovery_ != null;
        }
        @Override
        public TestDiscoveryProto.TestDiscovery getTestDiscovery() {
            // An absent discovery reads as its default instance, never null.
            return testDiscovery_ == null ? TestDiscoveryProto.TestDiscovery.getDefaultInstance() : testDiscovery_;
        }
        @Override
        public TestDiscoveryProto.TestDiscoveryOrBuilder getTestDiscoveryOrBuilder() {
            return getTestDiscovery();
        }

        /**
         * Cache for isInitialized where -1 means not yet checked, 1 true and 0 false; this message
         * has no required fields, so a check can only produce true.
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

            // There is nothing to verify, so the first call caches 1 and every later call returns
            // at once.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field number, then unknown fields. Absent singular
         * fields write nothing, and each host plugin writes its own tag-5 record, so an empty list
         * writes nothing; the byte count matches getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The null check runs before the getter, so an absent field is never written as its
            // default instance.
            if (testFixtureId_ != null) {
                output.writeMessage(1, getTestFixtureId());
            }
            if (setup_ != null) {
                output.writeMessage(3, getSetup());
            }
            // Writes elements in list order, and the parser appends in the same order, so a round
            // trip keeps the order.
            for (int i = 0; i < hostPlugin_.size(); i++) {
                output.writeMessage(5, hostPlugin_.get(i));
            }
            if (environment_ != null) {
                output.writeMessage(7, getEnvironment());
            }
            if (testDriver_ != null) {
                output.writeMessage(9, getTestDriver());
            }
            if (testDiscovery_ != null) {
                output.writeMessage(10, getTestDiscovery());
            }
            // Unknown fields follow the known ones, so unrecognised data from a parse survives
            // re-serialization.
            unknownFields.writeTo(output);
        }

        /**
         * Computed once and cached in memoizedSize, with -1 meaning not yet computed; caching
         * holds because the message cannot change.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Example: with only testFixtureId set and its id "abc", the inner message is 1 tag
            // byte + 1 length byte + 3 bytes = 5, and computeMessageSize(1, ...) adds 1 tag byte
            // and 1 length byte, giving 7.
            size = 0;
            if (testFixtureId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getTestFixtureId());
            }
            if (setup_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getSetup());
            }
            // Each plugin costs its tag, its length prefix and its own serialized size, so the
            // total grows with the number of plugins.
            for (int i = 0; i < hostPlugin_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, hostPlugin_.get(i));
            }
            if (environment_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getEnvironment());
            }
            if (testDriver_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getTestDriver());
            }
            if (testDiscovery_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getTestDiscovery());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence before values, so an absent field differs from one explicitly set to
         * its default instance. Host plugins compare as ordered lists, and unknown fields must
         * also match.
         */
        @Override
        public boolean equals(
                final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any other object falls back to the superclass comparison.
            if (!(obj instanceof TestFixture)) {
                return super.equals(obj);
            }
            TestFixture other = (TestFixture) obj;

            if (hasTestFixtureId() != other.hasTestFixtureId()) return false;
            if (hasTestFixtureId()) {
                if (!getTestFixtureId()
                        .equals(other.getTestFixtureId())) return false;
            }
            if (hasSetup() != other.hasSetup()) return false;
            if (hasSetup()) {
                if (!getSetup()
                        .equals(other.getSetup())) return false;
            }
            // List equality goes element by element in order, so the same plugins in a different
            // order make the messages unequal.
            if (!getHostPluginList()
                    .equals(other.getHostPluginList())) return false;
            if (hasEnvironment() != other.hasEnvironment()) return false;
            if (hasEnvironment()) {
                if (!getEnvironment()
                        .equals(other.getEnvironment())) return false;
            }
            if (hasTestDriver() != other.hasTestDriver()) return false;
            if (hasTestDriver()) {
                if (!getTestDriver()
                        .equals(other.getTestDriver())) return false;
            }
            if (hasTestDiscovery() != other.hasTestDiscovery()) return false;
            if (hasTestDiscovery()) {
                if (!getTestDiscovery()
                        .equals(other.getTestDiscovery())) return false;
            }
            // Two messages with equal known fields but different unrecognised data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes the descriptor, then for each present field its number and its value's hash, then
         * unknown fields, with a different prime multiplier per step. Absent fields and an empty
         * plugin list add nothing, which keeps the hash consistent with equals. The result is
         * cached in memoizedHashCode, where 0 means not computed, so a true hash of 0 is
         * recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTestFixtureId()) {
                hash = (37 * hash) + TEST_FIXTURE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getTestFixtureId().hashCode();
            }
            if (hasSetup()) {
                hash = (37 * hash) + SETUP_FIELD_NUMBER;
                hash = (53 * hash) + getSetup().hashCode();
            }
            // Repeated fields have no has-method, so a non-zero count stands in for presence; two
            // empty lists are equal and both skip this step.
            if (getHostPluginCount() > 0) {
                hash = (37 * hash) + HOST_PLUGIN_FIELD_NUMBER;
                hash = (53 * hash) + getHostPluginList().hashCode();
            }
            if (hasEnvironment()) {
                hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
                hash = (53 * hash) + getEnvironment().hashCode();
            }
            if (hasTestDriver()) {
                hash = (37 * hash) + TEST_DRIVER_FIELD_NUMBER;
                hash = (53 * hash) + getTestDriver().hashCode();
            }
            if (hasTestDiscovery()) {
                hash = (37 * hash) + TEST_DISCOVERY_FIELD_NUMBER;
                hash = (53 * hash) + getTestDiscovery().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Returns the value cached by the holder class; the first call triggers that class's
         * static initializer.
         */
        protected MutableMessage internalMutableDefault() {

            return MutableDefaultLoader.get();

        }

        /**
         * Holder class so the lookup runs once, on the first call to get, not when TestFixture
         * itself loads. A RuntimeException from the lookup is stored instead of escaping the
         * static initializer, so get rethrows it on every call rather than the holder class
         * failing to initialize.
         */
        private static final class MutableDefaultLoader {
            private static final Object defaultOrRuntimeException;
            static {
                Object local;
                try {
                    // The lookup result, or the exception it raised, goes into local so the final
                    // field is assigned exactly once.
                    local = MutableMessage.internalMutableDefault("com.google.testing.platform.proto.api.config.proto1api.FixtureProto$TestFixture");
                } catch (java.lang.RuntimeException e) {
                    // defer exception
                    local = e;
                }
                defaultOrRuntimeException = local;
            }
            @SuppressWarnings("dereference")
            public static MutableMessage get() {
                // Rethrows the same stored exception instance on every call.
                if (defaultOrRuntimeException instanceof java.lang.RuntimeException) {
                    throw ((java.lang.RuntimeException) defaultOrRuntimeException);
                }
                return ((MutableMessage) defaultOrRuntimeException);
            }
        }

        /**
         * The in-memory overloads delegate to PARSER and report malformed data, including invalid
         * UTF-8 in a nested id, as InvalidProtocolBufferException; overloads without a registry
         * parse with an empty one.
         */
        public static TestFixture parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TestFixture parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TestFixture parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TestFixture parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TestFixture parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TestFixture parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException, so a read failure in the stream
         * surfaces as IOException rather than being wrapped, and the stream is read to its end as
         * one message.
         */
        public static TestFixture parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static TestFixture parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * sit back to back in one stream; returns null if the stream is already at its end.
         */
        public static TestFixture parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TestFixture parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from an existing coded stream, reading up to its current end or limit.
         */
        public static TestFixture parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static TestFixture parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * The default instance has nothing to copy, so toBuilder gives a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's present fields into a new builder; later edits to the builder
         * leave the prototype unchanged.
         */
        public static Builder newBuilder(TestFixture prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance skips mergeFrom because it has nothing to merge; any other message
         * is merged field by field into a fresh Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder, so changes here
         * are reported to that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of TestFixture. Each singular sub-message lives either in a plain
         * field or, once a nested builder is requested, in a SingleFieldBuilder, and the plain
         * field is then set to null; every accessor checks which store is active. The host plugin
         * list follows the same split with a RepeatedFieldBuilder.
         */
        public  static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                TestFixtureOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FixtureProto.internal_static_google_testing_platform_proto_api_config_TestFixture_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FixtureProto.internal_static_google_testing_platform_proto_api_config_TestFixture_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TestFixture.class, Builder.class);
            }


            /**
             * Starts empty; only when alwaysUseFieldBuilders is set is the repeated-field builder
             * created right away.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Nested variant whose changes are reported to parent.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Only the repeated field is created eagerly; singular field builders stay lazy in
             * both cases.
             */
            private void maybeForceBuilderInitialization() {
                if (TestFixture.alwaysUseFieldBuilders) {
                    getHostPluginFieldBuilder();
                }
            }

            /**
             * Resets every field to absent and the plugin list to empty. Singular field builders
             * are dropped rather than cleared, so a sub-builder handed out earlier is no longer
             * read by this builder; the repeated-field builder is instead cleared in place and
             * kept.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (testFixtureIdBuilder_ == null) {
                    testFixtureId_ = null;
                } else {
                    testFixtureId_ = null;
                    testFixtureIdBuilder_ = null;
                }
                if (setupBuilder_ == null) {
                    setup_ = null;
                } else {
                    setup_ = null;
                    setupBuilder_ = null;
                }
                if (hostPluginBuilder_ == null) {
                    hostPlugin_ = Collections.emptyList();
                    // Clearing bit 0 marks the list as not owned, so the next change copies it
                    // instead of writing into the immutable empty list.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    hostPluginBuilder_.clear();
                }
                if (environmentBuilder_ == null) {
                    environment_ = null;
                } else {
                    environment_ = null;
                    environmentBuilder_ = null;
                }
                if (testDriverBuilder_ == null) {
                    testDriver_ = null;
                } else {
                    testDriver_ = null;
                    testDriverBuilder_ = null;
                }
                if (testDiscoveryBuilder_ == null) {
                    testDiscovery_ = null;
                } else {
                    testDiscovery_ = null;
                    testDiscoveryBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FixtureProto.internal_static_google_testing_platform_proto_api_config_TestFixture_descriptor;
            }

            @Override
            public TestFixture getDefaultInstanceForType() {
                return TestFixture.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this message, so build never throws and returns the
             * same result as buildPartial.
             */
            @Override
            public TestFixture build() {
                TestFixture result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field from whichever store is active: a field builder contributes its
             * built message, while plain fields are handed over as they are because messages
             * cannot change.
             */
            @Override
            public TestFixture buildPartial() {
                TestFixture result = new TestFixture(this);
                int from_bitField0_ = bitField0_;
                if (testFixtureIdBuilder_ == null) {
                    result.testFixtureId_ = testFixtureId_;
                } else {
                    result.testFixtureId_ = testFixtureIdBuilder_.build();
                }
                if (setupBuilder_ == null) {
                    result.setup_ = setup_;
                } else {
                    result.setup_ = setupBuilder_.build();
                }
                // Freezing the list and clearing bit 0 lets the built message and this builder
                // share one unmodifiable list; a later add on this builder then copies it first,
                // so the built message never changes.
                if (hostPluginBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        hostPlugin_ = Collections.unmodifiableList(hostPlugin_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.hostPlugin_ = hostPlugin_;
                } else {
                    result.hostPlugin_ = hostPluginBuilder_.build();
                }
                if (environmentBuilder_ == null) {
                    result.environment_ = environment_;
                } else {
                    result.environment_ = environmentBuilder_.build();
                }
                if (testDriverBuilder_ == null) {
                    result.testDriver_ = testDriver_;
                } else {
                    result.testDriver_ = testDriverBuilder_.build();
                }
                if (testDiscoveryBuilder_ == null) {
                    result.testDiscovery_ = testDiscovery_;
                } else {
                    result.testDiscovery_ = testDiscoveryBuilder_.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge when other is a TestFixture; any other Message goes through the
             * superclass's descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TestFixture) {
                    return mergeFrom((TestFixture) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present singular fields in other are merged recursively rather than replacing values
             * here, absent ones leave this builder alone, host plugins are appended after the
             * existing ones, and unknown fields are combined. Example: this holds plugins [a] and
             * other holds [b, c], giving [a, b, c]. Merging the default instance returns at once.
             */
            public Builder mergeFrom(TestFixture other) {
                if (other == TestFixture.getDefaultInstance()) return this;
                if (other.hasTestFixtureId()) {
                    mergeTestFixtureId(other.getTestFixtureId());
                }
                if (other.hasSetup()) {
                    mergeSetup(other.getSetup());
                }
                if (hostPluginBuilder_ == null) {
                    // When this list is empty, other's list is adopted without copying and bit 0
                    // cleared, so it is copied only if this builder later changes it.
                    if (!other.hostPlugin_.isEmpty()) {
                        if (hostPlugin_.isEmpty()) {
                            hostPlugin_ = other.hostPlugin_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureHostPluginIsMutable();
                            hostPlugin_.addAll(other.hostPlugin_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.hostPlugin_.isEmpty()) {
                        // An empty repeated builder is discarded and other's list adopted
                        // directly, as in the plain branch; a new field builder is created again
                        // right away only when alwaysUseFieldBuilders is set.
                        if (hostPluginBuilder_.isEmpty()) {
                            hostPluginBuilder_.dispose();
                            hostPluginBuilder_ = null;
                            hostPlugin_ = other.hostPlugin_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            hostPluginBuilder_ =
                                    TestFixture.alwaysUseFieldBuilders ?
                                            getHostPluginFieldBuilder() : null;
                        } else {
                            // A non-empty repeated builder appends other's plugins after its own.
                            hostPluginBuilder_.addAllMessages(other.hostPlugin_);
                        }
                    }
                }
                if (other.hasEnvironment()) {
                    mergeEnvironment(other.getEnvironment());
                }
                if (other.hasTestDriver()) {
                    mergeTestDriver(other.getTestDriver());
                }
                if (other.hasTestDiscovery()) {
                    mergeTestDiscovery(other.getTestDiscovery());
                }
                // Unrecognised data from other is combined with this builder's own before the
                // change is reported.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder in any state can be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message first and then merges it, so singular fields merge and
             * plugins append. If parsing fails, the finally block still merges whatever was read
             * before the error, and the error is rethrown as the underlying IOException when there
             * was one.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TestFixture parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TestFixture) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Only bit 0 is used: set while hostPlugin_ is a private ArrayList this builder may
             * change in place, clear while the list may be shared with a message or be the
             * immutable empty list.
             */
            private int bitField0_;

            /**
             * Active only while testFixtureIdBuilder_ is null; once the field builder exists it
             * holds the value and this field stays null.
             */
            private TestFixtureId testFixtureId_;
            private SingleFieldBuilder<
                    TestFixtureId, TestFixtureId.Builder, TestFixtureIdOrBuilder> testFixtureIdBuilder_;
            /**
             * True as soon as a field builder exists, even if nothing was set through it, so
             * calling getTestFixtureIdBuilder alone makes the field present in the built message.
             */
            public boolean hasTestFixtureId() {
                return testFixtureIdBuilder_ != null || testFixtureId_ != null;
            }
            public TestFixtureId getTestFixtureId() {
                if (testFixtureIdBuilder_ == null) {
                    return testFixtureId_ == null ? TestFixtureId.getDefaultInstance() : testFixtureId_;
                } else {
                    return testFixtureIdBuilder_.getMessage();
                }
            }
            /**
             * Replaces any earlier value entirely, unlike mergeTestFixtureId, and rejects null in
             * the plain branch.
             */
            public Builder setTestFixtureId(TestFixtureId value) {
                if (testFixtureIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    testFixtureId_ = value;
                    onChanged();
                } else {
                    testFixtureIdBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * The argument is built immediately, so later changes to builderForValue do not reach
             * this builder.
             */
            public Builder setTestFixtureId(
                    TestFixtureId.Builder builderForValue) {
                if (testFixtureIdBuilder_ == null) {
                    testFixtureId_ = builderForValue.build();
                    onChanged();
                } else {
                    testFixtureIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Combines with an existing value through a temporary builder, and with no existing
             * value stores value as it is. Example: existing id "a" merged with id "b" gives "b",
             * while merging an empty id keeps "a", because TestFixtureId's merge ignores an empty
             * id.
             */
            public Builder mergeTestFixtureId(TestFixtureId value) {
                if (testFixtureIdBuilder_ == null) {
                    if (testFixtureId_ != null) {
                        testFixtureId_ =
                                TestFixtureId.newBuilder(testFixtureId_).mergeFrom(value).buildPartial();
                    } else {
                        testFixtureId_ = value;
                    }
                    onChanged();
                } else {
                    testFixtureIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Also drops the field builder, so hasTestFixtureId returns false again.
             */
            public Builder clearTestFixtureId() {
                if (testFixtureIdBuilder_ == null) {
                    testFixtureId_ = null;
                    onChanged();
                } else {
                    testFixtureId_ = null;
                    testFixtureIdBuilder_ = null;
                }

                return this;
            }
            /**
             * Creates the field builder on first call, moving the current value into it; edits
             * through the returned builder change this field directly and make it present.
             */
            public TestFixtureId.Builder getTestFixtureIdBuilder() {

                onChanged();
                return getTestFixtureIdFieldBuilder().getBuilder();
            }
            /**
             * Gives a live view while a field builder exists, otherwise the stored message or the
             * default instance.
             */
            public TestFixtureIdOrBuilder getTestFixtureIdOrBuilder() {
                if (testFixtureIdBuilder_ != null) {
                    return testFixtureIdBuilder_.getMessageOrBuilder();
                } else {
                    return testFixtureId_ == null ?
                            TestFixtureId.getDefaultInstance() : testFixtureId_;
                }
            }
            /**
             * First use seeds the field builder with the current value, or the default instance
             * when absent, and nulls testFixtureId_ so only one store holds the value.
             */
            private SingleFieldBuilder<
                    TestFixtureId, TestFixtureId.Builder, TestFixtureIdOrBuilder>
            getTestFixtureIdFieldBuilder() {
                if (testFixtureIdBuilder_ == null) {
                    testFixtureIdBuilder_ = new SingleFieldBuilder<
                            TestFixtureId, TestFixtureId.Builder, TestFixtureIdOrBuilder>(
                            getTestFixtureId(),
                            getParentForChildren(),
                            isClean());
                    testFixtureId_ = null;
                }
                return testFixtureIdBuilder_;
            }

            /**
             * Plain store for setup, read only while setupBuilder_ is null.
             */
            private SetupProto.TestSetup setup_;
            private SingleFieldBuilder<
                    SetupProto.TestSetup, SetupProto.TestSetup.Builder, SetupProto.TestSetupOrBuilder> setupBuilder_;
            /**
             * Like the fixture id, setup counts as present once its field builder exists.
             */
            public boolean hasSetup() {
                return setupBuilder_ != null || setup_ != null;
            }
            public SetupProto.TestSetup getSetup() {
                if (setupBuilder_ == null) {
                    return setup_ == null ? SetupProto.TestSetup.getDefaultInstance() : setup_;
                } else {
                    return setupBuilder_.getMessage();
                }
            }
            /**
             * Replaces setup outright; null is rejected in the plain branch.
             */
            public Builder setSetup(SetupProto.TestSetup value) {
                if (setupBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    setup_ = value;
                    onChanged();
                } else {
                    setupBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Snapshots builderForValue at call time; later edits to it are not seen.
             */
            public Builder setSetup(
                    SetupProto.TestSetup.Builder builderForValue) {
                if (setupBuilder_ == null) {
                    setup_ = builderForValue.build();
                    onChanged();
                } else {
                    setupBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merges into an existing setup through a temporary builder, so fields set in value
             * win and unset ones keep the old values; with no setup yet, value is stored directly.
             */
            public Builder mergeSetup(SetupProto.TestSetup value) {
                if (setupBuilder_ == null) {
                    if (setup_ != null) {
                        setup_ =
                                SetupProto.TestSetup.newBuilder(setup_).mergeFrom(value).buildPartial();
                    } else {
                        setup_ = value;
                    }
                    onChanged();
                } else {
                    setupBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Drops both the value and any field builder, leaving setup absent.
             */
            public Builder clearSetup() {
                if (setupBuilder_ == null) {
                    setup_ = null;
                    onChanged();
                } else {
                    setup_ = null;
                    setupBuilder_ = null;
                }

                return this;
            }
            /**
             * Reports the change before handing out the nested builder, whose edits then flow
             * straight into this field.
             */
            public SetupProto.TestSetup.Builder getSetupBuilder() {

                onChanged();
                return getSetupFieldBuilder().getBuilder();
            }
            /**
             * Live view when a field builder exists, otherwise the stored value or default.
             */
            public SetupProto.TestSetupOrBuilder getSetupOrBuilder() {
                if (setupBuilder_ != null) {
                    return setupBuilder_.getMessageOrBuilder();
                } else {
                    return setup_ == null ?
                            SetupProto.TestSetup.getDefaultInstance() : setup_;
                }
            }
            /**
             * Same lazy hand-over as for the fixture id: the current setup seeds the builder and
             * setup_ becomes null.
             */
            private SingleFieldBuilder<
                    SetupProto.TestSetup, SetupProto.TestSetup.Builder, SetupProto.TestSetupOrBuilder>
            getSetupFieldBuilder() {
                if (setupBuilder_ == null) {
                    setupBuilder_ = new SingleFieldBuilder<
                            SetupProto.TestSetup, SetupProto.TestSetup.Builder, SetupProto.TestSetupOrBuilder>(
                            getSetup(),
                            getParentForChildren(),
                            isClean());
                    setup_ = null;
                }
                return setupBuilder_;
            }

            /**
             * Starts as the shared empty list; ensureHostPluginIsMutable must run before any
             * in-place change.
             */
            private List<ExtensionProto.Extension> hostPlugin_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: the first change to a list this builder does not own copies it into a
             * new ArrayList and sets bit 0, so later changes go straight into that copy.
             */
            private void ensureHostPluginIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    hostPlugin_ = new ArrayList<ExtensionProto.Extension>(hostPlugin_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Once created it owns the plugin list, and hostPlugin_ is null from then on.
             */
            private RepeatedFieldBuilder<
                    ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder> hostPluginBuilder_;

            /**
             * The plain branch returns an unmodifiable wrapper so callers cannot change the list
             * behind the copy-on-write rule.
             */
            public List<ExtensionProto.Extension> getHostPluginList() {
                if (hostPluginBuilder_ == null) {
                    return Collections.unmodifiableList(hostPlugin_);
                } else {
                    return hostPluginBuilder_.getMessageList();
                }
            }
            /**
             * Reads from whichever store is active, so the count is right before and after the
             * field builder takes over.
             */
            public int getHostPluginCount() {
                if (hostPluginBuilder_ == null) {
                    return hostPlugin_.size();
                } else {
                    return hostPluginBuilder_.getCount();
                }
            }
            /**
             * Indexes outside 0 to count minus one throw in the plain branch from List.get.
             */
            public ExtensionProto.Extension getHostPlugin(int index) {
                if (hostPluginBuilder_ == null) {
                    return hostPlugin_.get(index);
                } else {
                    return hostPluginBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the element at an existing index, 0 to count minus one; null is rejected in
             * the plain branch.
             */
            public Builder setHostPlugin(
                    int index, ExtensionProto.Extension value) {
                if (hostPluginBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHostPluginIsMutable();
                    hostPlugin_.set(index, value);
                    onChanged();
                } else {
                    hostPluginBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Builds builderForValue at call time and stores the resulting message at index.
             */
            public Builder setHostPlugin(
                    int index, ExtensionProto.Extension.Builder builderForValue) {
                if (hostPluginBuilder_ == null) {
                    ensureHostPluginIsMutable();
                    hostPlugin_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    hostPluginBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends at the end; null is rejected before the list is copied, so a failed call
             * leaves the list untouched.
             */
            public Builder addHostPlugin(ExtensionProto.Extension value) {
                if (hostPluginBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHostPluginIsMutable();
                    hostPlugin_.add(value);
                    onChanged();
                } else {
                    hostPluginBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index and shifts later plugins right; an index equal to the count
             * appends.
             */
            public Builder addHostPlugin(
                    int index, ExtensionProto.Extension value) {
                if (hostPluginBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHostPluginIsMutable();
                    hostPlugin_.add(index, value);
                    onChanged();
                } else {
                    hostPluginBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Appends the message built from builderForValue now, not a live link to it.
             */
            public Builder addHostPlugin(
                    ExtensionProto.Extension.Builder builderForValue) {
                if (hostPluginBuilder_ == null) {
                    ensureHostPluginIsMutable();
                    hostPlugin_.add(builderForValue.build());
                    onChanged();
                } else {
                    hostPluginBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Inserts a message built from builderForValue at index, shifting later elements.
             */
            public Builder addHostPlugin(
                    int index, ExtensionProto.Extension.Builder builderForValue) {
                if (hostPluginBuilder_ == null) {
                    ensureHostPluginIsMutable();
                    hostPlugin_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    hostPluginBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends in iteration order; AbstractMessageLite.Builder.addAll rejects null elements
             * with NullPointerException.
             */
            public Builder addAllHostPlugin(
                    Iterable<? extends ExtensionProto.Extension> values) {
                if (hostPluginBuilder_ == null) {
                    ensureHostPluginIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, hostPlugin_);
                    onChanged();
                } else {
                    hostPluginBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Reverts to the shared empty list instead of clearing in place, because the current
             * list may be shared with a message already built.
             */
            public Builder clearHostPlugin() {
                if (hostPluginBuilder_ == null) {
                    hostPlugin_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    hostPluginBuilder_.clear();
                }
                return this;
            }
            /**
             * Copies first if the list is shared, so removing never alters a message already
             * built.
             */
            public Builder removeHostPlugin(int index) {
                if (hostPluginBuilder_ == null) {
                    ensureHostPluginIsMutable();
                    hostPlugin_.remove(index);
                    onChanged();
                } else {
                    hostPluginBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Moves the list into the repeated field builder; from then on every list accessor
             * goes through it.
             */
            public ExtensionProto.Extension.Builder getHostPluginBuilder(
                    int index) {
                return getHostPluginFieldBuilder().getBuilder(index);
            }
            /**
             * Returns the stored message in the plain branch, or a view that may be a live builder
             * once the field builder exists.
             */
            public ExtensionProto.ExtensionOrBuilder getHostPluginOrBuilder(
                    int index) {
                if (hostPluginBuilder_ == null) {
                    return hostPlugin_.get(index);
                } else {
                    return hostPluginBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * Plain branch wraps the list unmodifiable, matching getHostPluginList.
             */
            public List<? extends ExtensionProto.ExtensionOrBuilder>
            getHostPluginOrBuilderList() {
                if (hostPluginBuilder_ != null) {
                    return hostPluginBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(hostPlugin_);
                }
            }
            /**
             * Appends a new element started from the default Extension and returns its builder for
             * in-place editing.
             */
            public ExtensionProto.Extension.Builder addHostPluginBuilder() {
                return getHostPluginFieldBuilder().addBuilder(
                        ExtensionProto.Extension.getDefaultInstance());
            }
            /**
             * Inserts a new default element at index and returns its builder.
             */
            public ExtensionProto.Extension.Builder addHostPluginBuilder(
                    int index) {
                return getHostPluginFieldBuilder().addBuilder(
                        index, ExtensionProto.Extension.getDefaultInstance());
            }
            /**
             * Creates the field builder if needed and returns builders for every element.
             */
            public List<ExtensionProto.Extension.Builder>
            getHostPluginBuilderList() {
                return getHostPluginFieldBuilder().getBuilderList();
            }
            /**
             * Hands the current list to the new RepeatedFieldBuilder, passing bit 0 to say whether
             * this builder owns that list, then nulls hostPlugin_ so only the field builder holds
             * the plugins.
             */
            private RepeatedFieldBuilder<
                    ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder>
            getHostPluginFieldBuilder() {
                if (hostPluginBuilder_ == null) {
                    hostPluginBuilder_ = new RepeatedFieldBuilder<
                            ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder>(
                            hostPlugin_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    hostPlugin_ = null;
                }
                return hostPluginBuilder_;
            }

            /**
             * Plain store for the environment, read only while environmentBuilder_ is null.
             */
            private EnvironmentProto.Environment environment_;
            private SingleFieldBuilder<
                    EnvironmentProto.Environment, EnvironmentProto.Environment.Builder, EnvironmentProto.EnvironmentOrBuilder> environmentBuilder_;
            /**
             * Present once a value is stored or a field builder exists.
             */
            public boolean hasEnvironment() {
                return environmentBuilder_ != null || environment_ != null;
            }
            public EnvironmentProto.Environment getEnvironment() {
                if (environmentBuilder_ == null) {
                    return environment_ == null ? EnvironmentProto.Environment.getDefaultInstance() : environment_;
                } else {
                    return environmentBuilder_.getMessage();
                }
            }
            /**
             * Replaces the environment outright; null is rejected in the plain branch.
             */
            public Builder setEnvironment(EnvironmentProto.Environment value) {
                if (environmentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    environment_ = value;
                    onChanged();
                } else {
                    environmentBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Snapshots builderForValue when called.
             */
            public Builder setEnvironment(
                    EnvironmentProto.Environment.Builder builderForValue) {
                if (environmentBuilder_ == null) {
                    environment_ = builderForValue.build();
                    onChanged();
                } else {
                    environmentBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merges value into any existing environment so unset fields keep their old values;
             * with none stored yet, value is kept as it is.
             */
            public Builder mergeEnvironment(EnvironmentProto.Environment value) {
                if (environmentBuilder_ == null) {
                    if (environment_ != null) {
                        environment_ =
                                EnvironmentProto.Environment.newBuilder(environment_).mergeFrom(value).buildPartial();
                    } else {
                        environment_ = value;
                    }
                    onChanged();
                } else {
                    environmentBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Drops the value and any field builder, so the environment reads as absent.
             */
            public Builder clearEnvironment() {
                if (environmentBuilder_ == null) {
                    environment_ = null;
                    onChanged();
                } else {
                    environment_ = null;
                    environmentBuilder_ = null;
                }

                return this;
            }
            /**
             * Marks a change and returns a nested builder whose edits go straight into this field,
             * making it present.
             */
            public EnvironmentProto.Environment.Builder getEnvironmentBuilder() {

                onChanged();
                return getEnvironmentFieldBuilder().getBuilder();
            }
            /**
             * Live view when a field builder exists, else stored value or default.
             */
            public EnvironmentProto.EnvironmentOrBuilder getEnvironmentOrBuilder() {
                if (environmentBuilder_ != null) {
                    return environmentBuilder_.getMessageOrBuilder();
                } else {
                    return environment_ == null ?
                            EnvironmentProto.Environment.getDefaultInstance() : environment_;
                }
            }
            /**
             * Seeds the field builder with the current environment and nulls environment_.
             */
            private SingleFieldBuilder<
                    EnvironmentProto.Environment, EnvironmentProto.Environment.Builder, EnvironmentProto.EnvironmentOrBuilder>
            getEnvironmentFieldBuilder() {
                if (environmentBuilder_ == null) {
                    environmentBuilder_ = new SingleFieldBuilder<
                            EnvironmentProto.Environment, EnvironmentProto.Environment.Builder, EnvironmentProto.EnvironmentOrBuilder>(
                            getEnvironment(),
                            getParentForChildren(),
                            isClean());
                    environment_ = null;
                }
                return environmentBuilder_;
            }

            /**
             * Plain store for the test driver, read only while testDriverBuilder_ is null.
             */
            private ExtensionProto.Extension testDriver_;
            private SingleFieldBuilder<
                    ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder> testDriverBuilder_;
            /**
             * Present once a value is stored or a field builder exists.
             */
            public boolean hasTestDriver() {
                return testDriverBuilder_ != null || testDriver_ != null;
            }
            public ExtensionProto.Extension getTestDriver() {
                if (testDriverBuilder_ == null) {
                    return testDriver_ == null ? ExtensionProto.Extension.getDefaultInstance() : testDriver_;
                } else {
                    return testDriverBuilder_.getMessage();
                }
            }
            /**
             * Replaces the driver outright; null is rejected in the plain branch.
             */
            public Builder setTestDriver(ExtensionProto.Extension value) {
                if (testDriverBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    testDriver_ = value;
                    onChanged();
                } else {
                    testDriverBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Snapshots builderForValue when called.
             */
            public Builder setTestDriver(
                    ExtensionProto.Extension.Builder builderForValue) {
                if (testDriverBuilder_ == null) {
                    testDriver_ = builderForValue.build();
                    onChanged();
                } else {
                    testDriverBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merges into any existing driver, or stores value when none is set yet.
             */
            public Builder mergeTestDriver(ExtensionProto.Extension value) {
                if (testDriverBuilder_ == null) {
                    if (testDriver_ != null) {
                        testDriver_ =
                                ExtensionProto.Extension.newBuilder(testDriver_).mergeFrom(value).buildPartial();
                    } else {
                        testDriver_ = value;
                    }
                    onChanged();
                } else {
                    testDriverBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Drops the value and any field builder.
             */
            public Builder clearTestDriver() {
                if (testDriverBuilder_ == null) {
                    testDriver_ = null;
                    onChanged();
                } else {
                    testDriver_ = null;
                    testDriverBuilder_ = null;
                }

                return this;
            }
            /**
             * Returns a nested builder whose edits feed this field and make it present.
             */
            public ExtensionProto.Extension.Builder getTestDriverBuilder() {

                onChanged();
                return getTestDriverFieldBuilder().getBuilder();
            }
            /**
             * Live view when a field builder exists, else stored value or default.
             */
            public ExtensionProto.ExtensionOrBuilder getTestDriverOrBuilder() {
                if (testDriverBuilder_ != null) {
                    return testDriverBuilder_.getMessageOrBuilder();
                } else {
                    return testDriver_ == null ?
                            ExtensionProto.Extension.getDefaultInstance() : testDriver_;
                }
            }
            /**
             * Seeds the field builder with the current driver and nulls testDriver_.
             */
            private SingleFieldBuilder<
                    ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder>
            getTestDriverFieldBuilder() {
                if (testDriverBuilder_ == null) {
                    testDriverBuilder_ = new SingleFieldBuilder<
                            ExtensionProto.Extension, ExtensionProto.Extension.Builder, ExtensionProto.ExtensionOrBuilder>(
                            getTestDriver(),
                            getParentForChildren(),
                            isClean());
                    testDriver_ = null;
                }
                return testDriverBuilder_;
            }

            /**
             * Plain store for test discovery, read only while testDiscoveryBuilder_ is null.
             */
            private TestDiscoveryProto.TestDiscovery testDiscovery_;
            private SingleFieldBuilder<
                    TestDiscoveryProto.TestDiscovery, TestDiscoveryProto.TestDiscovery.Builder, TestDiscoveryProto.TestDiscoveryOrBuilder> testDiscoveryBuilder_;
            /**
             * Present once a value is stored or a field builder exists.
             */
            public boolean hasTestDiscovery() {
                return testDiscoveryBuilder_ != null || testDiscovery_ != null;
            }
            public TestDiscoveryProto.TestDiscovery getTestDiscovery() {
                if (testDiscoveryBuilder_ == null) {
                    return testDiscovery_ == null ? TestDiscoveryProto.TestDiscovery.getDefaultInstance() : testDiscovery_;
                } else {
                    return testDiscoveryBuilder_.getMessage();
                }
            }
            /**
             * Replaces test discovery outright; null is rejected in the plain branch.
             */
            public Builder setTestDiscovery(TestDiscoveryProto.TestDiscovery value) {
                if (testDiscoveryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    testDiscovery_ = value;
                    onChanged();
                } else {
                    testDiscoveryBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Snapshots builderForValue when called.
             */
            public Builder setTestDiscovery(
                    TestDiscoveryProto.TestDiscovery.Builder builderForValue) {
                if (testDiscoveryBuilder_ == null) {
                    testDiscovery_ = builderForValue.build();
                    onChanged();
                } else {
                    testDiscoveryBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * Merges into any existing discovery, or stores value when none is set yet.
             */
            public Builder mergeTestDiscovery(TestDiscoveryProto.TestDiscovery value) {
                if (testDiscoveryBuilder_ == null) {
                    if (testDiscovery_ != null) {
                        testDiscovery_ =
                                TestDiscoveryProto.TestDiscovery.newBuilder(testDiscovery_).mergeFrom(value).buildPartial();
                    } else {
                        testDiscovery_ = value;
                    }
                    onChanged();
                } else {
                    testDiscoveryBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Drops the value and any field builder.
             */
            public Builder clearTestDiscovery() {
                if (testDiscoveryBuilder_ == null) {
                    testDiscovery_ = null;
                    onChanged();
                } else {
                    testDiscovery_ = null;
                    testDiscoveryBuilder_ = null;
                }

                return this;
            }
            /**
             * Returns a nested builder whose edits feed this field and make it present.
             */
            public TestDiscoveryProto.TestDiscovery.Builder getTestDiscoveryBuilder() {

                onChanged();
                return getTestDiscoveryFieldBuilder().getBuilder();
            }
            /**
             * Live view when a field builder exists, else stored value or default.
             */
            public TestDiscoveryProto.TestDiscoveryOrBuilder getTestDiscoveryOrBuilder() {
                if (testDiscoveryBuilder_ != null) {
                    return testDiscoveryBuilder_.getMessageOrBuilder();
                } else {
                    return testDiscovery_ == null ?
                            TestDiscoveryProto.TestDiscovery.getDefaultInstance() : testDiscovery_;
                }
            }
            /**
             * Seeds the field builder with the current discovery and nulls testDiscovery_.
             */
            private SingleFieldBuilder<
                    TestDiscoveryProto.TestDiscovery, TestDiscoveryProto.TestDiscovery.Builder, TestDiscoveryProto.TestDiscoveryOrBuilder>
            getTestDiscoveryFieldBuilder() {
                if (testDiscoveryBuilder_ == null) {
                    testDiscoveryBuilder_ = new SingleFieldBuilder<
                            TestDiscoveryProto.TestDiscovery, TestDiscoveryProto.TestDiscovery.Builder, TestDiscoveryProto.TestDiscoveryOrBuilder>(
                            getTestDiscovery(),
                            getParentForChildren(),
                            isClean());
                    testDiscovery_ = null;
                }
                return testDiscoveryBuilder_;
            }
            /**
             * Replaces, rather than merges, the unrecognised data carried into the next build.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message returned by getDefaultInstance and by the getters of absent fields;
         * created once in the static block and never changed.
         */
        private static final TestFixture DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TestFixture();
        }

        public static TestFixture getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse entry point ends up in the parsing constructor through parsePartialFrom.
         */
        private static final Parser<TestFixture>
                PARSER = new AbstractParser<TestFixture>() {
            @Override
            public TestFixture parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TestFixture(input, extensionRegistry);
            }
        };

        /**
         * Also used by the enclosing message's parser to read each field-1 record.
         */
        public static Parser<TestFixture> parser() {
            return PARSER;
        }

        @Override
        public Parser<TestFixture> getParserForType() {
            return PARSER;
        }

        @Override
        public TestFixture getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view of the id, either as text or as its UTF-8 bytes; both describe the same value.
     */
    public interface TestFixtureIdOrBuilder extends
            MessageOrBuilder {

        String getId();
        ByteString
        getIdBytes();
    }
    /**
     * Message with one string field, stored as a String or a ByteString and converted lazily
     * between the two.
     */
    public  static final class TestFixtureId extends
            GeneratedMessage implements
            TestFixtureIdOrBuilder {
        private static final long serialVersionUID = 0L;
        private TestFixtureId(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * The default id is the empty string, which writeTo leaves out of the encoding.
         */
        private TestFixtureId() {
            id_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TestFixtureId();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }
        /**
         * Same loop as TestFixture's parser, but a repeated tag 10 simply overwrites id_, so the
         * last occurrence wins.
         */
        private TestFixtureId(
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
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 as length-delimited data gives 1*8+2 = 10; readStringRequireUtf8
                        // fails the parse on invalid UTF-8 instead of substituting characters.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            id_ = s;
                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FixtureProto.internal_static_google_testing_platform_proto_api_config_TestFixtureId_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FixtureProto.internal_static_google_testing_platform_proto_api_config_TestFixtureId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TestFixtureId.class, Builder.class);
        }

        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; each getter converts on demand and stores the
         * converted form back. It is volatile so a value cached by one thread is visible to
         * others; both forms mean the same text, so a race only repeats the conversion.
         */
        private volatile Object id_;
        @Override
        public String getId() {
            // Example: after parsing from bytes, the first getId decodes the UTF-8 and replaces
            // id_ with the String, so later calls return it without decoding.
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }
        @Override
        public ByteString
        getIdBytes() {
            // The reverse caching: encode once and keep the bytes, which writeTo and
            // getSerializedSize both ask for.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized with -1 unknown, 1 true and 0 false; with no required fields
         * only true is ever stored.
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
         * The empty id is skipped, so a default TestFixtureId writes nothing except any unknown
         * fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getIdBytes().isEmpty()) {
                // Passing id_ lets writeString use the cached form, which getIdBytes above has
                // just made a ByteString.
                GeneratedMessage.writeString(output, 1, id_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached like TestFixture's size. Example: id "abc" costs 1 tag byte + 1 length byte + 3
         * data bytes = 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getIdBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(1, id_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares decoded text, so a String-backed and a ByteString-backed instance with the same
         * id are equal; a string field has no presence, so an empty id equals one never set.
         */
        @Override
        public boolean equals(
                final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TestFixtureId)) {
                return super.equals(obj);
            }
            TestFixtureId other = (TestFixtureId) obj;

            if (!getId()
                    .equals(other.getId())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Hashes the id even when it is empty, since a string field has no presence; cached in
         * memoizedHashCode with 0 meaning not computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Returns the value cached by the holder class below, loading it on first call.
         */
        protected MutableMessage internalMutableDefault() {

            return MutableDefaultLoader.get();

        }

        /**
         * Same deferred-lookup holder as in TestFixture: the lookup runs once and any
         * RuntimeException it raised is rethrown on each call to get.
         */
        private static final class MutableDefaultLoader {
            private static final Object defaultOrRuntimeException;
            static {
                Object local;
                try {
                    local = MutableMessage.internalMutableDefault("com.google.testing.platform.proto.api.config.proto1api.FixtureProto$TestFixtureId");
                } catch (java.lang.RuntimeException e) {
                    // defer exception
                    local = e;
                }
                defaultOrRuntimeException = local;
            }
            @SuppressWarnings("dereference")
            public static MutableMessage get() {
                if (defaultOrRuntimeException instanceof java.lang.RuntimeException) {
                    throw ((java.lang.RuntimeException) defaultOrRuntimeException);
                }
                return ((MutableMessage) defaultOrRuntimeException);
            }
        }

        /**
         * In-memory overloads report malformed bytes or invalid UTF-8 as
         * InvalidProtocolBufferException.
         */
        public static TestFixtureId parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TestFixtureId parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TestFixtureId parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TestFixtureId parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TestFixtureId parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TestFixtureId parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads let read failures surface as IOException and read the stream to its end
         * as one message.
         */
        public static TestFixtureId parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static TestFixtureId parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and exactly that many bytes; returns null if the stream is
         * already at its end.
         */
        public static TestFixtureId parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TestFixtureId parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TestFixtureId parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static TestFixtureId parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * The default instance gives a fresh empty Builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's id, if non-empty, into a new builder.
         */
        public static Builder newBuilder(TestFixtureId prototype) {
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
         * Mutable counterpart of TestFixtureId; holds id_ as a String or ByteString just like the
         * message.
         */
        public  static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                TestFixtureIdOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FixtureProto.internal_static_google_testing_platform_proto_api_config_TestFixtureId_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FixtureProto.internal_static_google_testing_platform_proto_api_config_TestFixtureId_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TestFixtureId.class, Builder.class);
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
             * There are no nested message fields, so nothing is created eagerly.
             */
            private void maybeForceBuilderInitialization() {
                if (TestFixtureId.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the id to the empty string, which the built message treats as unset.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FixtureProto.internal_static_google_testing_platform_proto_api_config_TestFixtureId_descriptor;
            }

            @Override
            public TestFixtureId getDefaultInstanceForType() {
                return TestFixtureId.getDefaultInstance();
            }

            /**
             * With no required fields this never throws.
             */
            @Override
            public TestFixtureId build() {
                TestFixtureId result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands over id_ in its current form, so the built message may start out with either
             * representation.
             */
            @Override
            public TestFixtureId buildPartial() {
                TestFixtureId result = new TestFixtureId(this);
                result.id_ = id_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TestFixtureId) {
                    return mergeFrom((TestFixtureId) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * An empty id in other never overwrites a value here, since empty means unset for this
             * field; a non-empty id replaces it. Example: this "x" merged with "" stays "x",
             * merged with "y" becomes "y".
             */
            public Builder mergeFrom(TestFixtureId other) {
                if (other == TestFixtureId.getDefaultInstance()) return this;
                if (!other.getId().isEmpty()) {
                    // Copies the raw field so other's cached form is reused without conversion.
                    id_ = other.id_;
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
             * Parses a whole message and merges it; if parsing fails, whatever was read before the
             * error is still merged before the exception is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TestFixtureId parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TestFixtureId) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts empty; holds a String or ByteString and converts lazily like the message.
             */
            private Object id_ = "";
            /**
             * Decodes once and caches the String, so repeated calls do not decode again.
             */
            public String getId() {
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Encodes once and caches the bytes.
             */
            public ByteString
            getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected with NullPointerException; the String is stored without encoding.
             */
            public Builder setId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                id_ = value;
                onChanged();
                return this;
            }
            /**
             * Takes the default instance's id, the empty string, so the built message writes no
             * id.
             */
            public Builder clearId() {

                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }
            /**
             * Rejects null and bytes that are not valid UTF-8, so the id always decodes; valid
             * bytes are stored without decoding.
             */
            public Builder setIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                id_ = value;
                onChanged();
                return this;
            }
            /**
             * Replaces, rather than merges, the unrecognised data carried into the next build.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty TestFixtureId, also what TestFixture returns for an absent id.
         */
        private static final TestFixtureId DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TestFixtureId();
        }

        public static TestFixtureId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * All parse entry points end in the parsing constructor above.
         */
        private static final Parser<TestFixtureId>
                PARSER = new AbstractParser<TestFixtureId>() {
            @Override
            public TestFixtureId parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TestFixtureId(input, extensionRegistry);
            }
        };

        public static Parser<TestFixtureId> parser() {
            return PARSER;
        }

        @Override
        public Parser<TestFixtureId> getParserForType() {
            return PARSER;
        }

        @Override
        public TestFixtureId getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled once in the static block below and read by both message classes and their builders.
     */
    private static final Descriptors.Descriptor
            internal_static_google_testing_platform_proto_api_config_TestFixture_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_google_testing_platform_proto_api_config_TestFixture_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_google_testing_platform_proto_api_config_TestFixtureId_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_google_testing_platform_proto_api_config_TestFixtureId_fieldAccessorTable;

    /**
     * Exposes the file descriptor taken from FixtureProtoInternalDescriptors.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private  static final Descriptors.FileDescriptor
            descriptor = FixtureProtoInternalDescriptors.descriptor;

    static {
        // Message types are looked up by position, so index 0 must be TestFixture and index 1
        // TestFixtureId, in the order the file descriptor lists them.
        internal_static_google_testing_platform_proto_api_config_TestFixture_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names in the order of field numbers 1, 3, 5, 7, 9 and 10;
        // reflection finds accessors such as getHostPluginList by adding prefixes to them, so
        // renaming an accessor breaks reflective access.
        internal_static_google_testing_platform_proto_api_config_TestFixture_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_google_testing_platform_proto_api_config_TestFixture_descriptor,
                new String[] { "TestFixtureId", "Setup", "HostPlugin", "Environment", "TestDriver", "TestDiscovery", });
        internal_static_google_testing_platform_proto_api_config_TestFixtureId_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_google_testing_platform_proto_api_config_TestFixtureId_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_google_testing_platform_proto_api_config_TestFixtureId_descriptor,
                new String[] { "Id", });
        // Calling each dependency's getDescriptor forces its class to initialize, so the
        // descriptors of the message types used by TestFixture's fields are ready before first
        // use.
        EnvironmentProto.getDescriptor();
        SetupProto.getDescriptor();
        TestDiscoveryProto.getDescriptor();
        ExtensionProto.getDescriptor();
    }

}
