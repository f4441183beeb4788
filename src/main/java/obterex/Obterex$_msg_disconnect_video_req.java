/*
 * Holds one protobuf message with three fields: from id and to id as int32 varints (fields 1 and
 * 2) and a session byte string (field 3). Incoming bytes reach the stream constructor through
 * PARSER, which stores each value and sets its bit in bitField0_. The has methods, isInitialized,
 * getSerializedSize and writeTo all read that mask, so unset fields are neither sized nor written.
 * Builders come from newBuilder or toBuilder, and the static block builds the shared default
 * instance.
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

public final class Obterex$_msg_disconnect_video_req extends GeneratedMessage
        implements Obterex$_msg_disconnect_video_reqOrBuilder {
    /**
     * The field numbers give the parse loop's tags as number << 3 | wire type: 1 gives 8, 2 gives
     * 16, and field 3, being length-delimited, gives 26.
     */
    public static final int FROMID_FIELD_NUMBER = 1;
    public static final int SESSION_FIELD_NUMBER = 3;
    public static final int TOID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * All of the static parse overloads delegate to this parser and cast its result.
     */
    public static Parser PARSER = new DisconnectVideoReqParser();
    private static final Obterex$_msg_disconnect_video_req defaultInstance;
    /**
     * The value is -1 before the first check, 0 once a required field is missing, and 1 when all
     * three are present.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 1 marks fromid_, 2 marks toid_ and 4 marks session_; a clear bit means the value is
     * skipped when sizing and writing.
     */
    int bitField0_;
    int fromid_;
    ByteString session_;
    int toid_;

    /**
     * Reads tags until end of input or an end-group tag, fills the known fields, and keeps any
     * other tag as an unknown field.
     */
    Obterex$_msg_disconnect_video_req(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set first, so fields missing from the input stay 0 or ByteString.EMPTY.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean flag = false;
        try {
            while (!flag) {
                int i = codedinputstream.readTag();
                switch (i) {
                    default:
                        // An unknown tag is stored in the builder so it is written back later; a
                        // false return ends the loop.
                        if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, i))
                            flag = true;
                        break;

                    case 0:
                        flag = true;
                        break;

                    case 8:
                        // If the tag repeats, the last value read wins.
                        bitField0_ |= 1;
                        fromid_ = codedinputstream.readInt32();
                        break;

                    case 16:
                        bitField0_ |= 2;
                        toid_ = codedinputstream.readInt32();
                        break;

                    case 26:
                        bitField0_ |= 4;
                        // Tag 26 is length-delimited, so readBytes reads a length and then that
                        // many bytes.
                        session_ = codedinputstream.readBytes();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // The partial message rides on the exception, so a caller can inspect the fields read
            // so far.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            // Other I/O errors are wrapped, so the only checked exception thrown is
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is assigned before the
            // exception leaves.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Unknown fields come from the builder; the caches start at -1 so they are computed on first
     * use.
     */
    Obterex$_msg_disconnect_video_req(GeneratedMessage.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static block; initFields runs right after it there.
     */
    private Obterex$_msg_disconnect_video_req(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_disconnect_video_req getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_disconnect_video_req_descriptor;
    }

    private void initFields() {
        fromid_ = 0;
        toid_ = 0;
        session_ = ByteString.EMPTY;
    }

    public static Obterex$_msg_disconnect_video_req$Builder newBuilder() {
        return Obterex$_msg_disconnect_video_req$Builder.create();
    }

    public static Obterex$_msg_disconnect_video_req$Builder newBuilder(
            Obterex$_msg_disconnect_video_req prototype) {
        // Copies the prototype's values into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public static Obterex$_msg_disconnect_video_req parseDelimitedFrom(
            InputStream inputstream) throws InvalidProtocolBufferException {
        return (Obterex$_msg_disconnect_video_req) PARSER.parseDelimitedFrom(inputstream);
    }

    public static Obterex$_msg_disconnect_video_req parseDelimitedFrom(
            InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_disconnect_video_req) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static Obterex$_msg_disconnect_video_req parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_disconnect_video_req) PARSER.parseFrom(bytestring);
    }

    public static Obterex$_msg_disconnect_video_req parseFrom(
            ByteString bytestring,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_disconnect_video_req) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static Obterex$_msg_disconnect_video_req parseFrom(CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_disconnect_video_req) PARSER.parseFrom(codedinputstream);
    }

    public static Obterex$_msg_disconnect_video_req parseFrom(
            CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_disconnect_video_req) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static Obterex$_msg_disconnect_video_req parseFrom(InputStream inputstream)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_disconnect_video_req) PARSER.parseFrom(inputstream);
    }

    public static Obterex$_msg_disconnect_video_req parseFrom(
            InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_disconnect_video_req) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static Obterex$_msg_disconnect_video_req parseFrom(byte data[])
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_disconnect_video_req) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_disconnect_video_req parseFrom(
            byte data[],
            ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_disconnect_video_req) PARSER.parseFrom(data, extensionregistrylite);
    }

    public Obterex$_msg_disconnect_video_req getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFromid() {
        return fromid_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Example: fromid_ 1 takes 2 bytes, toid_ 2 takes 2, and a 16-byte session_ takes 18 (tag, one
     * length byte, data), for 22 plus unknown fields. A negative id costs 11 bytes.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        } else {
            i = 0;
            if ((bitField0_ & 1) == 1)
                i = 0 + CodedOutputStream.computeInt32Size(1, fromid_);
            if ((bitField0_ & 2) == 2)
                i += CodedOutputStream.computeInt32Size(2, toid_);
            if ((bitField0_ & 4) == 4)
                i += CodedOutputStream.computeBytesSize(3, session_);
            // Unknown fields are counted so the size matches the bytes writeTo produces.
            i += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = i;
            return i;
        }
    }

    public ByteString getSession() {
        return session_;
    }

    public int getToid() {
        return toid_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasFromid() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasSession() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasToid() {
        return (bitField0_ & 2) == 2;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return obterex.Obterex.internal_static_obterex__msg_disconnect_video_req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(obterex.Obterex$_msg_disconnect_video_req.class,
                        obterex.Obterex$_msg_disconnect_video_req$Builder.class);
    }

    /**
     * A cached result is returned at once. Otherwise from id, to id and session are checked in
     * that order, and the outcome is cached.
     */
    public final boolean isInitialized() {
        byte initializedState = memoizedIsInitialized;
        if (initializedState != -1)
            if (initializedState == 1)
                return true;
            else
                return false;
        if (!hasFromid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasToid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Only presence counts: an explicitly set empty session passes.
        if (!hasSession()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public Obterex$_msg_disconnect_video_req$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Obterex$_msg_disconnect_video_req$Builder newBuilderForType(
            BuilderParent builderparent) {
        return new Obterex$_msg_disconnect_video_req$Builder(builderparent);
    }

    public Obterex$_msg_disconnect_video_req$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization uses the superclass's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedoutputstream)
            throws IOException {
        // Fills the memoized size before writing; the returned value is ignored here.
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
            codedoutputstream.writeInt32(1, fromid_);
        if ((bitField0_ & 2) == 2)
            codedoutputstream.writeInt32(2, toid_);
        if ((bitField0_ & 4) == 4)
            codedoutputstream.writeBytes(3, session_);
        // Unknown fields from parsing are written last, after the known fields.
        getUnknownFields().writeTo(codedoutputstream);
    }

    static {
        // The default instance has no presence bits set, so it fails isInitialized.
        defaultInstance = new Obterex$_msg_disconnect_video_req(true);
        defaultInstance.initFields();
    }
}
