/*
 * Holds one message with four required singular fields (int32 roomid, runnerid and buddyid, plus a
 * special-user type enum) and a repeated int32 member list, and converts it to and from the
 * protobuf wire format. The stream constructor decodes input, and the static parseFrom and
 * parseDelimitedFrom methods hand their work to PARSER. Each singular field has a bit in
 * bitField0_ that records whether it was set. The hasX methods, isInitialized, writeTo and
 * getSerializedSize all read those bits, and the last two must agree field by field on what gets
 * written.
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

public final class Obterex$_msg_addto_special_userlist_notify extends
		GeneratedMessage implements
		Obterex$_msg_addto_special_userlist_notifyOrBuilder {
	// Use
	// _msg_addto_special_userlist_notify.newBuilder()
	// to construct.
	Obterex$_msg_addto_special_userlist_notify(
			GeneratedMessage.Builder builder) {
		super(builder);
		// In both memo fields, -1 means "not computed yet"; isInitialized and getSerializedSize
		// fill them on their first call.
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * The default instance is the only one built here; because this constructor skips initFields,
	 * the static block at the end must set the defaults.
	 */
	private Obterex$_msg_addto_special_userlist_notify(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private final UnknownFieldSet unknownFields;

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static Obterex$_msg_addto_special_userlist_notify getDefaultInstance() {
		return defaultProtobufInstance;
	}

	public Obterex$_msg_addto_special_userlist_notify getDefaultInstanceForType() {
		return defaultProtobufInstance;
	}

	public static final int ROOMID_FIELD_NUMBER = 1;
	int roomid_;
	public static final int RUNNERID_FIELD_NUMBER = 2;
	int runnerid_;
	public static final int BUDDYID_FIELD_NUMBER = 3;
	int buddyid_;
	public static final int TYPE_FIELD_NUMBER = 4;
	Obterex$_em_special_user_type type_;
	public static final int MEMBER_FIELD_NUMBER = 5;
	/**
	 * Holds Integer values: either the empty list from initFields or, after parsing, an
	 * unmodifiable list.
	 */
	List member_;

	/**
	 * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField returns false. A
	 * tag is the field number shifted left by three, ORed with the wire type, so 8, 16, 24 and 32
	 * are fields 1 to 4 as varints, and 40 and 42 are field 5 in unpacked and packed form.
	 */
	Obterex$_msg_addto_special_userlist_notify(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Defaults go in first, so any field absent from the input keeps its default value.
		Obterex$_msg_addto_special_userlist_notify.this.initFields();
		// Bit 0x10 records that member_ was swapped for a fresh ArrayList during this parse;
		// without the swap, add would hit the immutable empty list.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
						break;
					}
					break;
				case 8:
					// If a singular field appears twice, the last value read wins, because each
					// read overwrites the one before it.
					this.bitField0_ |= 1;
					this.roomid_ = input.readInt32();
					break;
				case 16:
					this.bitField0_ |= 2;
					this.runnerid_ = input.readInt32();
					break;
				case 24:
					this.bitField0_ |= 4;
					this.buddyid_ = input.readInt32();
					break;
				case 32:
					int rawValue = input.readEnum();
					Obterex$_em_special_user_type value = Obterex$_em_special_user_type
							.valueOf(rawValue);
					// An enum number with no matching constant is kept as unknown varint field 4,
					// so it is written out again. The type bit stays unset, which makes
					// isInitialized return false.
					if (value == null) {
						unknownFields.mergeVarintField(4, rawValue);
					} else {
						this.bitField0_ |= 8;
						this.type_ = value;
					}
					break;
				case 40:
					if ((mutable_bitField0_ & 0x10) != 16) {
						this.member_ = new ArrayList();
						mutable_bitField0_ |= 16;
					}
					this.member_.add(Integer.valueOf(input.readInt32()));
					break;
				// The packed form is a byte length followed by back-to-back varints, and pushLimit
				// confines reading to that run. For example, length 3 with bytes 01 AC 02 adds
				// members 1 and 300. A zero length adds nothing and creates no list.
				case 42:
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					if (((mutable_bitField0_ & 0x10) != 16)
							&& (input.getBytesUntilLimit() > 0)) {
						this.member_ = new ArrayList();
						mutable_bitField0_ |= 16;
					}
					while (input.getBytesUntilLimit() > 0) {
						this.member_.add(Integer.valueOf(input.readInt32()));
					}
					input.popLimit(limit);
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception, so a caller can inspect what
			// was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// This runs on failure as well, so an unfinished message also gets a frozen member
			// list and built unknown fields.
			if ((mutable_bitField0_ & 0x10) == 16) {
				this.member_ = Collections.unmodifiableList(this.member_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Obterex.internal_static_obterex__msg_addto_special_userlist_notify_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return Obterex.internal_static_obterex__msg_addto_special_userlist_notify_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						Obterex$_msg_addto_special_userlist_notify.class,
						Obterex$_msg_addto_special_userlist_notify$Builder.class);
	}

	public static Parser PARSER = new SpecialUserlistNotifyParser();
	private static final Obterex$_msg_addto_special_userlist_notify defaultProtobufInstance = new Obterex$_msg_addto_special_userlist_notify(
			true);

	public Parser getParserForType() {
		return PARSER;
	}

	int bitField0_;

	public boolean hasRoomid() {
		return (this.bitField0_ & 0x1) == 1;
	}

	public int getRoomid() {
		return this.roomid_;
	}

	public boolean hasRunnerid() {
		return (this.bitField0_ & 0x2) == 2;
	}

	public int getRunnerid() {
		return this.runnerid_;
	}

	public boolean hasBuddyid() {
		return (this.bitField0_ & 0x4) == 4;
	}

	public int getBuddyid() {
		return this.buddyid_;
	}

	public boolean hasType() {
		return (this.bitField0_ & 0x8) == 8;
	}

	public Obterex$_em_special_user_type getType() {
		return this.type_;
	}

	public int getMemberCount() {
		return this.member_.size();
	}

	/**
	 * An index outside 0 to getMemberCount()-1 makes the list's get throw.
	 */
	public int getMember(int index) {
		return ((Integer) this.member_.get(index)).intValue();
	}

	public List getMemberList() {
		return this.member_;
	}

	/**
	 * The ids default to 0, the type to SPECIAL_USER_ROOM_MANAGER, and the members to an immutable
	 * empty list.
	 */
	private void initFields() {
		this.roomid_ = 0;
		this.runnerid_ = 0;
		this.buddyid_ = 0;
		this.type_ = Obterex$_em_special_user_type.SPECIAL_USER_ROOM_MANAGER;
		this.member_ = Collections.emptyList();
	}

	private byte memoizedIsInitialized;

	/**
	 * Fields 1 to 4 must all be set, but the member list may be empty. The answer is cached as 1
	 * or 0, so later calls skip the checks.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		if (!hasRoomid()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasRunnerid()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasBuddyid()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasType()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// This call fills the size cache before any bytes go out.
		getSerializedSize();
		// Only fields whose bit is set are written, in field-number order. Each member is written
		// unpacked with its own tag 40, even if it was read in packed form.
		if ((this.bitField0_ & 0x1) == 1)
			output.writeInt32(1, this.roomid_);
		if ((this.bitField0_ & 0x2) == 2)
			output.writeInt32(2, this.runnerid_);
		if ((this.bitField0_ & 0x4) == 4)
			output.writeInt32(3, this.buddyid_);
		if ((this.bitField0_ & 0x8) == 8)
			output.writeEnum(4, this.type_.getNumber());
		for (int i = 0; i < this.member_.size(); i++)
			output.writeInt32(5, ((Integer) this.member_.get(i)).intValue());
		// Unknown fields, including unrecognized type numbers, are written last.
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize;

	/**
	 * For example, with roomid 5 set and members [1, 300], roomid costs 1 tag byte plus 1 value
	 * byte, and the members cost 1+2 value bytes plus 2 tag bytes, for 7 in total. A negative
	 * int32 takes 10 value bytes.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		if ((this.bitField0_ & 0x1) == 1)
			size += CodedOutputStream.computeInt32Size(1, this.roomid_);
		if ((this.bitField0_ & 0x2) == 2)
			size += CodedOutputStream.computeInt32Size(2, this.runnerid_);
		if ((this.bitField0_ & 0x4) == 4)
			size += CodedOutputStream.computeInt32Size(3, this.buddyid_);
		if ((this.bitField0_ & 0x8) == 8)
			size += CodedOutputStream.computeEnumSize(4, this.type_.getNumber());
		int dataSize = 0;
		for (int i = 0; i < this.member_.size(); i++)
			dataSize += CodedOutputStream
					.computeInt32SizeNoTag(((Integer) this.member_.get(i))
							.intValue());
		size += dataSize;
		// Each member carries one tag byte, because tag 40 fits in a single varint byte.
		size += 1 * getMemberList().size();
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static Obterex$_msg_addto_special_userlist_notify parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return ((Obterex$_msg_addto_special_userlist_notify) PARSER
				.parseFrom(data));
	}

	public static Obterex$_msg_addto_special_userlist_notify parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((Obterex$_msg_addto_special_userlist_notify) PARSER
				.parseFrom(data, extensionRegistry));
	}

	public static Obterex$_msg_addto_special_userlist_notify parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((Obterex$_msg_addto_special_userlist_notify) PARSER
				.parseFrom(data));
	}

	public static Obterex$_msg_addto_special_userlist_notify parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((Obterex$_msg_addto_special_userlist_notify) PARSER
				.parseFrom(data, extensionRegistry));
	}

	public static Obterex$_msg_addto_special_userlist_notify parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return ((Obterex$_msg_addto_special_userlist_notify) PARSER
				.parseFrom(input));
	}

	public static Obterex$_msg_addto_special_userlist_notify parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((Obterex$_msg_addto_special_userlist_notify) PARSER
				.parseFrom(input, extensionRegistry));
	}

	public static Obterex$_msg_addto_special_userlist_notify parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return ((Obterex$_msg_addto_special_userlist_notify) PARSER
				.parseDelimitedFrom(input));
	}

	public static Obterex$_msg_addto_special_userlist_notify parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((Obterex$_msg_addto_special_userlist_notify) PARSER
				.parseDelimitedFrom(input, extensionRegistry));
	}

	public static Obterex$_msg_addto_special_userlist_notify parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return ((Obterex$_msg_addto_special_userlist_notify) PARSER
				.parseFrom(input));
	}

	public static Obterex$_msg_addto_special_userlist_notify parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((Obterex$_msg_addto_special_userlist_notify) PARSER
				.parseFrom(input, extensionRegistry));
	}

	public Obterex$_msg_addto_special_userlist_notify$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Obterex$_msg_addto_special_userlist_notify$Builder newBuilder() {
		return Obterex$_msg_addto_special_userlist_notify$Builder.create();
	}

	public static Obterex$_msg_addto_special_userlist_notify$Builder newBuilder(
			Obterex$_msg_addto_special_userlist_notify prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Obterex$_msg_addto_special_userlist_notify$Builder toBuilder() {
		return newBuilder(this);
	}

	protected Obterex$_msg_addto_special_userlist_notify$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		Obterex$_msg_addto_special_userlist_notify$Builder builder = new Obterex$_msg_addto_special_userlist_notify$Builder(parent);
		return builder;
	}

	static {
		// Static initializers run in textual order, so the default instance already exists here.
		// Without this step, its member_ would be null and getMemberCount would throw.
		defaultProtobufInstance.initFields();
	}
}
