/*
 * Holds one immutable protobuf message with a room id, a user id, a mic status enum and a video
 * position, each stored as a field number from 1 to 4. Bytes are read by the stream constructor,
 * or a builder produces the message, and the static parse methods all go through PARSER. Presence
 * of each field is tracked as one bit in bitField0_. Serialization, size calculation and the
 * required-field check read those bits. Size and initialization results are computed once and
 * cached in memo fields, which rely on the message not changing after construction.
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
import java.io.ObjectStreamException;

/**
 * Values are only set by the constructors, so the memoized size and initialization results stay
 * valid for the object's lifetime.
 */
public final class Vlappprotocol$_tag_room_pub_mic_notify extends GeneratedMessage implements Vlappprotocol$_tag_room_pub_mic_notifyOrBuilder {
    /**
     * Built with the constructor that skips field setup; its defaults are filled in by the static
     * block at the end of the class.
     */
    private static final Vlappprotocol$_tag_room_pub_mic_notify defaultInstance = new Vlappprotocol$_tag_room_pub_mic_notify(true);
    private static final long serialVersionUID = 0;
    public static final int MIC_STATUS_FIELD_NUMBER = 3;
    /**
     * Shared parser behind every static parse and parseDelimitedFrom method and getParserForType.
     */
    public static Parser<Vlappprotocol$_tag_room_pub_mic_notify> PARSER = new PubMicNotifyParser();
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int VIDEO_POS_FIELD_NUMBER = 4;
    /**
     * Presence bits: 1 = roomid, 2 = userid, 4 = micStatus, 8 = videoPos; a getter on an unset
     * field returns the default from initFields.
     */
    int bitField0_;
    Vlappprotocol$_em_user_mic_status_cli micStatus_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; otherwise it holds the wire size in bytes.
     */
    private int memoizedSerializedSize;
    int roomid_;
    private final UnknownFieldSet unknownFields;
    int userid_;
    int videoPos_;

    /**
     * Reads tags until the end of input, where readTag returns 0. Each tag is the field number
     * shifted left by 3, combined with wire type 0 (varint): 8, 16, 24 and 32 are fields 1 to 4.
     * For example, the bytes 08 05 10 07 set roomid 5 and userid 7, plus their presence bits 1 and
     * 2. A field that repeats overwrites the earlier value.
     */
    Vlappprotocol$_tag_room_pub_mic_notify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Vlappprotocol$_em_user_mic_status_cli micStatus;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int readTag = input.readTag();
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.roomid_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.userid_ = input.readInt32();
                        break;
                    case 24:
                        readTag = input.readEnum();
                        micStatus = Vlappprotocol$_em_user_mic_status_cli.valueOf(readTag);
                        if (micStatus == null) {
                            // unrecognised enum values are kept as unknown fields
                            unknownFields.mergeVarintField(3, readTag);
                            break;
                        } else {
                            this.bitField0_ |= 4;
                            this.micStatus_ = micStatus;
                            break;
                        }
                    case 32:
                        this.bitField0_ |= 8;
                        this.videoPos_ = input.readInt32();
                        break;
                    default:
                        // parseUnknownField keeps unrecognised tags in unknownFields and returns
                        // false on an end-group tag, which ends parsing.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, readTag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields is assigned even for the
            // unfinished message attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    Vlappprotocol$_tag_room_pub_mic_notify(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Only the unknown fields are taken here; the field values and bitField0_ are not assigned
        // in this constructor.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default, including a null micStatus_, until initFields is
     * called.
     */
    private Vlappprotocol$_tag_room_pub_mic_notify(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Vlappprotocol$_tag_room_pub_mic_notify getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Vlappprotocol.internal_static_com_lanralio_appproto__tag_room_pub_mic_notify_descriptor;
    }

