/*
 * Holds a protobuf message of five int32 values (userid, roomid, addmoney, remain_goldmoney,
 * remain_giftmoney) and converts it to and from the protobuf wire format. Each value has a bit in
 * bitField0_ that records whether it was set. The has* methods, isInitialized, getSerializedSize
 * and writeTo all read those bits, and the parsing constructor sets them. Instances come from a
 * Builder via newBuilder or toBuilder, from the static PARSER through the parseFrom overloads, or
 * as the shared default instance. getDescriptor and internalGetFieldAccessorTable link the class
 * to descriptor data held in the Obterex class.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Field presence, not a nonzero value, decides what is serialized. A field explicitly set to 0
 * still has its bit and is written, while an unset field is skipped.
 */
public final class Obterex$_msg_update_user_in_room_add_money extends
		GeneratedMessage implements
		Obterex$_msg_update_user_in_room_add_moneyOrBuilder {
	// Use Obterex$_msg_update_user_in_room_add_money.newBuilder() to construct.
	Obterex$_msg_update_user_in_room_add_money(
			com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Keeps the unrecognized fields the builder collected, so writeTo emits them again after
		// the known fields.
		this.unknownFields = builder.getUnknownFields();
	}

	private Obterex$_msg_update_user_in_room_add_money(
			boolean noInit) {
		// Used for the default instance, which therefore carries an empty unknown-field set and a
		// zero bitField0_.
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Presence bits are 0x01 userid, 0x02 roomid, 0x04 addmoney, 0x08 remain_goldmoney and 0x10
	 * remain_giftmoney. For example, 0x05 means userid and addmoney are present and the other
	 * three are absent.
	 */
	int bitField0_;
	public static final int USERID_FIELD_NUMBER = 1;
	int userid_;

	@Override
	public boolean hasUserid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public int getUserid() {
		// Returns the stored value even when the presence bit is clear, so an absent userid reads
		// as 0. Callers must check hasUserid to tell absent from zero.
		return userid_;
	}

	public static final int ROOMID_FIELD_NUMBER = 2;
	int roomid_;

	@Override
	public boolean hasRoomid() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public int getRoomid() {
		return roomid_;
	}

	public static final int ADDMONEY_FIELD_NUMBER = 3;
	int addmoney_;

	@Override
	public boolean hasAddmoney() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	@Override
	public int getAddmoney() {
		return addmoney_;
	}

	public static final int REMAIN_GOLDMONEY_FIELD_NUMBER = 4;
	int remainGoldmoney_;

	@Override
	public boolean hasRemainGoldmoney() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	@Override
	public int getRemainGoldmoney() {
		return remainGoldmoney_;
	}

	public static final int REMAIN_GIFTMONEY_FIELD_NUMBER = 5;
	int remainGiftmoney_;

	@Override
	public boolean hasRemainGiftmoney() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	@Override
	public int getRemainGiftmoney() {
		return remainGiftmoney_;
	}

	/**
	 * Resets all five values to 0 without touching bitField0_, so the presence bits alone decide
	 * which fields count as set.
	 */
	private void initFields() {
		userid_ = 0;
		roomid_ = 0;
		addmoney_ = 0;
		remainGoldmoney_ = 0;
		remainGiftmoney_ = 0;
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// All five fields are checked, so the first missing one makes the message uninitialized.
		// The answer is cached, and later calls return it without rechecking the bits.
		if (!hasUserid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasRoomid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasAddmoney()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasRemainGoldmoney()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasRemainGiftmoney()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computes and caches the size before writing; the returned value is not used here.
		getSerializedSize();
		// Fields are written in ascending field-number order, each as a varint int32, and only
		// when their presence bit is set.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, userid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, roomid_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, addmoney_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, remainGoldmoney_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, remainGiftmoney_);
		}
		// Unknown fields kept from parsing or from the builder are appended after the known
		// fields.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means the size has not been computed yet.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Each present field costs one tag byte plus its varint. A userid of 5 takes 1 + 1 = 2
			// bytes, while a negative int32 is sign-extended to a 10-byte varint, so an addmoney
			// of -1 takes 11 bytes.
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(1, userid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(2, roomid_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(3, addmoney_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(4, remainGoldmoney_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(5, remainGiftmoney_);
		}
		size += getUnknownFields().getSerializedSize();
		// Later calls and writeTo reuse this cached total instead of recomputing it.
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@java.lang.Override
	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static Obterex$_msg_update_user_in_room_add_money$Builder newBuilder() {
		return Obterex$_msg_update_user_in_room_add_money$Builder.create();
	}

	@Override
	public Obterex$_msg_update_user_in_room_add_money$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Obterex$_msg_update_user_in_room_add_money$Builder newBuilder(
			Obterex$_msg_update_user_in_room_add_money prototype) {
		// Starts from a fresh builder and merges the prototype into it.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Obterex$_msg_update_user_in_room_add_money$Builder toBuilder() {
		return newBuilder(this);
	}

	@java.lang.Override
	protected Obterex$_msg_update_user_in_room_add_money$Builder newBuilderForType(
			com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		Obterex$_msg_update_user_in_room_add_money$Builder builder = new Obterex$_msg_update_user_in_room_add_money$Builder(
				parent);
		return builder;
	}

	private static final Obterex$_msg_update_user_in_room_add_money defaultInstance;

	static {
		// Built with the no-init constructor and then zeroed. bitField0_ stays 0, so every has*
		// method on this instance returns false, and so does isInitialized.
		defaultInstance = new Obterex$_msg_update_user_in_room_add_money(
				true);
		defaultInstance.initFields();
	}

	/**
	 * The parseFrom and parseDelimitedFrom overloads below all delegate to this parser.
	 */
	public static Parser PARSER = new UpdateUserInRoomAddMoneyParser();


	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	Obterex$_msg_update_user_in_room_add_money(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Starts from zero values, so fields missing from the input read as 0 with their bits
		// clear.
		this.initFields();
		boolean done = false;
		UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
		try {
			while (!done) {
				// readTag returns 0 at the end of the input, which ends the loop.
				int e = input.readTag();
				switch (e) {
					case 0 :
						done = true;
						break;
					// A tag is (field number << 3) | wire type, and wire type 0 is varint, so
					// field 1 gives 8, field 2 gives 16 and field 5 gives 40. A repeated tag
					// overwrites the earlier value, so the last occurrence wins while the bit
					// stays set.
					case 8 :
						this.bitField0_ |= 1;
						this.userid_ = input.readInt32();
						break;
					case 16 :
						this.bitField0_ |= 2;
						this.roomid_ = input.readInt32();
						break;
					case 24 :
						this.bitField0_ |= 4;
						this.addmoney_ = input.readInt32();
						break;
					case 32 :
						this.bitField0_ |= 8;
						this.remainGoldmoney_ = input.readInt32();
						break;
					case 40 :
						this.bitField0_ |= 16;
						this.remainGiftmoney_ = input.readInt32();
						break;
					default :
						// Any other tag, including a known field number with a different wire
						// type, goes to parseUnknownField, which records it in builder. A false
						// return ends parsing.
						if (!this.parseUnknownField(input, builder,
								extensionRegistry, e)) {
							done = true;
						}
				}
			}
		} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
			// Attaches the partly filled message to the exception, so the values read before the
			// error stay available to the caller.
			throw invalidProtocolBufferException
					.setUnfinishedMessage(this);

		} catch (IOException exc) {
			// Other I/O failures are rethrown as protocol errors carrying the same text and the
			// partial message.
			throw new InvalidProtocolBufferException(exc.getMessage())
					.setUnfinishedMessage(this);

		} finally {
			// Runs even when parsing fails, so the partial message still gets the unknown fields
			// read so far.
			this.unknownFields = builder.build();
			this.makeExtensionsImmutable();
		}

	}


	public static final Descriptors.Descriptor getDescriptor() {
		return Obterex.internal_static_obterex__msg_update_user_in_room_add_money_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return Obterex.internal_static_obterex__msg_update_user_in_room_add_money_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_update_user_in_room_add_money.class, Obterex$_msg_update_user_in_room_add_money$Builder.class);
	}

	public static Obterex$_msg_update_user_in_room_add_money getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public Obterex$_msg_update_user_in_room_add_money getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	public static Obterex$_msg_update_user_in_room_add_money parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// The cast is needed because PARSER is a raw Parser, whose parse methods return Object
		// here.
		return (Obterex$_msg_update_user_in_room_add_money)PARSER.parseFrom(data);
	}

	public static Obterex$_msg_update_user_in_room_add_money parseFrom(ByteString data,
	                                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Obterex$_msg_update_user_in_room_add_money)PARSER.parseFrom(data, extensionRegistry);
	}

	public static Obterex$_msg_update_user_in_room_add_money parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (Obterex$_msg_update_user_in_room_add_money)PARSER.parseFrom(data);
	}

	public static Obterex$_msg_update_user_in_room_add_money parseFrom(byte[] data,
	                                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Obterex$_msg_update_user_in_room_add_money)PARSER.parseFrom(data, extensionRegistry);
	}

	public static Obterex$_msg_update_user_in_room_add_money parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (Obterex$_msg_update_user_in_room_add_money)PARSER.parseFrom(input);
	}

	public static Obterex$_msg_update_user_in_room_add_money parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Obterex$_msg_update_user_in_room_add_money)PARSER.parseFrom(input, extensionRegistry);
	}

	public static Obterex$_msg_update_user_in_room_add_money parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		// Reads a varint length prefix first and then exactly that many bytes as the message, so
		// several messages can follow one another in one stream.
		return (Obterex$_msg_update_user_in_room_add_money)PARSER.parseDelimitedFrom(input);
	}

	public static Obterex$_msg_update_user_in_room_add_money parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Obterex$_msg_update_user_in_room_add_money)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Obterex$_msg_update_user_in_room_add_money parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return (Obterex$_msg_update_user_in_room_add_money)PARSER.parseFrom(input);
	}

	public static Obterex$_msg_update_user_in_room_add_money parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Obterex$_msg_update_user_in_room_add_money)PARSER.parseFrom(input, extensionRegistry);
	}

}
