/*
 * Models a leave-room request message holding a user id, room id, session bytes and an optional
 * nickname, built either from a builder or by parsing protobuf wire data. The parsing constructor
 * fills each field it meets and sets a matching bit in bitField0_; the has* methods read those
 * bits, isInitialized demands the first three, and writeTo and getSerializedSize emit only fields
 * whose bits are set, followed by any unknown fields kept from input. The static parseFrom and
 * parseDelimitedFrom overloads all delegate to PARSER, and the static initializer builds the
 * shared default instance with zero and empty values.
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

/**
 * 离开房间请求
 * Protobuf type {@code _msg_exit_room_req}
 */
public final class Obterex$_msg_exit_room_req extends
        GeneratedMessage implements
        Obterex$_msg_exit_room_reqOrBuilder {
    // Use _msg_exit_room_req.newBuilder() to construct.
    Obterex$_msg_exit_room_req(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields so that fields the builder could not map still
        // round-trip when this message is written.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to build the default instance; the flag is ignored, and field values are set
     * afterwards by initFields in the static initializer.
     */
    private Obterex$_msg_exit_room_req(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Obterex$_msg_exit_room_req defaultInstance;

    public static Obterex$_msg_exit_room_req getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_msg_exit_room_req getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private final UnknownFieldSet unknownFields;

    Obterex$_msg_exit_room_req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Gives every field its default first, so a field absent from the input reads as 0 or an
        // empty ByteString while its has bit stays clear.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number << 3 | type, so 8 is field 1 as
                // a varint, 16 field 2 as a varint, 26 field 3 length-delimited (3 << 3 | 2) and
                // 34 field 4 length-delimited (4 << 3 | 2).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is kept in the unknown set; a false return (an end-group
                        // tag) stops parsing as well.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated occurrence of the same field overwrites the earlier value, so
                        // the last one read wins.
                        bitField0_ |= 0x00000001;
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
                        session_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        nickname_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so that every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Obterex.internal_static_obterex__msg_exit_room_req_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_exit_room_req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_exit_room_req.class, Obterex$_msg_exit_room_req$Builder.class);
    }

    /**
     * Shared parser that getParserForType returns and that every static parse method uses.
     */
    public static Parser<Obterex$_msg_exit_room_req> PARSER =
            new ExitRoomReqParser();

    public Parser<Obterex$_msg_exit_room_req> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 userid, 0x2 roomid, 0x4 session, 0x8 nickname; a clear bit means the
     * field was never set and is skipped on output.
     */
    int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    int userid_;
    /**
     * <code>required int32 userid = 1;</code>
     * <pre>
     *用户userid
     * </pre>
     */
    public boolean hasUserid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 userid = 1;</code>
     * <pre>
     *用户userid
     * </pre>
     */
    public int getUserid() {
        return userid_;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    int roomid_;
    /**
     * <code>required int32 roomid = 2;</code>
     * <pre>
     *房间roomid
     * </pre>
     */
    public boolean hasRoomid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 roomid = 2;</code>
     * <pre>
     *房间roomid
     * </pre>
     */
    public int getRoomid() {
        return roomid_;
    }

    public static final int SESSION_FIELD_NUMBER = 3;
    ByteString session_;
    /**
     * <code>required bytes session = 3;</code>
     * <pre>
     *用户session
     * </pre>
     */
    public boolean hasSession() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required bytes session = 3;</code>
     * <pre>
     *用户session
     * </pre>
     */
    public ByteString getSession() {
        return session_;
    }

    // optional bytes nickname = 4;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    ByteString nickname_;
    /**
     * <code>optional bytes nickname = 4;</code>
     * <pre>
     *用户昵称
     * </pre>
     */
    public boolean hasNickname() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bytes nickname = 4;</code>
     * <pre>
     *用户昵称
     * </pre>
     */
    public ByteString getNickname() {
        return nickname_;
    }

    private void initFields() {
        userid_ = 0;
        roomid_ = 0;
        session_ = ByteString.EMPTY;
        nickname_ = ByteString.EMPTY;
    }
    /**
     * Caches the check as -1 (not yet computed), 0 (missing a required field) or 1 (complete).
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Later calls return the cached answer without testing the bits again.
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRoomid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // nickname is optional, so only the first three fields decide the result.
        if (!hasSession()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, userid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, roomid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, session_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, nickname_);
        }
        // Unknown fields are written after the known ones, keeping data from fields this message
        // does not declare.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached size is reused; for example, only userid = 1 set gives 2 bytes, one for the
        // tag and one for the varint.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A negative int32 is sign-extended to ten varint bytes, so userid = -1 costs 11 bytes
            // with its tag.
            size += CodedOutputStream
                    .computeInt32Size(1, userid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, roomid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Bytes fields add a tag, a varint length and the data, so a 5-byte session costs 1 +
            // 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeBytesSize(3, session_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, nickname_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object instead of writing this
     * object's fields directly.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Obterex$_msg_exit_room_req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_exit_room_req)PARSER.parseFrom(data);
    }
    public static Obterex$_msg_exit_room_req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_exit_room_req)PARSER.parseFrom(data, extensionRegistry);

    }
    public static Obterex$_msg_exit_room_req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_exit_room_req)PARSER.parseFrom(data);
    }
    public static Obterex$_msg_exit_room_req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_exit_room_req)PARSER.parseFrom(data, extensionRegistry);}
    public static Obterex$_msg_exit_room_req parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_exit_room_req)PARSER.parseFrom(input);
    }
    public static Obterex$_msg_exit_room_req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_exit_room_req)PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can share one stream.
     */
    public static Obterex$_msg_exit_room_req parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_exit_room_req)PARSER.parseDelimitedFrom(input);
    }
    public static Obterex$_msg_exit_room_req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_exit_room_req)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Obterex$_msg_exit_room_req parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_exit_room_req)PARSER.parseFrom(input);
    }
    public static Obterex$_msg_exit_room_req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_exit_room_req)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_exit_room_req$Builder newBuilder() { return Obterex$_msg_exit_room_req$Builder.create(); }
    public Obterex$_msg_exit_room_req$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype's set fields into it.
     */
    public static Obterex$_msg_exit_room_req$Builder newBuilder(Obterex$_msg_exit_room_req prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Obterex$_msg_exit_room_req$Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent is passed to the new builder so that a builder nested inside another message
     * builder can report changes to it.
     */
    @Override
    protected Obterex$_msg_exit_room_req$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Obterex$_msg_exit_room_req$Builder builder = new Obterex$_msg_exit_room_req$Builder(parent);
        return builder;
    }

    static {
        // Uses the no-init constructor, then initFields, so the default instance has no has bits
        // set and holds 0 and empty values.
        defaultInstance = new Obterex$_msg_exit_room_req(true);
        defaultInstance.initFields();
    }
}
