/*
 * Holds a red-envelope send request as a protobuf message with seven fields: an int user id,
 * session bytes, a 64-bit price, a grab count, an enum type, a life cycle and message bytes. The
 * parsing constructor reads wire tags one by one, sets a presence bit in bitField0_ for each
 * stored field, and keeps unrecognized tags and enum numbers in an unknown-field set. writeTo and
 * getSerializedSize emit only fields whose bit is set, in field-number order, followed by the
 * unknown fields. Instances come from the Builder or from the static parse methods, which all go
 * through PARSER.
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

public final class Obterex$_msg_red_envelope_send_req extends GeneratedMessage implements Obterex$_msg_red_envelope_send_reqOrBuilder{
	private static final long serialVersionUID = 0L;
	/**
	 * Every parseFrom and parseDelimitedFrom overload below delegates to this parser, and
	 * getParserForType returns it.
	 */
	public static Parser<Obterex$_msg_red_envelope_send_req> PARSER = new Obterex$_msg_red_envelope_send_reqParser();
	private final UnknownFieldSet unknownFields;
	public static final int USERID_FIELD_NUMBER = 1;
	public static final int SESSION_FIELD_NUMBER = 2;
	public static final int PRICE_FIELD_NUMBER = 3;
	public static final int GRAB_NUM_FIELD_NUMBER =4;
	public static final int TYPE_FIELD_NUMBER = 5;
	public static final int LIFE_CYCLE_FIELD_NUMBER = 6;
	public static final int SENDMSG_FIELD_NUMBER = 7;
	private static final Obterex$_msg_red_envelope_send_req defaultInstance;
	//fields 
	int bitField0_;
	int userid_;
	ByteString session_;
	long price_;
	int grabNum_;
	Obterex$_em_red_envelope_type type_;
	int lifeCycle_;
	ByteString sendmsg_;
	/**
	 * -1 means not yet checked, 0 means a required field is missing, 1 means all required fields
	 * are present.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 until getSerializedSize first runs; after that the cached total is returned without
	 * recounting.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Sets all fields to their default values.
	 * 
	 * */
	private void  initFields(){
		userid_ = 0;
		session_ = ByteString.EMPTY;
		price_ = 0L;
		grabNum_ =0;
		type_ = Obterex$_em_red_envelope_type.RED_ENVELOPE_TYPE_NORMAL;
		lifeCycle_ = 0;
		sendmsg_ = ByteString.EMPTY;
	}
	static {
		// The noInit constructor skips initFields, so it is called here to give the default
		// instance its defaults; its bitField0_ stays 0, so every has-method on it returns false.
		defaultInstance = new Obterex$_msg_red_envelope_send_req(true);
		defaultInstance.initFields();
	}
	/**Get the default instance.
	 * 
	 */
	
	public static Obterex$_msg_red_envelope_send_req getDefaultInstance(){
		return defaultInstance;
	}
	public Obterex$_msg_red_envelope_send_req getDefaultInstanceForType(){
		return defaultInstance;
	}
	public final UnknownFieldSet getUnknownFields(){
		return this.unknownFields;
	}
	Obterex$_msg_red_envelope_send_req(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	    // Defaults are set before reading, so any field absent from the input keeps its default
	    // value.
	    initFields();
	    UnknownFieldSet.Builder unknownFields = 
	        UnknownFieldSet.newBuilder();
	    boolean done = false;
	    try {
	      while (!done) {
	        // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 18 is field 2
	        // length-delimited (2<<3|2) and 58 is field 7 (7<<3|2); readTag returns 0 at end of
	        // input, which ends the loop.
	        int tag = input.readTag();
	        switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default: {
	            // parseUnknownField returns false on an end-group tag, which also stops the loop;
	            // any other unmatched tag is kept in unknownFields.
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          case 8: {
	            bitField0_ |= 0x00000001;
	            userid_ = input.readInt32();
	            break;
	          }
	          case 18: {
	            bitField0_ |= 0x00000002;
	            session_ = input.readBytes();
	            break;
	          }
	          case 24: {
	            bitField0_ |= 0x00000004;
	            price_ = input.readInt64();
	            break;
	          }
	          case 32: {
	            bitField0_ |= 0x00000008;
	            grabNum_ = input.readInt32();
	            break;
	          }
	          case 40: {
	            int rawValue = input.readEnum();
	            Obterex$_em_red_envelope_type value = Obterex$_em_red_envelope_type.valueOf(rawValue);
	            // A number with no enum constant is stored as unknown field 5 and the presence bit
	            // stays clear, so hasType is false and isInitialized fails unless another field 5
	            // with a known value follows.
	            if (value == null) {
	              unknownFields.mergeVarintField(5, rawValue);
	            } else {
	              bitField0_ |= 0x00000010;
	              type_ = value;
	            }
	            break;
	          }
	          case 48: {
	            bitField0_ |= 0x00000020;
	            lifeCycle_ = input.readInt32();
	            break;
	          }
	          case 58: {
	            bitField0_ |= 0x00000040;
	            sendmsg_ = input.readBytes();
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // The partially filled message is attached to the exception so a caller can inspect what
	      // was read before the error.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Runs on success and on failure, so the final unknownFields field is assigned on every
	      // path.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	
	public static final Descriptors.Descriptor getDescriptor(){
		return Obterex.internal_static_obterex__msg_red_envelope_send_req_descriptor;
	}
	
	protected FieldAccessorTable internalGetFieldAccessorTable(){
		 return Obterex.internal_static_obterex__msg_red_envelope_send_req_fieldAccessorTable.ensureFieldAccessorsInitialized(
			        Obterex$_msg_red_envelope_send_req.class, Obterex$_msg_red_envelope_send_req$Builder.class);
	}
	
	  public boolean hasUserid() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  Obterex$_msg_red_envelope_send_req(GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Used only for the default instance; its fields stay unset until the static block calls
	   * initFields.
	   */
	  private Obterex$_msg_red_envelope_send_req(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}
	  public int getUserid(){return userid_;}
	  public boolean hasSession() {
		    return ((bitField0_ & 0x00000002) == 0x00000002);
		  }
	  public ByteString getSession(){
		  return session_;
	  }
	  @Override
	  protected Object writeReplace() throws ObjectStreamException {
		    return super.writeReplace();
		  }
	  public boolean hasPrice() {
		    return ((bitField0_& 0x00000004) == 0x00000004);
		  }
	  public long getPrice(){
		  return price_;
	  }
	  public boolean hasGrabNum(){
		  return ((bitField0_ & 0x00000008) == 0x00000008);
	  }
	  public int getGrabNum(){
		  return grabNum_;
	  }
	  public boolean hasType(){
		  return ((bitField0_ & 0x00000010) == 0x00000010);
	  }
	  public Obterex$_em_red_envelope_type getType(){
		  return type_;
	  }
	  public boolean hasLifeCycle(){
		  return ((bitField0_ & 0x00000020) == 0x00000020);
	  }
	  public int getLifeCycle(){
		  return lifeCycle_;
	  }
	  public boolean hasSendmsg(){
		  return ((bitField0_ & 0x00000040) == 0x00000040);
	  }
	  public ByteString getSendmsg(){
		  return sendmsg_;
	  }
@Override
public Parser<Obterex$_msg_red_envelope_send_req> getParserForType() {
	return PARSER;
}

@Override
public final boolean isInitialized() {
	// Returns the cached answer when present, so the checks below run at most once per instance.
	byte isInitialized = memoizedIsInitialized;
	if (isInitialized != -1) return isInitialized == 1;
	//check field
	if(!hasUserid()){
		memoizedIsInitialized = 0;
		 return false;
	}
	 if (!hasSession()) {
		 memoizedIsInitialized = 0;
	      return false;
	    }
	if (!hasPrice()) {
		 memoizedIsInitialized = 0;
	      return false;
	    }
	if (!hasGrabNum()) {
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

@Override
public void writeTo(CodedOutputStream output) throws IOException {
	// Computes and caches the total size before any bytes are written.
	getSerializedSize();
	 if (((bitField0_ & 0x00000001) == 0x00000001)) {
		 output.writeInt32(1,userid_);
	 }
	 if (((bitField0_ & 0x00000002) == 0x00000002)) {
		 output.writeBytes(2, session_);
	 }
	 if(((bitField0_ & 0x00000004) == 0x00000004)) {
		 output.writeInt64(3,price_);
	 }
	 if(((bitField0_ & 0x00000008) == 0x00000008)) {
		 output.writeInt32(4,grabNum_);
	 }
	  if (((bitField0_ & 0x00000010) == 0x00000010)) {
		  output.writeEnum(5,type_.getNumber());
		  }
	  if (((bitField0_ & 0x00000020) == 0x00000020)) {
		  output.writeInt32(6,lifeCycle_);
	  }
	  if (((bitField0_ & 0x00000040) == 0x00000040)) {
		  output.writeBytes(7, sendmsg_);
	  }
	  // Unknown fields, including unrecognized type numbers, are written after the known ones, so
	  // they survive a parse-and-write round trip.
	  getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
	int size = memoizedSerializedSize;
	if(size != -1) {
		return size;
	}
	size = 0;
	if(((bitField0_ & 0x00000001) == 0x00000001)){
		// For example, userid_ = 5 costs 1 tag byte plus 1 varint byte = 2, while a negative int32
		// is sign-extended to a 10-byte varint, giving 11.
		size +=CodedOutputStream.computeInt32Size(1,userid_);
	}
	
	if (((bitField0_ & 0x00000002) == 0x00000002)) {
		size += CodedOutputStream.computeBytesSize(2,session_);
	}
	
	if (((bitField0_ & 0x00000004) == 0x00000004)) {
		size += CodedOutputStream.computeInt64Size(3,price_);
	}
	
	if (((bitField0_ & 0x00000008) == 0x00000008)) {
		size += CodedOutputStream.computeInt32Size(4,grabNum_);
	}
	 if (((bitField0_ & 0x00000010) == 0x00000010)) {
		 size += CodedOutputStream.computeEnumSize(5,type_.getNumber());
	 }
	 if (((bitField0_ & 0x00000020) == 0x00000020)) {
		 size += CodedOutputStream.computeInt32Size(6,lifeCycle_);
	 }
	 if (((bitField0_ & 0x00000040) == 0x00000040)) {
		 size += CodedOutputStream.computeBytesSize(7, sendmsg_);
	 }
	 // The cache is stored here and never cleared, so the size stays correct only if fields do not
	 // change after this first call.
	 size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	   return size;
}


@Override
public Obterex$_msg_red_envelope_send_req$Builder newBuilderForType() {
	return newBuilder();
}

public static Obterex$_msg_red_envelope_send_req$Builder newBuilder(){ return Obterex$_msg_red_envelope_send_req$Builder.create();}



@Override
public Obterex$_msg_red_envelope_send_req$Builder toBuilder() {
	// The new builder starts as a copy of this message's fields through mergeFrom.
	return newBuilder(this);
}

@Override
protected Obterex$_msg_red_envelope_send_req$Builder newBuilderForType(BuilderParent parent) {
	// The parent lets a builder nested in another builder report its changes upward.
	return new Obterex$_msg_red_envelope_send_req$Builder(parent);
}

public static Obterex$_msg_red_envelope_send_req$Builder newBuilder(Obterex$_msg_red_envelope_send_req prototype) {
    return newBuilder().mergeFrom(prototype);
  }

 

public static Obterex$_msg_red_envelope_send_req parseFrom( InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

public static Obterex$_msg_red_envelope_send_req parseFrom(
    InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
 

public static Obterex$_msg_red_envelope_send_req parseFrom(CodedInputStream input)
    throws  InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
 

public static Obterex$_msg_red_envelope_send_req parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
    throws  InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
public static Obterex$_msg_red_envelope_send_req parseFrom(byte[] data)
	    throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }

public static Obterex$_msg_red_envelope_send_req parseFrom(
    byte[] data, ExtensionRegistryLite extensionRegistry)
    throws  InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

public static Obterex$_msg_red_envelope_send_req parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Obterex$_msg_red_envelope_send_req parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

 
/**
 * Delimited forms first read a varint length prefix and then parse exactly that many bytes.
 */
public static Obterex$_msg_red_envelope_send_req parseDelimitedFrom(
    InputStream input, ExtensionRegistryLite extensionRegistry)
    throws  InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

public static Obterex$_msg_red_envelope_send_req parseDelimitedFrom(
	    InputStream input)throws  InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input);
	  }
}
