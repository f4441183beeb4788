/*
 * Defines an immutable protobuf message with eleven optional or required scalar and byte-string
 * fields and one repeated list of nested rate messages. The stream constructor reads tags until
 * end of input and records each scalar's presence in bitField0_. The is-initialized check, size
 * computation and writeTo all consult the same bits, so a field is checked or emitted only when
 * its bit is set. Bytes that match no known tag are kept in unknownFields and written back after
 * the known fields. Builders and the shared default instance supply the other ways to obtain a
 * message.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Obterex$_msg_lucky_gift_notify extends GeneratedMessage
        implements Obterex$_msg_lucky_gift_notifyOrBuilder
{
    public static final int GIFTID_FIELD_NUMBER = 4;
    public static final int GIFTNAME_FIELD_NUMBER = 7;
    public static final int GIFTNUM_FIELD_NUMBER = 5;
    public static final int GIFTPRICE_FIELD_NUMBER = 6;
    public static final int GIFTUNIT_FIELD_NUMBER = 8;
    public static final int LUCKYGIFT_RATE_FIELD_NUMBER = 11;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int SENDTIME_FIELD_NUMBER = 10;
    public static final int TOTALMONEY_FIELD_NUMBER = 9;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 3;
    public static final int UUID_FIELD_NUMBER = 12;
    /**
     * Presence bits in bitField0_: 0x1 roomid, 0x2 userid, 0x4 username, 0x8 giftid, 0x10 giftnum,
     * 0x20 giftprice, 0x40 giftname, 0x80 giftunit, 0x100 totalmoney, 0x200 sendtime, 0x400 uuid;
     * the rate list has no bit, and its presence is simply a non-zero size.
     */
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new LuckyGiftNotifyParser();
    /**
     * Built through the no-parse constructor, so its fields are only filled once the static block
     * below runs initFields after this line.
     */
    private static final Obterex$_msg_lucky_gift_notify defaultInstance = new Obterex$_msg_lucky_gift_notify(true);
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    List luckygiftRate_;
    private final UnknownFieldSet unknownFields;
    int bitField0_;
    int roomid_;
    int userid_;
    ByteString username_;
    int giftid_;
    int giftnum_;
    long giftprice_;
    ByteString giftname_;
    ByteString giftunit_;
    long totalmoney_;
    int sendtime_;
    ByteString uuid_;

    static
    {
        defaultInstance.initFields();
    }

    Obterex$_msg_lucky_gift_notify(GeneratedMessage.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it skips parsing and leaves field setup to the static
     * block.
     */
    private Obterex$_msg_lucky_gift_notify(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Each tag is the field number shifted left by three, ORed with the wire type; for example 8
     * is field 1 as a varint, and 26 is 3<<3|2, field 3 as length-delimited bytes.
     */
    Obterex$_msg_lucky_gift_notify(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // marks repeated fields that were switched to a mutable list while parsing
        int mutableBits = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = null;
        try
        {
            // Resets every field to its default first, so a field absent from the input keeps
            // zero, the empty ByteString or the empty list.
            initFields();
            unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    // Tag 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // A repeated scalar tag overwrites the earlier value, so the last occurrence
                    // wins, while the presence bit stays set.
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.roomid_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.userid_ = input.readInt32();
                        break;
                    case 26:
                        this.bitField0_ |= 0x4;
                        this.username_ = input.readBytes();
                        break;
                    case 32:
                        this.bitField0_ |= 0x8;
                        this.giftid_ = input.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 0x10;
                        this.giftnum_ = input.readInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 0x20;
                        this.giftprice_ = input.readInt64();
                        break;
                    case 58:
                        this.bitField0_ |= 0x40;
                        this.giftname_ = input.readBytes();
                        break;
                    case 66:
                        this.bitField0_ |= 0x80;
                        this.giftunit_ = input.readBytes();
                        break;
                    case 72:
                        this.bitField0_ |= 0x100;
                        this.totalmoney_ = input.readInt64();
                        break;
                    case 80:
                        this.bitField0_ |= 0x200;
                        this.sendtime_ = input.readInt32();
                        break;
                    case 90:
                        // On the first rate entry the shared immutable empty list from initFields
                        // is replaced by a fresh ArrayList; later entries are appended in wire
                        // order.
                        if ((mutableBits & 0x400) != 1024)
                        {
                            this.luckygiftRate_ = new ArrayList<>();
                            mutableBits |= 1024;
                        }
                        this.luckygiftRate_.add((Obterex$_msg_lucky_gift_rate) input.readMessage(Obterex$_msg_lucky_gift_rate.PARSER, extensionRegistry));
                        break;
                    case 98:
                        this.bitField0_ |= 0x400;
                        this.uuid_ = input.readBytes();
                        break;
                    // parseUnknownField stores any unrecognised field in the builder and returns
                    // false only for a tag that should end this message, such as an end-group tag.
                    default:
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException parseException)
        {
            // Attaches the partly filled message, so a caller can inspect whatever fields were
            // read before the failure.
            throw parseException.setUnfinishedMessage(this);
        }
        catch (IOException ioException)
        {
            // Any other I/O failure is wrapped as a protobuf exception, which carries the same
            // partial message.
            throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, so even a partial message exposes only an
            // unmodifiable rate list and a built unknown-field set.
            if ((mutableBits & 0x400) == 1024) {
                this.luckygiftRate_ = Collections.unmodifiableList(this.luckygiftRate_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static Obterex$_msg_lucky_gift_notify getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Obterex.internal_static_obterex__msg_lucky_gift_notify_descriptor;
    }

    private void initFields()
    {
        this.roomid_ = 0;
        this.userid_ = 0;
        this.username_ = ByteString.EMPTY;
        this.giftid_ = 0;
        this.giftnum_ = 0;
        this.giftprice_ = 0L;
        this.giftname_ = ByteString.EMPTY;
        this.giftunit_ = ByteString.EMPTY;
        this.totalmoney_ = 0L;
        this.sendtime_ = 0;
        this.luckygiftRate_ = Collections.emptyList();
        this.uuid_ = ByteString.EMPTY;
    }

    public static Obterex$_msg_lucky_gift_notify$Builder newBuilder()
    {
        return Obterex$_msg_lucky_gift_notify$Builder.create();
    }

    public static Obterex$_msg_lucky_gift_notify$Builder newBuilder(Obterex$_msg_lucky_gift_notify prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static Obterex$_msg_lucky_gift_notify parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_lucky_gift_notify)PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_lucky_gift_notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_lucky_gift_notify)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_lucky_gift_notify parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_lucky_gift_notify)PARSER.parseFrom(data);
    }

    public static Obterex$_msg_lucky_gift_notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_lucky_gift_notify)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_lucky_gift_notify parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_lucky_gift_notify)PARSER.parseFrom(input);
    }

    public static Obterex$_msg_lucky_gift_notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_lucky_gift_notify)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_lucky_gift_notify parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_lucky_gift_notify)PARSER.parseFrom(input);
    }

    public static Obterex$_msg_lucky_gift_notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_lucky_gift_notify)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_lucky_gift_notify parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_lucky_gift_notify)PARSER.parseFrom(data);
    }

    public static Obterex$_msg_lucky_gift_notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Obterex$_msg_lucky_gift_notify)PARSER.parseFrom(data, extensionRegistry);
    }

    public Obterex$_msg_lucky_gift_notify getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Each scalar getter returns the default from initFields when the matching has method is
     * false, so check the has method to tell an unset field from an explicit zero.
     */
    public int getGiftid()
    {
        return this.giftid_;
    }

    public ByteString getGiftname()
    {
        return this.giftname_;
    }

    public int getGiftnum()
    {
        return this.giftnum_;
    }

    public long getGiftprice()
    {
        return this.giftprice_;
    }

    public ByteString getGiftunit()
    {
        return this.giftunit_;
    }

    /**
     * A bad index throws whatever List.get throws, normally IndexOutOfBoundsException.
     */
    public Obterex$_msg_lucky_gift_rate getLuckygiftRate(int index)
    {
        return (Obterex$_msg_lucky_gift_rate)this.luckygiftRate_.get(index);
    }

    public int getLuckygiftRateCount()
    {
        return this.luckygiftRate_.size();
    }

    /**
     * After parsing, this is either the shared empty list or the unmodifiable wrapper made in the
     * parse constructor's finally block.
     */
    public List getLuckygiftRateList()
    {
        return this.luckygiftRate_;
    }

    public Obterex$_msg_lucky_gift_rateOrBuilder getLuckygiftRateOrBuilder(int index)
    {
        // Returns the same element as getLuckygiftRate, viewed through the read-only interface.
        return (Obterex$_msg_lucky_gift_rateOrBuilder)this.luckygiftRate_.get(index);
    }

    public List getLuckygiftRateOrBuilderList()
    {
        return this.luckygiftRate_;
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    public int getRoomid()
    {
        return this.roomid_;
    }

    public int getSendtime()
    {
        return this.sendtime_;
    }

    /**
     * Sums the encoded size of each present field in the same order writeTo emits them, then
     * caches the total; for example roomid set to 5 adds 2 bytes (one tag byte and one varint
     * byte), while a negative int32 takes 10 value bytes.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.roomid_);
        }
        int j = i;
        if ((this.bitField0_ & 0x2) == 2) {
            j = i + CodedOutputStream.computeInt32Size(2, this.userid_);
        }
        i = j;
        if ((this.bitField0_ & 0x4) == 4) {
            i = j + CodedOutputStream.computeBytesSize(3, this.username_);
        }
        j = i;
        if ((this.bitField0_ & 0x8) == 8) {
            j = i + CodedOutputStream.computeInt32Size(4, this.giftid_);
        }
        i = j;
        if ((this.bitField0_ & 0x10) == 16) {
            i = j + CodedOutputStream.computeInt32Size(5, this.giftnum_);
        }
        j = i;
        if ((this.bitField0_ & 0x20) == 32) {
            j = i + CodedOutputStream.computeInt64Size(6, this.giftprice_);
        }
        i = j;
        if ((this.bitField0_ & 0x40) == 64) {
            i = j + CodedOutputStream.computeBytesSize(7, this.giftname_);
        }
        j = i;
        if ((this.bitField0_ & 0x80) == 128) {
            j = i + CodedOutputStream.computeBytesSize(8, this.giftunit_);
        }
        i = j;
        if ((this.bitField0_ & 0x100) == 256) {
            i = j + CodedOutputStream.computeInt64Size(9, this.totalmoney_);
        }
        j = i;
        if ((this.bitField0_ & 0x200) == 512) {
            j = i + CodedOutputStream.computeInt32Size(10, this.sendtime_);
        }
        // From here i is reused as the list index, and j keeps the running total carried over from
        // the scalar fields.
        i = 0;
        while (i < this.luckygiftRate_.size())
        {
            // computeMessageSize covers the tag, the length prefix and the nested rate message's
            // own size.
            j += CodedOutputStream.computeMessageSize(11, (MessageLite)this.luckygiftRate_.get(i));
            i += 1;
        }
        i = j;
        if ((this.bitField0_ & 0x400) == 1024) {
            i = j + CodedOutputStream.computeBytesSize(12, this.uuid_);
        }
        // Unknown fields are counted last because writeTo emits them after every known field.
        j = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = j;
        return j;
    }

    public long getTotalmoney()
    {
        return this.totalmoney_;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public int getUserid()
    {
        return this.userid_;
    }

    public ByteString getUsername()
    {
        return this.username_;
    }

    public ByteString getUuid()
    {
        return this.uuid_;
    }

    public boolean hasGiftid()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasGiftname()
    {
        return (this.bitField0_ & 0x40) == 64;
    }

    public boolean hasGiftnum()
    {
        return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasGiftprice()
    {
        return (this.bitField0_ & 0x20) == 32;
    }

    public boolean hasGiftunit()
    {
        return (this.bitField0_ & 0x80) == 128;
    }

    public boolean hasRoomid()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasSendtime()
    {
        return (this.bitField0_ & 0x200) == 512;
    }

    public boolean hasTotalmoney()
    {
        return (this.bitField0_ & 0x100) == 256;
    }

    public boolean hasUserid()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasUsername()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasUuid()
    {
        return (this.bitField0_ & 0x400) == 1024;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Obterex.internal_static_obterex__msg_lucky_gift_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_lucky_gift_notify.class, Obterex$_msg_lucky_gift_notify$Builder.class);
    }

    /**
     * Only roomid, userid, giftid and giftnum must be present, and every nested rate message must
     * itself be initialized; the result is cached in memoizedIsInitialized.
     */
    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if (b != -1)
        {
            if (b == 1) {
                return true;
            }
            return false;
        }
        if (!hasRoomid())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserid())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGiftid())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGiftnum())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        int i = 0;
        // An empty rate list passes this loop trivially.
        while (i < getLuckygiftRateCount())
        {
            if (!getLuckygiftRate(i).isInitialized())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            i += 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Obterex$_msg_lucky_gift_notify$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected Obterex$_msg_lucky_gift_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new Obterex$_msg_lucky_gift_notify$Builder(parent);
    }

    public Obterex$_msg_lucky_gift_notify$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Defers to the superclass, which substitutes a serialized form for Java object serialization.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Called for its side effect of filling the cached sizes before any bytes are written; the
        // return value is not needed here.
        getSerializedSize();
        // Fields go out in ascending field number order, and this order must stay in step with
        // getSerializedSize.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.roomid_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt32(2, this.userid_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, this.username_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeInt32(4, this.giftid_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeInt32(5, this.giftnum_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeInt64(6, this.giftprice_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeBytes(7, this.giftname_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeBytes(8, this.giftunit_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.writeInt64(9, this.totalmoney_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            output.writeInt32(10, this.sendtime_);
        }
        int i = 0;
        while (i < this.luckygiftRate_.size())
        {
            // Each rate entry is written as its own field-11 record, one per list element, in list
            // order.
            output.writeMessage(11, (MessageLite)this.luckygiftRate_.get(i));
            i += 1;
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            output.writeBytes(12, this.uuid_);
        }
        // Re-emits unrecognised fields kept from parsing, so they survive a parse and write round
        // trip.
        getUnknownFields().writeTo(output);
    }
}
