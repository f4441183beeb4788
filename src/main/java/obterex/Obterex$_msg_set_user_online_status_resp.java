/*
 * Protobuf message holding one int32 error code as field number 1, with its presence tracked by
 * bit 1 of bitField0_. The static parse methods all hand off to PARSER. The stream constructor
 * decodes the wire format tag by tag and keeps any unrecognised fields. getSerializedSize and
 * writeTo emit the error code only when its presence bit is set, then the unknown fields.
 * isInitialized treats the error code as required, and it and getSerializedSize cache their
 * results in memo fields that start at -1.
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

public final class Obterex$_msg_set_user_online_status_resp extends GeneratedMessage implements Obterex$_msg_set_user_online_status_respOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    /**
     * Shared by every static parse method and returned by getParserForType, so replacing it
     * changes all of them at once.
     */
    public static Parser PARSER = new SetUserOnlineStatusRespParser();
    /**
     * Single shared empty instance: error code 0 with its presence bit clear, so its isInitialized
     * returns false.
     */
    private static final Obterex$_msg_set_user_online_status_resp defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence mask; bit value 1 means the error code was set, which lets hasErrorCode tell an
     * explicit 0 apart from an absent field.
     */
    int bitField0_;
    int errorCode_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count, -1 until the first getSerializedSize call; the cached value stays correct
     * only while field values are unchanged after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Fields read from the input whose tags this class does not recognise, kept so writeTo writes
     * them back out.
     */
    private final UnknownFieldSet unknownFields;

    static  {
        // The private no-init constructor is reached only from here; initFields then sets the
        // error code to 0 without touching the presence bit.
        Obterex$_msg_set_user_online_status_resp obterex__msg_set_user_online_status_resp = new Obterex$_msg_set_user_online_status_resp(true);
        defaultInstance = obterex__msg_set_user_online_status_resp;
        obterex__msg_set_user_online_status_resp.initFields();
    }

    /**
     * Memo caches start at -1 and the builder's unknown fields are taken over as they are.
     */
    Obterex$_msg_set_user_online_status_resp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private Obterex$_msg_set_user_online_status_resp(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_set_user_online_status_resp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_set_user_online_status_resp_descriptor;
    }

    private void initFields() {
        this.errorCode_ = 0;
    }

    public static Obterex$_msg_set_user_online_status_resp$Builder newBuilder() {
        return Obterex$_msg_set_user_online_status_resp$Builder.create();
    }

    public static Obterex$_msg_set_user_online_status_resp$Builder newBuilder(Obterex$_msg_set_user_online_status_resp obterex__msg_set_user_online_status_resp) {
        return newBuilder().mergeFrom(obterex__msg_set_user_online_status_resp);
    }

    /**
     * Reads a varint length prefix first and then that many bytes as the message, so several
     * messages can share one stream.
     */
    public static Obterex$_msg_set_user_online_status_resp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Obterex$_msg_set_user_online_status_resp) PARSER.parseDelimitedFrom(inputStream);
    }

    public static Obterex$_msg_set_user_online_status_resp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_set_user_online_status_resp) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_set_user_online_status_resp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Obterex$_msg_set_user_online_status_resp) PARSER.parseFrom(byteString);
    }

    public static Obterex$_msg_set_user_online_status_resp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_set_user_online_status_resp) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Obterex$_msg_set_user_online_status_resp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Obterex$_msg_set_user_online_status_resp) PARSER.parseFrom(codedInputStream);
    }

    public static Obterex$_msg_set_user_online_status_resp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_set_user_online_status_resp) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_set_user_online_status_resp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Obterex$_msg_set_user_online_status_resp) PARSER.parseFrom(inputStream);
    }

    public static Obterex$_msg_set_user_online_status_resp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_set_user_online_status_resp) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_set_user_online_status_resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_set_user_online_status_resp) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_set_user_online_status_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_set_user_online_status_resp) PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public Obterex$_msg_set_user_online_status_resp getDefaultInstanceForType() {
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
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        // Counted only when the presence bit is set. Example: error code 5 takes 1 tag byte plus 1
        // varint byte, 2 in all; -1 takes 1 plus 10, since negative int32 values are sign-extended
        // to 64 bits on the wire.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.errorCode_);
        }
        // Unknown fields are always added, so a message with no error code but some unknown data
        // still has a non-zero size.
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasErrorCode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_set_user_online_status_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_set_user_online_status_resp.class, Obterex$_msg_set_user_online_status_resp$Builder.class);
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
        // The error code is required: a message lacking it is reported uninitialised, and either
        // outcome is cached for later calls.
        if (hasErrorCode()) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    @Override
    public Obterex$_msg_set_user_online_status_resp$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Obterex$_msg_set_user_online_status_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new Obterex$_msg_set_user_online_status_resp$Builder(builderParent);
    }

    @Override
    public Obterex$_msg_set_user_online_status_resp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill the size cache before writing; its return value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.errorCode_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Parsing constructor: reads tags until end of input or an end-group tag, storing recognised
     * values and collecting the rest as unknown fields.
     */
    Obterex$_msg_set_user_online_status_resp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading so a field absent from the input keeps value 0 and a
        // clear presence bit.
        initFields();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag yields 0 at the end of the input or current limit, which ends the
                    // loop.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag != 8) {
                        if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        // If field 1 appears more than once, each occurrence overwrites the
                        // previous one, so the last value wins.
                        this.bitField0_ |= 1;
                        this.errorCode_ = codedInputStream.readInt32();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers can
                    // inspect what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // On any failure the unknown fields gathered so far are still built into the
                // partial message and makeExtensionsImmutable runs, as on normal completion,
                // before the exception is rethrown unchanged.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }
}
