/*
 * Immutable protobuf message holding userid and roomid as int32 and session as a byte string, with
 * the presence of each recorded in bitField0_. Decoding goes through the static parse helpers,
 * which hand off to PARSER, or through the CodedInputStream constructor, which reads tag by tag.
 * writeTo emits the present fields in field-number order and then the unknown fields. Only userid
 * must be present for isInitialized to pass; roomid and session are optional. isInitialized and
 * getSerializedSize cache their first result, which stays valid because no method here changes the
 * fields after construction.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Obterex$_msg_biggift_req extends GeneratedMessage implements Obterex$_msg_biggift_reqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits are 1 for userid_, 2 for roomid_ and 4 for session_. A field is serialized
     * only when its bit is set, even if its value is 0 or empty.
     */
    int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    int userid_;
    public static final int ROOMID_FIELD_NUMBER = 2;
    int roomid_;
    public static final int SESSION_FIELD_NUMBER = 3;
    ByteString session_;
    private final UnknownFieldSet unknownFields;
    /**
     * Three-state cache for isInitialized: -1 means unchecked, 0 means userid is missing and 1
     * means userid is present.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, -1 until it is first computed.
     */
    private int memoizedSerializedSize;
    public static Parser PARSER = new BiggiftReqParser();
    /**
     * Shared empty message with no presence bits set, created in the static block.
     */
    private static final Obterex$_msg_biggift_req defaultInstance;

    /**
     * Builder path: only the unknown fields are copied here, and both caches start at -1.
     */
    Obterex$_msg_biggift_req(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the static block fills the fields afterwards.
     */
    private Obterex$_msg_biggift_req(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_biggift_req getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_msg_biggift_req getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    Obterex$_msg_biggift_req(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so fields missing from the input hold 0 or EMPTY while
        // their presence bits stay clear.
        this.initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                // 8 is field 1 varint, 16 is field 2 varint and 26 is field 3 length-delimited,
                // each being the field number shifted left three bits plus the wire type.
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    done = true;
                    break;
                // Bytes 0x08 0x2A set userid_ to 42 and presence bit 1; a repeated tag overwrites
                // the earlier value.
                case 8:
                    this.bitField0_ |= 1;
                    this.userid_ = input.readInt32();
                    break;
                case 16:
                    this.bitField0_ |= 2;
                    this.roomid_ = input.readInt32();
                    break;
                case 26:
                    this.bitField0_ |= 4;
                    this.session_ = input.readBytes();
                    break;
                default:
                    // Unknown tags are preserved for re-serialising; a false return from
                    // parseUnknownField, given for an end-group tag, ends the loop.
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so callers can inspect what was decoded.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors so callers see one exception type.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed, so unknown fields read so far are always
            // attached.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_biggift_req_descriptor;
    }

    /**
     * Binds reflective accessors to this class and its Builder on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_biggift_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_biggift_req.class, Obterex$_msg_biggift_req$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * A userid of 0 read from the wire still counts as present, because presence comes from the
     * bit and not from the value.
     */
    public boolean hasUserid() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getUserid() {
        return this.userid_;
    }

    public boolean hasRoomid() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getRoomid() {
        return this.roomid_;
    }

    public boolean hasSession() {
        return (this.bitField0_ & 4) == 4;
    }

    public ByteString getSession() {
        return this.session_;
    }

    private void initFields() {
        this.userid_ = 0;
        this.roomid_ = 0;
        this.session_ = ByteString.EMPTY;
    }

    /**
     * Only hasUserid is checked, so a message with just userid set passes; the answer is stored in
     * memoizedIsInitialized for later calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!this.hasUserid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Primes the size cache; the returned value is not used.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.userid_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.roomid_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.session_);
        }

        // Unknown fields are appended after the known ones.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Adds up the present fields and the unknown fields. For example, userid 42 costs 1 + 1 = 2,
     * roomid 300 costs 1 + 2 = 3 and a 16-byte session costs 1 + 1 + 16 = 18, 23 bytes in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Negative int32 values take a 10-byte varint, so a userid of -1 costs 11 bytes.
                size += CodedOutputStream.computeInt32Size(1, this.userid_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.roomid_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.session_);
            }

            size += this.getUnknownFields().getSerializedSize();
            // The stored size remains correct because the fields are not changed after
            // construction.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public Obterex$_msg_biggift_req$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Obterex$_msg_biggift_req$Builder newBuilder() {
        return Obterex$_msg_biggift_req$Builder.create();
    }

    /**
     * Editing happens on a Builder seeded with this message's fields; the message itself stays
     * unchanged.
     */
    public Obterex$_msg_biggift_req$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Obterex$_msg_biggift_req$Builder newBuilderForType(BuilderParent parent) {
        return new Obterex$_msg_biggift_req$Builder(parent);
    }

    /**
     * Fresh Builder with the prototype merged in.
     */
    public static Obterex$_msg_biggift_req$Builder newBuilder(Obterex$_msg_biggift_req prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Java serialization uses GeneratedMessage's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and casts the result.
     */
    public static Obterex$_msg_biggift_req parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_biggift_req)PARSER.parseFrom(data);
    }

    public static Obterex$_msg_biggift_req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_biggift_req)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_biggift_req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_biggift_req)PARSER.parseFrom(data);
    }

    public static Obterex$_msg_biggift_req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_biggift_req)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_biggift_req parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_biggift_req)PARSER.parseFrom(input);
    }

    public static Obterex$_msg_biggift_req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_biggift_req)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many message bytes.
     */
    public static Obterex$_msg_biggift_req parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_biggift_req)PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_biggift_req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_biggift_req)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_biggift_req parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_biggift_req)PARSER.parseFrom(input);
    }

    public static Obterex$_msg_biggift_req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_biggift_req)PARSER.parseFrom(input, extensionRegistry);
    }

    static {
        // The default instance gets userid and roomid 0 and an empty session, with no presence
        // bits set, so isInitialized is false for it.
        defaultInstance = new Obterex$_msg_biggift_req(true);
        defaultInstance.initFields();
    }
}
