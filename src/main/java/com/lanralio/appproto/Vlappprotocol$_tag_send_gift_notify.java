/*
 * Holds one gift-send notification as a protobuf message with twenty-three fields, and converts it
 * to and from the protobuf wire format. The stream constructor decodes tags into fields, records
 * each present scalar field as one bit of bitField0_, and keeps unrecognized tags in
 * unknownFields. The static parseFrom and parseDelimitedFrom helpers all delegate to the shared
 * PARSER. getSerializedSize and writeTo test the same bits in field-number order, so only present
 * fields are sized and written, and both sizing and isInitialized cache their results in fields
 * that start at -1. The class has no setters; newBuilder and toBuilder hand out a Builder for
 * producing other values.
 */
package com.lanralio.appproto;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the OrBuilder getters; each field has a has-method backed by one bit of bitField0_,
 * except the repeated group user id list, which has no presence bit and is judged by its size.
 */
public final class Vlappprotocol$_tag_send_gift_notify extends GeneratedMessage implements Vlappprotocol$_tag_send_gift_notifyOrBuilder {
    /**
     * Wire field numbers; each is shifted left three bits and combined with a wire type to form
     * the tags the parsing switch matches, e.g. field 3 with length-delimited type 2 gives (3 <<
     * 3) | 2 = 26.
     */
    public static final int GIFT_OLD_NUM_FIELD_NUMBER = 10;
    public static final int BFROMHIDE_FIELD_NUMBER = 22;
    public static final int BTOHIDE_FIELD_NUMBER = 23;
    public static final int FROMID_FIELD_NUMBER = 2;
    public static final int FROMNAME_FIELD_NUMBER = 3;
    public static final int GIFTID_FIELD_NUMBER = 8;
    public static final int GIFTNAME_FIELD_NUMBER = 12;
    public static final int GIFTNUM_FIELD_NUMBER = 9;
    public static final int GIFTPRICE_FIELD_NUMBER = 11;
    public static final int GIFTTYPE_FIELD_NUMBER = 6;
    public static final int GIFTUNIT_FIELD_NUMBER = 13;
    public static final int GROUP_USER_ID_FIELD_NUMBER = 17;
    public static final int ISLUCKY_FIELD_NUMBER = 18;
    public static final int IS_BIG_GIFT_FIELD_NUMBER = 7;
    public static final int LUCKY_ADD_MONEY_FIELD_NUMBER = 20;
    public static final int LUCKY_RATE_FIELD_NUMBER = 19;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int SENDGIFT_TYPE_FIELD_NUMBER = 16;
    public static final int SENDMSG_FIELD_NUMBER = 14;
    public static final int TOID_FIELD_NUMBER = 4;
    public static final int TONAME_FIELD_NUMBER = 5;
    public static final int TOTALMONEY_FIELD_NUMBER = 15;
    public static final int UUID_FIELD_NUMBER = 21;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload and
     * getParserForType delegate to.
     */
    public static Parser<Vlappprotocol$_tag_send_gift_notify> PARSER = new SendGiftNotifyParser();
    /**
     * Singleton built with the no-init constructor; its field defaults are assigned only by the
     * static block at the end of the class, which runs after this initializer.
     */
    private static final Vlappprotocol$_tag_send_gift_notify defaultInstance = new Vlappprotocol$_tag_send_gift_notify(true);
    boolean bfromhide_;
    boolean btohide_;
    int fromid_;
    /**
     * Name, unit, message and uuid fields are held as raw ByteString bytes exactly as read; this
     * class never decodes them into characters.
     */
    ByteString fromname_;
    int giftid_;
    ByteString giftname_;
    long giftnum_;
    long giftOldNum_;
    long giftprice_;
    int gifttype_;
    ByteString giftunit_;
    /**
     * Values of field 17; starts as the shared empty list, and after stream parsing it is either
     * that empty list or an unmodifiable wrapper around the parsed ArrayList.
     */
    List<Integer> groupUserId_;
    int isBigGift_;
    int islucky_;
    long luckyAddMoney_;
    int luckyRate_;
    int roomid_;
    ByteString sendmsg_;
    /**
     * Value of field 16; defaults to SEND_GIFT_NORMAL, and numbers the enum does not know are
     * never stored here but go to unknownFields instead.
     */
    Vlappprotocol$_em_send_gift_type_cli sendgiftType_;
    int toid_;
    ByteString toname_;
    long totalmoney_;
    ByteString uuid_;
    /**
     * Presence bits: value 1 << k marks field k + 1 for fields 1 to 16, and fields 18 to 23 take
     * bits 16 to 21, e.g. field 20 uses 1 << 18 = 262144; the repeated field 17 has no bit.
     */
    int bitField0_;
    /**
     * Cached isInitialized answer: -1 not yet checked, 0 a required field is absent, 1 every
     * required field is present.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize, -1 until first computed; the class offers no
     * setters, so the cached value stays valid.
     */
    private int memoizedSerializedSize;
    /**
     * Tags the parser did not recognize, plus unknown numbers for field 16, kept so writeTo can
     * emit them again after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Reads one tag at a time until tag 0 or an end-group tag; each known tag sets its presence
     * bit and then reads the value, so a scalar field that appears twice keeps the later value.
     */
    Vlappprotocol$_tag_send_gift_notify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before reading so that fields absent from the input read as
        // zero, false, empty bytes or SEND_GIFT_NORMAL.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local flag, separate from bitField0_, recording whether groupUserId_ has been swapped
        // for a growable ArrayList during this parse; its bit 65536 is unrelated to the islucky
        // bit in bitField0_.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0.
                    case 8:
                        this.bitField0_ |= 1;
                        this.roomid_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.fromid_ = input.readInt32();
                        break;
                    // Tag 26 is field 3 with length-delimited wire type 2; readBytes consumes the
                    // length prefix and returns the bytes as one ByteString.
                    case 26:
                        this.bitField0_ |= 4;
                        this.fromname_ = input.readBytes();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.toid_ = input.readInt32();
                        break;
                    case 42:
                        this.bitField0_ |= 16;
                        this.toname_ = input.readBytes();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.gifttype_ = input.readInt32();
                        break;
                    case 56:
                        this.bitField0_ |= 64;
                        this.isBigGift_ = input.readInt32();
                        break;
                    case 64:
                        this.bitField0_ |= 128;
                        this.giftid_ = input.readInt32();
                        break;
                    case 72:
                        this.bitField0_ |= 256;
                        this.giftnum_ = input.readInt64();
                        break;
                    case 80:
                        this.bitField0_ |= 512;
                        this.giftOldNum_ = input.readInt64();
                        break;
                    case 88:
                        this.bitField0_ |= 1024;
                        this.giftprice_ = input.readInt64();
                        break;
                    case 98:
                        this.bitField0_ |= 2048;
                        this.giftname_ = input.readBytes();
                        break;
                    case 106:
                        this.bitField0_ |= 4096;
                        this.giftunit_ = input.readBytes();
                        break;
                    case 114:
                        this.bitField0_ |= 8192;
                        this.sendmsg_ = input.readBytes();
                        break;
                    case 120:
                        this.bitField0_ |= 16384;
                        this.totalmoney_ = input.readInt64();
                        break;
                    case 128:
                        // Tag 128 is field 16 as a varint; the raw number is mapped through the
                        // enum's valueOf.
                        int rawValue = input.readEnum();
                        Vlappprotocol$_em_send_gift_type_cli value = Vlappprotocol$_em_send_gift_type_cli.valueOf(rawValue);
                        // A number the enum has no constant for is stored as varint field 16 in
                        // unknownFields and leaves bit 32768 clear, so hasSendgiftType stays false
                        // while the number still survives reserialization.
                        if (value == null) {
                            unknownFields.mergeVarintField(16, rawValue);
                            break;
                        } else {
                            this.bitField0_ |= 32768;
                            this.sendgiftType_ = value;
                            break;
                        }
                    // Tag 136 is one unpacked element of field 17, (17 << 3) | 0; the first
                    // element swaps the immutable empty list for an ArrayList, and later ones
                    // append to it.
                    case 136:
                        if ((mutable_bitField0_ & 65536) != 65536) {
                            this.groupUserId_ = new ArrayList();
                            mutable_bitField0_ |= 65536;
                        }
                        this.groupUserId_.add(Integer.valueOf(input.readInt32()));
                        break;
                    // Tag 138 is the packed form of field 17, (17 << 3) | 2: a byte length
                    // followed by back-to-back varints, all appended to the same list that
                    // unpacked elements use.
                    case 138:
                        // pushLimit caps reads at the declared length and returns the previous
                        // limit, which popLimit restores once the run is consumed.
                        int length = input.pushLimit(input.readRawVarint32());
                        // The list is allocated only when the packed run is non-empty, so a
                        // zero-length run keeps the shared empty list.
                        if ((mutable_bitField0_ & 65536) != 65536 && input.getBytesUntilLimit() > 0) {
                            this.groupUserId_ = new ArrayList();
                            mutable_bitField0_ |= 65536;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.groupUserId_.add(Integer.valueOf(input.readInt32()));
                        }
                        input.popLimit(length);
                        break;
                    // Tag 144 is field 18; its presence bit is 65536 because field 17 took no bit.
                    case 144:
                        this.bitField0_ |= 65536;
                        this.islucky_ = input.readInt32();
                        break;
                    case 152:
                        this.bitField0_ |= 131072;
                        this.luckyRate_ = input.readInt32();
                        break;
                    case 160:
                        this.bitField0_ |= 262144;
                        this.luckyAddMoney_ = input.readInt64();
                        break;
                    case 170:
                        this.bitField0_ |= 524288;
                        this.uuid_ = input.readBytes();
                        break;
                    // Tags 176 and 184 are fields 22 and 23 as varints; readBool yields true for
                    // any nonzero value.
                    case 176:
                        this.bitField0_ |= 1048576;
                        this.bfromhide_ = input.readBool();
                        break;
                    case 184:
                        this.bitField0_ |= 2097152;
                        this.btohide_ = input.readBool();
                        break;
                    // Any other tag goes to parseUnknownField, which stores it in the
                    // unknown-field builder and returns false on an end-group tag, stopping the
                    // loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        } else {
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception has an unmodifiable group user id list and a built unknown-field set.
            if ((mutable_bitField0_ & 65536) == 65536) {
                this.groupUserId_ = Collections.unmodifiableList(this.groupUserId_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used when a Builder produces the message: the superclass takes the builder, the unknown
     * fields are read from it, and both caches are reset to -1.
     */
    Vlappprotocol$_tag_send_gift_notify(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for defaultInstance; the flag merely selects this signature, no field defaults are set
     * here, and the unknown-field set is the shared empty one.
     */
    private Vlappprotocol$_tag_send_gift_notify(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Returns the shared instance whose fields hold their defaults and whose bitField0_ is 0, so
     * every has-method on it returns false.
     */
    public static Vlappprotocol$_tag_send_gift_notify getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Vlappprotocol.internal_static_com_lanralio_appproto__tag_send_gift_notify_descriptor;
    }

    /**
     * Assigns each field its default without touching bitField0_, so these values count as absent
     * for every has-method.
     */
    private void initFields() {
        this.roomid_ = 0;
        this.fromid_ = 0;
        this.fromname_ = ByteString.EMPTY;
        this.toid_ = 0;
        this.toname_ = ByteString.EMPTY;
        this.gifttype_ = 0;
        this.isBigGift_ = 0;
        this.giftid_ = 0;
        this.giftnum_ = 0;
        this.giftOldNum_ = 0;
        this.giftprice_ = 0;
        this.giftname_ = ByteString.EMPTY;
        this.giftunit_ = ByteString.EMPTY;
        this.sendmsg_ = ByteString.EMPTY;
        this.totalmoney_ = 0;
        this.sendgiftType_ = Vlappprotocol$_em_send_gift_type_cli.SEND_GIFT_NORMAL;
        // Collections.emptyList is shared and immutable, which is why the parser swaps in an
        // ArrayList before adding elements.
        this.groupUserId_ = Collections.emptyList();
        this.islucky_ = 0;
        this.luckyRate_ = 0;
        this.luckyAddMoney_ = 0;
        this.uuid_ = ByteString.EMPTY;
        this.bfromhide_ = false;
        this.btohide_ = false;
    }

    public static Vlappprotocol$_tag_send_gift_notify$Builder newBuilder() {
        return Vlappprotocol$_tag_send_gift_notify$Builder.create();
    }

    /**
     * Returns a fresh Builder with the prototype's fields merged into it.
     */
    public static Vlappprotocol$_tag_send_gift_notify$Builder newBuilder(Vlappprotocol$_tag_send_gift_notify prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited forms read a varint length prefix first, so several messages can follow one
     * another on one stream.
     */
    public static Vlappprotocol$_tag_send_gift_notify parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Vlappprotocol$_tag_send_gift_notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Every parseFrom overload delegates to PARSER; the overloads taking an extension registry
     * pass it through.
     */
    public static Vlappprotocol$_tag_send_gift_notify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Vlappprotocol$_tag_send_gift_notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Vlappprotocol$_tag_send_gift_notify parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Vlappprotocol$_tag_send_gift_notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$_tag_send_gift_notify parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Vlappprotocol$_tag_send_gift_notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Vlappprotocol$_tag_send_gift_notify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Vlappprotocol$_tag_send_gift_notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns false both when field 22 was absent and when it was sent as false; hasBfromhide
     * tells these apart, and the same holds for every scalar getter here.
     */
    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean getBfromhide() {
        return this.bfromhide_;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean getBtohide() {
        return this.btohide_;
    }

    @Override
    public Vlappprotocol$_tag_send_gift_notify getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public int getFromid() {
        return this.fromid_;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public ByteString getFromname() {
        return this.fromname_;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public long getGiftOldNum() {
        return this.giftOldNum_;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public int getGiftid() {
        return this.giftid_;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public ByteString getGiftname() {
        return this.giftname_;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public long getGiftnum() {
        return this.giftnum_;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public long getGiftprice() {
        return this.giftprice_;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public int getGifttype() {
        return this.gifttype_;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public ByteString getGiftunit() {
        return this.giftunit_;
    }

    /**
     * Reads straight from the list, so an index outside 0 to getGroupUserIdCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public int getGroupUserId(int index) {
        return this.groupUserId_.get(index).intValue();
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public int getGroupUserIdCount() {
        return this.groupUserId_.size();
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public List<Integer> getGroupUserIdList() {
        return this.groupUserId_;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public int getIsBigGift() {
        return this.isBigGift_;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public int getIslucky() {
        return this.islucky_;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public long getLuckyAddMoney() {
        return this.luckyAddMoney_;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public int getLuckyRate() {
        return this.luckyRate_;
    }

    @Override
    public Parser<Vlappprotocol$_tag_send_gift_notify> getParserForType() {
        return PARSER;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public int getRoomid() {
        return this.roomid_;
    }

    /**
     * Yields SEND_GIFT_NORMAL when field 16 was absent or carried a number the enum does not know.
     */
    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public Vlappprotocol$_em_send_gift_type_cli getSendgiftType() {
        return this.sendgiftType_;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public ByteString getSendmsg() {
        return this.sendmsg_;
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields and caches the total;
     * e.g. roomid 5 alone costs one tag byte and one value byte, so 2 before unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int dataSize;
        // -1 means not yet computed; any other value is returned at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.roomid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.fromid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, this.fromname_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeInt32Size(4, this.toid_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeBytesSize(5, this.toname_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeInt32Size(6, this.gifttype_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeInt32Size(7, this.isBigGift_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeInt32Size(8, this.giftid_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeInt64Size(9, this.giftnum_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.computeInt64Size(10, this.giftOldNum_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size2 += CodedOutputStream.computeInt64Size(11, this.giftprice_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size2 += CodedOutputStream.computeBytesSize(12, this.giftname_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size2 += CodedOutputStream.computeBytesSize(13, this.giftunit_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size2 += CodedOutputStream.computeBytesSize(14, this.sendmsg_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size2 += CodedOutputStream.computeInt64Size(15, this.totalmoney_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            // Enum fields are sized by their numeric value, the same way as an int32 varint.
            size2 += CodedOutputStream.computeEnumSize(16, this.sendgiftType_.getNumber());
        }
        int dataSize2 = 0;
        // Elements are sized without tags: e.g. ids 3 and 300 take 1 and 2 bytes, so dataSize2 is
        // 3, and with two 2-byte tags the list adds 7; a negative id takes ten bytes because int32
        // varints are sign-extended.
        for (int i = 0; i < this.groupUserId_.size(); i++) {
            dataSize2 += CodedOutputStream.computeInt32SizeNoTag(this.groupUserId_.get(i).intValue());
        }
        // each repeated group_user_id element carries its own two-byte tag
        int i2 = size2 + dataSize2 + (getGroupUserIdList().size() * 2);
        // From here the running total continues in dataSize, starting from i2, with field 18 added
        // only when its bit is set.
        if ((this.bitField0_ & 65536) == 65536) {
            dataSize = i2 + CodedOutputStream.computeInt32Size(18, this.islucky_);
        } else {
            dataSize = i2;
        }
        if ((this.bitField0_ & 131072) == 131072) {
            dataSize += CodedOutputStream.computeInt32Size(19, this.luckyRate_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            dataSize += CodedOutputStream.computeInt64Size(20, this.luckyAddMoney_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            dataSize += CodedOutputStream.computeBytesSize(21, this.uuid_);
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            dataSize += CodedOutputStream.computeBoolSize(22, this.bfromhide_);
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            dataSize += CodedOutputStream.computeBoolSize(23, this.btohide_);
        }
        // Unknown fields are counted last, matching writeTo, which emits them after every known
        // field.
        int size4 = dataSize + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size4;
        return size4;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public int getToid() {
        return this.toid_;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public ByteString getToname() {
        return this.toname_;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public long getTotalmoney() {
        return this.totalmoney_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public ByteString getUuid() {
        return this.uuid_;
    }

    /**
     * Tests the field-22 bit, 1 << 20 = 1048576, which the parser sets whenever tag 176 appears.
     */
    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasBfromhide() {
        return (this.bitField0_ & 1048576) == 1048576;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasBtohide() {
        return (this.bitField0_ & 2097152) == 2097152;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasFromid() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasFromname() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasGiftOldNum() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasGiftid() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasGiftname() {
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasGiftnum() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasGiftprice() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasGifttype() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasGiftunit() {
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasIsBigGift() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * Field 18 uses bit 65536, the bit that the pattern of the first sixteen fields would
     * otherwise give to field 17.
     */
    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasIslucky() {
        return (this.bitField0_ & 65536) == 65536;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasLuckyAddMoney() {
        return (this.bitField0_ & 262144) == 262144;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasLuckyRate() {
        return (this.bitField0_ & 131072) == 131072;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasRoomid() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasSendgiftType() {
        return (this.bitField0_ & 32768) == 32768;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasSendmsg() {
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasToid() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasToname() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasTotalmoney() {
        return (this.bitField0_ & 16384) == 16384;
    }

    @Override
    // com.lanralio.appproto.Vlappprotocol$_tag_send_gift_notifyOrBuilder
    public boolean hasUuid() {
        return (this.bitField0_ & 524288) == 524288;
    }

    /**
     * Binds the message and Builder classes to the outer class's accessor table, initializing it
     * on first use, for descriptor-based field access.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Vlappprotocol.internal_static_com_lanralio_appproto__tag_send_gift_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$_tag_send_gift_notify.class, Vlappprotocol$_tag_send_gift_notify$Builder.class);
    }

    /**
     * Requires fields 1, 2, 8, 9, 10, 22 and 23 (roomid, fromid, giftid, giftnum, giftOldNum,
     * bfromhide, btohide) to be present; values are not checked, so zero or false still pass.
     */
    @Override
    public final boolean isInitialized() {
        // Cached answers return at once; only the first call runs the checks below.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The first missing field caches 0; e.g. a message with every required field except
        // btohide gets through six checks and fails at the last one.
        if (!hasRoomid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasFromid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasGiftid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasGiftnum()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasGiftOldNum()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasBfromhide()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasBtohide()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Vlappprotocol$_tag_send_gift_notify$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a Builder tied to a parent builder, for when this message is edited as part of an
     * enclosing one.
     */
    @Override
    protected Vlappprotocol$_tag_send_gift_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Vlappprotocol$_tag_send_gift_notify$Builder(parent);
    }

    /**
     * Returns a Builder seeded from this message through newBuilder(prototype).
     */
    @Override
    public Vlappprotocol$_tag_send_gift_notify$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes present fields in ascending field-number order with the same bit tests
     * getSerializedSize uses, so the bytes written match the computed size.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call only fills memoizedSerializedSize before any bytes go
        // out.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.roomid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.fromid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.fromname_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.toid_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.toname_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.gifttype_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt32(7, this.isBigGift_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeInt32(8, this.giftid_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeInt64(9, this.giftnum_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeInt64(10, this.giftOldNum_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeInt64(11, this.giftprice_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(12, this.giftname_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeBytes(13, this.giftunit_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeBytes(14, this.sendmsg_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeInt64(15, this.totalmoney_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeEnum(16, this.sendgiftType_.getNumber());
        }
        // Each element is written as its own tag-136 varint, never packed, although the parser
        // reads both forms; an empty list writes nothing.
        for (int i = 0; i < this.groupUserId_.size(); i++) {
            output.writeInt32(17, this.groupUserId_.get(i).intValue());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeInt32(18, this.islucky_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            output.writeInt32(19, this.luckyRate_);
        }
        if ((this.bitField0_ & 262144) == 262144) {
            output.writeInt64(20, this.luckyAddMoney_);
        }
        if ((this.bitField0_ & 524288) == 524288) {
            output.writeBytes(21, this.uuid_);
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            output.writeBool(22, this.bfromhide_);
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            output.writeBool(23, this.btohide_);
        }
        // Unknown fields, including unknown field-16 numbers kept by the parser, are written after
        // all known fields.
        getUnknownFields().writeTo(output);
    }

    static {
        // Runs after the static field initializers above, so defaultInstance already exists when
        // its defaults are assigned.
        defaultInstance.initFields();
    }
}
