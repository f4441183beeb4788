/*
 * Holds an immutable response message with seven numeric fields: two required int32 values, two
 * optional int32 values and three optional int64 values. The streaming constructor reads tagged
 * values from a CodedInputStream and records each one it sees as a bit in bitField0_.
 * isInitialized, writeTo and getSerializedSize all test those same bits, so only fields that were
 * present are checked or written back out. Tags the switch does not handle go into unknownFields
 * and are re-emitted after the known fields. Every static parseFrom overload delegates to PARSER,
 * and builders are reached through newBuilder and toBuilder.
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

/**
 * Protobuf type {@code obterex._msg_send_gift_resp}
 */
public final class Obterex$_msg_send_gift_resp extends
        GeneratedMessage implements
        Obterex$_msg_send_gift_respOrBuilder {
    // Use Obterex$_msg_send_gift_resp.newBuilder() to construct.
    Obterex$_msg_send_gift_resp(GeneratedMessage.Builder builder) {
        super(builder);
        // Keeps the unknown fields gathered by the builder so that writeTo and getSerializedSize
        // emit them again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to create the shared default instance; bitField0_ stays zero,
     * so every has method on that instance returns false.
     */
    private Obterex$_msg_send_gift_resp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Obterex$_msg_send_gift_resp defaultInstance;

    public static Obterex$_msg_send_gift_resp getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_msg_send_gift_resp getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds tags the parser did not recognise, kept so that they round-trip unchanged through
     * writeTo.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    Obterex$_msg_send_gift_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroes every value before reading, so a field that is absent from the input reads as 0
        // while its presence bit stays clear.
        initFields();
        // This local builder shadows the final field; the finally block assigns the field once it
        // is built, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; any other tag is the field number shifted
                // left by three, ORed with the wire type. For example, field 1 as a varint is
                // 1<<3|0 = 8, and field 7 is 56.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A known field number that arrives with a different wire type, such as
                        // field 1 sent length-delimited (tag 10), also lands here and is stored as
                        // unknown; a false return, for example on an end-group tag, stops the
                        // loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit is set before the value is read; if the same tag appears twice,
                        // the later value overwrites the earlier one.
                        this.bitField0_ |= 0x00000001;
                        this.errorCode_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 0x00000002;
                        this.roomid_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 0x00000004;
                        this.fromid_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 0x00000008;
                        this.toid_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.bitField0_ |= 0x00000010;
                        // Fields 5 to 7 are read as 64-bit varints into long fields.
                        this.goldMoney_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        this.bitField0_ |= 0x00000020;
                        this.giftMoney_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        this.bitField0_ |= 0x00000040;
                        this.totalmoney_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both the success and the failure paths, so unknownFields is always assigned,
            // even on a message that is returned only through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_send_gift_resp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first reflective use and serves both this class
        // and its builder.
        return Obterex.internal_static_obterex__msg_send_gift_resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_send_gift_resp.class,
                        Obterex$_msg_send_gift_resp$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
     */
    public static Parser<Obterex$_msg_send_gift_resp> PARSER = new MsgSendGiftRespParser();

    @Override
    public Parser<Obterex$_msg_send_gift_resp> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: bit value 0x01 belongs to field 1 (error_code), and each following field
     * doubles it, up to 0x40 for field 7 (totalmoney).
     */
    int bitField0_;
    // required int32 error_code = 1;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    int errorCode_;

    public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int32 error_code = 1;</code>
     */
    public int getErrorCode() {
        // Returns 0 when the field is absent; call hasErrorCode to tell an absent field from an
        // explicit 0. The other getters behave the same way.
        return errorCode_;
    }

    // required int32 roomid = 2;
    public static final int ROOMID_FIELD_NUMBER = 2;
    int roomid_;

    public boolean hasRoomid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required int32 roomid = 2;</code>
     */
    public int getRoomid() {
        return roomid_;
    }

    // optional int32 fromid = 3;
    public static final int FROMID_FIELD_NUMBER = 3;
    int fromid_;

    public boolean hasFromid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int32 fromid = 3;</code>
     */
    public int getFromid() {
        return fromid_;
    }

    // optional int32 toid = 4;
    public static final int TOID_FIELD_NUMBER = 4;
    int toid_;

    public boolean hasToid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int32 toid = 4;</code>
     */
    public int getToid() {
        return toid_;
    }

    // optional int64 gold_money = 5;
    public static final int GOLD_MONEY_FIELD_NUMBER = 5;
    long goldMoney_;

    public boolean hasGoldMoney() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional int64 gold_money = 5;</code>
     */
    public long getGoldMoney() {
        return goldMoney_;
    }

    // optional int64 gift_money = 6;
    public static final int GIFT_MONEY_FIELD_NUMBER = 6;
    long giftMoney_;

    public boolean hasGiftMoney() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int64 gift_money = 6;</code>
     */
    public long getGiftMoney() {
        return giftMoney_;
    }

    // optional int64 totalmoney = 7;
    public static final int TOTALMONEY_FIELD_NUMBER = 7;
    long totalmoney_;

    public boolean hasTotalmoney() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional int64 totalmoney = 7;</code>
     */
    public long getTotalmoney() {
        return totalmoney_;
    }

    private void initFields() {
        errorCode_ = 0;
        roomid_ = 0;
        fromid_ = 0;
        toid_ = 0;
        goldMoney_ = 0L;
        giftMoney_ = 0L;
        totalmoney_ = 0L;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true; the cache stays valid because the message never changes.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Only fields 1 and 2 are checked; optional fields do not matter. For example, a message with
     * only roomid set returns false and caches 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasErrorCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRoomid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that the size cache is filled before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, then the unknown fields; for example,
        // errorCode_ = 5 takes two bytes, the tag 8 followed by the value 5.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, errorCode_);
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
            output.writeInt64(5, goldMoney_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, giftMoney_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, totalmoney_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Set to -1 until first computed; the cached value is reused because the fields never change
     * after construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each present field adds its tag size plus its varint size. For example, with error_code
        // 0 and roomid 300 present and nothing else, the result is 2 + 3 = 5 bytes plus any
        // unknown-field bytes. A negative int32 takes 10 value bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, errorCode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, roomid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, fromid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(4, toid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt64Size(5, goldMoney_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt64Size(6, giftMoney_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt64Size(7, totalmoney_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Defers to GeneratedMessage, which substitutes a serialized form for Java object
        // serialization.
        return super.writeReplace();
    }

    public static Obterex$_msg_send_gift_resp parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_send_gift_resp parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_send_gift_resp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_send_gift_resp parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_send_gift_resp parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_send_gift_resp parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_send_gift_resp parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        // Expects a varint length prefix before the message bytes.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_send_gift_resp parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_send_gift_resp parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_send_gift_resp parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_send_gift_resp$Builder newBuilder() {
        return Obterex$_msg_send_gift_resp$Builder.create();
    }

    public Obterex$_msg_send_gift_resp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Obterex$_msg_send_gift_resp$Builder newBuilder(
            Obterex$_msg_send_gift_resp prototype) {
        // Starts from an empty builder and merges in the prototype's fields.
        return newBuilder().mergeFrom(prototype);
    }

    public Obterex$_msg_send_gift_resp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Obterex$_msg_send_gift_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        Obterex$_msg_send_gift_resp$Builder builder = new Obterex$_msg_send_gift_resp$Builder(parent);
        return builder;
    }

    static {
        // Builds the shared default instance once, when the class loads; getDefaultInstance and
        // getDefaultInstanceForType return it.
        defaultInstance = new Obterex$_msg_send_gift_resp(true);
        // Sets all values to zero; because bitField0_ stays zero, this instance fails
        // isInitialized.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:obterex._msg_send_gift_resp)
}
