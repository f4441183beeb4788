/*
 * Holds an immutable protocol buffer message with an error code, a room id, a user id and an
 * optional byte string as field 4. The stream constructor or the static parse methods, through
 * PARSER, fill it, and writeTo encodes it back out. Each field's presence is one bit in
 * bitField0_, and the has methods, getSerializedSize, writeTo and isInitialized all test the same
 * masks 1, 2, 4 and 8. The size and initialization results are cached in memo fields, with -1
 * meaning not yet computed; this works because no field changes after construction. Changed copies
 * are made through a builder from newBuilder or toBuilder.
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

public final class Obterex$_msg_force_mic_up_resp extends GeneratedMessage implements Obterex$_msg_force_mic_up_respOrBuilder {
    /**
     * A shared empty instance built without parsing. The private constructor leaves micIdentify_
     * null, so the static block below must run initFields on it before it is used.
     */
    private static final Obterex$_msg_force_mic_up_resp defaultInstance = new Obterex$_msg_force_mic_up_resp(true);
    private static final long serialVersionUID = 0;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser and casts
     * its result to this class.
     */
    public static Parser PARSER = new ForceMicUpRespParser();
    public static final int MIC_IDENTIFY_FIELD_NUMBER = 4;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    /**
     * Presence bits are 1 for errorCode_, 2 for roomid_, 4 for userid_ and 8 for micIdentify_. A
     * field read with value 0 still sets its bit, so the has methods can tell an explicit zero
     * from an absent field.
     */
    int bitField0_;
    int errorCode_;
    ByteString micIdentify_;
    /**
     * -1 means not checked yet, 0 means a required field is missing, and 1 means all required
     * fields are present.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs; after that it holds the byte count.
     */
    private int memoizedSerializedSize;
    int roomid_;
    int userid_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    Obterex$_msg_force_mic_up_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // The loop reads tags until end of input, which readTag reports as 0, or until
            // parseUnknownField declines a tag. Each known tag sets its bit and overwrites any
            // earlier value, so a field that appears twice keeps the last value read.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by 3, OR'd with the wire type. So 8
                    // is field 1 as a varint, 16 is field 2, 24 is field 3, and 34 is 4<<3|2,
                    // field 4 length-delimited.
                    case 8:
                        this.bitField0_ |= 1;
                        this.errorCode_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.roomid_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.userid_ = input.readInt32();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.micIdentify_ = input.readBytes();
                        break;
                    // Unrecognised tags go into the unknown field set so that writeTo emits them
                    // again. A false return stops parsing.
                    default:
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped, so callers only ever receive
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields is assigned even on the
            // message attached to a thrown exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    Obterex$_msg_force_mic_up_resp(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; this constructor exists only for defaultInstance and sets no field
     * values.
     */
    private Obterex$_msg_force_mic_up_resp(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_force_mic_up_resp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_force_mic_up_resp_descriptor;
    }

    /**
     * Sets zeros and an empty ByteString, so the getters never return null even when the matching
     * has method is false.
     */
    private void initFields() {
        this.errorCode_ = 0;
        this.roomid_ = 0;
        this.userid_ = 0;
        this.micIdentify_ = ByteString.EMPTY;
    }

    public static Obterex$_msg_force_mic_up_resp$Builder newBuilder() {
        return Obterex$_msg_force_mic_up_resp$Builder.create();
    }

    /**
     * Returns a fresh builder that holds the prototype's values through mergeFrom; the prototype
     * itself is not changed.
     */
    public static Obterex$_msg_force_mic_up_resp$Builder newBuilder(Obterex$_msg_force_mic_up_resp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Obterex$_msg_force_mic_up_resp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_mic_up_resp) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_force_mic_up_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_mic_up_resp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_force_mic_up_resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_mic_up_resp) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_force_mic_up_resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_mic_up_resp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_force_mic_up_resp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_mic_up_resp) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_force_mic_up_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_mic_up_resp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_force_mic_up_resp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_mic_up_resp) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_force_mic_up_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_mic_up_resp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_force_mic_up_resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_mic_up_resp) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_force_mic_up_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_mic_up_resp) PARSER.parseFrom(data, extensionRegistry);
    }

    public Obterex$_msg_force_mic_up_resp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public ByteString getMicIdentify() {
        return this.micIdentify_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getRoomid() {
        return this.roomid_;
    }

    /**
     * Adds up the encoded size of each present field plus the unknown fields, then caches the
     * total. For example, errorCode_ 5 costs computeInt32Size(1, 5) = 2 bytes (one tag byte, one
     * varint byte). A negative int32 costs 11 bytes, because it is sign-extended to a 10-byte
     * varint.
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
            size += CodedOutputStream.computeInt32Size(2, this.roomid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.userid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // A bytes field costs a tag byte, a length varint and the content, so a 3-byte value
            // under field 4 adds 5 bytes.
            size += CodedOutputStream.computeBytesSize(4, this.micIdentify_);
        }
        // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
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

    public boolean hasMicIdentify() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasRoomid() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasUserid() {
        return (this.bitField0_ & 4) == 4;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_force_mic_up_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_force_mic_up_resp.class, Obterex$_msg_force_mic_up_resp$Builder.class);
    }

    /**
     * Only error code, room id and user id are required; micIdentify_ may be absent. They are
     * checked in that order, and the first missing one caches 0 and returns false. The default
     * instance has no bits set, so it reports false.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        } else {
            if (!hasErrorCode()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasRoomid()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasUserid()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
    }

    public Obterex$_msg_force_mic_up_resp$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Obterex$_msg_force_mic_up_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Obterex$_msg_force_mic_up_resp$Builder(parent);
    }

    /**
     * Starts a builder from this message's values; the message itself stays unchanged.
     */
    public Obterex$_msg_force_mic_up_resp$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Defers to the superclass, so Java serialization of this message goes through the library's
     * own replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Emits the present fields in field-number order 1 to 4 and then the unknown fields, the same
     * set that getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is discarded; the call only makes sure memoizedSerializedSize is filled
        // before writing starts.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.errorCode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.roomid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.userid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.micIdentify_);
        }
        getUnknownFields().writeTo(output);
    }
}
