/*
 * Holds one send-gift request message and converts it to and from the protobuf wire format. Bytes
 * enter through the static parse methods. These hand off to PARSER and end in the stream
 * constructor, which reads tags into the fields and records each singular field's presence as a
 * bit in bitField0_. Values leave through getSerializedSize and writeTo, which emit present fields
 * in field-number order and then any retained unknown fields. isInitialized reports whether ten
 * required fields are present. The serialized size and the initialization result are cached in
 * memoized fields, where -1 means not yet computed.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Obterex$_msg_send_gift_req extends GeneratedMessage
        implements Obterex$_msg_send_gift_reqOrBuilder {
    /**
     * Wire field numbers. Each tag matched in the parsing constructor is the field number shifted
     * left three bits, ORed with the wire type: field 1 as a varint is tag 8, field 7 as
     * length-delimited bytes is tag 58, and field 16 as bytes is tag 130.
     */
    public static final int BFROMHIDE_FIELD_NUMBER = 9;
    public static final int BTOHIDE_FIELD_NUMBER = 10;
    public static final int FROMID_FIELD_NUMBER = 2;
    public static final int FROMNAME_FIELD_NUMBER = 11;
    public static final int GIFTID_FIELD_NUMBER = 4;
    public static final int GIFTNUM_FIELD_NUMBER = 5;
    public static final int GIFTPRICE_FIELD_NUMBER = 6;
    public static final int GROUP_USER_ID_FIELD_NUMBER = 14;
    public static final int NEED_FLOAT_FIELD_NUMBER = 15;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int SENDGIFT_TYPE_FIELD_NUMBER = 13;
    public static final int SENDMSG_FIELD_NUMBER = 7;
    public static final int SESSION_FIELD_NUMBER = 8;
    public static final int TOID_FIELD_NUMBER = 3;
    public static final int TONAME_FIELD_NUMBER = 12;
    public static final int UUID_FIELD_NUMBER = 16;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to; the
     * static block assigns it.
     */
    public static Parser PARSER;
    private static final long serialVersionUID;
    /**
     * Empty message returned by getDefaultInstance and getDefaultInstanceForType. It is built by
     * the no-init constructor and then given default values by initFields.
     */
    private static final Obterex$_msg_send_gift_req defaultInstance;
    /**
     * Cached isInitialized result: -1 means not yet checked, 0 means a required field is missing,
     * and 1 means all required fields are present.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached getSerializedSize result, which stays -1 until it is first computed.
     */
    private int memoizedSerializedSize;
    /**
     * Repeated field 14, stored as boxed Integers. It has no bit in bitField0_; its size is its
     * only sign of presence.
     */
    List groupUserId_;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits for the singular fields, from 1 for roomid_ up to 16384 for uuid_. The has
     * methods, getSerializedSize and writeTo test these bits instead of comparing values with
     * defaults, so an explicitly sent 0 or false still counts as present and is written back.
     */
    int bitField0_;
    int roomid_;
    int fromid_;
    int toid_;
    int giftid_;
    long giftnum_;
    long giftprice_;
    ByteString sendmsg_;
    ByteString session_;
    boolean bfromhide_;
    boolean btohide_;
    ByteString fromname_;
    ByteString toname_;
    /**
     * Starts as SEND_GIFT_NORMAL, and parsing stores only enum values that valueOf recognises.
     */
    Obterex$_em_send_gift_type sendgiftType_;
    int needFloat_;
    ByteString uuid_;

    static {
        PARSER = new SendGiftReqParser();
        serialVersionUID = 0L;
        // The no-init constructor assigns no field values, so initFields must run before the
        // default instance is used.
        defaultInstance = new Obterex$_msg_send_gift_req(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tag after tag until it reaches end of input (tag 0) or an end-group tag, filling
     * fields as it goes. initFields runs first so that fields absent from the input keep their
     * defaults.
     */
    Obterex$_msg_send_gift_req(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        // Parse-local flags. Bit 8192 here only notes that groupUserId_ has been replaced by a
        // growable list, and has nothing to do with bit 8192 of bitField0_, which marks
        // needFloat_.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag;
                tag = input.readTag();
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
                        this.fromid_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.toid_ = input.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.giftid_ = input.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.giftnum_ = input.readInt64();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.giftprice_ = input.readInt64();
                        break;
                    case 58:
                        this.bitField0_ |= 64;
                        this.sendmsg_ = input.readBytes();
                        break;
                    case 66:
                        this.bitField0_ |= 128;
                        this.session_ = input.readBytes();
                        break;
                    case 72:
                        this.bitField0_ |= 256;
                        this.bfromhide_ = input.readBool();
                        break;
                    case 80:
                        this.bitField0_ |= 512;
                        this.btohide_ = input.readBool();
                        break;
                    case 90:
                        this.bitField0_ |= 1024;
                        this.fromname_ = input.readBytes();
                        break;
                    case 98:
                        this.bitField0_ |= 2048;
                        this.toname_ = input.readBytes();
                        break;
                    case 104: {
                        int rawValue = input.readEnum();
                        // An unrecognised number leaves sendgiftType_ at its default and its
                        // presence bit clear, so isInitialized later returns false for this
                        // message.
                        Obterex$_em_send_gift_type value =
                                Obterex$_em_send_gift_type.valueOf(rawValue);
                        if (value == null) {
                            // unrecognised enum values are kept as unknown fields
                            unknownFields.mergeVarintField(13, rawValue);
                        } else {
                            this.bitField0_ |= 4096;
                            this.sendgiftType_ = value;
                        }
                        break;
                    }
                    // Unpacked form, with one tag per element. The empty default list is swapped
                    // for an ArrayList on the first element, and later elements append to it.
                    case 112:
                        if ((mutable_bitField0_ & 8192) != 8192) {
                            this.groupUserId_ = new ArrayList();
                            mutable_bitField0_ |= 8192;
                        }
                        this.groupUserId_.add(Integer.valueOf(input.readInt32()));
                        break;
                    case 114:
                        // packed encoding of the repeated group user ids
                        int length = input.pushLimit(input.readRawVarint32());
                        // An empty packed run creates no list and leaves the default list
                        // untouched. Packed and unpacked runs both append to the same list, so
                        // they may be mixed in one input.
                        if ((mutable_bitField0_ & 8192) != 8192 && input.getBytesUntilLimit() > 0) {
                            this.groupUserId_ = new ArrayList();
                            mutable_bitField0_ |= 8192;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.groupUserId_.add(Integer.valueOf(input.readInt32()));
                        }
                        input.popLimit(length);
                        break;
                    case 120:
                        this.bitField0_ |= 8192;
                        this.needFloat_ = input.readInt32();
                        break;
                    case 130:
                        this.bitField0_ |= 16384;
                        this.uuid_ = input.readBytes();
                        break;
                    default:
                        // parseUnknownField keeps unrecognised fields in unknownFields and returns
                        // false on an end-group tag, which ends the loop.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers can see what
            // was read before the failure.
            throw rethrow$(e.setUnfinishedMessage(this));
        } catch (IOException e2) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException, carrying the
            // same unfinished message.
            throw rethrow$(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
        } finally {
            // This block runs on success and on failure alike. The list is wrapped as unmodifiable
            // only if this constructor created it, and the unknown fields gathered so far are
            // always stored.
            if ((mutable_bitField0_ & 8192) == 8192) {
                this.groupUserId_ = Collections.unmodifiableList(this.groupUserId_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by the builder. The builder supplies the field values, while this constructor resets
     * both caches to not computed and takes the builder's unknown fields.
     */
    Obterex$_msg_send_gift_req(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Sets only the caches and an empty unknown-field set, and assigns no field values.
     */
    private Obterex$_msg_send_gift_req(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_send_gift_req getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_send_gift_req_descriptor;
    }

    /**
     * Resets every field to its proto default. bitField0_ is not touched, so the has methods stay
     * false for these values.
     */
    private void initFields() {
        this.roomid_ = 0;
        this.fromid_ = 0;
        this.toid_ = 0;
        this.giftid_ = 0;
        this.giftnum_ = 0L;
        this.giftprice_ = 0L;
        this.sendmsg_ = ByteString.EMPTY;
        this.session_ = ByteString.EMPTY;
        this.bfromhide_ = false;
        this.btohide_ = false;
        this.fromname_ = ByteString.EMPTY;
        this.toname_ = ByteString.EMPTY;
        this.sendgiftType_ = Obterex$_em_send_gift_type.SEND_GIFT_NORMAL;
        this.groupUserId_ = Collections.emptyList();
        this.needFloat_ = 0;
        this.uuid_ = ByteString.EMPTY;
    }

    public static Obterex$_msg_send_gift_req$Builder newBuilder() {
        return Obterex$_msg_send_gift_req$Builder.create();
    }

    public static Obterex$_msg_send_gift_req$Builder newBuilder(
            Obterex$_msg_send_gift_req prototype) {
        // Copies the prototype's values into a fresh builder; toBuilder goes through this too.
        return newBuilder().mergeFrom(prototype);
    }

    public static Obterex$_msg_send_gift_req parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then reads exactly that many bytes as one message.
        return (Obterex$_msg_send_gift_req) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_send_gift_req parseDelimitedFrom(InputStream input,
                                                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_send_gift_req) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_send_gift_req parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes its input to PARSER and casts the result to this type.
        return (Obterex$_msg_send_gift_req) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_send_gift_req parseFrom(ByteString data,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_send_gift_req) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_send_gift_req parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_send_gift_req) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_send_gift_req parseFrom(CodedInputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_send_gift_req) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_send_gift_req parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_send_gift_req) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_send_gift_req parseFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_send_gift_req) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_send_gift_req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_send_gift_req) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_send_gift_req parseFrom(byte[] data,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_send_gift_req) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public boolean getBfromhide() {
        return this.bfromhide_;
    }

    @Override
    public boolean getBtohide() {
        return this.btohide_;
    }

    @Override
    public Obterex$_msg_send_gift_req getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getFromid() {
        return this.fromid_;
    }

    @Override
    public ByteString getFromname() {
        return this.fromname_;
    }

    @Override
    public int getGiftid() {
        return this.giftid_;
    }

    @Override
    public long getGiftnum() {
        return this.giftnum_;
    }

    @Override
    public long getGiftprice() {
        return this.giftprice_;
    }

    @Override
    public int getGroupUserId(int index) {
        // Unboxes the stored Integer. An index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException from List.get.
        return ((Integer) this.groupUserId_.get(index)).intValue();
    }

    @Override
    public int getGroupUserIdCount() {
        return this.groupUserId_.size();
    }

    @Override
    public List getGroupUserIdList() {
        // Returns the stored list itself. When the list comes from parsing or from the defaults,
        // it cannot be modified.
        return this.groupUserId_;
    }

    @Override
    public int getNeedFloat() {
        return this.needFloat_;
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
    public Obterex$_em_send_gift_type getSendgiftType() {
        return this.sendgiftType_;
    }

    @Override
    public ByteString getSendmsg() {
        return this.sendmsg_;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached in memoizedSerializedSize; later calls and writeTo
        // reuse it.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize;
        int size2 = 0;
        // Each present field adds its tag plus its encoded value. Int32 and int64 values are
        // varints, so a negative value takes 10 bytes.
        int size3 = 0 + (((this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.roomid_) : 0) + ((this.bitField0_ & 2) == 2 ? CodedOutputStream.computeInt32Size(2, this.fromid_) : 0));
        if ((this.bitField0_ & 4) == 4) {
            dataSize = CodedOutputStream.computeInt32Size(3, this.toid_);
        } else {
            dataSize = 0;
        }
        size3 += dataSize;
        if ((this.bitField0_ & 8) == 8) {
            dataSize = CodedOutputStream.computeInt32Size(4, this.giftid_);
        } else {
            dataSize = 0;
        }
        size3 += dataSize;
        if ((this.bitField0_ & 16) == 16) {
            dataSize = CodedOutputStream.computeInt64Size(5, this.giftnum_);
        } else {
            dataSize = 0;
        }
        size3 += dataSize;
        if ((this.bitField0_ & 32) == 32) {
            dataSize = CodedOutputStream.computeInt64Size(6, this.giftprice_);
        } else {
            dataSize = 0;
        }
        size3 += dataSize;
        if ((this.bitField0_ & 64) == 64) {
            dataSize = CodedOutputStream.computeBytesSize(7, this.sendmsg_);
        } else {
            dataSize = 0;
        }
        size3 += dataSize;
        if ((this.bitField0_ & 128) == 128) {
            dataSize = CodedOutputStream.computeBytesSize(8, this.session_);
        } else {
            dataSize = 0;
        }
        size3 += dataSize;
        if ((this.bitField0_ & 256) == 256) {
            dataSize = CodedOutputStream.computeBoolSize(9, this.bfromhide_);
        } else {
            dataSize = 0;
        }
        size3 += dataSize;
        if ((this.bitField0_ & 512) == 512) {
            dataSize = CodedOutputStream.computeBoolSize(10, this.btohide_);
        } else {
            dataSize = 0;
        }
        size3 += dataSize;
        if ((this.bitField0_ & 1024) == 1024) {
            dataSize = CodedOutputStream.computeBytesSize(11, this.fromname_);
        } else {
            dataSize = 0;
        }
        size3 += dataSize;
        if ((this.bitField0_ & 2048) == 2048) {
            dataSize = CodedOutputStream.computeBytesSize(12, this.toname_);
        } else {
            dataSize = 0;
        }
        size3 += dataSize;
        if ((this.bitField0_ & 4096) == 4096) {
            dataSize = CodedOutputStream.computeEnumSize(13, this.sendgiftType_.getNumber());
        } else {
            dataSize = 0;
        }
        size3 += dataSize;
        // groupUserId_ is written unpacked, so each element costs its own varint size plus one tag
        // byte, since tag 112 fits in one byte.
        for (int i = 0; i < this.groupUserId_.size(); i++) {
            size2 += CodedOutputStream
                    .computeInt32SizeNoTag(((Integer) this.groupUserId_.get(i)).intValue());
        }
        // For example, ids 5 and 300 give 1 + 2 data bytes plus 2 tag bytes, 5 bytes in total.
        size3 = (size3 + size2) + (getGroupUserIdList().size() * 1);
        if ((this.bitField0_ & 8192) == 8192) {
            dataSize = CodedOutputStream.computeInt32Size(15, this.needFloat_);
        } else {
            dataSize = 0;
        }
        size3 += dataSize;
        if ((this.bitField0_ & 16384) == 16384) {
            // Field 16's tag is 130, which needs two varint bytes; computeBytesSize counts these
            // along with the length prefix.
            dataSize = CodedOutputStream.computeBytesSize(16, this.uuid_);
        } else {
            dataSize = 0;
        }
        // Retained unknown fields, including unrecognised enum numbers kept under field 13, are
        // counted last, matching the order writeTo uses.
        size = (size3 + dataSize) + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public ByteString getSession() {
        return this.session_;
    }

    @Override
    public int getToid() {
        return this.toid_;
    }

    @Override
    public ByteString getToname() {
        return this.toname_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public ByteString getUuid() {
        return this.uuid_;
    }

    @Override
    public boolean hasBfromhide() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public boolean hasBtohide() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public boolean hasFromid() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasFromname() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public boolean hasGiftid() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasGiftnum() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasGiftprice() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasNeedFloat() {
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override
    public boolean hasRoomid() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasSendgiftType() {
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override
    public boolean hasSendmsg() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasSession() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public boolean hasToid() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasToname() {
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override
    public boolean hasUuid() {
        return (this.bitField0_ & 16384) == 16384;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's accessor table to this class and its builder on first use.
        // GeneratedMessage's reflective field access depends on this table.
        return Obterex.internal_static_obterex__msg_send_gift_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_send_gift_req.class, Obterex$_msg_send_gift_req$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        // A cached 1 returns true and a cached 0 returns false, without checking the fields again.
        if (isInitialized != -1) {
            if (isInitialized != (byte) 1) {
                z = false;
            }
            return z;
        } else if (!hasRoomid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasFromid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasToid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasGiftid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasGiftnum()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasBfromhide()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasBtohide()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasFromname()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasToname()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasSendgiftType()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public Obterex$_msg_send_gift_req$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Obterex$_msg_send_gift_req$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new Obterex$_msg_send_gift_req$Builder(parent);
    }

    @Override
    public Obterex$_msg_send_gift_req$Builder toBuilder() {
        // Returns a builder seeded with this message's current values.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only fills the size cache; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.roomid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.fromid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.toid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.giftid_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt64(5, this.giftnum_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt64(6, this.giftprice_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, this.sendmsg_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, this.session_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBool(9, this.bfromhide_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeBool(10, this.btohide_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(11, this.fromname_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeBytes(12, this.toname_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeEnum(13, this.sendgiftType_.getNumber());
        }
        for (int i = 0; i < this.groupUserId_.size(); i++) {
            // Each element gets its own field-14 tag (the unpacked form), even if it arrived
            // packed. The parsing constructor accepts both forms.
            output.writeInt32(14, ((Integer) this.groupUserId_.get(i)).intValue());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeInt32(15, this.needFloat_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeBytes(16, this.uuid_);
        }
        getUnknownFields().writeTo(output);
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown unchanged. The
        // RuntimeException return type only lets callers write throw before the call, and the
        // method never returns.
        throw (T) thrown;
    }
}
