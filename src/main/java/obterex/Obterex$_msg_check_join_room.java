/*
 * Holds a protobuf message with one int32 field, userid (field 1), whose presence is tracked by a
 * bit in bitField0_. The static parse methods delegate to PARSER, and the stream constructor sets
 * userid_ and its bit when tag 8 appears, keeping any other fields in unknownFields.
 * getSerializedSize and writeTo emit userid only when its bit is set, followed by the unknown
 * fields. isInitialized reports false until userid is present, and both that answer and the size
 * are cached after first computation.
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

public final class Obterex$_msg_check_join_room extends GeneratedMessage
        implements Obterex$_msg_check_join_roomOrBuilder {

    public static final int USERID_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0;

    /**
     * Shared parser behind every static parse overload.
     */
    public static Parser PARSER
            = new MsgCheckJoinRoomParser();

    /**
     * Built with the noInit constructor; the static block below then sets userid_ to 0 through
     * initFields.
     */
    private static final Obterex$_msg_check_join_room defaultInstance
            = new Obterex$_msg_check_join_room(true);

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    private final UnknownFieldSet unknownFields;

    /**
     * Bit 0 set means userid was present on the wire, which is how a sent 0 is told apart from an
     * absent value.
     */
    int bitField0_;

    int userid_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads until tag 0 or a false return from parseUnknownField; no required-field check is made
     * here, so a missing userid only shows up in isInitialized.
     */
    Obterex$_msg_check_join_room(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint ((1 << 3) | 0); if it occurs twice the later
                    // value overwrites the earlier, and the bit is set either way.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        userid_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message read so far to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException so callers handle
            // a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure, so the partial message attached to an exception still
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the unknown fields from the builder; userid_ and bitField0_ are not assigned in
     * this constructor.
     */
    Obterex$_msg_check_join_room(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the flag is ignored.
     */
    private Obterex$_msg_check_join_room(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_check_join_room getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Obterex.internal_static_obterex__msg_check_join_room_descriptor;
    }

    private void initFields() {
        userid_ = 0;
    }

    public static Obterex$_msg_check_join_room$Builder newBuilder() {
        return Obterex$_msg_check_join_room$Builder.create();
    }

    public static Obterex$_msg_check_join_room$Builder newBuilder(Obterex$_msg_check_join_room prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Obterex$_msg_check_join_room parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_check_join_room) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_check_join_room parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_check_join_room) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_check_join_room parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_check_join_room) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_check_join_room parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_check_join_room) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_check_join_room parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_check_join_room) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_check_join_room parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_check_join_room) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_check_join_room parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_check_join_room) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_check_join_room parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_check_join_room) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_check_join_room parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_check_join_room) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_check_join_room parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_check_join_room) PARSER.parseFrom(data, extensionRegistry);
    }

    public Obterex$_msg_check_join_room getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Counts the tag byte plus the varint of userid only when present; userid 300 takes 1 + 2 = 3
     * bytes, while any negative value takes 1 + 10 = 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, userid_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns 0 when absent; use hasUserid to tell an absent value from a sent 0.
     */
    public int getUserid() {
        return userid_;
    }

    public boolean hasUserid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_check_join_room_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_check_join_room.class, Obterex$_msg_check_join_room$Builder.class);
    }

    /**
     * userid is required here: without it the result is false and cached as 0, and once cached the
     * check is not repeated.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public Obterex$_msg_check_join_room$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Obterex$_msg_check_join_room$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new Obterex$_msg_check_join_room$Builder(parent);
    }

    public Obterex$_msg_check_join_room$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to fill the size cache before writing; the result is discarded.
        getSerializedSize();
        // Same presence check as getSerializedSize, so the written bytes match the counted size.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, userid_);
        }
        getUnknownFields().writeTo(output);
    }

}
