/*
 * Represents a protobuf message with three int32 values (roomid, runnerid, buddyid) and converts
 * it to and from the wire format. The stream constructor decodes the bytes and sets a bit in
 * bitField0_ for each known field it reads. Any other field is kept as an unknown field, and
 * writeTo and getSerializedSize emit only the fields whose bit is set, followed by those unknown
 * fields. isInitialized reports whether all three values were present. The static parse methods
 * all delegate to the shared PARSER, and reflection goes through the descriptor and accessor table
 * held by Obterex.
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

public final class Obterex$_msg_shake_window_notify extends
        GeneratedMessage  implements
        Obterex$_msg_shake_window_notifyOrBuilder{
		  /**
		   * Used when a builder produces a message; the unknown fields carried by the builder
		   * become this message's own.
		   */
		  Obterex$_msg_shake_window_notify(GeneratedMessage.Builder<?> builder) {
		      super(builder);
		      this.unknownFields = builder.getUnknownFields();
		    }
		  /**
		   * Only used to create defaultInstance: bitField0_ stays 0, so every has method on the
		   * default reports false, and there are no unknown fields.
		   */
		  private Obterex$_msg_shake_window_notify(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
		  
		  private static final Obterex$_msg_shake_window_notify defaultInstance = new Obterex$_msg_shake_window_notify(true);
		  
		  static {
		    // After this runs, getDefaultInstance returns a message whose three ids read as 0 and
		    // none of them is marked present.
		    defaultInstance.initFields();
		  }
		  
		  public static Obterex$_msg_shake_window_notify getDefaultInstance() { return defaultInstance; }
		  
		  public Obterex$_msg_shake_window_notify getDefaultInstanceForType() { return defaultInstance; }
		  
		  /**
		   * Holds fields read from the wire with tags the switch doesn't recognise; writeTo
		   * re-emits them after the known fields, so they survive a parse and write round trip.
		   */
		  private final UnknownFieldSet unknownFields;
		  public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
		  
		  
		  Obterex$_msg_shake_window_notify(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    // Resets the values first, so any field absent from the input reads as 0.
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
		            // Any tag not listed, including a known field number with an unexpected wire
		            // type (tag 10 is field 1 as length-delimited), goes into the unknown-field
		            // builder; a false return means an end-group tag closed this message.
		            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
		            {
						done = true;
		            }
		            break;
		          // A tag is the field number shifted left by 3, ORed with the wire type, so 8, 16
		          // and 24 are fields 1, 2 and 3 as varints. A repeated tag overwrites the earlier
		          // value, so the last occurrence wins.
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
		        }
		      }
		    } catch (InvalidProtocolBufferException e) {
		      // Attaches the partly decoded message so callers can see what was read before the
		      // failure.
		      throw e.setUnfinishedMessage(this);
		    } catch (IOException e) {
		      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		    } finally {
		      // Runs on success and failure alike, so the message handed to setUnfinishedMessage
		      // also carries the unknown fields read so far.
		      this.unknownFields = unknownFields.build();
		      makeExtensionsImmutable();
		    }
		  }
		  
		  
		  /**
		   * Shared by every parseFrom and parseDelimitedFrom overload below and returned by
		   * getParserForType.
		   */
		  public static Parser PARSER = new ShakeWindowNotifyParser();
		  
		  public Parser getParserForType() { return PARSER; }
		  


		  /**
		   * Presence bits: 0x1 roomid, 0x2 runnerid, 0x4 buddyid. Getters return 0 for an absent
		   * field, so only the has methods tell an absent value from an explicit 0.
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
		  
		  private void initFields() {
		    this.roomid_ = 0;
		    this.runnerid_ = 0;
		    this.buddyid_ = 0;
		  }
		  /**
		   * -1 means not yet computed, 0 means false and 1 means true. The cached answer is never
		   * recomputed, so it relies on the fields not changing after construction.
		   */
		  private byte memoizedIsInitialized = -1;
		  /**
		   * Returns true only when all three presence bits are set. For example, input carrying
		   * only roomid and buddyid fails at the runnerid check and caches 0.
		   */
		  public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized;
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
		    // Fields are written in field-number order, and absent fields are skipped rather than
		    // written as 0.
		    if ((this.bitField0_ & 0x1) == 1) {
		      output.writeInt32(1, this.roomid_);
		    }
		    if ((this.bitField0_ & 0x2) == 2) {
		      output.writeInt32(2, this.runnerid_);
		    }
		    if ((this.bitField0_ & 0x4) == 4) {
		      output.writeInt32(3, this.buddyid_);
		    }
		    getUnknownFields().writeTo(output);
		  }
		  
		  private int memoizedSerializedSize = -1;
		  
		  /**
		   * Adds the tag plus the varint value for each present field. For example, roomid 5 costs
		   * 2 bytes (1 tag, 1 value), while a negative int32 such as -1 is sign-extended to a
		   * 10-byte varint and costs 11 bytes.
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
		    // Unknown fields count as well, matching what writeTo appends after the known fields.
		    size += getUnknownFields().getSerializedSize();
		    this.memoizedSerializedSize = size;
		    return size;
		  }
		  
		  
		  private static final long serialVersionUID = 0L;
		  
		  protected Object writeReplace()
		    throws ObjectStreamException { return super.writeReplace(); }
		  
		  /**
		   * Each parseFrom overload hands its input to PARSER and casts the result to this type.
		   */
		  public static Obterex$_msg_shake_window_notify parseFrom(ByteString data) throws InvalidProtocolBufferException
		  {
		    return (Obterex$_msg_shake_window_notify)PARSER.parseFrom(data);
		  }
		  
		  public static Obterex$_msg_shake_window_notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		  {
		    return (Obterex$_msg_shake_window_notify)PARSER.parseFrom(data, extensionRegistry);
		  }
		  
		  public static Obterex$_msg_shake_window_notify parseFrom(byte[] data) throws InvalidProtocolBufferException
		  {
		    return (Obterex$_msg_shake_window_notify)PARSER.parseFrom(data);
		  }
		  
		  public static Obterex$_msg_shake_window_notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		  {
		    return (Obterex$_msg_shake_window_notify)PARSER.parseFrom(data, extensionRegistry);
		  }
		  
		  public static Obterex$_msg_shake_window_notify parseFrom(InputStream input) throws InvalidProtocolBufferException
		  {
		    return (Obterex$_msg_shake_window_notify)PARSER.parseFrom(input);
		  }
		  
		  public static Obterex$_msg_shake_window_notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		  {
		    return (Obterex$_msg_shake_window_notify)PARSER.parseFrom(input, extensionRegistry);
		  }
		  
		  /**
		   * The delimited variants first read a varint length prefix, then parse exactly that many
		   * bytes.
		   */
		  public static Obterex$_msg_shake_window_notify parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
		  {
		    return (Obterex$_msg_shake_window_notify)PARSER.parseDelimitedFrom(input);
		  }
		  
		  public static Obterex$_msg_shake_window_notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		  {
		    return (Obterex$_msg_shake_window_notify)PARSER.parseDelimitedFrom(input, extensionRegistry);
		  }
		  
		  public static Obterex$_msg_shake_window_notify parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
		  {
		    return (Obterex$_msg_shake_window_notify)PARSER.parseFrom(input);
		  }
		  
		  public static Obterex$_msg_shake_window_notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		  {
		    return (Obterex$_msg_shake_window_notify)PARSER.parseFrom(input, extensionRegistry);
		  }
		  
		  public static Obterex$_msg_shake_window_notify$Builder newBuilder() { return Obterex$_msg_shake_window_notify$Builder.create(); }
		  public Obterex$_msg_shake_window_notify$Builder newBuilderForType() { return newBuilder(); }
		  
		  /**
		   * Starts from a fresh builder and merges the prototype into it; toBuilder calls this
		   * with the current message.
		   */
		  public static Obterex$_msg_shake_window_notify$Builder newBuilder(Obterex$_msg_shake_window_notify prototype) { return 
		      newBuilder().mergeFrom(prototype); }
		  public Obterex$_msg_shake_window_notify$Builder toBuilder() { return newBuilder(this); }
		  
		  protected Obterex$_msg_shake_window_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
		  {
		    Obterex$_msg_shake_window_notify$Builder builder = new Obterex$_msg_shake_window_notify$Builder(parent);
		    return builder;
		  }
		  
		  public static final Descriptors.Descriptor getDescriptor() { return Obterex.internal_static_obterex__msg_shake_window_notify_descriptor; }


		  /**
		   * Binds the accessor table held in Obterex to this class and its Builder before
		   * returning it, for reflective field access.
		   */
		  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		    return Obterex.internal_static_obterex__msg_shake_window_notify_fieldAccessorTable
		      .ensureFieldAccessorsInitialized(Obterex$_msg_shake_window_notify.class, Obterex$_msg_shake_window_notify$Builder.class);
		  }
}
