/*
 * Holds one protobuf message with six fields (roomid, userid, micStatus, videoPos, runnerId and
 * micIdentify), reads it from the wire and writes it back. The stream constructor reads tags into
 * the fields and records each field it sees as a bit in bitField0_. getSerializedSize, writeTo and
 * the has methods all read those same bits, so only fields that were set are sized and written.
 * Builders come from newBuilder, and every static parse method hands its input to PARSER. The size
 * and the initialization check are each computed once and cached in the memoized fields.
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

public final class Obterex$_msg_force_mic_up_notify
        extends GeneratedMessage
        implements Obterex$_msg_force_mic_up_notifyOrBuilder {

    /**
     * Field numbers on the wire. A tag is the field number shifted left three bits plus the wire
     * type, so field 1 (varint, type 0) arrives as tag 8 and field 6 (length-delimited, type 2)
     * arrives as tag 50.
     */
    public static final int MIC_IDENTIFY_FIELD_NUMBER = 6;
    public static final int MIC_STATUS_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int RUNNER_ID_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int VIDEO_POS_FIELD_NUMBER = 4;
    /**
     * Shared instance built by the static block with every field at its default and no presence
     * bits set, so it reports isInitialized false.
     */
    private static final Obterex$_msg_force_mic_up_notify defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom method delegates to this parser and casts its
     * result to this class.
     */
    public static Parser PARSER = new ForceMicUpNotifyParser();
    private static final long serialVersionUID = 0;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 roomid, 2 userid, 4 micStatus, 8 videoPos, 16 runnerId, 32 micIdentify. A
     * field whose bit is clear is neither sized nor written.
     */
    int bitField0_;
    int roomid_;
    int userid_;
    Obterex$_em_user_mic_status micStatus_;
    int videoPos_;
    int runnerId_;
    ByteString micIdentify_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The noInit constructor leaves fields at Java defaults, so initFields must follow to give
        // micStatus USER_MIC_NONE and micIdentify an empty ByteString instead of null.
        defaultInstance = new Obterex$_msg_force_mic_up_notify(true);
        defaultInstance.initFields();
    }

    Obterex$_msg_force_mic_up_notify(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            // Defaults are set first, so a field absent from the input keeps its default value and
            // its presence bit stays clear.
            this.initFields();
            boolean done = false;
            while (!done) {
                try {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                    default:
                        // Fields with other numbers are kept in the unknown-field set and written
                        // back unchanged. A false return stops parsing.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // If the same tag appears again, the later value overwrites the earlier
                        // one, so the last occurrence wins.
                        this.bitField0_ = this.bitField0_ | 1;
                        this.roomid_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ = this.bitField0_ | 2;
                        this.userid_ = input.readInt32();
                        break;
                    case 24: {
                        int rawValue = input.readEnum();
                        Obterex$_em_user_mic_status value = Obterex$_em_user_mic_status.valueOf(rawValue);
                        // A number that matches no Obterex$_em_user_mic_status constant is stored
                        // as an unknown varint under field 3 instead. micStatus_ then keeps
                        // USER_MIC_NONE, hasMicStatus returns false and isInitialized fails.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(3, rawValue);
                        } else {
                            this.bitField0_ = this.bitField0_ | 4;
                            this.micStatus_ = value;
                        }
                        break;
                    }
                    case 32:
                        this.bitField0_ = this.bitField0_ | 8;
                        this.videoPos_ = input.readInt32();
                        break;
                    case 40:
                        this.bitField0_ = this.bitField0_ | 16;
                        this.runnerId_ = input.readInt32();
                        break;
                    case 50:
                        this.bitField0_ = this.bitField0_ | 32;
                        this.micIdentify_ = input.readBytes();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception so callers can see what
                    // was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped the same way, so callers see a single exception
                    // type.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    Obterex$_msg_force_mic_up_notify(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance. The flag is not read, and the fields are filled
     * afterwards by initFields.
     */
    private Obterex$_msg_force_mic_up_notify(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_force_mic_up_notify getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_force_mic_up_notify_descriptor;
    }

    private void initFields() {
        this.roomid_ = 0;
        this.userid_ = 0;
        this.micStatus_ = Obterex$_em_user_mic_status.USER_MIC_NONE;
        this.videoPos_ = 0;
        this.runnerId_ = 0;
        this.micIdentify_ = ByteString.EMPTY;
    }

    public static Obterex$_msg_force_mic_up_notify$Builder newBuilder() {
        return Obterex$_msg_force_mic_up_notify$Builder.create();
    }

    /**
     * Starts an empty builder and copies the prototype's fields into it.
     */
    public static Obterex$_msg_force_mic_up_notify$Builder newBuilder(Obterex$_msg_force_mic_up_notify prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Obterex$_msg_force_mic_up_notify parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_mic_up_notify) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_force_mic_up_notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_mic_up_notify) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_force_mic_up_notify parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_mic_up_notify) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_force_mic_up_notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_mic_up_notify) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_force_mic_up_notify parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_mic_up_notify) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_force_mic_up_notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_mic_up_notify) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_force_mic_up_notify parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_mic_up_notify) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_force_mic_up_notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_mic_up_notify) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_force_mic_up_notify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_mic_up_notify) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_force_mic_up_notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_force_mic_up_notify) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Obterex$_msg_force_mic_up_notify getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ByteString getMicIdentify() {
        return this.micIdentify_;
    }

    @Override
    public Obterex$_em_user_mic_status getMicStatus() {
        return micStatus_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getRoomid() {
        return roomid_;
    }

    @Override
    public int getRunnerId() {
        return runnerId_;
    }

    @Override
    public int getSerializedSize() {
        // Computed once and cached; each later call returns the stored sum.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;

        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            // Each set field costs a tag plus its encoded value. For example, roomid 5 takes 1 tag
            // byte plus 1 varint byte, 2 in all. A negative int32 is sign-extended to a 10-byte
            // varint, giving 11.
            size += CodedOutputStream.computeInt32Size(1, this.roomid_);
        }

        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, this.userid_);
        }

        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            // An enum is sized by its numeric value as a varint, not by the Java constant.
            size += CodedOutputStream.computeEnumSize(3, this.micStatus_.getNumber());
        }

        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(4, this.videoPos_);
        }

        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(5, this.runnerId_);
        }

        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, this.micIdentify_);
        }
        // Unknown fields kept from parsing are written back, so they count toward the size.
        size += this.getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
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
        return videoPos_;
    }

    @Override
    public boolean hasMicStatus() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasRoomid() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasUserid() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasVideoPos() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasMicIdentify() {
        return ((this.bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasRunnerId() {
        return ((this.bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for the descriptor's fields to this class and its Builder
        // on first use.
        return Obterex.internal_static_obterex__msg_force_mic_up_notify_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                   Obterex$_msg_force_mic_up_notify.class,
                   Obterex$_msg_force_mic_up_notify$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // A cached result of 0 or 1 is returned without checking the fields again.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return (isInitialized == 1);
        }
        // Fields 1 to 5 are required, and micIdentify is not checked. A message missing any
        // required field, such as the default instance, is reported as uninitialized.
        if (!this.hasRoomid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasUserid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasMicStatus()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasVideoPos()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasRunnerId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = ((byte) 1);
        return true;
    }

    @Override
    public Obterex$_msg_force_mic_up_notify$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Obterex$_msg_force_mic_up_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Returns a builder tied to a parent, used when this message sits inside another message's
        // builder.
        return new Obterex$_msg_force_mic_up_notify$Builder(parent);
    }

    @Override
    public Obterex$_msg_force_mic_up_notify$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object provided by the superclass.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size first; the writes below do not read that cached
        // value.
        this.getSerializedSize();

        // Fields are written in field-number order, each only when its presence bit is set,
        // matching the sum in getSerializedSize.
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, this.roomid_);
        }

        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, this.userid_);
        }

        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, this.micStatus_.getNumber());
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, this.videoPos_);
        }

        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, this.runnerId_);
        }

        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, this.micIdentify_);
        }
        // Unknown fields go last, after all known fields.
        this.getUnknownFields().writeTo(output);
    }
}
