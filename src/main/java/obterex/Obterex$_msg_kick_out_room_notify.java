/*
 * Holds an immutable protobuf message with five fields: user id, room id, runner id, a byte-string
 * reason and a kick time. Parsing goes through PARSER into the stream constructor, which fills the
 * fields and records each one it reads as a bit in bitField0_. getSerializedSize and writeTo then
 * emit only the fields whose bit is set, followed by any unknown fields kept from the input.
 * isInitialized treats the message as complete only when all five bits are set. Both the encoded
 * size and the result of the initialization check are cached after they are first computed.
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

public final class Obterex$_msg_kick_out_room_notify extends GeneratedMessage
    implements Obterex$_msg_kick_out_room_notifyOrBuilder {

    /**
     * Field numbers on the wire. Each one shifted left by three and or'ed with the wire type gives
     * the tag that the parsing constructor switches on.
     */
    public static final int KICKTIME_FIELD_NUMBER = 5;
    public static final int REASON_FIELD_NUMBER = 4;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int RUNNER_ID_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to.
     */
    public static Parser PARSER = new KickOutRoomNotifyParser();
    /**
     * Built with the constructor that skips initFields, so the static block below must set its
     * defaults before first use.
     */
    private static final Obterex$_msg_kick_out_room_notify defaultInstance = new Obterex$_msg_kick_out_room_notify(true);
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all five fields
     * are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that it holds the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 userid, 2 roomid, 4 runnerId, 8 reason, 16 kicktime. A field counts as set
     * by its bit, not by its value, so an explicit 0 is still written.
     */
    int bitField0_;
    int userid_;
    int roomid_;
    int runnerId_;
    ByteString reason_;
    int kicktime_;

    static {
        // Without this call, reason_ on the default instance would be null rather than
        // ByteString.EMPTY.
        defaultInstance.initFields();
    }

    // Reads tagged fields until the end of input; unrecognized tags are kept as unknown fields.
    Obterex$_msg_kick_out_room_notify(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as 0 or empty.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                    case 8:
                        this.bitField0_ |= 1;
                        this.userid_ = stream.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.roomid_ = stream.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.runnerId_ = stream.readInt32();
                        break;
                    // Tag 34 is field 4 with wire type 2 (length-delimited): 4 << 3 | 2, so the
                    // value is a length prefix followed by raw bytes.
                    case 34:
                        this.bitField0_ |= 8;
                        this.reason_ = stream.readBytes();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.kicktime_ = stream.readInt32();
                        break;
                    default:
                        // Any other tag, including a known field number with an unexpected wire
                        // type, goes to the unknown-field builder. A false return, as for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields field is always
            // assigned, including on the partial message attached to the exception.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    // Use newBuilder() to construct.
    Obterex$_msg_kick_out_room_notify(GeneratedMessage.Builder builder) {
        super((GeneratedMessage.Builder)builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for the default instance; it leaves field values unset until the static block calls
     * initFields.
     */
    private Obterex$_msg_kick_out_room_notify(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_kick_out_room_notify getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_kick_out_room_notify_descriptor;
    }

    @Override
    public Obterex$_msg_kick_out_room_notify getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.userid_ = 0;
        this.roomid_ = 0;
        this.runnerId_ = 0;
        // Empty rather than null, so getReason does not return null for a parsed or default
        // message.
        this.reason_ = ByteString.EMPTY;
        this.kicktime_ = 0;
    }

    public static Obterex$_msg_kick_out_room_notify$Builder newBuilder() {
        return Obterex$_msg_kick_out_room_notify$Builder.create();
    }

    public static Obterex$_msg_kick_out_room_notify$Builder newBuilder(Obterex$_msg_kick_out_room_notify prototype) {
        // Starts a fresh builder and merges the prototype into it.
        return Obterex$_msg_kick_out_room_notify.newBuilder().mergeFrom(prototype);
    }

    public static Obterex$_msg_kick_out_room_notify parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then parses exactly that many bytes as the message.
        // At end of stream it returns null rather than throwing.
        return (Obterex$_msg_kick_out_room_notify) Obterex$_msg_kick_out_room_notify.PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_kick_out_room_notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_kick_out_room_notify) Obterex$_msg_kick_out_room_notify.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_kick_out_room_notify parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_kick_out_room_notify) Obterex$_msg_kick_out_room_notify.PARSER.parseFrom(data);
    }

    public static Obterex$_msg_kick_out_room_notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_kick_out_room_notify) Obterex$_msg_kick_out_room_notify.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_kick_out_room_notify parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_kick_out_room_notify) Obterex$_msg_kick_out_room_notify.PARSER.parseFrom(input);
    }

    public static Obterex$_msg_kick_out_room_notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_kick_out_room_notify) Obterex$_msg_kick_out_room_notify.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_kick_out_room_notify parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_kick_out_room_notify) Obterex$_msg_kick_out_room_notify.PARSER.parseFrom(input);
    }

    public static Obterex$_msg_kick_out_room_notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_kick_out_room_notify) Obterex$_msg_kick_out_room_notify.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_kick_out_room_notify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_kick_out_room_notify) Obterex$_msg_kick_out_room_notify.PARSER.parseFrom(data);
    }

    public static Obterex$_msg_kick_out_room_notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_kick_out_room_notify) Obterex$_msg_kick_out_room_notify.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public int getKicktime() {
        return this.kicktime_;
    }

    @Override
    public Parser getParserForType() {
        return Obterex$_msg_kick_out_room_notify.PARSER;
    }

    @Override
    public ByteString getReason() {
        return this.reason_;
    }

    @Override
    public int getRoomid() {
        return this.roomid_;
    }

    @Override
    public int getRunnerId() {
        return this.runnerId_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if(memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        } else {
            // Each set field adds its tag size plus its value size. Example: a userid of 5 costs 2
            // bytes (one tag byte, one varint byte), while a negative int32 is sign-extended to 10
            // varint bytes and costs 11.
            int userid = ((this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.userid_) : 0);
            if((this.bitField0_ & 2) == 2) {
                userid += CodedOutputStream.computeInt32Size(2, this.roomid_);
            }

            if((this.bitField0_ & 4) == 4) {
                userid += CodedOutputStream.computeInt32Size(3, this.runnerId_);
            }

            if((this.bitField0_ & 8) == 8) {
                // A 5-byte reason costs 7 bytes: one tag byte, one length byte and the bytes
                // themselves.
                userid += CodedOutputStream.computeBytesSize(4, this.reason_);
            }

            if((this.bitField0_ & 16) == 16) {
                userid += CodedOutputStream.computeInt32Size(5, this.kicktime_);
            }

            // Unknown fields from the input are counted too, since writeTo writes them back out.
            userid += this.getUnknownFields().getSerializedSize();
            // Cached, so later calls return it without recomputing.
            this.memoizedSerializedSize = userid;
            return userid;
        }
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
    public boolean hasKicktime() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasReason() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasRoomid() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasRunnerId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasUserid() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Links this class and its builder to the descriptor in Obterex for reflection-based field
        // access.
        return Obterex.internal_static_obterex__msg_kick_out_room_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_kick_out_room_notify.class, Obterex$_msg_kick_out_room_notify$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        boolean initialized = true;
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if(memoizedIsInitialized != -1) {
            if(memoizedIsInitialized != 1) {
                initialized = false;
            }

            return initialized;
        } else if(!this.hasUserid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasRoomid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasRunnerId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasReason()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasKicktime()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = ((byte)1);
            return true;
        }
    }

    @Override
    public Obterex$_msg_kick_out_room_notify$Builder newBuilderForType() {
        return Obterex$_msg_kick_out_room_notify.newBuilder();
    }

    @Override
    protected Obterex$_msg_kick_out_room_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder variant tied to a parent builder, for editing this message as part of an
        // enclosing one.
        return new Obterex$_msg_kick_out_room_notify$Builder(parent);
    }

    @Override
    public Obterex$_msg_kick_out_room_notify$Builder toBuilder() {
        return Obterex$_msg_kick_out_room_notify.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization defers to the superclass's replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the write itself does not use the returned value.
        this.getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set,
        // matching what getSerializedSize counted.
        if((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.userid_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.roomid_);
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.runnerId_);
        }

        if((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.reason_);
        }

        if((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.kicktime_);
        }

        // Unknown fields go last, so input fields this class does not recognize survive a parse
        // and re-encode.
        this.getUnknownFields().writeTo(output);
    }

}
