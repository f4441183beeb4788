/*
 * Immutable shake-window notification carrying three int32 fields, and isInitialized passes only
 * when all three are present. Instances come from the wire-parsing constructor (reached through
 * PARSER by every parseFrom overload), from a builder's buildPartial, or as the shared default
 * instance created in the static block. Presence lives in bitField0_ with 0x1 roomid, 0x2 runnerid
 * and 0x4 buddyid. writeTo and getSerializedSize emit only present fields, followed by any unknown
 * fields. The initialization result and the serialized size are each computed once and cached, so
 * the fields must not change after first use.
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

public final class Vlappprotocol$_tag_shake_window_notify extends GeneratedMessage implements Vlappprotocol$_tag_shake_window_notifyOrBuilder {
    /**
     * The parse switch uses tag = number << 3 with varint wire type 0, so field 1 arrives as tag
     * 8, field 2 as 16 and field 3 as 24.
     */
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int RUNNERID_FIELD_NUMBER = 2;
    public static final int BUDDYID_FIELD_NUMBER = 3;
    private static final Vlappprotocol$_tag_shake_window_notify defaultInstance;
    private static final long serialVersionUID = 0;
    public static Parser<Vlappprotocol$_tag_shake_window_notify> PARSER;
    /**
     * Presence bits are set by the parsing constructor or copied in by the builder, and the has*
     * methods and the serializers test them.
     */
    int bitField0_;
    int roomid_;
    int runnerid_;
    int buddyid_;
    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means all are present.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs, then the cached byte count.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        PARSER = new ShakeWindowNotifyParser();
        // The default instance skips the builder and parser paths; initFields then zeroes the
        // values, and its bitmask stays 0, so it reports no field present.
        defaultInstance = new Vlappprotocol$_tag_shake_window_notify(true);
        defaultInstance.initFields();
    }

    Vlappprotocol$_tag_shake_window_notify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Values are zeroed before reading, so a field absent from the input reads as 0 with its
        // bit clear.
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // A later occurrence of the same field overwrites the earlier value, so
                        // the last one read wins.
                        this.bitField0_ |= 0x1;
                        this.roomid_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.runnerid_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.buddyid_ = input.readInt32();
                        break;
                    default:
                        // Unrecognised tags are kept in the unknown-field set; a false return (an
                        // end-group tag) stops parsing.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message is attached so callers can see what was read before the
            // failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException cause) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message text.
            throw new InvalidProtocolBufferException(cause.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so the final unknownFields is assigned even on
            // an unfinished message.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * On this path the builder's buildPartial fills in the field values and bitField0_ after
     * construction.
     */
    Vlappprotocol$_tag_shake_window_notify(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for the default instance; unknown fields are set to the shared empty set.
     */
    private Vlappprotocol$_tag_shake_window_notify(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Vlappprotocol$_tag_shake_window_notify getDefaultInstance() {
        return defaultInstance;
    }

    public Vlappprotocol$_tag_shake_window_notify getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Vlappprotocol.internal_static_com_lanralio_appproto__tag_shake_window_notify_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Vlappprotocol.internal_static_com_lanralio_appproto__tag_shake_window_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$_tag_shake_window_notify.class, Vlappprotocol$_tag_shake_window_notify$Builder.class);
    }

    private void initFields() {
        this.roomid_ = 0;
        this.runnerid_ = 0;
        this.buddyid_ = 0;
    }

    public boolean hasRoomid() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public int getRoomid() {
        return this.roomid_;
    }

    public boolean hasRunnerid() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public int getRunnerid() {
        return this.runnerid_;
    }

    public boolean hasBuddyid() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public int getBuddyid() {
        return this.buddyid_;
    }

    @Override
    public final boolean isInitialized() {
        // A cached result is returned without re-checking the fields.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // All three fields are required, and the first missing one caches 0.
        if (!this.hasRoomid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasRunnerid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasBuddyid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This fills the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        // Fields go out in field-number order and only when present; a present field holding 0 is
        // still written.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.roomid_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, this.runnerid_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeInt32(3, this.buddyid_);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // computeInt32Size counts the tag byte plus the varint. With roomid 5, runnerid 300 and
        // buddyid 1 the size is 2 + 3 + 2 = 7 bytes. A negative value takes 11 bytes (1 tag plus
        // 10 varint).
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, this.roomid_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, this.runnerid_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt32Size(3, this.buddyid_);
        }
        size += this.getUnknownFields().getSerializedSize();
        // After this the fields are not read again, so a later change to them would not show in
        // the size.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public Parser<Vlappprotocol$_tag_shake_window_notify> getParserForType() {
        return PARSER;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Vlappprotocol$_tag_shake_window_notify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Vlappprotocol$_tag_shake_window_notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Vlappprotocol$_tag_shake_window_notify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Vlappprotocol$_tag_shake_window_notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Vlappprotocol$_tag_shake_window_notify parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Vlappprotocol$_tag_shake_window_notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$_tag_shake_window_notify parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Vlappprotocol$_tag_shake_window_notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages written back to back can be read
     * from one stream.
     */
    public static Vlappprotocol$_tag_shake_window_notify parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Vlappprotocol$_tag_shake_window_notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$_tag_shake_window_notify$Builder newBuilder() {
        return Vlappprotocol$_tag_shake_window_notify$Builder.create();
    }

    /**
     * Returns a fresh builder with every present field and the unknown fields of prototype copied
     * in.
     */
    public static Vlappprotocol$_tag_shake_window_notify$Builder newBuilder(Vlappprotocol$_tag_shake_window_notify prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Vlappprotocol$_tag_shake_window_notify$Builder newBuilderForType() {
        return newBuilder();
    }

    public Vlappprotocol$_tag_shake_window_notify$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent is passed to a builder constructor that does not keep it.
     */
    @Override
    protected Vlappprotocol$_tag_shake_window_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Vlappprotocol$_tag_shake_window_notify$Builder(parent);
    }
}
