/*
 * Represents a protobuf message with three int32 ids and a session byte string, and converts it to
 * and from the wire format. The stream constructor decodes the bytes and records in bitField0_
 * which of the four fields arrived, keeping any other tags as unknown fields. writeTo and
 * getSerializedSize emit only the present fields, then the unknown ones. isInitialized requires
 * the three ids but not the session. Static parse methods delegate to PARSER, and reflection uses
 * the descriptor and accessor table held by Obterex.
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

public final class Obterex$_msg_shake_window_req extends
        GeneratedMessage implements Obterex$_msg_shake_window_reqOrBuilder
		{
		  /**
		   * Used when a builder produces a message; the unknown fields carried by the builder
		   * become this message's own.
		   */
		  Obterex$_msg_shake_window_req(GeneratedMessage.Builder<?> builder) {
		      super(builder);
		      this.unknownFields = builder.getUnknownFields();
		    }
		  /**
		   * Only used to build defaultInstance: bitField0_ stays 0, so the default reports every
		   * field absent, and it has no unknown fields.
		   */
		  private Obterex$_msg_shake_window_req(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
		  
		  private static final Obterex$_msg_shake_window_req defaultInstance = new Obterex$_msg_shake_window_req(true);
		  
		  static {
		    // Sets the default's ids to 0 and its session to the empty ByteString, so getSession
		    // on the default doesn't return null.
		    defaultInstance.initFields();
		  }
		  
		  public static Obterex$_msg_shake_window_req getDefaultInstance() { return defaultInstance; }
		  
		  public Obterex$_msg_shake_window_req getDefaultInstanceForType() { return defaultInstance; }
		  
		  /**
		   * Holds tags the switch doesn't recognise; they are written back after the known fields,
		   * so a parse and write round trip keeps them.
		   */
		  private final UnknownFieldSet unknownFields;
		  public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
		  
		  
		  Obterex$_msg_shake_window_req(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    // Resets all four values before reading, so fields missing from the input come out as
		    // 0 or empty.
		    initFields();
		    UnknownFieldSet.Builder unknownFields = 
		      UnknownFieldSet.newBuilder();
		    try {
		      boolean done = false;
		      while (!done) { int tag = input.readTag();
		        switch (tag) {
		          case 0: 
		            done = true;
		            break;
		          default: 
		            // Unlisted tags, and known field numbers arriving with another wire type (for
		            // example tag 32, field 4 as a varint), are stored as unknown fields; false
		            // signals an end-group tag that closes this message.
		            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
		            {
						done = true;
		            }
		            break;
		          // Tags 8, 16 and 24 are fields 1 to 3 as varints (field number shifted left by
		          // 3, ORed with wire type 0). A repeated tag overwrites the earlier value, so the
		          // last occurrence wins.
		          case 8: 
		            this.bitField0_ |= 0x1;
		            this.roomid_ = input.readInt32();
					break;
		          case 16: 
		            this.bitField0_ |= 0x2;
		            this.runnerid_ = input.readInt32();
					break;
		          case 24: 
		            this.bitField0_ |= 0x4;
		            this.buddyid_ = input.readInt32();
					 break;
		          // Tag 34 is field 4 with wire type 2, which is length-delimited: readBytes reads
		          // a varint length and then that many bytes.
		          case 34: 
		            this.bitField0_ |= 0x8;
		            this.session_ = input.readBytes();
		        }
		      }
		    } catch (InvalidProtocolBufferException e) {
		      // Attaches the partly decoded message so the caller can see what arrived before the
		      // error.
		      throw e.setUnfinishedMessage(this);
		    } catch (IOException e) {
		      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		    } finally {
		      // Runs whether parsing succeeded or not, so the unfinished message attached to an
		      // exception also carries the unknown fields gathered so far.
		      this.unknownFields = unknownFields.build();
		      makeExtensionsImmutable();
		    }
		  }
		  
		  
		  /**
		   * Shared by all parseFrom and parseDelimitedFrom overloads and returned by
		   * getParserForType.
		   */
		  public static Parser PARSER = new ShakeWindowReqParser();
		  
		  public Parser getParserForType() { return PARSER; }
		  


		  /**
		   * Presence bits: 0x1 roomid, 0x2 runnerid, 0x4 buddyid, 0x8 session. The getters can't
		   * tell absent from 0 or empty; the has methods can.
		   */
		  int bitField0_;
		  
		  public static final int ROOMID_FIELD_NUMBER = 1;
		  
		  int roomid_;
		  
		  public boolean hasRoomid() { return (this.bitField0_ & 0x1) == 1; }
		  
		  public int getRoomid() { return this.roomid_; }
		  
		  public static final int RUNNERID_FIELD_NUMBER = 2;
		  
		  int runnerid_;
		  
		  public boolean hasRunnerid() { return (this.bitField0_ & 0x2) == 2; }
		  
		  public int getRunnerid() { return this.runnerid_; }
		  
		  public static final int BUDDYID_FIELD_NUMBER = 3;
		  
		  int buddyid_;
		  
		  public boolean hasBuddyid() { return (this.bitField0_ & 0x4) == 4; }
		  
		  public int getBuddyid() { return this.buddyid_; }
		  
		  public static final int SESSION_FIELD_NUMBER = 4;
		  
		  ByteString session_;
		  
		  public boolean hasSession() { return (this.bitField0_ & 0x8) == 8; }
		  
		  public ByteString getSession() { return this.session_; }
		  
		  private void initFields() {
		    this.roomid_ = 0;
		    this.runnerid_ = 0;
		    this.buddyid_ = 0;
		    this.session_ = ByteString.EMPTY;
		  }
		  
		  /**
		   * -1 means not yet computed, 0 false and 1 true. The cached result is never recomputed,
		   * so it relies on the fields not changing after construction.
		   */
		  private byte memoizedIsInitialized = -1;
		  
		  /**
		   * The session is not checked, so a message with the three ids and no session counts as
		   * initialized. Input missing buddyid fails at the third check and caches 0.
		   */
		  public final boolean isInitialized() {
			  byte isInitialized = this.memoizedIsInitialized;
		    if (isInitialized != -1) return isInitialized == 1;
		    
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
		    this.memoizedIsInitialized = 1;
		    return true;
		  }
		  
		  public void writeTo(CodedOutputStream output) throws IOException
		  {
		    // The result is discarded; the call only fills memoizedSerializedSize before writing.
		    getSerializedSize();
		    // Fields are written in field-number order; absent fields are skipped rather than
		    // written with default values.
		    if ((this.bitField0_ & 0x1) == 1) {
		      output.writeInt32(1, this.roomid_);
		    }
		    if ((this.bitField0_ & 0x2) == 2) {
		      output.writeInt32(2, this.runnerid_);
		    }
		    if ((this.bitField0_ & 0x4) == 4) {
		      output.writeInt32(3, this.buddyid_);
		    }
		    if ((this.bitField0_ & 0x8) == 8) {
		      output.writeBytes(4, this.session_);
		    }
		    getUnknownFields().writeTo(output);
		  }
		  
		  private int memoizedSerializedSize = -1;
		  
		  /**
		   * Adds the tag plus the encoded value for each present field. For example, roomid 7
		   * costs 2 bytes, and a 3-byte session costs 5 (1 tag, 1 length, 3 data). A negative id
		   * is sign-extended to a 10-byte varint and costs 11.
		   */
		  public int getSerializedSize() {
		    int size = this.memoizedSerializedSize;
		    if (size != -1) return size;
		    
		    size = 0;
		    if ((this.bitField0_ & 0x1) == 1) {
		      size += 
		        CodedOutputStream.computeInt32Size(1, this.roomid_);
		    }
		    if ((this.bitField0_ & 0x2) == 2) {
		      size += 
		        CodedOutputStream.computeInt32Size(2, this.runnerid_);
		    }
		    if ((this.bitField0_ & 0x4) == 4) {
		      size += 
		        CodedOutputStream.computeInt32Size(3, this.buddyid_);
		    }
		    if ((this.bitField0_ & 0x8) == 8) {
		      size += 
		        CodedOutputStream.computeBytesSize(4, this.session_);
		    }
		    // Unknown fields are included, matching what writeTo appends.
		    size += getUnknownFields().getSerializedSize();
		    this.memoizedSerializedSize = size;
		    return size;
		  }
		  
		  
		  private static final long serialVersionUID = 0L;
		  
		  protected Object writeReplace()
		    throws ObjectStreamException { return super.writeReplace(); }
		  
		  /**
		   * Each parseFrom overload passes its input to PARSER and casts the result to this type.
		   */
		  public static Obterex$_msg_shake_window_req parseFrom(ByteString data) throws InvalidProtocolBufferException
		  {
		    return (Obterex$_msg_shake_window_req)PARSER.parseFrom(data);
		  }
		  
		  public static Obterex$_msg_shake_window_req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		  {
		    return (Obterex$_msg_shake_window_req)PARSER.parseFrom(data, extensionRegistry);
		  }
		  
		  public static Obterex$_msg_shake_window_req parseFrom(byte[] data) throws InvalidProtocolBufferException
		  {
		    return (Obterex$_msg_shake_window_req)PARSER.parseFrom(data);
		  }
		  
		  public static Obterex$_msg_shake_window_req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		  {
		    return (Obterex$_msg_shake_window_req)PARSER.parseFrom(data, extensionRegistry);
		  }
		  
		  public static Obterex$_msg_shake_window_req parseFrom(InputStream input) throws InvalidProtocolBufferException
		  {
		    return (Obterex$_msg_shake_window_req)PARSER.parseFrom(input);
		  }
		  
		  public static Obterex$_msg_shake_window_req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		  {
		    return (Obterex$_msg_shake_window_req)PARSER.parseFrom(input, extensionRegistry);
		  }
		  
		  /**
		   * The delimited variants read a varint length prefix first, then parse exactly that many
		   * bytes.
		   */
		  public static Obterex$_msg_shake_window_req parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
		  {
		    return (Obterex$_msg_shake_window_req)PARSER.parseDelimitedFrom(input);
		  }
		  
		  public static Obterex$_msg_shake_window_req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		  {
		    return (Obterex$_msg_shake_window_req)PARSER.parseDelimitedFrom(input, extensionRegistry);
		  }
		  
		  public static Obterex$_msg_shake_window_req parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
		  {
		    return (Obterex$_msg_shake_window_req)PARSER.parseFrom(input);
		  }
		  
		  public static Obterex$_msg_shake_window_req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		  {
		    return (Obterex$_msg_shake_window_req)PARSER.parseFrom(input, extensionRegistry);
		  }
		  
		  public static Obterex$_msg_shake_window_req$Builder newBuilder() { return Obterex$_msg_shake_window_req$Builder.create(); }
		  public Obterex$_msg_shake_window_req$Builder newBuilderForType() { return newBuilder(); }
		  
		  /**
		   * Starts from a fresh builder and merges the prototype into it; toBuilder uses this with
		   * the current message.
		   */
		  public static Obterex$_msg_shake_window_req$Builder newBuilder(Obterex$_msg_shake_window_req prototype) { return 
		      newBuilder().mergeFrom(prototype); }
		  public Obterex$_msg_shake_window_req$Builder toBuilder() { return newBuilder(this); }
		  
		  protected Obterex$_msg_shake_window_req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
		  {
			  Obterex$_msg_shake_window_req$Builder builder = new Obterex$_msg_shake_window_req$Builder(parent);
		    return builder;
		  }
		  
		  
		  public static final Descriptors.Descriptor getDescriptor()
		  {
		    return Obterex.internal_static_obterex__msg_shake_window_req_descriptor;
		  }
		  
		  /**
		   * Binds the accessor table held in Obterex to this class and its Builder before
		   * returning it, so reflective field access works.
		   */
		  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		  {
		    return Obterex.internal_static_obterex__msg_shake_window_req_fieldAccessorTable
		      .ensureFieldAccessorsInitialized(Obterex$_msg_shake_window_req.class, Obterex$_msg_shake_window_req$Builder.class);
		  }
}
