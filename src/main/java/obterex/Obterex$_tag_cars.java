/*
 * Immutable cars message with an int32 car id and two byte fields, car name and background image,
 * all three required by isInitialized. An instance is built either by parsing a coded stream,
 * which matches tags and sets bits in bitField0_, or from a builder whose buildPartial fills the
 * package-private fields. Serialization writes only the fields whose bit is set, then any unknown
 * fields kept from parsing. The size and the initialization result are each computed once and
 * cached. Static parseFrom methods delegate to PARSER, and newBuilder/toBuilder go through the
 * builder's mergeFrom.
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

public final class Obterex$_tag_cars extends GeneratedMessage implements Obterex$_tag_carsOrBuilder {
    public static final int CAR_ID_FIELD_NUMBER = 1;
    public static final int CAR_NAME_FIELD_NUMBER = 2;
    public static final int CAR_BG_IMAGE_FIELD_NUMBER = 3;
    /**
     * Shared empty instance with no bits set; the static block creates it after PARSER.
     */
    private static final Obterex$_tag_cars defaultInstance;
    private static final long serialVersionUID = 0;
    public static Parser<Obterex$_tag_cars> PARSER;
    int bitField0_;
    int carId_;
    ByteString carName_;
    ByteString carBgImage_;
    /**
     * -1 means not yet checked, 0 means a field is missing, and 1 means all three are present.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, and afterwards holds the cached byte count.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        PARSER = new TagCarsParser();
        // This constructor skips parsing and field setup, so initFields must run next to replace
        // the null byte fields with ByteString.EMPTY.
        defaultInstance = new Obterex$_tag_cars(true);
        defaultInstance.initFields();
    }

    Obterex$_tag_cars(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is field number*8+wire type: 8 is field 1 as a varint, 18 is field 2
                // length-delimited, 26 is field 3 length-delimited, and 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        this.bitField0_ |= 0x1;
                        this.carId_ = input.readInt32();
                        break;
                    case 18:
                        this.bitField0_ |= 0x2;
                        this.carName_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 0x4;
                        this.carBgImage_ = input.readBytes();
                        break;
                    default:
                        // Unrecognized tags are kept in unknownFieldsBuilder so they survive
                        // re-serialization; a false return ends the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partly parsed message to the exception, so callers can see what was
            // read before the failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException cause) {
            // Other I/O errors are rewrapped as protocol errors carrying the same partial message.
            throw new InvalidProtocolBufferException(cause.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields is assigned on every exit
            // path.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    Obterex$_tag_cars(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Field values are not set here; the builder's buildPartial assigns them after this
        // constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }

    private Obterex$_tag_cars(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_tag_cars getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_tag_cars getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__tag_cars_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__tag_cars_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_cars.class, Obterex$_tag_cars$Builder.class);
    }

    private void initFields() {
        this.carId_ = 0;
        this.carName_ = ByteString.EMPTY;
        this.carBgImage_ = ByteString.EMPTY;
    }

    public boolean hasCarId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public int getCarId() {
        return this.carId_;
    }

    public boolean hasCarName() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public ByteString getCarName() {
        return this.carName_;
    }

    public boolean hasCarBgImage() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public ByteString getCarBgImage() {
        return this.carBgImage_;
    }

    @Override
    public final boolean isInitialized() {
        // The result is cached in memoizedIsInitialized. Fields are checked in order car id, car
        // name, background image, and the first missing one stores 0 and returns false.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!this.hasCarId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasCarName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasCarBgImage()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before anything is written.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.carId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.carName_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, this.carBgImage_);
        }
        // Unknown fields go after the known ones.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: carId 5 with a 3-byte carName gives 2 bytes (tag plus one varint byte) plus 5
        // bytes (tag, length, 3 data bytes), for 7. A negative carId takes 11 bytes, because int32
        // negatives are encoded as ten-byte varints.
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, this.carId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, this.carName_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, this.carBgImage_);
        }
        size += this.getUnknownFields().getSerializedSize();
        // Later calls return this value without recomputing it.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public Parser<Obterex$_tag_cars> getParserForType() {
        return PARSER;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Obterex$_tag_cars parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_tag_cars parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_tag_cars parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Obterex$_tag_cars parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_tag_cars parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_tag_cars parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_tag_cars parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Obterex$_tag_cars parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow one another on a stream.
     */
    public static Obterex$_tag_cars parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_tag_cars parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_tag_cars$Builder newBuilder() {
        return Obterex$_tag_cars$Builder.create();
    }

    /**
     * Copies only the present fields of prototype, plus its unknown fields, through the builder's
     * mergeFrom.
     */
    public static Obterex$_tag_cars$Builder newBuilder(Obterex$_tag_cars prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Obterex$_tag_cars$Builder newBuilderForType() {
        return newBuilder();
    }

    public Obterex$_tag_cars$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Obterex$_tag_cars$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Obterex$_tag_cars$Builder(parent);
    }
}
