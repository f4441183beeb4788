/*
 * Holds one immutable notice record with two required fields, an int32 user id and a byte payload,
 * and converts it to and from the protobuf wire format. Input arrives through the static parseFrom
 * overloads, which hand off to PARSER. The stream constructor then reads tags into the
 * package-private fields and sets one presence bit per field in bitField0_. Output goes through
 * writeTo, which writes only the fields whose bit is set, using the size cached by
 * getSerializedSize. The class has no setters, so changes are made on a Builder obtained from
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Obterex$_msg_sys_notify extends
        GeneratedMessage implements
        Obterex$_msg_sys_notifyOrBuilder {
    // Use Obterex$_msg_sys_notify.newBuilder() to construct.
    Obterex$_msg_sys_notify(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only the unknown fields are copied from the builder here; userid_, message_ and
        // bitField0_ are package-private and keep their Java defaults until same-package code
        // assigns them.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * This private constructor is reached only from the static block, which calls initFields
     * afterwards to set the field values.
     */
    private Obterex$_msg_sys_notify(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned by both default-instance getters; its bitField0_ stays 0, so
     * every has method reports false.
     */
    private static final Obterex$_msg_sys_notify defaultInstance;

    public static Obterex$_msg_sys_notify getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_msg_sys_notify getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags this class does not handle, so that writeTo writes them back out
     * unchanged and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    Obterex$_msg_sys_notify(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means an absent field reads as 0 or an empty ByteString while
        // its presence bit stays clear.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below is kept as an unknown field; a false return,
                        // as for an end-group tag, also ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if the tag repeats, the
                    // later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        userid_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2).
                    case 18: {
                        bitField0_ |= 0x00000002;
                        message_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets callers inspect what was decoded before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so that callers see a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so the unfinished message attached above still carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Obterex.internal_static_obterex__msg_sys_notify_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessors are built lazily on first use, from the descriptor held in
        // Obterex.
        return Obterex.internal_static_obterex__msg_sys_notify_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_sys_notify.class, Obterex$_msg_sys_notify$Builder.class);
    }

    public static Parser<Obterex$_msg_sys_notify> PARSER =
            new MsgSysNotifyParser();

    @Override
    public Parser<Obterex$_msg_sys_notify> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 marks userid as set and 0x2 marks message as set.
     */
    int bitField0_;

    public static final int USERID_FIELD_NUMBER = 1;
    int userid_;

    public boolean hasUserid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getUserid() {
        return userid_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    ByteString message_;

    public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ByteString getMessage() {
        return message_;
    }

    private void initFields() {
        userid_ = 0;
        message_ = ByteString.EMPTY;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. The cache assumes the fields do not change afterwards.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Both fields are required, so a message missing either one, such as the default instance, is
     * not initialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMessage()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, userid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, message_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, which stays -1 until it is first computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Example: userid 5 costs one tag byte plus one varint byte, 2 bytes in all. A 3-byte message
     * costs a tag byte, a length byte and the 3 data bytes, 5 bytes in all. The total is 7 when
     * there are no unknown fields. A negative userid costs 11 bytes, because int32 is
     * sign-extended to ten varint bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, userid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, message_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers to the base class for the object that Java serialization writes.
        return super.writeReplace();
    }

    public static Obterex$_msg_sys_notify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_sys_notify parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_sys_notify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_sys_notify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_sys_notify parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_sys_notify parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_sys_notify parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_sys_notify parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_sys_notify parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_sys_notify parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_sys_notify$Builder newBuilder() {
        return Obterex$_msg_sys_notify$Builder.create();
    }

    public Obterex$_msg_sys_notify$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Obterex$_msg_sys_notify$Builder newBuilder(Obterex$_msg_sys_notify prototype) {
        // Copies the set fields of a prototype into a fresh builder; toBuilder uses this to give
        // an editable copy.
        return newBuilder().mergeFrom(prototype);
    }

    public Obterex$_msg_sys_notify$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Obterex$_msg_sys_notify$Builder newBuilderForType(
            BuilderParent parent) {
        Obterex$_msg_sys_notify$Builder builder = new Obterex$_msg_sys_notify$Builder(parent);
        return builder;
    }

    static {
        // The default instance is built through the noInit constructor and then given default
        // values; none of its presence bits are set.
        defaultInstance = new Obterex$_msg_sys_notify(true);
        defaultInstance.initFields();
    }
}
