/*
 * Holds one protobuf message with four fields: error code, user id and room id as int32 varints
 * (fields 1 to 3) and an order id as a byte string (field 4). Incoming bytes reach the stream
 * constructor through PARSER, which stores each value and sets its bit in bitField0_. The has
 * methods, isInitialized, getSerializedSize and writeTo all read that same presence mask, so a
 * field is counted and written only when its bit is set. Builders come from newBuilder or
 * toBuilder, and the static block builds the shared default instance.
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

public final class Obterex$_msg_dice_show_resp extends GeneratedMessage
        implements Obterex$_msg_dice_show_respOrBuilder {
    /**
     * Each field number is paired with a wire type to form the tags the parse loop matches,
     * computed as number << 3 | wire type; field 4 with length-delimited type 2 gives 34.
     */
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int ORDERID_FIELD_NUMBER = 4;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * All of the static parseFrom and parseDelimitedFrom overloads delegate to this parser and
     * cast its result.
     */
    public static Parser PARSER = new DiceShowRespParser();
    private static final Obterex$_msg_dice_show_resp defaultInstance;
    /**
     * The value is -1 before the first check, 0 after a required field was found missing, and 1
     * once all four fields are present.
     */
    private byte memoizedIsInitialized;
    /**
     * The value is -1 until getSerializedSize first computes the size; after that the cached value
     * is returned.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 1 marks errorCode_, 2 marks userid_, 4 marks roomid_ and 8 marks orderid_. A value whose
     * bit is clear is neither sized nor written, even if it is non-zero.
     */
    int bitField0_;
    int errorCode_;
    ByteString orderid_;
    int roomid_;
    int userid_;

    /**
     * Reads tag after tag until the input ends or an end-group tag appears. Known tags fill fields
     * and set presence bits, and any other tag is kept as an unknown field.
     */
    Obterex$_msg_dice_show_resp(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set first, so a field absent from the input keeps 0 or ByteString.EMPTY and
        // its presence bit stays clear.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean flag = false;
        try {
            while (!flag) {
                // readTag returns 0 at end of input, which case 0 treats as the end of the
                // message.
                int i = codedinputstream.readTag();
                switch (i) {
                    default:
                        // An unrecognised tag is copied into the builder so writeTo can emit it
                        // again. A false return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, i))
                            flag = true;
                        break;

                    case 0:
                        flag = true;
                        break;

                    case 8:
                        // If the tag repeats, the later value overwrites the earlier one and the
                        // bit stays set.
                        bitField0_ |= 1;
                        errorCode_ = codedinputstream.readInt32();
                        break;

                    case 16:
                        bitField0_ |= 2;
                        userid_ = codedinputstream.readInt32();
                        break;

                    case 24:
                        bitField0_ |= 4;
                        roomid_ = codedinputstream.readInt32();
                        break;

                    case 34:
                        bitField0_ |= 8;
                        // Tag 34 is field 4 with a length prefix, so readBytes first reads the
                        // length and then that many bytes.
                        orderid_ = codedinputstream.readBytes();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // The partly parsed message is attached so a caller can see which fields were read
            // before the error.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            // Other I/O failures are wrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so the final unknownFields field is always assigned,
            // including on the unfinished message attached to the exception.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes its unknown fields from the builder. The -1 sentinels make the first isInitialized and
     * getSerializedSize calls compute fresh results.
     */
    Obterex$_msg_dice_show_resp(GeneratedMessage.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block to build defaultInstance; initFields runs right after it
     * there.
     */
    private Obterex$_msg_dice_show_resp(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_dice_show_resp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_dice_show_resp_descriptor;
    }

    private void initFields() {
        errorCode_ = 0;
        userid_ = 0;
        roomid_ = 0;
        orderid_ = ByteString.EMPTY;
    }

    public static Obterex$_msg_dice_show_resp$Builder newBuilder() {
        return Obterex$_msg_dice_show_resp$Builder.create();
    }

    public static Obterex$_msg_dice_show_resp$Builder newBuilder(
            Obterex$_msg_dice_show_resp prototype) {
        // Starts from an empty builder and merges the prototype's values into it.
        return newBuilder().mergeFrom(prototype);
    }

    public static Obterex$_msg_dice_show_resp parseDelimitedFrom(
            InputStream inputstream) throws InvalidProtocolBufferException {
        return (Obterex$_msg_dice_show_resp) PARSER.parseDelimitedFrom(inputstream);
    }

    public static Obterex$_msg_dice_show_resp parseDelimitedFrom(
            InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_dice_show_resp) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static Obterex$_msg_dice_show_resp parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_dice_show_resp) PARSER.parseFrom(bytestring);
    }

    public static Obterex$_msg_dice_show_resp parseFrom(
            ByteString bytestring,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_dice_show_resp) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static Obterex$_msg_dice_show_resp parseFrom(CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_dice_show_resp) PARSER.parseFrom(codedinputstream);
    }

    public static Obterex$_msg_dice_show_resp parseFrom(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_dice_show_resp) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static Obterex$_msg_dice_show_resp parseFrom(InputStream inputstream)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_dice_show_resp) PARSER.parseFrom(inputstream);
    }

    public static Obterex$_msg_dice_show_resp parseFrom(
            InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_dice_show_resp) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static Obterex$_msg_dice_show_resp parseFrom(byte data[])
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_dice_show_resp) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_dice_show_resp parseFrom(
            byte data[],
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_dice_show_resp) PARSER.parseFrom(data, extensionregistrylite);
    }

    public Obterex$_msg_dice_show_resp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getErrorCode() {
        return errorCode_;
    }

    public ByteString getOrderid() {
        return orderid_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getRoomid() {
        return roomid_;
    }

    /**
     * Example: errorCode_ 5 takes 2 bytes (tag plus one varint byte), userid_ 300 takes 3, roomid_
     * 7 takes 2, and a 3-byte orderid_ takes 5 (tag, length, data), for 12 plus any unknown
     * fields. A negative int32 takes 11 bytes, because it is sign-extended to a 10-byte varint.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        } else {
            i = 0;
            if ((bitField0_ & 1) == 1)
                i = 0 + CodedOutputStream.computeInt32Size(1, errorCode_);
            if ((bitField0_ & 2) == 2)
                i += CodedOutputStream.computeInt32Size(2, userid_);
            if ((bitField0_ & 4) == 4)
                i += CodedOutputStream.computeInt32Size(3, roomid_);
            if ((bitField0_ & 8) == 8)
                i += CodedOutputStream.computeBytesSize(4, orderid_);
            // Unknown fields are included so the size matches exactly what writeTo emits.
            i += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = i;
            return i;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public int getUserid() {
        return userid_;
    }

    public boolean hasErrorCode() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasOrderid() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasRoomid() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasUserid() {
        return (bitField0_ & 2) == 2;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return obterex.Obterex.internal_static_obterex__msg_dice_show_resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(obterex.Obterex$_msg_dice_show_resp.class,
                        obterex.Obterex$_msg_dice_show_resp$Builder.class);
    }

    /**
     * A cached state of 1 or 0 is returned at once. Otherwise the fields are checked in
     * field-number order, and the first missing one caches 0.
     */
    public final boolean isInitialized() {
        byte initializedState = memoizedIsInitialized;
        if (initializedState != -1)
            if (initializedState == 1)
                return true;
            else
                return false;
        // Only presence is checked, so an error code explicitly set to 0 still passes.
        if (!hasErrorCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRoomid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOrderid()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public Obterex$_msg_dice_show_resp$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Obterex$_msg_dice_show_resp$Builder newBuilderForType(
            BuilderParent builderparent) {
        return new Obterex$_msg_dice_show_resp$Builder(builderparent);
    }

    public Obterex$_msg_dice_show_resp$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than these fields
     * directly.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedoutputstream)
            throws IOException {
        // Called only so the memoized size is filled before writing; the returned value is not
        // used here.
        getSerializedSize();
        // Fields are written in field-number order, each only if its presence bit is set.
        if ((bitField0_ & 1) == 1)
            codedoutputstream.writeInt32(1, errorCode_);
        if ((bitField0_ & 2) == 2)
            codedoutputstream.writeInt32(2, userid_);
        if ((bitField0_ & 4) == 4)
            codedoutputstream.writeInt32(3, roomid_);
        if ((bitField0_ & 8) == 8)
            codedoutputstream.writeBytes(4, orderid_);
        // Unknown fields kept from parsing are appended after the known fields.
        getUnknownFields().writeTo(codedoutputstream);
    }

    static {
        // The default instance has all presence bits clear, so every has method returns false and
        // isInitialized returns false for it.
        defaultInstance = new Obterex$_msg_dice_show_resp(true);
        defaultInstance.initFields();
    }
}
