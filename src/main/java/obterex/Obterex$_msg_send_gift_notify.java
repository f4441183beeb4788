/*
 * Holds one gift-sending notification as an immutable protobuf message with 23 numbered fields:
 * int, long, byte-string, enum and bool values, plus one repeated list of ints. The
 * CodedInputStream constructor decodes wire data tag by tag into package-private fields and
 * records each optional field that arrives as a bit in bitField0_. The has-methods read those
 * bits, and writeTo and getSerializedSize emit only the fields whose bit is set. isInitialized
 * requires seven of the fields to be present. Instances come from the static parse methods through
 * PARSER, from the builder returned by newBuilder, or from the shared default instance.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields have no access modifier, so other classes in this package can reach them directly. Every
 * public getter returns the stored value without copying.
 */
public final class Obterex$_msg_send_gift_notify extends
        GeneratedMessage implements
        Obterex$_msg_send_gift_notifyOrBuilder {
    // Use Obterex$_msg_send_gift_notify.newBuilder() to construct.
    Obterex$_msg_send_gift_notify(GeneratedMessage.Builder builder) {
        super(builder);
        // -1 means not yet computed. isInitialized and getSerializedSize fill these caches on
        // their first call and return the cached value after that.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; the boolean argument is
     * never read. Unknown fields start as the empty default set.
     */
    private Obterex$_msg_send_gift_notify(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Created once in the static block with initFields values and bitField0_ at zero. Every
     * has-method on it returns false, so its isInitialized is false.
     */
    private static final Obterex$_msg_send_gift_notify defaultInstance;

    private final UnknownFieldSet unknownFields;

    public static Obterex$_msg_send_gift_notify getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_msg_send_gift_notify getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is owned by the outer Obterex class and drives reflection-based access,
        // such as field lookup by name or number.
        return Obterex.internal_static_obterex__msg_send_gift_notify_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // On first use, binds the shared accessor table to this class and its builder, so
        // reflective get and set calls resolve to the right methods.
        return Obterex.internal_static_obterex__msg_send_gift_notify_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_send_gift_notify.class,
                        Obterex$_msg_send_gift_notify$Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decodes a whole message from the stream. Each tag is the field number shifted left by three,
     * ORed with the wire type. Known tags store a value and set its presence bit. Other tags go to
     * unknownFields, so they are written back out unchanged by writeTo. A later occurrence of the
     * same scalar field overwrites the earlier one.
     */
    Obterex$_msg_send_gift_notify(CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Must run before the loop, so fields absent from the input read as zero or empty rather
        // than null.
        initFields();
        // A local flag that only tracks whether groupUserId_ has been replaced by a growable list.
        // Its 0x00010000 bit has nothing to do with the same bit in bitField0_, which marks field
        // 18.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Placing default before the numbered cases does not change matching; a Java
                    // switch picks the case by label.
                    default: {
                        // parseUnknownField copies the field into the unknown-field builder. It
                        // returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint). Each case sets the field's
                    // presence bit and then stores the decoded value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        roomid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        fromid_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is 3 << 3 | 2, a length-delimited field. The bytes are kept raw as a
                    // ByteString, with no charset decoding.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        fromname_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        toid_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        toname_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        gifttype_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        isBigGift_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        giftid_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        // Fields 9, 10, 11, 15 and 20 are 64-bit and use readInt64. A value too
                        // large for the field's width is accepted as decoded.
                        giftnum_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        giftOldNum_ = input.readInt64();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        giftprice_ = input.readInt64();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000800;
                        giftname_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        giftunit_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00002000;
                        sendmsg_ = input.readBytes();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        totalmoney_ = input.readInt64();
                        break;
                    }
                    case 128: {
                        // Tag 128 is field 16 as a varint. When valueOf gives null for the number,
                        // the raw value is kept as unknown varint field 16 and the presence bit
                        // stays clear. For example, a raw 99 with no match leaves hasSendgiftType
                        // false and getSendgiftType at SEND_GIFT_NORMAL, while writeTo still
                        // re-emits the 99.
                        int rawValue = input.readEnum();
                        Obterex$_em_send_gift_type value = Obterex$_em_send_gift_type
                                .valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(16, rawValue);
                        } else {
                            bitField0_ |= 0x00008000;
                            sendgiftType_ = value;
                        }
                        break;
                    }
                    case 136: {
                        // Tag 136 is one unpacked element of field 17. The list is replaced on the
                        // first element because its starting value, Collections.emptyList, cannot
                        // be added to.
                        if ((mutable_bitField0_ & 0x00010000) != 0x00010000) {
                            groupUserId_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        groupUserId_.add(input.readInt32());
                        break;
                    }
                    case 138: {
                        // Tag 138 is the packed form of field 17. pushLimit confines reads to the
                        // declared length, the loop reads varints until that limit is used up, and
                        // popLimit restores the outer limit. A zero-length run adds nothing.
                        // Packed and unpacked runs may both appear and append to one list in
                        // arrival order.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if ((mutable_bitField0_ & 0x00010000) != 0x00010000
                                && input.getBytesUntilLimit() > 0) {
                            groupUserId_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            groupUserId_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 144: {
                        // Field 18 takes bit 0x00010000 because repeated field 17 has no presence
                        // bit. From here on, the bit index is the field number minus two. For
                        // example, field 23 uses 0x00200000, which is bit 21.
                        bitField0_ |= 0x00010000;
                        islucky_ = input.readInt32();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00020000;
                        luckyRate_ = input.readInt32();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00040000;
                        luckyAddMoney_ = input.readInt64();
                        break;
                    }
                    case 170: {
                        bitField0_ |= 0x00080000;
                        uuid_ = input.readBytes();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00100000;
                        bfromhide_ = input.readBool();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00200000;
                        btohide_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches the partly filled message to the exception, so a
            // caller can see what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Stream I/O errors are rethrown as InvalidProtocolBufferException, so every parse
            // failure reaches callers as one exception type.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure. A list that received elements is
            // wrapped as unmodifiable, and a list that received none stays as the shared empty
            // list, so callers can never change it.
            if ((mutable_bitField0_ & 0x00010000) == 0x00010000) {
                groupUserId_ = Collections.unmodifiableList(groupUserId_);
            }
            // The final unknownFields field is assigned here, so it is set even when parsing
            // throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parse method below delegates to this object. PARSER is a raw Parser, so they
     * cast its result.
     */
    public static Parser PARSER = new MsgSendGiftNotifyParser();

    @java.lang.Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the 22 non-repeated fields. writeTo, getSerializedSize and the has-methods
     * all test the same masks, so they have to stay in step.
     */
    int bitField0_;

    public static final int ROOMID_FIELD_NUMBER = 1;
    int roomid_;

    public boolean hasRoomid() {
        // Tests one presence bit. getRoomid returns the stored value either way, so an absent
        // field reads as 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRoomid() {
        return roomid_;
    }

    public static final int FROMID_FIELD_NUMBER = 2;
    int fromid_;

    public boolean hasFromid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getFromid() {
        return fromid_;
    }

    public static final int FROMNAME_FIELD_NUMBER = 3;
    /**
     * Holds raw bytes as received. Callers decide how to decode them into text.
     */
    ByteString fromname_;

    public boolean hasFromname() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public ByteString getFromname() {
        return fromname_;
    }

    public static final int TOID_FIELD_NUMBER = 4;
    int toid_;

    public boolean hasToid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getToid() {
        return toid_;
    }

    public static final int TONAME_FIELD_NUMBER = 5;
    ByteString toname_;

    public boolean hasToname() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public ByteString getToname() {
        return toname_;
    }

    public static final int GIFTTYPE_FIELD_NUMBER = 6;
    int gifttype_;

    public boolean hasGifttype() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getGifttype() {
        return gifttype_;
    }

    public static final int IS_BIG_GIFT_FIELD_NUMBER = 7;
    int isBigGift_;

    public boolean hasIsBigGift() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getIsBigGift() {
        return isBigGift_;
    }

    public static final int GIFTID_FIELD_NUMBER = 8;
    int giftid_;

    public boolean hasGiftid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getGiftid() {
        return giftid_;
    }

    public static final int GIFTNUM_FIELD_NUMBER = 9;
    long giftnum_;

    public boolean hasGiftnum() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public long getGiftnum() {
        return giftnum_;
    }

    public static final int GIFT_OLD_NUM_FIELD_NUMBER = 10;
    long giftOldNum_;

    public boolean hasGiftOldNum() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public long getGiftOldNum() {
        return giftOldNum_;
    }

    public static final int GIFTPRICE_FIELD_NUMBER = 11;
    long giftprice_;

    public boolean hasGiftprice() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public long getGiftprice() {
        return giftprice_;
    }

    public static final int GIFTNAME_FIELD_NUMBER = 12;
    ByteString giftname_;

    public boolean hasGiftname() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public ByteString getGiftname() {
        return giftname_;
    }

    public static final int GIFTUNIT_FIELD_NUMBER = 13;
    ByteString giftunit_;

    public boolean hasGiftunit() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public ByteString getGiftunit() {
        return giftunit_;
    }

    public static final int SENDMSG_FIELD_NUMBER = 14;
    ByteString sendmsg_;

    public boolean hasSendmsg() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public ByteString getSendmsg() {
        return sendmsg_;
    }

    /**
     * 赠送加米总数
     */
    public static final int TOTALMONEY_FIELD_NUMBER = 15;
    long totalmoney_;

    public boolean hasTotalmoney() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public long getTotalmoney() {
        return totalmoney_;
    }

    /**
     * 赠送类型
     */
    public static final int SENDGIFT_TYPE_FIELD_NUMBER = 16;
    Obterex$_em_send_gift_type sendgiftType_;

    public boolean hasSendgiftType() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public Obterex$_em_send_gift_type getSendgiftType() {
        return sendgiftType_;
    }

    /**
     * 赠送 家族用户
     */
    public static final int GROUP_USER_ID_FIELD_NUMBER = 17;
    /**
     * A raw List of Integer with no presence bit; an empty list means the field is absent. It is
     * unmodifiable after parsing.
     */
    List groupUserId_;

    public List getGroupUserIdList() {
        // Returns the stored list itself, not a copy.
        return groupUserId_;
    }

    public int getGroupUserIdCount() {
        // After construction through the builder constructor, this list stays null unless
        // something assigns it.
        return groupUserId_.size();
    }

    public int getGroupUserId(int index) {
        // Unboxes the element at index. An index outside 0 to count − 1 throws
        // IndexOutOfBoundsException, as List.get does.
        return (Integer) groupUserId_.get(index);
    }

    /**
     * 是否中奖
     */
    public static final int ISLUCKY_FIELD_NUMBER = 18;
    int islucky_;

    public boolean hasIslucky() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public int getIslucky() {
        return islucky_;
    }

    /**
     * 中奖倍数
     */
    public static final int LUCKY_RATE_FIELD_NUMBER = 19;
    int luckyRate_;

    public boolean hasLuckyRate() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public int getLuckyRate() {
        return luckyRate_;
    }

    /**
     * 中奖金额
     */
    public static final int LUCKY_ADD_MONEY_FIELD_NUMBER = 20;
    long luckyAddMoney_;

    public boolean hasLuckyAddMoney() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public long getLuckyAddMoney() {
        return luckyAddMoney_;
    }

    /**
     * 消息ID
     */
    public static final int UUID_FIELD_NUMBER = 21;
    ByteString uuid_;

    public boolean hasUuid() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public ByteString getUuid() {
        return uuid_;
    }

    public static final int BFROMHIDE_FIELD_NUMBER = 22;
    boolean bfromhide_;

    public boolean hasBfromhide() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public boolean getBfromhide() {
        return bfromhide_;
    }

    public static final int BTOHIDE_FIELD_NUMBER = 23;
    boolean btohide_;

    public boolean hasBtohide() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public boolean getBtohide() {
        return btohide_;
    }

    /**
     * Sets every field to its zero value. It is called by the parse constructor before reading and
     * by the static block for the default instance. It leaves bitField0_ untouched.
     */
    private void initFields() {
        roomid_ = 0;
        fromid_ = 0;
        fromname_ = ByteString.EMPTY;
        toid_ = 0;
        toname_ = ByteString.EMPTY;
        gifttype_ = 0;
        isBigGift_ = 0;
        giftid_ = 0;
        giftnum_ = 0L;
        giftOldNum_ = 0L;
        giftprice_ = 0L;
        giftname_ = ByteString.EMPTY;
        giftunit_ = ByteString.EMPTY;
        sendmsg_ = ByteString.EMPTY;
        totalmoney_ = 0L;
        sendgiftType_ = Obterex$_em_send_gift_type.SEND_GIFT_NORMAL;
        groupUserId_ = Collections.emptyList();
        islucky_ = 0;
        luckyRate_ = 0;
        luckyAddMoney_ = 0L;
        uuid_ = ByteString.EMPTY;
        bfromhide_ = false;
        btohide_ = false;
    }

    /**
     * Holds -1 when not yet checked, 0 when a required field is missing, and 1 when all are
     * present.
     */
    private byte memoizedIsInitialized;

    /**
     * Checks presence of fields 1, 2, 8, 9, 10, 22 and 23 in that order and stops at the first
     * missing one. The result is cached because the message does not change. For example, a
     * message lacking only field 9 returns false at the hasGiftnum check and stores 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        if (!hasRoomid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFromid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGiftid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGiftnum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGiftOldNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBfromhide()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBtohide()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size cache is filled before any bytes are written. The returned
        // value is not used here.
        getSerializedSize();
        // Fields are written in ascending field number, each only when its presence bit is set.
        // Reading back therefore gives the same has-results.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, roomid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, fromid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, fromname_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, toid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, toname_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, gifttype_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, isBigGift_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, giftid_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt64(9, giftnum_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt64(10, giftOldNum_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt64(11, giftprice_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, giftname_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, giftunit_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, sendmsg_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt64(15, totalmoney_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeEnum(16, sendgiftType_.getNumber());
        }
        // Field 17 is written unpacked, one 136 tag per element, even though the parser also
        // accepts the packed form.
        for (int i = 0; i < groupUserId_.size(); i++) {
            output.writeInt32(17, (Integer) groupUserId_.get(i));
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeInt32(18, islucky_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeInt32(19, luckyRate_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeInt64(20, luckyAddMoney_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBytes(21, uuid_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBool(22, bfromhide_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBool(23, btohide_);
        }
        // Unknown fields come last, including unmatched enum numbers kept during parsing.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize;

    /**
     * Sums tag-plus-value sizes under the same presence tests as writeTo, so the total matches the
     * bytes written. A change to one method has to be mirrored in the other.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, roomid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, fromid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, fromname_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(4, toid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, toname_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(6, gifttype_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(7, isBigGift_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt32Size(8, giftid_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeInt64Size(9, giftnum_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeInt64Size(10, giftOldNum_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeInt64Size(11, giftprice_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(12, giftname_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(13, giftunit_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBytesSize(14, sendmsg_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeInt64Size(15, totalmoney_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeEnumSize(16, sendgiftType_.getNumber());
        }
        {
            // Each element is sized as a varint without its tag. Negative ints sign-extend to 10
            // bytes. For example, the list 1, 300, −1 gives 1 + 2 + 10 = 13 data bytes, plus 6 tag
            // bytes, for 19 in total.
            int dataSize = 0;
            for (int i = 0; i < groupUserId_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag((Integer) groupUserId_.get(i));
            }
            size += dataSize;
            // two tag bytes per element of field 17
            size += 2 * getGroupUserIdList().size();
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeInt32Size(18, islucky_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeInt32Size(19, luckyRate_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeInt64Size(20, luckyAddMoney_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeBytesSize(21, uuid_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeBoolSize(22, bfromhide_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeBoolSize(23, btohide_);
        }
        // The unknown-field size is added so the total matches the bytes that writeTo appends
        // last.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Pins the Java serialization id for this class.
     */
    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object from the GeneratedMessage base
        // class rather than this class's own fields.
        return super.writeReplace();
    }

    public static Obterex$_msg_send_gift_notify parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload takes a different input type: ByteString, byte array,
        // InputStream or CodedInputStream. The variants with an ExtensionRegistryLite pass it on
        // to PARSER.
        return (Obterex$_msg_send_gift_notify) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_send_gift_notify parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_send_gift_notify) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_send_gift_notify parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_send_gift_notify) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_send_gift_notify parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_send_gift_notify) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_send_gift_notify parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_send_gift_notify) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_send_gift_notify parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_send_gift_notify) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_send_gift_notify parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes. This allows several
        // messages to sit back to back in one stream.
        return (Obterex$_msg_send_gift_notify) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_send_gift_notify parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_send_gift_notify) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_send_gift_notify parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_send_gift_notify) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_send_gift_notify parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_send_gift_notify) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_send_gift_notify$Builder newBuilder() {
        // Starts an empty builder. Fields set on it, and its unknown fields, go into the message
        // it builds.
        return Obterex$_msg_send_gift_notify$Builder.create();
    }

    public Obterex$_msg_send_gift_notify$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Obterex$_msg_send_gift_notify$Builder newBuilder(
            Obterex$_msg_send_gift_notify prototype) {
        // Starts a builder already holding the prototype's set fields, by merging them into a
        // fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Obterex$_msg_send_gift_notify$Builder toBuilder() {
        // Lets callers change a copy of this message without touching the original.
        return newBuilder(this);
    }

    @java.lang.Override
    protected Obterex$_msg_send_gift_notify$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Obterex$_msg_send_gift_notify$Builder builder = new Obterex$_msg_send_gift_notify$Builder(
                parent);
        return builder;
    }

    static {
        // Runs once when the class loads. The no-init constructor sets only the caches and empty
        // unknown fields, and initFields then gives every field its zero value.
        defaultInstance = new Obterex$_msg_send_gift_notify(true);
        defaultInstance.initFields();
    }
}
