/*
 * Holds a request with a room id, a user id, a theme byte string and an optional session byte
 * string, and converts it to and from the protobuf wire format. Parsing goes through PARSER or the
 * stream constructor, which fills the fields and records each one seen in bitField0_.
 * getSerializedSize and writeTo both read bitField0_, so only fields marked present reach the
 * wire, in field-number order, followed by any unknown fields kept from parsing. The presence of
 * roomid, userid and theme decides isInitialized.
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

public final class Obterex$_msg_room_theme_set_req
extends GeneratedMessage
implements Obterex$_msg_room_theme_set_reqOrBuilder {
    /**
     * Shared empty message returned by both default-instance getters: every field is at its zero
     * or empty value and no presence bit is set, so each hasX and isInitialized return false.
     */
    private static final Obterex$_msg_room_theme_set_req defaultInstance;
    /**
     * Single parser used by every static parse method and by getParserForType.
     */
    public static Parser PARSER = new RoomThemeSetReqParser();
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int SESSION_FIELD_NUMBER = 4;
    public static final int THEME_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 roomid_, 2 userid_, 4 theme_, 8 session_. A field counts as present only if
     * its bit is set, even when its value equals the default.
     */
    int bitField0_;
    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, -1 until first computed; it is never reset, so
     * fields must be settled before the first size or write call.
     */
    private int memoizedSerializedSize;
    int roomid_;
    ByteString session_;
    ByteString theme_;
    private final UnknownFieldSet unknownFields;
    int userid_;

    static {
        // The noInit constructor skips field setup, so initFields must follow or theme_ and
        // session_ would stay null.
        defaultInstance = new Obterex$_msg_room_theme_set_req(true);
        Obterex$_msg_room_theme_set_req.defaultInstance.initFields();
    }

    Obterex$_msg_room_theme_set_req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults come first so fields missing from the input read as 0 or empty.
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops until readTag returns 0 at end of input. A tag is the field number shifted
            // left three bits plus the wire type: 8 is field 1 varint, 16 field 2 varint, 26 field
            // 3 length-delimited, 34 field 4 length-delimited. A field seen twice keeps its last
            // value.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.roomid_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.userid_ = input.readInt32();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.theme_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.session_ = input.readBytes();
                        break;
                    default:
                        // Other tags are stored in unknownFieldsBuilder so writeTo emits them
                        // again; a false return, as for an end-group tag, stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, still carrying the
            // partly read message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so the final unknownFields is always assigned,
            // even on the partial message attached to an exception.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the builder's unknown fields; it sets no field values or presence bits itself.
     */
    Obterex$_msg_room_theme_set_req(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private Obterex$_msg_room_theme_set_req(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_room_theme_set_req getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_room_theme_set_req_descriptor;
    }

    /**
     * theme_ and session_ start as ByteString.EMPTY, never null, so getters and size code use them
     * directly.
     */
    private void initFields() {
        this.roomid_ = 0;
        this.userid_ = 0;
        this.theme_ = ByteString.EMPTY;
        this.session_ = ByteString.EMPTY;
    }

    public static Obterex$_msg_room_theme_set_req$Builder newBuilder() {
        return Obterex$_msg_room_theme_set_req$Builder.create();
    }

    /**
     * Merges prototype into an empty builder, so only fields present in prototype carry over;
     * toBuilder goes through here.
     */
    public static Obterex$_msg_room_theme_set_req$Builder newBuilder(Obterex$_msg_room_theme_set_req prototype) {
        return Obterex$_msg_room_theme_set_req.newBuilder().mergeFrom(prototype);
    }

    public static Obterex$_msg_room_theme_set_req parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Obterex$_msg_room_theme_set_req)PARSER.parseDelimitedFrom(inputStream);
    }

    public static Obterex$_msg_room_theme_set_req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_room_theme_set_req)PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_room_theme_set_req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Obterex$_msg_room_theme_set_req)PARSER.parseFrom(byteString);
    }

    public static Obterex$_msg_room_theme_set_req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_room_theme_set_req)PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Obterex$_msg_room_theme_set_req parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Obterex$_msg_room_theme_set_req)PARSER.parseFrom(codedInputStream);
    }

    public static Obterex$_msg_room_theme_set_req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_room_theme_set_req)PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_room_theme_set_req parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Obterex$_msg_room_theme_set_req)PARSER.parseFrom(inputStream);
    }

    public static Obterex$_msg_room_theme_set_req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_room_theme_set_req)PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_room_theme_set_req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_room_theme_set_req)PARSER.parseFrom(data);
    }

    public static Obterex$_msg_room_theme_set_req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_room_theme_set_req)PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public Obterex$_msg_room_theme_set_req getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getRoomid() {
        return this.roomid_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size if known; otherwise sums tag plus value bytes for each present
        // field. Example: roomid_ 5 takes 2 (tag, one-byte varint), userid_ 300 takes 3 (tag,
        // two-byte varint), a 4-byte theme_ takes 6 (tag, length, data), giving 11. A negative
        // int32 takes 10 value bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if ((1 & this.bitField0_) == 1) {
            total = 0 + CodedOutputStream.computeInt32Size(1, this.roomid_);
        }
        if ((2 & this.bitField0_) == 2) {
            total += CodedOutputStream.computeInt32Size(2, this.userid_);
        }
        if ((4 & this.bitField0_) == 4) {
            total += CodedOutputStream.computeBytesSize(3, this.theme_);
        }
        if ((8 & this.bitField0_) == 8) {
            total += CodedOutputStream.computeBytesSize(4, this.session_);
        }
        // Unknown fields count too, since writeTo writes them.
        this.memoizedSerializedSize = size = total + this.getUnknownFields().getSerializedSize();
        return size;
    }

    @Override
    public ByteString getSession() {
        return this.session_;
    }

    @Override
    public ByteString getTheme() {
        return this.theme_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int getUserid() {
        return this.userid_;
    }

    @Override
    public boolean hasRoomid() {
        return (1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasSession() {
        return (8 & this.bitField0_) == 8;
    }

    @Override
    public boolean hasTheme() {
        return (4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasUserid() {
        return (2 & this.bitField0_) == 2;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its Builder on first use, for
        // reflection-based field access.
        return Obterex.internal_static_obterex__msg_room_theme_set_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_room_theme_set_req.class, Obterex$_msg_room_theme_set_req$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initializedState = this.memoizedIsInitialized;
        if (initializedState != -1) {
            if (initializedState == 1) {
                return true;
            }
            return false;
        }
        // roomid_, userid_ and theme_ are required; session_ is not checked, so a message without
        // it still passes.
        if (!this.hasRoomid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasUserid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasTheme()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Obterex$_msg_room_theme_set_req$Builder newBuilderForType() {
        return Obterex$_msg_room_theme_set_req.newBuilder();
    }

    @Override
    protected Obterex$_msg_room_theme_set_req$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new Obterex$_msg_room_theme_set_req$Builder(builderParent);
    }

    @Override
    public Obterex$_msg_room_theme_set_req$Builder toBuilder() {
        return Obterex$_msg_room_theme_set_req.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the returned value is unused here.
        this.getSerializedSize();
        // Writes fields in ascending field number, each only if its bit is set, matching
        // getSerializedSize.
        if ((1 & this.bitField0_) == 1) {
            codedOutputStream.writeInt32(1, this.roomid_);
        }
        if ((2 & this.bitField0_) == 2) {
            codedOutputStream.writeInt32(2, this.userid_);
        }
        if ((4 & this.bitField0_) == 4) {
            codedOutputStream.writeBytes(3, this.theme_);
        }
        if ((8 & this.bitField0_) == 8) {
            codedOutputStream.writeBytes(4, this.session_);
        }
        // Unknown fields go last, so parsed but unrecognised data is passed on unchanged.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
