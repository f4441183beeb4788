/*
 * Immutable protobuf message with four required fields, gifttype, giftid and userid as int32 and
 * giftname as raw bytes, each paired with one presence bit in bitField0_. The stream constructor
 * decodes tags into values and bits and keeps unrecognised fields aside, while builders use the
 * other package constructor. isInitialized is true only when all four bits are set, and writeTo
 * and getSerializedSize handle only set fields, then the unknown ones. All static parse methods go
 * through the shared PARSER, and the static block creates the default instance with zero numbers,
 * an empty name and no bits set.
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
 * Protobuf type {@code obterex._tag_week_star}
 */
public final class Obterex$_tag_week_star extends
        GeneratedMessage implements
        Obterex$_tag_week_starOrBuilder {
    // Use _tag_week_star.newBuilder() to construct.
    Obterex$_tag_week_star(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields so they are written back out after the four known
        // fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block; starts with an empty unknown-field set and leaves values
     * to initFields.
     */
    private Obterex$_tag_week_star(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Obterex$_tag_week_star defaultInstance;
    public static Obterex$_tag_week_star getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_tag_week_star getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    Obterex$_tag_week_star(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets zero numbers and an empty giftname before reading, so fields missing from the input
        // keep those defaults with their bits clear.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tags are field number*8 plus wire type: 8, 16 and 32 are fields 1, 2 and 4 as
                // varints; 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unmatched tags go into unknownFields; a false return from parseUnknownField,
                    // on an end-group tag, stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        gifttype_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        giftid_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3*8+2), a length-delimited value read
                    // whole into giftname_ as a ByteString, with no text decoding.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        giftname_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        userid_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly decoded message so callers can see the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message carries the unknown fields
            // collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Obterex.internal_static_obterex__tag_week_star_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder, set up on first use.
        return Obterex.internal_static_obterex__tag_week_star_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_tag_week_star.class, Obterex$_tag_week_star$Builder.class);
    }

    /**
     * Shared by getParserForType and every static parse method below.
     */
    public static Parser<Obterex$_tag_week_star> PARSER = new TagWeekStarParser();

    @Override
    public Parser<Obterex$_tag_week_star> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 gifttype, 0x02 giftid, 0x04 giftname, 0x08 userid.
     */
    int bitField0_;
    // required int32 gifttype = 1;
    public static final int GIFTTYPE_FIELD_NUMBER = 1;
    int gifttype_;
    /**
     * <code>required int32 gifttype = 1;</code>
     */
    public boolean hasGifttype() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 gifttype = 1;</code>
     */
    public int getGifttype() {
        return gifttype_;
    }

    // required int32 giftid = 2;
    public static final int GIFTID_FIELD_NUMBER = 2;
    int giftid_;
    /**
     * <code>required int32 giftid = 2;</code>
     */
    public boolean hasGiftid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 giftid = 2;</code>
     */
    public int getGiftid() {
        return giftid_;
    }

    // required bytes giftname = 3;
    public static final int GIFTNAME_FIELD_NUMBER = 3;
    ByteString giftname_;
    /**
     * <code>required bytes giftname = 3;</code>
     */
    public boolean hasGiftname() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required bytes giftname = 3;</code>
     */
    public ByteString getGiftname() {
        // Returns the raw bytes; an absent field gives the empty ByteString set by initFields, so
        // hasGiftname is the way to tell absent from empty.
        return giftname_;
    }

    // required int32 userid = 4;
    public static final int USERID_FIELD_NUMBER = 4;
    int userid_;
    /**
     * <code>required int32 userid = 4;</code>
     */
    public boolean hasUserid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 userid = 4;</code>
     */
    public int getUserid() {
        return userid_;
    }

    private void initFields() {
        gifttype_ = 0;
        giftid_ = 0;
        giftname_ = ByteString.EMPTY;
        userid_ = 0;
    }
    /**
     * Caches isInitialized: -1 unknown, 0 a required field missing, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // All four fields are required, so input lacking any one, for example userid, gives false
        // here; the constructor above does not check this.
        if (!hasGifttype()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGiftid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGiftname()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the memoized size before writing; fields are written in ascending number order.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, gifttype_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, giftid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, giftname_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, userid_);
        }
        // Unknown fields kept from parsing are written last.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; caching holds because fields are never reassigned after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, gifttype_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, giftid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // computeBytesSize counts tag, length prefix and payload: a five-byte name takes
            // 1+1+5=7 bytes, while a 200-byte name needs a two-byte length, giving 1+2+200=203.
            size += CodedOutputStream
                    .computeBytesSize(3, giftname_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, userid_);
        }
        // Includes retained unknown fields so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization to the replacement object that GeneratedMessage supplies.
        return super.writeReplace();
    }

    public static Obterex$_tag_week_star parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Obterex$_tag_week_star parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Obterex$_tag_week_star parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Obterex$_tag_week_star parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Obterex$_tag_week_star parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Obterex$_tag_week_star parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static Obterex$_tag_week_star parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Obterex$_tag_week_star parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Obterex$_tag_week_star parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Obterex$_tag_week_star parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_tag_week_star$Builder newBuilder() { return Obterex$_tag_week_star$Builder.create(); }
    public Obterex$_tag_week_star$Builder newBuilderForType() { return newBuilder(); }
    public static Obterex$_tag_week_star$Builder newBuilder(Obterex$_tag_week_star prototype) {
        // Merges the prototype's present fields into a fresh builder, leaving the prototype
        // unchanged.
        return newBuilder().mergeFrom(prototype);
    }
    public Obterex$_tag_week_star$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Obterex$_tag_week_star$Builder newBuilderForType(
            BuilderParent parent) {
        return new Obterex$_tag_week_star$Builder(parent);
    }

    static {
        // The noInit constructor leaves giftname_ null; initFields must run here so the default
        // instance returns the empty ByteString, not null.
        defaultInstance = new Obterex$_tag_week_star(true);
        defaultInstance.initFields();
    }
}
