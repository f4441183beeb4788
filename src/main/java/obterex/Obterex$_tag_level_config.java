/*
 * Holds one read-only record of 21 fields: twenty 32-bit integers or byte strings and one 64-bit
 * integer, in protocol buffer wire format. The parsing constructor reads tags from a
 * CodedInputStream, stores each known value and sets that field's bit in bitField0_. Unrecognised
 * fields go into unknownFields. The has* methods test those bits and the getters return the stored
 * values. writeTo and getSerializedSize emit only fields whose bit is set, in ascending
 * field-number order, followed by the unknown fields. All 21 fields are required by isInitialized,
 * and both that answer and the serialized size are cached on first use, so neither may change
 * after construction.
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
 * Instances are read through the getters and has* methods declared by the OrBuilder interface;
 * values are set only by the parsing constructor or through a builder.
 */
public final class Obterex$_tag_level_config extends
        GeneratedMessage implements
        Obterex$_tag_level_configOrBuilder {
    // Use _tag_level_config.newBuilder() to construct.
    Obterex$_tag_level_config(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields gathered by the builder are kept, so writeTo emits them again after the
        // known fields.
        this.unknownFields = builder.getUnknownFields();
    }

    private Obterex$_tag_level_config(
            boolean noInit) {
        // Used only by the static block to make the default instance. Until initFields runs, the
        // ByteString fields are still null and bitField0_ is 0.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance whose fields all hold defaults (0 or ByteString.EMPTY) and whose presence
     * bits are all clear, so hasX() is false for every field.
     */
    private static final Obterex$_tag_level_config defaultInstance;

    public static Obterex$_tag_level_config getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the same shared default instance as the static getter; the library uses it as the
     * empty prototype of this type.
     */
    @Override
    public Obterex$_tag_level_config getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags the parsing switch does not recognise, so re-serializing keeps them
     * instead of dropping them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream until end of input or an end-group tag. Each known field
     * sets its presence bit, and if a field number appears twice, the later value overwrites the
     * earlier one.
     */
    Obterex$_tag_level_config(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as 0 or EMPTY rather
        // than null.
        initFields();
        // This local builder shadows the final field of the same name; it is only turned into the
        // field in the finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type; readTag returns 0 once the input is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means no more bytes, which ends a well-formed message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The tag is not a known field, so it is stored in the unknown-field set.
                        // The call returns false when the tag closes a group, which also stops
                        // this loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0: field 1 as a varint. Bit 0x1 records that level_ was
                    // present, even if its value is 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        level_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2 with wire type 2, a length-prefixed byte run
                    // read as raw bytes without any text decoding.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        ico_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        class_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        marking_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        tag_ = input.readInt32();
                        break;
                    }
                    // Field 7 is the only 64-bit field; tag 56 is (7 << 3) | 0, and the value is
                    // read as an int64 varint.
                    case 56: {
                        bitField0_ |= 0x00000040;
                        rhbz_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        isshow_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        isshowip_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        sort_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        welcome_ = input.readBytes();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        nophoto_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        isroommrg_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        levelType_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        isartist_ = input.readInt32();
                        break;
                    }
                    // From field 16 on, the tag 16 << 3 = 128 no longer fits in one varint byte,
                    // so the tag takes two bytes on the wire. Bit 0x8000 is 1 << 15.
                    case 128: {
                        bitField0_ |= 0x00008000;
                        isvipuser_ = input.readInt32();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00010000;
                        maxprimic_ = input.readInt32();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00020000;
                        isvisible_ = input.readInt32();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00040000;
                        isenable_ = input.readInt32();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00080000;
                        isforcetip_ = input.readInt32();
                        break;
                    }
                    // Tag 168 is 21 << 3. Its bit 0x00100000 is 1 << 20, following the rule that
                    // field n uses bit 1 << (n - 1).
                    case 168: {
                        bitField0_ |= 0x00100000;
                        welcomeMusic_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so the caller can see the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as a protocol buffer exception with the same
            // message, and the partial message is attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the message handed to setUnfinishedMessage also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in the Obterex outer class; it describes the field numbers and types
     * used for reflection.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__tag_level_config_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // On first use, binds the shared accessor table to this class and its builder class, so
        // reflective get and set by field descriptor work.
        return Obterex.internal_static_obterex__tag_level_config_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_tag_level_config.class,
                        Obterex$_tag_level_config$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser and casts its
     * result.
     */
    public static Parser<Obterex$_tag_level_config> PARSER =
            new TagLevelConfigParser();

    @Override
    public Parser<Obterex$_tag_level_config> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field: field n uses bit 1 << (n - 1), so 21 bits (mask 0x1FFFFF) are
     * in use. Only the parsing constructor in this class sets them.
     */
    int bitField0_;
    /**
     * Each field-number constant matches its parse tag after shifting: 1 << 3 = 8 for level.
     */
    public static final int LEVEL_FIELD_NUMBER = 1;
    int level_;

    @Override
    public boolean hasLevel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getLevel() {
        return level_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Raw bytes as read from the wire; ByteString.EMPTY when absent.
     */
    ByteString name_;

    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public ByteString getName() {
        return name_;
    }

    public static final int ICO_FIELD_NUMBER = 3;
    ByteString ico_;

    @Override
    public boolean hasIco() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public ByteString getIco() {
        return ico_;
    }

    public static final int CLASS_FIELD_NUMBER = 4;
    int class_;

    @Override
    public boolean hasClass() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * The trailing underscore is needed because Object.getClass() is final and cannot be
     * redeclared with an int return type.
     */
    @Override
    public int getClass_() {
        return class_;
    }

    public static final int MARKING_FIELD_NUMBER = 5;
    ByteString marking_;

    @Override
    public boolean hasMarking() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public ByteString getMarking() {
        return marking_;
    }

    public static final int TAG_FIELD_NUMBER = 6;
    int tag_;

    @Override
    public boolean hasTag() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getTag() {
        return tag_;
    }

    public static final int RHBZ_FIELD_NUMBER = 7;
    /**
     * The only 64-bit field; it is written with writeInt64 and sized with computeInt64Size.
     */
    long rhbz_;

    @Override
    public boolean hasRhbz() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public long getRhbz() {
        return rhbz_;
    }

    public static final int ISSHOW_FIELD_NUMBER = 8;
    int isshow_;

    @Override
    public boolean hasIsshow() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public int getIsshow() {
        return isshow_;
    }

    public static final int ISSHOWIP_FIELD_NUMBER = 9;
    int isshowip_;

    @Override
    public boolean hasIsshowip() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public int getIsshowip() {
        return isshowip_;
    }

    public static final int SORT_FIELD_NUMBER = 10;
    int sort_;

    @Override
    public boolean hasSort() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public int getSort() {
        return sort_;
    }

    public static final int WELCOME_FIELD_NUMBER = 11;
    ByteString welcome_;

    @Override
    public boolean hasWelcome() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public ByteString getWelcome() {
        return welcome_;
    }

    public static final int NOPHOTO_FIELD_NUMBER = 12;
    int nophoto_;

    @Override
    public boolean hasNophoto() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public int getNophoto() {
        return nophoto_;
    }

    public static final int ISROOMMRG_FIELD_NUMBER = 13;
    int isroommrg_;

    @Override
    public boolean hasIsroommrg() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public int getIsroommrg() {
        return isroommrg_;
    }

    public static final int LEVEL_TYPE_FIELD_NUMBER = 14;
    int levelType_;

    @Override
    public boolean hasLevelType() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public int getLevelType() {
        return levelType_;
    }

    public static final int ISARTIST_FIELD_NUMBER = 15;
    int isartist_;

    @Override
    public boolean hasIsartist() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public int getIsartist() {
        return isartist_;
    }

    public static final int ISVIPUSER_FIELD_NUMBER = 16;
    int isvipuser_;

    @Override
    public boolean hasIsvipuser() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public int getIsvipuser() {
        return isvipuser_;
    }

    public static final int MAXPRIMIC_FIELD_NUMBER = 17;
    int maxprimic_;

    @Override
    public boolean hasMaxprimic() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public int getMaxprimic() {
        return maxprimic_;
    }

    public static final int ISVISIBLE_FIELD_NUMBER = 18;
    int isvisible_;

    @Override
    public boolean hasIsvisible() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public int getIsvisible() {
        return isvisible_;
    }

    public static final int ISENABLE_FIELD_NUMBER = 19;
    int isenable_;

    @Override
    public boolean hasIsenable() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public int getIsenable() {
        return isenable_;
    }

    public static final int ISFORCETIP_FIELD_NUMBER = 20;
    int isforcetip_;

    @Override
    public boolean hasIsforcetip() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public int getIsforcetip() {
        return isforcetip_;
    }

    public static final int WELCOME_MUSIC_FIELD_NUMBER = 21;
    int welcomeMusic_;

    @Override
    public boolean hasWelcomeMusic() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public int getWelcomeMusic() {
        return welcomeMusic_;
    }

    /**
     * Sets only the values, not bitField0_, so after this call every has* method still reports the
     * field as absent.
     */
    private void initFields() {
        level_ = 0;
        name_ = ByteString.EMPTY;
        ico_ = ByteString.EMPTY;
        class_ = 0;
        marking_ = ByteString.EMPTY;
        tag_ = 0;
        rhbz_ = 0L;
        isshow_ = 0;
        isshowip_ = 0;
        sort_ = 0;
        welcome_ = ByteString.EMPTY;
        nophoto_ = 0;
        isroommrg_ = 0;
        levelType_ = 0;
        isartist_ = 0;
        isvipuser_ = 0;
        maxprimic_ = 0;
        isvisible_ = 0;
        isenable_ = 0;
        isforcetip_ = 0;
        welcomeMusic_ = 0;
    }

    /**
     * Cached answer of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached result is returned at once, which is correct only while the fields do not
        // change after construction.
        if (isInitialized != -1) return isInitialized == 1;

        // Every field counts as required. The checks run in field-number order, and the first
        // missing field caches 0 and returns false; a message lacking only field 21 passes twenty
        // checks and fails at hasWelcomeMusic.
        if (!hasLevel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIco()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasClass()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMarking()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTag()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRhbz()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsshow()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsshowip()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSort()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasWelcome()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNophoto()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsroommrg()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLevelType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsartist()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsvipuser()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMaxprimic()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsvisible()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsenable()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsforcetip()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasWelcomeMusic()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when all 21 presence bits are set, that is when (bitField0_ & 0x1FFFFF) ==
        // 0x1FFFFF.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value itself is
        // not used here.
        getSerializedSize();
        // Absent fields are skipped, not written as defaults, so parsing the output gives back the
        // same presence bits. Fields go out in ascending field-number order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, level_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, name_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, ico_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, class_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, marking_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, tag_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, rhbz_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, isshow_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, isshowip_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, sort_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, welcome_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, nophoto_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, isroommrg_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, levelType_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(15, isartist_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt32(16, isvipuser_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeInt32(17, maxprimic_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeInt32(18, isvisible_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeInt32(19, isenable_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeInt32(20, isforcetip_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeInt32(21, welcomeMusic_);
        }
        // Unknown fields kept from parsing or from the builder are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached size is reused, so the fields must not change after the first call or writeTo
        // and this value would disagree.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A varint int32 costs the tag byte plus the value bytes: level_ = 5 gives 1 + 1 = 2
            // bytes. A negative value such as -1 is sign-extended to 10 varint bytes, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, level_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A bytes field costs the tag, a varint length and the bytes: a 3-byte name gives 1 +
            // 1 + 3 = 5.
            size += CodedOutputStream
                    .computeBytesSize(2, name_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, ico_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, class_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, marking_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, tag_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // An int64 varint takes 1 to 10 bytes, for example 1 + 1 = 2 for rhbz_ = 100 and 1 +
            // 10 = 11 for any negative value.
            size += CodedOutputStream
                    .computeInt64Size(7, rhbz_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, isshow_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, isshowip_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, sort_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, welcome_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(12, nophoto_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(13, isroommrg_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(14, levelType_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeInt32Size(15, isartist_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Fields 16 to 21 have two-byte tags, so isvipuser_ = 1 costs 2 + 1 = 3 bytes.
            size += CodedOutputStream
                    .computeInt32Size(16, isvipuser_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeInt32Size(17, maxprimic_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeInt32Size(18, isvisible_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeInt32Size(19, isenable_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeInt32Size(20, isforcetip_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeInt32Size(21, welcomeMusic_);
        }
        // Unknown fields are counted too, so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Lets the base class decide what Java serialization writes in place of this object.
        return super.writeReplace();
    }

    public static Obterex$_tag_level_config parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The byte and ByteString variants parse a whole buffer as one message.
        return (Obterex$_tag_level_config) PARSER.parseFrom(data);
    }

    public static Obterex$_tag_level_config parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_level_config) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_tag_level_config parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_level_config) PARSER.parseFrom(data);
    }

    public static Obterex$_tag_level_config parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_level_config) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_tag_level_config parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_level_config) PARSER.parseFrom(input);
    }

    public static Obterex$_tag_level_config parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_level_config) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_tag_level_config parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another in one stream.
        return (Obterex$_tag_level_config) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_tag_level_config parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_level_config) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * A CodedInputStream is passed straight to the parser, which reads from its current position.
     */
    public static Obterex$_tag_level_config parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_level_config) PARSER.parseFrom(input);
    }

    public static Obterex$_tag_level_config parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_level_config) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_tag_level_config$Builder newBuilder() {
        // Builders are made by the builder class's own factory rather than with new.
        return Obterex$_tag_level_config$Builder.create();
    }

    @Override
    public Obterex$_tag_level_config$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Obterex$_tag_level_config$Builder newBuilder(Obterex$_tag_level_config prototype) {
        // A fresh builder with the prototype merged in, so a caller can change some fields and
        // keep the rest.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Obterex$_tag_level_config$Builder toBuilder() {
        // Starts a builder from this message's current values.
        return newBuilder(this);
    }

    @Override
    protected Obterex$_tag_level_config$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // A builder tied to the parent the library passes in, used when this message is edited as
        // part of an enclosing builder.
        Obterex$_tag_level_config$Builder builder = new Obterex$_tag_level_config$Builder(parent);
        return builder;
    }

    static {
        // Runs once at class load: the noInit constructor leaves the ByteString fields null, and
        // initFields then sets every field to its default, so getDefaultInstance never returns
        // nulls.
        defaultInstance = new Obterex$_tag_level_config(true);
        defaultInstance.initFields();
    }
}
