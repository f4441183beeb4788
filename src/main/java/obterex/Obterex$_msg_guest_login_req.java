/*
 * Encodes and decodes a protocol buffer message with three byte-string fields (field numbers 1 to
 * 3) and one int32 field (field number 4). Every static parse overload hands the input to PARSER,
 * and the stream constructor turns wire tags into field values. writeTo turns the values back into
 * bytes in field-number order. bitField0_ holds one presence bit per field; the has-methods,
 * getSerializedSize and writeTo all read it, so an unset field is left out of the output rather
 * than written as its default. The serialized size and the isInitialized answer are cached after
 * their first computation.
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

public final class Obterex$_msg_guest_login_req extends GeneratedMessage implements Obterex$_msg_guest_login_reqOrBuilder {
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload, also returned
     * by getParserForType; each overload casts the result to this class.
     */
    public static Parser PARSER = new MsgGuestLoginReqParser();
    public static final int CLIENT_VER_FIELD_NUMBER = 1;
    /**
     * Shared empty instance returned by both default-instance getters; it is built with the
     * constructor that skips initFields, so its ByteString fields stay null until the static block
     * below runs.
     */
    private static final Obterex$_msg_guest_login_req defaultInstance = new Obterex$_msg_guest_login_req(
            true);
    public static final int PID_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    public static final int SYS_SERIAL_FIELD_NUMBER = 2;
    public static final int SYS_UUID_FIELD_NUMBER = 3;
    /**
     * Presence bits: 1 clientVer_, 2 sysSerial_, 4 sysUuid_, 8 pid_; the stream constructor sets a
     * bit when it reads that field's tag, so pid_ == 0 with bit 8 clear means absent, not an
     * explicit zero.
     */
    int bitField0_;
    ByteString clientVer_;
    int pid_;
    ByteString sysSerial_;
    ByteString sysUuid_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; nothing resets it, so it
     * relies on the fields not changing after the first call.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
     * (field number << 3) | wire type, so 10 is field 1 length-delimited and 32 is field 4 varint.
     * A field number seen twice overwrites its earlier value.
     */
    Obterex$_msg_guest_login_req(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as empty or zero instead of
        // null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 1;
                        this.clientVer_ = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.sysSerial_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.sysUuid_ = input.readBytes();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.pid_ = input.readInt32();
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields, and writeTo writes them
                        // back out unchanged.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are wrapped so that callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message attached to an exception
            // also has unknownFields assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    Obterex$_msg_guest_login_req(GeneratedMessage.Builder builder) {
        super(builder);
        // The base constructor takes the builder itself; only the unknown fields are copied into
        // this class's own field here.
        this.unknownFields = builder.getUnknownFields();
    }

    private Obterex$_msg_guest_login_req(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_guest_login_req getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_guest_login_req_descriptor;
    }

    private void initFields() {
        this.clientVer_ = ByteString.EMPTY;
        this.sysSerial_ = ByteString.EMPTY;
        this.sysUuid_ = ByteString.EMPTY;
        this.pid_ = 0;
    }

    public static Obterex$_msg_guest_login_req$Builder newBuilder() {
        return Obterex$_msg_guest_login_req$Builder.create();
    }

    /**
     * Copies the prototype's values into a fresh builder with mergeFrom; toBuilder relies on this.
     */
    public static Obterex$_msg_guest_login_req$Builder newBuilder(Obterex$_msg_guest_login_req prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix before the message, so several messages can sit one after another on
     * one stream.
     */
    public static Obterex$_msg_guest_login_req parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_guest_login_req) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_guest_login_req parseDelimitedFrom(InputStream input,
                                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_guest_login_req) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_guest_login_req parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_guest_login_req) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_guest_login_req parseFrom(ByteString data,
                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_guest_login_req) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_guest_login_req parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_guest_login_req) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_guest_login_req parseFrom(CodedInputStream input,
                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_guest_login_req) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_guest_login_req parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_guest_login_req) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_guest_login_req parseFrom(InputStream input,
                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_guest_login_req) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_guest_login_req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_guest_login_req) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_guest_login_req parseFrom(byte[] data,
                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_guest_login_req) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ByteString getClientVer() {
        return this.clientVer_;
    }

    @Override
    public Obterex$_msg_guest_login_req getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getPid() {
        return this.pid_;
    }

    @Override
    public int getSerializedSize() {
        // Sums the tag, length and payload bytes of each present field, plus the unknown fields.
        // Example: a 5-byte clientVer_ costs 1 tag + 1 length + 5 = 7 bytes, pid_ = 1 costs 2
        // bytes, and a negative pid_ costs 11 because an int32 varint is sign-extended to 10
        // bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, this.clientVer_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.sysSerial_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.sysUuid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.pid_);
        }
        // Unknown fields count toward the size because writeTo emits them after the known fields.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public ByteString getSysSerial() {
        return this.sysSerial_;
    }

    @Override
    public ByteString getSysUuid() {
        return this.sysUuid_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasClientVer() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasPid() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasSysSerial() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasSysUuid() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_guest_login_req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Obterex$_msg_guest_login_req.class,
                        Obterex$_msg_guest_login_req$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns true only when clientVer_ has been set; the other three fields play no part in
        // this check. The answer is cached in memoizedIsInitialized.
        byte found = this.memoizedIsInitialized;
        boolean z;
        if (found == -1) {
            z = hasClientVer();
            found = z ? (byte) 1 : (byte) 0;
            this.memoizedIsInitialized = found;
            if (found == 0) {
                z = false;
            }
            return z;
        }
        z = found == (byte) 1;
        return z;
    }

    @Override
    public Obterex$_msg_guest_login_req$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Obterex$_msg_guest_login_req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Obterex$_msg_guest_login_req$Builder(parent);
    }

    @Override
    public Obterex$_msg_guest_login_req$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only for its side effect of filling memoizedSerializedSize before output; the
        // returned value is not used.
        getSerializedSize();
        // Each field is written only when its presence bit is set, matching the terms summed in
        // getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.clientVer_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.sysSerial_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.sysUuid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.pid_);
        }
        getUnknownFields().writeTo(output);
    }
}
