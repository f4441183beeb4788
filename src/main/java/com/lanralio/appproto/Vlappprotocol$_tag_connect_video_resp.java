/*
 * Holds an immutable connect-video response message with seven protobuf fields, whose presence is
 * tracked by one bit each in bitField0_. The stream constructor reads tagged values and sets those
 * bits. It keeps unrecognized tags, and mic_status numbers with no matching enum constant, in
 * unknownFields. isInitialized requires the first four fields. writeTo and getSerializedSize emit
 * only fields whose bit is set, followed by the unknown fields. Both results of isInitialized and
 * getSerializedSize are memoized, which is valid because no setter exists on the message itself.
 * Instances otherwise come from the shared default instance, from PARSER through the parseFrom
 * overloads, or from the Builder returned by newBuilder.
 */
package com.lanralio.appproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * 连接视频 响应
 *
 * Protobuf type {@code com.lanralio.appproto._tag_connect_video_resp}
 */
public final class Vlappprotocol$_tag_connect_video_resp extends
        GeneratedMessage implements
        Vlappprotocol$_tag_connect_video_respOrBuilder {
    // Use _tag_connect_video_resp.newBuilder() to construct.
    Vlappprotocol$_tag_connect_video_resp(GeneratedMessage.Builder<?> builder) {
        // Hands construction to the protobuf base class and then keeps the unknown fields the
        // builder has gathered, so they survive into the built message and are written back out by
        // writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default instance, with an empty unknown-field set; the flag argument
     * is ignored and field defaults are applied afterwards by initFields in the static block.
     */
    private Vlappprotocol$_tag_connect_video_resp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message whose bitField0_ is zero, so every has method returns false and every
     * getter returns the default from initFields.
     */
    private static final Vlappprotocol$_tag_connect_video_resp defaultInstance;
    public static Vlappprotocol$_tag_connect_video_resp getDefaultInstance() {
        return defaultInstance;
    }

    public Vlappprotocol$_tag_connect_video_resp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads the message from a coded stream until tag 0 (end of input) or until parseUnknownField
     * reports an end-group tag. Each known tag is the field number shifted left three bits plus
     * wire type 0 (varint): field 1 gives 8 and field 6 gives 48. Duplicate occurrences of a field
     * overwrite the earlier value.
     */
    Vlappprotocol$_tag_connect_video_resp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets declared defaults first, so any field absent from the input still reads as its
        // default.
        initFields();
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
                    default: {
                        // Any unrecognized tag is copied into the unknown-field set rather than
                        // dropped, so re-serializing keeps it.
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
                        bitField0_ |= 0x00000008;
                        buddyid_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        isagree_ = input.readBool();
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();
                        // An enum number with no matching constant makes valueOf return null.
                        Vlappprotocol$_em_user_mic_status_cli value = Vlappprotocol$_em_user_mic_status_cli.valueOf(rawValue);
                        if (value == null) {
                            // The raw number is stored as an unknown varint under field 6 and the
                            // presence bit stays clear, so hasMicStatus is false and getMicStatus
                            // returns USER_MIC_NONE, while writeTo still emits the original
                            // number.
                            unknownFields.mergeVarintField(6, rawValue);
                        } else {
                            bitField0_ |= 0x00000020;
                            micStatus_ = value;
                        }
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
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields field is assigned
            // even when parsing throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Vlappprotocol.internal_static_com_lanralio_appproto__tag_connect_video_resp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder the first time it is needed;
        // later calls reuse the same table.
        return Vlappprotocol.internal_static_com_lanralio_appproto__tag_connect_video_resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Vlappprotocol$_tag_connect_video_resp.class, Vlappprotocol$_tag_connect_video_resp$Builder.class);
    }

    /**
     * All static parseFrom and parseDelimitedFrom overloads below delegate to this parser.
     */
    public static Parser<Vlappprotocol$_tag_connect_video_resp> PARSER =
            new ConnectVideoRespParser();

    @Override
    public Parser<Vlappprotocol$_tag_connect_video_resp> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field: 0x01 error_code, 0x02 roomid, 0x04 userid, 0x08 buddyid, 0x10
     * isagree, 0x20 mic_status, 0x40 video_pos.
     */
    int bitField0_;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    int errorCode_;

    /**
     * <code>required int32 error_code = 1;</code>
     */
    public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int32 error_code = 1;</code>
     */
    public int getErrorCode() {
        return errorCode_;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    int roomid_;

    /**
     * <code>required int32 roomid = 2;</code>
     */
    public boolean hasRoomid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required int32 roomid = 2;</code>
     */
    public int getRoomid() {
        return roomid_;
    }

    public static final int USERID_FIELD_NUMBER = 3;
    int userid_;

    /**
     * <code>required int32 userid = 3;</code>
     */
    public boolean hasUserid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>required int32 userid = 3;</code>
     */
    public int getUserid() {
        return userid_;
    }

    public static final int BUDDYID_FIELD_NUMBER = 4;
    int buddyid_;

    /**
     * <pre>
     * Buddy id
     * </pre>
     *
     * <code>required int32 buddyid = 4;</code>
     */
    public boolean hasBuddyid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     * Buddy id
     * </pre>
     *
     * <code>required int32 buddyid = 4;</code>
     */
    public int getBuddyid() {
        return buddyid_;
    }

    public static final int ISAGREE_FIELD_NUMBER = 5;
    boolean isagree_;

    /**
     * <code>optional bool isagree = 5 [default = false];</code>
     */
    public boolean hasIsagree() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional bool isagree = 5 [default = false];</code>
     */
    public boolean getIsagree() {
        return isagree_;
    }

    public static final int MIC_STATUS_FIELD_NUMBER = 6;
    Vlappprotocol$_em_user_mic_status_cli micStatus_;

    /**
     * <pre>
     * 麦克风状态
     * </pre>
     *
     * <code>optional .com.lanralio.appproto._em_user_mic_status_cli mic_status = 6 [default = USER_MIC_NONE];</code>
     */
    public boolean hasMicStatus() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <pre>
     * 麦克风状态
     * </pre>
     *
     * <code>optional .com.lanralio.appproto._em_user_mic_status_cli mic_status = 6 [default = USER_MIC_NONE];</code>
     */
    public Vlappprotocol$_em_user_mic_status_cli getMicStatus() {
        return micStatus_;
    }

    public static final int VIDEO_POS_FIELD_NUMBER = 7;
    int videoPos_;

    /**
     * <pre>
     * 视频位置
     * </pre>
     *
     * <code>optional int32 video_pos = 7 [default = 0];</code>
     */
    public boolean hasVideoPos() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <pre>
     * 视频位置
     * </pre>
     *
     * <code>optional int32 video_pos = 7 [default = 0];</code>
     */
    public int getVideoPos() {
        return videoPos_;
    }

    /**
     * Values match the defaults declared in the schema comments, so getters return them whenever a
     * field was never read.
     */
    private void initFields() {
        errorCode_ = 0;
        roomid_ = 0;
        userid_ = 0;
        buddyid_ = 0;
        isagree_ = false;
        micStatus_ = Vlappprotocol$_em_user_mic_status_cli.USER_MIC_NONE;
        videoPos_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the four required fields are checked, in field order. A message holding error_code
        // and roomid but no userid stops at the userid check and caches 0; the optional fields 5
        // to 7 never affect the result.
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
        if (!hasBuddyid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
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
            output.writeInt32(4, buddyid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, isagree_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeEnum(6, micStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, videoPos_);
        }
        // Unknown fields, including unrecognized mic_status numbers, follow all known fields in
        // the output.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each entry costs the tag plus the varint value. For example, error_code 0 takes 1
            // tag byte and 1 value byte, 2 in all, while a negative int32 is sign-extended to a
            // 10-byte varint, 11 in all.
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
                    .computeInt32Size(4, buddyid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBoolSize(5, isagree_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeEnumSize(6, micStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, videoPos_);
        }
        // Counts the unknown fields too, so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Delegates Java serialization to the protobuf base class.
        return super.writeReplace();
    }

    public static Vlappprotocol$_tag_connect_video_resp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Vlappprotocol$_tag_connect_video_resp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Vlappprotocol$_tag_connect_video_resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Vlappprotocol$_tag_connect_video_resp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Vlappprotocol$_tag_connect_video_resp parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Vlappprotocol$_tag_connect_video_resp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Vlappprotocol$_tag_connect_video_resp parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Vlappprotocol$_tag_connect_video_resp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Vlappprotocol$_tag_connect_video_resp parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Vlappprotocol$_tag_connect_video_resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$_tag_connect_video_resp$Builder newBuilder() { return Vlappprotocol$_tag_connect_video_resp$Builder.create(); }
    public Vlappprotocol$_tag_connect_video_resp$Builder newBuilderForType() { return newBuilder(); }
    public static Vlappprotocol$_tag_connect_video_resp$Builder newBuilder(Vlappprotocol$_tag_connect_video_resp prototype) {
        // Starts from an empty builder and merges the prototype into it, so the new builder holds
        // the prototype's values.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded with this message's values; the message itself stays unchanged.
     */
    public Vlappprotocol$_tag_connect_video_resp$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Vlappprotocol$_tag_connect_video_resp$Builder newBuilderForType(
            BuilderParent parent) {
        // Used by the protobuf runtime when this message is edited as part of an enclosing
        // builder, so that changes can be reported to that parent.
        Vlappprotocol$_tag_connect_video_resp$Builder builder = new Vlappprotocol$_tag_connect_video_resp$Builder(parent);
        return builder;
    }

    static {
        // Builds the default instance once at class load and then applies field defaults, since
        // the no-init constructor leaves them unset.
        defaultInstance = new Vlappprotocol$_tag_connect_video_resp(true);
        defaultInstance.initFields();
    }
}
