/*
 * Holds a protobuf message with a single int32 error code that isInitialized requires, and
 * converts it to and from the wire format. The static parseFrom and parseDelimitedFrom overloads
 * hand input to the shared PARSER. The stream constructor reads tags until the input ends, stores
 * field 1 and records its presence in bitField0_. writeTo emits the error code only when its bit
 * is set, then any unknown fields kept from parsing. Instances come from the Builder returned by
 * newBuilder or toBuilder.
 */
package obterex;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class Obterex$_msg_jump_mic_resp extends
        GeneratedMessage implements
        Obterex$_msg_jump_mic_respOrBuilder {
    // Use newBuilder() to construct.
    Obterex$_msg_jump_mic_resp(GeneratedMessage.Builder builder) {
        // Keeps the builder's unknown fields so fields outside this schema are written back out
        // unchanged.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static initializer to make the default instance, with an empty
     * unknown-field set.
     */
    private Obterex$_msg_jump_mic_resp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with errorCode_ 0 and no presence bit, so hasErrorCode and
     * isInitialized both return false for it.
     */
    private static final Obterex$_msg_jump_mic_resp defaultInstance;

    public static Obterex$_msg_jump_mic_resp getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_msg_jump_mic_resp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes until tag 0, which marks the end of input. Tag 8 is (1 << 3) | 0, field 1 as a
     * varint. Any other tag goes to the unknown set, including field 1 arriving with a different
     * wire type, such as tag 10.
     */
    Obterex$_msg_jump_mic_resp(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets errorCode_ to 0, so empty input yields error code 0 with hasErrorCode false.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized tags are kept in the unknown-field set; a false return,
                        // meaning an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        // If tag 8 appears twice, the later value replaces the earlier one and the
                        // presence bit stays set.
                        bitField0_ |= 0x00000001;
                        errorCode_ = input.readInt32();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Placed in finally so the final unknownFields is assigned whether parsing succeeds or
            // throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Obterex.internal_static_obterex__msg_jump_mic_resp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_jump_mic_resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_jump_mic_resp.class,
                        Obterex$_msg_jump_mic_resp$Builder.class);
    }

    /**
     * Shared static parser used by every static parse overload and returned by getParserForType.
     */
    public static Parser<Obterex$_msg_jump_mic_resp>
            PARSER =
            new JumpMicRespParser();

    @Override
    public Parser<Obterex$_msg_jump_mic_resp> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x01 records whether the error code was read or set. When it was not, getErrorCode still
     * returns 0, which looks the same as an explicit 0 unless hasErrorCode is checked.
     */
    int bitField0_;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    int errorCode_;

    public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getErrorCode() {
        return errorCode_;
    }

    private void initFields() {
        errorCode_ = 0;
    }

    /**
     * -1 means not yet computed, 0 means false, 1 means true; set once by isInitialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Fails only when the error code is absent. The result is cached, so it reflects bitField0_ as
     * it stood on the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        if (!hasErrorCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any output.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, errorCode_);
        }
        // Unknown fields follow field 1, so fields this schema does not define are carried
        // through.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: errorCode_ = 3 with no unknown fields gives 1 tag byte plus 1 value byte, 2 in
     * total. errorCode_ = -1 gives 11, because a negative int32 is written as a 10-byte varint.
     * The first result is cached, with -1 meaning not yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, errorCode_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Obterex$_msg_jump_mic_resp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_jump_mic_resp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_jump_mic_resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_jump_mic_resp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_jump_mic_resp parseFrom(
            java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_jump_mic_resp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so messages can be read one after
     * another from a single stream.
     */
    public static Obterex$_msg_jump_mic_resp parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_jump_mic_resp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_jump_mic_resp parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_jump_mic_resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_jump_mic_resp$Builder newBuilder() {
        return Obterex$_msg_jump_mic_resp$Builder.create();
    }

    public Obterex$_msg_jump_mic_resp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Obterex$_msg_jump_mic_resp$Builder newBuilder(
            Obterex$_msg_jump_mic_resp prototype) {
        // Fresh builder preloaded with the prototype's values; toBuilder passes this, so edits on
        // the builder leave this instance unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    public Obterex$_msg_jump_mic_resp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Obterex$_msg_jump_mic_resp$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder bound to a parent builder, for building this message inside an enclosing one.
        Obterex$_msg_jump_mic_resp$Builder builder =
                new Obterex$_msg_jump_mic_resp$Builder(parent);
        return builder;
    }

    static {
        // initFields runs after the no-init constructor so the default instance holds explicit
        // default values.
        defaultInstance = new Obterex$_msg_jump_mic_resp(true);
        defaultInstance.initFields();
    }

}
