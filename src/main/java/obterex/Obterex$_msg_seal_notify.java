/*
 * Holds a protocol buffer message with one enum field and five int32 fields, and converts it to
 * and from the wire format. Parsing runs from the static parseFrom methods through PARSER into the
 * stream constructor. That constructor reads tags until the input ends and sets one presence bit
 * in bitField0_ for each known field it stores. Unrecognised tags, and enum numbers that have no
 * constant, go into unknownFields. writeTo, getSerializedSize, isInitialized and the has methods
 * all read the same presence bits, so a field is written only if its bit is set. Size and
 * initialization checks are computed once and cached, which assumes the fields do not change after
 * construction.
 */
package obterex;

import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code obterex._msg_seal_notify}
 */
public final class Obterex$_msg_seal_notify extends
        com.google.protobuf.GeneratedMessage
        implements Obterex$_msg_seal_notifyOrBuilder {
    // Use _msg_seal_notify.newBuilder() to construct.
    Obterex$_msg_seal_notify(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unrecognised fields so they are written again by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The only caller is the defaultInstance initializer; its field values are filled in later by
     * the static block.
     */
    private Obterex$_msg_seal_notify(boolean noInit) {
        // The default instance carries no unknown fields, so its serialized size is 0.
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_seal_notify getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_seal_notify_descriptor;
    }

    /**
     * Each parse builds a fresh instance through the stream constructor.
     */
    public static com.google.protobuf.Parser<Obterex$_msg_seal_notify> PARSER =
            new com.google.protobuf.AbstractParser<Obterex$_msg_seal_notify>() {
                public Obterex$_msg_seal_notify parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Obterex$_msg_seal_notify(input, extensionRegistry);
                }
            };
    private static final long serialVersionUID = 0L;
    /**
     * Static initializers run in text order, so this instance holds Java zero values (actionType_
     * null) until the static block below calls initFields.
     */
    private static final Obterex$_msg_seal_notify defaultInstance = new Obterex$_msg_seal_notify(true);
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    int bitField0_;
    Obterex$_em_user_seal_type actionType_;
    int roomid_;
    int fromid_;
    int toid_;
    int sealId_;
    int effectTime_;
    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means all required
     * fields are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    // Constructor
    Obterex$_msg_seal_notify(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input reads as its default while its
        // presence bit stays clear.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type, and 0
                // means end of input. For example, tag 8 is (1<<3)|0, a varint for field 1, and
                // tag 48 is field 6.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // This also catches a known field number sent with an unexpected wire
                        // type, such as tag 18 for field 2. A false result means an end-group tag,
                        // which stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for a number with no enum constant.
                        Obterex$_em_user_seal_type value = Obterex$_em_user_seal_type.valueOf(rawValue);
                        if (value == null) {
                            // The unknown number is kept as field 1 in the unknown set, with no
                            // presence bit. As a result hasActionType is false and isInitialized
                            // fails, yet writeTo still emits the number.
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            actionType_ = value;
                        }
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // If a field appears more than once, the last value read wins.
                        roomid_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        fromid_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        toid_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        sealId_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        effectTime_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception, so callers can inspect the
            // fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message handed to the exception has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The parseFrom variants all delegate to PARSER. The parser then throws if any required field
     * (1 to 4) is missing.
     */
    public static Obterex$_msg_seal_notify parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_seal_notify parseFrom(byte[] data,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_seal_notify parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_seal_notify parseFrom(com.google.protobuf.ByteString data,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_seal_notify parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_seal_notify parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes. If the stream is already at its end,
     * the result is null.
     */
    public static Obterex$_msg_seal_notify parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_seal_notify parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_seal_notify parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_seal_notify parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_seal_notify$Builder newBuilder() {
        return Obterex$_msg_seal_notify$Builder.create();
    }

    public static Obterex$_msg_seal_notify$Builder newBuilder(Obterex$_msg_seal_notify prototype) {
        // Starts from an empty builder and merges in the fields that are set on the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public Obterex$_msg_seal_notify$Builder newBuilderForType() {
        return newBuilder();
    }

    public Obterex$_msg_seal_notify$Builder toBuilder() {
        return newBuilder(this);
    }

    private void initFields() {
        // USER_ADD_SEAL is the value returned by getActionType when field 1 is absent.
        actionType_ = Obterex$_em_user_seal_type.USER_ADD_SEAL;
        roomid_ = 0;
        fromid_ = 0;
        toid_ = 0;
        sealId_ = 0;
        effectTime_ = 0;
    }

    /**
     * Only fields 1 to 4 are required, and seal_id and effect_time are not checked. For example, a
     * message with action_type, roomid and fromid but no toid returns false, and that result is
     * cached.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasActionType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRoomid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFromid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasToid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // An enum is written by its number, not by its name.
            output.writeEnum(1, actionType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, roomid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, fromid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, toid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, sealId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, effectTime_);
        }
        // Unknown fields go after the known ones, so unrecognised tags and unknown enum numbers
        // pass through a parse/write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present field adds its tag size plus its varint size. For example, roomid = 300 adds 1
     * tag byte plus 2 value bytes, which is 3 bytes, while any negative int32 takes 10 value
     * bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, actionType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, roomid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, fromid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, toid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, sealId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, effectTime_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cache is never reset, so any later change to the fields would leave it stale.
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Defers Java serialization to the base class's replacement object.
        return super.writeReplace();
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public Obterex$_msg_seal_notify getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the same shared PARSER that the static parse methods use.
     */
    public Parser getParserForType() {
        return PARSER;
    }

    // required .obterex._em_user_seal_type action_type = 1;
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;

    public boolean hasActionType() {
        // A bit is set only when field 1 was parsed with a known enum number.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Obterex$_em_user_seal_type getActionType() {
        // Returns the default enum value when hasActionType is false.
        return actionType_;
    }

    // required int32 roomid = 2;
    public static final int ROOMID_FIELD_NUMBER = 2;

    public boolean hasRoomid() {
        // Presence is tracked apart from the value, so an explicit 0 and an absent field can be
        // told apart.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getRoomid() {
        return roomid_;
    }

    // required int32 fromid = 3;
    public static final int FROMID_FIELD_NUMBER = 3;

    public boolean hasFromid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getFromid() {
        return fromid_;
    }

    // required int32 toid = 4;
    public static final int TOID_FIELD_NUMBER = 4;

    public boolean hasToid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getToid() {
        return toid_;
    }

    // optional int32 seal_id = 5;
    public static final int SEAL_ID_FIELD_NUMBER = 5;

    public boolean hasSealId() {
        // seal_id is optional: it is written only when set, and isInitialized ignores it.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getSealId() {
        return sealId_;
    }

    // optional int32 effect_time = 6;
    public static final int EFFECT_TIME_FIELD_NUMBER = 6;

    public boolean hasEffectTime() {
        // effect_time is optional and is treated the same way as seal_id.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getEffectTime() {
        return effectTime_;
    }

    protected Obterex$_msg_seal_notify$Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent, so that changes made in the builder can notify the enclosing
        // message builder.
        Obterex$_msg_seal_notify$Builder builder = new Obterex$_msg_seal_notify$Builder(parent);
        return builder;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and binds reflective field access to this
        // class and its builder.
        return Obterex.internal_static_obterex__msg_seal_notify_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_seal_notify.class, Obterex$_msg_seal_notify$Builder.class);
    }
}
