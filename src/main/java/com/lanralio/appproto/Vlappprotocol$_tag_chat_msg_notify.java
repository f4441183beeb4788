/*
 * Holds one chat-message notification as a protobuf message of eighteen optional fields, twelve
 * int32 values and six byte strings, and converts it to and from the protobuf wire format. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods, which hand them to PARSER.
 * The constructor that takes a CodedInputStream reads tag by tag, stores each known field, sets
 * its bit in bitField0_ and keeps everything else in unknownFields. The getters and has-methods
 * read that state. getSerializedSize and writeTo walk the same bits in field-number order to emit
 * the set fields followed by the unknown ones, and builders from newBuilder or toBuilder produce
 * modified copies.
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

import java.io.IOException;
import java.io.InputStream;

public final class Vlappprotocol$_tag_chat_msg_notify extends GeneratedMessage
        implements Vlappprotocol$_tag_chat_msg_notifyOrBuilder
{
    /**
     * Every static parse method and getParserForType delegate to this parser, and each parse
     * method casts its result to this class.
     */
    public static Parser PARSER = new ChatMsgNotifyParser();
    /**
     * Shared instance with every field at its default and no presence bits. It is built with the
     * no-init constructor, so its byte-string fields stay null until the static block below runs
     * initFields; Java runs static initializers in text order, so this line runs before that
     * block.
     */
    private static final Vlappprotocol$_tag_chat_msg_notify defaultInstance = new Vlappprotocol$_tag_chat_msg_notify(
            true);
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers as used on the wire. A key is the field number shifted left three bits, ORed
     * with the wire type: field 1 as a varint gives tag 8, and field 6 as length-delimited bytes
     * gives 6<<3|2 = 50, which are the case labels in the parsing constructor.
     */
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int FROMID_FIELD_NUMBER = 2;
    public static final int TOID_FIELD_NUMBER = 3;
    public static final int MESSAGETYPE_FIELD_NUMBER = 4;
    public static final int BAUTOREPLY_FIELD_NUMBER = 5;
    public static final int STRTEXT_FIELD_NUMBER = 6;
    public static final int STRFROMNAME_FIELD_NUMBER = 7;
    public static final int STRTONAME_FIELD_NUMBER = 8;
    public static final int FROMLEVEL_FIELD_NUMBER = 9;
    public static final int TOLEVEL_FIELD_NUMBER = 10;
    public static final int STRROOMIPTEL_FIELD_NUMBER = 11;
    public static final int STRROOMIPCNC_FIELD_NUMBER = 12;
    public static final int ROOMPORT_FIELD_NUMBER = 13;
    public static final int ROOMATTR_FIELD_NUMBER = 14;
    public static final int BFROMISHIDE_FIELD_NUMBER = 15;
    public static final int BTOISHIDE_FIELD_NUMBER = 16;
    public static final int NTIME_FIELD_NUMBER = 17;
    public static final int STRROOMNAME_FIELD_NUMBER = 18;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: field number n uses bit n-1, so field 1 is 0x1 and field 18 is 0x20000. A bit
     * is set whenever the field is read from the wire, even if its value equals the default, so a
     * received roomId of 0 still makes hasRoomId true and is written out again.
     */
    int bitField0_;
    int roomId_;
    int fromId_;
    int toId_;
    int messageType_;
    int bAutoReply_;
    ByteString strText_;
    ByteString strFromName_;
    ByteString strToName_;
    int fromlevel_;
    int tolevel_;
    ByteString strRoomIpTel_;
    ByteString strRoomIpCnc_;
    int roomport_;
    int roomattr_;
    int bfromIshide_;
    int btoIshide_;
    int nTime_;
    ByteString strRoomName_;
    /**
     * Caches for isInitialized and getSerializedSize; -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Replaces the null byte-string fields of the default instance with ByteString.EMPTY, so
        // its getters return empty strings rather than null.
        defaultInstance.initFields();
    }

    /**
     * Parses one message from input until the end of the stream or an end-group tag. Fields
     * missing from the input keep the defaults from initFields and leave their presence bit clear.
     * A field that appears twice is overwritten, so the last value wins.
     */
    Vlappprotocol$_tag_chat_msg_notify(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which stops the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // Int32 fields are read as varints; on the wire a negative value takes ten
                        // bytes.
                        this.bitField0_ |= 0x1;
                        this.roomId_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.fromId_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.toId_ = input.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 0x8;
                        this.messageType_ = input.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 0x10;
                        this.bAutoReply_ = input.readInt32();
                        break;
                    // Byte-string fields are read as raw bytes with no character decoding; tag 50
                    // is field 6 with wire type 2.
                    case 50:
                        this.bitField0_ |= 0x20;
                        this.strText_ = input.readBytes();
                        break;
                    case 58:
                        this.bitField0_ |= 0x40;
                        this.strFromName_ = input.readBytes();
                        break;
                    case 66:
                        this.bitField0_ |= 0x80;
                        this.strToName_ = input.readBytes();
                        break;
                    case 72:
                        this.bitField0_ |= 0x100;
                        this.fromlevel_ = input.readInt32();
                        break;
                    case 80:
                        this.bitField0_ |= 0x200;
                        this.tolevel_ = input.readInt32();
                        break;
                    case 90:
                        this.bitField0_ |= 0x400;
                        this.strRoomIpTel_ = input.readBytes();
                        break;
                    case 98:
                        this.bitField0_ |= 0x800;
                        this.strRoomIpCnc_ = input.readBytes();
                        break;
                    case 104:
                        this.bitField0_ |= 0x1000;
                        this.roomport_ = input.readInt32();
                        break;
                    case 112:
                        this.bitField0_ |= 0x2000;
                        this.roomattr_ = input.readInt32();
                        break;
                    case 120:
                        this.bitField0_ |= 0x4000;
                        this.bfromIshide_ = input.readInt32();
                        break;
                    case 128:
                        this.bitField0_ |= 0x8000;
                        this.btoIshide_ = input.readInt32();
                        break;
                    case 136:
                        this.bitField0_ |= 0x10000;
                        this.nTime_ = input.readInt32();
                        break;
                    // Field 18's tag is 146, which takes two bytes as a varint; field 16's tag,
                    // 128, is the first that needs two.
                    case 146:
                        this.bitField0_ |= 0x20000;
                        this.strRoomName_ = input.readBytes();
                        break;
                    // Any other tag goes to unknownFields so it survives a round trip, and that
                    // includes a known field number sent with a different wire type, because the
                    // switch matches the whole tag. parseUnknownField returning false, on an
                    // end-group tag, ends this message.
                    default:
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same text
            // and the partial message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields field is assigned
            // on every exit path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder path: only unknownFields is assigned here. The other fields are package-private and
     * are not filled in by this constructor.
     */
    Vlappprotocol$_tag_chat_msg_notify(
            GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; this constructor only builds the default instance without running
     * initFields.
     */
    private Vlappprotocol$_tag_chat_msg_notify(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Vlappprotocol$_tag_chat_msg_notify getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Vlappprotocol.internal_static_com_lanralio_appproto__tag_chat_msg_notify_descriptor;
    }

    /**
     * Resets every field to its default, 0 for ints and ByteString.EMPTY for byte strings. It
     * leaves bitField0_ alone, so presence is tracked apart from the values.
     */
    private void initFields() {
        this.roomId_ = 0;
        this.fromId_ = 0;
        this.toId_ = 0;
        this.messageType_ = 0;
        this.bAutoReply_ = 0;
        this.strText_ = ByteString.EMPTY;
        this.strFromName_ = ByteString.EMPTY;
        this.strToName_ = ByteString.EMPTY;
        this.fromlevel_ = 0;
        this.tolevel_ = 0;
        this.strRoomIpTel_ = ByteString.EMPTY;
        this.strRoomIpCnc_ = ByteString.EMPTY;
        this.roomport_ = 0;
        this.roomattr_ = 0;
        this.bfromIshide_ = 0;
        this.btoIshide_ = 0;
        this.nTime_ = 0;
        this.strRoomName_ = ByteString.EMPTY;
    }

    public static Vlappprotocol$_tag_chat_msg_notify$Builder newBuilder() {
        return Vlappprotocol$_tag_chat_msg_notify$Builder.create();
    }

    /**
     * Starts an empty builder and merges prototype into it, so the prototype's set fields carry
     * over as set.
     */
    public static Vlappprotocol$_tag_chat_msg_notify$Builder newBuilder(
            Vlappprotocol$_tag_chat_msg_notify prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. At a clean end of stream it returns null instead of
     * throwing. The parseFrom overloads instead expect the input to hold only this message.
     */
    public static Vlappprotocol$_tag_chat_msg_notify parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_chat_msg_notify) PARSER
                .parseDelimitedFrom(input);
    }

    public static Vlappprotocol$_tag_chat_msg_notify parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_chat_msg_notify) PARSER.parseDelimitedFrom(
                input, extensionRegistry);
    }

    /**
     * Each parseFrom overload casts PARSER's result; the extensionRegistry variants pass the
     * registry on.
     */
    public static Vlappprotocol$_tag_chat_msg_notify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_chat_msg_notify) PARSER.parseFrom(data);
    }

    public static Vlappprotocol$_tag_chat_msg_notify parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_chat_msg_notify) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static Vlappprotocol$_tag_chat_msg_notify parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_chat_msg_notify) PARSER.parseFrom(input);
    }

    public static Vlappprotocol$_tag_chat_msg_notify parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_chat_msg_notify) PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static Vlappprotocol$_tag_chat_msg_notify parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_chat_msg_notify) PARSER.parseFrom(input);
    }

    public static Vlappprotocol$_tag_chat_msg_notify parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_chat_msg_notify) PARSER
                .parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$_tag_chat_msg_notify parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_chat_msg_notify) PARSER.parseFrom(data);
    }

    public static Vlappprotocol$_tag_chat_msg_notify parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_chat_msg_notify) PARSER.parseFrom(data,
                extensionRegistry);
    }

    /**
     * Getters return the stored value whether or not the field is set. Pair each with its
     * has-method to tell an absent field from one sent as 0 or empty.
     */
    public int getBAutoReply() {
        return this.bAutoReply_;
    }

    public int getBfromIshide() {
        return this.bfromIshide_;
    }

    public int getBtoIshide() {
        return this.btoIshide_;
    }

    public Vlappprotocol$_tag_chat_msg_notify getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFromId() {
        return this.fromId_;
    }

    public int getFromlevel() {
        return this.fromlevel_;
    }

    public int getMessageType() {
        return this.messageType_;
    }

    public int getNTime() {
        return this.nTime_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getRoomId() {
        return this.roomId_;
    }

    public int getRoomattr() {
        return this.roomattr_;
    }

    public int getRoomport() {
        return this.roomport_;
    }

    /**
     * Total encoded size in bytes: tag plus value for each set field, plus the unknown fields,
     * cached after the first call. For example, roomId 5 alone gives computeInt32Size(1, 5) = 1
     * tag byte + 1 value byte = 2, while roomId -1 gives 1 + 10 = 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.roomId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.fromId_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.toId_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.messageType_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.bAutoReply_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream
                    .computeBytesSize(6, this.strText_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeBytesSize(7,
                    this.strFromName_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeBytesSize(8,
                    this.strToName_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeInt32Size(9, this.fromlevel_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            size += CodedOutputStream.computeInt32Size(10, this.tolevel_);
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            size += CodedOutputStream.computeBytesSize(11,
                    this.strRoomIpTel_);
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            size += CodedOutputStream.computeBytesSize(12,
                    this.strRoomIpCnc_);
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            size += CodedOutputStream.computeInt32Size(13, this.roomport_);
        }
        if ((this.bitField0_ & 0x2000) == 8192) {
            size += CodedOutputStream.computeInt32Size(14, this.roomattr_);
        }
        if ((this.bitField0_ & 0x4000) == 16384) {
            size += CodedOutputStream.computeInt32Size(15,
                    this.bfromIshide_);
        }
        if ((this.bitField0_ & 0x8000) == 32768) {
            size += CodedOutputStream.computeInt32Size(16, this.btoIshide_);
        }
        if ((this.bitField0_ & 0x10000) == 65536) {
            size += CodedOutputStream.computeInt32Size(17, this.nTime_);
        }
        // Field 18 costs two tag bytes, a length varint and the bytes, so a 3-byte room name gives
        // 2 + 1 + 3 = 6.
        if ((this.bitField0_ & 0x20000) == 131072) {
            size += CodedOutputStream.computeBytesSize(18,
                    this.strRoomName_);
        }
        // Unknown fields kept from parsing count toward the size, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public ByteString getStrFromName() {
        return this.strFromName_;
    }

    public ByteString getStrRoomIpCnc() {
        return this.strRoomIpCnc_;
    }

    public ByteString getStrRoomIpTel() {
        return this.strRoomIpTel_;
    }

    public ByteString getStrRoomName() {
        return this.strRoomName_;
    }

    public ByteString getStrText() {
        return this.strText_;
    }

    public ByteString getStrToName() {
        return this.strToName_;
    }

    public int getToId() {
        return this.toId_;
    }

    public int getTolevel() {
        return this.tolevel_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each has-method masks its field's bit: field n tests bit n-1, so hasStrRoomIpTel (field 11)
     * tests 0x400.
     */
    public boolean hasBAutoReply() {
        return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasBfromIshide() {
        return (this.bitField0_ & 0x4000) == 16384;
    }

    public boolean hasBtoIshide() {
        return (this.bitField0_ & 0x8000) == 32768;
    }

    public boolean hasFromId() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasFromlevel() {
        return (this.bitField0_ & 0x100) == 256;
    }

    public boolean hasMessageType() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasNTime() {
        return (this.bitField0_ & 0x10000) == 65536;
    }

    public boolean hasRoomId() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasRoomattr() {
        return (this.bitField0_ & 0x2000) == 8192;
    }

    public boolean hasRoomport() {
        return (this.bitField0_ & 0x1000) == 4096;
    }

    public boolean hasStrFromName() {
        return (this.bitField0_ & 0x40) == 64;
    }

    public boolean hasStrRoomIpCnc() {
        return (this.bitField0_ & 0x800) == 2048;
    }

    public boolean hasStrRoomIpTel() {
        return (this.bitField0_ & 0x400) == 1024;
    }

    public boolean hasStrRoomName() {
        return (this.bitField0_ & 0x20000) == 131072;
    }

    public boolean hasStrText() {
        return (this.bitField0_ & 0x20) == 32;
    }

    public boolean hasStrToName() {
        return (this.bitField0_ & 0x80) == 128;
    }

    public boolean hasToId() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasTolevel() {
        return (this.bitField0_ & 0x200) == 512;
    }

    /**
     * Gives reflection-based field access through the descriptor table held in Vlappprotocol;
     * ensureFieldAccessorsInitialized binds that table to this class and its builder.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Vlappprotocol.internal_static_com_lanralio_appproto__tag_chat_msg_notify_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Vlappprotocol$_tag_chat_msg_notify.class,
                        Vlappprotocol$_tag_chat_msg_notify$Builder.class);
    }

    /**
     * This message has no required fields, so the check always answers true and stores 1 on the
     * first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
        }
        return true;
    }

    public Vlappprotocol$_tag_chat_msg_notify$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder attached to parent, for when this message is edited inside an enclosing
     * builder.
     */
    protected Vlappprotocol$_tag_chat_msg_notify$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new Vlappprotocol$_tag_chat_msg_notify$Builder(parent);
    }

    /**
     * Returns a builder preloaded with this message's fields and presence bits.
     */
    public Vlappprotocol$_tag_chat_msg_notify$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization delegates to the superclass's replacement object instead of writing these
     * fields directly.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the set fields in ascending field number, each as tag then value, then the unknown
     * fields, producing exactly the byte count getSerializedSize reports.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize; the return value is unused
        // here.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.roomId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt32(2, this.fromId_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt32(3, this.toId_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeInt32(4, this.messageType_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeInt32(5, this.bAutoReply_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeBytes(6, this.strText_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeBytes(7, this.strFromName_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeBytes(8, this.strToName_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.writeInt32(9, this.fromlevel_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            output.writeInt32(10, this.tolevel_);
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            output.writeBytes(11, this.strRoomIpTel_);
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            output.writeBytes(12, this.strRoomIpCnc_);
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            output.writeInt32(13, this.roomport_);
        }
        if ((this.bitField0_ & 0x2000) == 8192) {
            output.writeInt32(14, this.roomattr_);
        }
        if ((this.bitField0_ & 0x4000) == 16384) {
            output.writeInt32(15, this.bfromIshide_);
        }
        if ((this.bitField0_ & 0x8000) == 32768) {
            output.writeInt32(16, this.btoIshide_);
        }
        if ((this.bitField0_ & 0x10000) == 65536) {
            output.writeInt32(17, this.nTime_);
        }
        if ((this.bitField0_ & 0x20000) == 131072) {
            output.writeBytes(18, this.strRoomName_);
        }
        // Writes back the unknown fields kept from parsing, so data for fields this class does not
        // know passes through unchanged.
        getUnknownFields().writeTo(output);
    }
}
