/*
 * Holds one protocol buffer message with an int32 id, two required byte strings name and data, and
 * an optional byte string note, plus any unrecognized fields read from the wire. A message comes
 * either from a builder or from the stream-reading constructor, which records each field it sees
 * as a presence bit in bitField0_. The has methods, isInitialized, writeTo and getSerializedSize
 * all read those bits, so a field counts only if its bit is set. Validity and encoded size are
 * computed once and cached, which relies on the fields not changing after construction.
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

import java.io.InputStream;

public final class Obterex$_tag_soft_language_map extends
        GeneratedMessage implements
        Obterex$_tag_soft_language_mapOrBuilder {
    // Use _tag_soft_language_map.newBuilder() to construct.
    Obterex$_tag_soft_language_map(
            GeneratedMessage.Builder builder) {
        super(builder);
        // Keeps the builder's unrecognized fields so writeTo emits them again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only to create the default instance, so every presence bit stays clear; its fields
     * stay null until the static initializer at the end of the class calls initFields.
     */
    private Obterex$_tag_soft_language_map(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message: all has methods return false and the getters return 0 or an empty byte
     * string.
     */
    private static final Obterex$_tag_soft_language_map defaultInstance = new Obterex$_tag_soft_language_map(
            true);

    public static Obterex$_tag_soft_language_map getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_tag_soft_language_map getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    Obterex$_tag_soft_language_map(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so that any field absent from the input reads as 0 or an empty byte
        // string rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Each tag packs number <<
                // 3 | wire type, so 8 is field 1 as a varint and 18, 26 and 34 are fields 2 to 4,
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields; a false result, as for an
                        // end-group tag, stops parsing this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If a field appears more than once, the later value overwrites the
                        // earlier one; the bit is set either way.
                        this.bitField0_ |= 0x00000001;
                        this.id_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 0x00000002;
                        this.name_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 0x00000004;
                        this.data_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        this.bitField0_ |= 0x00000008;
                        this.note_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped with the same message text, so callers only
            // handle one exception type.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message handed out above also carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__tag_soft_language_map_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access goes through this table, which is bound to this class and its
        // builder class before it is returned.
        return Obterex.internal_static_obterex__tag_soft_language_map_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Obterex$_tag_soft_language_map.class,
                        Obterex$_tag_soft_language_map$Builder.class);
    }

    public static Parser PARSER = new TagSoftLanguageMapParser();

    /**
     * Presence bits: 0x1 id, 0x2 name, 0x4 data, 0x8 note.
     */
    int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    int id_;

    /**
     * <code>required int32 id = 1;</code>
     */
    public boolean hasId() {
        // An explicit 0 and an absent id both give getId() == 0, so this bit is the only way to
        // tell them apart.
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int32 id = 1;</code>
     */
    public int getId() {
        return this.id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    ByteString name_;

    /**
     * <code>required bytes name = 2;</code>
     */
    public boolean hasName() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required bytes name = 2;</code>
     */
    public ByteString getName() {
        return this.name_;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    ByteString data_;

    /**
     * <code>required bytes data = 3;</code>
     */
    public boolean hasData() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>required bytes data = 3;</code>
     */
    public ByteString getData() {
        return this.data_;
    }

    public static final int NOTE_FIELD_NUMBER = 4;
    ByteString note_;

    /**
     * <code>optional bytes note = 4;</code>
     */
    public boolean hasNote() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional bytes note = 4;</code>
     */
    public ByteString getNote() {
        return this.note_;
    }

    private void initFields() {
        this.id_ = 0;
        this.name_ = ByteString.EMPTY;
        this.data_ = ByteString.EMPTY;
        this.note_ = ByteString.EMPTY;
    }

    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        // note is not checked because it is optional; the first missing field among id, name and
        // data fixes the cached answer at false.
        if (!hasId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasData()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; the bytes written below depend only on the presence
        // bits and the field values.
        getSerializedSize();
        // Fields go out in field-number order, each only if its bit is set, so unset fields take
        // no space on the wire.
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, this.id_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, this.name_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, this.data_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, this.note_);
        }

        // Unknown fields are appended after the known ones, so a parse-then-write round trip keeps
        // them.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;

        // For id 5 and a 3-byte name: id takes 1 tag byte plus 1 varint byte = 2, and name takes 1
        // tag byte, 1 length byte and 3 data bytes = 5, giving 7 before unknown fields. A negative
        // id is encoded as a 10-byte varint, so it alone would take 11.
        size = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, this.id_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, this.name_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, this.data_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, this.note_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached for every later call; this stays correct only because the fields are not changed
        // after construction.
        this.memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static Obterex$_tag_soft_language_map parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The cast is needed because PARSER has the raw Parser type. The other overloads differ
        // only in input source and in the extension registry passed along.
        return (Obterex$_tag_soft_language_map) PARSER.parseFrom(data);
    }

    public static Obterex$_tag_soft_language_map parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_soft_language_map) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_tag_soft_language_map parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_soft_language_map) PARSER.parseFrom(data);
    }

    public static Obterex$_tag_soft_language_map parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_soft_language_map) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_tag_soft_language_map parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_soft_language_map) PARSER.parseFrom(input);
    }

    public static Obterex$_tag_soft_language_map parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_soft_language_map) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_tag_soft_language_map parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then that many bytes as the message, so several
        // messages can follow each other in one stream.
        return (Obterex$_tag_soft_language_map) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_tag_soft_language_map parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_soft_language_map) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_tag_soft_language_map parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_soft_language_map) PARSER.parseFrom(input);
    }

    public static Obterex$_tag_soft_language_map parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_tag_soft_language_map) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_tag_soft_language_map$Builder newBuilder() {
        return Obterex$_tag_soft_language_map$Builder.create();
    }

    public Obterex$_tag_soft_language_map$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Obterex$_tag_soft_language_map$Builder newBuilder(Obterex$_tag_soft_language_map prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public Obterex$_tag_soft_language_map$Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected Obterex$_tag_soft_language_map$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Called by the base class when a builder must report changes to a parent builder, as when
        // this message is edited inside an enclosing one.
        Obterex$_tag_soft_language_map$Builder builder = new Obterex$_tag_soft_language_map$Builder(
                parent);
        return builder;
    }

    static {
        // Runs after defaultInstance and PARSER exist, giving the default instance its empty
        // values so its getters do not return null.
        defaultInstance.initFields();
    }
}
