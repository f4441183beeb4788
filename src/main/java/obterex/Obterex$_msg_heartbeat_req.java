/*
 * Holds an immutable protobuf message with an int user id (field 1), an int room id (field 2) and
 * a bytes session (field 3); only the user id must be present for isInitialized to pass. Raw bytes
 * reach the stream constructor through the static PARSER, while the builder constructor serves
 * messages assembled in code. Presence of each field is kept as a bit in bitField0_, and writeTo
 * and getSerializedSize test the same bits, so a field is emitted only when its bit is set.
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

public final class Obterex$_msg_heartbeat_req
  extends GeneratedMessage
  implements Obterex$_msg_heartbeat_reqOrBuilder
{
  /**
   * Keeps the builder's unknown fields so that fields this class does not recognize survive a
   * round trip.
   */
  Obterex$_msg_heartbeat_req(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Called only to create defaultInstance; it leaves the fields unset, and the static block at the
   * end fills them through initFields.
   */
  private Obterex$_msg_heartbeat_req(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Created during class initialization before PARSER and before the closing static block, so
   * until that block runs its session_ is still null.
   */
  private static final Obterex$_msg_heartbeat_req defaultInstance = new Obterex$_msg_heartbeat_req(true);
  private final UnknownFieldSet unknownFields;
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Reads tag and value pairs until readTag returns 0 at end of input or parseUnknownField reports
   * an end-group tag. Each recognized field sets its presence bit before its value is read.
   */
  Obterex$_msg_heartbeat_req(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag packs field number and wire type as number << 3 | type, so 8 is field 1 varint, 16
        // is field 2 varint and 26 is field 3 length-delimited.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          // Unrecognized tags are kept in unknownFields rather than dropped; a false return means
          // an end-group tag closed this message.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.userid_ = input.readInt32();
          
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.roomid_ = input.readInt32();
          
          break;
        case 26: 
          this.bitField0_ |= 0x4;
          // This is the last case in the switch, so control leaves the switch here without a
          // break.
          this.session_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rewrapped as a protobuf parse error carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so the partial message attached to a thrown
      // exception also has its unknown fields frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_heartbeat_req_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its builder
    // the first time it is called.
    return Obterex.internal_static_obterex__msg_heartbeat_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_heartbeat_req.class, Obterex$_msg_heartbeat_req$Builder.class);
  }
  
  public static Parser PARSER = new HeartbeatReqParser();
  /**
   * Presence bits are 0x1 for user id, 0x2 for room id and 0x4 for session; a value of 5 (binary
   * 101) means user id and session were set but room id was not.
   */
  int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  int userid_;
  public static final int ROOMID_FIELD_NUMBER = 2;
  int roomid_;
  public static final int SESSION_FIELD_NUMBER = 3;
  ByteString session_;
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasUserid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getUserid()
  {
    return this.userid_;
  }
  
  public boolean hasRoomid()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getRoomid()
  {
    return this.roomid_;
  }
  
  public boolean hasSession()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * Without its bit, each getter returns the initFields default, 0 for the ints and
   * ByteString.EMPTY here, so hasSession is the only way to tell an absent session from an empty
   * one.
   */
  public ByteString getSession()
  {
    return this.session_;
  }
  
  private void initFields()
  {
    this.userid_ = 0;
    this.roomid_ = 0;
    this.session_ = ByteString.EMPTY;
  }
  
  /**
   * -1 means not yet computed, 0 means false and 1 means true; the answer can be cached because
   * the message is immutable.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Only the user id is required; room id and session may be absent.
    if (!hasUserid())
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
    // Fills memoizedSerializedSize before any bytes are written; the returned value itself is not
    // used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.userid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.roomid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, this.session_);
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
    // Example: user id 5 costs 2 bytes (1 tag byte and 1 varint byte), room id 300 costs 3, and a
    // 4-byte session costs 6 (tag, length, data), giving 11 plus any unknown fields. A negative
    // int32 is written as a 10-byte varint.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.userid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.roomid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, this.session_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the superclass's replacement object instead of writing these
    // fields directly.
    return super.writeReplace();
  }
  
  public static Obterex$_msg_heartbeat_req parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_heartbeat_req)PARSER.parseFrom(data);
  }
  
  public static Obterex$_msg_heartbeat_req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_heartbeat_req)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Obterex$_msg_heartbeat_req parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_heartbeat_req)PARSER.parseFrom(data);
  }
  
  public static Obterex$_msg_heartbeat_req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_heartbeat_req)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Obterex$_msg_heartbeat_req parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_heartbeat_req)PARSER.parseFrom(input);
  }
  
  public static Obterex$_msg_heartbeat_req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_heartbeat_req)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_heartbeat_req parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_heartbeat_req)PARSER.parseDelimitedFrom(input);
  }
  
  public static Obterex$_msg_heartbeat_req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_heartbeat_req)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_heartbeat_req parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_heartbeat_req)PARSER.parseFrom(input);
  }
  
  public static Obterex$_msg_heartbeat_req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_heartbeat_req)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_heartbeat_req$Builder newBuilder()
  {
    return Obterex$_msg_heartbeat_req$Builder.create();
  }
  
  public Obterex$_msg_heartbeat_req$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static Obterex$_msg_heartbeat_req$Builder newBuilder(Obterex$_msg_heartbeat_req prototype)
  {
    // Copies the prototype's set fields into a fresh builder; toBuilder relies on this to start
    // from the current message.
    return newBuilder().mergeFrom(prototype);
  }
  
  public Obterex$_msg_heartbeat_req$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Returns a builder attached to a parent builder, used when this message is edited as part of
   * another message's builder.
   */
  protected Obterex$_msg_heartbeat_req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    Obterex$_msg_heartbeat_req$Builder builder = new Obterex$_msg_heartbeat_req$Builder(parent);
    return builder;
  }
  
  public static Obterex$_msg_heartbeat_req getDefaultInstance()
  {
    // Shared instance with every field at its default and no presence bit set, so isInitialized
    // returns false for it.
    return defaultInstance;
  }
  
  public Obterex$_msg_heartbeat_req getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  static
  {
    // Runs after defaultInstance and PARSER exist, giving the default instance its zero and empty
    // values.
    defaultInstance.initFields();
  }
}
