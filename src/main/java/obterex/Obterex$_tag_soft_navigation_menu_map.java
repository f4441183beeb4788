/*
 * Holds one record of six required fields and converts it to and from the protobuf wire format.
 * The record has two int32 values, id and father_id, and four byte strings. Reading goes through
 * PARSER, whose parsePartialFrom runs the stream constructor; its loop fills the fields and sets
 * one bit of bitField0_ for each field it sees. The has* methods, isInitialized, writeTo and
 * getSerializedSize all read those same bits, so a field is written only if it was read or set.
 * Unrecognised tags are kept in unknownFields and written back after the known fields.
 */
package obterex;

import com.google.protobuf.AbstractParser;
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

public final class Obterex$_tag_soft_navigation_menu_map extends
        GeneratedMessage
        implements Obterex$_tag_soft_navigation_menu_mapOrBuilder {
    // Use newBuilder() to construct.
    Obterex$_tag_soft_navigation_menu_map(GeneratedMessage.Builder builder) {
        super(builder);
        // Takes over the builder's unknown fields, so fields the builder kept from an earlier
        // parse survive into the built message.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block calls this, to make the default instance without reading a stream. It
     * leaves the byte string fields null until initFields runs.
     */
    private Obterex$_tag_soft_navigation_menu_map(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance. Its bitField0_ stays 0, so every has* method and isInitialized return
     * false, while the getters return 0 or ByteString.EMPTY.
     */
    private static final Obterex$_tag_soft_navigation_menu_map defaultInstance;
    public static Obterex$_tag_soft_navigation_menu_map getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_tag_soft_navigation_menu_map getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    Obterex$_tag_soft_navigation_menu_map(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so a field missing from the input reads as 0 or
        // ByteString.EMPTY rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Each tag packs the field number and wire type
                // as (number << 3) | type, so 8 is field 1 as a varint and 26 is field 3 as
                // length-delimited (3 << 3 = 24, plus 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for unexpected field numbers, or for known fields with another wire
                        // type, are copied into unknownFields. A false return means an end-group
                        // tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Setting the bit marks the field as present. If the input repeats a
                        // field, the later value overwrites the earlier one.
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        fatherId_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        name_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        text_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        userData_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        icoImage_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets the caller see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields is assigned on
            // every path out of the constructor.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Obterex.internal_static_obterex__tag_soft_navigation_menu_map_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__tag_soft_navigation_menu_map_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_tag_soft_navigation_menu_map.class, Obterex$_tag_soft_navigation_menu_map$Builder.class);
    }

    /**
     * parsePartialFrom does not check required fields. The parseFrom methods inherited from
     * AbstractParser call isInitialized afterwards and throw if any of the six fields is absent.
     */
    public static Parser<
            Obterex$_tag_soft_navigation_menu_map> PARSER =
            new AbstractParser<Obterex$_tag_soft_navigation_menu_map>() {
                public Obterex$_tag_soft_navigation_menu_map parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Obterex$_tag_soft_navigation_menu_map(input, extensionRegistry);
                }
            };

    public Parser<Obterex$_tag_soft_navigation_menu_map> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 id, 0x02 father_id, 0x04 name, 0x08 text, 0x10 user_data, 0x20
     * ico_image.
     */
    int bitField0_;
    // required int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    int id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
        return id_;
    }

    // required int32 father_id = 2;
    public static final int FATHER_ID_FIELD_NUMBER = 2;
    int fatherId_;
    public boolean hasFatherId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getFatherId() {
        return fatherId_;
    }

    // required bytes name = 3;
    public static final int NAME_FIELD_NUMBER = 3;
    ByteString name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getName() {
        return name_;
    }

    // required bytes text = 4;
    public static final int TEXT_FIELD_NUMBER = 4;
    ByteString text_;
    public boolean hasText() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ByteString getText() {
        return text_;
    }

    // required bytes user_data = 5;
    public static final int USER_DATA_FIELD_NUMBER = 5;
    ByteString userData_;
    public boolean hasUserData() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ByteString getUserData() {
        return userData_;
    }

    // required bytes ico_image = 6;
    public static final int ICO_IMAGE_FIELD_NUMBER = 6;
    ByteString icoImage_;
    public boolean hasIcoImage() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public ByteString getIcoImage() {
        return icoImage_;
    }

    /**
     * Resets the values only. Presence is tracked separately in bitField0_, which this method
     * leaves unchanged.
     */
    private void initFields() {
        id_ = 0;
        fatherId_ = 0;
        name_ = ByteString.EMPTY;
        text_ = ByteString.EMPTY;
        userData_ = ByteString.EMPTY;
        icoImage_ = ByteString.EMPTY;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. The cache is never cleared, so it
     * assumes the fields do not change after the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Checks run in field order, and the first absent field fixes the cached answer at false.
        // For example, a message parsed from only id and father_id fails at hasName.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFatherId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasText()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserData()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIcoImage()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before any bytes are written; the returned value is
        // not used here.
        getSerializedSize();
        // Fields are written in ascending field number, each only if its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, fatherId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, name_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, text_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, userData_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, icoImage_);
        }
        // Unknown fields kept from parsing are written after the known ones, so re-serialising
        // does not drop them.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size not yet computed. As with the initialized flag, this cache is never reset.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag byte plus the varint value. An id of 5 takes 1 + 1 = 2 bytes, while a
            // negative int32 is sign-extended to 10 value bytes, 11 in total.
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, fatherId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Counts the tag, the length prefix and the data. A 4-byte name gives 1 + 1 + 4 = 6
            // bytes; an empty but present one still costs 2.
            size += CodedOutputStream
                    .computeBytesSize(3, name_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, text_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, userData_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, icoImage_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization of this message is handled by the replacement object the superclass
        // returns.
        return super.writeReplace();
    }

    public static Obterex$_tag_soft_navigation_menu_map parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every static parseFrom overload delegates to PARSER and so applies the same
        // required-field check after parsing.
        return PARSER.parseFrom(data);
    }
    public static Obterex$_tag_soft_navigation_menu_map parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Obterex$_tag_soft_navigation_menu_map parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Obterex$_tag_soft_navigation_menu_map parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Obterex$_tag_soft_navigation_menu_map parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Obterex$_tag_soft_navigation_menu_map parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Obterex$_tag_soft_navigation_menu_map parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can follow each other in one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static Obterex$_tag_soft_navigation_menu_map parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Obterex$_tag_soft_navigation_menu_map parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Obterex$_tag_soft_navigation_menu_map parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_tag_soft_navigation_menu_map$Builder newBuilder() { return Obterex$_tag_soft_navigation_menu_map$Builder.create(); }
    public Obterex$_tag_soft_navigation_menu_map$Builder newBuilderForType() { return newBuilder(); }
    public static Obterex$_tag_soft_navigation_menu_map$Builder newBuilder(Obterex$_tag_soft_navigation_menu_map prototype) {
        // Creates a fresh builder and merges the prototype into it. toBuilder uses this to get an
        // editable copy while this message stays as it is.
        return newBuilder().mergeFrom(prototype);
    }
    public Obterex$_tag_soft_navigation_menu_map$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Obterex$_tag_soft_navigation_menu_map$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent is handed to the builder so that an enclosing builder can follow edits made
        // through it.
        Obterex$_tag_soft_navigation_menu_map$Builder builder = new Obterex$_tag_soft_navigation_menu_map$Builder(parent);
        return builder;
    }
    static {
        // Runs once when the class loads. initFields is needed here because the noInit constructor
        // leaves the byte strings null.
        defaultInstance = new Obterex$_tag_soft_navigation_menu_map(true);
        defaultInstance.initFields();
    }

}
