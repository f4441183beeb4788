/*
 * Encodes and decodes a protocol buffer message with an int32 at field 1, a nested user-object
 * message at field 2, a byte string at field 3 and an int32 at field 4. Every static parse
 * overload hands the input to PARSER, and the stream constructor decodes wire tags into fields.
 * writeTo encodes the fields back in field-number order. bitField0_ keeps one presence bit per
 * field; the has-methods, the size sum and writeTo all consult it, so unset fields are skipped on
 * output. isInitialized requires field 1, and when field 2 is present it also requires the nested
 * object to be initialized; both this result and the serialized size are cached after the first
 * call.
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

public final class Obterex$_msg_guest_login_resp extends GeneratedMessage implements Obterex$_msg_guest_login_respOrBuilder {
    /**
     * Shared parser behind every static parse overload, also returned by getParserForType.
     */
    public static Parser PARSER = new MsgGuestLoginRespParser();
    public static final int ENDTIME_FIELD_NUMBER = 3;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    /**
     * Shared empty instance; it is built without initFields, so userObj_ and endtime_ stay null
     * until the static block below fills them.
     */
    private static final Obterex$_msg_guest_login_resp defaultInstance = new Obterex$_msg_guest_login_resp(
            true);
    public static final int PARAM1_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    public static final int USER_OBJ_FIELD_NUMBER = 2;
    /**
     * Presence bits: 1 errorCode_, 2 userObj_, 4 endtime_, 8 param1_; errorCode_ == 0 with bit 1
     * clear means the field was never read.
     */
    int bitField0_;
    ByteString endtime_;
    int errorCode_;
    int param1_;
    /**
     * Once initFields has run, this is never null: when field 2 is absent, getUserObj returns the
     * nested type's empty default instance.
     */
    Obterex$_tag_user_object userObj_;
    private byte memoizedIsInitialized = -1;
    /**
     * Size cache, where -1 means not yet computed; it is never reset.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Tag values are (field number << 3) | wire type: 8 and 32 are varint fields 1 and 4, while 18
     * and 26 are length-delimited fields 2 and 3. A repeated scalar or bytes field keeps the last
     * value read.
     */
    Obterex$_msg_guest_login_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                Obterex$_tag_user_object$Builder subBuilder;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.errorCode_ = input.readInt32();
                        break;
                    case 18:
                        // A second occurrence of field 2 is merged into the first instead of
                        // replacing it. The earlier object becomes a builder, the new one is
                        // merged on top, and buildPartial builds the result without an
                        // initialization check. Set subfields from the later occurrence win, and
                        // the others are kept from the earlier one.
                        subBuilder = null;
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.userObj_.toBuilder();
                        }
                        this.userObj_ = (Obterex$_tag_user_object) input.readMessage(
                                Obterex$_tag_user_object.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.userObj_);
                            this.userObj_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set only after reading, so the check above sees only
                        // earlier occurrences of field 2.
                        this.bitField0_ |= 2;
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.endtime_ = input.readBytes();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.param1_ = input.readInt32();
                        break;
                    default:
                        // Unrecognised tags go into unknownFields so that writeTo can re-emit
                        // them.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly decoded message to the exception for callers that want to
            // inspect it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Wraps plain I/O errors, so callers only ever receive InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message attached to the exception also
            // has unknownFields assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    Obterex$_msg_guest_login_resp(GeneratedMessage.Builder builder) {
        super(builder);
        // The base constructor receives the builder; here only its unknown fields are copied.
        this.unknownFields = builder.getUnknownFields();
    }

    private Obterex$_msg_guest_login_resp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_guest_login_resp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_guest_login_resp_descriptor;
    }

    private void initFields() {
        this.errorCode_ = 0;
        // The nested field defaults to its type's shared empty instance, not null.
        this.userObj_ = Obterex$_tag_user_object.getDefaultInstance();
        this.endtime_ = ByteString.EMPTY;
        this.param1_ = 0;
    }

    public static Obterex$_msg_guest_login_resp$Builder newBuilder() {
        return Obterex$_msg_guest_login_resp$Builder.create();
    }

    public static Obterex$_msg_guest_login_resp$Builder newBuilder(Obterex$_msg_guest_login_resp prototype) {
        // Copies the prototype's field values into a new builder with mergeFrom; toBuilder goes
        // through this.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a length prefix before the message bytes, so consecutive messages on one stream can
     * be read one at a time.
     */
    public static Obterex$_msg_guest_login_resp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_guest_login_resp) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_guest_login_resp parseDelimitedFrom(InputStream input,
                                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_guest_login_resp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_guest_login_resp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_guest_login_resp) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_guest_login_resp parseFrom(ByteString data,
                                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_guest_login_resp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_guest_login_resp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_guest_login_resp) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_guest_login_resp parseFrom(CodedInputStream input,
                                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_guest_login_resp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_guest_login_resp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_guest_login_resp) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_guest_login_resp parseFrom(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_guest_login_resp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_guest_login_resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_guest_login_resp) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_guest_login_resp parseFrom(byte[] data,
                                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_guest_login_resp) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Obterex$_msg_guest_login_resp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ByteString getEndtime() {
        return this.endtime_;
    }

    @Override
    public int getErrorCode() {
        return this.errorCode_;
    }

    @Override
    public int getParam1() {
        return this.param1_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // computeMessageSize counts the tag, the length prefix and the nested object's own
        // serialized size. Example: errorCode_ = 0 costs 2 bytes (1 tag + 1 varint byte), and a
        // 10-byte endtime_ costs 1 + 1 + 10 = 12.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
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
        // Unknown fields count toward the size because writeTo emits them last.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Obterex$_tag_user_object getUserObj() {
        return this.userObj_;
    }

    @Override
    public Obterex$_tag_user_objectOrBuilder getUserObjOrBuilder() {
        // Returns the same object as getUserObj; the built message offers no separate builder view
        // of the nested field.
        return this.userObj_;
    }

    @Override
    public boolean hasEndtime() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasErrorCode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasParam1() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasUserObj() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the bound table.
        return Obterex.internal_static_obterex__msg_guest_login_resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Obterex$_msg_guest_login_resp.class,
                        Obterex$_msg_guest_login_resp$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Fails at once when errorCode_ is unset, caching 0. Otherwise it checks userObj_ only if
        // bit 2 is set, so an absent nested object does not fail the check; the combined result is
        // cached in memoizedIsInitialized.
        byte found = this.memoizedIsInitialized;
        boolean z;
        if (found == -1) {
            z = hasErrorCode();
            found = z ? (byte) 1 : (byte) 0;
            this.memoizedIsInitialized = found;
            if (found == 0) {
                z = false;
            } else {
                found = (hasUserObj() && !getUserObj().isInitialized()) ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = found;
                z = found == (byte) 1;
            }
            return z;
        }
        z = found == (byte) 1;
        return z;
    }

    @Override
    public Obterex$_msg_guest_login_resp$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Obterex$_msg_guest_login_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Obterex$_msg_guest_login_resp$Builder(parent);
    }

    @Override
    public Obterex$_msg_guest_login_resp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before output; writeMessage then writes userObj_ with its own
        // serialized size as the length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.errorCode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // The nested object is written only when bit 2 is set, so the default instance placed
            // by initFields never reaches the output.
            output.writeMessage(2, this.userObj_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.endtime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.param1_);
        }
        // Unknown fields are written after all known fields, preserving whatever the parser kept.
        getUnknownFields().writeTo(output);
    }
}
