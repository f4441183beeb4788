/*
 * Holds one protobuf message with two required int32 fields (numbers 1 and 2) and two optional
 * bool fields (numbers 3 and 4), and converts it to and from the wire format. The stream
 * constructor reads tags until the input ends, stores each known value and sets its bit in
 * bitField0_, and keeps anything else in an unknown-field set. The has* methods test those bits,
 * while writeTo and getSerializedSize emit or measure only the fields whose bits are set, plus the
 * unknown fields. Field values do not change after construction, so the initialization check and
 * the size are computed once and cached.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class Obterex$_msg_is_open_video_mic_notify extends
        GeneratedMessage implements Obterex$_msg_is_open_video_mic_notifyOrBuilder {
    // Use Obterex$_msg_is_open_video_mic_notify.newBuilder() to construct.
    Obterex$_msg_is_open_video_mic_notify(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so writeTo emits them again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored, and field values stay at Java
     * defaults until the static block calls initFields.
     */
    private Obterex$_msg_is_open_video_mic_notify(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * In the default instance every presence bit is clear, so each has* returns false and
     * isInitialized returns false because the required fields are absent.
     */
    private static final Obterex$_msg_is_open_video_mic_notify defaultInstance;
    public static Obterex$_msg_is_open_video_mic_notify getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public Obterex$_msg_is_open_video_mic_notify getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Holds fields the parser did not recognise, so a round trip through this class does not lose
     * them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    Obterex$_msg_is_open_video_mic_notify(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets values to 0 and false before reading, so a field missing from the input reads as
        // that default.
        initFields();
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; for example,
                // field 3 with varint type 0 gives 3 << 3 = 24.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are copied into the unknown-field set; parseUnknownField
                    // returns false for an end-group tag, which also stops reading.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If a field appears more than once, the later value overwrites the earlier
                    // one and the bit simply stays set.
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
                        isOpenVideo_ = input.readBool();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        isOpenMic_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can see what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so the constructor throws only
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached above still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Obterex.internal_static_obterex__msg_is_open_video_mic_notify_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder class; the ensure call sets
        // up the shared table on first use and returns it afterwards.
        return Obterex.internal_static_obterex__msg_is_open_video_mic_notify_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_is_open_video_mic_notify.class, Obterex$_msg_is_open_video_mic_notify$Builder.class);
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom below delegates to this object, and getParserForType
     * returns it.
     */
    public static Parser<Obterex$_msg_is_open_video_mic_notify> PARSER = new IsOpenVideoMicNotifyParser();
    
    @Override
    public Parser<Obterex$_msg_is_open_video_mic_notify> getParserForType() {
        return PARSER;
    }
    
    /**
     * Presence bits are 0x1 roomid, 0x2 userid, 0x4 isOpenVideo and 0x8 isOpenMic, so a message
     * with only roomid and isOpenMic set holds 0x9.
     */
    int bitField0_;
    // required int32 roomid = 1;
    public static final int ROOMID_FIELD_NUMBER = 1;
    int roomid_;
    @Override
    public boolean hasRoomid() {
        // The getters return the stored value whether or not the bit is set, so hasRoomid is the
        // only way to tell an explicit 0 from an absent field.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRoomid() {
        return roomid_;
    }
    
    // required int32 userid = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    int userid_;
    @Override
    public boolean hasUserid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getUserid() {
        return userid_;
    }
    
    // optional bool, field number 3
    public static final int IS_OPEN_VIDEO_FIELD_NUMBER = 3;
    boolean isOpenVideo_;
    @Override
    public boolean hasIsOpenVideo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean getIsOpenVideo() {
        return isOpenVideo_;
    }
    
    // optional bool, field number 4
    public static final int IS_OPEN_MIC_FIELD_NUMBER = 4;
    boolean isOpenMic_;
    @Override
    public boolean hasIsOpenMic() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public boolean getIsOpenMic() {
        return isOpenMic_;
    }
    
    private void initFields() {
        roomid_ = 0;
        userid_ = 0;
        isOpenVideo_ = false;
        isOpenMic_ = false;
    }
    /**
     * Cache with three states: -1 means not yet checked, 0 means a required field is missing, and
     * 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        // Only fields 1 and 2 are required; the two bool fields never affect the result.
        if (!hasRoomid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written; the returned value is not used here.
        getSerializedSize();
        // Fields are written in ascending number order, each only if its presence bit is set, and
        // the unknown fields follow.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, roomid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, isOpenVideo_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, isOpenMic_);
        }
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; caching is valid because the fields never change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each entry is one tag byte plus the value's varint. For example, roomid 5 and userid
            // 300 take 2 + 3 bytes, and each set bool adds 2, so all four set totals 9 bytes. A
            // negative int32 takes 10 varint bytes, making its entry 11.
            size += CodedOutputStream
                    .computeInt32Size(1, roomid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(3, isOpenVideo_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(4, isOpenMic_);
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization uses the superclass's replacement object instead of this class's
        // fields.
        return super.writeReplace();
    }
    
    public static Obterex$_msg_is_open_video_mic_notify parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // The overloads differ only in input source and the optional extension registry; the
        // Delimited forms first read a varint length prefix.
        return PARSER.parseFrom(data);
    }
    public static Obterex$_msg_is_open_video_mic_notify parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Obterex$_msg_is_open_video_mic_notify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Obterex$_msg_is_open_video_mic_notify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Obterex$_msg_is_open_video_mic_notify parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Obterex$_msg_is_open_video_mic_notify parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Obterex$_msg_is_open_video_mic_notify parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Obterex$_msg_is_open_video_mic_notify parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Obterex$_msg_is_open_video_mic_notify parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Obterex$_msg_is_open_video_mic_notify parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Obterex$_msg_is_open_video_mic_notify$Builder newBuilder() { return Obterex$_msg_is_open_video_mic_notify$Builder.create(); }
    @Override
    public Obterex$_msg_is_open_video_mic_notify$Builder newBuilderForType() { return newBuilder(); }
    public static Obterex$_msg_is_open_video_mic_notify$Builder newBuilder(Obterex$_msg_is_open_video_mic_notify prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it; toBuilder
        // passes this instance.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Obterex$_msg_is_open_video_mic_notify$Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Obterex$_msg_is_open_video_mic_notify$Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder, which is passed in
        // as the parent.
        Obterex$_msg_is_open_video_mic_notify$Builder builder = new Obterex$_msg_is_open_video_mic_notify$Builder(parent);
        return builder;
    }
    static {
        // Built through the no-init constructor; initFields then sets the explicit zero and false
        // values, and bitField0_ stays 0.
        defaultInstance = new Obterex$_msg_is_open_video_mic_notify(true);
        defaultInstance.initFields();
    }
}
