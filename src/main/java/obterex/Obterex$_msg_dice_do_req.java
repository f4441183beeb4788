/*
 * Holds one protobuf request message with two int32 ids, four required byte strings, a required
 * int64 and an optional session byte string, each paired with a presence bit in bitField0_. The
 * parsing constructor reads tags from a CodedInputStream, stores each known field and sets its
 * bit, and collects any other tag into unknownFields. The has-methods read those bits,
 * isInitialized demands every field except session, and writeTo and getSerializedSize emit only
 * fields whose bit is set, followed by the unknown fields. The static parseFrom overloads all
 * delegate to PARSER, and instances are built through the separate Builder class or the shared
 * default instance.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class Obterex$_msg_dice_do_req extends GeneratedMessage
        implements Obterex$_msg_dice_do_reqOrBuilder {
    // Use Obterex$_msg_dice_do_req.newBuilder() to construct.
    Obterex$_msg_dice_do_req(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields collected by the builder carry over into the built message, so they
        // survive a later writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field at its Java default, so the ByteString fields stay null until initFields
     * runs; the static block relies on calling initFields right after this.
     */
    private Obterex$_msg_dice_do_req(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Obterex$_msg_dice_do_req defaultInstance;
    public static Obterex$_msg_dice_do_req getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_msg_dice_do_req getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    Obterex$_msg_dice_do_req(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before the loop so fields absent from the input read as 0 or ByteString.EMPTY
        // instead of null.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times 8 plus the wire type, so 8 is field 1 as a
                // varint and 26 is field 3 (3*8+2) as a length-delimited value; readTag returns 0
                // at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are kept in unknownFields; a false return stops
                        // parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If the same tag appears twice, the later value overwrites the earlier
                        // one while the bit simply stays set.
                        userid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        roomid_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        nickname_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        msg_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        point_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        orderid_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        goldmoney_ = input.readInt64();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        session_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are rewrapped so callers deal with a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message keeps the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Shared by every static parseFrom overload and returned by getParserForType.
     */
    public static Parser<Obterex$_msg_dice_do_req> PARSER = new DiceDoReqParser();

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_dice_do_req_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors in the outer class's table to this message class and its
        // Builder.
        return Obterex.internal_static_obterex__msg_dice_do_req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_dice_do_req.class, Obterex$_msg_dice_do_req$Builder.class);
    }

    @java.lang.Override
    public Parser<Obterex$_msg_dice_do_req> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 userid, 0x02 roomid, 0x04 nickname, 0x08 msg, 0x10 point, 0x20 orderid,
     * 0x40 goldmoney, 0x80 session.
     */
    int bitField0_;
    // required int32 userid = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    int userid_;
    public boolean hasUserid() {
        // Presence comes only from the bit, so a userid explicitly parsed as 0 still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getUserid() {
        return userid_;
    }

    // required int32 roomid = 2;
    public static final int ROOMID_FIELD_NUMBER = 2;
    int roomid_;
    public boolean hasRoomid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRoomid() {
        return roomid_;
    }

    // required bytes nickname = 3;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    ByteString nickname_;
    public boolean hasNickname() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getNickname() {
        return nickname_;
    }

    // required bytes msg = 4;
    public static final int MSG_FIELD_NUMBER = 4;
    ByteString msg_;
    public boolean hasMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ByteString getMsg() {
        return msg_;
    }

    // required bytes point = 5;
    public static final int POINT_FIELD_NUMBER = 5;
    ByteString point_;
    public boolean hasPoint() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ByteString getPoint() {
        return point_;
    }

    // required bytes orderid = 6;
    public static final int ORDERID_FIELD_NUMBER = 6;
    ByteString orderid_;
    public boolean hasOrderid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public ByteString getOrderid() {
        return orderid_;
    }

    // required int64 goldmoney = 7;
    public static final int GOLDMONEY_FIELD_NUMBER = 7;
    long goldmoney_;
    public boolean hasGoldmoney() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getGoldmoney() {
        return goldmoney_;
    }

    // optional bytes session = 8;
    public static final int SESSION_FIELD_NUMBER = 8;
    ByteString session_;
    public boolean hasSession() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public ByteString getSession() {
        return session_;
    }

    private void initFields() {
        userid_ = 0;
        roomid_ = 0;
        nickname_ = ByteString.EMPTY;
        msg_ = ByteString.EMPTY;
        point_ = ByteString.EMPTY;
        orderid_ = ByteString.EMPTY;
        goldmoney_ = 0L;
        session_ = ByteString.EMPTY;
    }
    /**
     * Caches the check: -1 means not yet computed, 0 means missing a required field, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Checks the required fields in number order and stops at the first gap; for example,
        // bitField0_ of 0x3F lacks 0x40 and fails at goldmoney. Session is never checked because
        // it is optional.
        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRoomid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNickname()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMsg()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPoint()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOrderid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGoldmoney()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before anything is written; the returned value is not used
        // here.
        getSerializedSize();
        // Fields go out in field-number order and only when their bit is set, so a field set to
        // its default value is still written if its bit is on.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, userid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, roomid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, nickname_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, msg_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, point_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, orderid_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, goldmoney_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, session_);
        }
        // Unknown fields go last so tags this class does not recognise are passed through
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Uses -1 as the not-computed marker because 0 is a real size for a message with no fields
     * set.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each entry counts tag bytes plus value bytes; userid 5 gives 1 tag byte plus 1
            // varint byte, 2 in all, while a negative int32 takes 10 value bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, userid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, roomid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A bytes field costs tag, length prefix and payload; a 4-byte nickname gives 1 + 1 +
            // 4 = 6 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, nickname_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, msg_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, point_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, orderid_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // goldmoney is a plain int64 varint, so large or negative amounts take up to 10 value
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, goldmoney_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, session_);
        }
        // Unknown fields count toward the size just as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }


    public static Obterex$_msg_dice_do_req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload forwards to PARSER; the variants taking an ExtensionRegistryLite pass it
        // along unchanged.
        return PARSER.parseFrom(data);
    }
    public static Obterex$_msg_dice_do_req parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Obterex$_msg_dice_do_req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Obterex$_msg_dice_do_req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Obterex$_msg_dice_do_req parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Obterex$_msg_dice_do_req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Obterex$_msg_dice_do_req parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static Obterex$_msg_dice_do_req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Obterex$_msg_dice_do_req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Obterex$_msg_dice_do_req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_dice_do_req$Builder newBuilder() { return Obterex$_msg_dice_do_req$Builder.create(); }
    public Obterex$_msg_dice_do_req$Builder newBuilderForType() { return newBuilder(); }
    public static Obterex$_msg_dice_do_req$Builder newBuilder(Obterex$_msg_dice_do_req prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return newBuilder().mergeFrom(prototype);
    }
    public Obterex$_msg_dice_do_req$Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Obterex$_msg_dice_do_req$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Used when this message is nested in another builder, so changes here can notify the
        // parent.
        Obterex$_msg_dice_do_req$Builder builder = new Obterex$_msg_dice_do_req$Builder(parent);
        return builder;
    }

    static {
        // The default instance has no bits set, so every has-method returns false and getters
        // return 0 or ByteString.EMPTY once initFields has run on the next line.
        defaultInstance = new Obterex$_msg_dice_do_req(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:obterex._msg_dice_do_req)
}
