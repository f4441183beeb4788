/*
 * Protocol-buffer message holding an int32 nuserid and a byte-string session, both required, each
 * tracked by a presence bit. Bytes enter through PARSER and the static parse helpers into the
 * stream constructor, and builders use the builder constructor. getSerializedSize and writeTo emit
 * the present fields in number order, then the preserved unknown fields. isInitialized is true
 * only when both fields are set; that result and the byte size are cached per instance.
 */
package obterex;

import com.google.protobuf.AbstractParser;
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

public final class Obterex$_msg_lucky_box_bonus_req extends GeneratedMessage
        implements Obterex$_msg_lucky_box_bonus_reqOrBuilder {
    public static final int NUSERID_FIELD_NUMBER = 1;
    public static final int SESSION_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser; every static parse helper and getParserForType go through it to the stream
     * constructor.
     */
    public static Parser PARSER = new MsgLuckyBoxBonusReqParser();
    /**
     * Default instance with no bits set: hasNuserid and hasSession return false, and the getters
     * return 0 and ByteString.EMPTY.
     */
    private static final Obterex$_msg_lucky_box_bonus_req defaultInstance;
    /**
     * Cached isInitialized result: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte size, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 for nuserid_, 2 for session_.
     */
    int bitField0_;
    int nuserid_;
    ByteString session_;

    static {
        // The instance is stored first, then filled by initFields, because the no-init constructor
        // skips that step.
        Obterex$_msg_lucky_box_bonus_req instance = new Obterex$_msg_lucky_box_bonus_req(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Reads tags until 0 or until parseUnknownField signals a stop; a field sent twice keeps the
     * last value read.
     */
    Obterex$_msg_lucky_box_bonus_req(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Defaults first, so fields missing from the input keep 0 and ByteString.EMPTY.
        initFields();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 8 is field 1 as a varint (1<<3|0) and 18 is field 2 length-delimited
                    // (2<<3|2); any other nonzero tag goes to the unknown-field set.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 8) {
                            this.bitField0_ |= 1;
                            this.nuserid_ = codedInputStream.readInt32();
                        } else if (readTag != 18) {
                            // A false result from parseUnknownField ends the loop, just as tag 0
                            // does.
                            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.session_ = codedInputStream.readBytes();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the error for the caller.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped as a protocol-buffer error with the same
                    // message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // unknownFields is final, so it is assigned on the failure path too before the
                // exception is rethrown.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal exit after the loop: unknown fields and extensions are frozen.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    Obterex$_msg_lucky_box_bonus_req(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block; the flag is not read, and the fields stay unset until
     * initFields.
     */
    private Obterex$_msg_lucky_box_bonus_req(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_lucky_box_bonus_req getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_lucky_box_bonus_req_descriptor;
    }

    /**
     * Proto defaults for an int32 and a bytes field.
     */
    private void initFields() {
        this.nuserid_ = 0;
        this.session_ = ByteString.EMPTY;
    }

    public static Obterex$_msg_lucky_box_bonus_req$Builder newBuilder() {
        return Obterex$_msg_lucky_box_bonus_req$Builder.create();
    }

    public static Obterex$_msg_lucky_box_bonus_req$Builder newBuilder(Obterex$_msg_lucky_box_bonus_req prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then parses that many bytes as one message.
     */
    public static Obterex$_msg_lucky_box_bonus_req parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_lucky_box_bonus_req) PARSER.parseDelimitedFrom(inputStream);
    }

    public static Obterex$_msg_lucky_box_bonus_req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_lucky_box_bonus_req) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * These parseFrom helpers go through AbstractParser, which rejects a message lacking either
     * required field.
     */
    public static Obterex$_msg_lucky_box_bonus_req parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_lucky_box_bonus_req) PARSER.parseFrom(byteString);
    }

    public static Obterex$_msg_lucky_box_bonus_req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_lucky_box_bonus_req) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Obterex$_msg_lucky_box_bonus_req parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_lucky_box_bonus_req) PARSER.parseFrom(codedInputStream);
    }

    public static Obterex$_msg_lucky_box_bonus_req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_lucky_box_bonus_req) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_lucky_box_bonus_req parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_lucky_box_bonus_req) PARSER.parseFrom(inputStream);
    }

    public static Obterex$_msg_lucky_box_bonus_req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_lucky_box_bonus_req) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_lucky_box_bonus_req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_lucky_box_bonus_req) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_lucky_box_bonus_req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_lucky_box_bonus_req) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public Obterex$_msg_lucky_box_bonus_req getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getNuserid() {
        return this.nuserid_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Example: nuserid 300 costs 1 tag byte plus 2 varint bytes, which is 3; a 4-byte session
     * costs 1 tag byte, 1 length byte and 4 data bytes, which is 6. The total is 9 plus the
     * unknown fields.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.nuserid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.session_);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public ByteString getSession() {
        return this.session_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasNuserid() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSession() {
        return (this.bitField0_ & 2) == 2;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_lucky_box_bonus_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_lucky_box_bonus_req.class, Obterex$_msg_lucky_box_bonus_req$Builder.class);
    }

    /**
     * Both fields are required: missing either one caches 0 and returns false.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        if (!hasNuserid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasSession()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Obterex$_msg_lucky_box_bonus_req$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Obterex$_msg_lucky_box_bonus_req$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new Obterex$_msg_lucky_box_bonus_req$Builder(builderParent);
    }

    public Obterex$_msg_lucky_box_bonus_req$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Computing the size first fills the cache; the fields are then written in number order,
     * followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.nuserid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, this.session_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Its parsePartialFrom does not check the required fields; AbstractParser's parseFrom variants
     * add that check.
     */
    private static final class MsgLuckyBoxBonusReqParser extends AbstractParser<Obterex$_msg_lucky_box_bonus_req> {
        private MsgLuckyBoxBonusReqParser() {
        }

        public Obterex$_msg_lucky_box_bonus_req parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new Obterex$_msg_lucky_box_bonus_req(codedInputStream, extensionRegistryLite);
        }
    }
}
