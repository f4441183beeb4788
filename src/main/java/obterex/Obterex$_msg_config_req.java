/*
 * Holds an immutable protobuf message made of one enum field and sixteen int32 version numbers,
 * with each field's presence tracked by one bit of a bitmask. A message is built in one of two
 * ways: the parsing constructor, which PARSER and every static parseFrom or parseDelimitedFrom
 * overload reach, or the builder constructor. After construction, no shown method changes a field.
 * isInitialized requires fields 1 through 16. writeTo and getSerializedSize cover only fields
 * whose presence bit is set, followed by any unknown fields kept from parsing. A single shared
 * default instance with no fields present is built once, in the static initializer.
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

/**
 * Protobuf type {@code obterex._msg_config_req}
 */
public final class Obterex$_msg_config_req extends
        GeneratedMessage
        implements Obterex$_msg_config_reqOrBuilder {
    // Use _msg_config_req.newBuilder() to construct.
    Obterex$_msg_config_req(GeneratedMessage.Builder<?> builder) {
        // This constructor assigns no field value and no bitField0_; it only takes over the
        // builder's unknown fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer for the shared default instance. It skips the builder,
     * leaves bitField0_ at zero so no field reports present, and starts with an empty
     * unknown-field set.
     */
    private Obterex$_msg_config_req(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Field numbers from the schema. Each parse tag below is the field number times eight, because
     * the low three bits hold the wire type, which is zero for varints; so field 1 is tag 8 and
     * field 17 is tag 136.
     */
    public static final int SOFT_CONFIG_TYPE_FIELD_NUMBER = 1;
    public static final int SOFT_CONFIG_DATA_VER_FIELD_NUMBER = 2;
    public static final int SOFT_LEVEL_VER_FIELD_NUMBER = 3;
    public static final int SOFT_PERMIE_VER_FIELD_NUMBER = 4;
    public static final int SOFT_GIFT_CLASS_VER_FIELD_NUMBER = 5;
    public static final int SOFT_GIFT_PRODUCT_VER_FIELD_NUMBER = 6;
    public static final int SOFT_FLOWERHOUSE_VER_FIELD_NUMBER = 7;
    public static final int SOFT_LANGUAGE_VER_FIELD_NUMBER = 8;
    public static final int SOFT_SEAL_CLASS_VER_FIELD_NUMBER = 9;
    public static final int SOFT_SEAL_LIST_VER_FIELD_NUMBER = 10;
    public static final int SOFT_NAVIGATION_MENU_VER_FIELD_NUMBER = 11;
    public static final int SOFT_GREET_LANGUAGE_VER_FIELD_NUMBER = 12;
    public static final int SOFT_EMOTION_CLASS_VER_FIELD_NUMBER = 13;
    public static final int SOFT_EMOTION_VER_FIELD_NUMBER = 14;
    public static final int SOFT_PERMIE_MANAGER_VER_FIELD_NUMBER = 15;
    public static final int SOFT_PERMIE_ROOM_VER_FIELD_NUMBER = 16;
    public static final int SOFT_TIP_LANGUAGE_LIST_VER_FIELD_NUMBER = 17;
    private static final long serialVersionUID = 0L;

    /**
     * Reads tag after tag until the input ends or an end-group tag appears, storing each
     * recognised field and setting its presence bit.
     */
    Obterex$_msg_config_req(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field absent from the input reads as its default: 0 for the
        // int32 fields and CONFIG_TYPE_CLIENT_CONFIG for the enum.
        initFields();
        // Collects fields this class does not recognise, and enum numbers with no
        // Obterex$_em_config_type constant, so that writeTo can emit them again.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag lands here and is kept as an unknown field, including a
                        // known field number sent with an unexpected wire type (field 2 sent
                        // length-delimited has tag 18, not 16). parseUnknownField returns false on
                        // an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // An enum number with no matching constant is not dropped. It goes into
                        // the unknown fields under field number 1 and the presence bit stays
                        // clear, so hasSoftConfigType is false and the default remains while the
                        // raw number still travels on through writeTo.
                        int rawValue = input.readEnum();
                        Obterex$_em_config_type value = Obterex$_em_config_type.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            softConfigType_ = value;
                        }
                        break;
                    }
                    case 16: {
                        // Each branch overwrites the stored value, so when a field occurs more
                        // than once in the input, the last occurrence wins.
                        bitField0_ |= 0x00000002;
                        softConfigDataVer_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        softLevelVer_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        softPermieVer_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        softGiftClassVer_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        softGiftProductVer_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        softFlowerhouseVer_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        softLanguageVer_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        softSealClassVer_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        softSealListVer_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        softNavigationMenuVer_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        softGreetLanguageVer_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        softEmotionClassVer_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        softEmotionVer_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        softPermieManagerVer_ = input.readInt32();
                        break;
                    }
                    // Tag 128 for field 16 is the first tag that needs two varint bytes, since a
                    // single varint byte holds only values below 128.
                    case 128: {
                        bitField0_ |= 0x00008000;
                        softPermieRoomVer_ = input.readInt32();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00010000;
                        softTipLanguageListVer_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so callers of this constructor only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields is assigned even for the
            // unfinished message attached to a thrown exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the outer Obterex class, which holds the schema used for
        // reflection.
        return Obterex.internal_static_obterex__msg_config_req_descriptor;
    }

    public static Obterex$_msg_config_req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Through AbstractParser, these overloads
        // reject a result whose isInitialized is false, so input lacking any of fields 1 to 16
        // throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_config_req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_config_req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_config_req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_config_req parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_config_req parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_config_req parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in a stream. When the stream is already at its end, it returns
        // null instead of throwing.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_config_req parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_config_req parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_config_req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_config_req$Builder newBuilder() {
        // The new builder starts with no field present.
        return Obterex$_msg_config_req$Builder.create();
    }

    public static Obterex$_msg_config_req$Builder newBuilder(Obterex$_msg_config_req prototype) {
        // Seeds a fresh builder by merging the prototype into it; toBuilder relies on this to
        // derive an altered copy, since the message itself cannot change.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Obterex$_msg_config_req$Builder newBuilderForType() {
        // Same result as the static newBuilder; the protobuf runtime calls it through the message
        // interface.
        return newBuilder();
    }

    @Override
    protected Obterex$_msg_config_req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Used by the runtime when this type is edited inside an enclosing builder; the parent
        // link is passed straight to the new builder.
        return new Obterex$_msg_config_req$Builder(parent);
    }

    @Override
    public Obterex$_msg_config_req$Builder toBuilder() {
        // Returns a builder pre-filled from this message, leaving this instance untouched.
        return newBuilder(this);
    }

    public static Obterex$_msg_config_req getDefaultInstance() {
        // The shared instance has no field present, so isInitialized is false for it, because
        // fields 1 to 16 are required.
        return defaultInstance;
    }

    @Override
    public Obterex$_msg_config_req getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to this class and its builder
        // on first use, so that descriptor-based field access works.
        return Obterex.internal_static_obterex__msg_config_req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_msg_config_req.class, Obterex$_msg_config_req$Builder.class);
    }

    /**
     * Every parse path ends in parsePartialFrom, which performs no required-field check itself.
     * That check is added by the AbstractParser methods that call it.
     */
    public static Parser<Obterex$_msg_config_req> PARSER =
            new com.google.protobuf.AbstractParser<Obterex$_msg_config_req>() {
                @Override
                public Obterex$_msg_config_req parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Creates a new message on each call; the parsing constructor does all of the
                    // reading.
                    return new Obterex$_msg_config_req(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Obterex$_msg_config_req> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: bit n-1 set means field n is present, from 0x00000001 for field 1 up to
     * 0x00010000 for field 17. A getter still returns the stored default when its bit is clear.
     */
    int bitField0_;
    Obterex$_em_config_type softConfigType_;

    @Override
    public boolean hasSoftConfigType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public Obterex$_em_config_type getSoftConfigType() {
        return softConfigType_;
    }

    /**
     * Each int32 field below follows the same pattern: a stored value, a has-method testing that
     * field's own bit, and a getter that returns the value whether or not the bit is set.
     */
    int softConfigDataVer_;

    @Override
    public boolean hasSoftConfigDataVer() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getSoftConfigDataVer() {
        return softConfigDataVer_;
    }

    int softLevelVer_;

    @Override
    public boolean hasSoftLevelVer() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getSoftLevelVer() {
        return softLevelVer_;
    }

    int softPermieVer_;

    @Override
    public boolean hasSoftPermieVer() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getSoftPermieVer() {
        return softPermieVer_;
    }

    int softGiftClassVer_;

    @Override
    public boolean hasSoftGiftClassVer() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getSoftGiftClassVer() {
        return softGiftClassVer_;
    }

    int softGiftProductVer_;

    @Override
    public boolean hasSoftGiftProductVer() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getSoftGiftProductVer() {
        return softGiftProductVer_;
    }

    int softFlowerhouseVer_;

    @Override
    public boolean hasSoftFlowerhouseVer() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public int getSoftFlowerhouseVer() {
        return softFlowerhouseVer_;
    }

    int softLanguageVer_;

    @Override
    public boolean hasSoftLanguageVer() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public int getSoftLanguageVer() {
        return softLanguageVer_;
    }

    int softSealClassVer_;

    @Override
    public boolean hasSoftSealClassVer() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public int getSoftSealClassVer() {
        return softSealClassVer_;
    }

    int softSealListVer_;

    @Override
    public boolean hasSoftSealListVer() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public int getSoftSealListVer() {
        return softSealListVer_;
    }

    int softNavigationMenuVer_;

    @Override
    public boolean hasSoftNavigationMenuVer() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public int getSoftNavigationMenuVer() {
        return softNavigationMenuVer_;
    }

    int softGreetLanguageVer_;

    @Override
    public boolean hasSoftGreetLanguageVer() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public int getSoftGreetLanguageVer() {
        return softGreetLanguageVer_;
    }

    int softEmotionClassVer_;

    @Override
    public boolean hasSoftEmotionClassVer() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public int getSoftEmotionClassVer() {
        return softEmotionClassVer_;
    }

    int softEmotionVer_;

    @Override
    public boolean hasSoftEmotionVer() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public int getSoftEmotionVer() {
        return softEmotionVer_;
    }

    int softPermieManagerVer_;

    @Override
    public boolean hasSoftPermieManagerVer() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public int getSoftPermieManagerVer() {
        return softPermieManagerVer_;
    }

    int softPermieRoomVer_;

    @Override
    public boolean hasSoftPermieRoomVer() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public int getSoftPermieRoomVer() {
        return softPermieRoomVer_;
    }

    /**
     * Field 17 is the only field that isInitialized does not require, so a message may omit it and
     * still parse.
     */
    int softTipLanguageListVer_;

    @Override
    public boolean hasSoftTipLanguageListVer() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public int getSoftTipLanguageListVer() {
        return softTipLanguageListVer_;
    }

    /**
     * Called only from the parsing constructor and the static initializer; the builder constructor
     * does not call it.
     */
    private void initFields() {
        softConfigType_ = Obterex$_em_config_type.CONFIG_TYPE_CLIENT_CONFIG;
        softConfigDataVer_ = 0;
        softLevelVer_ = 0;
        softPermieVer_ = 0;
        softGiftClassVer_ = 0;
        softGiftProductVer_ = 0;
        softFlowerhouseVer_ = 0;
        softLanguageVer_ = 0;
        softSealClassVer_ = 0;
        softSealListVer_ = 0;
        softNavigationMenuVer_ = 0;
        softGreetLanguageVer_ = 0;
        softEmotionClassVer_ = 0;
        softEmotionVer_ = 0;
        softPermieManagerVer_ = 0;
        softPermieRoomVer_ = 0;
        softTipLanguageListVer_ = 0;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
     * Caching holds because no shown method changes a field after construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Later calls return the cached answer without re-checking any bit.
        if (isInitialized != -1) return isInitialized == 1;

        // Checks fields 1 through 16 in order and stops at the first missing one, recording 0;
        // field 17 is never checked.
        if (!hasSoftConfigType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSoftConfigDataVer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSoftLevelVer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSoftPermieVer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSoftGiftClassVer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSoftGiftProductVer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSoftFlowerhouseVer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSoftLanguageVer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSoftSealClassVer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSoftSealListVer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSoftNavigationMenuVer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSoftGreetLanguageVer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSoftEmotionClassVer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSoftEmotionVer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSoftPermieManagerVer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSoftPermieRoomVer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size up front. With only scalar fields here, the call just
        // fills memoizedSerializedSize.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when present. A parsed
        // message therefore writes back what it read, with repeated occurrences collapsed to their
        // last value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, softConfigType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, softConfigDataVer_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, softLevelVer_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, softPermieVer_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, softGiftClassVer_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, softGiftProductVer_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, softFlowerhouseVer_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, softLanguageVer_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, softSealClassVer_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, softSealListVer_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, softNavigationMenuVer_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, softGreetLanguageVer_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, softEmotionClassVer_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, softEmotionVer_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(15, softPermieManagerVer_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt32(16, softPermieRoomVer_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeInt32(17, softTipLanguageListVer_);
        }
        // Unknown fields, including unmatched enum numbers stored as field 1, come after all known
        // fields, so field order in the output can differ from the input.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size is not yet computed; a real size is never negative, so this sentinel
     * cannot clash with one.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeEnumSize counts a one-byte tag plus the enum number as a varint, so an enum
            // number of 1 costs two bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, softConfigType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For example, softConfigDataVer_ = 300 costs 1 tag byte plus 2 varint bytes, 3 in
            // all. A negative int32 is sign-extended to 10 varint bytes, 11 in all.
            size += CodedOutputStream
                    .computeInt32Size(2, softConfigDataVer_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, softLevelVer_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, softPermieVer_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, softGiftClassVer_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, softGiftProductVer_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, softFlowerhouseVer_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, softLanguageVer_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, softSealClassVer_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, softSealListVer_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(11, softNavigationMenuVer_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(12, softGreetLanguageVer_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(13, softEmotionClassVer_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(14, softEmotionVer_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeInt32Size(15, softPermieManagerVer_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Tags for fields 16 and 17 take two bytes, so a value of 5 here costs 3 bytes rather
            // than 2.
            size += CodedOutputStream
                    .computeInt32Size(16, softPermieRoomVer_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeInt32Size(17, softTipLanguageListVer_);
        }
        // Unknown fields are counted too, matching what writeTo appends after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through GeneratedMessage's replacement object instead of writing
        // these fields directly.
        return super.writeReplace();
    }

    /**
     * Assigned once in each constructor; the parsing constructor assigns it in its finally block.
     */
    private final UnknownFieldSet unknownFields;
    private static final Obterex$_msg_config_req defaultInstance;

    static {
        // Built eagerly when the class loads: the no-init constructor runs first and initFields
        // follows, so its getters return defaults. getDefaultInstance hands out this same object
        // on every call.
        defaultInstance = new Obterex$_msg_config_req(true);
        defaultInstance.initFields();
    }
}
