/*
 * Immutable protocol buffer message holding four integer fields (idx, luckyRate, luckyAddMoney,
 * luckyCount), each marked present by its own bit in bitField0_. Instances come either from a
 * builder or from the stream constructor. That constructor decodes tags until end of input and
 * keeps unrecognised fields in unknownFields, while the static parseFrom and parseDelimitedFrom
 * methods hand their input to PARSER. writeTo emits only fields whose presence bit is set, in
 * field-number order, followed by the unknown fields. getSerializedSize and isInitialized cache
 * their results, since nothing in this class changes the fields after construction.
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

public final class Obterex$_msg_lucky_gift_rate extends GeneratedMessage
        implements Obterex$_msg_lucky_gift_rateOrBuilder {
    private static final Obterex$_msg_lucky_gift_rate defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers: luckyRate is field 2, and luckyAddMoney and luckyCount are 3 and 4,
     * which fixes the tag values matched in the stream constructor and the order fields are
     * written.
     */
    public static final int IDX_FIELD_NUMBER = 1;
    public static final int LUCKY_ADD_MONEY_FIELD_NUMBER = 3;
    public static final int LUCKY_COUNT_FIELD_NUMBER = 4;
    public static final int LUCKY_RATE_FIELD_NUMBER = 2;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * getParserForType.
     */
    public static Parser PARSER = new LuckyGiftRateParser();
    /**
     * Presence bits: 1 is idx, 2 is luckyRate, 4 is luckyAddMoney and 8 is luckyCount; a field
     * whose bit is clear still reads as 0 but is neither written nor counted in the size.
     */
    int bitField0_;
    private final UnknownFieldSet unknownFields;
    int idx_;
    long luckyAddMoney_;
    int luckyCount_;
    int luckyRate_;
    /**
     * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means
     * complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the encoded byte count.
     */
    private int memoizedSerializedSize;

    @Override
    public int getIdx() {
        return this.idx_;
    }

    @Override
    public int getLuckyCount() {
        return this.luckyCount_;
    }

    @Override
    public long getLuckyAddMoney() {
        return this.luckyAddMoney_;
    }

    @Override
    public int getLuckyRate() {
        return this.luckyRate_;
    }

    @Override
    public boolean hasIdx() {
        // Each has method tests a single bit, so a field explicitly parsed as 0 still reports
        // true, which is how an explicit 0 is told apart from an absent field.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasLuckyRate() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasLuckyAddMoney() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasLuckyCount() {
        return (this.bitField0_ & 8) == 8;
    }

    static {
        // Built through the constructor that reads nothing, so bitField0_ is 0 and every has check
        // is false; initFields then sets all four values to 0.
        defaultInstance = new Obterex$_msg_lucky_gift_rate(true);
        defaultInstance.initFields();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_lucky_gift_rate_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection access table, resolved against this class and its builder on first use.
        return Obterex.internal_static_obterex__msg_lucky_gift_rate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Obterex$_msg_lucky_gift_rate.class,
                        Obterex$_msg_lucky_gift_rate$Builder.class);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public static Obterex$_msg_lucky_gift_rate parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // All parse overloads delegate to PARSER and cast its untyped result to this class.
        return (Obterex$_msg_lucky_gift_rate) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_lucky_gift_rate parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_lucky_gift_rate) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_lucky_gift_rate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_lucky_gift_rate) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_lucky_gift_rate parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_lucky_gift_rate) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_lucky_gift_rate parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_lucky_gift_rate) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_lucky_gift_rate parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_lucky_gift_rate) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_lucky_gift_rate parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Delimited variants first read a varint length prefix, so several messages can be read
        // one after another from a single stream.
        return (Obterex$_msg_lucky_gift_rate) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_lucky_gift_rate parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_lucky_gift_rate) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_lucky_gift_rate parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Obterex$_msg_lucky_gift_rate) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_lucky_gift_rate parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_lucky_gift_rate) PARSER.parseFrom(input, extensionRegistry);
    }

    Obterex$_msg_lucky_gift_rate(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Takes the unknown fields from the builder and leaves both caches marked as not yet
        // computed.
        this.unknownFields = builder.getUnknownFields();
    }

    private Obterex$_msg_lucky_gift_rate(boolean noInit) {
        // Used only by the static initializer to create the default instance, with an empty
        // unknown-field set.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_lucky_gift_rate getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Obterex$_msg_lucky_gift_rate getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    Obterex$_msg_lucky_gift_rate(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts from zeroed values, so a field absent from the input reads as 0 and keeps its
        // presence bit clear.
        initFields();
        // Collects fields whose tags match no case below, so that re-serialising preserves them.
        UnknownFieldSet.Builder b = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left three bits plus the wire type: 8 is
                    // field 1 as a varint, (1<<3)|0, and 16, 24 and 32 are fields 2, 3 and 4 the
                    // same way. If a field appears twice, the last value read wins.
                    case 8:
                        this.bitField0_ |= 1;
                        this.idx_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.luckyRate_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.luckyAddMoney_ = input.readInt64();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.luckyCount_ = input.readInt32();
                        break;
                    default:
                        // parseUnknownField stores the field in b and returns false for an
                        // end-group tag, which stops parsing.
                        if (!parseUnknownField(input, b, extensionRegistry, tag)) {
                            done = true;
                            break;
                        } else {
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, the only checked
            // exception this constructor declares.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(
                    this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields read so far are always
            // assigned to the final field.
            this.unknownFields = b.build();
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        this.idx_ = 0;
        this.luckyRate_ = 0;
        this.luckyAddMoney_ = 0;
        this.luckyCount_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Only idx and luckyRate are required; luckyAddMoney and luckyCount may be absent. For
        // example, a message with idx=3 and luckyCount=7 but no luckyRate caches 0 and returns
        // false.
        if (!hasIdx()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasLuckyRate()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.idx_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.luckyRate_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.luckyAddMoney_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.luckyCount_);
        }
        // Unknown fields kept from parsing are appended unchanged after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each term is one tag byte plus the varint length of the value. For example, idx=5
            // and luckyRate=300 give 2 + 3 = 5 bytes, and a negative int32 takes ten varint bytes,
            // so luckyRate=-1 costs 11.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.idx_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.luckyRate_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt64Size(3, this.luckyAddMoney_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeInt32Size(4, this.luckyCount_);
        }
        // Unknown fields add their own encoded size before the total is cached.
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Hands Java serialization to the replacement object provided by GeneratedMessage.
        return super.writeReplace();
    }

    public static Obterex$_msg_lucky_gift_rate$Builder newBuilder() {
        return Obterex$_msg_lucky_gift_rate$Builder.create();
    }

    @Override
    public Obterex$_msg_lucky_gift_rate$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Obterex$_msg_lucky_gift_rate$Builder newBuilder(
            Obterex$_msg_lucky_gift_rate prototype) {
        // Creates a fresh builder with the prototype's set fields merged in; toBuilder uses this
        // to copy the current message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Obterex$_msg_lucky_gift_rate$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Obterex$_msg_lucky_gift_rate$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, used when this message is edited as part
        // of an enclosing message.
        return new Obterex$_msg_lucky_gift_rate$Builder(parent);
    }
}
