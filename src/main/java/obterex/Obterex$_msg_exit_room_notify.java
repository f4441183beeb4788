/*
 * An immutable protobuf message with six fields: enum field 1, int32 fields 2 to 4, bytes field 5
 * and enum field 6. The parsing constructor reads wire tags, stores each known field and records
 * its presence as a bit in bitField0_. Unrecognised tags and enum numbers go into an
 * UnknownFieldSet. getSerializedSize and writeTo emit only the fields whose bit is set, then the
 * unknown fields, and isInitialized requires fields 1 to 3. All static parse methods go through
 * the shared PARSER, and a default instance with every field absent serves getDefaultInstance.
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

public  final class Obterex$_msg_exit_room_notify extends GeneratedMessage
        implements Obterex$_msg_exit_room_notifyOrBuilder {

    /**
     * The superclass constructor takes the builder, and this one copies the builder's unknown
     * fields so they are written again on output.
     */
    Obterex$_msg_exit_room_notify(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance: the fields keep Java defaults, with null enums, until
     * the static block calls initFields.
     */
    private Obterex$_msg_exit_room_notify(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_exit_room_notify getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_msg_exit_room_notify getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor: it first fills in the defaults, then overwrites each field it meets, so
     * a field repeated in the input keeps its last value.
     */
    Obterex$_msg_exit_room_notify(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, so field 1 as a varint gives 8 and
                // field 5 as length-delimited bytes gives 5<<3|2 = 42.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField keeps tags for other fields in unknownFields, and
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for a number the enum does not define.
                        Obterex$_em_user_exit_room_type value = Obterex$_em_user_exit_room_type.valueOf(rawValue);
                        if (value == null) {
                            // An unknown enum number is kept as a raw varint under field 1, so
                            // writeTo writes it back. The presence bit stays clear, so hasExitype
                            // is false and isInitialized fails.
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            exitype_ = value;
                        }
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userid_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        roomid_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        runnerId_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        // The bytes are stored as they arrive. No text decoding happens here, and
                        // an empty payload gives an empty ByteString with the bit still set.
                        nickname_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();
                        Obterex$_em_user_online_status value = Obterex$_em_user_online_status.valueOf(rawValue);
                        if (value == null) {
                            // Same handling as field 1: the unrecognised number goes back into
                            // unknown fields under field 6 and hasOnlineStatus stays false.
                            unknownFields.mergeVarintField(6, rawValue);
                        } else {
                            bitField0_ |= 0x00000020;
                            onlineStatus_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller catching the exception can inspect
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped so callers only ever see
            // InvalidProtocolBufferException from parsing.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Obterex.internal_static_obterex__msg_exit_room_notify_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_exit_room_notify_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_exit_room_notify.class, Obterex$_msg_exit_room_notify$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this instance, as does
     * getParserForType.
     */
    public static Parser<Obterex$_msg_exit_room_notify> PARSER =
            new MsgExitRoomNotifyParser();

    /**
     * Built with the no-init constructor, so the static block must run initFields before any
     * getter on it returns a usable value.
     */
    private static final Obterex$_msg_exit_room_notify defaultInstance =
            new Obterex$_msg_exit_room_notify(true);
    static {
        defaultInstance.initFields();
    }

    @java.lang.Override
    public Parser<Obterex$_msg_exit_room_notify> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 for field 1, 0x02 for field 2, 0x04, 0x08 and 0x10 for fields 3 to 5,
     * and 0x20 for field 6. A clear bit means the getter returns the initFields default.
     */
    int bitField0_;
    // required .obterex._em_user_exit_room_type exitype = 1;
    public static final int EXITYPE_FIELD_NUMBER = 1;
    Obterex$_em_user_exit_room_type exitype_;
    public boolean hasExitype() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Obterex$_em_user_exit_room_type getExitype() {
        return exitype_;
    }

    // required int32 userid = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    int userid_;
    public boolean hasUserid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getUserid() {
        return userid_;
    }

    // required int32 roomid = 3;
    public static final int ROOMID_FIELD_NUMBER = 3;
    int roomid_;
    public boolean hasRoomid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRoomid() {
        return roomid_;
    }

    // optional int32 runner_id = 4;
    public static final int RUNNER_ID_FIELD_NUMBER = 4;
    int runnerId_;
    public boolean hasRunnerId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getRunnerId() {
        return runnerId_;
    }

    // optional bytes nickname = 5;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    ByteString nickname_;
    public boolean hasNickname() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ByteString getNickname() {
        return nickname_;
    }

    // optional _em_user_online_status online_status = 6;
    public static final int ONLINE_STATUS_FIELD_NUMBER = 6;
    Obterex$_em_user_online_status onlineStatus_;
    public boolean hasOnlineStatus() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Obterex$_em_user_online_status getOnlineStatus() {
        return onlineStatus_;
    }

    /**
     * Defaults reported when a field is absent. For example, a message parsed from empty input
     * returns 0 from getUserid while hasUserid is false.
     */
    private void initFields() {
        exitype_ = Obterex$_em_user_exit_room_type.USER_EXIT_ROOM_SELF;
        userid_ = 0;
        roomid_ = 0;
        runnerId_ = 0;
        nickname_ = ByteString.EMPTY;
        onlineStatus_ = Obterex$_em_user_online_status.USER_OL_HIDE;
    }
    /**
     * Cache states: -1 not yet checked, 0 known missing a required field, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only fields 1, 2 and 3 are required. Fields 4 to 6 may be absent without failing the
        // check.
        if (!hasExitype()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRoomid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The enum is written as its wire number, not its ordinal.
            output.writeEnum(1, exitype_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, roomid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, runnerId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, nickname_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeEnum(6, onlineStatus_.getNumber());
        }
        // Unknown fields, including unrecognised enum numbers, are appended after the known
        // fields, so input round-trips.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the computed size. This relies on no field changing after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cache hit returns at once, so fields are measured only on the first call.
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag plus its encoded value. For example, field 2 holding 5
        // costs one tag byte plus one value byte, 2 in all, while a negative int32 takes a
        // ten-byte varint.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, exitype_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, roomid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, runnerId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, nickname_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeEnumSize(6, onlineStatus_.getNumber());
        }
        // Unknown fields count toward the size, so it matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Obterex$_msg_exit_room_notify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Obterex$_msg_exit_room_notify parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Obterex$_msg_exit_room_notify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Obterex$_msg_exit_room_notify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Obterex$_msg_exit_room_notify parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Obterex$_msg_exit_room_notify parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Obterex$_msg_exit_room_notify parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Obterex$_msg_exit_room_notify parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Obterex$_msg_exit_room_notify parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Obterex$_msg_exit_room_notify parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_exit_room_notify$Builder newBuilder() { return Obterex$_msg_exit_room_notify$Builder.create(); }
    public Obterex$_msg_exit_room_notify$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype's fields into it, so the prototype
     * itself is left unchanged. toBuilder relies on this.
     */
    public static Obterex$_msg_exit_room_notify$Builder newBuilder(Obterex$_msg_exit_room_notify prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Obterex$_msg_exit_room_notify$Builder toBuilder() { return newBuilder(this); }

    /**
     * The framework calls this to create a builder tied to a parent builder, so edits made through
     * it can be reported back to the parent.
     */
    @java.lang.Override
    protected Obterex$_msg_exit_room_notify$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Obterex$_msg_exit_room_notify$Builder builder = new Obterex$_msg_exit_room_notify$Builder(parent);
        return builder;
    }
}
