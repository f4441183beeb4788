/*
 * Immutable protobuf message with two required int32 fields (error_code, client_type) and four
 * optional int32 fields, each paired with one presence bit in bitField0_. The stream constructor
 * decodes the wire format tag by tag, setting each value together with its bit, while builders
 * reach the other package constructor. isInitialized checks the two required bits, and writeTo and
 * getSerializedSize emit or size only fields whose bits are set, followed by any unknown fields
 * kept from parsing. The static parse methods all delegate to the shared PARSER, and a static
 * block builds an all-zero default instance with no fields marked present.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code obterex._tag_version_resp}
 */
public final class Obterex$_tag_version_resp extends
        GeneratedMessage implements
        Obterex$_tag_version_respOrBuilder {
    // Use _tag_version_resp.newBuilder() to construct.
    Obterex$_tag_version_resp(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields so data not understood while building is still
        // written back out by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to create the default instance; it starts with an empty
     * unknown-field set and leaves the field values to initFields.
     */
    private Obterex$_tag_version_resp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every value zero and no presence bits set, assigned in the static block
     * at the end of the class.
     */
    private static final Obterex$_tag_version_resp defaultInstance;
    public static Obterex$_tag_version_resp getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_tag_version_resp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    Obterex$_tag_version_resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets all six values to zero before reading, so a field absent from the input reads
        // back as zero and its has method stays false.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number*8+type, so 8, 16, 24, 32, 40
                // and 48 are fields 1 to 6 encoded as varints; readTag returns 0 at the end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag, including a known field number arriving with a different wire
                    // type, is kept in unknownFields; parseUnknownField returns false on an
                    // end-group tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit is set on every read, and a field repeated in the input simply
                        // overwrites the value, so the last occurrence wins.
                        bitField0_ |= 0x00000001;
                        errorCode_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        clientType_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        param1_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        param2_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        param3_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        param4_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly decoded message to the exception so a caller can inspect what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as a protocol buffer exception, so callers deal with
            // a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to a thrown
            // exception still holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Obterex.internal_static_obterex__tag_version_resp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder;
        // ensureFieldAccessorsInitialized sets the table up on first use.
        return Obterex.internal_static_obterex__tag_version_resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_tag_version_resp.class, Obterex$_tag_version_resp$Builder.class);
    }

    /**
     * Shared by getParserForType and every static parseFrom and parseDelimitedFrom method below.
     */
    public static Parser<Obterex$_tag_version_resp> PARSER = new TagVersionRespParser();

    @Override
    public Parser<Obterex$_tag_version_resp> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 error_code, 0x02 client_type, and 0x04, 0x08, 0x10, 0x20 for param1 to
     * param4; the parse loop sets a bit whenever it reads that field.
     */
    int bitField0_;
    // required int32 error_code = 1;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    int errorCode_;
    /**
     * <code>required int32 error_code = 1;</code>
     */
    public boolean hasErrorCode() {
        // Tests only the field's bit, so a zero that was present on the wire reports true here
        // while getErrorCode alone cannot tell absent from zero.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 error_code = 1;</code>
     */
    public int getErrorCode() {
        return errorCode_;
    }

    // required int32 client_type = 2;
    public static final int CLIENT_TYPE_FIELD_NUMBER = 2;
    int clientType_;
    /**
     * <code>required int32 client_type = 2;</code>
     */
    public boolean hasClientType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 client_type = 2;</code>
     */
    public int getClientType() {
        return clientType_;
    }

    // optional int32 param1 = 3;
    public static final int PARAM1_FIELD_NUMBER = 3;
    int param1_;
    /**
     * <code>optional int32 param1 = 3;</code>
     */
    public boolean hasParam1() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 param1 = 3;</code>
     */
    public int getParam1() {
        return param1_;
    }

    // optional int32 param2 = 4;
    public static final int PARAM2_FIELD_NUMBER = 4;
    int param2_;
    /**
     * <code>optional int32 param2 = 4;</code>
     */
    public boolean hasParam2() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 param2 = 4;</code>
     */
    public int getParam2() {
        return param2_;
    }

    // optional int32 param3 = 5;
    public static final int PARAM3_FIELD_NUMBER = 5;
    int param3_;
    /**
     * <code>optional int32 param3 = 5;</code>
     */
    public boolean hasParam3() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 param3 = 5;</code>
     */
    public int getParam3() {
        return param3_;
    }

    // optional int32 param4 = 6;
    public static final int PARAM4_FIELD_NUMBER = 6;
    int param4_;
    /**
     * <code>optional int32 param4 = 6;</code>
     */
    public boolean hasParam4() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 param4 = 6;</code>
     */
    public int getParam4() {
        return param4_;
    }

    /**
     * Gives every field its protobuf default of zero without touching bitField0_, so presence
     * comes only from the bits.
     */
    private void initFields() {
        errorCode_ = 0;
        clientType_ = 0;
        param1_ = 0;
        param2_ = 0;
        param3_ = 0;
        param4_ = 0;
    }
    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 a required field is missing, 1
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only error_code and client_type are required; the four param fields are never checked,
        // so a message with just those two bits set is complete.
        if (!hasErrorCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasClientType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the memoized size before writing; the blocks below run in field-number order, so
        // output is in ascending field order.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, errorCode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, clientType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, param1_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, param2_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, param3_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, param4_);
        }
        // Unknown fields read during parsing are written after the known ones, so they survive a
        // parse followed by reserialization.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; caching holds because the fields are never reassigned after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each int32 costs one tag byte plus its varint: 5 takes 1+1=2 bytes, 300 takes 1+2=3,
            // and a negative value is sign-extended to ten varint bytes, so -1 takes 11.
            size += CodedOutputStream
                    .computeInt32Size(1, errorCode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, clientType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, param1_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, param2_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, param3_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, param4_);
        }
        // Adds the bytes of retained unknown fields so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization to the replacement object that GeneratedMessage supplies.
        return super.writeReplace();
    }

    public static Obterex$_tag_version_resp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Obterex$_tag_version_resp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Obterex$_tag_version_resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Obterex$_tag_version_resp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Obterex$_tag_version_resp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Obterex$_tag_version_resp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static Obterex$_tag_version_resp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Obterex$_tag_version_resp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Obterex$_tag_version_resp parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Obterex$_tag_version_resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_tag_version_resp$Builder newBuilder() { return Obterex$_tag_version_resp$Builder.create(); }
    public Obterex$_tag_version_resp$Builder newBuilderForType() { return newBuilder(); }
    public static Obterex$_tag_version_resp$Builder newBuilder(Obterex$_tag_version_resp prototype) {
        // Merges the prototype's present fields into a fresh builder; the prototype itself is left
        // unchanged.
        return newBuilder().mergeFrom(prototype);
    }
    public Obterex$_tag_version_resp$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Obterex$_tag_version_resp$Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, the form the protobuf runtime uses when
        // building nested messages.
        return new Obterex$_tag_version_resp$Builder(parent);
    }

    static {
        // The noInit constructor leaves the values at Java's zero; initFields then sets the
        // protobuf defaults explicitly before getDefaultInstance can hand the instance out.
        defaultInstance = new Obterex$_tag_version_resp(true);
        defaultInstance.initFields();
    }
}
