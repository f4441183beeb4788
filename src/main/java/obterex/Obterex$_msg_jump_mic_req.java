/*
 * Holds a protobuf message with three int32 fields that isInitialized requires (runner id, buddy
 * id, jump pos), plus an optional bytes session and an optional int32 mic time, and converts it to
 * and from the protobuf wire format. The static parseFrom and parseDelimitedFrom overloads hand
 * input to the shared PARSER. The stream constructor reads tags one by one into the fields and
 * records each field it sees as a bit in bitField0_. writeTo emits only fields whose bit is set,
 * then any unknown fields kept from parsing. Instances come from the Builder returned by
 * newBuilder or toBuilder.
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

public final class Obterex$_msg_jump_mic_req extends
        GeneratedMessage implements
        Obterex$_msg_jump_mic_reqOrBuilder {
    // Use newBuilder() to construct.
    Obterex$_msg_jump_mic_req(GeneratedMessage.Builder builder) {
        // Keeps the builder's unknown fields so that fields outside this schema survive a rebuild
        // and are written back out by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static initializer to make the default instance; it skips the builder and
     * starts with an empty unknown-field set.
     */
    private Obterex$_msg_jump_mic_req(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with every field at its zero value and no presence bit set, so
     * isInitialized returns false for it.
     */
    private static final Obterex$_msg_jump_mic_req defaultInstance;

    public static Obterex$_msg_jump_mic_req getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_msg_jump_mic_req getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. Each tag packs the field number and wire type as
     * (number << 3) | type, so 8, 16, 24 and 40 are fields 1, 2, 3 and 5 as varints, and 34 is
     * field 4 as a length-delimited value (4 << 3 | 2).
     */
    Obterex$_msg_jump_mic_req(CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets to defaults first, so fields absent from the input read back as 0 or an empty
        // ByteString.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input has ended, which stops the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Tags this schema does not know are copied into the unknown-field set; a
                        // false return, meaning an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        // Each case sets its presence bit before storing the value; if a tag
                        // repeats, the later value overwrites the earlier one, so the last
                        // occurrence wins.
                        bitField0_ |= 0x00000001;
                        runnerId_ = input.readInt32();
                        break;
                    case 16:
                        bitField0_ |= 0x00000002;
                        buddyId_ = input.readInt32();
                        break;
                    case 24:
                        bitField0_ |= 0x00000004;
                        jumpPos_ = input.readInt32();
                        break;
                    case 34:
                        bitField0_ |= 0x00000008;
                        session_ = input.readBytes();
                        break;
                    case 40:
                        bitField0_ |= 0x00000010;
                        micTime_ = input.readInt32();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are rewrapped as the protobuf exception, so callers deal with a
            // single exception type.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields is assigned even when
            // a parse error is thrown.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Obterex.internal_static_obterex__msg_jump_mic_req_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_jump_mic_req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_jump_mic_req.class,
                        Obterex$_msg_jump_mic_req$Builder.class);
    }

    /**
     * Shared static parser; every parseFrom and parseDelimitedFrom overload below goes through it.
     */
    public static Parser<Obterex$_msg_jump_mic_req>
            PARSER =
            new JumpMicReqParser();

    @Override
    public Parser<Obterex$_msg_jump_mic_req> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: bit n-1 is set when field n was read or set, e.g. 0x04 for jump pos (field
     * 3). The getters return the stored value regardless, so a 0 from getJumpPos means nothing
     * without hasJumpPos.
     */
    int bitField0_;
    public static final int RUNNER_ID_FIELD_NUMBER = 1;
    int runnerId_;

    public boolean hasRunnerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRunnerId() {
        return runnerId_;
    }

    public static final int BUDDY_ID_FIELD_NUMBER = 2;
    int buddyId_;

    public boolean hasBuddyId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getBuddyId() {
        return buddyId_;
    }

    public static final int JUMP_POS_FIELD_NUMBER = 3;
    int jumpPos_;

    public boolean hasJumpPos() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getJumpPos() {
        return jumpPos_;
    }

    public static final int SESSION_FIELD_NUMBER = 4;
    ByteString session_;

    public boolean hasSession() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public ByteString getSession() {
        return session_;
    }

    public static final int MIC_TIME_FIELD_NUMBER = 5;
    int micTime_;

    public boolean hasMicTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getMicTime() {
        return micTime_;
    }

    /**
     * Zero values used for fields absent from the input; applied before parsing and to the default
     * instance.
     */
    private void initFields() {
        runnerId_ = 0;
        buddyId_ = 0;
        jumpPos_ = 0;
        session_ = ByteString.EMPTY;
        micTime_ = 0;
    }

    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Returns true only when runner id, buddy id and jump pos all have their presence bits;
     * session and mic time may be absent. The answer is cached on the first call, so later changes
     * to bitField0_ are not reflected.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        if (!hasRunnerId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBuddyId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasJumpPos()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set, so an unset
        // field is omitted rather than written as 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, runnerId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, buddyId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, jumpPos_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, session_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, micTime_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Sums each field's encoded size, tag plus value. For example, runnerId_ = 5 costs 2 bytes (1
     * tag byte, 1 varint byte), while a negative value costs 11 because an int32 varint is
     * sign-extended to 10 bytes. The total is cached in memoizedSerializedSize, where -1 means not
     * yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, runnerId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, buddyId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, jumpPos_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A bytes field also carries a varint length prefix before its content.
            size += CodedOutputStream.computeBytesSize(4, session_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(5, micTime_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Obterex$_msg_jump_mic_req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_jump_mic_req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_jump_mic_req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_jump_mic_req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_jump_mic_req parseFrom(
            java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_jump_mic_req parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * back to back from one stream.
     */
    public static Obterex$_msg_jump_mic_req parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_jump_mic_req parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_jump_mic_req parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_jump_mic_req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_jump_mic_req$Builder newBuilder() {
        return Obterex$_msg_jump_mic_req$Builder.create();
    }

    public Obterex$_msg_jump_mic_req$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Obterex$_msg_jump_mic_req$Builder newBuilder(
            Obterex$_msg_jump_mic_req prototype) {
        // Copies the prototype's values into a fresh builder; toBuilder relies on this to derive a
        // changed copy without altering this instance.
        return newBuilder().mergeFrom(prototype);
    }

    public Obterex$_msg_jump_mic_req$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Obterex$_msg_jump_mic_req$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, for building this message as part of an enclosing one.
        Obterex$_msg_jump_mic_req$Builder builder =
                new Obterex$_msg_jump_mic_req$Builder(parent);
        return builder;
    }

    static {
        // initFields must run after construction because the no-init constructor leaves fields at
        // Java defaults, and session_ would otherwise be null instead of ByteString.EMPTY.
        defaultInstance = new Obterex$_msg_jump_mic_req(true);
        defaultInstance.initFields();
    }

}
