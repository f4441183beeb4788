/*
 * An immutable protocol buffer message carrying five required fields: four int32 values and one
 * enum of type Obterex$_em_special_user_type. The stream constructor reads tags from the wire and
 * records each field it sees as a bit in bitField0_; the has* methods, isInitialized,
 * getSerializedSize and writeTo all read those same bits. Size and initialization results are
 * cached in fields, which is only sound because nothing changes the message after construction.
 * Every static parseFrom and parseDelimitedFrom overload hands its input to PARSER, and the
 * builder methods produce Obterex$_msg_delfrom_special_userlist_resp$Builder instances.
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

public final class Obterex$_msg_delfrom_special_userlist_resp extends
        GeneratedMessage implements
        Obterex$_msg_delfrom_special_userlist_respOrBuilder {
    // Use _msg_delfrom_special_userlist_resp.newBuilder() to construct.
    Obterex$_msg_delfrom_special_userlist_resp(GeneratedMessage.Builder builder) {
        // Values set on the builder reach this object through the superclass constructor, so only
        // the builder's unknown fields are copied here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block calls this, to make the default instance; its unknown fields are left
     * empty and no presence bits are set.
     */
    private Obterex$_msg_delfrom_special_userlist_resp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the end of the class, with every field at its
     * initFields default and no field marked present.
     */
    private static final Obterex$_msg_delfrom_special_userlist_resp defaultInstance;

    public static Obterex$_msg_delfrom_special_userlist_resp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Obterex$_msg_delfrom_special_userlist_resp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the stream ends, filling fields and bits as it goes; fields may arrive in
     * any order or more than once, and for a repeated field the last value read wins.
     */
    Obterex$_msg_delfrom_special_userlist_resp(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type, and
                // readTag returns 0 at end of input. For example, 8 is field 1 as a varint, and 40
                // is field 5 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags that match no case are kept in unknownFields; a false return means
                        // an end-group tag was read, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit marks the field present even when the value read is 0, so
                        // hasErrorCode can tell an explicit zero from an absent field.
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
                        runnerid_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        buddyid_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        // Numbers with no matching enum constant are saved as unknown field 5, so
                        // writeTo writes them back out unchanged. hasType stays false in that
                        // case, so isInitialized then reports false.
                        int rawValue = input.readEnum();
                        Obterex$_em_special_user_type value = Obterex$_em_special_user_type
                                .valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000010;
                            type_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can inspect
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Running in finally means even a message that failed partway through holds the
            // unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_delfrom_special_userlist_resp_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_delfrom_special_userlist_resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_delfrom_special_userlist_resp.class,
                        Obterex$_msg_delfrom_special_userlist_resp$Builder.class);
    }

    /**
     * Every static parse method in this class goes through this object.
     */
    public static Parser PARSER = new DelfromSpecialUserlistRespParser();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits 0x01, 0x02, 0x04, 0x08 and 0x10 stand for fields 1 to 5, in that order.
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

    // required int32 runnerid = 3;
    public static final int RUNNERID_FIELD_NUMBER = 3;
    int runnerid_;

    @Override
    public boolean hasRunnerid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getRunnerid() {
        return runnerid_;
    }

    // required int32 buddyid = 4;
    public static final int BUDDYID_FIELD_NUMBER = 4;
    int buddyid_;

    @Override
    public boolean hasBuddyid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getBuddyid() {
        return buddyid_;
    }

    // required _em_special_user_type type = 5;
    public static final int TYPE_FIELD_NUMBER = 5;
    Obterex$_em_special_user_type type_;

    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public Obterex$_em_special_user_type getType() {
        return type_;
    }

    /**
     * Supplies defaults without setting any presence bits, so getType returns
     * SPECIAL_USER_ROOM_MANAGER while hasType is still false.
     */
    private void initFields() {
        errorCode_ = 0;
        roomid_ = 0;
        runnerid_ = 0;
        buddyid_ = 0;
        type_ = Obterex$_em_special_user_type.SPECIAL_USER_ROOM_MANAGER;
    }

    /**
     * Holds -1 until computed, then 0 for false or 1 for true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // All five fields are required, and the first missing one caches and returns false.
        if (!hasErrorCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRoomid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRunnerid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBuddyid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written; this method itself ignores
        // the returned value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Only fields whose presence bit is set get written, and they go out in field-number
            // order.
            output.writeInt32(1, errorCode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, roomid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, runnerid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, buddyid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeEnum(5, type_.getNumber());
        }
        // Unknown fields follow the known ones, including any enum number from field 5 that had no
        // matching constant.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; since the fields never change after construction, the cached
     * value stays valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each entry costs one tag byte plus the varint of the value. An errorCode_ of 0 takes
            // 2 bytes, while -1 takes 11, because a negative int32 is written as a ten-byte
            // sign-extended varint.
            size += CodedOutputStream.computeInt32Size(1, errorCode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, roomid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, runnerid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(4, buddyid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // The size is based on the enum's wire number, matching what writeTo writes with
            // writeEnum.
            size += CodedOutputStream.computeEnumSize(5, type_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is routed through GeneratedMessage, which swaps in its own
        // replacement object.
        return super.writeReplace();
    }

    public static Obterex$_msg_delfrom_special_userlist_resp parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_delfrom_special_userlist_resp) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_delfrom_special_userlist_resp parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_delfrom_special_userlist_resp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_delfrom_special_userlist_resp parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_delfrom_special_userlist_resp) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_delfrom_special_userlist_resp parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_delfrom_special_userlist_resp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_delfrom_special_userlist_resp parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_delfrom_special_userlist_resp) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_delfrom_special_userlist_resp parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_delfrom_special_userlist_resp) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can share one stream.
     */
    public static Obterex$_msg_delfrom_special_userlist_resp parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_delfrom_special_userlist_resp) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_delfrom_special_userlist_resp parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_delfrom_special_userlist_resp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_delfrom_special_userlist_resp parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_delfrom_special_userlist_resp) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_delfrom_special_userlist_resp parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_delfrom_special_userlist_resp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_delfrom_special_userlist_resp$Builder newBuilder() {
        return Obterex$_msg_delfrom_special_userlist_resp$Builder.create();
    }

    @Override
    public Obterex$_msg_delfrom_special_userlist_resp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Obterex$_msg_delfrom_special_userlist_resp$Builder newBuilder(
            Obterex$_msg_delfrom_special_userlist_resp prototype) {
        // Starts from a fresh builder and merges in the prototype's fields, so changes to the
        // builder leave the prototype untouched.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Obterex$_msg_delfrom_special_userlist_resp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Obterex$_msg_delfrom_special_userlist_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The parent argument ties the new builder to an enclosing builder that wants to hear
        // about its changes.
        Obterex$_msg_delfrom_special_userlist_resp$Builder builder = new Obterex$_msg_delfrom_special_userlist_resp$Builder(parent);
        return builder;
    }

    static {
        // The true argument selects the constructor that skips parsing; initFields then sets the
        // default values, and no presence bits are set.
        defaultInstance = new Obterex$_msg_delfrom_special_userlist_resp(
                true);
        defaultInstance.initFields();
    }
}
