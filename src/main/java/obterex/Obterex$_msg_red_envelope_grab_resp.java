/*
 * Holds one reply to a red-envelope grab: user and sequence ids, a result code, three 64-bit
 * amounts and an optional grab time, each with a presence bit in bitField0_. Instances come from
 * the stream-reading constructor, from a builder, or as the shared default instance, and the
 * static parseFrom overloads hand their input to PARSER. isInitialized accepts a message only when
 * the six required fields are present. writeTo and getSerializedSize emit just the fields whose
 * bits are set, followed by any unknown fields kept from parsing. The validity answer and the
 * encoded size are each computed once and then cached.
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

public final class Obterex$_msg_red_envelope_grab_resp extends
        GeneratedMessage implements
        Obterex$_msg_red_envelope_grab_respOrBuilder {

    private static final Obterex$_msg_red_envelope_grab_resp defaultInstance;

    static {
        defaultInstance = new Obterex$_msg_red_envelope_grab_resp(true);
        defaultInstance.initFields();
    }

    private static final long serialVersionUID = 0L;

    public static final int PRICE_FIELD_NUMBER = 4;

    public static final int USERID_FIELD_NUMBER = 1;

    public static final int USER_GOLD_FIELD_NUMBER = 6;

    /**
     * Presence bits, one per field in field-number order: 0x01 for userid through 0x40 for
     * grab_time. A message that has read userid and result holds 0x05.
     */
    int bitField0_;

    public static final int RESULT_FIELD_NUMBER = 3;

    public static final int GRAB_PRICE_FIELD_NUMBER = 5;

    public static final int SEQID_FIELD_NUMBER = 2;

    private final UnknownFieldSet unknownFields;

    public static final int GRAB_TIME_FIELD_NUMBER = 7;

    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all six required
     * fields are present.
     */
    private byte memoizedIsInitialized = -1;

    public static Parser PARSER = new Obterex$_msg_red_envelope_grab_respParser();

    /**
     * -1 until getSerializedSize first runs; after that the cached byte count is returned by later
     * calls, including the one made by writeTo.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Field values; each is meaningful only when its bit in bitField0_ is set, and otherwise holds
     * the initFields default.
     */
    int userid_;
    int seqid_;
    Obterex$_em_red_envelope_result result_;
    long price_;
    long grabPrice_;
    long userGold_;
    int grabTime_;

    /**
     * Reads tag after tag until the end of input (tag 0), or until parseUnknownField returns false
     * on an end-group tag. Each tag is the field number shifted left by three plus the wire type,
     * so userid, a varint on field 1, arrives as 8 and grab_time on field 7 as 56.
     */
    Obterex$_msg_red_envelope_grab_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so fields absent from the stream read back as zero or as the
        // success result.
        this.initFields();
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
                        // Tags not matched by a case, including known field numbers sent with
                        // another wire type, are copied into unknownFields; placing default ahead
                        // of the other cases does not change which case matches.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag) == false) {
                            done = true;
                        }
                        break;
                    case 8:
                        bitField0_ |= 0x00000001;
                        userid_ = input.readInt32();
                        break;
                    case 16:
                        bitField0_ |= 0x00000002;
                        seqid_ = input.readInt32();
                        break;
                    case 24:
                        int rawValue = input.readEnum();
                        Obterex$_em_red_envelope_result value = Obterex$_em_red_envelope_result
                                .valueOf(rawValue);
                        // unrecognized enum numbers are kept as unknown fields
                        if (value == null) {
                            // The raw number is kept, but hasResult stays false, so isInitialized
                            // rejects the message while writeTo still emits the number through the
                            // unknown fields.
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            result_ = value;
                        }
                        break;
                    case 32:
                        bitField0_ |= 0x00000008;
                        price_ = input.readInt64();
                        break;
                    case 40:
                        bitField0_ |= 0x00000010;
                        grabPrice_ = input.readInt64();
                        break;
                    case 48:
                        bitField0_ |= 0x00000020;
                        userGold_ = input.readInt64();
                        break;
                    case 56:
                        bitField0_ |= 0x00000040;
                        grabTime_ = input.readInt32();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Stream-level read errors are rewrapped, so callers face a single exception type that
            // also carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is set even on a message handed
            // out as unfinished.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown-field set is taken from the builder here; this constructor assigns no field
     * values or presence bits itself.
     */
    Obterex$_msg_red_envelope_grab_resp(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static block; the flag is ignored, and fields are left uninitialised
     * until initFields runs.
     */
    private Obterex$_msg_red_envelope_grab_resp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_red_envelope_grab_resp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Obterex$_msg_red_envelope_grab_resp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_red_envelope_grab_resp_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_red_envelope_grab_resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_red_envelope_grab_resp.class,
                        Obterex$_msg_red_envelope_grab_resp$Builder.class);
    }

    /**
     * Result defaults to the success constant, so getResult returns RED_ENVELOPE_RESULT_SUCCESS
     * even when hasResult is false.
     */
    private void initFields() {
        userid_ = 0;
        seqid_ = 0;
        result_ = Obterex$_em_red_envelope_result.RED_ENVELOPE_RESULT_SUCCESS;
        price_ = 0L;
        grabPrice_ = 0L;
        userGold_ = 0L;
        grabTime_ = 0;
    }

    public static Obterex$_msg_red_envelope_grab_resp$Builder newBuilder() {
        return Obterex$_msg_red_envelope_grab_resp$Builder.create();
    }

    public Obterex$_msg_red_envelope_grab_resp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Obterex$_msg_red_envelope_grab_resp$Builder newBuilder(
            Obterex$_msg_red_envelope_grab_resp prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public Obterex$_msg_red_envelope_grab_resp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Obterex$_msg_red_envelope_grab_resp$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent lets a nested builder report its changes to the enclosing builder.
        Obterex$_msg_red_envelope_grab_resp$Builder builder = new Obterex$_msg_red_envelope_grab_resp$Builder(parent);
        return builder;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    // required int32 userid = 1;

    @Override
    public boolean hasUserid() {
        // Reports presence, not value: a userid sent as 0 still sets the bit, and an unset userid
        // reads 0 from getUserid.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getUserid() {
        return userid_;
    }

    // required int32 seqid = 2;

    @Override
    public boolean hasSeqid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getSeqid() {
        return seqid_;
    }

    // required .obterex._em_red_envelope_result result = 3;

    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public Obterex$_em_red_envelope_result getResult() {
        return result_;
    }

    // required int64 price = 4;

    @Override
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public long getPrice() {
        return price_;
    }

    // required int64 grab_price = 5;

    @Override
    public boolean hasGrabPrice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public long getGrabPrice() {
        return grabPrice_;
    }

    // required int64 user_gold = 6;

    @Override
    public boolean hasUserGold() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public long getUserGold() {
        return userGold_;
    }

    // optional int32 grab_time = 7;

    @Override
    public boolean hasGrabTime() {
        // grab_time is the only optional field, so isInitialized ignores it, and getGrabTime
        // returns 0 when it is absent.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public int getGrabTime() {
        return grabTime_;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 0 or 1 returns at once; only -1 falls through to the checks.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Required fields are checked in field-number order, stopping at the first missing one and
        // caching 0.
        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSeqid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPrice()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGrabPrice()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserGold()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The returned size is discarded; the call fills memoizedSerializedSize before any bytes
        // are written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field is left out of the output rather than written as zero.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, userid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, seqid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // The enum goes out as its numeric value, not its name.
            output.writeEnum(3, result_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, price_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, grabPrice_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, userGold_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, grabTime_);
        }
        // Unknown fields, including unrecognised result numbers kept while parsing, are appended
        // after the known fields, so they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each entry counts the tag byte plus the varint value: a userid of 150 takes 1 + 2 =
            // 3 bytes, and a negative int32 is sign-extended to a 10-byte varint, 11 bytes with
            // its tag.
            size += CodedOutputStream.computeInt32Size(1, userid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, seqid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeEnumSize(3, result_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt64Size(4, price_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt64Size(5, grabPrice_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt64Size(6, userGold_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(7, grabTime_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached unconditionally, so the count reflects the fields as they stood on the first
        // call.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates to GeneratedMessage, so Java serialization goes through the superclass's
        // replacement object.
        return super.writeReplace();
    }

    public static Obterex$_msg_red_envelope_grab_resp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER and casts the result, because Parser
        // is used here without a type argument.
        return (Obterex$_msg_red_envelope_grab_resp) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_red_envelope_grab_resp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_red_envelope_grab_resp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_red_envelope_grab_resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_red_envelope_grab_resp) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_red_envelope_grab_resp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_red_envelope_grab_resp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_red_envelope_grab_resp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_red_envelope_grab_resp) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_red_envelope_grab_resp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_red_envelope_grab_resp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_red_envelope_grab_resp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Expects a varint length prefix before the message bytes, the form that writeDelimitedTo
        // produces.
        return (Obterex$_msg_red_envelope_grab_resp) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_red_envelope_grab_resp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_red_envelope_grab_resp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_red_envelope_grab_resp parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        // Reads from an already open coded stream; the registry variant below differs only in
        // passing the extension registry along.
        return (Obterex$_msg_red_envelope_grab_resp) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_red_envelope_grab_resp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_red_envelope_grab_resp) PARSER.parseFrom(input, extensionRegistry);
    }
}
