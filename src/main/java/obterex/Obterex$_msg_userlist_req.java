/*
 * Immutable user-list request carrying a room id, a user id and session bytes, all of which must
 * be present for isInitialized to return true. Instances come from three places: the static
 * default instance, the parsing constructor that reads tagged fields from a CodedInputStream, and
 * the builder constructor, after which the builder's buildPartial assigns the values. Presence
 * lives in bitField0_. writeTo emits only present fields in field-number order, then any unknown
 * fields. The serialized size and the initialization check are each computed once and cached.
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

public final class Obterex$_msg_userlist_req extends GeneratedMessage implements Obterex$_msg_userlist_reqOrBuilder {
    /**
     * Wire field numbers. Combined with a wire type they form the tags that the parsing
     * constructor switches on.
     */
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int SESSION_FIELD_NUMBER = 3;
    private static final Obterex$_msg_userlist_req defaultInstance;
    private static final long serialVersionUID = 0;
    public static Parser<Obterex$_msg_userlist_req> PARSER;
    int bitField0_;
    int roomid_;
    int userid_;
    ByteString session_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means missing a required field, 1 means
     * complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize. -1 means not yet computed. Because the fields never change
     * after construction, the first result stays valid.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        // PARSER is assigned before the default instance is created, so the static parse methods
        // can run as soon as the class is initialized.
        PARSER = new MsgUserlistReqParser();
        // The no-init constructor leaves bitField0_ at 0, so the default instance has no fields
        // present and fails isInitialized. initFields then gives session the empty value instead
        // of null.
        defaultInstance = new Obterex$_msg_userlist_req(true);
        defaultInstance.initFields();
    }

    Obterex$_msg_userlist_req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so a field missing from the input reads as 0 or empty while its
        // presence bit stays clear.
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means readTag reached the end of the input.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. If the field
                    // appears twice, the later value wins.
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.roomid_ = input.readInt32();
                        break;
                    // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.userid_ = input.readInt32();
                        break;
                    // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2), read as raw
                    // bytes.
                    case 26:
                        this.bitField0_ |= 0x4;
                        this.session_ = input.readBytes();
                        break;
                    default:
                        // Unrecognized tags are kept in the unknown-field set so that they are
                        // written back out by writeTo. A false return ends the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message is attached to the exception, so a caller can inspect the
            // fields read before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException cause) {
            // Plain I/O failures are wrapped, so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(cause.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Running in finally means unknownFields is assigned on both success and failure,
            // including when a parse error is thrown.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    Obterex$_msg_userlist_req(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Field values are not read from the builder here.
        // Obterex$_msg_userlist_req$Builder.buildPartial assigns them and the mask after this
        // constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }

    private Obterex$_msg_userlist_req(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_userlist_req getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_msg_userlist_req getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_userlist_req_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_userlist_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_userlist_req.class, Obterex$_msg_userlist_req$Builder.class);
    }

    private void initFields() {
        this.roomid_ = 0;
        this.userid_ = 0;
        this.session_ = ByteString.EMPTY;
    }

    public boolean hasRoomid() {
        // The has methods test bitField0_, not the value, so roomid set explicitly to 0 still
        // reports true.
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public int getRoomid() {
        return this.roomid_;
    }

    public boolean hasUserid() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public int getUserid() {
        return this.userid_;
    }

    public boolean hasSession() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public ByteString getSession() {
        return this.session_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // The checks run in field order and the first missing field decides the result. For
        // example, a request with roomid and userid but no session caches 0 and returns false.
        if (!this.hasRoomid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasUserid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasSession()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes are written, so
        // the cached size exists once output starts.
        this.getSerializedSize();
        // Absent fields are skipped entirely rather than written with default values, which keeps
        // presence intact across a round trip.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.roomid_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, this.userid_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, this.session_);
        }
        // Unknown fields kept during parsing are appended after the known ones.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each present field costs its tag plus its encoded value. For example, roomid 5 takes
        // 1+1=2 bytes, userid 300 takes 1+2=3, and a 3-byte session takes 1 tag + 1 length + 3 =
        // 5, for 10 in total. A negative int32 is encoded as a 10-byte varint, so roomid -1 alone
        // takes 11.
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, this.roomid_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, this.userid_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, this.session_);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public Parser<Obterex$_msg_userlist_req> getParserForType() {
        return PARSER;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization is routed through the superclass's replacement object instead of this
        // class's fields.
        return super.writeReplace();
    }

    public static Obterex$_msg_userlist_req parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_userlist_req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_userlist_req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_userlist_req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_userlist_req parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_userlist_req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_userlist_req parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_userlist_req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_userlist_req parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix, then exactly that many bytes of message. This allows
        // several messages to be read one after another from the same stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_userlist_req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_userlist_req$Builder newBuilder() {
        return Obterex$_msg_userlist_req$Builder.create();
    }

    public static Obterex$_msg_userlist_req$Builder newBuilder(Obterex$_msg_userlist_req prototype) {
        // Copies only the prototype's present fields into a fresh builder, so the new builder's
        // presence bits match the prototype's.
        return newBuilder().mergeFrom(prototype);
    }

    public Obterex$_msg_userlist_req$Builder newBuilderForType() {
        return newBuilder();
    }

    public Obterex$_msg_userlist_req$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Obterex$_msg_userlist_req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Passes the parent to the builder's one-argument constructor.
        return new Obterex$_msg_userlist_req$Builder(parent);
    }
}
