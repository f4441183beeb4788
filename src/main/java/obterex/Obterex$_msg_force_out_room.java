/*
 * Holds an immutable protocol buffer message carrying a required error code plus an optional user
 * id and room id. It is parsed by the stream constructor or by the static parse methods through
 * PARSER, and encoded by writeTo. Presence is tracked in bitField0_, and both getSerializedSize
 * and writeTo visit only the fields whose bit is set. Size and initialization checks are cached in
 * memo fields with -1 as the not-computed marker, which stays valid because fields are never
 * reassigned after construction. Changed copies come from a builder via newBuilder or toBuilder.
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

public final class Obterex$_msg_force_out_room extends GeneratedMessage implements Obterex$_msg_force_out_roomOrBuilder {
    /**
     * A shared empty instance built without parsing. The static block fills its defaults through
     * initFields, and all of its has methods report false.
     */
    private static final Obterex$_msg_force_out_room defaultInstance = new Obterex$_msg_force_out_room(true);
    private static final long serialVersionUID = 0;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    /**
     * All static parse overloads delegate to this parser and cast its result.
     */
    public static Parser PARSER = new ForceOutRoomParser();
    public static final int ROOMID_FIELD_NUMBER = 3;
    /**
     * User id is field 2 and room id is field 3, the reverse of the mic-up response. The bits
     * follow the field numbers: 2 for userid_ and 4 for roomid_.
     */
    public static final int USERID_FIELD_NUMBER = 2;
    /**
     * Bit 1 is errorCode_, bit 2 is userid_ and bit 4 is roomid_. A bit is set whenever its tag is
     * read, even when the value is 0.
     */
    int bitField0_;
    int errorCode_;
    /**
     * -1 means not yet checked, 0 means the error code is missing, and 1 means it is present.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    int roomid_;
    int userid_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    Obterex$_msg_force_out_room(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // The loop reads until readTag returns 0 at end of input or parseUnknownField returns
            // false. A repeated tag overwrites the earlier value.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1, 16 is field 2 and 24 is field 3, all varint-encoded, since
                    // a tag is the field number shifted left by 3 OR'd with wire type 0.
                    case 8:
                        this.bitField0_ |= 1;
                        this.errorCode_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.userid_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.roomid_ = input.readInt32();
                        break;
                    default:
                        // Unrecognised tags are kept in the unknown field set, so writeTo passes
                        // them through unchanged.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so the caller can inspect fields
            // parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Non-protocol I/O failures are converted so callers only handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Always runs, so the final unknownFields field is assigned whether parsing succeeds
            // or throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    Obterex$_msg_force_out_room(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The argument is unused; only defaultInstance is built this way.
     */
    private Obterex$_msg_force_out_room(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_force_out_room getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_force_out_room_descriptor;
    }

    /**
     * Zero is both the default value and what the getters return for an absent field, so callers
     * must use the has methods to tell the two cases apart.
     */
    private void initFields() {
        this.errorCode_ = 0;
        this.userid_ = 0;
        this.roomid_ = 0;
    }

    public static Obterex$_msg_force_out_room$Builder newBuilder() {
        return Obterex$_msg_force_out_room$Builder.create();
    }

    public static Obterex$_msg_force_out_room$Builder newBuilder(Obterex$_msg_force_out_room prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Obterex$_msg_force_out_room parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_out_room) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_force_out_room parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_out_room) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_force_out_room parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_out_room) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_force_out_room parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_out_room) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_force_out_room parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_out_room) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_force_out_room parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_out_room) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_force_out_room parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_out_room) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_force_out_room parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_out_room) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_force_out_room parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_out_room) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_force_out_room parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_out_room) PARSER.parseFrom(data, extensionRegistry);
    }

    public Obterex$_msg_force_out_room getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getRoomid() {
        return this.roomid_;
    }

    /**
     * Sums the present fields and the unknown fields once, then reuses the cached value. For
     * example, userid_ 300 needs computeInt32Size(2, 300) = 3 bytes (one tag byte and two varint
     * bytes, since 300 exceeds 127).
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.errorCode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.userid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.roomid_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getUserid() {
        return this.userid_;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasRoomid() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasUserid() {
        return (this.bitField0_ & 2) == 2;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_force_out_room_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_force_out_room.class, Obterex$_msg_force_out_room$Builder.class);
    }

    /**
     * Only the error code is required, so a message with neither user id nor room id still counts
     * as initialized. The result is cached as 1 or 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        } else {
            if (hasErrorCode()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public Obterex$_msg_force_out_room$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Obterex$_msg_force_out_room$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Obterex$_msg_force_out_room$Builder(parent);
    }

    /**
     * Builds a new builder carrying this message's values for modification.
     */
    public Obterex$_msg_force_out_room$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Routes Java serialization through the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes fields in field-number order, with user id (2) before room id (3), then the unknown
     * fields. Only fields with their presence bit set are written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of caching memoizedSerializedSize; the returned size is not
        // used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.errorCode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.userid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.roomid_);
        }
        getUnknownFields().writeTo(output);
    }
}
