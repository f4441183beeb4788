/*
 * Holds a protobuf message with a seal-type enum, five int32 fields and a byte string, and tracks
 * which fields were set as bits in bitField0_. The parsing constructor reads wire tags into fields
 * and sets their bits. writeTo and getSerializedSize emit only the flagged fields, followed by any
 * unknown fields. isInitialized requires the action type, room, from, to and session fields.
 * Instances come from the Builder or PARSER, and a static default instance has every field at its
 * initFields default with no bits set.
 */
package obterex;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class Obterex$_msg_seal_req extends
        GeneratedMessage implements Obterex$_msg_seal_reqOrBuilder {
    // Use Obterex$_msg_seal_req.newBuilder() to construct.
    Obterex$_msg_seal_req(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeping the builder's unknown fields lets data this class does not recognise be written
        // back out unchanged.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to create the default instance; initFields must run
     * afterwards, because the fields have no values yet.
     */
    private Obterex$_msg_seal_req(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Obterex$_msg_seal_req defaultInstance;

    public static Obterex$_msg_seal_req getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_msg_seal_req getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
     * field number << 3 | wire type, so 8 is field 1 as a varint and 58 is field 7
     * length-delimited (7 << 3 | 2). A field that appears twice on the wire keeps its last value.
     */
    Obterex$_msg_seal_req(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before parsing, so absent fields read as defaults rather than
        // Java zero or null values.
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
                default: {
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // An enum number with no matching constant is not dropped: it is stored as varint
                // field 1 among the unknown fields, so hasActionType stays false but the number
                // survives re-serialization.
                case 8: {
                    int rawValue = input.readEnum();
                    Obterex$_em_user_seal_type value = Obterex$_em_user_seal_type
                            .valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(1, rawValue);
                    } else {
                        // Each case sets its presence bit together with the value, so has* reports
                        // exactly what arrived on the wire.
                        bitField0_ |= 0x00000001;
                        actionType_ = value;
                    }
                    break;
                }
                case 16: {
                    bitField0_ |= 0x00000002;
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
                case 58: {
                    bitField0_ |= 0x00000040;
                    session_ = input.readBytes();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception so a caller can see the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries a built,
            // immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return obterex.Obterex.internal_static_obterex__msg_seal_req_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return obterex.Obterex.internal_static_obterex__msg_seal_req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        obterex.Obterex$_msg_seal_req.class,
                        obterex.Obterex$_msg_seal_req$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
     */
    public static Parser<obterex.Obterex$_msg_seal_req> PARSER = new MsgSealReqParser();

    @Override
    public Parser<obterex.Obterex$_msg_seal_req> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 actionType, 0x02 roomid, 0x04 fromid, 0x08 toid, 0x10 sealId, 0x20
     * effectTime, 0x40 session. A clear bit means the getter returns the initFields default.
     */
    int bitField0_;
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    obterex.Obterex$_em_user_seal_type actionType_;

    public boolean hasActionType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public obterex.Obterex$_em_user_seal_type getActionType() {
        return actionType_;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    int roomid_;

    public boolean hasRoomid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getRoomid() {
        return roomid_;
    }

    public static final int FROMID_FIELD_NUMBER = 3;
    int fromid_;

    public boolean hasFromid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getFromid() {
        return fromid_;
    }

    public static final int TOID_FIELD_NUMBER = 4;
    int toid_;

    public boolean hasToid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getToid() {
        return toid_;
    }

    public static final int SEAL_ID_FIELD_NUMBER = 5;
    int sealId_;

    public boolean hasSealId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getSealId() {
        return sealId_;
    }

    public static final int EFFECT_TIME_FIELD_NUMBER = 6;
    int effectTime_;

    public boolean hasEffectTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getEffectTime() {
        return effectTime_;
    }

    public static final int SESSION_FIELD_NUMBER = 7;
    com.google.protobuf.ByteString session_;

    public boolean hasSession() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public com.google.protobuf.ByteString getSession() {
        return session_;
    }

    /**
     * Supplies the values getters return for absent fields; the enum default is USER_ADD_SEAL, not
     * null.
     */
    private void initFields() {
        actionType_ = obterex.Obterex$_em_user_seal_type.USER_ADD_SEAL;
        roomid_ = 0;
        fromid_ = 0;
        toid_ = 0;
        sealId_ = 0;
        effectTime_ = 0;
        session_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Caches the result: -1 not yet computed, 0 missing a required field, 1 complete. Caching
     * works because a built message never changes its fields.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // Checks stop at the first missing field; sealId and effectTime are not checked, so a
        // message without them still counts as initialized.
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
        if (!hasSession()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields are written in field-number order, each only when its presence bit is set, so
            // a default value that was never set produces no bytes.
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
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, session_);
        }
        // Unknown fields go last, including any enum numbers kept aside during parsing.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Each present field costs its tag plus its value. For example, roomid = 5 alone gives 1
        // tag byte + 1 varint byte = 2. A negative int32 is sign-extended to a 10-byte varint, so
        // roomid = -1 gives 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1,
                    actionType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2,
                    roomid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3,
                    fromid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4,
                    toid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5,
                    sealId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(6,
                    effectTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(7,
                    session_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is valid because the message is immutable after construction.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException  {
        return super.writeReplace();
    }

    public static Obterex$_msg_seal_req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to parsing, where parseUnknownField uses it.
     */
    public static Obterex$_msg_seal_req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_seal_req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_seal_req parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_seal_req parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_seal_req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can follow one another on a single stream.
     */
    public static Obterex$_msg_seal_req parseDelimitedFrom(
            java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_seal_req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_seal_req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_seal_req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders are the only public way to make a non-default instance; the constructors are
     * package-private or private.
     */
    public static Obterex$_msg_seal_req$Builder newBuilder() {
        return Obterex$_msg_seal_req$Builder.create();
    }

    public Obterex$_msg_seal_req$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Obterex$_msg_seal_req$Builder newBuilder(
            obterex.Obterex$_msg_seal_req prototype) {
        // Starts an empty builder and merges in the prototype's present fields and unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a builder preloaded with this message's contents; changing it does not alter this
     * immutable message.
     */
    public Obterex$_msg_seal_req$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Obterex$_msg_seal_req$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        return new Obterex$_msg_seal_req$Builder(parent);
    }

    static {
        // Built with the no-init constructor and then given defaults; bitField0_ stays 0, so every
        // has* on the default instance returns false.
        defaultInstance = new Obterex$_msg_seal_req(true);
        defaultInstance.initFields();
    }
}
