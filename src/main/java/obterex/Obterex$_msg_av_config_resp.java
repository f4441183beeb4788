/*
 * Immutable protobuf message holding ispType and ipAddress as byte strings and port as an int32,
 * with the presence of each recorded in bitField0_. Bytes come in through the static parseFrom and
 * parseDelimitedFrom helpers, which hand off to PARSER, or through the package-private
 * CodedInputStream constructor, which reads one tag at a time. writeTo emits the present fields in
 * field-number order and then any unknown fields. isInitialized demands all three fields.
 * isInitialized and getSerializedSize each cache their first answer, which stays valid because no
 * method here changes the fields once the message is built.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Obterex$_msg_av_config_resp extends GeneratedMessage implements Obterex$_msg_av_config_respOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits are 1 for ispType_, 2 for ipAddress_ and 4 for port_. A value is written or
     * reported present only when its bit is set, so an empty or zero value with its bit set still
     * goes on the wire.
     */
    int bitField0_;
    public static final int ISP_TYPE_FIELD_NUMBER = 1;
    ByteString ispType_;
    public static final int IP_ADDRESS_FIELD_NUMBER = 2;
    ByteString ipAddress_;
    public static final int PORT_FIELD_NUMBER = 3;
    int port_;
    private final UnknownFieldSet unknownFields;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means a required field is
     * missing and 1 means all three are present.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, -1 until it is first computed.
     */
    private int memoizedSerializedSize;
    public static Parser PARSER = new AvConfigRespParser();
    /**
     * Shared empty message with no presence bits set, built once in the static block and returned
     * by both default-instance getters.
     */
    private static final Obterex$_msg_av_config_resp defaultInstance;

    /**
     * Builder path: only the unknown fields are taken from the builder here, and both caches start
     * at -1 so they are computed on first use.
     */
    Obterex$_msg_av_config_resp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; field values stay unset until the static block calls
     * initFields.
     */
    private Obterex$_msg_av_config_resp(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_av_config_resp getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_msg_av_config_resp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Wire decoder: fields start at their defaults, then each tag read sets the matching field and
     * its presence bit, so a field that appears twice keeps its last value.
     */
    Obterex$_msg_av_config_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                // A tag is the field number shifted left three bits plus the wire type, so 10 is
                // field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3
                // varint.
                int tag = input.readTag();
                switch(tag) {
                // readTag returns 0 at the end of input, which ends a top-level message.
                case 0:
                    done = true;
                    break;
                case 10:
                    this.bitField0_ |= 1;
                    this.ispType_ = input.readBytes();
                    break;
                case 18:
                    this.bitField0_ |= 2;
                    this.ipAddress_ = input.readBytes();
                    break;
                // Tag 24 followed by the varint 150 sets port_ to 150 and presence bit 4.
                case 24:
                    this.bitField0_ |= 4;
                    this.port_ = input.readInt32();
                    break;
                default:
                    // Unrecognised tags are kept in the unknown set so they survive
                    // re-serialising; parseUnknownField returns false on an end-group tag, which
                    // stops the loop.
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception so callers can see what was
            // decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped so every failure reaches callers as
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_av_config_resp_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; the table is set up on the
     * first call and reused after that.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_av_config_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_av_config_resp.class, Obterex$_msg_av_config_resp$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence test only; for parsed and default messages getIspType returns ByteString.EMPTY when
     * this is false.
     */
    public boolean hasIspType() {
        return (this.bitField0_ & 1) == 1;
    }

    public ByteString getIspType() {
        return this.ispType_;
    }

    public boolean hasIpAddress() {
        return (this.bitField0_ & 2) == 2;
    }

    public ByteString getIpAddress() {
        return this.ipAddress_;
    }

    public boolean hasPort() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getPort() {
        return this.port_;
    }

    private void initFields() {
        this.ispType_ = ByteString.EMPTY;
        this.ipAddress_ = ByteString.EMPTY;
        this.port_ = 0;
    }

    /**
     * Checks the presence bits in the order ispType, ipAddress, port and fails on the first one
     * missing; the outcome is stored in memoizedIsInitialized, so later calls only read the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!this.hasIspType()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasIpAddress()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasPort()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its caching effect; the returned size is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.ispType_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.ipAddress_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.port_);
        }

        // Unknown fields go last, after the known fields.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields. For example, a 4-byte
     * ispType costs 1 tag byte, 1 length byte and 4 data bytes, 6 in all, and a port of 150 costs
     * 1 + 2 = 3, so those two fields give 9.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.ispType_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.ipAddress_);
            }

            if ((this.bitField0_ & 4) == 4) {
                // A negative port is sign-extended to a 10-byte varint, so computeInt32Size(3, -1)
                // is 11.
                size += CodedOutputStream.computeInt32Size(3, this.port_);
            }

            size += this.getUnknownFields().getSerializedSize();
            // The cache holds because no method in this class alters the fields after
            // construction.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public Obterex$_msg_av_config_resp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Obterex$_msg_av_config_resp$Builder newBuilder() {
        return Obterex$_msg_av_config_resp$Builder.create();
    }

    /**
     * Messages are not edited in place; toBuilder returns a Builder seeded with this message's
     * fields.
     */
    public Obterex$_msg_av_config_resp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Obterex$_msg_av_config_resp$Builder newBuilderForType(BuilderParent parent) {
        return new Obterex$_msg_av_config_resp$Builder(parent);
    }

    /**
     * Starts a fresh Builder and merges the prototype into it.
     */
    public static Obterex$_msg_av_config_resp$Builder newBuilder(Obterex$_msg_av_config_resp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Java serialization goes through GeneratedMessage's replacement object rather than through
     * this class's fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its input to PARSER and casts the result to this type.
     */
    public static Obterex$_msg_av_config_resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_av_config_resp)PARSER.parseFrom(data);
    }

    public static Obterex$_msg_av_config_resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_av_config_resp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_av_config_resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_av_config_resp)PARSER.parseFrom(data);
    }

    public static Obterex$_msg_av_config_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_av_config_resp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_av_config_resp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_av_config_resp)PARSER.parseFrom(input);
    }

    public static Obterex$_msg_av_config_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_av_config_resp)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can share one
     * stream.
     */
    public static Obterex$_msg_av_config_resp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_av_config_resp)PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_av_config_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_av_config_resp)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_av_config_resp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_av_config_resp)PARSER.parseFrom(input);
    }

    public static Obterex$_msg_av_config_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_av_config_resp)PARSER.parseFrom(input, extensionRegistry);
    }

    static {
        // initFields gives the default instance empty byte strings and port 0, while bitField0_
        // stays 0, so every has method returns false.
        defaultInstance = new Obterex$_msg_av_config_resp(true);
        defaultInstance.initFields();
    }
}
