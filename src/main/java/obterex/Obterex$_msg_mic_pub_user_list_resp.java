/*
 * Holds one immutable protobuf message of thirteen scalar fields: int32 values, two byte strings
 * and one int64, keyed by field numbers 1 to 13. The parsing constructor reads wire tags from a
 * CodedInputStream, stores each known field and sets its bit in bitField0_. Unrecognized tags go
 * to an UnknownFieldSet, and every static parseFrom overload routes through PARSER. The has*
 * methods read those bits, and writeTo and getSerializedSize emit only fields whose bit is set,
 * followed by the unknown fields. isInitialized requires roomid, userid and video_pos, and both
 * the size and the initialization result are memoized, which relies on the message not changing
 * after construction.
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

import java.io.InputStream;

/**
 * Protobuf type {@code obterex._msg_mic_pub_user_list_resp}
 */
public final class Obterex$_msg_mic_pub_user_list_resp extends
        GeneratedMessage implements Obterex$_msg_mic_pub_user_list_respOrBuilder {
    // Use Obterex$_msg_mic_pub_user_list_resp.newBuilder() to construct.
    Obterex$_msg_mic_pub_user_list_resp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the unknown fields collected by the builder so writeTo writes them back out.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * These are the field numbers used in wire tags, where tag = number << 3 | wire type. Field 1
     * as a varint gives tag 8 and field 5 as bytes gives tag 42, matching the cases in the parsing
     * constructor.
     */
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int MIC_STATUS_FIELD_NUMBER = 3;
    public static final int VIDEO_POS_FIELD_NUMBER = 4;
    public static final int SESSION_FIELD_NUMBER = 5;
    public static final int MIC_IDENTIFY_FIELD_NUMBER = 6;
    public static final int MIC_UP_TIME_FIELD_NUMBER = 7;
    public static final int MIC_DOWN_TIME_FIELD_NUMBER = 8;
    public static final int MIC_WAITING_TIME_FIELD_NUMBER = 9;
    public static final int MIC_ENABLE_TIME_FIELD_NUMBER = 10;
    public static final int MIC_LAST_TIME_FIELD_NUMBER = 11;
    public static final int GIFTID_FIELD_NUMBER = 12;
    public static final int GIFTNUM_FIELD_NUMBER = 13;
    /**
     * Shared empty instance built in the static block with no bits set, so every has* method on it
     * returns false and its getters return 0 or ByteString.EMPTY.
     */
    private static final Obterex$_msg_mic_pub_user_list_resp defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Parsing entry point used by every static parseFrom and parseDelimitedFrom overload and
     * returned by getParserForType.
     */
    public static Parser<Obterex$_msg_mic_pub_user_list_resp> PARSER =
            new MicPubUserListRespParser();

    static {
        // The boolean constructor skips parsing and sets an empty UnknownFieldSet. initFields must
        // follow it, or session_ and micIdentify_ would stay null instead of EMPTY.
        defaultInstance = new Obterex$_msg_mic_pub_user_list_resp(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: field number n uses bit 1 << (n - 1), so roomid is 0x1 and giftnum (field 13)
     * is 0x1000. A field whose bit is clear is neither written nor counted in the size, even if
     * its stored value is nonzero.
     */
    int bitField0_;
    // required int32 roomid = 1;
    int roomid_;
    // required int32 userid = 2;
    int userid_;
    // optional int32 mic_status = 3;
    int micStatus_;
    // required int32 video_pos = 4;
    int videoPos_;
    // optional bytes session = 5;
    ByteString session_;
    // optional bytes mic_identify = 6;
    ByteString micIdentify_;
    // optional int32 mic_up_time = 7;
    int micUpTime_;
    // optional int32 mic_down_time = 8;
    int micDownTime_;
    // optional int32 mic_waiting_time = 9;
    int micWaitingTime_;
    // optional int32 mic_enable_time = 10;
    int micEnableTime_;
    // optional int32 mic_last_time = 11;
    int micLastTime_;
    // optional int32 giftid = 12;
    int giftid_;
    // optional int64 giftnum = 13;
    long giftnum_;
    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means all required
     * fields are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; the cached total is then reused by later calls
     * and by writeTo.
     */
    private int memoizedSerializedSize = -1;

    private Obterex$_msg_mic_pub_user_list_resp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    Obterex$_msg_mic_pub_user_list_resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so fields missing from the input read as 0 or EMPTY.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            // Reads tags until the input ends (readTag returns 0) or parseUnknownField reports an
            // end-group tag. A field that appears more than once keeps its last value, because
            // each case overwrites the stored value.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java selects a case by value, so putting default first does not shadow the
                    // numbered cases. Only tags not listed below reach it, including a known field
                    // number sent with an unexpected wire type (field 1 as bytes gives tag 10),
                    // which is then kept as an unknown field.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. The other int32
                    // cases follow the same rule; for example, field 9 gives 72.
                    case 8: {//proto field id 1
                        bitField0_ |= 0x00000001;
                        roomid_ = input.readInt32();
                        break;
                    }
                    case 16: {//proto field id 2
                        bitField0_ |= 0x00000002;
                        userid_ = input.readInt32();
                        break;
                    }
                    case 24: {//proto field id 3
                        bitField0_ |= 0x00000004;
                        micStatus_ = input.readInt32();
                        break;
                    }

                    case 32: {//field id 4
                        bitField0_ |= 0x00000008;
                        videoPos_ = input.readInt32();
                        break;
                    }
					// Tag 42 is field 5 with wire type 2 (length-delimited): 5 << 3 | 2. readBytes
					// reads the length prefix and then that many bytes.
					case 42: {//proto field id 5
						bitField0_ |= 0x00000010;
						session_ = input.readBytes();
						break;
					}
					case 50: {//proto field id 6
						bitField0_ |= 0x00000020;
						micIdentify_ = input.readBytes();
						break;
					}
					case 56: {//proto field id 7
						bitField0_ |= 0x00000040;
						micUpTime_ = input.readInt32();
						break;
					}
                    case 64: {//proto field id 8
                        bitField0_ |= 0x00000080;
                        micDownTime_ = input.readInt32();
                        break;
                    }
                    case 72: {//proto field id 9
                        bitField0_ |= 0x00000100;
                        micWaitingTime_ = input.readInt32();
                        break;
                    }
                    case 80: {//proto field id 10;
                        bitField0_ |= 0x00000200;
                        micEnableTime_ = input.readInt32();
                        break;
                    }
                    case 88: {//proto field id 11
                        bitField0_ |= 0x00000400;
                        micLastTime_ = input.readInt32();
                        break;
                    }
                    case 96: {//proto field id 12
                        bitField0_ |= 0x00000800;
                        giftid_ = input.readInt32();//giftid
                        break;
                    }
                    // giftnum is the only int64 field, read with readInt64 so values beyond the
                    // int range survive.
                    case 104: {//proto field id 13
                        bitField0_ |= 0x00001000;
                        giftnum_ = input.readInt64();//giftnum
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. This ensures the final unknownFields is assigned
            // on every path, including the partial message attached to a thrown exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by the outer Obterex class, which reflection and the accessor
     * table use.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_mic_pub_user_list_resp_descriptor;
    }

    public static Obterex$_msg_mic_pub_user_list_resp getDefaultInstance() {
        return defaultInstance;
    }

    public static Obterex$_msg_mic_pub_user_list_resp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_mic_pub_user_list_resp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_mic_pub_user_list_resp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_mic_pub_user_list_resp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_mic_pub_user_list_resp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_mic_pub_user_list_resp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_mic_pub_user_list_resp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_mic_pub_user_list_resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_mic_pub_user_list_resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_mic_pub_user_list_resp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_mic_pub_user_list_resp$Builder newBuilder() {
        // Builder construction is delegated to the builder class's create method.
        return Obterex$_msg_mic_pub_user_list_resp$Builder.create();
    }

    public static Obterex$_msg_mic_pub_user_list_resp$Builder newBuilder(
            Obterex$_msg_mic_pub_user_list_resp prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public boolean hasRoomid() {
        // Presence comes from bitField0_. getRoomid returns 0 when this is false, so check
        // hasRoomid to tell an absent field from an explicit 0; the other has/get pairs work the
        // same way with their own bits.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRoomid() {
        return roomid_;
    }

    public boolean hasUserid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getUserid() {
        return userid_;
    }

    public boolean hasMicStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getMicStatus() {
        return micStatus_;
    }

    public boolean hasVideoPos() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getVideoPos() {
        return videoPos_;
    }

    public boolean hasSession() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public ByteString getSession() {
        // On a parsed or default message this returns ByteString.EMPTY when the field is absent,
        // because initFields sets that value.
        return session_;
    }

    public boolean hasMicIdentify() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public ByteString getMicIdentify() {
        return micIdentify_;
    }

    public boolean hasMicUpTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getMicUpTime() {
        return micUpTime_;
    }

    public boolean hasMicDownTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getMicDownTime() {
        return micDownTime_;
    }

    public boolean hasMicWaitingTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getMicWaitingTime() {
        return micWaitingTime_;
    }

    public boolean hasMicEnableTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getMicEnableTime() {
        return micEnableTime_;
    }

    public boolean hasMicLastTime() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getMicLastTime() {
        return micLastTime_;
    }

    public boolean hasGiftid() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getGiftid() {
        return giftid_;
    }

    public boolean hasGiftnum() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public long getGiftnum() {
        return giftnum_;
    }

    /**
     * Resets every value to its proto default but leaves bitField0_ untouched, so it marks no
     * field as present.
     */
    private void initFields() {
        roomid_ = 0;
        userid_ = 0;
        micStatus_ = 0;
        videoPos_ = 0;
        session_ = ByteString.EMPTY;
        micIdentify_ = ByteString.EMPTY;
        micUpTime_ = 0;
        micDownTime_ = 0;
        micWaitingTime_ = 0;
        micEnableTime_ = 0;
        micLastTime_ = 0;
        giftid_ = 0;
        giftnum_ = 0;
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The result can be cached because the message does not change after construction; -1
        // means it has not been checked yet.
        if (isInitialized != -1) return isInitialized == 1;

        // Only roomid, userid and video_pos are checked. A message with just those three bits set
        // passes, and the default instance fails.
        if (!hasRoomid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVideoPos()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the size before writing. The bytes written do not depend on it
        // here, because no field is a nested message.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // absent field costs no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, roomid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, micStatus_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, videoPos_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, session_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, micIdentify_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, micUpTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, micDownTime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, micWaitingTime_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, micEnableTime_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, micLastTime_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, giftid_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt64(13, giftnum_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data this class
        // does not recognize is passed along.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each term is tag size plus value size. For roomid = 300 that is 1 tag byte plus 2
            // varint bytes, giving 3. A negative int32 is sign-extended to a 10-byte varint, so
            // roomid = -1 costs 11.
            size += CodedOutputStream
                    .computeInt32Size(1, roomid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, micStatus_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, videoPos_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Bytes fields add a tag, a length prefix and the content: a 3-byte session costs 1 +
            // 1 + 3 = 5.
            size += CodedOutputStream
                    .computeBytesSize(5, session_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, micIdentify_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, micUpTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, micDownTime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, micWaitingTime_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, micEnableTime_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(11, micLastTime_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(12, giftid_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt64Size(13, giftnum_);
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object supplied by GeneratedMessage.
        return super.writeReplace();
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's field accessors to this class and its Builder on first use; the
        // reflective methods of GeneratedMessage read fields through this table.
        return Obterex.internal_static_obterex__msg_mic_pub_user_list_resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_mic_pub_user_list_resp.class,
                        Obterex$_msg_mic_pub_user_list_resp$Builder.class);
    }

    public Parser<Obterex$_msg_mic_pub_user_list_resp> getParserForType() {
        return PARSER;
    }

    public Obterex$_msg_mic_pub_user_list_resp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Obterex$_msg_mic_pub_user_list_resp$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Obterex$_msg_mic_pub_user_list_resp$Builder newBuilderForType(BuilderParent parent) {
        // Builder variant tied to a parent builder, used when this message is edited inside
        // another message's builder.
        return new Obterex$_msg_mic_pub_user_list_resp$Builder(parent);
    }

    public Obterex$_msg_mic_pub_user_list_resp$Builder toBuilder() {
        // Returns a new builder pre-filled from this message; the message itself is not changed.
        return newBuilder(this);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
}
