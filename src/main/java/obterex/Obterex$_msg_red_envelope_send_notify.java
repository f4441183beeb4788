/*
 * Represents a protobuf message about a sent red envelope, with nine fields (six required, three
 * optional), and converts it to and from the protobuf wire format. Parsing runs through the stream
 * constructor, which sets one has-bit in bitField0_ for each field it reads and collects
 * unrecognised tags and enum numbers into unknownFields. The static parseFrom methods all delegate
 * to PARSER. isInitialized checks the has-bits of the required fields, and getSerializedSize and
 * writeTo walk the same has-bits in field order, emitting only present fields. Both the validity
 * answer and the encoded size are cached on first use, and a shared default instance built in the
 * static block holds every field at its default with no has-bits set.
 */
package obterex;

//发送红包通知
/**
 * Protobuf type {@code obterex._msg_red_envelope_send_notify}
 */
public final class Obterex$_msg_red_envelope_send_notify extends
        com.google.protobuf.GeneratedMessage
        implements Obterex$_msg_red_envelope_send_notifyOrBuilder {
    // Use Obterex$_msg_red_envelope_send_notify.newBuilder() to construct.
    Obterex$_msg_red_envelope_send_notify(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is not read; the constructor only gives the default instance an empty unknown-field
     * set, and the static block then calls initFields to fill in the defaults.
     */
    private Obterex$_msg_red_envelope_send_notify(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance returned by both default-instance getters; its bitField0_ is zero, so every
     * hasX returns false and every getX returns the value set by initFields.
     */
    private static final Obterex$_msg_red_envelope_send_notify defaultInstance;
    public static Obterex$_msg_red_envelope_send_notify getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_msg_red_envelope_send_notify getDefaultInstanceForType() {
        return defaultInstance;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Holds unrecognised tags and unmatched enum numbers from parsing; getSerializedSize counts
     * them and writeTo appends them after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    Obterex$_msg_red_envelope_send_notify(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input still reads as 0, NORMAL or
        // empty bytes, with its has-bit clear.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number << 3 | type, so 8 is field 1 as
                // a varint and 74 is field 9 (9 << 3 | 2) as length-delimited bytes; readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below, including a known field number sent with an
                        // unexpected wire type, is stored in unknownFields; parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Each case sets its field's has-bit before storing the value; if a field
                        // appears twice, the later value replaces the earlier one.
                        bitField0_ |= 0x00000001;
                        seqid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userid_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        price_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        grabNum_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for a number with no matching constant; such a
                        // number is kept as unknown field 5 and the has-bit stays clear, so
                        // hasType is false and isInitialized fails even though the tag was
                        // present.
                        Obterex$_em_red_envelope_type value = Obterex$_em_red_envelope_type.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000010;
                            type_ = value;//红包类型
                        }
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();
                        // Same handling as type: an unmatched status number goes to unknown field
                        // 6, leaving hasStatus false.
                        Obterex$_em_red_envelope_status value = Obterex$_em_red_envelope_status.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(6, rawValue);
                        } else {
                            bitField0_ |= 0x00000020;
                            status_ = value;
                        }
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        sendTime_ = input.readInt32();//红包发送时间
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        lifeCycle_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        // readBytes reads a varint length and then that many bytes.
                        sendmsg_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled message to the exception so callers
            // can see what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, keeping the
            // message text and attaching the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message holds the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return Obterex.internal_static_obterex__msg_red_envelope_send_notify_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table from the outer Obterex class is bound to this class and its builder
        // on first use; reflective field access by descriptor depends on it.
        return Obterex.internal_static_obterex__msg_red_envelope_send_notify_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_red_envelope_send_notify.class, Obterex$_msg_red_envelope_send_notify$Builder.class);
    }

    /**
     * All static parseFrom and parseDelimitedFrom methods delegate to this parser, and
     * getParserForType returns it.
     */
    public static com.google.protobuf.Parser<Obterex$_msg_red_envelope_send_notify> PARSER =
            new RedEnvelopeSendNotifyParser();

    @Override
    public com.google.protobuf.Parser<Obterex$_msg_red_envelope_send_notify> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 seqid, 0x2 userid, 0x4 price, 0x8 grabNum, 0x10 type, 0x20 status, 0x40
     * sendTime, 0x80 lifeCycle, 0x100 sendmsg; a bit is set only when its field was present, not
     * merely because it holds a default.
     */
    int bitField0_;
    // required int32 seqid = 1;
    public static final int SEQID_FIELD_NUMBER = 1;
    int seqid_;
    /**
     * <code>required int32 seqid = 1;</code>
     */
    public boolean hasSeqid() {
        // Checks the has-bit rather than the value, so a seqid sent as 0 reports true while an
        // absent one reports false, though getSeqid returns 0 in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 seqid = 1;</code>
     */
    public int getSeqid() {
        return seqid_;
    }

    // required int32 userid = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    int userid_;
    /**
     * <code>required int32 userid = 2;</code>
     */
    public boolean hasUserid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 userid = 2;</code>
     */
    public int getUserid() {
        return userid_;
    }

    // required int64 price = 3;
    public static final int PRICE_FIELD_NUMBER = 3;
    long price_;
    /**
     * <code>required int64 price = 3;</code>
     */
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int64 price = 3;</code>
     */
    public long getPrice() {
        return price_;
    }

    // required int32 grab_num = 4;
    public static final int GRAB_NUM_FIELD_NUMBER = 4;
    int grabNum_;
    /**
     * <code>required int32 grab_num = 4;</code>
     */
    public boolean hasGrabNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 grab_num = 4;</code>
     */
    public int getGrabNum() {
        return grabNum_;
    }

    // required .obterex._em_red_envelope_type type = 5;
    public static final int TYPE_FIELD_NUMBER = 5;
    Obterex$_em_red_envelope_type type_;
    /**
     *  <code>required .obterex._em_red_envelope_type type = 5;</code>
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * * <code>required .obterex._em_red_envelope_type type = 5;</code>
     */
    public Obterex$_em_red_envelope_type getType() {
        // Returns RED_ENVELOPE_TYPE_NORMAL when the field was absent or carried an unmatched
        // number.
        return type_;
    }

    // required .obterex._em_red_envelope_status status = 6;
    public static final int STATUS_FIELD_NUMBER = 6;
    Obterex$_em_red_envelope_status status_;
    /**
     * <code>required .obterex._em_red_envelope_status status = 6;</code>
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required .obterex._em_red_envelope_status status = 6;</code>
     */
    public Obterex$_em_red_envelope_status getStatus() {
        return status_;
    }

    // optional int32 send_time = 7;
    public static final int SEND_TIME_FIELD_NUMBER = 7;
    int sendTime_;
    /**
     * <code>optional int32 send_time = 7;</code>
     */
    public boolean hasSendTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 send_time = 7;</code>
     */
    public int getSendTime() {
        return sendTime_;
    }
    // optional int32 life_cycle = 8;
    public static final int LIFE_CYCLE_FIELD_NUMBER = 8;
    int lifeCycle_;
    /**
     * <code>optional int32 life_cycle = 8;</code>
     */
    public boolean hasLifeCycle() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     *  <code>optional int32 life_cycle = 8;</code>
     */
    public int getLifeCycle() {
        return lifeCycle_;
    }
    // optional bytes sendmsg = 9;
    public static final int SENDMSG_FIELD_NUMBER = 9;
    /**
     * Raw bytes with no charset applied; defaults to ByteString.EMPTY.
     */
    com.google.protobuf.ByteString sendmsg_;
    /**
     * <code>optional bytes sendmsg = 9;</code>
     */
    public boolean hasSendmsg() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bytes sendmsg = 9;</code>
     */
    public com.google.protobuf.ByteString getSendmsg() {
        return sendmsg_;
    }
    private void initFields() {
        seqid_ = 0;
        userid_ = 0;
        price_ = 0L;
        grabNum_ = 0;
        type_ = Obterex$_em_red_envelope_type.RED_ENVELOPE_TYPE_NORMAL;
        status_ = Obterex$_em_red_envelope_status.RED_ENVELOPE_STATUS_NORMAL;
        sendTime_ = 0;
        lifeCycle_ = 0;
        sendmsg_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all six required
     * fields are present.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // After the first call, the cached answer is returned without rereading bitField0_.
        if (isInitialized != -1) return isInitialized == 1;

        // Only the six required fields are checked; sendTime, lifeCycle and sendmsg may be absent.
        if (!hasSeqid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPrice()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGrabNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called first so the size is computed and cached before any bytes are written.
        getSerializedSize();
        // Only fields whose has-bit is set are written, in field-number order, so a default value
        // that was never present takes no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, seqid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, price_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, grabNum_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // The enum's number is written, not its name.
            output.writeEnum(5, type_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeEnum(6, status_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, sendTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, lifeCycle_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, sendmsg_);
        }
        // Unknown fields come last, so an unmatched type number that arrived before seqid is
        // re-emitted after sendmsg.
        getUnknownFields().writeTo(output);
    }

    /**
     * Stays -1 until the first getSerializedSize call and is not reset afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each term is tag size plus value size: seqid = 1 adds 2 bytes, and userid = 300 adds
            // 1 + 2 = 3 because 300 needs two varint bytes; a negative int32 is sign-extended and
            // takes 10 value bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, seqid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, userid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, price_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, grabNum_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, type_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, status_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, sendTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, lifeCycle_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // Bytes cost the tag, a varint length and the payload, so a 5-byte sendmsg adds 1 + 1
            // + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, sendmsg_);
        }
        // Unknown fields are counted too, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization writes whatever object the superclass returns here in place of this
        // message.
        return super.writeReplace();
    }

    public static Obterex$_msg_red_envelope_send_notify parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Obterex$_msg_red_envelope_send_notify parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Obterex$_msg_red_envelope_send_notify parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Obterex$_msg_red_envelope_send_notify parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Obterex$_msg_red_envelope_send_notify parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Obterex$_msg_red_envelope_send_notify parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow one another on a stream.
     */
    public static Obterex$_msg_red_envelope_send_notify parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Obterex$_msg_red_envelope_send_notify parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Obterex$_msg_red_envelope_send_notify parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Obterex$_msg_red_envelope_send_notify parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_red_envelope_send_notify$Builder newBuilder() { return Obterex$_msg_red_envelope_send_notify$Builder.create(); }
    public Obterex$_msg_red_envelope_send_notify$Builder newBuilderForType() { return newBuilder(); }
    public static Obterex$_msg_red_envelope_send_notify$Builder newBuilder(Obterex$_msg_red_envelope_send_notify prototype) {
        // Starts from an empty builder and merges the prototype into it; toBuilder uses this to
        // copy the current message.
        return newBuilder().mergeFrom(prototype);
    }
    public Obterex$_msg_red_envelope_send_notify$Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Obterex$_msg_red_envelope_send_notify$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Obterex$_msg_red_envelope_send_notify$Builder builder = new Obterex$_msg_red_envelope_send_notify$Builder(parent);
        return builder;
    }

    static {
        // The default instance is built with the no-init constructor and then given default field
        // values; its bitField0_ stays 0.
        defaultInstance = new Obterex$_msg_red_envelope_send_notify(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:obterex._msg_red_envelope_send_notify)
}
