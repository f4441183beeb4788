/*
 * Holds one immutable login request in protocol buffer form and converts it to and from the wire
 * format. The stream constructor reads tagged fields into package-private fields and sets one bit
 * of bitField0_ for each field it sees. The has-methods, isInitialized, getSerializedSize and
 * writeTo all test those bits, so only fields that were actually present are reported or written.
 * Unrecognised tags and undefined enum numbers are kept in unknownFields and written after the
 * known fields. Instances come from PARSER through the parseFrom overloads, or from a builder; the
 * shared defaultInstance has default values and no bits set.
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

public final class Obterex$_msg_login_req extends
		GeneratedMessage implements
		Obterex$_msg_login_reqOrBuilder {
	// Use _msg_login_req.newBuilder() to construct.
	Obterex$_msg_login_req(
			GeneratedMessage.Builder builder) {
		super(builder);
		// The builder's unknown fields are kept so that writeTo emits them again.
		this.unknownFields = builder.getUnknownFields();
	}

	private Obterex$_msg_login_req(
			boolean noInit) {
		// Only defaultInstance is made this way, and its fields stay unset here; the static block
		// fills them afterwards by calling initFields.
		this.unknownFields = UnknownFieldSet
				.getDefaultInstance();
	}

	private static final Obterex$_msg_login_req defaultInstance = new Obterex$_msg_login_req(
			true);

	public static Obterex$_msg_login_req getDefaultInstance() {
		return defaultInstance;
	}

	public Obterex$_msg_login_req getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	Obterex$_msg_login_req(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs before reading so that fields absent from the input read as defaults rather than
		// null.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input. Each tag is the field number shifted left
				// three bits, plus the wire type: 8 is field 1 as a varint, 26 is field 3 (3<<3|2)
				// as length-delimited bytes, and 64 is field 8 as a varint.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Any other tag is stored in unknownFields. The method returns false on an
					// end-group tag, which stops the loop.
					if (!parseUnknownField(input,
							unknownFields, extensionRegistry,
							tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					int rawValue = input.readEnum();
					Obterex$_em_login_type value = Obterex$_em_login_type
							.valueOf(rawValue);
					// valueOf yields null for a number the enum does not define. The raw value is
					// then kept as unknown varint field 1 so it survives re-serialisation, while
					// hasLoginType stays false.
					if (value == null) {
						unknownFields
								.mergeVarintField(1,
										rawValue);
					} else {
						bitField0_ |= 0x00000001;
						loginType_ = value;
					}
					break;
				}
				case 16: {
					// A repeated occurrence of a scalar field overwrites the earlier one, so the
					// last value read wins.
					bitField0_ |= 0x00000002;
					userid_ = input.readInt32();
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					userName_ = input.readBytes();
					break;
				}
				case 34: {
					bitField0_ |= 0x00000008;
					password_ = input.readBytes();
					break;
				}
				case 42: {
					bitField0_ |= 0x00000010;
					sysSerial_ = input.readBytes();
					break;
				}
				case 50: {
					bitField0_ |= 0x00000020;
					sysUuid_ = input.readBytes();
					break;
				}
				case 58: {
					bitField0_ |= 0x00000040;
					clientVer_ = input.readBytes();
					break;
				}
				case 64: {
					bitField0_ |= 0x00000080;
					pid_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so that callers can inspect
			// what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so a partly parsed message still carries the
			// unknown fields gathered so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Obterex.internal_static_obterex__msg_login_req_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its builder on first use.
		return Obterex.internal_static_obterex__msg_login_req_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						Obterex$_msg_login_req.class,
						Obterex$_msg_login_req$Builder.class);
	}

	/**
	 * Each static parseFrom and parseDelimitedFrom method delegates here and casts the result.
	 */
	public static Parser PARSER = new LoginReqParser();

	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: bit n-1 stands for field n, so 0x01 is login_type through 0x80 for pid.
	 */
	int bitField0_;

	// required .obterex._em_login_type login_type = 1;
	public static final int LOGIN_TYPE_FIELD_NUMBER = 1;
	Obterex$_em_login_type loginType_;

	public boolean hasLoginType() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public Obterex$_em_login_type getLoginType() {
		return loginType_;
	}

	// required int32 userid = 2;
	public static final int USERID_FIELD_NUMBER = 2;
	int userid_;

	public boolean hasUserid() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getUserid() {
		return userid_;
	}

	// required bytes user_name = 3;
	public static final int USER_NAME_FIELD_NUMBER = 3;
	ByteString userName_;

	public boolean hasUserName() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public ByteString getUserName() {
		return userName_;
	}

	// required bytes password = 4;
	public static final int PASSWORD_FIELD_NUMBER = 4;
	ByteString password_;

	public boolean hasPassword() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public ByteString getPassword() {
		return password_;
	}

	// required bytes sys_serial = 5;
	public static final int SYS_SERIAL_FIELD_NUMBER = 5;
	ByteString sysSerial_;

	public boolean hasSysSerial() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public ByteString getSysSerial() {
		return sysSerial_;
	}

	// optional bytes sys_uuid = 6;
	public static final int SYS_UUID_FIELD_NUMBER = 6;
	ByteString sysUuid_;

	public boolean hasSysUuid() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public ByteString getSysUuid() {
		return sysUuid_;
	}

	// required bytes client_ver = 7;
	public static final int CLIENT_VER_FIELD_NUMBER = 7;
	ByteString clientVer_;

	public boolean hasClientVer() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public ByteString getClientVer() {
		return clientVer_;
	}

	// optional int32 pid = 8;
	public static final int PID_FIELD_NUMBER = 8;
	int pid_;

	public boolean hasPid() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public int getPid() {
		return pid_;
	}

	private void initFields() {
		// These are default values only. The presence bits stay clear, so the has-methods still
		// return false.
		loginType_ = Obterex$_em_login_type.LOGIN_TYPE_USERID;
		userid_ = 0;
		userName_ = ByteString.EMPTY;
		password_ = ByteString.EMPTY;
		sysSerial_ = ByteString.EMPTY;
		sysUuid_ = ByteString.EMPTY;
		clientVer_ = ByteString.EMPTY;
		pid_ = 0;
	}

	/**
	 * -1 means not yet computed, 0 means false and 1 means true. Caching is valid because the
	 * message never changes after construction.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Only the six required fields are checked; sys_uuid and pid may be absent. For example, a
	 * message missing only client_ver returns false, and the next call returns that cached result.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		if (!hasLoginType()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasUserid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasUserName()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasPassword()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSysSerial()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasClientVer()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Called first so that the memoized size is filled before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Fields go out in field-number order, and unknown fields follow the known ones.
			output.writeEnum(1, loginType_.getNumber());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, userid_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, userName_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, password_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, sysSerial_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(6, sysUuid_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeBytes(7, clientVer_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeInt32(8, pid_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		// Sizes add up per present field. For example, userid 5 costs one tag byte plus one varint
		// byte, which is 2. A user_name of "abc" costs one tag byte, one length byte and three
		// data bytes, which is 5. A negative int32 takes ten varint bytes.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeEnumSize(1,
					loginType_.getNumber());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(2,
					userid_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeBytesSize(3,
					userName_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeBytesSize(4,
					password_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeBytesSize(5,
					sysSerial_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeBytesSize(6,
					sysUuid_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream.computeBytesSize(7,
					clientVer_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream.computeInt32Size(8,
					pid_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Hands Java serialization's replacement object to GeneratedMessage.
	 */
	@Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static Obterex$_msg_login_req parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return (Obterex$_msg_login_req) PARSER
				.parseFrom(data);
	}

	public static Obterex$_msg_login_req parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Obterex$_msg_login_req) PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static Obterex$_msg_login_req parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return (Obterex$_msg_login_req) PARSER
				.parseFrom(data);
	}

	public static Obterex$_msg_login_req parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Obterex$_msg_login_req) PARSER
				.parseFrom(data, extensionRegistry);
	}

	public static Obterex$_msg_login_req parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (Obterex$_msg_login_req) PARSER
				.parseFrom(input);
	}

	public static Obterex$_msg_login_req parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Obterex$_msg_login_req) PARSER
				.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix before the message body, so several messages can be read one
	 * after another from one stream.
	 */
	public static Obterex$_msg_login_req parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (Obterex$_msg_login_req) PARSER
				.parseDelimitedFrom(input);
	}

	public static Obterex$_msg_login_req parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Obterex$_msg_login_req) PARSER
				.parseDelimitedFrom(input,
						extensionRegistry);
	}

	public static Obterex$_msg_login_req parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return (Obterex$_msg_login_req) PARSER
				.parseFrom(input);
	}

	public static Obterex$_msg_login_req parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Obterex$_msg_login_req) PARSER
				.parseFrom(input, extensionRegistry);
	}

	public static Obterex$_msg_login_req$Builder newBuilder() {
		// Returns an empty builder; build or mergeFrom on it produce new instances of this class.
		return Obterex$_msg_login_req$Builder
				.create();
	}

	public Obterex$_msg_login_req$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Obterex$_msg_login_req$Builder newBuilder(
			Obterex$_msg_login_req prototype) {
		// Copies the prototype's present fields into a fresh builder, and toBuilder uses this for
		// edits.
		return newBuilder().mergeFrom(prototype);
	}

	public Obterex$_msg_login_req$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Obterex$_msg_login_req$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		// The parent is passed so that a builder nested inside another builder can report changes
		// to it.
		Obterex$_msg_login_req$Builder builder = new Obterex$_msg_login_req$Builder(
				parent);
		return builder;
	}

	static {
		// Runs after defaultInstance exists, because its constructor skips initFields. Until this
		// runs, its object fields read as null.
		defaultInstance.initFields();
	}

}
