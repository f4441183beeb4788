/*
 * Holds an immutable prize notification message in protocol buffer form, with a required user id,
 * nickname and prize name, plus an optional money value, prize type and sub id. The stream
 * constructor decodes the bytes and records each field it reads as a presence bit in bitField0_.
 * The has* accessors, isInitialized, writeTo and getSerializedSize all test those same bits. Every
 * static parse helper forwards to PARSER, and builders come from the companion Builder class and
 * come back in through the builder constructor. Sizes and the required-field check are computed
 * once and cached, so field values must not change after construction.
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

/**
 * The companion OrBuilder interface declares the has/get pairs that this class implements.
 */
public final class Obterex$_msg_prize_notify extends
        GeneratedMessage implements
        Obterex$_msg_prize_notifyOrBuilder {
    // Use _msg_prize_notify.newBuilder() to construct.
    Obterex$_msg_prize_notify(
            GeneratedMessage.Builder builder) {
        super(builder);
        // Unknown fields carried by the builder are kept, so field numbers this class does not
        // know survive a round trip through writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initializer calls this constructor. The flag is ignored, and the fields are
     * left for initFields to set.
     */
    private Obterex$_msg_prize_notify(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance with every presence bit clear. Every has* method returns false, and
     * isInitialized returns false because the required fields are absent.
     */
    private static final Obterex$_msg_prize_notify defaultInstance;

    public static Obterex$_msg_prize_notify getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_msg_prize_notify getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    Obterex$_msg_prize_notify(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input read as 0 or empty bytes
        // instead of null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and the case 0 branch treats that as the
                // end of the message.
                int tag = input.readTag();
                // Each tag is the field number shifted left by three, with the wire type in the
                // low bits. For example, 8 is field 1 as a varint, 18 is field 2 length-delimited
                // and 50 is field 6 length-delimited. A field sent with an unexpected wire type
                // gets a different tag and is kept as unknown.
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Unrecognized tags are stored in the unknown field set. A false return means
                    // an end-group tag was read, which stops parsing.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 8: {
                    // Presence is recorded as the value is read, so a field repeated in the input
                    // sets the bit once and the last value read wins.
                    this.bitField0_ |= 0x00000001;
                    this.userid_ = input.readInt32();
                    break;
                }
                case 18: {
                    this.bitField0_ |= 0x00000002;
                    this.nickname_ = input.readBytes();
                    break;
                }
                case 26: {
                    this.bitField0_ |= 0x00000004;
                    this.prizename_ = input.readBytes();
                    break;
                }
                case 32: {
                    this.bitField0_ |= 0x00000008;
                    this.money_ = input.readInt32();
                    break;
                }
                case 40: {
                    this.bitField0_ |= 0x00000010;
                    this.prizeType_ = input.readInt32();
                    break;
                }
                case 50: {
                    this.bitField0_ |= 0x00000020;
                    this.subId_ = input.readBytes();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller recover whatever fields were read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unknown fields read so far are kept even on
            // a partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_prize_notify_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_prize_notify_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_prize_notify.class,
                        Obterex$_msg_prize_notify$Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom method and behind
     * getParserForType.
     */
    public static Parser<Obterex$_msg_prize_notify> PARSER = new Obterex$_msg_prize_notifyParser();

    /**
     * Presence bits: 0x01 userid, 0x02 nickname, 0x04 prizename, 0x08 money, 0x10 prizeType, 0x20
     * subId.
     */
    int bitField0_;
    // required int32 userid = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    int userid_;

    public boolean hasUserid() {
        // Presence comes only from the bit. A user id explicitly sent as 0 reports true and an
        // absent one reports false, yet getUserid returns 0 for both.
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getUserid() {
        return this.userid_;
    }

    // required bytes nickname = 2;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    ByteString nickname_;

    public boolean hasNickname() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    public ByteString getNickname() {
        return this.nickname_;
    }

    // required bytes prizename = 3;
    public static final int PRIZENAME_FIELD_NUMBER = 3;
    ByteString prizename_;

    public boolean hasPrizename() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    public ByteString getPrizename() {
        return this.prizename_;
    }

    // optional int32 money = 4;
    public static final int MONEY_FIELD_NUMBER = 4;
    int money_;

    public boolean hasMoney() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getMoney() {
        return this.money_;
    }

    // optional int32 prize_type = 5;
    public static final int PRIZE_TYPE_FIELD_NUMBER = 5;
    int prizeType_;

    public boolean hasPrizeType() {
        return ((this.bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getPrizeType() {
        return this.prizeType_;
    }

    // optional bytes sub_id = 6;
    public static final int SUB_ID_FIELD_NUMBER = 6;
    ByteString subId_;

    public boolean hasSubId() {
        return ((this.bitField0_ & 0x00000020) == 0x00000020);
    }

    public ByteString getSubId() {
        return this.subId_;
    }

    private void initFields() {
        this.userid_ = 0;
        this.nickname_ = ByteString.EMPTY;
        this.prizename_ = ByteString.EMPTY;
        this.money_ = 0;
        this.prizeType_ = 0;
        this.subId_ = ByteString.EMPTY;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // Only the three required fields are checked; optional ones may be absent.
        if (!hasUserid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNickname()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPrizename()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so
        // absent optional fields take no bytes.
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, this.userid_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, this.nickname_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, this.prizename_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, this.money_);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, this.prizeType_);
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, this.subId_);
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, where -1 means not yet computed. It stays valid only while the
     * fields stay unchanged.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            // Each entry counts the tag plus the value. A userid of 5 takes 1 tag byte and 1
            // varint byte, 2 in all, while a negative int32 is sign-extended to a 10-byte varint,
            // 11 in all.
            size += CodedOutputStream.computeInt32Size(1, this.userid_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            // Bytes fields add a tag, a length prefix and the data, so a 3-byte nickname costs 1 +
            // 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(2, this.nickname_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, this.prizename_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(4, this.money_);
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(5, this.prizeType_);
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, this.subId_);
        }
        // Unknown fields count toward the total, matching what writeTo emits after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;


    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Delegates to the superclass, which supplies the replacement object used for Java
        // serialization.
        return super.writeReplace();
    }

    public static Obterex$_msg_prize_notify parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_prize_notify parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_prize_notify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_prize_notify parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_prize_notify parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_prize_notify parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static Obterex$_msg_prize_notify parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_prize_notify parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_prize_notify parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_prize_notify parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Parser<Obterex$_msg_prize_notify> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public Obterex$_msg_prize_notify$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Obterex$_msg_prize_notify$Builder
            newBuilder() {
        return Obterex$_msg_prize_notify$Builder.create();
    }

    public static Obterex$_msg_prize_notify$Builder
            newBuilder(
                    Obterex$_msg_prize_notify prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Obterex$_msg_prize_notify$Builder
            toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected Obterex$_msg_prize_notify$Builder
            newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The builder is attached to a parent so that changes to it can be reported to that
        // parent.
        Obterex$_msg_prize_notify$Builder builder = new Obterex$_msg_prize_notify$Builder(
                parent);
        return builder;
    }

    static {
        // The private constructor leaves the fields unset, so initFields must run before
        // getDefaultInstance hands the instance out.
        defaultInstance = new Obterex$_msg_prize_notify(true);
        defaultInstance.initFields();
    }
}
