/*
 * Holds an immutable protobuf message with three int fields: an error code (field 1), a user id
 * (field 2) and a room id (field 3). Only the error code must be present for isInitialized to
 * pass. Bytes are decoded by the stream constructor, reached through the static PARSER, and values
 * built in code arrive through the builder constructor. Each field's presence is a bit in
 * bitField0_; the parser sets the bits, and writeTo and getSerializedSize read them, so unset
 * fields are never written.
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

public final class Obterex$_msg_heartbeat_resp
  extends GeneratedMessage
  implements Obterex$_msg_heartbeat_respOrBuilder
{
  /**
   * Takes over the builder's unknown fields so that unrecognized data is written back out
   * unchanged.
   */
  Obterex$_msg_heartbeat_resp(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Called only to create defaultInstance; it skips field setup, which the static block at the end
   * performs through initFields.
   */
  private Obterex$_msg_heartbeat_resp(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Built before PARSER and before the closing static block run during class initialization.
   */
  private static final Obterex$_msg_heartbeat_resp defaultInstance = new Obterex$_msg_heartbeat_resp(true);
  private final UnknownFieldSet unknownFields;
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Loops over tags until readTag returns 0 at end of input or an end-group tag ends the message.
   * The fields start from their initFields defaults, so any field missing from the input stays 0
   * with its bit clear.
   */
  Obterex$_msg_heartbeat_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        // All three known tags are varints: field number shifted left by 3 gives 8, 16 and 24 for
        // fields 1, 2 and 3.
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          // Tags with other numbers or wire types are stored in unknownFields; a false return
          // marks an end-group tag and stops the loop.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.errorCode_ = input.readInt32();
          
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.userid_ = input.readInt32();
          
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          // Being the last case, it falls out of the switch without needing a break.
          this.roomid_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The exception carries the message as parsed so far, letting the caller inspect the partial
      // result.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are turned into protobuf parse errors with the same partial message
      // attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Executes whether parsing succeeded or threw, so the partial message on an exception has a
      // built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_heartbeat_resp_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Lazily links the reflection accessors to this class and its builder on first use.
    return Obterex.internal_static_obterex__msg_heartbeat_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_heartbeat_resp.class, Obterex$_msg_heartbeat_resp$Builder.class);
  }
  
  public static Parser PARSER = new HeartbeatRespParser();
  /**
   * Bit 0x1 marks error code, 0x2 user id and 0x4 room id; for example 3 (binary 011) means error
   * code and user id were set but room id was not.
   */
  int bitField0_;
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  int errorCode_;
  public static final int USERID_FIELD_NUMBER = 2;
  int userid_;
  public static final int ROOMID_FIELD_NUMBER = 3;
  int roomid_;
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasErrorCode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getErrorCode()
  {
    return this.errorCode_;
  }
  
  public boolean hasUserid()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getUserid()
  {
    return this.userid_;
  }
  
  public boolean hasRoomid()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * An absent field reads as 0, the same as a present zero, so hasRoomid and the other has-checks
   * are needed to tell them apart.
   */
  public int getRoomid()
  {
    return this.roomid_;
  }
  
  private void initFields()
  {
    this.errorCode_ = 0;
    this.userid_ = 0;
    this.roomid_ = 0;
  }
  
  /**
   * -1 means not yet computed, 0 means false and 1 means true; because the message never changes,
   * the first result is reused.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // The error code is the only required field; user id and room id may be absent.
    if (!hasErrorCode())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Populates the cached size before writing; the return value is ignored here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.errorCode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.userid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.roomid_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Example: error code 0 costs 2 bytes (1 tag byte and 1 varint byte), user id 200 costs 3 and
    // room id 7 costs 2, giving 7 plus any unknown fields. An error code of -1 would cost 11
    // bytes, since negative int32 values are written as 10-byte varints.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.errorCode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.userid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.roomid_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization is handed to the superclass's replacement object instead of writing these
    // fields directly.
    return super.writeReplace();
  }
  
  public static Obterex$_msg_heartbeat_resp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_heartbeat_resp)PARSER.parseFrom(data);
  }
  
  public static Obterex$_msg_heartbeat_resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_heartbeat_resp)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Obterex$_msg_heartbeat_resp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_heartbeat_resp)PARSER.parseFrom(data);
  }
  
  public static Obterex$_msg_heartbeat_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_heartbeat_resp)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Obterex$_msg_heartbeat_resp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_heartbeat_resp)PARSER.parseFrom(input);
  }
  
  public static Obterex$_msg_heartbeat_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_heartbeat_resp)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_heartbeat_resp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_heartbeat_resp)PARSER.parseDelimitedFrom(input);
  }
  
  public static Obterex$_msg_heartbeat_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_heartbeat_resp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_heartbeat_resp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_heartbeat_resp)PARSER.parseFrom(input);
  }
  
  public static Obterex$_msg_heartbeat_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_heartbeat_resp)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_heartbeat_resp$Builder newBuilder()
  {
    return Obterex$_msg_heartbeat_resp$Builder.create();
  }
  
  public Obterex$_msg_heartbeat_resp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static Obterex$_msg_heartbeat_resp$Builder newBuilder(Obterex$_msg_heartbeat_resp prototype)
  {
    // Starts a fresh builder and merges in the prototype's set fields; toBuilder uses this to copy
    // the current message.
    return newBuilder().mergeFrom(prototype);
  }
  
  public Obterex$_msg_heartbeat_resp$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Creates a builder linked to a parent builder, for editing this message inside another
   * message's builder.
   */
  protected Obterex$_msg_heartbeat_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    Obterex$_msg_heartbeat_resp$Builder builder = new Obterex$_msg_heartbeat_resp$Builder(parent);
    return builder;
  }
  
  public static Obterex$_msg_heartbeat_resp getDefaultInstance()
  {
    // Shared instance with no presence bits set, so hasErrorCode is false and isInitialized
    // returns false for it.
    return defaultInstance;
  }
  
  public Obterex$_msg_heartbeat_resp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  static
  {
    // Runs last in class initialization, setting the default instance's fields to 0.
    defaultInstance.initFields();
  }
}
