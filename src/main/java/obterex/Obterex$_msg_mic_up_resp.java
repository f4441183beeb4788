/*
 * Holds one protobuf message with four required fields (error code, room id, user id and a mic
 * status enum) and two optional fields (video position and a byte string), and converts it to and
 * from the wire format. The parsing constructor reads tagged fields from a CodedInputStream,
 * stores each value and sets its presence bit in bitField0_; unrecognized tags and enum numbers
 * are kept in unknownFields. The has-accessors, isInitialized, getSerializedSize and writeTo all
 * read that same bit mask, so a field counts as present only if its bit is set. Every static parse
 * method goes through the shared PARSER, and new instances are otherwise built through the
 * companion builder class.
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

public final class Obterex$_msg_mic_up_resp extends
        GeneratedMessage
        implements Obterex$_msg_mic_up_respOrBuilder {
    // Use Obterex$_msg_mic_up_resp.newBuilder() to construct.
    Obterex$_msg_mic_up_resp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The builder's unknown fields are taken over so that tags the builder did not recognize
        // are written out again by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance; fields keep Java defaults (null enum
     * and byte string) until initFields runs there.
     */
    private Obterex$_msg_mic_up_resp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Obterex$_msg_mic_up_resp defaultInstance;
    public static Obterex$_msg_mic_up_resp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Obterex$_msg_mic_up_resp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor: reads tags until end of input or an end-group tag, filling fields and
     * presence bits as it goes.
     */
    Obterex$_msg_mic_up_resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that absent fields read as USER_MIC_NONE and ByteString.EMPTY
        // rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 means end of input; e.g. 8 is
                // field 1 as a varint and 50 is field 6 length-delimited (6 << 3 | 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in the unknown set and returns false
                        // only on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        errorCode_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        roomid_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        userid_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        // An enum number with no matching constant is kept as unknown field 4; the
                        // presence bit stays clear, so hasMicStatus() is false and the value is
                        // re-emitted only through the unknown fields.
                        Obterex$_em_user_mic_status value = Obterex$_em_user_mic_status.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            micStatus_ = value;
                        }
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        videoPos_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        micIdentify_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is reported as a protocol error carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields field is always
            // assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Obterex.internal_static_obterex__msg_mic_up_resp_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_mic_up_resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_mic_up_resp.class, Obterex$_msg_mic_up_resp$Builder.class);
    }

    /**
     * Shared by all parseFrom and parseDelimitedFrom overloads and returned by getParserForType.
     */
    public static Parser<Obterex$_msg_mic_up_resp> PARSER = new MicUpRespParser();

    @Override
    public Parser<Obterex$_msg_mic_up_resp> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 error code, 0x02 room id, 0x04 user id, 0x08 mic status, 0x10 video
     * position, 0x20 byte string; a message carrying only fields 1 and 4 has the value 0x09.
     */
    int bitField0_;
    // required int32 error_code = 1;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    int errorCode_;
    @Override
    public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getErrorCode() {
        return errorCode_;
    }

    // required int32 roomid = 2;
    public static final int ROOMID_FIELD_NUMBER = 2;
    int roomid_;
    @Override
    public boolean hasRoomid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getRoomid() {
        return roomid_;
    }

    // required int32 userid = 3;
    public static final int USERID_FIELD_NUMBER = 3;
    int userid_;
    @Override
    public boolean hasUserid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getUserid() {
        return userid_;
    }

    // required .obterex._em_user_mic_status mic_status = 4;
    public static final int MIC_STATUS_FIELD_NUMBER = 4;
    Obterex$_em_user_mic_status micStatus_;
    @Override
    public boolean hasMicStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public Obterex$_em_user_mic_status getMicStatus() {
        return micStatus_;
    }

    // optional int32 video_pos = 5;
    public static final int VIDEO_POS_FIELD_NUMBER = 5;
    int videoPos_;
    @Override
    public boolean hasVideoPos() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getVideoPos() {
        return videoPos_;
    }

    // optional bytes mic_identify = 6;
    public static final int MIC_IDENTIFY_FIELD_NUMBER = 6;
    ByteString micIdentify_;
    @Override
    public boolean hasMicIdentify() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public ByteString getMicIdentify() {
        return micIdentify_;
    }

    /**
     * Wire-format defaults; the bits in bitField0_ are not touched, so these values do not count
     * as present.
     */
    private void initFields() {
        errorCode_ = 0;
        roomid_ = 0;
        userid_ = 0;
        micStatus_ = Obterex$_em_user_mic_status.USER_MIC_NONE;
        videoPos_ = 0;
        micIdentify_ = ByteString.EMPTY;
    }
    /**
     * Cache of the isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the four required fields are checked; the two optional fields may be absent in a
        // valid message.
        if (!hasErrorCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRoomid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMicStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing; fields are then written in ascending
        // field-number order, each only if its bit is set.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, errorCode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, roomid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, userid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, micStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, videoPos_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, micIdentify_);
        }
        // Unknown fields, including unrecognized mic status numbers, always come after the known
        // fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache of the encoded size, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each field costs a one-byte tag plus its value; e.g. error code 5 costs 1 + 1 = 2 bytes,
        // while a negative int32 is sign-extended and costs 1 + 10 = 11 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, errorCode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, roomid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, userid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeEnumSize(4, micStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, videoPos_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Length-delimited: tag, length varint, then the bytes; a 3-byte value costs 1 + 1 + 3
            // = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(6, micIdentify_);
        }
        // The size includes the unknown fields because writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object supplied by GeneratedMessage.
        return super.writeReplace();
    }

    /**
     * The overloads differ only in input source and in whether an extension registry is passed;
     * all throw InvalidProtocolBufferException on malformed or truncated data.
     */
    public static Obterex$_msg_mic_up_resp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Obterex$_msg_mic_up_resp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Obterex$_msg_mic_up_resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Obterex$_msg_mic_up_resp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Obterex$_msg_mic_up_resp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Obterex$_msg_mic_up_resp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static Obterex$_msg_mic_up_resp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Obterex$_msg_mic_up_resp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Obterex$_msg_mic_up_resp parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Obterex$_msg_mic_up_resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_mic_up_resp$Builder newBuilder() { return Obterex$_msg_mic_up_resp$Builder.create(); }
    @Override
    public Obterex$_msg_mic_up_resp$Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts as a copy of the prototype's present fields and unknown fields.
     */
    public static Obterex$_msg_mic_up_resp$Builder newBuilder(Obterex$_msg_mic_up_resp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Obterex$_msg_mic_up_resp$Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, used when this message is edited as part of an enclosing
     * builder.
     */
    @Override
    protected Obterex$_msg_mic_up_resp$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Obterex$_msg_mic_up_resp$Builder builder = new Obterex$_msg_mic_up_resp$Builder(parent);
        return builder;
    }

    static {
        // Static blocks run after the field initializers above, so getDefaultInstance() returns
        // null until this block finishes.
        defaultInstance = new Obterex$_msg_mic_up_resp(true);
        // Gives the default instance its wire defaults with no presence bits set, so every
        // has-method on it returns false.
        defaultInstance.initFields();
    }
}
