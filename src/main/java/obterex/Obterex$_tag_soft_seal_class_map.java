/*
 * Holds a protobuf message with two required fields, an int32 id and a bytes name, and converts it
 * to and from the protobuf wire format. Every static parse method hands off to the shared PARSER,
 * and reading builds an instance through the stream constructor, which records which fields
 * arrived in bitField0_ and keeps any unrecognised fields. hasId, hasName, isInitialized,
 * getSerializedSize and writeTo all test those same presence bits, so a field is written only if
 * it was set. Size and completeness checks are cached in memo fields, where -1 means not yet
 * computed. Builders come from the companion builder class through newBuilder and toBuilder.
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

public final class Obterex$_tag_soft_seal_class_map extends GeneratedMessage implements Obterex$_tag_soft_seal_class_mapOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final Obterex$_tag_soft_seal_class_map defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Returned by getParserForType and used by every static parseFrom and parseDelimitedFrom
     * overload; the static block assigns it before the default instance is created.
     */
    public static Parser<Obterex$_tag_soft_seal_class_map> PARSER;
    /**
     * Presence bits: 0x1 is set once id has a value and 0x2 once name has one; a field whose bit
     * is clear keeps its initFields default and is left out of getSerializedSize and writeTo.
     */
    int bitField0_;
    int id_;
    ByteString name_;
    /**
     * -1 means not checked yet, 0 means a required field is missing and 1 means both are present;
     * isInitialized stores the first answer and returns it on later calls.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the encoded byte count.
     */
    private int memoizedSerializedSize;
    /**
     * Fields read from the wire whose tags match neither known field; they are counted in the size
     * and written back out after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    static {
        PARSER = new SealClassMapParser();
        defaultInstance = new Obterex$_tag_soft_seal_class_map(true);
    }

    static {
        // The private constructor does not call initFields, so this block gives the default
        // instance id 0 and an empty name.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input or an end-group tag, filling id_ and name_ and marking their
     * presence bits; if a field appears twice, the later value overwrites the earlier one.
     */
    Obterex$_tag_soft_seal_class_map(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input.
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 (1 << 3) with wire type 0, a varint.
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.id_ = input.readInt32();
                        break;
                    // 18 is field 2 (2 << 3 = 16) plus wire type 2, a length-delimited value.
                    case 18:
                        this.bitField0_ |= 0x2;
                        this.name_ = input.readBytes();
                        break;
                    default:
                        // parseUnknownField stores the field in the builder and returns false on
                        // an end-group tag, which ends the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
            // The partly filled message is attached, so a caller catching the exception can still
            // inspect whatever was read.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException cause) {
            // Plain I/O failures are rethrown as the protobuf exception type with the partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(cause.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on error paths too, so the final unknownFields field is assigned on every exit
            // from the constructor.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Sets no field values itself; id_, name_ and bitField0_ are package-visible, so the caller in
     * this package fills them in.
     */
    Obterex$_tag_soft_seal_class_map(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private Obterex$_tag_soft_seal_class_map(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_tag_soft_seal_class_map getDefaultInstance() {
        return Obterex$_tag_soft_seal_class_map.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__tag_soft_seal_class_map_descriptor;
    }

    private void initFields() {
        this.id_ = 0;
        this.name_ = ByteString.EMPTY;
    }

    public static Obterex$_tag_soft_seal_class_map$Builder newBuilder() {
        return Obterex$_tag_soft_seal_class_map$Builder.create();
    }

    /**
     * Returns a new builder preloaded with a copy of the given message's fields.
     */
    public static Obterex$_tag_soft_seal_class_map$Builder newBuilder(final Obterex$_tag_soft_seal_class_map obterex$_tag_soft_seal_class_map) {
        return newBuilder().mergeFrom(obterex$_tag_soft_seal_class_map);
    }

    public static Obterex$_tag_soft_seal_class_map parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return Obterex$_tag_soft_seal_class_map.PARSER.parseDelimitedFrom(inputStream);
    }

    public static Obterex$_tag_soft_seal_class_map parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Obterex$_tag_soft_seal_class_map.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Obterex$_tag_soft_seal_class_map parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return Obterex$_tag_soft_seal_class_map.PARSER.parseFrom(byteString);
    }

    public static Obterex$_tag_soft_seal_class_map parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Obterex$_tag_soft_seal_class_map.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Obterex$_tag_soft_seal_class_map parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return Obterex$_tag_soft_seal_class_map.PARSER.parseFrom(codedInputStream);
    }

    public static Obterex$_tag_soft_seal_class_map parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Obterex$_tag_soft_seal_class_map.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Obterex$_tag_soft_seal_class_map parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return Obterex$_tag_soft_seal_class_map.PARSER.parseFrom(inputStream);
    }

    public static Obterex$_tag_soft_seal_class_map parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Obterex$_tag_soft_seal_class_map.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Obterex$_tag_soft_seal_class_map parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return Obterex$_tag_soft_seal_class_map.PARSER.parseFrom(array);
    }

    public static Obterex$_tag_soft_seal_class_map parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Obterex$_tag_soft_seal_class_map.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public Obterex$_tag_soft_seal_class_map getDefaultInstanceForType() {
        return Obterex$_tag_soft_seal_class_map.defaultInstance;
    }

    public int getId() {
        return this.id_;
    }

    public ByteString getName() {
        return this.name_;
    }

    public Parser<Obterex$_tag_soft_seal_class_map> getParserForType() {
        return Obterex$_tag_soft_seal_class_map.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and then reused by later calls and by writeTo.
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize == -1) {
            serializedSize = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                // Assigning is the same as adding because the total is still 0 here. Example: id 5
                // takes 1 tag byte plus 1 varint byte, which makes 2; name "ab" takes 1 tag byte,
                // 1 length byte and 2 data bytes, which makes 4, so the total is 6 before unknown
                // fields. A negative id is encoded as a 10-byte varint.
                serializedSize = CodedOutputStream.computeInt32Size(1, this.id_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                serializedSize += CodedOutputStream.computeBytesSize(2, this.name_);
            }
            serializedSize += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
        }
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasName() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__tag_soft_seal_class_map_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_soft_seal_class_map.class, Obterex$_tag_soft_seal_class_map$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == -1) {
            // Both fields count as required, so a message missing either one reports itself
            // incomplete.
            if (!this.hasId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasName()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        return memoizedIsInitialized == 1;
    }

    public Obterex$_tag_soft_seal_class_map$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Obterex$_tag_soft_seal_class_map$Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        return new Obterex$_tag_soft_seal_class_map$Builder(builderParent);
    }

    public Obterex$_tag_soft_seal_class_map$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeInt32(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.name_);
        }
        // Unknown fields go last, so a parse-then-write round trip keeps them.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
