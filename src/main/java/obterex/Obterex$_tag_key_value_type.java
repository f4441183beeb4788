/*
 * Message with two required byte fields, key (field 1) and value (field 2), whose presence is
 * tracked in bitField0_. Instances come from the parsing constructor, reached through PARSER and
 * the parseFrom helpers, or from a builder's buildPartial, which fills the package-private fields
 * directly. isInitialized and getSerializedSize cache their answers in memo fields that start at
 * -1. writeTo emits present fields in field-number order, followed by unknown fields. A shared
 * default instance with empty fields and no bits set backs getDefaultInstance.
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

public final class Obterex$_tag_key_value_type extends GeneratedMessage implements Obterex$_tag_key_value_typeOrBuilder {
    /**
     * Field numbers used on the wire; combined with wire type 2 they give the tags 10 and 18 that
     * the parser switches on.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final Obterex$_tag_key_value_type defaultInstance;
    private static final long serialVersionUID = 0;
    public static Parser<Obterex$_tag_key_value_type> PARSER;
    int bitField0_;
    ByteString key_;
    ByteString value_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        PARSER = new KeyValueTypeParser();
        defaultInstance = new Obterex$_tag_key_value_type(true);
        defaultInstance.initFields();
    }

    Obterex$_tag_key_value_type(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // -1 in both memo fields means not yet computed.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Fields start at ByteString.EMPTY, so a stream that omits one leaves an empty, not null,
        // value with its bit clear.
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited. A repeated key overwrites
                    // the earlier one, so the last occurrence wins.
                    case 10:
                        this.bitField0_ |= 0x1;
                        this.key_ = input.readBytes();
                        break;
                    // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
                    case 18:
                        this.bitField0_ |= 0x2;
                        this.value_ = input.readBytes();
                        break;
                    default:
                        // Any other tag goes into the unknown set. A false return, as for an
                        // end-group tag, stops parsing.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly read message is attached so callers can inspect what arrived before the
            // error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException cause) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException with the same
            // message and the partial object attached.
            throw new InvalidProtocolBufferException(cause.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final field unknownFields is assigned on
            // every path and a partial message carries whatever unknown fields were read.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial. It takes the unknown fields from the builder, and the builder then
     * assigns the known fields and the mask itself.
     */
    Obterex$_tag_key_value_type(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for defaultInstance: the boolean is unused and the fields are left for initFields to
     * set.
     */
    private Obterex$_tag_key_value_type(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_tag_key_value_type getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_tag_key_value_type getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__tag_key_value_type_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__tag_key_value_type_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_key_value_type.class, Obterex$_tag_key_value_type$Builder.class);
    }

    private void initFields() {
        this.key_ = ByteString.EMPTY;
        this.value_ = ByteString.EMPTY;
    }

    public boolean hasKey() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public ByteString getKey() {
        return this.key_;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public ByteString getValue() {
        return this.value_;
    }

    @Override
    public final boolean isInitialized() {
        // 1 means initialized, 0 means not, -1 means not yet checked.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Both fields are required: with only key present (bitField0_ 0x1) the result is false and
        // 0 is cached.
        if (!this.hasKey()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasValue()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, this.key_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.value_);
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
        // Example: a 3-byte key adds 1 tag byte + 1 length byte + 3 = 5, and an empty but present
        // value adds 1 + 1 + 0 = 2, giving 7 before unknown fields. Absent fields add nothing.
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeBytesSize(1, this.key_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, this.value_);
        }
        size += this.getUnknownFields().getSerializedSize();
        // Cached, so later calls return this value without recomputing.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public Parser<Obterex$_tag_key_value_type> getParserForType() {
        return PARSER;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom variants delegate to PARSER with the same arguments.
     */
    public static Obterex$_tag_key_value_type parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_tag_key_value_type parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_tag_key_value_type parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_tag_key_value_type parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_tag_key_value_type parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_tag_key_value_type parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_tag_key_value_type parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_tag_key_value_type parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited variants expect a varint length prefix before the message bytes, as written by
     * writeDelimitedTo.
     */
    public static Obterex$_tag_key_value_type parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_tag_key_value_type parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_tag_key_value_type$Builder newBuilder() {
        return Obterex$_tag_key_value_type$Builder.create();
    }

    /**
     * Starts from an empty builder and merges in only prototype's present fields plus its unknown
     * fields.
     */
    public static Obterex$_tag_key_value_type$Builder newBuilder(Obterex$_tag_key_value_type prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Obterex$_tag_key_value_type$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies this message's present fields into a fresh builder. Setters on that builder replace
     * the builder's own references, so this message is left unchanged.
     */
    public Obterex$_tag_key_value_type$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Obterex$_tag_key_value_type$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Obterex$_tag_key_value_type$Builder(parent);
    }
}
