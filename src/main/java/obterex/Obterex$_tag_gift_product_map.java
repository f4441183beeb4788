/*
 * Holds one immutable record of twenty-one required protobuf fields (int32, int64 and byte-string
 * values) and converts it to and from the protobuf wire format. Bytes enter through the static
 * parseFrom methods, which pass them to PARSER; the parsing constructor then reads tags, stores
 * each value and sets that field's bit in bitField0_. The has methods, isInitialized,
 * getSerializedSize and writeTo all read those bits, so presence and value must be kept in step.
 * Tags the constructor does not recognise go into unknownFields and are written back after the
 * known fields. The memoized size and initialization results depend on an instance not being
 * changed after construction.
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

public final class  Obterex$_tag_gift_product_map extends
        GeneratedMessage implements
        Obterex$_tag_gift_product_mapOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use  .newBuilder() to construct.
    Obterex$_tag_gift_product_map(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to create the shared default instance; the flag is ignored and
     * no field value is set, which is why initFields is called on the instance right after.
     */
    private  Obterex$_tag_gift_product_map(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Created once in the static block with bitField0_ left at 0, so every has method on it
     * returns false and its getters return the initFields defaults.
     */
    private static final  Obterex$_tag_gift_product_map defaultInstance;

    public static  Obterex$_tag_gift_product_map getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public  Obterex$_tag_gift_product_map getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds tag/value pairs the parser did not match to a known field, so re-serializing keeps
     * data the parser could not interpret.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message from input: fields start at their defaults, then each tag read either
     * fills one field and sets its presence bit or is stored as unknown, until tag 0 or an
     * end-group tag ends the loop.
     */
    Obterex$_tag_gift_product_map(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before the loop so a field missing from the input reads as 0 or
        // ByteString.EMPTY instead of null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input,
                // which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If field 1 appears twice in the input, this assignment runs twice and
                        // the later value is the one kept.
                        giftId_ = input.readInt32();
                        break;
                    }
                    // 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18;
                    // readBytes reads a varint length and then that many bytes.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        giftname_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        giftphoto_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        userprice_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        buddyprice_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        classid_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        isbiggift_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        gifttype_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        giftunit_ = input.readBytes();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        agentprice_ = input.readInt64();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        islucky_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        ischeque_ = input.readInt32();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        soundpath_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00002000;
                        flashpath_ = input.readBytes();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        shaketype_ = input.readInt32();
                        break;
                    }
                    // From field 16 on, tags exceed 127 and take two bytes on the wire: 16 << 3 |
                    // 2 = 130.
                    case 130: {
                        bitField0_ |= 0x00008000;
                        tooltip_ = input.readBytes();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00010000;
                        isconvenient_ = input.readInt32();
                        break;
                    }
                    case 146: {
                        bitField0_ |= 0x00020000;
                        giftTinyName_ = input.readBytes();
                        break;
                    }
                    case 154: {
                        bitField0_ |= 0x00040000;
                        showGiftLang_ = input.readBytes();
                        break;
                    }
                    case 162: {
                        bitField0_ |= 0x00080000;
                        showFloatGiftLang_ = input.readBytes();
                        break;
                    }
                    case 170: {
                        bitField0_ |= 0x00100000;
                        bigGiftBgImage_ = input.readBytes();
                        break;
                    }
                    // Reached for field numbers above 21 and also for a known field sent with
                    // another wire type, for example tag 10 (field 1, length-delimited), which
                    // lands in unknownFields instead of giftId_; parseUnknownField returns false
                    // on an end-group tag, which ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so the caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, so callers handle
            // a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held as a static in Obterex; the reflection accessors below are
     * matched against it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__tag_gift_product_map_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class
        // and its Builder.
        return Obterex.internal_static_obterex__tag_gift_product_map_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                         Obterex$_tag_gift_product_map.class,  Obterex$_tag_gift_product_map$Builder.class);
    }

    /**
     * Shared parser every static parseFrom and parseDelimitedFrom call delegates to; its type is
     * the raw Parser, hence the casts in those methods.
     */
    public static Parser PARSER = new GiftProductMapParser();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: bit n - 1 marks field number n as read or set, from 0x00000001 for field 1 up
     * to 0x00100000 (1 << 20) for field 21.
     */
    int bitField0_;
    // Field numbers.
    public static final int GIFT_ID_FIELD_NUMBER = 1;
    public static final int GIFTNAME_FIELD_NUMBER = 2;
    public static final int GIFTPHOTO_FIELD_NUMBER = 3;
    public static final int USERPRICE_FIELD_NUMBER = 4;
    public static final int BUDDYPRICE_FIELD_NUMBER = 5;
    public static final int CLASSID_FIELD_NUMBER = 6;
    public static final int ISBIGGIFT_FIELD_NUMBER = 7;
    public static final int GIFTTYPE_FIELD_NUMBER = 8;
    public static final int GIFTUNIT_FIELD_NUMBER = 9;
    public static final int AGENTPRICE_FIELD_NUMBER = 10;
    public static final int ISLUCKY_FIELD_NUMBER = 11;
    public static final int ISCHEQUE_FIELD_NUMBER = 12;
    public static final int SOUNDPATH_FIELD_NUMBER = 13;
    public static final int FLASHPATH_FIELD_NUMBER = 14;
    public static final int SHAKETYPE_FIELD_NUMBER = 15;
    public static final int TOOLTIP_FIELD_NUMBER = 16;
    public static final int ISCONVENIENT_FIELD_NUMBER = 17;
    public static final int GIFT_TINY_NAME_FIELD_NUMBER = 18;
    public static final int SHOW_GIFT_LANG_FIELD_NUMBER = 19;
    public static final int SHOW_FLOAT_GIFT_LANG_FIELD_NUMBER = 20;
    public static final int BIG_GIFT_BG_IMAGE_FIELD_NUMBER = 21;
    // required int32 gift_id = 1;
    int giftId_;
    /**
     * Separates a field that was present on the wire with value 0 from one that was absent, since
     * getGiftId returns 0 in both cases.
     */
    public boolean hasGiftId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the stored value, or 0 when hasGiftId is false.
     */
    public int getGiftId() {
        return giftId_;
    }

    // required bytes giftname = 2;
    ByteString giftname_;
    public boolean hasGiftname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns ByteString.EMPTY when the field was not present; the bytes are not checked or
     * decoded as text here.
     */
    public ByteString getGiftname() {
        return giftname_;
    }

    // required bytes giftphoto = 3;
    ByteString giftphoto_;
    public boolean hasGiftphoto() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getGiftphoto() {
        return giftphoto_;
    }

    // required int64 userprice = 4;
    long userprice_;
    /**
     * An explicit userprice of 0 read from the input still sets bit 0x00000008, so this returns
     * true even though getUserprice gives the same 0 as an absent field.
     */
    public boolean hasUserprice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getUserprice() {
        return userprice_;
    }

    // required int64 buddyprice = 5;
    long buddyprice_;
    public boolean hasBuddyprice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getBuddyprice() {
        return buddyprice_;
    }

    // required int32 classid = 6;
    int classid_;
    public boolean hasClassid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getClassid() {
        return classid_;
    }

    // required int32 isbiggift = 7;
    int isbiggift_;
    public boolean hasIsbiggift() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getIsbiggift() {
        return isbiggift_;
    }

    // required int32 gifttype = 8;
    int gifttype_;
    public boolean hasGifttype() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getGifttype() {
        return gifttype_;
    }

    // required bytes giftunit = 9;
    ByteString giftunit_;
    public boolean hasGiftunit() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public ByteString getGiftunit() {
        return giftunit_;
    }

    // required int64 agentprice = 10;
    long agentprice_;
    public boolean hasAgentprice() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public long getAgentprice() {
        return agentprice_;
    }

    // required int32 islucky = 11;
    int islucky_;
    public boolean hasIslucky() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getIslucky() {
        return islucky_;
    }

    // required int32 ischeque = 12;
    int ischeque_;
    public boolean hasIscheque() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getIscheque() {
        return ischeque_;
    }

    // required bytes soundpath = 13;
    ByteString soundpath_;
    public boolean hasSoundpath() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public ByteString getSoundpath() {
        return soundpath_;
    }

    // required bytes flashpath = 14;
    ByteString flashpath_;
    public boolean hasFlashpath() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public ByteString getFlashpath() {
        return flashpath_;
    }

    // required int32 shaketype = 15;
    int shaketype_;
    public boolean hasShaketype() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getShaketype() {
        return shaketype_;
    }

    // required bytes tooltip = 16;
    ByteString tooltip_;
    public boolean hasTooltip() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public ByteString getTooltip() {
        return tooltip_;
    }

    // required int32 isconvenient = 17;
    int isconvenient_;
    public boolean hasIsconvenient() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getIsconvenient() {
        return isconvenient_;
    }

    // required bytes gift_tiny_name = 18;
    ByteString giftTinyName_;
    public boolean hasGiftTinyName() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public ByteString getGiftTinyName() {
        return giftTinyName_;
    }

    // required bytes show_gift_lang = 19;
    ByteString showGiftLang_;
    public boolean hasShowGiftLang() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public ByteString getShowGiftLang() {
        return showGiftLang_;
    }

    // required bytes show_float_gift_lang = 20;
    ByteString showFloatGiftLang_;
    public boolean hasShowFloatGiftLang() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public ByteString getShowFloatGiftLang() {
        return showFloatGiftLang_;
    }

    // required bytes big_gift_bg_image = 21;
    ByteString bigGiftBgImage_;
    public boolean hasBigGiftBgImage() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public ByteString getBigGiftBgImage() {
        return bigGiftBgImage_;
    }

    /**
     * Gives every field its protobuf default so getters never return null; it does not touch
     * bitField0_.
     */
    private void initFields() {
        giftId_ = 0;
        giftname_ = ByteString.EMPTY;
        giftphoto_ = ByteString.EMPTY;
        userprice_ = 0L;
        buddyprice_ = 0L;
        classid_ = 0;
        isbiggift_ = 0;
        gifttype_ = 0;
        giftunit_ = ByteString.EMPTY;
        agentprice_ = 0L;
        islucky_ = 0;
        ischeque_ = 0;
        soundpath_ = ByteString.EMPTY;
        flashpath_ = ByteString.EMPTY;
        shaketype_ = 0;
        tooltip_ = ByteString.EMPTY;
        isconvenient_ = 0;
        giftTinyName_ = ByteString.EMPTY;
        showGiftLang_ = ByteString.EMPTY;
        showFloatGiftLang_ = ByteString.EMPTY;
        bigGiftBgImage_ = ByteString.EMPTY;
    }
    /**
     * Cache of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Every one of the twenty-one fields is required, so the result is true only when all
     * twenty-one presence bits are set; checks run in field order and stop at the first missing
     * field, for example at field 16 when only tooltip is absent.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer without re-checking any field.
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasGiftId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGiftname()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGiftphoto()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserprice()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBuddyprice()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasClassid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsbiggift()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGifttype()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGiftunit()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAgentprice()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIslucky()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIscheque()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSoundpath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFlashpath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasShaketype()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTooltip()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsconvenient()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGiftTinyName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasShowGiftLang()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasShowFloatGiftLang()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBigGiftBgImage()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Cached as 1 only after all twenty-one checks pass.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before writing.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when their presence bit is
        // set; an absent field writes nothing, not a default.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // writeInt32 encodes a negative int as a ten-byte varint, so negative values in the
            // int32 fields cost more space than small positive ones.
            output.writeInt32(1, giftId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, giftname_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, giftphoto_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, userprice_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, buddyprice_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, classid_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, isbiggift_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, gifttype_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, giftunit_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt64(10, agentprice_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, islucky_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, ischeque_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, soundpath_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, flashpath_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(15, shaketype_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(16, tooltip_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeInt32(17, isconvenient_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(18, giftTinyName_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(19, showGiftLang_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBytes(20, showFloatGiftLang_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(21, bigGiftBgImage_);
        }
        // Unknown fields are written last, after field 21, whatever their field numbers.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count from getSerializedSize: -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // Later calls return the cached total without summing again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint value: giftId_ = 150 costs 1 + 2 = 3 bytes, since 150 needs two
            // varint bytes.
            size += CodedOutputStream.computeInt32Size(1, giftId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Tag plus length prefix plus data: a 5-byte giftname costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeBytesSize(2, giftname_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, giftphoto_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt64Size(4, userprice_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt64Size(5, buddyprice_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(6, classid_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(7, isbiggift_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt32Size(8, gifttype_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(9, giftunit_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeInt64Size(10, agentprice_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeInt32Size(11, islucky_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeInt32Size(12, ischeque_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(13, soundpath_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBytesSize(14, flashpath_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeInt32Size(15, shaketype_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Field 16 and above have a two-byte tag, so a 5-byte tooltip costs 2 + 1 + 5 = 8
            // bytes.
            size += CodedOutputStream.computeBytesSize(16, tooltip_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeInt32Size(17, isconvenient_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeBytesSize(18, giftTinyName_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeBytesSize(19, showGiftLang_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeBytesSize(20, showFloatGiftLang_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeBytesSize(21, bigGiftBgImage_);
        }
        // Adds the exact bytes writeTo emits for unknownFields, keeping this total equal to what
        // writeTo writes.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the replacement object supplied by GeneratedMessage
        // instead of this object's fields.
        return super.writeReplace();
    }


    public static  Obterex$_tag_gift_product_map parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a complete message from the bytes through PARSER, then casts the result to this
        // type.
        return (Obterex$_tag_gift_product_map) PARSER.parseFrom(data);
    }
    public static  Obterex$_tag_gift_product_map parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_gift_product_map) PARSER.parseFrom(data, extensionRegistry);
    }
    public static  Obterex$_tag_gift_product_map parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_gift_product_map) PARSER.parseFrom(data);
    }
    public static  Obterex$_tag_gift_product_map parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_gift_product_map) PARSER.parseFrom(data, extensionRegistry);
    }
    public static  Obterex$_tag_gift_product_map parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_gift_product_map) PARSER.parseFrom(input);
    }
    public static  Obterex$_tag_gift_product_map parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_gift_product_map) PARSER.parseFrom(input, extensionRegistry);
    }
    public static  Obterex$_tag_gift_product_map parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can follow one another on one stream.
        return (Obterex$_tag_gift_product_map) PARSER.parseDelimitedFrom(input);
    }
    public static  Obterex$_tag_gift_product_map parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_gift_product_map) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static  Obterex$_tag_gift_product_map parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_gift_product_map) PARSER.parseFrom(input);
    }
    public static  Obterex$_tag_gift_product_map parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_gift_product_map) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder; building is the other way, besides parsing, to obtain an instance.
     */
    public static Obterex$_tag_gift_product_map$Builder newBuilder() { return Obterex$_tag_gift_product_map$Builder.create(); }
    @Override
    public Obterex$_tag_gift_product_map$Builder newBuilderForType() { return newBuilder(); }
    public static Obterex$_tag_gift_product_map$Builder newBuilder( Obterex$_tag_gift_product_map prototype) {
        // The new builder starts with every present field and the unknown fields of prototype.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Obterex$_tag_gift_product_map$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Obterex$_tag_gift_product_map$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent passed in is handed to the builder's constructor, which links the builder to
        // the builder that contains it.
        Obterex$_tag_gift_product_map$Builder builder = new Obterex$_tag_gift_product_map$Builder(parent);
        return builder;
    }

    static {
        // Uses the constructor that sets no field values, so the defaults come from initFields on
        // the next line.
        defaultInstance = new  Obterex$_tag_gift_product_map(true);
        defaultInstance.initFields();
    }
}
