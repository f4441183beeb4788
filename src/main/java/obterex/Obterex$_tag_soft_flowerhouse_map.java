/*
 * Immutable protobuf message holding an int32 id as field 1 and byte strings name, data and note
 * as fields 2 to 4. Instances come from three constructors: one decodes wire data from a stream,
 * one is filled in afterwards by the builder's buildPartial, and a private one makes the shared
 * default instance. bitField0_ records which fields are present and decides what writeTo emits and
 * getSerializedSize counts. Both the isInitialized answer and the serialized size are cached after
 * the first call.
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

public final class Obterex$_tag_soft_flowerhouse_map extends GeneratedMessage implements Obterex$_tag_soft_flowerhouse_mapOrBuilder {
    /**
     * These numbers appear in the tags matched while parsing and in writeTo and getSerializedSize;
     * changing one breaks reading of data already encoded.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int NOTE_FIELD_NUMBER = 4;
    private static final Obterex$_tag_soft_flowerhouse_map defaultInstance;
    private static final long serialVersionUID = 0;
    public static Parser<Obterex$_tag_soft_flowerhouse_map> PARSER;
    /**
     * Presence mask the builder writes directly in buildPartial: 0x1 id, 0x2 name, 0x4 data, 0x8
     * note.
     */
    int bitField0_;
    int id_;
    ByteString name_;
    ByteString data_;
    ByteString note_;
    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        PARSER = new FlowerhouseMapParser();
        defaultInstance = new Obterex$_tag_soft_flowerhouse_map(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until readTag returns 0 at end of input or an unknown field reports a group end;
     * a field that occurs twice keeps its last value. initFields runs first so fields missing from
     * the input read as 0 or ByteString.EMPTY.
     */
    Obterex$_tag_soft_flowerhouse_map(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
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
                    // A tag is the field number shifted left by three, ORed with the wire type: 8
                    // = 1<<3|0 is id as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as
                    // length-delimited bytes.
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.id_ = input.readInt32();
                        break;
                    case 18:
                        this.bitField0_ |= 0x2;
                        this.name_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 0x4;
                        this.data_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 0x8;
                        this.note_ = input.readBytes();
                        break;
                    // Any other tag is kept in unknownFieldsBuilder so writeTo emits it again; a
                    // false return means an end-group tag, which ends this message.
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly read message rides along on the exception, so callers can still see the
            // fields decoded before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException cause) {
            // Other I/O failures are rewrapped with the same attachment, so callers deal with one
            // exception type.
            throw new InvalidProtocolBufferException(cause.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned even in a partial
            // message carried by an exception.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Field values stay unset here; buildPartial assigns them and bitField0_ straight after this
     * returns.
     */
    Obterex$_tag_soft_flowerhouse_map(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block; the argument is unused, and the later initFields call
     * supplies the field defaults.
     */
    private Obterex$_tag_soft_flowerhouse_map(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_tag_soft_flowerhouse_map getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_tag_soft_flowerhouse_map getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__tag_soft_flowerhouse_map_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__tag_soft_flowerhouse_map_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_soft_flowerhouse_map.class, Obterex$_tag_soft_flowerhouse_map$Builder.class);
    }

    private void initFields() {
        this.id_ = 0;
        this.name_ = ByteString.EMPTY;
        this.data_ = ByteString.EMPTY;
        this.note_ = ByteString.EMPTY;
    }

    /**
     * getId returns 0 both for an absent id and for one set to 0, so only this bit test tells them
     * apart.
     */
    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public int getId() {
        return this.id_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public ByteString getName() {
        return this.name_;
    }

    public boolean hasData() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public ByteString getData() {
        return this.data_;
    }

    public boolean hasNote() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    public ByteString getNote() {
        return this.note_;
    }

    /**
     * The first call checks that id, name and data are present, note being optional, and caches
     * the result; later calls return the cache without rechecking. Example: a message parsed with
     * only fields 1 and 2 returns false and stores 0.
     */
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
        if (!this.hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasData()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.name_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, this.data_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, this.note_);
        }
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
            size += CodedOutputStream.computeBytesSize(2, this.name_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, this.data_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, this.note_);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public Parser<Obterex$_tag_soft_flowerhouse_map> getParserForType() {
        return PARSER;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload forwards its input, and the extension
     * registry where given, to PARSER.
     */
    public static Obterex$_tag_soft_flowerhouse_map parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_tag_soft_flowerhouse_map parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_tag_soft_flowerhouse_map parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_tag_soft_flowerhouse_map parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_tag_soft_flowerhouse_map parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_tag_soft_flowerhouse_map parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_tag_soft_flowerhouse_map parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_tag_soft_flowerhouse_map parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as the message, so several
     * messages can follow one another in one stream.
     */
    public static Obterex$_tag_soft_flowerhouse_map parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_tag_soft_flowerhouse_map parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_tag_soft_flowerhouse_map$Builder newBuilder() {
        return Obterex$_tag_soft_flowerhouse_map$Builder.create();
    }

    /**
     * Starts from an empty builder and merges prototype, so only fields marked present and the
     * unknown fields carry over.
     */
    public static Obterex$_tag_soft_flowerhouse_map$Builder newBuilder(Obterex$_tag_soft_flowerhouse_map prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Obterex$_tag_soft_flowerhouse_map$Builder newBuilderForType() {
        return newBuilder();
    }

    public Obterex$_tag_soft_flowerhouse_map$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Obterex$_tag_soft_flowerhouse_map$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Obterex$_tag_soft_flowerhouse_map$Builder(parent);
    }
}
