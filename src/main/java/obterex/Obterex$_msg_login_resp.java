/*
 * Protocol-buffer message for a login response: an int32 error code, an embedded user object, two
 * byte-string fields (endtime, session) and an int32 param1. Each field has one presence bit in
 * bitField0_. Bytes reach the stream constructor through PARSER and the static
 * parseFrom/parseDelimitedFrom helpers, and builders reach the builder constructor.
 * getSerializedSize and writeTo emit only the fields whose bits are set, in field-number order,
 * followed by the preserved unknown fields. isInitialized requires the error code and, when the
 * user object is present, an initialized user object; both that result and the size are cached per
 * instance.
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

public final class Obterex$_msg_login_resp extends GeneratedMessage
        implements Obterex$_msg_login_respOrBuilder {
    /**
     * Field numbers used on the wire. A parse tag is the field number shifted left three bits plus
     * the wire type, so field 3, which holds bytes (wire type 2), arrives as tag 26.
     */
    public static final int ENDTIME_FIELD_NUMBER = 3;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int PARAM1_FIELD_NUMBER = 4;
    public static final int SESSION_FIELD_NUMBER = 5;
    public static final int USER_OBJ_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser that builds instances through the stream constructor; every static parse
     * helper and getParserForType route through it.
     */
    public static Parser PARSER = new MsgLoginRespParser();
    /**
     * Immutable empty instance with no presence bits set, so every has method on it returns false
     * and its getters return the values initFields assigns.
     */
    private static final Obterex$_msg_login_resp defaultInstance;
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte size, -1 until getSerializedSize first runs; later calls return the stored value
     * without recomputing.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Fields with tags this class does not handle, kept from parsing or taken from the builder;
     * writeTo re-emits them and the size counts them.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 errorCode_, 2 userObj_, 4 endtime_, 8 param1_, 16 session_.
     */
    int bitField0_;
    int errorCode_;
    Obterex$_tag_user_object userObj_;
    ByteString endtime_;
    int param1_;
    ByteString session_;

    static {
        // The no-init constructor skips initFields, so it runs here after the instance is stored;
        // the result holds default values with no presence bits set.
        Obterex$_msg_login_resp instance = new Obterex$_msg_login_resp(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Reads fields until tag 0 or until an unknown field stops the loop. Each recognized scalar
     * tag sets its presence bit and overwrites the value, so a field sent twice keeps the last
     * value read.
     */
    Obterex$_msg_login_resp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Defaults come first, so fields absent from the input keep the values initFields gives.
        initFields();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (true) {
            if (!done) {
                try {
                    try {
                        // A tag is the field number shifted left three bits, ORed with the wire
                        // type. For example 8 is field 1 as a varint, 18 is field 2
                        // length-delimited, and 32 is field 4 as a varint.
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            // Tag 0 marks the end of input; the break leaves the switch and
                            // reaches done = true.
                            case 0:
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.errorCode_ = codedInputStream.readInt32();
                                continue;
                            case 18:
                                // If field 2 was already read, a builder of the earlier object is
                                // kept so that a later occurrence is merged into it instead of
                                // replacing it.
                                Obterex$_tag_user_object$Builder builder = (this.bitField0_ & 2) == 2 ? this.userObj_.toBuilder() : null;
                                this.userObj_ = (Obterex$_tag_user_object) codedInputStream.readMessage(Obterex$_tag_user_object.PARSER, extensionRegistryLite);
                                if (builder != null) {
                                    // Fields set in the newly read object override those of the
                                    // earlier one, and the rest of the earlier object is kept.
                                    builder.mergeFrom(this.userObj_);
                                    this.userObj_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                continue;
                            case 26:
                                this.bitField0_ |= 4;
                                this.endtime_ = codedInputStream.readBytes();
                                continue;
                            case 32:
                                this.bitField0_ |= 8;
                                this.param1_ = codedInputStream.readInt32();
                                continue;
                            case 42:
                                this.bitField0_ |= 16;
                                this.session_ = codedInputStream.readBytes();
                                continue;
                            default:
                                // parseUnknownField stores unhandled fields in newBuilder; a false
                                // result ends the loop just as tag 0 does.
                                if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    break;
                                } else {
                                    continue;
                                }
                        }
                        // Reached only through a break out of the switch.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the error so the caller can see
                        // what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Any other I/O failure is rewrapped as a protocol-buffer error with the
                        // same message.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // unknownFields is final, so it is assigned on the failure path too before the
                    // exception is rethrown.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            } else {
                // Normal exit: the collected unknown fields and the extensions are frozen, then
                // the constructor returns.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
        }
    }

    Obterex$_msg_login_resp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block to create the default instance; the flag is not read, and
     * the fields stay unset until initFields runs.
     */
    private Obterex$_msg_login_resp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_login_resp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_login_resp_descriptor;
    }

    /**
     * Proto defaults: zero for the ints, ByteString.EMPTY for the bytes, and the user object's own
     * default instance, so a parsed message that lacks field 2 still returns an object rather than
     * null.
     */
    private void initFields() {
        this.errorCode_ = 0;
        this.userObj_ = Obterex$_tag_user_object.getDefaultInstance();
        this.endtime_ = ByteString.EMPTY;
        this.param1_ = 0;
        this.session_ = ByteString.EMPTY;
    }

    public static Obterex$_msg_login_resp$Builder newBuilder() {
        return Obterex$_msg_login_resp$Builder.create();
    }

    /**
     * Starts a fresh builder and merges the prototype's fields into it.
     */
    public static Obterex$_msg_login_resp$Builder newBuilder(Obterex$_msg_login_resp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then parses exactly that many following bytes as one message.
     */
    public static Obterex$_msg_login_resp parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_login_resp) PARSER.parseDelimitedFrom(inputStream);
    }

    public static Obterex$_msg_login_resp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_login_resp) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * These parseFrom helpers go through AbstractParser, which rejects a parsed message whose
     * isInitialized is false; parsePartialFrom alone does not check this.
     */
    public static Obterex$_msg_login_resp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Obterex$_msg_login_resp) PARSER.parseFrom(byteString);
    }

    public static Obterex$_msg_login_resp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_login_resp) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Obterex$_msg_login_resp parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_login_resp) PARSER.parseFrom(codedInputStream);
    }

    public static Obterex$_msg_login_resp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_login_resp) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_login_resp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Obterex$_msg_login_resp) PARSER.parseFrom(inputStream);
    }

    public static Obterex$_msg_login_resp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_login_resp) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_login_resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_login_resp) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_login_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_login_resp) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public Obterex$_msg_login_resp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public ByteString getEndtime() {
        return this.endtime_;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public int getParam1() {
        return this.param1_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Sums tag plus value for each present field. For example, an error code of 5 costs 1 tag byte
     * plus 1 varint byte, which is 2; a negative int32 takes a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.errorCode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.userObj_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.endtime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.param1_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.session_);
        }
        // Unknown fields are counted as well, so writing the message back out keeps them.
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

    public Obterex$_tag_user_object getUserObj() {
        return this.userObj_;
    }

    /**
     * Returns the same object as getUserObj, typed as the read-only interface.
     */
    public Obterex$_tag_user_objectOrBuilder getUserObjOrBuilder() {
        return this.userObj_;
    }

    public boolean hasEndtime() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasParam1() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasSession() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasUserObj() {
        return (this.bitField0_ & 2) == 2;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_login_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_login_resp.class, Obterex$_msg_login_resp$Builder.class);
    }

    /**
     * Only errorCode is required. userObj is optional but, when present, must itself be
     * initialized; endtime, param1 and session are not checked.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        if (!hasErrorCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasUserObj() || getUserObj().isInitialized()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    public Obterex$_msg_login_resp$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Obterex$_msg_login_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new Obterex$_msg_login_resp$Builder(builderParent);
    }

    public Obterex$_msg_login_resp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so that this size and the nested sizes are cached before
     * writeMessage writes the user object's length prefix. Fields are then written in number
     * order, followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.errorCode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeMessage(2, this.userObj_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, this.endtime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.param1_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, this.session_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Its parsePartialFrom returns the message even when the error code is absent; the
     * required-field check is added by AbstractParser's parseFrom variants.
     */
    private static final class MsgLoginRespParser extends AbstractParser<Obterex$_msg_login_resp> {
        private MsgLoginRespParser() {
        }

        public Obterex$_msg_login_resp parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new Obterex$_msg_login_resp(codedInputStream, extensionRegistryLite);
        }
    }
}
