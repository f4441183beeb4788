/*
 * Holds one immutable protobuf message with three required fields (roomid, userid, mic_status) and
 * two optional byte fields (session, mic_identify). The stream constructor fills the fields from
 * wire tags and sets one bit per field in bitField0_. The has* methods, isInitialized,
 * getSerializedSize and writeTo all read that bit mask to decide which fields count as present.
 * Values that are not recognised, including unknown enum numbers, are kept in unknownFields and
 * written back out after the known fields. Sizes and the required-field check are cached, so they
 * depend on the fields not changing after construction.
 */
package obterex;

/**
 * Protobuf type {@code obterex._msg_mic_up_req}
 */
public final class Obterex$_msg_mic_up_req extends
	com.google.protobuf.GeneratedMessage implements Obterex$_msg_mic_up_reqOrBuilder
{
	// Use Obterex$_msg_mic_up_req.newBuilder() to construct.
	Obterex$_msg_mic_up_req(com.google.protobuf.GeneratedMessage.Builder<?> builder)
	{
		super(builder);
		// Takes over the builder's unrecognised fields so that a message built from a parsed one
		// still writes them out.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static block to create the default instance, with no builder and no unknown
	 * fields.
	 */
	private Obterex$_msg_mic_up_req(boolean noInit)
	{
		this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	private static final Obterex$_msg_mic_up_req defaultInstance;

	public static Obterex$_msg_mic_up_req getDefaultInstance()
	{
		return defaultInstance;
	}

	@Override
	public Obterex$_msg_mic_up_req getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@Override
	public final com.google.protobuf.UnknownFieldSet
		getUnknownFields()
	{
		return this.unknownFields;
	}

	Obterex$_msg_mic_up_req(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
	{
		// Resets every field to its default first, so a field missing from the input reads as 0,
		// USER_MIC_NONE or an empty ByteString, and its presence bit stays clear.
		initFields();
		final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try
		{
			boolean done = false;
			while (!done)
			{
				// A tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 24 is
				// field 3 as a varint, and 34 is field 4 as length-delimited (4<<3 | 2).
				final int tag = input.readTag();
				switch (tag)
				{
					// A tag of 0 means the input has run out.
					case 0:
						done = true;
						break;

					default:
					{
						// parseUnknownField stores the field in the local builder, and returns
						// false on an end-group tag, which also stops the loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						{
							done = true;
						}
						break;

					}
					// The order of cases in the switch does not matter, so the default branch
					// placed above still catches only tags not listed here.
					case 8:
					{
						this.bitField0_ |= 0x00000001;
						this.roomid_ = input.readInt32();
						break;

					}
					case 16:
					{
						this.bitField0_ |= 0x00000002;
						this.userid_ = input.readInt32();
						break;

					}
					case 24:
					{
						final int rawValue = input.readEnum();
						final Obterex$_em_user_mic_status value = Obterex$_em_user_mic_status
								.valueOf(rawValue);
						// A number with no matching enum constant is kept as raw varint field 3
						// and the presence bit is not set, so hasMicStatus() is false and
						// isInitialized() fails for that message.
						if (value == null)
						{
							unknownFields.mergeVarintField(3, rawValue);
						}
						else
						{
							this.bitField0_ |= 0x00000004;
							this.micStatus_ = value;
						}
						break;

					}
					case 34:
					{
						this.bitField0_ |= 0x00000008;
						this.session_ = input.readBytes();
						break;

					}
					case 42:
					{
						this.bitField0_ |= 0x00000010;
						this.micIdentify_ = input.readBytes();
						break;

					}
				}
			}
		}
		catch (final com.google.protobuf.InvalidProtocolBufferException e)
		{
			// Attaches the partly filled message to the exception, so a caller can still inspect
			// whatever was read before the error.
			throw e.setUnfinishedMessage(this);
		}
		catch (final java.io.IOException e)
		{
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on success and on failure alike, so even a partly read message ends up with its
			// unknown fields frozen.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor()
	{
		return Obterex.internal_static_obterex__msg_mic_up_req_descriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable()
	{
		return Obterex.internal_static_obterex__msg_mic_up_req_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						Obterex$_msg_mic_up_req.class, Obterex$_msg_mic_up_req$Builder.class);
	}

	public static com.google.protobuf.Parser<Obterex$_msg_mic_up_req> PARSER = new MicUpReqParser();

	@Override
	public com.google.protobuf.Parser<Obterex$_msg_mic_up_req> getParserForType()
	{
		return PARSER;
	}

	/**
	 * Presence bits: 0x01 roomid, 0x02 userid, 0x04 mic_status, 0x08 session, 0x10 mic_identify. A
	 * field counts as present only when it was read or set, not merely when it holds a value.
	 */
	int bitField0_;
	// required int32 roomid = 1;
	public static final int ROOMID_FIELD_NUMBER = 1;
	int roomid_;

	/**
	 * <code>required int32 roomid = 1;</code>
	 */
	@Override
	public boolean hasRoomid()
	{
		return (this.bitField0_ & 0x00000001) == 0x00000001;
	}

	/**
	 * <code>required int32 roomid = 1;</code>
	 */
	@Override
	public int getRoomid()
	{
		return this.roomid_;
	}

	// required int32 userid = 2;
	public static final int USERID_FIELD_NUMBER = 2;
	int userid_;

	/**
	 * <code>required int32 userid = 2;</code>
	 */
	@Override
	public boolean hasUserid()
	{
		return (this.bitField0_ & 0x00000002) == 0x00000002;
	}

	/**
	 * <code>required int32 userid = 2;</code>
	 */
	@Override
	public int getUserid()
	{
		return this.userid_;
	}

	// required ._em_user_mic_status mic_status = 3;
	public static final int MIC_STATUS_FIELD_NUMBER = 3;
	Obterex$_em_user_mic_status micStatus_;

	/**
	 * <code>required ._em_user_mic_status mic_status = 3;</code>
	 */
	@Override
	public boolean hasMicStatus()
	{
		return (this.bitField0_ & 0x00000004) == 0x00000004;
	}

	/**
	 * <code>required ._em_user_mic_status mic_status = 3;</code>
	 */
	@Override
	public Obterex$_em_user_mic_status getMicStatus()
	{
		return this.micStatus_;
	}

	// optional bytes session = 4;
	public static final int SESSION_FIELD_NUMBER = 4;
	com.google.protobuf.ByteString session_;

	/**
	 * <code>optional bytes session = 4;</code>
	 */
	@Override
	public boolean hasSession()
	{
		return (this.bitField0_ & 0x00000008) == 0x00000008;
	}

	/**
	 * <code>optional bytes session = 4;</code>
	 */
	@Override
	public com.google.protobuf.ByteString getSession()
	{
		return this.session_;
	}

	// optional bytes mic_identify = 5;
	public static final int MIC_IDENTIFY_FIELD_NUMBER = 5;
	com.google.protobuf.ByteString micIdentify_;

	/**
	 * <code>optional bytes mic_identify = 5;</code>
	 */
	@Override
	public boolean hasMicIdentify()
	{
		return (this.bitField0_ & 0x00000010) == 0x00000010;
	}

	/**
	 * <code>optional bytes mic_identify = 5;</code>
	 */
	@Override
	public com.google.protobuf.ByteString getMicIdentify()
	{
		return this.micIdentify_;
	}

	private void initFields()
	{
		this.roomid_ = 0;
		this.userid_ = 0;
		// Gives the enum field a non-null default, so getMicStatus() returns a value even when
		// hasMicStatus() is false.
		this.micStatus_ = Obterex$_em_user_mic_status.USER_MIC_NONE;
		this.session_ = com.google.protobuf.ByteString.EMPTY;
		this.micIdentify_ = com.google.protobuf.ByteString.EMPTY;
	}

	/**
	 * Caches the check: -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized()
	{
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// Only the three required fields are checked. session and mic_identify may be absent.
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
		if (!hasMicStatus())
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * -1 means the size has not been computed yet. After the first call, later changes to the
	 * fields would not update the cached value.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize()
	{
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if ((this.bitField0_ & 0x00000001) == 0x00000001)
		{
			// Each field costs its tag plus its varint value. For example, roomid 5 takes 1 + 1 =
			// 2 bytes, while a negative int32 is sign-extended and takes 1 + 10 = 11 bytes.
			size += com.google.protobuf //
					.CodedOutputStream
					.computeInt32Size(1, this.roomid_);
		}
		if ((this.bitField0_ & 0x00000002) == 0x00000002)
		{
			size += com.google.protobuf //
					.CodedOutputStream
					.computeInt32Size(2, this.userid_);
		}
		if ((this.bitField0_ & 0x00000004) == 0x00000004)
		{
			size += com.google.protobuf //
					.CodedOutputStream
					.computeEnumSize(3, this.micStatus_.getNumber());
		}
		if ((this.bitField0_ & 0x00000008) == 0x00000008)
		{
			size += com.google.protobuf //
					.CodedOutputStream
					.computeBytesSize(4, this.session_);
		}
		if ((this.bitField0_ & 0x00000010) == 0x00000010)
		{
			size += com.google.protobuf //
					.CodedOutputStream
					.computeBytesSize(5, this.micIdentify_);
		}
		// Unknown fields are counted as well, so a parsed message re-serialises to the same byte
		// length.
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException
	{
		// Hands Java serialization the form chosen by GeneratedMessage instead of this object's
		// own fields.
		return super.writeReplace();
	}

	@Override
	public void writeTo(final com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException
	{
		// Fills the size cache before any bytes are written.
		getSerializedSize();
		// Fields are written in field-number order, each only if its presence bit is set, which
		// matches the sums in getSerializedSize.
		if ((this.bitField0_ & 0x00000001) == 0x00000001)
		{
			output.writeInt32(1, this.roomid_);
		}
		if ((this.bitField0_ & 0x00000002) == 0x00000002)
		{
			output.writeInt32(2, this.userid_);
		}
		if ((this.bitField0_ & 0x00000004) == 0x00000004)
		{
			output.writeEnum(3, this.micStatus_.getNumber());
		}
		if ((this.bitField0_ & 0x00000008) == 0x00000008)
		{
			output.writeBytes(4, this.session_);
		}
		if ((this.bitField0_ & 0x00000010) == 0x00000010)
		{
			output.writeBytes(5, this.micIdentify_);
		}
		// Unknown fields go last, after every known field.
		getUnknownFields().writeTo(output);
	}

	public static Obterex$_msg_mic_up_req parseFrom(final com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		// Every parseFrom overload passes straight to PARSER, with or without an extension
		// registry.
		return PARSER.parseFrom(data);
	}

	public static Obterex$_msg_mic_up_req parseFrom(final com.google.protobuf.ByteString data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Obterex$_msg_mic_up_req parseFrom(final byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static Obterex$_msg_mic_up_req parseFrom(final byte[] data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Obterex$_msg_mic_up_req parseFrom(final java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static Obterex$_msg_mic_up_req parseFrom(final java.io.InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Obterex$_msg_mic_up_req parseDelimitedFrom(final java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		// Reads a varint length prefix first, then exactly that many bytes as one message.
		return PARSER.parseDelimitedFrom(input);
	}

	public static Obterex$_msg_mic_up_req parseDelimitedFrom(
			final java.io.InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Obterex$_msg_mic_up_req parseFrom(final com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static Obterex$_msg_mic_up_req parseFrom(final com.google.protobuf.CodedInputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Obterex$_msg_mic_up_req$Builder newBuilder()
	{
		return Obterex$_msg_mic_up_req$Builder.create();
	}

	@Override
	public Obterex$_msg_mic_up_req$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static Obterex$_msg_mic_up_req$Builder
		newBuilder(final Obterex$_msg_mic_up_req prototype)
	{
		// Copies the prototype's present fields into a fresh builder through mergeFrom.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Obterex$_msg_mic_up_req$Builder toBuilder()
	{
		// Lets a caller change a copy, because this instance itself is never changed.
		return newBuilder(this);
	}

	@Override
	protected Obterex$_msg_mic_up_req$Builder newBuilderForType(
			final com.google.protobuf.GeneratedMessage.BuilderParent parent)
	{
		// The parent form is used when this message is edited as a field inside another builder.
		final Obterex$_msg_mic_up_req$Builder builder = new Obterex$_msg_mic_up_req$Builder(parent);
		return builder;
	}

	static
	{
		// Builds the shared default instance once, when the class loads, and then gives it the
		// same default field values that the parsing constructor starts from.
		defaultInstance = new Obterex$_msg_mic_up_req(
				true);
		defaultInstance.initFields();
	}
}
