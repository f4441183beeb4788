/*
 * Carries a room id, a user id and a has-video flag, all three required, and converts them to and
 * from the protobuf wire format. Parsing runs from the static parseFrom overloads through PARSER
 * into the stream constructor. That constructor fills the package-private fields and records each
 * field's presence in bitField0_. Serialization reads the same bits: getSerializedSize sums only
 * the set fields plus the unknown ones and caches the total, and writeTo fills that cache before
 * emitting the fields in number order. The message cannot be changed once built; edits are made on
 * a Builder obtained from newBuilder or toBuilder.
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

public final class Obterex$_msg_update_has_video_notify extends
        GeneratedMessage implements
        Obterex$_msg_update_has_video_notifyOrBuilder {
    // Use Obterex$_msg_update_has_video_notify.newBuilder() to construct.
    Obterex$_msg_update_has_video_notify(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only the unknown fields come from the builder here; roomid_, userid_, hasVideo_ and
        // bitField0_ are package-private and keep their Java defaults until same-package code
        // assigns them.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * This private constructor is reached only from the static block, and it leaves field setup to
     * initFields.
     */
    private Obterex$_msg_update_has_video_notify(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Single shared empty instance: all three values are defaults and no presence bit is set.
     */
    private static final Obterex$_msg_update_has_video_notify defaultInstance;

    public static Obterex$_msg_update_has_video_notify getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_msg_update_has_video_notify getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds unrecognized fields from parsing or from the builder; they are counted in the size and
     * written after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    Obterex$_msg_update_has_video_notify(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The defaults are set first, so a field absent from the input reads as 0 or false while
        // its has method stays false.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A zero tag signals the end of input and exits the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unmatched tags, including fields this class does not know, are stored in
                        // unknownFields; the loop stops if the call returns false, as at an
                        // end-group tag.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag packs the field number and wire type as number << 3 | type. All
                    // three fields are varints, so field 1 gives 8, field 2 gives 16 and field 3
                    // gives 24.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        roomid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userid_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // readBool treats any nonzero varint as true.
                        hasVideo_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception, so a caller can see what was decoded
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException, so callers face a
            // single checked exception.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This is done in finally, so the partial message passed with any exception also holds
            // the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Obterex.internal_static_obterex__msg_update_has_video_notify_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first reflective use, from the descriptor
        // held in Obterex.
        return Obterex.internal_static_obterex__msg_update_has_video_notify_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_update_has_video_notify.class, Obterex$_msg_update_has_video_notify$Builder.class);
    }

    public static Parser<Obterex$_msg_update_has_video_notify> PARSER =
            new MsgUpdateHasVideoNotifyParser();

    @Override
    public Parser<Obterex$_msg_update_has_video_notify> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 is for roomid, 0x2 for userid and 0x4 for hasVideo; a getter still returns the
     * default value when its bit is clear.
     */
    int bitField0_;

    public static final int ROOMID_FIELD_NUMBER = 1;
    int roomid_;

    public boolean hasRoomid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRoomid() {
        return roomid_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    int userid_;

    public boolean hasUserid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getUserid() {
        return userid_;
    }

    public static final int HAS_VIDEO_FIELD_NUMBER = 3;
    boolean hasVideo_;

    public boolean hasHasVideo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getHasVideo() {
        return hasVideo_;
    }

    private void initFields() {
        roomid_ = 0;
        userid_ = 0;
        hasVideo_ = false;
    }

    /**
     * -1 means not yet computed, while 0 and 1 cache the result; the cache assumes the fields are
     * not changed afterwards.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks the required fields in number order and stops at the first one missing, so a message
     * with only roomid and userid set still returns false.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasRoomid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHasVideo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes go out.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, roomid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A false hasVideo_ is still written when its bit is set, because presence comes from
            // the bit, not from the value.
            output.writeBool(3, hasVideo_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: roomid 100 fits in one varint byte, so with its tag it costs 2 bytes. userid 300
     * needs two varint bytes, so it costs 3. The bool always costs 2. The total is 7 plus any
     * unknown fields, and it is cached, so later calls return it directly.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, roomid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(3, hasVideo_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Hands the choice of the object that Java serialization writes to the base class.
        return super.writeReplace();
    }

    public static Obterex$_msg_update_has_video_notify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_update_has_video_notify parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_update_has_video_notify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_update_has_video_notify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_update_has_video_notify parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_update_has_video_notify parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_update_has_video_notify parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_update_has_video_notify parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_update_has_video_notify parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_update_has_video_notify parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_update_has_video_notify$Builder newBuilder() {
        return Obterex$_msg_update_has_video_notify$Builder.create();
    }

    public Obterex$_msg_update_has_video_notify$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Obterex$_msg_update_has_video_notify$Builder newBuilder(Obterex$_msg_update_has_video_notify prototype) {
        // Merges the set fields of a prototype into a new builder; toBuilder applies this to the
        // current message.
        return newBuilder().mergeFrom(prototype);
    }

    public Obterex$_msg_update_has_video_notify$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Obterex$_msg_update_has_video_notify$Builder newBuilderForType(
            BuilderParent parent) {
        Obterex$_msg_update_has_video_notify$Builder builder = new Obterex$_msg_update_has_video_notify$Builder(parent);
        return builder;
    }

    static {
        // Creates the default instance through the noInit path; initFields then gives roomid_ 0,
        // userid_ 0 and hasVideo_ false, with bitField0_ left at 0.
        defaultInstance = new Obterex$_msg_update_has_video_notify(true);
        defaultInstance.initFields();
    }
}
