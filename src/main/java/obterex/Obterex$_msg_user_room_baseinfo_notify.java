/*
 * Holds one room's base information as an immutable protobuf message. It has the integer room id,
 * creator id, attribute and an optional runner id, and byte strings for the name, theme,
 * broadcast, broadcast extension and password. The static parseFrom overloads hand their input to
 * PARSER, which runs the stream constructor; that constructor resets every field and then reads
 * tagged fields, setting one bit in bitField0_ for each field it meets. isInitialized, writeTo and
 * getSerializedSize all read that bit mask, and the latter two only emit fields whose bit is set.
 * Builders come from newBuilder, and toBuilder seeds one from this instance.
 */
package obterex;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances come from three constructors: the builder one, the stream-parsing one, and the
 * no-argument-style one used only for the shared default instance.
 */
public final class Obterex$_msg_user_room_baseinfo_notify extends
        GeneratedMessage implements
        Obterex$_msg_user_room_baseinfo_notifyOrBuilder {
    // Use _msg_user_room_baseinfo_notify.newBuilder() to construct.
    Obterex$_msg_user_room_baseinfo_notify(
            GeneratedMessage.Builder<?> builder) {
        // The builder's unrecognized fields are copied so that they are written again by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is never read; fields stay at Java defaults, with null ByteStrings, until the
     * static block at the end calls initFields on the default instance.
     */
    private Obterex$_msg_user_room_baseinfo_notify(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The default instance has a zero presence mask, so every has method returns false and
     * isInitialized reports false on it.
     */
    private static final Obterex$_msg_user_room_baseinfo_notify defaultInstance = new Obterex$_msg_user_room_baseinfo_notify(
            true);

    public static Obterex$_msg_user_room_baseinfo_notify getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Obterex$_msg_user_room_baseinfo_notify getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    Obterex$_msg_user_room_baseinfo_notify(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // This must run before reading, so that fields absent from the input read back as 0 or an
        // empty ByteString instead of null.
        initFields();
        // Collects every tag that no case below recognizes, so it can be kept on the message.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch turns into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends the
                        // message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left by 3, joined with the wire type.
                    // For example 8 is field 1 as a varint (1<<3|0), and 18 is field 2 as
                    // length-delimited (2<<3|2). A repeated field overwrites the earlier value and
                    // leaves its bit set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        roomid_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        roomname_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        theme_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        broadcast_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        broadcastExt_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        passwd_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        createid_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        attrib_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        runnerid_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets the caller see which fields were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped so callers see only the protobuf exception type.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Running in finally means the unknown fields are stored even on the partial message
            // carried by a thrown exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_user_room_baseinfo_notify_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_user_room_baseinfo_notify_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_user_room_baseinfo_notify.class,
                        Obterex$_msg_user_room_baseinfo_notify$Builder.class);
    }

    /**
     * Each parse builds a fresh instance through the stream constructor. AbstractParser's
     * parseFrom methods then check isInitialized and throw if any required field is missing;
     * parsePartialFrom skips that check.
     */
    public static Parser<Obterex$_msg_user_room_baseinfo_notify> PARSER = new AbstractParser<Obterex$_msg_user_room_baseinfo_notify>() {
        @Override
        public Obterex$_msg_user_room_baseinfo_notify parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Obterex$_msg_user_room_baseinfo_notify(input,
                    extensionRegistry);
        }
    };

    @Override
    public Parser<Obterex$_msg_user_room_baseinfo_notify> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: bit n-1 marks field n as read. For example 0x1 is roomid, 0x20 is passwd and
     * 0x100 is runnerid.
     */
    int bitField0_;
    // required int32 roomid = 1;
    public static final int ROOMID_FIELD_NUMBER = 1;
    int roomid_;

    /**
     * <code>required int32 roomid = 1;</code>
     */
    @Override
    public boolean hasRoomid() {
        // Only the bit is tested, so a roomid parsed with value 0 reports true here, even though
        // getRoomid returns 0 with or without it.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int32 roomid = 1;</code>
     */
    @Override
    public int getRoomid() {
        // Returns the stored value whether or not the field was present; use hasRoomid to tell the
        // two apart.
        return roomid_;
    }

    // required bytes roomname = 2;
    public static final int ROOMNAME_FIELD_NUMBER = 2;
    com.google.protobuf.ByteString roomname_;

    /**
     * <code>required bytes roomname = 2;</code>
     */
    @Override
    public boolean hasRoomname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required bytes roomname = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getRoomname() {
        return roomname_;
    }

    // required bytes theme = 3;
    public static final int THEME_FIELD_NUMBER = 3;
    com.google.protobuf.ByteString theme_;

    /**
     * <code>required bytes theme = 3;</code>
     */
    @Override
    public boolean hasTheme() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>required bytes theme = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getTheme() {
        return theme_;
    }

    // required bytes broadcast = 4;
    public static final int BROADCAST_FIELD_NUMBER = 4;
    com.google.protobuf.ByteString broadcast_;

    /**
     * <code>required bytes broadcast = 4;</code>
     */
    @Override
    public boolean hasBroadcast() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>required bytes broadcast = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getBroadcast() {
        return broadcast_;
    }

    // required bytes broadcast_ext = 5;
    public static final int BROADCAST_EXT_FIELD_NUMBER = 5;
    com.google.protobuf.ByteString broadcastExt_;

    /**
     * <code>required bytes broadcast_ext = 5;</code>
     */
    @Override
    public boolean hasBroadcastExt() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>required bytes broadcast_ext = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getBroadcastExt() {
        return broadcastExt_;
    }

    // required bytes passwd = 6;
    public static final int PASSWD_FIELD_NUMBER = 6;
    com.google.protobuf.ByteString passwd_;

    /**
     * <code>required bytes passwd = 6;</code>
     */
    @Override
    public boolean hasPasswd() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>required bytes passwd = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPasswd() {
        return passwd_;
    }

    // required int32 createid = 7;
    public static final int CREATEID_FIELD_NUMBER = 7;
    int createid_;

    /**
     * <code>required int32 createid = 7;</code>
     */
    @Override
    public boolean hasCreateid() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>required int32 createid = 7;</code>
     */
    @Override
    public int getCreateid() {
        return createid_;
    }

    // required int32 attrib = 8;
    public static final int ATTRIB_FIELD_NUMBER = 8;
    int attrib_;

    /**
     * <code>required int32 attrib = 8;</code>
     */
    @Override
    public boolean hasAttrib() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>required int32 attrib = 8;</code>
     */
    @Override
    public int getAttrib() {
        return attrib_;
    }

    // optional int32 runnerid = 9;
    public static final int RUNNERID_FIELD_NUMBER = 9;
    int runnerid_;

    /**
     * <code>optional int32 runnerid = 9;</code>
     */
    @Override
    public boolean hasRunnerid() {
        // runnerid is the one field whose absence isInitialized does not reject.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional int32 runnerid = 9;</code>
     */
    @Override
    public int getRunnerid() {
        return runnerid_;
    }

    /**
     * Resets every field to 0 or an empty ByteString; presence bits are left untouched.
     */
    private void initFields() {
        roomid_ = 0;
        roomname_ = com.google.protobuf.ByteString.EMPTY;
        theme_ = com.google.protobuf.ByteString.EMPTY;
        broadcast_ = com.google.protobuf.ByteString.EMPTY;
        broadcastExt_ = com.google.protobuf.ByteString.EMPTY;
        passwd_ = com.google.protobuf.ByteString.EMPTY;
        createid_ = 0;
        attrib_ = 0;
        runnerid_ = 0;
    }

    /**
     * Cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is reused, so the checks below run at most once per instance unless the
        // answer is recomputed elsewhere.
        if (isInitialized != -1)
            return isInitialized == 1;

        // Required fields are checked in field-number order, and the first missing one caches
        // false and returns.
        if (!hasRoomid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRoomname()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTheme()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBroadcast()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBroadcastExt()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPasswd()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCreateid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAttrib()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // A field is written only when its presence bit is set, in ascending field-number order.
        // No isInitialized check happens here, so a message missing required fields can still be
        // written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, roomid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, roomname_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, theme_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, broadcast_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, broadcastExt_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, passwd_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, createid_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, attrib_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, runnerid_);
        }
        // Unrecognized fields kept from parsing or from the builder are appended after the known
        // ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The size counts the tag plus the value as a varint. For example roomid 5 takes 1 tag
            // byte plus 1 value byte, so 2; a negative int32 takes 10 value bytes.
            size += CodedOutputStream.computeInt32Size(1, roomid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A bytes field costs its tag, a varint length and the payload. For example a 3-byte
            // roomname gives 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeBytesSize(2, roomname_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, theme_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, broadcast_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, broadcastExt_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, passwd_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(7, createid_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt32Size(8, attrib_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeInt32Size(9, runnerid_);
        }
        size += getUnknownFields().getSerializedSize();
        // Later calls return this cached total, so any field change made after the first call is
        // not reflected in it.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is routed through the superclass's replacement object rather than
        // this class's fields.
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads differ only in input type and optional extension registry, and each
     * delegates to PARSER.
     */
    public static Obterex$_msg_user_room_baseinfo_notify parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_user_room_baseinfo_notify parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_user_room_baseinfo_notify parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_user_room_baseinfo_notify parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_user_room_baseinfo_notify parseFrom(
            java.io.InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_user_room_baseinfo_notify parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix, then parses exactly that many bytes as
     * one message.
     */
    public static Obterex$_msg_user_room_baseinfo_notify parseDelimitedFrom(
            java.io.InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_user_room_baseinfo_notify parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_user_room_baseinfo_notify parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_user_room_baseinfo_notify parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_user_room_baseinfo_notify$Builder newBuilder() {
        // Each call returns a new, independent builder.
        return Obterex$_msg_user_room_baseinfo_notify$Builder.create();
    }

    @Override
    public Obterex$_msg_user_room_baseinfo_notify$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Obterex$_msg_user_room_baseinfo_notify$Builder newBuilder(
            Obterex$_msg_user_room_baseinfo_notify prototype) {
        // Copies the fields set on the prototype into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Obterex$_msg_user_room_baseinfo_notify$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Obterex$_msg_user_room_baseinfo_notify$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a builder nested in another builder report its changes upward.
        Obterex$_msg_user_room_baseinfo_notify$Builder builder = new Obterex$_msg_user_room_baseinfo_notify$Builder(parent);
        return builder;
    }

    static {
        // Static initializers run in textual order, so this runs after defaultInstance exists,
        // giving its getters 0 and empty values instead of null.
        defaultInstance.initFields();
    }
}