    private void initFields() {
        this.roomid_ = 0;
        this.userid_ = 0;
        // The enum default is USER_MIC_NONE rather than null, so getMicStatus returns a value even
        // when hasMicStatus is false.
        this.micStatus_ = Vlappprotocol$_em_user_mic_status_cli.USER_MIC_NONE;
        this.videoPos_ = 0;
    }

    public static Vlappprotocol$_tag_room_pub_mic_notify$Builder newBuilder() {
        return Vlappprotocol$_tag_room_pub_mic_notify$Builder.create();
    }

    public static Vlappprotocol$_tag_room_pub_mic_notify$Builder newBuilder(Vlappprotocol$_tag_room_pub_mic_notify prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
     */
    public static Vlappprotocol$_tag_room_pub_mic_notify parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_room_pub_mic_notify) PARSER.parseDelimitedFrom(input);
    }

    public static Vlappprotocol$_tag_room_pub_mic_notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_room_pub_mic_notify) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$_tag_room_pub_mic_notify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_room_pub_mic_notify) PARSER.parseFrom(data);
    }

    public static Vlappprotocol$_tag_room_pub_mic_notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_room_pub_mic_notify) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Vlappprotocol$_tag_room_pub_mic_notify parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_room_pub_mic_notify) PARSER.parseFrom(input);
    }

    public static Vlappprotocol$_tag_room_pub_mic_notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_room_pub_mic_notify) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$_tag_room_pub_mic_notify parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_room_pub_mic_notify) PARSER.parseFrom(input);
    }

    public static Vlappprotocol$_tag_room_pub_mic_notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_room_pub_mic_notify) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$_tag_room_pub_mic_notify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_room_pub_mic_notify) PARSER.parseFrom(data);
    }

    public static Vlappprotocol$_tag_room_pub_mic_notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vlappprotocol$_tag_room_pub_mic_notify) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Vlappprotocol$_tag_room_pub_mic_notify getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Vlappprotocol$_em_user_mic_status_cli getMicStatus() {
        return this.micStatus_;
    }

    @Override
    public Parser<Vlappprotocol$_tag_room_pub_mic_notify> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRoomid() {
        return this.roomid_;
    }

    @Override
    public int getSerializedSize() {
        // Only set fields are counted, plus the unknown fields. For example, roomid 5, userid 7
        // and a mic status with a small number cost 2 bytes each (a 1-byte tag and a 1-byte
        // value), so 6 bytes. A negative int32 is sign-extended and takes 10 value bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.roomid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.userid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.micStatus_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.videoPos_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int getUserid() {
        return this.userid_;
    }

    @Override
    public int getVideoPos() {
        return this.videoPos_;
    }

    @Override
    public boolean hasMicStatus() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasRoomid() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasUserid() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasVideoPos() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties the descriptor's accessor table to this class and its builder for reflection-based
        // field access.
        return Vlappprotocol.internal_static_com_lanralio_appproto__tag_room_pub_mic_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$_tag_room_pub_mic_notify.class, Vlappprotocol$_tag_room_pub_mic_notify$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // All four fields are required. The first missing one, checked in field-number order,
        // caches 0. The true result is cached only once videoPos is also present.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        } else {
            if (!hasRoomid()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasUserid()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasMicStatus()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasVideoPos()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
    }

    @Override
    public Vlappprotocol$_tag_room_pub_mic_notify$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Vlappprotocol$_tag_room_pub_mic_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Vlappprotocol$_tag_room_pub_mic_notify$Builder(parent);
    }

    @Override
    public Vlappprotocol$_tag_room_pub_mic_notify$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.roomid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.userid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.micStatus_.getNumber());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.videoPos_);
        }
        // Unknown fields come last, so unrecognised mic status numbers kept during parsing are
        // written back out.
        getUnknownFields().writeTo(output);
    }

    static {
        // Runs after defaultInstance is assigned, because static initializers execute in textual
        // order, and gives the shared default its proper field values.
        defaultInstance.initFields();
    }
}
