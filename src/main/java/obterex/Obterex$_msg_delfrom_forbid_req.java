/*
 * Holds an immutable Protocol Buffers message with three required int32 fields (roomid, runnerid,
 * buddyid), a required enum type and an optional bytes session. A message is built either from a
 * builder or by the stream constructor, which reads tagged fields, sets one presence bit in
 * bitField0_ per field and keeps data it does not recognise in unknownFields. The has-methods,
 * isInitialized, getSerializedSize and writeTo all read those same presence bits, so a field
 * counts and is written only if its bit is set. The size and the initialization check are cached
 * after their first call.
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

public final class Obterex$_msg_delfrom_forbid_req extends
	GeneratedMessage implements
	Obterex$_msg_delfrom_forbid_reqOrBuilder {
    // Use newBuilder() to construct.
    Obterex$_msg_delfrom_forbid_req(GeneratedMessage.Builder builder) {
	super(builder);
	// Takes the unknown fields collected by the builder, so writeTo writes them back out along
	// with the known fields.
	this.unknownFields = builder.getUnknownFields();
    }

    private Obterex$_msg_delfrom_forbid_req(boolean noInit) {
	// Used only by the static initializer for the default instance; no presence bit is set, so
	// every has-method returns false.
	this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Obterex$_msg_delfrom_forbid_req defaultInstance;

    public static Obterex$_msg_delfrom_forbid_req getDefaultInstance() {
	return defaultInstance;
    }

    public Obterex$_msg_delfrom_forbid_req getDefaultInstanceForType() {
	return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
	return this.unknownFields;
    }

    Obterex$_msg_delfrom_forbid_req(
	    CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	// Fields start at their defaults, so a field absent from the input reads as 0,
	// FORBID_USER_JOIN_ROOM or an empty ByteString, with its presence bit left clear.
	initFields();
	UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	try {
	    boolean done = false;
	    while (!done) {
		int tag = input.readTag();
		switch (tag) {
		// readTag returns 0 at the end of input, which ends the loop.
		case 0:
		    done = true;
		    break;
		default: {
		    // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on an
		    // end-group tag, which also stops parsing.
		    if (!parseUnknownField(input, unknownFields,
			    extensionRegistry, tag)) {
			done = true;
		    }
		    break;
		}
		// A tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
		// varint, 16 is field 2, 24 is field 3 and 32 is field 4. If a field appears twice in the
		// input, the later value overwrites the earlier one.
		case 8: {
		    bitField0_ |= 0x00000001;
		    roomid_ = input.readInt32();
		    break;
		}
		case 16: {
		    bitField0_ |= 0x00000002;
		    runnerid_ = input.readInt32();
		    break;
		}
		case 24: {
		    bitField0_ |= 0x00000004;
		    buddyid_ = input.readInt32();
		    break;
		}
		case 32: {
		    int rawValue = input.readEnum();
		    Obterex$_em_forbid_user_type value = Obterex$_em_forbid_user_type
			    .valueOf(rawValue);
		    if (value == null) {
			// An enum number with no matching constant is kept as an unknown varint under field 4
			// and hasType stays false, so such a message fails isInitialized.
			unknownFields.mergeVarintField(4, rawValue);
		    } else {
			bitField0_ |= 0x00000008;
			type_ = value;
		    }
		    break;
		}
		// 42 is field 5 (5 << 3 = 40) with wire type 2, which marks length-delimited bytes.
		case 42: {
		    bitField0_ |= 0x00000010;
		    session_ = input.readBytes();
		    break;
		}
		}
	    }
	} catch (com.google.protobuf.InvalidProtocolBufferException e) {
	    // Attaches the partly parsed message, so a caller can see what was read before the error.
	    throw e.setUnfinishedMessage(this);
	} catch (java.io.IOException e) {
	    // Other I/O errors are wrapped, so callers see only InvalidProtocolBufferException.
	    throw new com.google.protobuf.InvalidProtocolBufferException(
		    e.getMessage())
		    .setUnfinishedMessage(this);
	} finally {
	    // Runs on both success and failure, so an unfinished message also carries the unknown
	    // fields read so far.
	    this.unknownFields = unknownFields.build();
	    makeExtensionsImmutable();
	}
    }

    public static final Descriptors.Descriptor getDescriptor() {
	return Obterex.internal_static_obterex__msg_delfrom_forbid_req_descriptor;
    }

    /**
     * Maps descriptor-based reflective access onto the fields of this class and its builder.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	return Obterex.internal_static_obterex__msg_delfrom_forbid_req_fieldAccessorTable
		.ensureFieldAccessorsInitialized(
			Obterex$_msg_delfrom_forbid_req.class,
			Obterex$_msg_delfrom_forbid_req$Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom method below delegates to this parser instance.
     */
    public static Parser<Obterex$_msg_delfrom_forbid_req> PARSER = new MsgDelfromForbidReqParser();

    @java.lang.Override
    public Parser<Obterex$_msg_delfrom_forbid_req> getParserForType() {
	return PARSER;
    }

    /**
     * Presence bits: 0x01 roomid, 0x02 runnerid, 0x04 buddyid, 0x08 type, 0x10 session.
     */
    int bitField0_;
 // required int32 roomid = 1;
    public static final int ROOMID_FIELD_NUMBER = 1;
    int roomid_;
    
    public boolean hasRoomid() {
	return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getRoomid() {
	return roomid_;
    }

 // required int32 runnerid = 2;
    public static final int RUNNERID_FIELD_NUMBER = 2;
    int runnerid_;

    public boolean hasRunnerid() {
	return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getRunnerid() {
	return runnerid_;
    }

    // required int32 buddyid = 3;
    public static final int BUDDYID_FIELD_NUMBER = 3;
    int buddyid_;

    public boolean hasBuddyid() {
	return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getBuddyid() {
	return buddyid_;
    }

    // required .obterex._em_forbid_user_type type = 4;
    public static final int TYPE_FIELD_NUMBER = 4;
    Obterex$_em_forbid_user_type type_;

    public boolean hasType() {
	return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public Obterex$_em_forbid_user_type getType() {
	return type_;
    }

    // optional bytes session = 5;
    public static final int SESSION_FIELD_NUMBER = 5;
    ByteString session_;
    
    public boolean hasSession() {
	return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public ByteString getSession() {
	return session_;
    }

    private void initFields() {
	roomid_ = 0;
	runnerid_ = 0;
	buddyid_ = 0;
	type_ = Obterex$_em_forbid_user_type.FORBID_USER_JOIN_ROOM;
	session_ = ByteString.EMPTY;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
	byte isInitialized = memoizedIsInitialized;
	if (isInitialized != -1)
	    return isInitialized == 1;

	// Only the four required fields are checked; session may be absent.
	if (!hasRoomid()) {
	    memoizedIsInitialized = 0;
	    return false;
	}
	if (!hasRunnerid()) {
	    memoizedIsInitialized = 0;
	    return false;
	}
	if (!hasBuddyid()) {
	    memoizedIsInitialized = 0;
	    return false;
	}
	if (!hasType()) {
	    memoizedIsInitialized = 0;
	    return false;
	}
	memoizedIsInitialized = 1;
	return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
	// Fills the size cache before writing; the returned value is not used here.
	getSerializedSize();
	if (((bitField0_ & 0x00000001) == 0x00000001)) {
	    output.writeInt32(1, roomid_);
	}
	if (((bitField0_ & 0x00000002) == 0x00000002)) {
	    output.writeInt32(2, runnerid_);
	}
	if (((bitField0_ & 0x00000004) == 0x00000004)) {
	    output.writeInt32(3, buddyid_);
	}
	if (((bitField0_ & 0x00000008) == 0x00000008)) {
	    // The enum is written by its protocol number from getNumber.
	    output.writeEnum(4, type_.getNumber());
	}
	if (((bitField0_ & 0x00000010) == 0x00000010)) {
	    output.writeBytes(5, session_);
	}
	// Unknown fields come after the known ones, so data this class did not recognise is passed on
	// unchanged.
	getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
	// Cached after the first call; the cache stays correct only while the fields and presence bits
	// do not change after construction.
	int size = memoizedSerializedSize;
	if (size != -1)
	    return size;

	size = 0;
	if (((bitField0_ & 0x00000001) == 0x00000001)) {
	    // computeInt32Size counts the tag plus a varint: a roomid of 5 in field 1 takes 1 + 1 = 2
	    // bytes, while a negative value takes 11 because negative int32 values are sign-extended
	    // to ten varint bytes.
	    size += com.google.protobuf.CodedOutputStream
		    .computeInt32Size(1, roomid_);
	}
	if (((bitField0_ & 0x00000002) == 0x00000002)) {
	    size += com.google.protobuf.CodedOutputStream
		    .computeInt32Size(2, runnerid_);
	}
	if (((bitField0_ & 0x00000004) == 0x00000004)) {
	    size += com.google.protobuf.CodedOutputStream
		    .computeInt32Size(3, buddyid_);
	}
	if (((bitField0_ & 0x00000008) == 0x00000008)) {
	    size += com.google.protobuf.CodedOutputStream.computeEnumSize(4,
		    type_.getNumber());
	}
	if (((bitField0_ & 0x00000010) == 0x00000010)) {
	    // Counts the tag, a length prefix and the bytes themselves, so a 3-byte session adds 1 + 1
	    // + 3 = 5.
	    size += com.google.protobuf.CodedOutputStream
		    .computeBytesSize(5, session_);
	}
	size += getUnknownFields().getSerializedSize();
	memoizedSerializedSize = size;
	return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
	return super.writeReplace();
    }

    public static Obterex$_msg_delfrom_forbid_req parseFrom(
	    ByteString data) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_delfrom_forbid_req parseFrom(
	    ByteString data,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_delfrom_forbid_req parseFrom(
	    byte[] data) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
    }

    public static Obterex$_msg_delfrom_forbid_req parseFrom(
	    byte[] data,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Obterex$_msg_delfrom_forbid_req parseFrom(
	    InputStream input) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_delfrom_forbid_req parseFrom(
	    InputStream input,
	    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_delfrom_forbid_req parseDelimitedFrom(
	    InputStream input) throws InvalidProtocolBufferException {
	return PARSER.parseDelimitedFrom(input);
    }

    public static Obterex$_msg_delfrom_forbid_req parseDelimitedFrom(
	    InputStream input,
	    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_delfrom_forbid_req parseFrom(
	    CodedInputStream input) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(input);
    }

    public static Obterex$_msg_delfrom_forbid_req parseFrom(
	    CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Obterex$_msg_delfrom_forbid_req$Builder newBuilder() {
	return Obterex$_msg_delfrom_forbid_req$Builder.create();
    }

    public Obterex$_msg_delfrom_forbid_req$Builder newBuilderForType() {
	return newBuilder();
    }

    public static Obterex$_msg_delfrom_forbid_req$Builder newBuilder(
	    Obterex$_msg_delfrom_forbid_req prototype) {
	// Starts from an empty builder and merges the prototype into it, so the builder begins with
	// the prototype's set fields.
	return newBuilder().mergeFrom(prototype);
    }

    public Obterex$_msg_delfrom_forbid_req$Builder toBuilder() {
	return newBuilder(this);
    }

    @java.lang.Override
    protected Obterex$_msg_delfrom_forbid_req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	Obterex$_msg_delfrom_forbid_req$Builder builder = new Obterex$_msg_delfrom_forbid_req$Builder(parent);
	return builder;
    }

    static {
	// The default instance has no presence bits set, so isInitialized returns false for it;
	// initFields gives its getters their default values.
	defaultInstance = new Obterex$_msg_delfrom_forbid_req(true);
	defaultInstance.initFields();
    }

}
