/*
 * Holds a protocol-buffers request message with two required fields: an int32 user id (field 1)
 * and a byte-string session (field 2). It converts the message to and from the wire format. Bytes
 * come in through the static parse methods, which delegate to PARSER, or through the stream
 * constructor, which fills the fields and marks each one's presence in bitField0_. Builders create
 * instances through the builder constructor. getSerializedSize and writeTo emit only the fields
 * whose presence bit is set, followed by any unknown fields kept from parsing, and both the size
 * and the required-field check are cached after their first computation.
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

public final class Obterex$_msg_last_lottery_times_req extends GeneratedMessage implements Obterex$_msg_last_lottery_times_reqOrBuilder
{
    /**
     * Shared empty instance built in the static block; its presence bits are all clear, so
     * isInitialized returns false for it.
     */
    private static final Obterex$_msg_last_lottery_times_req defaultInstance;
    public static final int SESSION_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Public and non-final; assigned once in the static block, and every static parse method and
     * getParserForType read it.
     */
    public static Parser PARSER;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means a required field is
     * missing, 1 means complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, -1 until first computed; it is never reset, so the
     * fields must not change after the first call or a stale size is reported.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 means userid_ was set and 0x2 means session_ was set; an unset field is
     * skipped on output and fails isInitialized.
     */
    int bitField0_;
    int userid_;
    ByteString session_;
    
    // Reads tagged fields until end of input; tags not known here are kept as unknown fields.
    Obterex$_msg_last_lottery_times_req(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Both caches start unknown, and initFields supplies defaults so a field absent from the
        // input reads as 0 or the empty byte string.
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
                        // Anything else, including field 1 or 2 arriving with an unexpected wire
                        // type, goes to the unknown set; a false return, as for an end-group tag,
                        // stops the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, n)) {
                            done = 1;
                            continue;
                        }
                        continue;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.userid_ = input.readInt32();
                        continue;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2; if the
                    // field appears twice, the later value wins.
                    case 18: {
                        this.bitField0_ |= 0x2;
                        this.session_ = input.readBytes();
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
            // every path, including when parsing throws.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Used when a builder produces a message; only the unknown fields are taken here, and both
     * caches start unknown.
     */
    Obterex$_msg_last_lottery_times_req(final GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder)builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Skips initFields; the static block calls it afterwards on the default instance. The
     * parameter's value is never read.
     */
    private Obterex$_msg_last_lottery_times_req(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static Obterex$_msg_last_lottery_times_req getDefaultInstance() {
        return Obterex$_msg_last_lottery_times_req.defaultInstance;
    }
    
    public static final Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_last_lottery_times_req_descriptor;
    }
    
    /**
     * Supplies values for absent fields without touching bitField0_, so the has* answers stay
     * false.
     */
    private void initFields() {
        this.userid_ = 0;
        this.session_ = ByteString.EMPTY;
    }
    
    public static Obterex$_msg_last_lottery_times_req$Builder newBuilder() {
        return Obterex$_msg_last_lottery_times_req$Builder.create();
    }
    
    /**
     * Starts a fresh builder and merges the given message into it; toBuilder relies on this.
     */
    public static Obterex$_msg_last_lottery_times_req$Builder newBuilder(final Obterex$_msg_last_lottery_times_req obterex$_msg_last_lottery_times_req) {
        return newBuilder().mergeFrom(obterex$_msg_last_lottery_times_req);
    }
    
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static Obterex$_msg_last_lottery_times_req parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_last_lottery_times_req) Obterex$_msg_last_lottery_times_req.PARSER.parseDelimitedFrom(input);
    }
    
    public static Obterex$_msg_last_lottery_times_req parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_last_lottery_times_req) Obterex$_msg_last_lottery_times_req.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static Obterex$_msg_last_lottery_times_req parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (Obterex$_msg_last_lottery_times_req) Obterex$_msg_last_lottery_times_req.PARSER.parseFrom(byteString);
    }
    
    public static Obterex$_msg_last_lottery_times_req parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_last_lottery_times_req) Obterex$_msg_last_lottery_times_req.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static Obterex$_msg_last_lottery_times_req parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Obterex$_msg_last_lottery_times_req) Obterex$_msg_last_lottery_times_req.PARSER.parseFrom(codedInputStream);
    }
    
    public static Obterex$_msg_last_lottery_times_req parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_last_lottery_times_req) Obterex$_msg_last_lottery_times_req.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static Obterex$_msg_last_lottery_times_req parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_last_lottery_times_req) Obterex$_msg_last_lottery_times_req.PARSER.parseFrom(input);
    }
    
    public static Obterex$_msg_last_lottery_times_req parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_last_lottery_times_req) Obterex$_msg_last_lottery_times_req.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static Obterex$_msg_last_lottery_times_req parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_last_lottery_times_req) Obterex$_msg_last_lottery_times_req.PARSER.parseFrom(data);
    }
    
    public static Obterex$_msg_last_lottery_times_req parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Obterex$_msg_last_lottery_times_req) Obterex$_msg_last_lottery_times_req.PARSER.parseFrom(data, extensionRegistryLite);
    }
    
    @Override
    public Obterex$_msg_last_lottery_times_req getDefaultInstanceForType() {
        return Obterex$_msg_last_lottery_times_req.defaultInstance;
    }
    
    @Override
    public Parser getParserForType() {
        return Obterex$_msg_last_lottery_times_req.PARSER;
    }
    
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Example: userid 5 and a 3-byte session give 2 bytes (tag plus varint) plus 5 bytes (tag,
        // length, data) = 7. A negative userid is written as a 10-byte varint, making 11 bytes for
        // field 1.
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeInt32Size(1, this.userid_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeBytesSize(2, this.session_);
            }
            // Unknown fields kept from parsing are counted too, because writeTo emits them.
            final int serializedSize = size + this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            size = serializedSize;
        }
        return size;
    }
    
    @Override
    public ByteString getSession() {
        return this.session_;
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
    public boolean hasSession() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public boolean hasUserid() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_last_lottery_times_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_last_lottery_times_req.class, Obterex$_msg_last_lottery_times_req$Builder.class);
    }
    
    @Override
    public final boolean isInitialized() {
        final boolean b = true;
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        // Returns the cached answer; only 1 means complete.
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == (b ? 1 : 0);
        }
        // Both fields are required; a missing one caches 0 so later calls skip the checks.
        if (!this.hasUserid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasSession()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return b;
    }
    
    @Override
    public Obterex$_msg_last_lottery_times_req$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    protected Obterex$_msg_last_lottery_times_req$Builder newBuilderForType(final BuilderParent builderParent) {
        return new Obterex$_msg_last_lottery_times_req$Builder(builderParent);
    }
    
    @Override
    public Obterex$_msg_last_lottery_times_req$Builder toBuilder() {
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
            codedOutputStream.writeInt32(1, this.userid_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.session_);
        }
        // Writing back the unknown fields lets data this class does not model survive a
        // parse-then-write round trip.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    static {
        // The default instance skips initFields in its constructor and gets its defaults here.
        PARSER = new LastLotteryTimesReqParser();
        (defaultInstance = new Obterex$_msg_last_lottery_times_req(true)).initFields();
    }
}
