/*
 * Holds one immutable protobuf message with seven required fields, four int32 and three bytes,
 * numbered 1 to 7. It is produced either by parsing, through the stream constructor that PARSER
 * and the static parseFrom methods reach, or by the builder in this package. That builder's
 * buildPartial assigns the package-private fields and bitField0_ right after the builder-taking
 * constructor runs. The presence bits gate the has methods, the required-field check, size
 * computation and writing, and the last two cache their results in fields that start at -1.
 * Unknown fields from parsing or from the builder are kept and written after the known ones.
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

public final class Obterex$_tag_soft_permie_room_map extends GeneratedMessage implements Obterex$_tag_soft_permie_room_mapOrBuilder {
    /**
     * Field numbers. Each switch tag is the number times eight plus the wire type, so indexnames
     * (7, length-delimited) is 58 and fispubright (6, varint) is 48.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 2;
    public static final int FCMDROOMID_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int FCMDROOMNAME_FIELD_NUMBER = 5;
    public static final int FISPUBRIGHT_FIELD_NUMBER = 6;
    public static final int INDEXNAMES_FIELD_NUMBER = 7;
    private static final Obterex$_tag_soft_permie_room_map defaultInstance;
    private static final long serialVersionUID = 0;
    public static Parser<Obterex$_tag_soft_permie_room_map> PARSER;
    /**
     * Bits 0x1 through 0x40 mark id, level, fcmdroomid, name, fcmdroomname, fispubright and
     * indexnames as present. The builder writes this mask directly.
     */
    int bitField0_;
    int id_;
    int level_;
    int fcmdroomid_;
    ByteString name_;
    ByteString fcmdroomname_;
    int fispubright_;
    ByteString indexnames_;
    /**
     * -1 means unchecked, 0 means a required field is absent, and 1 means all seven are present.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Unrecognised input fields, or the builder's unknown fields, kept so that writeTo emits them
     * again.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // The parser is assigned before the default instance exists. initFields is needed because
        // the noInit constructor leaves the ByteString fields null.
        PARSER = new PermieRoomMapParser();
        defaultInstance = new Obterex$_tag_soft_permie_room_map(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until 0, which marks end of input, or until parseUnknownField returns false. A
     * field that appears twice keeps its later value.
     */
    Obterex$_tag_soft_permie_room_map(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Absent fields must read as 0 or ByteString.EMPTY, not null, so defaults are set before
        // any tag is read.
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each case sets the field's presence bit and then reads the value with the
                    // reader that matches its wire type.
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.id_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.level_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.fcmdroomid_ = input.readInt32();
                        break;
                    case 34:
                        this.bitField0_ |= 0x8;
                        this.name_ = input.readBytes();
                        break;
                    case 42:
                        this.bitField0_ |= 0x10;
                        this.fcmdroomname_ = input.readBytes();
                        break;
                    case 48:
                        this.bitField0_ |= 0x20;
                        this.fispubright_ = input.readInt32();
                        break;
                    // Tag 58 is field 7 as length-delimited bytes, stored without decoding.
                    case 58:
                        this.bitField0_ |= 0x40;
                        this.indexnames_ = input.readBytes();
                        break;
                    // Unmatched tags, including a known number with the wrong wire type, are
                    // stored in the unknown set.
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The unfinished message lets callers inspect the fields read before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException cause) {
            // Wraps any other IOException so that callers see only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(cause.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Also runs when parsing fails, so the unfinished message carries the unknown fields
            // collected up to that point.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the unknown fields. buildPartial in the builder then sets every value and
     * bitField0_ on the object this returns.
     */
    Obterex$_tag_soft_permie_room_map(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Private and called only from the static block. It leaves the fields uninitialised, and its
     * parameter is unused.
     */
    private Obterex$_tag_soft_permie_room_map(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_tag_soft_permie_room_map getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_tag_soft_permie_room_map getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__tag_soft_permie_room_map_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__tag_soft_permie_room_map_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_soft_permie_room_map.class, Obterex$_tag_soft_permie_room_map$Builder.class);
    }

    /**
     * Touches values only; presence bits are unchanged.
     */
    private void initFields() {
        this.id_ = 0;
        this.level_ = 0;
        this.fcmdroomid_ = 0;
        this.name_ = ByteString.EMPTY;
        this.fcmdroomname_ = ByteString.EMPTY;
        this.fispubright_ = 0;
        this.indexnames_ = ByteString.EMPTY;
    }

    /**
     * Reads the mask rather than the value, so a present field holding 0 or empty still returns
     * true.
     */
    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public int getId() {
        return this.id_;
    }

    public boolean hasLevel() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public int getLevel() {
        return this.level_;
    }

    public boolean hasFcmdroomid() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public int getFcmdroomid() {
        return this.fcmdroomid_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    public ByteString getName() {
        return this.name_;
    }

    public boolean hasFcmdroomname() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    public ByteString getFcmdroomname() {
        return this.fcmdroomname_;
    }

    public boolean hasFispubright() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    public int getFispubright() {
        return this.fispubright_;
    }

    public boolean hasIndexnames() {
        return (this.bitField0_ & 0x40) == 0x40;
    }

    public ByteString getIndexnames() {
        return this.indexnames_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!this.hasId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasLevel()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasFcmdroomid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasFcmdroomname()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasFispubright()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasIndexnames()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of caching the size; the return value is ignored.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, this.level_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeInt32(3, this.fcmdroomid_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, this.name_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeBytes(5, this.fcmdroomname_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeInt32(6, this.fispubright_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            output.writeBytes(7, this.indexnames_);
        }
        // Unknown fields are written last, after every known field.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, this.level_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt32Size(3, this.fcmdroomid_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, this.name_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, this.fcmdroomname_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeInt32Size(6, this.fispubright_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeBytesSize(7, this.indexnames_);
        }
        size += this.getUnknownFields().getSerializedSize();
        // Later calls return this cached value without reading the fields again.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public Parser<Obterex$_tag_soft_permie_room_map> getParserForType() {
        return PARSER;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These methods differ only in input type and in whether an extension registry is passed on;
     * each one delegates to PARSER.
     */
    public static Obterex$_tag_soft_permie_room_map parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_tag_soft_permie_room_map parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_tag_soft_permie_room_map parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_tag_soft_permie_room_map parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_tag_soft_permie_room_map parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_tag_soft_permie_room_map parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_tag_soft_permie_room_map parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_tag_soft_permie_room_map parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static Obterex$_tag_soft_permie_room_map parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_tag_soft_permie_room_map parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_tag_soft_permie_room_map$Builder newBuilder() {
        return Obterex$_tag_soft_permie_room_map$Builder.create();
    }

    public static Obterex$_tag_soft_permie_room_map$Builder newBuilder(Obterex$_tag_soft_permie_room_map prototype) {
        // The new builder receives only the fields the prototype marks present, plus its unknown
        // fields, through the builder's mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public Obterex$_tag_soft_permie_room_map$Builder newBuilderForType() {
        return newBuilder();
    }

    public Obterex$_tag_soft_permie_room_map$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Obterex$_tag_soft_permie_room_map$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Obterex$_tag_soft_permie_room_map$Builder(parent);
    }
}
