/*
 * Holds one protobuf message with nine required scalar fields: two int32 ids, two byte strings,
 * two int64 amounts and three more int32 values. The stream constructor decodes the wire format,
 * stores each field it finds and sets that field's presence bit in bitField0_, and the has-methods
 * and getters read that state back. writeTo and getSerializedSize emit only the fields whose bit
 * is set, followed by any unknown fields. isInitialized accepts a message only when all nine bits
 * are set. The static parseFrom methods delegate to PARSER, and the newBuilder methods start
 * builders, optionally copied from an existing message.
 */
package obterex;

import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code obterex._tag_soft_seal_list_map}
 */
public final class Obterex$_tag_soft_seal_list_map extends
        GeneratedMessage implements Obterex$_tag_soft_seal_list_mapOrBuilder {
    /**
     * Used when a builder produces a message; super(builder) sets up the base state, and the
     * builder's unknown fields are carried over so writeTo emits them again.
     */
    Obterex$_tag_soft_seal_list_map(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips both the builder and initFields; only the static block uses it, and that block calls
     * initFields itself.
     */
    private Obterex$_tag_soft_seal_list_map(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with every field at its zero or empty default and no presence bit set,
     * so its isInitialized returns false.
     */
    private static final Obterex$_tag_soft_seal_list_map defaultInstance;

    public static Obterex$_tag_soft_seal_list_map getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_tag_soft_seal_list_map getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds wire fields whose numbers this message does not declare, so they survive a
     * parse-and-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    Obterex$_tag_soft_seal_list_map(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs first so that absent fields read as 0 or ByteString.EMPTY rather than Java's
        // defaults, such as a null ByteString.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; otherwise a tag is field
                // number shifted left by 3, OR'd with the wire type, e.g. 26 = 3<<3|2 is field 3
                // as length-delimited bytes and 72 = 9<<3|0 is field 9 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the tag and its value in the unknown-field builder; a false
                        // return means an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A field that appears twice on the wire is simply overwritten, so the
                        // last value wins and the bit stays set.
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        classId_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        name_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        imagePath_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        userMoney_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        buddyMoney_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        moneyType_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        effectTime_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        sealType_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what had been read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a message attached to an exception above still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor shared by all instances, taken from the enclosing Obterex class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Obterex.internal_static_obterex__tag_soft_seal_list_map_descriptor;
    }

    /**
     * Reflection access uses this table, bound to this class and its builder class on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__tag_soft_seal_list_map_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_tag_soft_seal_list_map.class,
                        Obterex$_tag_soft_seal_list_map$Builder.class
                );
    }

    public static com.google.protobuf.Parser PARSER = new TagSoftSealListMapParser();

    @Override
    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field, from 0x1 for field 1 up to 0x100 for field 9; parsing sets a bit
     * as each field arrives.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    int id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
        return id_;
    }

    public static final int CLASS_ID_FIELD_NUMBER = 2;
    int classId_;

    public boolean hasClassId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getClassId() {
        return classId_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    com.google.protobuf.ByteString name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public com.google.protobuf.ByteString getName() {
        return name_;
    }

    public static final int IMAGE_PATH_FIELD_NUMBER = 4;
    com.google.protobuf.ByteString imagePath_;

    public boolean hasImagePath() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public com.google.protobuf.ByteString getImagePath() {
        return imagePath_;
    }

    public static final int USER_MONEY_FIELD_NUMBER = 5;
    long userMoney_;

    public boolean hasUserMoney() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getUserMoney() {
        return userMoney_;
    }

    public static final int BUDDY_MONEY_FIELD_NUMBER = 6;
    long buddyMoney_;

    public boolean hasBuddyMoney() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getBuddyMoney() {
        return buddyMoney_;
    }

    public static final int MONEY_TYPE_FIELD_NUMBER = 7;
    int moneyType_;

    public boolean hasMoneyType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getMoneyType() {
        return moneyType_;
    }

    public static final int EFFECT_TIME_FIELD_NUMBER = 8;
    int effectTime_;

    public boolean hasEffectTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getEffectTime() {
        return effectTime_;
    }

    public static final int SEAL_TYPE_FIELD_NUMBER = 9;
    int sealType_;

    public boolean hasSealType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getSealType() {
        return sealType_;
    }

    /**
     * Resets values only; presence bits are left alone, so the has-methods stay false until a
     * field is actually read.
     */
    private void initFields() {
        id_ = 0;
        classId_ = 0;
        name_ = com.google.protobuf.ByteString.EMPTY;
        imagePath_ = com.google.protobuf.ByteString.EMPTY;
        userMoney_ = 0L;
        buddyMoney_ = 0L;
        moneyType_ = 0;
        effectTime_ = 0;
        sealType_ = 0;
    }

    /**
     * -1 means not yet checked, 0 means a field is missing and 1 means complete, so the checks run
     * only once.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // All nine fields are required; the first missing one fixes the result at false, e.g. a
        // message with everything except sealType fails only at the last check.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasClassId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasImagePath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserMoney()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBuddyMoney()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMoneyType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasEffectTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSealType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any output; fields are then written in field-number
        // order, each only if its bit is set, and unknown fields come last.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, classId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, name_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, imagePath_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, userMoney_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, buddyMoney_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, moneyType_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, effectTime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, sealType_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cache is never cleared, so it stays correct only while the
     * fields do not change after the first call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each set field adds its tag plus encoded value, e.g. id 150 costs 1 tag byte and 2
        // varint bytes, 3 in all; a negative int32 is sign-extended and costs 10 varint bytes;
        // byte fields add a length prefix plus their contents.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, classId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, name_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, imagePath_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, userMoney_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, buddyMoney_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, moneyType_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, effectTime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, sealType_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes whatever GeneratedMessage's writeReplace returns in place of this
     * object.
     */
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom casts because PARSER is declared as a raw Parser; parse failures surface as
     * InvalidProtocolBufferException.
     */
    public static Obterex$_tag_soft_seal_list_map parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Obterex$_tag_soft_seal_list_map) PARSER.parseFrom(data);
    }

    public static Obterex$_tag_soft_seal_list_map parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Obterex$_tag_soft_seal_list_map) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_tag_soft_seal_list_map parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Obterex$_tag_soft_seal_list_map) PARSER.parseFrom(data);
    }

    public static Obterex$_tag_soft_seal_list_map parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Obterex$_tag_soft_seal_list_map) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_tag_soft_seal_list_map parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Obterex$_tag_soft_seal_list_map) PARSER.parseFrom(input);
    }

    public static Obterex$_tag_soft_seal_list_map parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Obterex$_tag_soft_seal_list_map) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes as one message.
     */
    public static Obterex$_tag_soft_seal_list_map parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Obterex$_tag_soft_seal_list_map) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_tag_soft_seal_list_map parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Obterex$_tag_soft_seal_list_map) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_tag_soft_seal_list_map parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Obterex$_tag_soft_seal_list_map) PARSER.parseFrom(input);
    }

    public static Obterex$_tag_soft_seal_list_map parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Obterex$_tag_soft_seal_list_map) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_tag_soft_seal_list_map$Builder newBuilder() {
        return Obterex$_tag_soft_seal_list_map$Builder.create();
    }

    public Obterex$_tag_soft_seal_list_map$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges in the prototype's set fields through mergeFrom.
     */
    public static Obterex$_tag_soft_seal_list_map$Builder newBuilder(Obterex$_tag_soft_seal_list_map prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Obterex$_tag_soft_seal_list_map$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to the given parent, for use when this message is edited inside
     * another builder.
     */
    @Override
    protected Obterex$_tag_soft_seal_list_map$Builder newBuilderForType(
            BuilderParent parent) {
        Obterex$_tag_soft_seal_list_map$Builder builder = new Obterex$_tag_soft_seal_list_map$Builder(parent);
        return builder;
    }

    static {
        // Builds the shared empty instance once at class load, with defaults from initFields and
        // no presence bits.
        defaultInstance = new Obterex$_tag_soft_seal_list_map(true);
        defaultInstance.initFields();
    }
}
