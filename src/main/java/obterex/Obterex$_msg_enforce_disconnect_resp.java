/*
 * Holds a protocol buffers message with three optional int32 fields (error code, from id,
 * operation time) and a repeated int32 toid list. It can be filled by parsing a CodedInputStream
 * or from a builder. Presence of the single fields is tracked in bitField0_. isInitialized
 * requires only the error code and from id. Once built, the fields do not change, so the
 * initialization check and the serialized size are computed once and cached. writeTo emits fields
 * in field-number order, followed by any unrecognised fields kept from parsing.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Obterex$_msg_enforce_disconnect_resp
        extends GeneratedMessage
        implements Obterex$_msg_enforce_disconnect_respOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser and casts
     * its result to this type.
     */
    public static Parser PARSER = new EnforceDisconnectRespParser();
    private static final Obterex$_msg_enforce_disconnect_resp defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * A wire tag is the field number shifted left by three, ORed with the wire type; e.g. field 3
     * as a varint gives 24, and as a length-delimited packed run gives 26.
     */
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int FROMID_FIELD_NUMBER = 2;
    public static final int TOID_FIELD_NUMBER = 3;
    public static final int OPER_TIME_FIELD_NUMBER = 4;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 marks errorCode_, 2 marks fromid_, 4 marks operTime_; toid_ has no bit, and
     * an empty list means no elements.
     */
    int bitField0_;
    int errorCode_;
    int fromid_;
    List toid_;
    int operTime_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 missing a required field, 1
     * complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs, then the byte count, which stays valid because
     * fields are not changed after construction.
     */
    private int memoizedSerializedSize;

    /**
     * Reads tag by tag until end of input, filling fields and collecting unrecognised fields; the
     * local bit 4 below is separate from the operTime_ bit in bitField0_.
     */
    Obterex$_msg_enforce_disconnect_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // bit 4 is set once toid_ holds a mutable list created during this parse
        int mutable_toid_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.errorCode_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.fromid_ = input.readInt32();
                        break;
                    case 24:
                        // The first element swaps the shared empty list from initFields for a new
                        // ArrayList; later elements reuse it.
                        if ((mutable_toid_ & 4) != 4) {
                            this.toid_ = new ArrayList();
                            mutable_toid_ |= 4;
                        }
                        this.toid_.add(input.readInt32());
                        break;
                    case 26:
                        // Packed form: a byte length followed by back-to-back varints; pushLimit
                        // keeps the inner loop from reading past that run.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length run allocates nothing and leaves toid_ as it was, so plain
                        // and packed elements can mix in one message.
                        if ((mutable_toid_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                            this.toid_ = new ArrayList();
                            mutable_toid_ |= 4;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.toid_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    case 32:
                        this.bitField0_ |= 4;
                        this.operTime_ = input.readInt32();
                        break;
                    default:
                        // Unrecognised fields are kept in unknownFields and written back by
                        // writeTo; a false return stops parsing at that tag.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // The partly filled message is attached to the exception so a caller can inspect what
            // was read before the failure.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the list in an unfinished message is also read-only and
            // unknownFields is never left unassigned.
            if ((mutable_toid_ & 4) == 4) {
                this.toid_ = Collections.unmodifiableList(this.toid_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    Obterex$_msg_enforce_disconnect_resp(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it skips initFields, which the static block then calls.
     */
    private Obterex$_msg_enforce_disconnect_resp(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Obterex$_msg_enforce_disconnect_resp getDefaultInstance() {
        return defaultInstance;
    }

    public Obterex$_msg_enforce_disconnect_resp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Obterex.internal_static_obterex__msg_enforce_disconnect_resp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Obterex.internal_static_obterex__msg_enforce_disconnect_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_enforce_disconnect_resp.class, Obterex$_msg_enforce_disconnect_resp$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasErrorCode() {
        // When the bit is clear, getErrorCode returns the 0 set by initFields, so callers check
        // this first to tell unset from zero.
        return (this.bitField0_ & 1) == 1;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public boolean hasFromid() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getFromid() {
        return this.fromid_;
    }

    /**
     * Returns the stored list directly: the shared empty list or the read-only list from parsing.
     */
    public List getToidList() {
        return this.toid_;
    }

    public int getToidCount() {
        return this.toid_.size();
    }

    public int getToid(int index) {
        // Unboxes the stored Integer; an index outside 0 to getToidCount()-1 throws from List.get.
        return ((Integer) this.toid_.get(index));
    }

    public boolean hasOperTime() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getOperTime() {
        return this.operTime_;
    }

    private void initFields() {
        this.errorCode_ = 0;
        this.fromid_ = 0;
        this.toid_ = Collections.emptyList();
        this.operTime_ = 0;
    }

    /**
     * Only errorCode and fromid are required; toid and operTime may be absent and the message
     * still counts as complete.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            if (!this.hasErrorCode()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasFromid()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        } else {
            return isInitialized == 1;
        }
    }

    /**
     * The size is computed and cached before writing. toid elements are written unpacked, one tag
     * 24 plus a varint each, even if they arrived packed.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.errorCode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.fromid_);
        }

        int i;
        for (i = 0; i < this.toid_.size(); ++i) {
            output.writeInt32(3, (Integer) this.toid_.get(i));
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(4, this.operTime_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Worked example: errorCode 0 and fromid 7 set, toid [5, 300], no operTime: 2 + 2 + (1 + 2
     * data bytes) + 2 tag bytes = 9; a negative int32 takes 10 data bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.errorCode_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.fromid_);
            }

            int toidSerializedSize = 0;

            int i;
            for (i = 0; i < this.toid_.size(); ++i) {
                toidSerializedSize += CodedOutputStream.computeInt32SizeNoTag((Integer) this.toid_.get(i));
            }

            size += toidSerializedSize;
            // Each toid element has its own one-byte tag, since tag 24 fits in a single varint
            // byte.
            size += this.getToidList().size() * 1;
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(4, this.operTime_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Delegates Java serialization to the superclass replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Obterex$_msg_enforce_disconnect_resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_enforce_disconnect_resp) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_enforce_disconnect_resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_enforce_disconnect_resp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_enforce_disconnect_resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Obterex$_msg_enforce_disconnect_resp) PARSER.parseFrom(data);
    }

    public static Obterex$_msg_enforce_disconnect_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_enforce_disconnect_resp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_enforce_disconnect_resp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_enforce_disconnect_resp) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_enforce_disconnect_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_enforce_disconnect_resp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_enforce_disconnect_resp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_enforce_disconnect_resp) PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_enforce_disconnect_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_enforce_disconnect_resp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_enforce_disconnect_resp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Obterex$_msg_enforce_disconnect_resp) PARSER.parseFrom(input);
    }

    public static Obterex$_msg_enforce_disconnect_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obterex$_msg_enforce_disconnect_resp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_enforce_disconnect_resp$Builder newBuilder() {
        return Obterex$_msg_enforce_disconnect_resp$Builder.create();
    }

    public Obterex$_msg_enforce_disconnect_resp$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and copies the prototype's fields into it with mergeFrom.
     */
    public static Obterex$_msg_enforce_disconnect_resp$Builder newBuilder(Obterex$_msg_enforce_disconnect_resp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Obterex$_msg_enforce_disconnect_resp$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent lets a builder nested inside another builder report changes upward.
     */
    protected Obterex$_msg_enforce_disconnect_resp$Builder newBuilderForType(BuilderParent parent) {
        Obterex$_msg_enforce_disconnect_resp$Builder builder = new Obterex$_msg_enforce_disconnect_resp$Builder(parent);
        return builder;
    }

    static {
        // The noInit constructor leaves toid_ null, so initFields must run here before the default
        // instance is handed out.
        defaultInstance = new Obterex$_msg_enforce_disconnect_resp(true);
        defaultInstance.initFields();
    }
}
