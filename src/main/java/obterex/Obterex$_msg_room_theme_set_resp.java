/*
 * Holds a response with an error code, a room id and a user id, all int32, and converts it to and
 * from the protobuf wire format. The stream constructor or PARSER fills the fields and marks each
 * in bitField0_; getSerializedSize and writeTo emit only marked fields plus retained unknown
 * fields. Field numbers differ from the request: errorCode is 1, roomid 2 and userid 3.
 * isInitialized needs all three present.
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

public final class Obterex$_msg_room_theme_set_resp
extends GeneratedMessage
implements Obterex$_msg_room_theme_set_respOrBuilder {
    /**
     * Empty message behind both default-instance getters; with no bits set it fails isInitialized.
     */
    private static final Obterex$_msg_room_theme_set_resp defaultInstance;
    /**
     * Parser behind every static parse method and getParserForType.
     */
    public static Parser PARSER = new RoomThemeSetRespParser();
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 errorCode_, 2 roomid_, 4 userid_. An error code of 0 still counts as
     * present when its bit is set.
     */
    int bitField0_;
    int errorCode_;
    private byte memoizedIsInitialized;
    /**
     * Cached size, -1 until computed and not reset afterwards.
     */
    private int memoizedSerializedSize;
    int roomid_;
    private final UnknownFieldSet unknownFields;
    int userid_;

    static {
        defaultInstance = new Obterex$_msg_room_theme_set_resp(true);
        Obterex$_msg_room_theme_set_resp.defaultInstance.initFields();
    }

    Obterex$_msg_room_theme_set_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Zero defaults first, so absent fields read as 0.
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads until tag 0 marks end of input. All three known tags are varints: 8 is field
            // 1, 16 field 2, 24 field 3. A repeated field keeps its last value.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.errorCode_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.roomid_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.userid_ = input.readInt32();
                        break;
                    default:
                        // Unrecognised tags are kept for writeTo; a false return ends the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Always runs, so unknownFields is assigned even when parsing throws.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Copies only the builder's unknown fields and resets the caches; no field value or presence
     * bit is set here.
     */
    Obterex$_msg_room_theme_set_resp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private Obterex$_msg_room_theme_set_resp(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_room_theme_set_resp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_room_theme_set_resp_descriptor;
    }

    /**
     * All three fields default to 0.
     */
    private void initFields() {
        this.errorCode_ = 0;
        this.roomid_ = 0;
        this.userid_ = 0;
    }

    public static Obterex$_msg_room_theme_set_resp$Builder newBuilder() {
        return Obterex$_msg_room_theme_set_resp$Builder.create();
    }

    /**
     * Starts empty and merges prototype, copying only its present fields.
     */
    public static Obterex$_msg_room_theme_set_resp$Builder newBuilder(Obterex$_msg_room_theme_set_resp prototype) {
        return Obterex$_msg_room_theme_set_resp.newBuilder().mergeFrom(prototype);
    }

    public static Obterex$_msg_room_theme_set_resp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Obterex$_msg_room_theme_set_resp)PARSER.parseDelimitedFrom(inputStream);
    }

    public static Obterex$_msg_room_theme_set_resp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_room_theme_set_resp)PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_room_theme_set_resp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Obterex$_msg_room_theme_set_resp)PARSER.parseFrom(byteString);
    }

    public static Obterex$_msg_room_theme_set_resp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_room_theme_set_resp)PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Obterex$_msg_room_theme_set_resp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Obterex$_msg_room_theme_set_resp)PARSER.parseFrom(codedInputStream);
    }

    public static Obterex$_msg_room_theme_set_resp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_room_theme_set_resp)PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_room_theme_set_resp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Obterex$_msg_room_theme_set_resp)PARSER.parseFrom(inputStream);
    }

    public static Obterex$_msg_room_theme_set_resp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_room_theme_set_resp)PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_room_theme_set_resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_room_theme_set_resp)PARSER.parseFrom(data);
    }

    public static Obterex$_msg_room_theme_set_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_room_theme_set_resp)PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public Obterex$_msg_room_theme_set_resp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getErrorCode() {
        return this.errorCode_;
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
        // Uses the cache if set; otherwise adds tag plus varint bytes per present field. Example:
        // errorCode_ 0 takes 2, roomid_ 5 takes 2, userid_ 300 takes 3, totalling 7 before unknown
        // fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if ((1 & this.bitField0_) == 1) {
            total = 0 + CodedOutputStream.computeInt32Size(1, this.errorCode_);
        }
        if ((2 & this.bitField0_) == 2) {
            total += CodedOutputStream.computeInt32Size(2, this.roomid_);
        }
        if ((4 & this.bitField0_) == 4) {
            total += CodedOutputStream.computeInt32Size(3, this.userid_);
        }
        // Unknown fields are added because writeTo writes them after the known ones.
        this.memoizedSerializedSize = size = total + this.getUnknownFields().getSerializedSize();
        return size;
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
    public boolean hasErrorCode() {
        return (1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasRoomid() {
        return (2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasUserid() {
        return (4 & this.bitField0_) == 4;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_room_theme_set_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_room_theme_set_resp.class, Obterex$_msg_room_theme_set_resp$Builder.class);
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
        // errorCode_, roomid_ and userid_ must all be present; the first missing one caches 0.
        if (!this.hasErrorCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasRoomid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasUserid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Obterex$_msg_room_theme_set_resp$Builder newBuilderForType() {
        return Obterex$_msg_room_theme_set_resp.newBuilder();
    }

    @Override
    protected Obterex$_msg_room_theme_set_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new Obterex$_msg_room_theme_set_resp$Builder(builderParent);
    }

    @Override
    public Obterex$_msg_room_theme_set_resp$Builder toBuilder() {
        return Obterex$_msg_room_theme_set_resp.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        // Writes present fields in field-number order, matching the size computation.
        if ((1 & this.bitField0_) == 1) {
            codedOutputStream.writeInt32(1, this.errorCode_);
        }
        if ((2 & this.bitField0_) == 2) {
            codedOutputStream.writeInt32(2, this.roomid_);
        }
        if ((4 & this.bitField0_) == 4) {
            codedOutputStream.writeInt32(3, this.userid_);
        }
        // Retained unknown fields are written last, unchanged.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
