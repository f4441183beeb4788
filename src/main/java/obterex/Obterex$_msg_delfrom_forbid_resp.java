/*
 * Holds one response record with five required fields (an error code, three int32 ids and a
 * forbid-user type enum) and moves it to and from the protocol buffer wire format. The stream
 * constructor reads tagged values into the fields and marks each one present in bitField0_. It
 * also keeps unrecognized data in an unknown-field set. writeTo and getSerializedSize emit only
 * fields whose presence bit is set, followed by the unknown fields. New instances come either from
 * the stream constructor through PARSER or from a builder, and a shared default instance stands in
 * for an empty message.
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

public final class Obterex$_msg_delfrom_forbid_resp extends GeneratedMessage
	implements Obterex$_msg_delfrom_forbid_respOrBuilder{
	public static final int BUDDYID_FIELD_NUMBER = 4;
	public static final int ERROR_CODE_FIELD_NUMBER = 1;
	public static final int ROOMID_FIELD_NUMBER = 2;
	public static final int RUNNERID_FIELD_NUMBER = 3;
	public static final int TYPE_FIELD_NUMBER = 5;
	/**
	 * Presence bits, one per field: 0x01 errorCode, 0x02 roomid, 0x04 runnerid, 0x08 buddyid, 0x10
	 * type. Only the stream constructor sets them here; the has methods, writeTo and
	 * getSerializedSize read them.
	 */
	int bitField0_;
	int errorCode_;
	int roomid_;
	int runnerid_;
	int buddyid_;
	Obterex$_em_forbid_user_type type_;

	public int getErrorCode(){
		return errorCode_;
	}
	public int getRoomid(){
		return roomid_;
	}
	public int getRunnerid(){
		return runnerid_;
	}
	public int getBuddyid(){
		return buddyid_;
	}
	public Obterex$_em_forbid_user_type getType(){
		return type_;
	}
	public boolean hasErrorCode(){
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public boolean hasRoomid(){
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public boolean hasRunnerid(){
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	public boolean hasBuddyid(){
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	public boolean hasType(){
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	/**
	 * Sets defaults without touching bitField0_, so every has method still returns false until a
	 * value is actually read. An absent type reads back as FORBID_USER_JOIN_ROOM.
	 */
	private void initFields(){
		errorCode_ = 0;
		roomid_ = 0;
		runnerid_ = 0;
		buddyid_ = 0;
		type_ = Obterex$_em_forbid_user_type.FORBID_USER_JOIN_ROOM;
	}
	/**
	 * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
	 * true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * All five fields are required, so the check stops and caches false at the first field whose
	 * presence bit is clear. For example, a message carrying only errorCode fails at hasRoomid.
	 */
	public final boolean isInitialized(){
		byte isInitialized = memoizedIsInitialized;
		if(isInitialized != -1){
			return isInitialized == 1;
		}
		if(!hasErrorCode()){
			memoizedIsInitialized = 0;
			return false;
		}
		if(!hasRoomid()){
			memoizedIsInitialized = 0;
			return false;
		}
		if(!hasRunnerid()){
			memoizedIsInitialized = 0;
			return false;
		}
		if(!hasBuddyid()){
			memoizedIsInitialized = 0;
			return false;
		}
		if(!hasType()){
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}
	public void writeTo(CodedOutputStream output)
		throws IOException{
		// Computes and caches the total size before writing, so a later size query reuses it; the
		// returned value is not needed here.
		getSerializedSize();
		if(((bitField0_ & 0x00000001) == 0x00000001)){
			output.writeInt32(1, errorCode_);
		}
		if(((bitField0_ & 0x00000002) == 0x00000002)){
			output.writeInt32(2, roomid_);
		}
		if(((bitField0_ & 0x00000004) == 0x00000004)){
			output.writeInt32(3, runnerid_);
		}
		if(((bitField0_ & 0x00000008) == 0x00000008)){
			output.writeInt32(4, buddyid_);
		}
		if(((bitField0_ & 0x00000010) == 0x00000010)){
			output.writeEnum(5, type_.getNumber());
		}
		// Unknown fields go out after the known ones. Data that was kept while parsing, including
		// unrecognized type numbers, is written back out.
		getUnknownFields().writeTo(output);
	}
	private int memoizedSerializedSize = -1;
	/**
	 * Sums tag and varint lengths for each present field and adds the size of the unknown fields.
	 * For example, errorCode 0 costs 2 bytes (1 tag + 1 value) and roomid 300 costs 3 (1 tag + 2
	 * value), so those two alone give 5. A negative int32 costs 11, because its varint is 10
	 * bytes. The result is cached in memoizedSerializedSize.
	 */
	public int getSerializedSize(){
		int size = memoizedSerializedSize;
		if(size != -1) return size;
		size = 0;
		if(((bitField0_ & 0x00000001) == 0x00000001)){
			size += CodedOutputStream.computeInt32Size(1, errorCode_);
		}
		if(((bitField0_ & 0x00000002) == 0x00000002)){
			size += CodedOutputStream.computeInt32Size(2, roomid_);
		}
		if(((bitField0_ & 0x00000004) == 0x00000004)){
			size += CodedOutputStream.computeInt32Size(3, runnerid_);
		}
		if(((bitField0_ & 0x00000008) == 0x00000008)){
			size += CodedOutputStream.computeInt32Size(4, buddyid_);
		}
		if(((bitField0_ & 0x00000010) == 0x00000010)){
			size += CodedOutputStream.computeEnumSize(5, type_.getNumber());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	private static final long serialVersionUID = 0L;
	protected Object writeReplace()
		throws ObjectStreamException{
		return super.writeReplace();
	}
	public static Obterex$_msg_delfrom_forbid_resp parseFrom(ByteString data)
		throws InvalidProtocolBufferException{
		return PARSER.parseFrom(data);
	}
	public static Obterex$_msg_delfrom_forbid_resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException{
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Obterex$_msg_delfrom_forbid_resp parseFrom(byte[] data)
		throws InvalidProtocolBufferException{
		return PARSER.parseFrom(data);
	}
	public static Obterex$_msg_delfrom_forbid_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException{
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Obterex$_msg_delfrom_forbid_resp parseFrom(InputStream input)
		throws InvalidProtocolBufferException{
		return PARSER.parseFrom(input);
	}
	public static Obterex$_msg_delfrom_forbid_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException{
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static Obterex$_msg_delfrom_forbid_resp parseDelimitedFrom(InputStream input)
		throws InvalidProtocolBufferException{
		return PARSER.parseDelimitedFrom(input);
	}
	public static Obterex$_msg_delfrom_forbid_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static Obterex$_msg_delfrom_forbid_resp parseFrom(CodedInputStream input)
		throws InvalidProtocolBufferException{
		return PARSER.parseFrom(input);
	}
	public static Obterex$_msg_delfrom_forbid_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException{
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static Obterex$_msg_delfrom_forbid_resp$Builder newBuilder(){
		return Obterex$_msg_delfrom_forbid_resp$Builder.create();
	}
	public Obterex$_msg_delfrom_forbid_resp$Builder newBuilderForType(){
		return newBuilder();
	}
	public static Obterex$_msg_delfrom_forbid_resp$Builder newBuilder(Obterex$_msg_delfrom_forbid_resp prototype){
		// Starts an empty builder and merges the prototype into it, so the builder begins with the
		// prototype's values.
		return newBuilder().mergeFrom(prototype);
	}
	public Obterex$_msg_delfrom_forbid_resp$Builder toBuilder(){
		return newBuilder(this);
	}
	@Override
	protected Obterex$_msg_delfrom_forbid_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent){
		Obterex$_msg_delfrom_forbid_resp$Builder builder = new Obterex$_msg_delfrom_forbid_resp$Builder(parent);
		return builder;
	}
	public static final Descriptors.Descriptor getDescriptor(){
		return Obterex.internal_static_obterex__msg_delfrom_forbid_resp_descriptor;
	}
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable(){
		// Binds the message and builder classes to the shared descriptor's accessor table for
		// reflective field access.
		return Obterex.internal_static_obterex__msg_delfrom_forbid_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_delfrom_forbid_resp.class, Obterex$_msg_delfrom_forbid_resp$Builder.class);
	}
	public static Parser<Obterex$_msg_delfrom_forbid_resp> PARSER = new MsgDelfromForbidRespParser();
	public Parser<Obterex$_msg_delfrom_forbid_resp> getParserForType(){
		return PARSER;
	}
	private final UnknownFieldSet unknownFields;
	public final UnknownFieldSet getUnknownFields(){
		return unknownFields;
	}
	Obterex$_msg_delfrom_forbid_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException{
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try{
			boolean done = false;
			while(!done){
				// readTag returns 0 at end of input. Otherwise the tag is the field number shifted
				// left by 3, ORed with the wire type. With wire type 0 (varint), 8, 16, 24, 32 and
				// 40 are fields 1 to 5.
				int tag = input.readTag();
				switch(tag){
					case 0: done = true;
						break;
					// parseUnknownField stores any other tag in unknownFields. A false result,
					// such as on an end-group tag, ends the loop.
					default: if(!parseUnknownField(input, unknownFields, extensionRegistry, tag)){
						done = true;
					}
					break;
					case 8:{
						bitField0_ |= 0x00000001;
						errorCode_ = input.readInt32();
						break;
					}
					case 16:{
						bitField0_ |= 0x00000002;
						roomid_ = input.readInt32();
						break;
					}
					case 24:{
						bitField0_ |= 0x00000004;
						runnerid_ = input.readInt32();
						break;
					}
					case 32:{
						bitField0_ |= 0x00000008;
						buddyid_ = input.readInt32();
						break;
					}
					case 40:{
						int rawValue = input.readEnum();
						// valueOf returns null for a number that is not in the enum. In that case
						// the raw number goes into the unknown fields under field 5 and hasType
						// stays false, so isInitialized fails.
						Obterex$_em_forbid_user_type value = Obterex$_em_forbid_user_type.valueOf(rawValue);
						if(value == null){
							unknownFields.mergeVarintField(5, rawValue);
						} else{
							bitField0_ |= 0x00000010;
							type_ = value;
						}
						break;
					}
				}
			}
		} catch(InvalidProtocolBufferException e){
			// Attaches the partly filled message to the exception so the caller can inspect what
			// was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch(java.io.IOException e){
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally{
			// Runs on both success and failure, so the final unknownFields is always assigned,
			// even on the message attached to an exception.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	Obterex$_msg_delfrom_forbid_resp(GeneratedMessage.Builder<?> builder){
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Skips initFields; the static block below fills the defaults once the instance exists.
	 */
	private Obterex$_msg_delfrom_forbid_resp(boolean noInit){
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	private static final Obterex$_msg_delfrom_forbid_resp defaultInstance = new Obterex$_msg_delfrom_forbid_resp(true);
	public Obterex$_msg_delfrom_forbid_resp getDefaultInstanceForType(){
		return defaultInstance;
	}
	public static Obterex$_msg_delfrom_forbid_resp getDefaultInstance(){
		return defaultInstance;
	}
	static{
		// Gives the shared default instance its field defaults. Its presence bits stay zero, so it
		// reports every field as absent and isInitialized returns false.
		defaultInstance.initFields();
	}
}
