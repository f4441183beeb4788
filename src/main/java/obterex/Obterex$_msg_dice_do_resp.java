/*
 * Holds one response message with six required fields: an error code, a user id, a room id, an
 * order id as raw bytes, and two 64-bit amounts. Input enters through the static parse methods,
 * which all delegate to PARSER, or through the stream constructor. That constructor reads tag by
 * tag, sets a presence bit in bitField0_ for each known field, and keeps unrecognised tags in
 * unknownFields. The presence bits decide what getSerializedSize counts, what writeTo emits and
 * what isInitialized accepts, so an unset field is skipped even though its getter still returns a
 * default. Size and validity results are cached in memo fields after their first computation.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Obterex$_msg_dice_do_resp extends GeneratedMessage
		implements Obterex$_msg_dice_do_respOrBuilder {
	/**
	 * Wire field numbers, which must agree with the case tags in the parsing constructor, where
	 * tag = number << 3 | wire type; for example, GOLDMONEY 5 with varint type 0 gives tag 40.
	 */
	public static final int ERROR_CODE_FIELD_NUMBER = 1;
	public static final int GIFTMONEY_FIELD_NUMBER = 6;

	public static final int GOLDMONEY_FIELD_NUMBER = 5;

	public static final int ORDERID_FIELD_NUMBER = 4;

	public static final int ROOMID_FIELD_NUMBER = 3;

	public static final int USERID_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	/**
	 * Static and not final; every static parse method below reads through this reference.
	 */
	public static Parser<Obterex$_msg_dice_do_resp> PARSER = new DiceDoRespParser();

	/**
	 * Built with the noInit constructor and then given defaults by the static block; no presence
	 * bit is ever set on it, so isInitialized is false for it.
	 */
	private static final Obterex$_msg_dice_do_resp defaultInstance = new Obterex$_msg_dice_do_resp(
			true);
	static {
		defaultInstance.initFields();
	}
	/**
	 * -1 means not yet checked, 0 means a required field is missing, 1 means all are present.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * -1 means the size has not been computed yet.
	 */
	private int memoizedSerializedSize = -1;

	private final UnknownFieldSet unknownFields;
	/**
	 * One presence bit per field, from 0x01 for errorCode_ through 0x20 for giftmoney_; initFields
	 * never sets these bits.
	 */
	int bitField0_;
	int errorCode_;

	int userid_;

	int roomid_;

	ByteString orderid_;

	long goldmoney_;

	long giftmoney_;

	Obterex$_msg_dice_do_resp(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs before reading so that fields absent from the input keep their defaults, e.g.
		// orderid_ stays ByteString.EMPTY.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are stored in unknownFields so they can be written back
					// out; a false result (an end-group tag) also stops reading.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					errorCode_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					userid_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					roomid_ = input.readInt32();
					break;
				}
				// 34 = 4 << 3 | 2, the length-delimited wire type, so a length prefix comes before
				// the order id bytes.
				case 34: {
					bitField0_ |= 0x00000008;
					orderid_ = input.readBytes();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					goldmoney_ = input.readInt64();
					break;
				}
				case 48: {
					bitField0_ |= 0x00000020;
					giftmoney_ = input.readInt64();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly read message is attached so that a caller can see the fields decoded
			// before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Done in finally so the final unknownFields is assigned even when parsing throws,
			// before the unfinished message leaves the constructor.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	Obterex$_msg_dice_do_resp(
			GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for defaultInstance; its fields stay at Java zero and null until the static block
	 * calls initFields.
	 */
	private Obterex$_msg_dice_do_resp(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static Obterex$_msg_dice_do_resp getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptor getDescriptor() {
		return Obterex.internal_static_obterex__msg_dice_do_resp_descriptor;
	}
	private void initFields() {
		errorCode_ = 0;
		userid_ = 0;
		roomid_ = 0;
		orderid_ = ByteString.EMPTY;
		goldmoney_ = 0L;
		giftmoney_ = 0L;
	}
	public static Obterex$_msg_dice_do_resp$Builder newBuilder() {
		return Obterex$_msg_dice_do_resp$Builder.create();
	}
	public static Obterex$_msg_dice_do_resp$Builder newBuilder(
			Obterex$_msg_dice_do_resp prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public static Obterex$_msg_dice_do_resp parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static Obterex$_msg_dice_do_resp parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static Obterex$_msg_dice_do_resp parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Obterex$_msg_dice_do_resp parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Obterex$_msg_dice_do_resp parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static Obterex$_msg_dice_do_resp parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static Obterex$_msg_dice_do_resp parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static Obterex$_msg_dice_do_resp parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static Obterex$_msg_dice_do_resp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Obterex$_msg_dice_do_resp parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	@Override
	public Obterex$_msg_dice_do_resp getDefaultInstanceForType() {
		return defaultInstance;
	}
	@Override
	public int getErrorCode() {
		// Returns the stored value whether or not hasErrorCode is true; an unset field reads as 0.
		return errorCode_;
	}
	@Override
	public long getGiftmoney() {
		return giftmoney_;
	}
	@Override
	public long getGoldmoney() {
		return goldmoney_;
	}
	@Override
	public ByteString getOrderid() {
		return orderid_;
	}
	@Override
	public Parser<Obterex$_msg_dice_do_resp> getParserForType() {
		return PARSER;
	}

	@Override
	public int getRoomid() {
		return roomid_;
	}
	@Override
	public int getSerializedSize() {
		// The first call computes the size and later calls return the cached value.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// A value of 0 costs 1 tag byte plus 1 varint byte, which is 2; a negative int32 is
			// sign-extended to 10 varint bytes, which makes 11.
			size += CodedOutputStream.computeInt32Size(1, errorCode_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(2, userid_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeInt32Size(3, roomid_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			// Tag, length varint, then the bytes; a 3-byte order id costs 1 + 1 + 3 = 5.
			size += CodedOutputStream.computeBytesSize(4, orderid_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeInt64Size(5, goldmoney_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeInt64Size(6, giftmoney_);
		}
		// Unknown fields kept from parsing are counted so the size matches what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	@Override
	public int getUserid() {
		return userid_;
	}
	@Override
	public boolean hasErrorCode() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	@Override
	public boolean hasGiftmoney() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	@Override
	public boolean hasGoldmoney() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	@Override
	public boolean hasOrderid() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	@Override
	public boolean hasRoomid() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	@Override
	public boolean hasUserid() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Obterex.internal_static_obterex__msg_dice_do_resp_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						Obterex$_msg_dice_do_resp.class,
						Obterex$_msg_dice_do_resp$Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		// All six fields are required; the first missing one decides the result, which is then
		// cached.
		if (!hasErrorCode()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasUserid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasRoomid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasOrderid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasGoldmoney()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasGiftmoney()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public Obterex$_msg_dice_do_resp$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected Obterex$_msg_dice_do_resp$Builder newBuilderForType(
			BuilderParent parent) {
		Obterex$_msg_dice_do_resp$Builder builder = new Obterex$_msg_dice_do_resp$Builder(
				parent);
		return builder;
	}
	@Override
	public Obterex$_msg_dice_do_resp$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills memoizedSerializedSize before any bytes are written; the fields follow in
		// ascending field number, the same order getSerializedSize counts them.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, errorCode_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, userid_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, roomid_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, orderid_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt64(5, goldmoney_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeInt64(6, giftmoney_);
		}
		// Written last, so re-serialising a parsed message keeps data this class does not
		// recognise.
		getUnknownFields().writeTo(output);
	}

}
