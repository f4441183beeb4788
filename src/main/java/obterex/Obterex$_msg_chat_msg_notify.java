/*
 * Holds one chat-message notification as a protobuf message of seventeen int32, bytes, bool and
 * enum fields, and converts it to and from the protobuf wire format. The stream constructor
 * decodes bytes into the fields and sets one bit of bitField0_ for each field it reads. The has*
 * methods test those bits, and getSerializedSize and writeTo emit only fields whose bits are set,
 * then any unknown fields kept from parsing. The static parse methods delegate to PARSER, and
 * isInitialized requires roomid, fromid, toid, msgContent and type to be present.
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
import java.io.ObjectStreamException;

public final class Obterex$_msg_chat_msg_notify extends GeneratedMessage implements Obterex$_msg_chat_msg_notifyOrBuilder {
    /**
     * Shared empty instance, built with the constructor that skips field setup; the static block
     * below then gives it the field defaults, so getters on it return zero, false, empty bytes or
     * the default enum instead of null.
     */
    private static final Obterex$_msg_chat_msg_notify defaultInstance = new Obterex$_msg_chat_msg_notify(true);
    public static final int FROMID_FIELD_NUMBER = 2;
    public static final int FROMLEVEL_FIELD_NUMBER = 9;
    public static final int FROM_IS_HIDE_FIELD_NUMBER = 15;
    public static final int FROM_NAME_FIELD_NUMBER = 7;
    public static final int IS_AUTO_REPLY_FIELD_NUMBER = 6;
    public static final int MSG_CONTENT_FIELD_NUMBER = 4;
    /**
     * Returned by getParserForType and used by every static parseFrom and parseDelimitedFrom
     * overload, so replacing it changes how all of them decode.
     */
    public static Parser PARSER = new ChatMsgNotifyParser();
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int ROOMIP_CNC_FIELD_NUMBER = 12;
    public static final int ROOMIP_TEL_FIELD_NUMBER = 11;
    public static final int ROOMPORT_FIELD_NUMBER = 13;
    public static final int ROOM_ATTR_FIELD_NUMBER = 14;
    public static final int TIME_FIELD_NUMBER = 17;
    public static final int TOID_FIELD_NUMBER = 3;
    public static final int TOLEVEL_FIELD_NUMBER = 10;
    public static final int TO_IS_HIDE_FIELD_NUMBER = 16;
    public static final int TO_NAME_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Presence mask with one bit per field in field-number order: bit 0 (value 1) is roomid, bit 4
     * (16) is type, and bit 16 (65536) is time. A field whose bit is clear still holds its default
     * value but is neither serialized nor reported by its has* method.
     */
    int bitField0_;
    ByteString fromName_;
    int fromid_;
    int fromlevel_;
    boolean fromIsHide_;
    boolean isAutoReply_;
    ByteString msgContent_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means a required field is
     * missing, 1 means all required fields are present.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached encoded length; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize;
    ByteString roomipCnc_;
    ByteString roomipTel_;
    int roomport_;
    int roomAttr_;
    int roomid_;
    ByteString toName_;
    int toid_;
    int tolevel_;
    boolean toIsHide_;
    int time_;
    Obterex$_em_chat_msg_type type_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Takes only the builder's unknown fields; both caches start at -1 so they are computed on
     * first use.
     */
    Obterex$_msg_chat_msg_notify(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default, including null for the ByteString and enum fields,
     * until initFields runs; only the default instance is built this way.
     */
    private Obterex$_msg_chat_msg_notify(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes fields from the stream in any order. A later occurrence of the same field overwrites
     * the earlier value.
     */
    Obterex$_msg_chat_msg_notify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Runs before the loop so any field absent from the input keeps its protobuf default
        // rather than a Java null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type. For
                // example, 34 is 4 << 3 | 2, which is field 4 (msgContent) with length-delimited
                // encoding, and 8 is 1 << 3 | 0, which is field 1 (roomid) as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // stops.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.roomid_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.fromid_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.toid_ = input.readInt32();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.msgContent_ = input.readBytes();
                        break;
                    case 40:
                        int rawValue = input.readEnum();
                        Obterex$_em_chat_msg_type value = Obterex$_em_chat_msg_type.valueOf(rawValue);
                        // A number with no matching enum constant leaves type_ at its default and
                        // the presence bit clear. The raw number is instead kept as unknown field
                        // 5, so writeTo still emits it, but after the known fields.
                        if (value != null) {
                            this.bitField0_ |= 16;
                            this.type_ = value;
                            break;
                        }
                        unknownFields.mergeVarintField(5, rawValue);
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.isAutoReply_ = input.readBool();
                        break;
                    case 58:
                        this.bitField0_ |= 64;
                        this.fromName_ = input.readBytes();
                        break;
                    case 66:
                        this.bitField0_ |= 128;
                        this.toName_ = input.readBytes();
                        break;
                    case 72:
                        this.bitField0_ |= 256;
                        this.fromlevel_ = input.readInt32();
                        break;
                    case 80:
                        this.bitField0_ |= 512;
                        this.tolevel_ = input.readInt32();
                        break;
                    case 90:
                        this.bitField0_ |= 1024;
                        this.roomipTel_ = input.readBytes();
                        break;
                    case 98:
                        this.bitField0_ |= 2048;
                        this.roomipCnc_ = input.readBytes();
                        break;
                    case 104:
                        this.bitField0_ |= 4096;
                        this.roomport_ = input.readInt32();
                        break;
                    case 112:
                        this.bitField0_ |= 8192;
                        this.roomAttr_ = input.readInt32();
                        break;
                    case 120:
                        this.bitField0_ |= 16384;
                        this.fromIsHide_ = input.readBool();
                        break;
                    // Field 16 needs a two-byte tag: 16 << 3 | 0 = 128, which is too large for one
                    // varint byte.
                    case 128:
                        this.bitField0_ |= 32768;
                        this.toIsHide_ = input.readBool();
                        break;
                    case 136:
                        this.bitField0_ |= 65536;
                        this.time_ = input.readInt32();
                        break;
                    // Fields with numbers this message does not define go to the unknown-field
                    // set. parseUnknownField returns false when it meets an end-group tag, which
                    // also ends the loop.
                    default:
                        boolean z = parseUnknownField(input, unknownFields, extensionRegistry, tag);
                        if (!z) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so the caller can inspect
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O errors are rewrapped so every parse method reports failures as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a message attached to an exception still
            // has a non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Obterex$_msg_chat_msg_notify getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_chat_msg_notify_descriptor;
    }

    /**
     * Protobuf defaults: zero for ints, false for bools, ByteString.EMPTY for bytes, and
     * CHAT_MSG_ROOM_PUBLIC for type. These are the values getters return when a field's presence
     * bit is clear.
     */
    private void initFields() {
        this.roomid_ = 0;
        this.fromid_ = 0;
        this.toid_ = 0;
        this.msgContent_ = ByteString.EMPTY;
        this.type_ = Obterex$_em_chat_msg_type.CHAT_MSG_ROOM_PUBLIC;
        this.isAutoReply_ = false;
        this.fromName_ = ByteString.EMPTY;
        this.toName_ = ByteString.EMPTY;
        this.fromlevel_ = 0;
        this.tolevel_ = 0;
        this.roomipTel_ = ByteString.EMPTY;
        this.roomipCnc_ = ByteString.EMPTY;
        this.roomport_ = 0;
        this.roomAttr_ = 0;
        this.fromIsHide_ = false;
        this.toIsHide_ = false;
        this.time_ = 0;
    }

    public static Obterex$_msg_chat_msg_notify$Builder newBuilder() {
        return Obterex$_msg_chat_msg_notify$Builder.create();
    }

    /**
     * Starts a fresh builder and merges the prototype into it, so later edits to the builder do
     * not alter the prototype message.
     */
    public static Obterex$_msg_chat_msg_notify$Builder newBuilder(Obterex$_msg_chat_msg_notify prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes. This lets several messages be read
     * one after another from the same stream.
     */
    public static Obterex$_msg_chat_msg_notify parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_chat_msg_notify) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_chat_msg_notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_chat_msg_notify) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_chat_msg_notify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_chat_msg_notify) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_chat_msg_notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_chat_msg_notify) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_chat_msg_notify parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_chat_msg_notify) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_chat_msg_notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_chat_msg_notify) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_chat_msg_notify parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_chat_msg_notify) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_chat_msg_notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_chat_msg_notify) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_chat_msg_notify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_chat_msg_notify) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_chat_msg_notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_chat_msg_notify) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Obterex$_msg_chat_msg_notify getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean getFromIsHide() {
        return this.fromIsHide_;
    }

    @Override
    public ByteString getFromName() {
        return this.fromName_;
    }

    @Override
    public int getFromid() {
        return this.fromid_;
    }

    @Override
    public int getFromlevel() {
        return this.fromlevel_;
    }

    @Override
    public boolean getIsAutoReply() {
        return this.isAutoReply_;
    }

    @Override
    public ByteString getMsgContent() {
        return this.msgContent_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getRoomAttr() {
        return this.roomAttr_;
    }

    @Override
    public int getRoomid() {
        return this.roomid_;
    }

    @Override
    public ByteString getRoomipCnc() {
        return this.roomipCnc_;
    }

    @Override
    public ByteString getRoomipTel() {
        return this.roomipTel_;
    }

    @Override
    public int getRoomport() {
        return this.roomport_;
    }

    /**
     * Adds the tag and value sizes of each present field in field-number order, then the unknown
     * fields, and caches the total. For example, with only roomid = 5 set, computeInt32Size(1, 5)
     * gives 1 tag byte plus 1 value byte, for a total of 2. A negative int32 is sign-extended and
     * takes 10 value bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The first check assigns rather than adds because size was just reset to 0.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.roomid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.fromid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.toid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.msgContent_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeEnumSize(5, this.type_.getNumber());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBoolSize(6, this.isAutoReply_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.fromName_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, this.toName_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeInt32Size(9, this.fromlevel_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeInt32Size(10, this.tolevel_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBytesSize(11, this.roomipTel_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeBytesSize(12, this.roomipCnc_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeInt32Size(13, this.roomport_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeInt32Size(14, this.roomAttr_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.computeBoolSize(15, this.fromIsHide_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            size += CodedOutputStream.computeBoolSize(16, this.toIsHide_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size += CodedOutputStream.computeInt32Size(17, this.time_);
        }
        // Unknown fields count toward the size because writeTo writes them back out after the
        // known fields.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getTime() {
        return this.time_;
    }

    @Override
    public boolean getToIsHide() {
        return this.toIsHide_;
    }

    @Override
    public ByteString getToName() {
        return this.toName_;
    }

    @Override
    public int getToid() {
        return this.toid_;
    }

    @Override
    public int getTolevel() {
        return this.tolevel_;
    }

    /**
     * Returns CHAT_MSG_ROOM_PUBLIC both when the field was absent and when the input held a number
     * with no matching constant; hasType tells these cases apart from a real value.
     */
    @Override
    public Obterex$_em_chat_msg_type getType() {
        return this.type_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each has* method tests the bit assigned to its field in bitField0_, here bit 14 (16384) for
     * field 15.
     */
    @Override
    public boolean hasFromIsHide() {
        return (this.bitField0_ & 16384) == 16384;
    }

    @Override
    public boolean hasFromName() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasFromid() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasFromlevel() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public boolean hasIsAutoReply() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasMsgContent() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasRoomAttr() {
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override
    public boolean hasRoomid() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasRoomipCnc() {
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override
    public boolean hasRoomipTel() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public boolean hasRoomport() {
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override
    public boolean hasTime() {
        return (this.bitField0_ & 65536) == 65536;
    }

    @Override
    public boolean hasToIsHide() {
        return (this.bitField0_ & 32768) == 32768;
    }

    @Override
    public boolean hasToName() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public boolean hasToid() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasTolevel() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Feeds the reflection-based accessors in GeneratedMessage, binding this class and its Builder
     * to the descriptor's fields.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_chat_msg_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_chat_msg_notify.class, Obterex$_msg_chat_msg_notify$Builder.class);
    }

    /**
     * Checks roomid, fromid, toid, msgContent and type in that order and stops at the first one
     * missing. Either outcome is cached, so later calls return at once. For example, a message
     * parsed with every field except toid caches 0 and returns false.
     */
    @Override
    public final boolean isInitialized() {
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized != (byte) 1) {
                z = false;
            }
            return z;
        } else if (!hasRoomid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasFromid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasToid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasMsgContent()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasType()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public Obterex$_msg_chat_msg_notify$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Obterex$_msg_chat_msg_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Obterex$_msg_chat_msg_notify$Builder(parent);
    }

    @Override
    public Obterex$_msg_chat_msg_notify$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the fields in ascending field number, each only when its presence bit is set, so the
     * output byte count matches getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.roomid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.fromid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.toid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.msgContent_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeEnum(5, this.type_.getNumber());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBool(6, this.isAutoReply_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, this.fromName_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, this.toName_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeInt32(9, this.fromlevel_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeInt32(10, this.tolevel_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(11, this.roomipTel_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(12, this.roomipCnc_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeInt32(13, this.roomport_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeInt32(14, this.roomAttr_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeBool(15, this.fromIsHide_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeBool(16, this.toIsHide_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeInt32(17, this.time_);
        }
        // Unknown fields go last, including enum numbers kept from field 5, so a message that is
        // read and written again keeps data it did not recognise.
        getUnknownFields().writeTo(output);
    }
}
