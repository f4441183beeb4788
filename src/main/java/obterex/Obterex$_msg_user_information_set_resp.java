/*
 * Holds a protobuf message with two integers, an error code as field 1 and a user id as field 2,
 * and both must be present for the message to count as initialized. Bytes come in through the
 * static parse methods, which cast the result of PARSER, or through the stream constructor, which
 * reads one tag at a time and records each field it sees in bitField0_. Output goes through
 * writeTo, which writes only fields whose presence bit is set and then any unknown fields kept
 * from parsing. The byte size and the initialization check are each computed on first call and
 * cached in the instance.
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

public final class Obterex$_msg_user_information_set_resp extends GeneratedMessage
        implements Obterex$_msg_user_information_set_respOrBuilder {
    /**
     * Protobuf field numbers; they must match the numbers used in the parse switch,
     * getSerializedSize and writeTo.
     */
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser; every static parseFrom and parseDelimitedFrom overload below delegates to it
     * and casts its result.
     */
    public static Parser PARSER = new UserInformationSetRespParser();
    /**
     * Shared empty message built with the private flag constructor, so its unknown-field set is
     * the library's empty default.
     */
    private static final Obterex$_msg_user_information_set_resp defaultInstance = new
            Obterex$_msg_user_information_set_resp(true);
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means a required field is
     * missing, 1 means both are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Wire fields this type does not recognise, kept so writeTo emits them again after the known
     * fields.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 means errorCode_ was set and 2 means userid_ was set. Getters return 0 when
     * a bit is clear, so only the has methods tell an absent field from a zero one.
     */
    int bitField0_;
    int errorCode_;
    int userid_;

    static {
        // Zeroes the default instance's fields once, after the static instance exists.
        defaultInstance.initFields();
    }

    /**
     * Parses one message. A tag is the field number shifted left three bits plus the wire type, so
     * 8 is field 1 and 16 is field 2, both varints. If a tag repeats, the later value overwrites
     * the earlier one. Tag 0 means end of input. Any other tag is stored in the unknown-field
     * builder, and the loop also stops if parseUnknownField returns false.
     */
    Obterex$_msg_user_information_set_resp(CodedInputStream codedInputStream, ExtensionRegistryLite
            extensionRegistryLite) {
        try {
            initFields();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                z = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.errorCode_ = codedInputStream.readInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.userid_ = codedInputStream.readInt32();
                                break;
                            default:
                                if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    break;
                                }
                                z = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception, so a caller can
                        // see what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O errors are rewrapped as protobuf parse errors that also carry
                        // the partial message.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // The final unknownFields field must be assigned on every path, failure
                    // included, so it is set before rethrowing.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped the parse unchanged, so the constructor need not declare
            // the checked parse exception.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets only unknownFields, taken from the builder; the package-private value and presence
     * fields are not assigned here.
     */
    Obterex$_msg_user_information_set_resp(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create defaultInstance; the flag is ignored.
     */
    private Obterex$_msg_user_information_set_resp(boolean z) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_user_information_set_resp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_user_information_set_resp_descriptor;
    }

    /**
     * Zero is the value the getters report for a field that was never read.
     */
    private void initFields() {
        this.errorCode_ = 0;
        this.userid_ = 0;
    }

    public static Obterex$_msg_user_information_set_resp$Builder newBuilder() {
        return Obterex$_msg_user_information_set_resp$Builder.create();
    }

    public static Obterex$_msg_user_information_set_resp$Builder newBuilder(
            Obterex$_msg_user_information_set_resp _msg_user_information_set_resp) {
        // Merges the given message into a fresh builder; toBuilder calls this with the current
        // instance.
        return newBuilder().mergeFrom(_msg_user_information_set_resp);
    }

    public static Obterex$_msg_user_information_set_resp parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        // Reads a length-prefixed message, so several messages can be read one after another from
        // the same stream.
        return (Obterex$_msg_user_information_set_resp) PARSER.parseDelimitedFrom(inputStream);
    }

    public static Obterex$_msg_user_information_set_resp parseDelimitedFrom(InputStream inputStream,
                                                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_information_set_resp) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_user_information_set_resp parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_information_set_resp) PARSER.parseFrom(byteString);
    }

    public static Obterex$_msg_user_information_set_resp parseFrom(ByteString byteString,
                                                                           ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_information_set_resp) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Obterex$_msg_user_information_set_resp parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_information_set_resp) PARSER.parseFrom(codedInputStream);
    }

    public static Obterex$_msg_user_information_set_resp parseFrom(CodedInputStream codedInputStream,
                                                                           ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_information_set_resp) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_user_information_set_resp parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_information_set_resp) PARSER.parseFrom(inputStream);
    }

    public static Obterex$_msg_user_information_set_resp parseFrom(InputStream inputStream,
                                                                           ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_information_set_resp) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Obterex$_msg_user_information_set_resp parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_information_set_resp) PARSER.parseFrom(bArr);
    }

    public static Obterex$_msg_user_information_set_resp parseFrom(byte[] bArr,
                                                                           ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_user_information_set_resp) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    @Override
    public Obterex$_msg_user_information_set_resp getDefaultInstanceForType() {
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
        // Adds the encoded size of each present field to the unknown fields' size and caches the
        // total. For example, errorCode_ 5 takes 2 bytes (tag byte and a one-byte varint) and
        // userid_ 300 takes 3 (tag byte and a two-byte varint), 5 in all. A negative int32 takes
        // 10 value bytes because it is sign-extended to 64 bits.
        int i = this.memoizedSerializedSize;
        if (i == -1) {
            i = 0;
            if ((this.bitField0_ & 1) == 1) {
                i = 0 + CodedOutputStream.computeInt32Size(1, this.errorCode_);
            }
            if ((this.bitField0_ & 2) == 2) {
                i += CodedOutputStream.computeInt32Size(2, this.userid_);
            }
            i += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = i;
        }
        return i;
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
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasUserid() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Returns the reflection accessor table for this type, binding it to this class and its
        // builder on first use.
        return Obterex.internal_static_obterex__msg_user_information_set_resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Obterex$_msg_user_information_set_resp.class,
                        Obterex$_msg_user_information_set_resp$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer if there is one. Otherwise both errorCode and userid must be
        // present, and the result is cached as 1 or 0. A present field holding 0 still counts.
        byte b = this.memoizedIsInitialized;
        boolean z = true;
        if (b != -1) {
            if (b != 1) {
                z = false;
            }
            return z;
        } else if (!hasErrorCode()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasUserid()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public Obterex$_msg_user_information_set_resp$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Obterex$_msg_user_information_set_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new Obterex$_msg_user_information_set_resp$Builder(builderParent);
    }

    @Override
    public Obterex$_msg_user_information_set_resp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization writes the replacement object supplied by the superclass instead of
        // this instance.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.errorCode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.userid_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        getUnknownFields().writeTo(codedOutputStream);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
