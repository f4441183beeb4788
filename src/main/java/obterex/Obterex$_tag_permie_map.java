/*
 * Holds one message of six fields, numbered 1 to 6: five int32 values and one bytes value. It
 * reads them from the protobuf wire format and writes them back. The stream constructor fills the
 * fields and sets one bit per field in bitField0_. The has methods, isInitialized, writeTo and
 * getSerializedSize all test those same bits, so a field counts as present only when its bit is
 * set, whatever its value. The validity and size results are cached after the first call. The
 * static parseFrom overloads hand their input to PARSER, and editable copies come from newBuilder
 * and toBuilder.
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

public final class Obterex$_tag_permie_map extends
		GeneratedMessage implements
		Obterex$_tag_permie_mapOrBuilder {
	/**
	 * Builds an instance from a builder and takes over the builder's unknown fields, so writeTo
	 * emits them again.
	 */
	Obterex$_tag_permie_map(
			GeneratedMessage.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Called only by the static initializer; it skips parsing, starts with an empty unknown-field
	 * set and leaves bitField0_ at zero, so every has method returns false.
	 */
	private Obterex$_tag_permie_map(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty instance, set once in the static block; no field is marked present, so
	 * isInitialized returns false for it.
	 */
	private static final Obterex$_tag_permie_map defaultInstance;
	public static Obterex$_tag_permie_map getDefaultInstance() {
		return defaultInstance;
	}

	public Obterex$_tag_permie_map getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds stream fields whose tags the constructor does not handle, so they survive a read and
	 * write round trip.
	 */
	private final UnknownFieldSet unknownFields;
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. Each
	 * known tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
	 * varint, and 26 is field 3 length-delimited (3<<3|2). A repeated tag overwrites the earlier
	 * value, so the last one wins.
	 */
	Obterex$_tag_permie_map(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Sets the defaults before reading, so fields missing from the input hold 0 or an empty
		// ByteString instead of null.
		initFields();
		UnknownFieldSet.Builder unknownFields =
			UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// This branch comes first, but Java matches by value, so the numbered cases
					// still take their tags; any other tag, including a known field number sent
					// with another wire type, is stored in unknownFields.
					default: {
						if (!parseUnknownField(input, unknownFields,
											   extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// Marks field 1 present; the cases below set bits 0x2 through 0x20 for
						// fields 2 to 6 in the same way.
						bitField0_ |= 0x00000001;
						id_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						actiongid_ = input.readInt32();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						actioncode_ = input.readBytes();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						actionbygid_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						enable_ = input.readInt32();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						actionware_ = input.readInt32();
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaching this lets a caller recover the fields that were read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Wraps any other I/O error, so callers only ever see InvalidProtocolBufferException.
			throw new com.google.protobuf.InvalidProtocolBufferException(
				e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs after success and failure alike, so the partly read message attached in the
			// catch blocks still carries its unknown fields.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
		getDescriptor() {
		return Obterex.internal_static_obterex__tag_permie_map_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
		// Binds the descriptor's reflective accessors to this class and its Builder, which allows
		// fields to be read by descriptor.
		return Obterex.internal_static_obterex__tag_permie_map_fieldAccessorTable.ensureFieldAccessorsInitialized(
			Obterex$_tag_permie_map.class,
			Obterex$_tag_permie_map$Builder.class);
	}

	/**
	 * Shared parser behind every static parseFrom and parseDelimitedFrom overload below.
	 */
	public static Parser PARSER =
			new TagPermieMapParser();
	public Parser
			getParserForType() {
		return PARSER;
	}

	/**
	 * One presence bit per field: 0x1 for id_ up to 0x20 for actionware_.
	 */
	int bitField0_;
	public static final int ID_FIELD_NUMBER = 1;
	int id_;
	
	public boolean hasId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	
	public int getId() {
		return id_;
	}

	public static final int ACTIONGID_FIELD_NUMBER = 2;
	int actiongid_;
	
	public boolean hasActiongid() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	
	public int getActiongid() {
		return actiongid_;
	}

	public static final int ACTIONCODE_FIELD_NUMBER = 3;
	ByteString actioncode_;
	
	public boolean hasActioncode() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	
	public ByteString getActioncode() {
		return actioncode_;
	}

	public static final int ACTIONBYGID_FIELD_NUMBER = 4;
	int actionbygid_;
	
	public boolean hasActionbygid() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	
	public int getActionbygid() {
		return actionbygid_;
	}

	public static final int ENABLE_FIELD_NUMBER = 5;
	int enable_;
	
	public boolean hasEnable() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	
	public int getEnable() {
		return enable_;
	}

	public static final int ACTIONWARE_FIELD_NUMBER = 6;
	int actionware_;
	
	public boolean hasActionware() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	
	public int getActionware() {
		return actionware_;
	}

	/**
	 * Defaults shared by the stream constructor and the default instance; the presence bits are
	 * not touched.
	 */
	private void initFields() {
		id_ = 0;
		actiongid_ = 0;
		actioncode_ = ByteString.EMPTY;
		actionbygid_ = 0;
		enable_ = 0;
		actionware_ = 0;
	}
	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Nothing
	 * resets it, so it assumes the fields do not change after the first call.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Returns true only when all six presence bits are set, and the first missing field ends the
	 * check. For example, input holding only tags 8 and 16 leaves bits 0x3, so hasActioncode fails
	 * and false is cached.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasActiongid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasActioncode()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasActionbygid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasEnable()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasActionware()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
														throws java.io.IOException {
		// Fills the size cache before writing; the returned value is not used here.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, actiongid_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, actioncode_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, actionbygid_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, enable_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeInt32(6, actionware_);
		}
		// Unknown fields are written last, after fields 1 to 6 in number order.
		getUnknownFields().writeTo(output);
	}

	/**
	 * The value -1 marks the size as not yet computed; like the isInitialized cache, it is never
	 * reset.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Adds the tag-plus-value size of each present field, then the unknown fields. For example,
	 * id_ = 5 costs 2 bytes (tag 8, then varint 5), and a 3-byte actioncode_ costs 5 (tag, length,
	 * data). A negative int32 is encoded as a 10-byte varint, so it costs 11.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
			.computeInt32Size(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
			.computeInt32Size(2, actiongid_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
			.computeBytesSize(3, actioncode_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
			.computeInt32Size(4, actionbygid_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream
			.computeInt32Size(5, enable_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream
			.computeInt32Size(6, actionware_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each overload hands its input to PARSER and casts the result, because the raw Parser type
	 * returns Object.
	 */
	public static Obterex$_tag_permie_map parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return (Obterex$_tag_permie_map) PARSER.parseFrom(data);
	}
	public static Obterex$_tag_permie_map parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Obterex$_tag_permie_map) PARSER.parseFrom(data, extensionRegistry);
	}
	public static Obterex$_tag_permie_map parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (Obterex$_tag_permie_map) PARSER.parseFrom(data);
	}
	public static Obterex$_tag_permie_map parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Obterex$_tag_permie_map) PARSER.parseFrom(data, extensionRegistry);
	}
	public static Obterex$_tag_permie_map parseFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return (Obterex$_tag_permie_map) PARSER.parseFrom(input);
	}
	public static Obterex$_tag_permie_map parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Obterex$_tag_permie_map) PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
	 * one another in a stream.
	 */
	public static Obterex$_tag_permie_map parseDelimitedFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return (Obterex$_tag_permie_map) PARSER.parseDelimitedFrom(input);
	}
	public static Obterex$_tag_permie_map parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Obterex$_tag_permie_map) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static Obterex$_tag_permie_map parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (Obterex$_tag_permie_map) PARSER.parseFrom(input);
	}
	public static Obterex$_tag_permie_map parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Obterex$_tag_permie_map) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Starts an empty builder; the overload below copies a prototype into one through mergeFrom,
	 * and toBuilder does the same with this message.
	 */
	public static Obterex$_tag_permie_map$Builder newBuilder() { return Obterex$_tag_permie_map$Builder.create(); }
	public Obterex$_tag_permie_map$Builder newBuilderForType() { return newBuilder(); }
	public static Obterex$_tag_permie_map$Builder newBuilder(Obterex$_tag_permie_map prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Obterex$_tag_permie_map$Builder toBuilder() { return newBuilder(this); }

	@Override
	protected Obterex$_tag_permie_map$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		Obterex$_tag_permie_map$Builder builder = new Obterex$_tag_permie_map$Builder(parent);
		return builder;
	}

	static {
		// Runs once when the class loads: the instance skips parsing, then takes its field
		// defaults from initFields.
		defaultInstance = new Obterex$_tag_permie_map(true);
		defaultInstance.initFields();
	}

}
