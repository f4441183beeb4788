/*
 * Holds one message with an int32 at field number 1 and a bytes value at number 2. It reads the
 * message from the protobuf wire format and writes it back. The stream constructor fills the
 * fields and sets bits 0x1 and 0x2 in bitField0_. hasId, hasName, isInitialized, writeTo and
 * getSerializedSize all test those bits, so a field counts as present only when it was read or
 * set, even if its value equals the default. Validity and size are cached on first use, and the
 * static parse overloads delegate to PARSER.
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

public final class Obterex$_tag_soft_emotion_class_map extends
		GeneratedMessage implements
		Obterex$_tag_soft_emotion_class_mapOrBuilder {
	/**
	 * Builds an instance from a builder and takes over the builder's unknown fields, so writeTo
	 * emits them again.
	 */
	Obterex$_tag_soft_emotion_class_map(
			GeneratedMessage.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Called only by the static initializer; bitField0_ stays zero, so hasId and hasName both
	 * return false.
	 */
	private Obterex$_tag_soft_emotion_class_map(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty instance, set once in the static block; it fails isInitialized because neither
	 * field is present.
	 */
	private static final Obterex$_tag_soft_emotion_class_map defaultInstance;
	public static Obterex$_tag_soft_emotion_class_map getDefaultInstance() {
		return defaultInstance;
	}

	public Obterex$_tag_soft_emotion_class_map getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds stream fields with tags the constructor does not handle, kept for a round trip.
	 */
	private final UnknownFieldSet unknownFields;
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. Tag 8
	 * is field 1 as a varint (1<<3|0), and tag 18 is field 2 length-delimited (2<<3|2). A repeated
	 * tag overwrites the earlier value.
	 */
	Obterex$_tag_soft_emotion_class_map(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Sets the defaults first, so a missing name_ is an empty ByteString rather than null.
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
					// Java matches cases by value, so this first branch only takes tags other than
					// 0, 8 and 18; those tags go to unknownFields, including field 1 sent with
					// another wire type.
					default: {
						if (!parseUnknownField(input, unknownFields,
											   extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						id_ = input.readInt32();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						name_ = input.readBytes();
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaching this lets a caller recover the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Wraps any other I/O error as InvalidProtocolBufferException.
			throw new com.google.protobuf.InvalidProtocolBufferException(
				e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so the partly read message attached above keeps
			// its unknown fields.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
		getDescriptor() {
		return Obterex.internal_static_obterex__tag_soft_emotion_class_map_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
		return Obterex.internal_static_obterex__tag_soft_emotion_class_map_fieldAccessorTable.ensureFieldAccessorsInitialized(
			Obterex$_tag_soft_emotion_class_map.class,
			Obterex$_tag_soft_emotion_class_map$Builder.class);
	}

	/**
	 * Shared parser behind every static parse overload below.
	 */
	public static Parser PARSER =
			new SoftEmotionClassMapParser();
	public Parser
			getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0x1 marks id_ as present and bit 0x2 marks name_.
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

	public static final int NAME_FIELD_NUMBER = 2;
	ByteString name_;
	
	public boolean hasName() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	
	public ByteString getName() {
		return name_;
	}

	private void initFields() {
		id_ = 0;
		name_ = ByteString.EMPTY;
	}
	/**
	 * Cache for isInitialized: -1 means unknown, 0 means false and 1 means true. It is never
	 * reset, so it assumes the fields do not change after the first call.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * True only when both fields are present; a message parsed from input holding only tag 8 has
	 * bits 0x1, so false is cached.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasName()) {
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
			output.writeBytes(2, name_);
		}
		// Unknown fields follow fields 1 and 2.
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;
	/**
	 * Sums the tag-plus-value size of each present field, then the unknown fields. For example,
	 * id_ = 300 needs a 2-byte varint, so field 1 costs 3 bytes; a 4-byte name_ costs 6 (tag,
	 * length, data).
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
			.computeBytesSize(2, name_);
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
	 * Each overload hands its input to PARSER and casts the Object it returns.
	 */
	public static Obterex$_tag_soft_emotion_class_map parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return (Obterex$_tag_soft_emotion_class_map) PARSER.parseFrom(data);
	}
	public static Obterex$_tag_soft_emotion_class_map parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Obterex$_tag_soft_emotion_class_map) PARSER.parseFrom(data, extensionRegistry);
	}
	public static Obterex$_tag_soft_emotion_class_map parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (Obterex$_tag_soft_emotion_class_map) PARSER.parseFrom(data);
	}
	public static Obterex$_tag_soft_emotion_class_map parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Obterex$_tag_soft_emotion_class_map) PARSER.parseFrom(data, extensionRegistry);
	}
	public static Obterex$_tag_soft_emotion_class_map parseFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return (Obterex$_tag_soft_emotion_class_map) PARSER.parseFrom(input);
	}
	public static Obterex$_tag_soft_emotion_class_map parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Obterex$_tag_soft_emotion_class_map) PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix, then exactly that many bytes, so messages can follow one
	 * another in a stream.
	 */
	public static Obterex$_tag_soft_emotion_class_map parseDelimitedFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return (Obterex$_tag_soft_emotion_class_map) PARSER.parseDelimitedFrom(input);
	}
	public static Obterex$_tag_soft_emotion_class_map parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Obterex$_tag_soft_emotion_class_map) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static Obterex$_tag_soft_emotion_class_map parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (Obterex$_tag_soft_emotion_class_map) PARSER.parseFrom(input);
	}
	public static Obterex$_tag_soft_emotion_class_map parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Obterex$_tag_soft_emotion_class_map) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Starts an empty builder; the overload below merges a prototype into one, and toBuilder does
	 * this with this message.
	 */
	public static Obterex$_tag_soft_emotion_class_map$Builder newBuilder() { return Obterex$_tag_soft_emotion_class_map$Builder.create(); }
	public Obterex$_tag_soft_emotion_class_map$Builder newBuilderForType() { return newBuilder(); }
	public static Obterex$_tag_soft_emotion_class_map$Builder newBuilder(Obterex$_tag_soft_emotion_class_map prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Obterex$_tag_soft_emotion_class_map$Builder toBuilder() { return newBuilder(this); }

	@Override
	protected Obterex$_tag_soft_emotion_class_map$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		Obterex$_tag_soft_emotion_class_map$Builder builder = new Obterex$_tag_soft_emotion_class_map$Builder(parent);
		return builder;
	}

	static {
		// Runs once at class load: the instance skips parsing, then takes its defaults from
		// initFields.
		defaultInstance = new Obterex$_tag_soft_emotion_class_map(true);
		defaultInstance.initFields();
	}

}
