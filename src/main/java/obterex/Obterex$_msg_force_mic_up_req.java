/*
 * Defines an immutable protocol buffer message with a room id, a user id, a mic status, optional
 * session bytes, a buddy id, optional mic identify bytes and an optional video position. Incoming
 * bytes are decoded by the parsing constructor, which PARSER and the static parseFrom methods
 * reach. That constructor fills the fields and sets one presence bit per field in bitField0_. The
 * has methods, isInitialized, getSerializedSize and writeTo all read those same bits, so a field
 * is reported, checked and written only when its bit is set. A static default instance holds every
 * field at its default value with no bits set.
 */
package obterex;

import com.google.protobuf.AbstractParser;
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
import java.io.ObjectStreamException;

public final class Obterex$_msg_force_mic_up_req extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:obterex._msg_force_mic_up_req)
        Obterex$_msg_force_mic_up_reqOrBuilder {
    // Use Obterex$_msg_force_mic_up_req.newBuilder() to construct.
    Obterex$_msg_force_mic_up_req(GeneratedMessage.Builder<?> builder) {
        // Field values and presence bits are expected to be copied in by the builder; this
        // constructor itself only takes over the builder's unknown fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; the flag is ignored and
     * fields are filled afterwards by initFields.
     */
    private Obterex$_msg_force_mic_up_req(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared, never-changing instance returned by both default-instance getters; its presence bits
     * are all clear.
     */
    private static final Obterex$_msg_force_mic_up_req defaultInstance;

    public static Obterex$_msg_force_mic_up_req getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Obterex$_msg_force_mic_up_req getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds any fields this message does not recognise, plus mic status numbers that have no enum
     * constant, so writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag, for which parseUnknownField
     * returns false. A tag is the field number shifted left three bits plus the wire type. For
     * example, 8 is field 1 as a varint, 34 is field 4 as length-delimited bytes (4*8+2), and 50
     * is field 6. Required fields are not checked here.
     */
    Obterex$_msg_force_mic_up_req(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so that any field absent from the input reads as its default rather
        // than as Java's zero or null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below, including a known field number sent with an
                        // unexpected wire type, is kept in the unknown field set instead of being
                        // dropped.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated field number simply overwrites the earlier value, so the last
                        // occurrence in the input wins.
                        bitField0_ |= 0x00000001;
                        roomid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userid_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        // The enum's valueOf returns null for numbers it lacks, and the null check
                        // below handles that case.
                        Obterex$_em_user_mic_status value = Obterex$_em_user_mic_status.valueOf(rawValue);
                        if (value == null) {
                            // The unrecognised number is kept as field 3 in the unknown fields and
                            // the presence bit stays clear, so hasMicStatus is false and, since
                            // field 3 is required, isInitialized reports false.
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            micStatus_ = value;
                        }
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        session_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        buddyid_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        micIdentify_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        videoPos_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Obterex.internal_static_obterex__msg_force_mic_up_req_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_force_mic_up_req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_force_mic_up_req.class, Obterex$_msg_force_mic_up_req$Builder.class);
    }

    /**
     * parsePartialFrom skips the required-field check; the inherited parseFrom variants of
     * AbstractParser run isInitialized afterwards and throw when a required field is missing.
     */
    public static Parser<Obterex$_msg_force_mic_up_req> PARSER =
            new AbstractParser<Obterex$_msg_force_mic_up_req>() {
                @Override
                public Obterex$_msg_force_mic_up_req parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Obterex$_msg_force_mic_up_req(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Obterex$_msg_force_mic_up_req> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 roomid, 0x02 userid, 0x04
     * mic_status, 0x08 session, 0x10 buddyid, 0x20 mic_identify, 0x40 video_pos.
     */
    int bitField0_;
    // required int32 roomid = 1;
    public static final int ROOMID_FIELD_NUMBER = 1;
    int roomid_;

    /**
     * <code>required int32 roomid = 1;</code>
     */
    public boolean hasRoomid() {
        // True only if field 1 appeared in the parsed input or was set by the builder, even when
        // its value is 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int32 roomid = 1;</code>
     */
    public int getRoomid() {
        // Returns 0 when the field is unset, so use hasRoomid to tell absence apart from an
        // explicit zero.
        return roomid_;
    }

    // required int32 userid = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    int userid_;

    /**
     * <code>required int32 userid = 2;</code>
     */
    public boolean hasUserid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required int32 userid = 2;</code>
     */
    public int getUserid() {
        return userid_;
    }

    // required .obterex._em_user_mic_status mic_status = 3;
    public static final int MIC_STATUS_FIELD_NUMBER = 3;
    Obterex$_em_user_mic_status micStatus_;

    /**
     * <code>required .obterex._em_user_mic_status mic_status = 3;</code>
     */
    public boolean hasMicStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>required .obterex._em_user_mic_status mic_status = 3;</code>
     */
    public Obterex$_em_user_mic_status getMicStatus() {
        // Returns USER_MIC_NONE when unset, including when the input carried a number the enum
        // does not define.
        return micStatus_;
    }

    // optional bytes session = 4;
    public static final int SESSION_FIELD_NUMBER = 4;
    ByteString session_;

    /**
     * <code>optional bytes session = 4;</code>
     */
    public boolean hasSession() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional bytes session = 4;</code>
     */
    public ByteString getSession() {
        // Returns an empty ByteString, never null, when the field is unset.
        return session_;
    }

    // required int32 buddyid = 5;
    public static final int BUDDYID_FIELD_NUMBER = 5;
    int buddyid_;

    /**
     * <code>required int32 buddyid = 5;</code>
     */
    public boolean hasBuddyid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>required int32 buddyid = 5;</code>
     */
    public int getBuddyid() {
        return buddyid_;
    }

    // optional bytes mic_identify = 6;
    public static final int MIC_IDENTIFY_FIELD_NUMBER = 6;
    ByteString micIdentify_;

    /**
     * <code>optional bytes mic_identify = 6;</code>
     */
    public boolean hasMicIdentify() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional bytes mic_identify = 6;</code>
     */
    public ByteString getMicIdentify() {
        return micIdentify_;
    }

    // optional int32 video_pos = 7;
    public static final int VIDEO_POS_FIELD_NUMBER = 7;
    int videoPos_;

    /**
     * <code>optional int32 video_pos = 7;</code>
     */
    public boolean hasVideoPos() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional int32 video_pos = 7;</code>
     */
    public int getVideoPos() {
        return videoPos_;
    }

    /**
     * Also applied to the default instance, which is why its getters return these values.
     */
    private void initFields() {
        roomid_ = 0;
        userid_ = 0;
        micStatus_ = Obterex$_em_user_mic_status.USER_MIC_NONE;
        session_ = ByteString.EMPTY;
        buddyid_ = 0;
        micIdentify_ = ByteString.EMPTY;
        videoPos_ = 0;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds
     * because the fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        // Only roomid, userid, mic_status and buddyid are checked; session, mic_identify and
        // video_pos may be missing.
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
        if (!hasBuddyid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, and each one only when its presence bit is
        // set. An unset optional field therefore costs no bytes even though its getter returns a
        // default.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, roomid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, micStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, session_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, buddyid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, micIdentify_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, videoPos_);
        }
        // Unknown fields come after all known ones, so an unrecognised mic status number is
        // written back after field 7 rather than in its original position.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Sums tag plus payload for each set field and caches the total. For example, roomid 5 takes 2
     * bytes (one tag byte, one varint byte), a negative int32 takes 11 (the varint is
     * sign-extended to 10 bytes), and a 3-byte session takes 5 (tag, length, then data).
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, roomid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeEnumSize(3, micStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, session_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, buddyid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, micIdentify_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, videoPos_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers to the superclass replacement, so Java serialization of this message goes through
        // the superclass's serialized form.
        return super.writeReplace();
    }

    /**
     * Each static parse method delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input or a missing required field.
     */
    public static Obterex$_msg_force_mic_up_req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_force_mic_up_req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_force_mic_up_req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_force_mic_up_req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_force_mic_up_req parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_force_mic_up_req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes as one message.
     */
    public static Obterex$_msg_force_mic_up_req parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_force_mic_up_req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_force_mic_up_req parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_force_mic_up_req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_force_mic_up_req$Builder newBuilder() {
        return Obterex$_msg_force_mic_up_req$Builder.create();
    }

    @Override
    public Obterex$_msg_force_mic_up_req$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in the prototype, so the builder holds the
     * prototype's values and presence bits.
     */
    public static Obterex$_msg_force_mic_up_req$Builder newBuilder(Obterex$_msg_force_mic_up_req prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Obterex$_msg_force_mic_up_req$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Obterex$_msg_force_mic_up_req$Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, so changes it makes can be reported to that
        // parent.
        return new Obterex$_msg_force_mic_up_req$Builder(parent);
    }

    static {
        // The resulting default instance has no presence bits set, so its isInitialized returns
        // false because the required fields are absent.
        defaultInstance = new Obterex$_msg_force_mic_up_req(true);
        defaultInstance.initFields();
    }
}
