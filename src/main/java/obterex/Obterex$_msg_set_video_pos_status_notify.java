/*
 * Protobuf message with three fields: an int32 runner id (field 1), an int32 video position (field
 * 2) and a video-position status enum (field 3). Their presence is tracked by bits 1, 2 and 4 of
 * bitField0_. Static parse methods delegate to PARSER. The stream constructor decodes tags one by
 * one, keeps unrecognised fields, and stores enum numbers with no matching constant as unknown
 * data. getSerializedSize and writeTo handle the set fields in number order, then the unknown
 * fields. isInitialized requires all three fields, and size and initialization results are cached
 * in memo fields that start at -1.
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

public final class Obterex$_msg_set_video_pos_status_notify extends GeneratedMessage implements Obterex$_msg_set_video_pos_status_notifyOrBuilder {
    /**
     * Field numbers differ from declaration order: runner id 1, video position 2, status 3, and
     * writeTo emits them in that numeric order.
     */
    public static final int RUNNER_ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int VIDEO_POS_FIELD_NUMBER = 2;
    public static Parser PARSER = new SetVideoPosStatusNotifyParser();
    private static final Obterex$_msg_set_video_pos_status_notify defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence mask: 1 runner id, 2 video position, 4 status; the stream constructor sets a bit
     * only when it reads that field, so a stored 0 or default status can be told apart from an
     * absent one.
     */
    int bitField0_;
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count.
     */
    private int memoizedSerializedSize;
    int runnerId_;
    /**
     * Starts as VIDEO_POS_STATUS_NORMAL; the stream constructor only ever assigns a non-null
     * constant here.
     */
    Obterex$_em_video_pos_status status_;
    /**
     * Fields with unrecognised tags, plus status numbers with no matching constant, kept for
     * re-serialisation.
     */
    private final UnknownFieldSet unknownFields;
    int videoPos_;

    static {
        // Only use of the private no-init constructor; initFields then sets the defaults and
        // leaves every presence bit clear, so the default instance fails isInitialized.
        Obterex$_msg_set_video_pos_status_notify obterex__msg_set_video_pos_status_notify = new Obterex$_msg_set_video_pos_status_notify(true);
        defaultInstance = obterex__msg_set_video_pos_status_notify;
        obterex__msg_set_video_pos_status_notify.initFields();
    }

    /**
     * Takes the builder's unknown fields; memo caches start at -1 because nothing has been
     * computed for this instance yet.
     */
    Obterex$_msg_set_video_pos_status_notify(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private Obterex$_msg_set_video_pos_status_notify(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_set_video_pos_status_notify getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_set_video_pos_status_notify_descriptor;
    }

    private void initFields() {
        this.runnerId_ = 0;
        this.videoPos_ = 0;
        // The default status is a real constant rather than null, so getStatus on a message
        // without field 3 still returns a usable value.
        this.status_ = Obterex$_em_video_pos_status.VIDEO_POS_STATUS_NORMAL;
    }

    public static Obterex$_msg_set_video_pos_status_notify$Builder newBuilder() {
        return Obterex$_msg_set_video_pos_status_notify$Builder.create();
    }

    public static Obterex$_msg_set_video_pos_status_notify$Builder newBuilder(Obterex$_msg_set_video_pos_status_notify obterex__msg_set_video_pos_status_notify) {
        return newBuilder().mergeFrom(obterex__msg_set_video_pos_status_notify);
    }

    /**
     * Reads a varint length prefix before the message bytes, so messages can be stored back to
     * back on one stream.
     */
    public static Obterex$_msg_set_video_pos_status_notify parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Obterex$_msg_set_video_pos_status_notify) PARSER.parseDelimitedFrom(inputStream);
    }

    public static Obterex$_msg_set_video_pos_status_notify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_set_video_pos_status_notify) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_set_video_pos_status_notify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Obterex$_msg_set_video_pos_status_notify) PARSER.parseFrom(byteString);
    }

    public static Obterex$_msg_set_video_pos_status_notify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_set_video_pos_status_notify) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Obterex$_msg_set_video_pos_status_notify parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Obterex$_msg_set_video_pos_status_notify) PARSER.parseFrom(codedInputStream);
    }

    public static Obterex$_msg_set_video_pos_status_notify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_set_video_pos_status_notify) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_set_video_pos_status_notify parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Obterex$_msg_set_video_pos_status_notify) PARSER.parseFrom(inputStream);
    }

    public static Obterex$_msg_set_video_pos_status_notify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_set_video_pos_status_notify) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_set_video_pos_status_notify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_set_video_pos_status_notify) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_set_video_pos_status_notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_set_video_pos_status_notify) PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public Obterex$_msg_set_video_pos_status_notify getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getRunnerId() {
        return this.runnerId_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: runner id 7 takes 1 tag byte plus 1 varint byte, 2 bytes; video position
            // 300 needs two varint bytes, 3 with the tag; a negative int32 costs 11 bytes because
            // it is sign-extended to 64 bits.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.runnerId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.videoPos_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // The enum is sized by its wire number from getNumber, not by the Java constant.
            size += CodedOutputStream.computeEnumSize(3, this.status_.getNumber());
        }
        // Unknown fields, including unmatched status numbers, are always counted on top.
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public Obterex$_em_video_pos_status getStatus() {
        return this.status_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int getVideoPos() {
        return this.videoPos_;
    }

    @Override
    public boolean hasRunnerId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasVideoPos() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_set_video_pos_status_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_set_video_pos_status_notify.class, Obterex$_msg_set_video_pos_status_notify$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // Checks run in field order and stop at the first missing field; any absence caches 0, and
        // only all three present caches 1.
        if (!hasRunnerId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasVideoPos()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (hasStatus()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public Obterex$_msg_set_video_pos_status_notify$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Obterex$_msg_set_video_pos_status_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new Obterex$_msg_set_video_pos_status_notify$Builder(builderParent);
    }

    @Override
    public Obterex$_msg_set_video_pos_status_notify$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written; the returned count is unused here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.runnerId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.videoPos_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Written as its wire number; a status number that matched no constant during parsing
            // is not written here but among the unknown fields below.
            codedOutputStream.writeEnum(3, this.status_.getNumber());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Parsing constructor: loops over tags until end of input or an end-group tag, storing the
     * three known fields and collecting everything else.
     */
    Obterex$_msg_set_video_pos_status_notify(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults come first so absent fields keep 0 or VIDEO_POS_STATUS_NORMAL with their
        // presence bits clear.
        initFields();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 once the input or current limit is exhausted, which ends
                    // the loop.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tags 8, 16 and 24 are fields 1, 2 and 3 shifted left by 3 with wire type
                        // 0 (varint). Any other tag, including a known field sent with another
                        // wire type, goes to parseUnknownField, which returns false on an
                        // end-group tag.
                        if (readTag != 8) {
                            if (readTag != 16) {
                                if (readTag != 24) {
                                    if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                        done = true;
                                    }
                                } else {
                                    int readEnum = codedInputStream.readEnum();
                                    Obterex$_em_video_pos_status status = Obterex$_em_video_pos_status.valueOf(readEnum);
                                    // When valueOf finds no constant, the status presence bit is
                                    // not set and status_ keeps its prior value, so the message
                                    // fails isInitialized unless another field 3 in the input
                                    // carries a known number.
                                    if (status == null) {
                                        // unknown enum values are kept as unknown varint fields
                                        newBuilder.mergeVarintField(3, readEnum);
                                    } else {
                                        this.bitField0_ |= 4;
                                        this.status_ = status;
                                    }
                                }
                            } else {
                                this.bitField0_ |= 2;
                                // Repeated occurrences of a field overwrite earlier ones, so the
                                // last value in the input wins.
                                this.videoPos_ = codedInputStream.readInt32();
                            }
                        } else {
                            this.bitField0_ |= 1;
                            this.runnerId_ = codedInputStream.readInt32();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message to the exception for callers that want
                    // what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Any failure still builds the unknown fields collected so far into the partial
                // message and calls makeExtensionsImmutable, as on normal completion, before
                // rethrowing unchanged.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }
}
