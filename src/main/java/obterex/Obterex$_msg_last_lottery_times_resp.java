/*
 * Holds a protocol-buffers response message with three required int32 fields: an error code (field
 * 1), a user id (field 2) and a count named last times (field 3). It converts the message to and
 * from the wire format. Bytes come in through the static parse methods, which delegate to PARSER,
 * or through the stream constructor, which fills the fields and marks each one's presence in
 * bitField0_. Builders create instances through the builder constructor. getSerializedSize and
 * writeTo emit only the fields whose presence bit is set, followed by unknown fields kept from
 * parsing, and the size and required-field check are cached once computed.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Obterex$_msg_last_lottery_times_resp extends GeneratedMessage implements Obterex$_msg_last_lottery_times_respOrBuilder
{
    /**
     * Shared empty instance built in the static block; all presence bits are clear, so
     * isInitialized returns false for it.
     */
    private static final Obterex$_msg_last_lottery_times_resp defaultInstance;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int LAST_TIMES_FIELD_NUMBER = 3;
    /**
     * Unlike the request, where userid is field 1, here userid is field 2, behind the error code.
     */
    public static final int USERID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Public and non-final; assigned once in the static block and read by every static parse
     * method and getParserForType.
     */
    public static Parser PARSER;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means a required field is
     * missing, 1 means complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, -1 until first computed and never reset, so the
     * fields must not change after the first call.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 is errorCode_, 0x2 is userid_ and 0x4 is lastTimes_; an unset field is
     * skipped on output and fails isInitialized.
     */
    int bitField0_;
    int errorCode_;
    int userid_;
    int lastTimes_;
    
    // Reads tagged fields until end of input; tags not known here are kept as unknown fields.
    Obterex$_msg_last_lottery_times_resp(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Both caches start unknown, and initFields zeroes all three values so an absent field
        // reads as 0.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            int done = 0;
            while (done == 0) {
                // A tag is the field number shifted left three bits, OR'd with the wire type; 0 is
                // returned at end of input.
                final int n = input.readTag();
                switch (n) {
                    case 0: {
                        done = 1;
                        continue;
                    }
                    default: {
                        // Any other tag, including a known field number with a non-varint wire
                        // type, is kept as unknown; a false return, as for an end-group tag, ends
                        // parsing.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, n)) {
                            done = 1;
                            continue;
                        }
                        continue;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.errorCode_ = input.readInt32();
                        continue;
                    }
                    // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.userid_ = input.readInt32();
                        continue;
                    }
                    // Tag 24 is field 3 as a varint: (3 << 3) | 0; a repeated occurrence
                    // overwrites the earlier value.
                    case 24: {
                        this.bitField0_ |= 0x4;
                        this.lastTimes_ = input.readInt32();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O failures are rewrapped, so callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so the final unknownFields field is assigned on
            // every path.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Used when a builder produces a message; only the unknown fields are taken here, and both
     * caches start unknown.
     */
    Obterex$_msg_last_lottery_times_resp(final GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder)builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Skips initFields, which the static block calls afterwards; the parameter's value is never
     * read.
     */
    private Obterex$_msg_last_lottery_times_resp(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static Obterex$_msg_last_lottery_times_resp getDefaultInstance() {
        return Obterex$_msg_last_lottery_times_resp.defaultInstance;
    }
    
    public static final Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_last_lottery_times_resp_descriptor;
    }
    
    /**
     * Supplies zero values without touching bitField0_, so the has* answers stay false.
     */
    private void initFields() {
        this.errorCode_ = 0;
        this.userid_ = 0;
        this.lastTimes_ = 0;
    }
    
    public static Obterex$_msg_last_lottery_times_resp$Builder newBuilder() {
        return Obterex$_msg_last_lottery_times_resp$Builder.create();
    }
    
    /**
     * Starts a fresh builder and merges the given message into it; toBuilder relies on this.
     */
    public static Obterex$_msg_last_lottery_times_resp$Builder newBuilder(final Obterex$_msg_last_lottery_times_resp obterex$_msg_last_lottery_times_resp) {
        return newBuilder().mergeFrom(obterex$_msg_last_lottery_times_resp);
    }
    
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static Obterex$_msg_last_lottery_times_resp parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_last_lottery_times_resp) Obterex$_msg_last_lottery_times_resp.PARSER.parseDelimitedFrom(input);
    }
    
    public static Obterex$_msg_last_lottery_times_resp parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_last_lottery_times_resp) Obterex$_msg_last_lottery_times_resp.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static Obterex$_msg_last_lottery_times_resp parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (Obterex$_msg_last_lottery_times_resp) Obterex$_msg_last_lottery_times_resp.PARSER.parseFrom(byteString);
    }
    
    public static Obterex$_msg_last_lottery_times_resp parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_last_lottery_times_resp) Obterex$_msg_last_lottery_times_resp.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static Obterex$_msg_last_lottery_times_resp parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Obterex$_msg_last_lottery_times_resp) Obterex$_msg_last_lottery_times_resp.PARSER.parseFrom(codedInputStream);
    }
    
    public static Obterex$_msg_last_lottery_times_resp parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_last_lottery_times_resp) Obterex$_msg_last_lottery_times_resp.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static Obterex$_msg_last_lottery_times_resp parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_last_lottery_times_resp) Obterex$_msg_last_lottery_times_resp.PARSER.parseFrom(input);
    }
    
    public static Obterex$_msg_last_lottery_times_resp parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_last_lottery_times_resp) Obterex$_msg_last_lottery_times_resp.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static Obterex$_msg_last_lottery_times_resp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_last_lottery_times_resp) Obterex$_msg_last_lottery_times_resp.PARSER.parseFrom(data);
    }
    
    public static Obterex$_msg_last_lottery_times_resp parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_last_lottery_times_resp) Obterex$_msg_last_lottery_times_resp.PARSER.parseFrom(data, extensionRegistryLite);
    }
    
    @Override
    public Obterex$_msg_last_lottery_times_resp getDefaultInstanceForType() {
        return Obterex$_msg_last_lottery_times_resp.defaultInstance;
    }
    
    @Override
    public int getErrorCode() {
        return this.errorCode_;
    }
    
    @Override
    public int getLastTimes() {
        return this.lastTimes_;
    }
    
    @Override
    public Parser getParserForType() {
        return Obterex$_msg_last_lottery_times_resp.PARSER;
    }
    
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Example: errorCode 0, userid 300 and lastTimes 2 give 2 + 3 + 2 = 7 bytes, since 300
        // needs a 2-byte varint after its 1-byte tag. A negative value takes a 10-byte varint, so
        // that field alone is 11 bytes.
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeInt32Size(1, this.errorCode_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeInt32Size(2, this.userid_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size += CodedOutputStream.computeInt32Size(3, this.lastTimes_);
            }
            // Unknown fields kept from parsing are counted too, because writeTo emits them.
            final int serializedSize = size + this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            size = serializedSize;
        }
        return size;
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
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public boolean hasLastTimes() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public boolean hasUserid() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_last_lottery_times_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_last_lottery_times_resp.class, Obterex$_msg_last_lottery_times_resp$Builder.class);
    }
    
    @Override
    public final boolean isInitialized() {
        final boolean b = true;
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        // Returns the cached answer; only 1 means complete.
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == (b ? 1 : 0);
        }
        // All three fields are required, so an error response still needs userid and lastTimes
        // set; a missing field caches 0 so later calls skip the checks.
        if (!this.hasErrorCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasUserid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasLastTimes()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return b;
    }
    
    @Override
    public Obterex$_msg_last_lottery_times_resp$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    protected Obterex$_msg_last_lottery_times_resp$Builder newBuilderForType(final BuilderParent builderParent) {
        return new Obterex$_msg_last_lottery_times_resp$Builder(builderParent);
    }
    
    @Override
    public Obterex$_msg_last_lottery_times_resp$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache first; the bytes written do not depend on its return value.
        this.getSerializedSize();
        // Fields are written in ascending field-number order, the same order getSerializedSize
        // counts them.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeInt32(1, this.errorCode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeInt32(2, this.userid_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeInt32(3, this.lastTimes_);
        }
        // Writing back the unknown fields lets data this class does not model survive a
        // parse-then-write round trip.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    static {
        // The default instance skips initFields in its constructor and gets its zero values here.
        PARSER = new LastLotteryTimesRespParser();
        (defaultInstance = new Obterex$_msg_last_lottery_times_resp(true)).initFields();
    }
}
