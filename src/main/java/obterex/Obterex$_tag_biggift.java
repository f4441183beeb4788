/*
 * Holds one message of seventeen protobuf fields: seven int32 values, six byte strings, two int64
 * values and two booleans, exposed only through getters. Bytes enter through PARSER and the static
 * parseFrom methods, which reach the stream constructor. That constructor reads tag by tag, stores
 * each value, sets its bit in bitField0_, and keeps unrecognized fields in unknownFields. The has
 * methods read those bits and isInitialized checks that twelve of them are set. getSerializedSize
 * and writeTo walk the same bits in field-number order to size and emit the wire form, and new
 * values go through Obterex$_tag_biggift$Builder via newBuilder or toBuilder.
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

public final class Obterex$_tag_biggift
  extends GeneratedMessage
  implements Obterex$_tag_biggiftOrBuilder
{
  /**
   * Shared empty instance built in the static block. Its bitField0_ stays zero, so every has
   * method returns false on it and isInitialized is false.
   */
  private static final Obterex$_tag_biggift defaultInstance;
  /**
   * These are the protobuf field numbers. The parser's case labels are each number shifted left
   * three bits plus the wire type, so field 16 becomes 16<<3|0 = 128.
   */
  public static final int BFROMHIDE_FIELD_NUMBER = 16;
  public static final int BTOHIDE_FIELD_NUMBER = 17;
  public static final int GIFT_COUNT_FIELD_NUMBER = 9;
  public static final int GIFT_ID_FIELD_NUMBER = 7;
  public static final int GIFT_NAME_FIELD_NUMBER = 8;
  public static final int GIFT_UNIT_FIELD_NUMBER = 11;
  public static final int INTERVAL_TIME_FIELD_NUMBER = 14;
  /**
   * Every static parseFrom and parseDelimitedFrom method delegates to this object, and
   * getParserForType returns it.
   */
  public static Parser<Obterex$_tag_biggift> PARSER = new BiggiftParser();
  public static final int RECEIVE_NAME_FIELD_NUMBER = 4;
  public static final int RECEIVE_USERID_FIELD_NUMBER = 3;
  public static final int ROOM_ID_FIELD_NUMBER = 5;
  public static final int ROOM_NAME_FIELD_NUMBER = 6;
  public static final int SEND_MSG_FIELD_NUMBER = 12;
  public static final int SEND_NAME_FIELD_NUMBER = 2;
  public static final int SEND_TIME_FIELD_NUMBER = 10;
  public static final int SEND_USERID_FIELD_NUMBER = 1;
  public static final int TOTALCOST_FIELD_NUMBER = 13;
  public static final int TYPE_FIELD_NUMBER = 15;
  private static final long serialVersionUID = 0L;
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, 1
   * means all are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed. Once set it is never recomputed,
   * so it goes stale if a field changes after the first call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits, where bit n-1 marks field n as read or set; for example 0x100 is field 9,
   * giftCount_. A field whose bit is clear is not counted, not written and not reported by its has
   * method, even if its value is nonzero.
   */
  int bitField0_;
  boolean bfromhide_;
  boolean btohide_;
  int giftId_;
  ByteString giftName_;
  long giftCount_;
  ByteString giftUnit_;
  int intervalTime_;
  int receiveUserid_;
  ByteString receiveName_;
  int roomId_;
  ByteString roomName_;
  int sendTime_;
  ByteString sendMsg_;
  int sendUserid_;
  ByteString sendName_;
  long totalcost_;
  int type_;
  /**
   * Holds fields whose tags the parser did not match, so that writeTo can emit them again after
   * the known fields.
   */
  private final UnknownFieldSet unknownFields;
  
  static
  {
    // The noInit constructor skips field setup, so initFields must run right after it to give the
    // getters their zero defaults.
    defaultInstance = new Obterex$_tag_biggift(true);
    defaultInstance.initFields();
  }
  
  /**
   * Reads fields until the end of input, and a field seen twice keeps its last value. On failure
   * the thrown exception carries this partly filled message.
   */
  Obterex$_tag_biggift(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input read as 0, false or
    // ByteString.EMPTY.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    // Loop flag: 0 keeps reading and 1 stops.
    int i = 0;
    try
    {
      while (i == 0)
      {
        // readTag returns 0 at the end of input, which case 0 handles.
        int j = input.readTag();
        switch (j)
        {
        default: 
          // parseUnknownField stores the field in the builder and returns true; a false result,
          // for an end-group tag, stops the loop. A known field number with an unexpected wire
          // type also lands here and is kept as unknown. For example, tag 10 is field 1 as
          // length-delimited, so it is not read into sendUserid_.
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, j)) {
            continue;
          }
          i = 1;
          continue;
        case 0: 
          i = 1;
          continue;
        // Each case sets the field's presence bit, then reads the value. Varint tags end in wire
        // type 0 and length-delimited ones in 2; for example 18 = 2<<3|2 for sendName_.
        case 8: 
          this.bitField0_ |= 0x1;
          this.sendUserid_ = input.readInt32();
          continue;
        case 18: 
          this.bitField0_ |= 0x2;
          this.sendName_ = input.readBytes();
          continue;
        case 24: 
          this.bitField0_ |= 0x4;
          this.receiveUserid_ = input.readInt32();
          continue;
        case 34: 
          this.bitField0_ |= 0x8;
          this.receiveName_ = input.readBytes();
          continue;
        case 40: 
          this.bitField0_ |= 0x10;
          this.roomId_ = input.readInt32();
          continue;
        case 50: 
          this.bitField0_ |= 0x20;
          this.roomName_ = input.readBytes();
          continue;
        case 56: 
          this.bitField0_ |= 0x40;
          this.giftId_ = input.readInt32();
          continue;
        case 66: 
          this.bitField0_ |= 0x80;
          this.giftName_ = input.readBytes();
          continue;
        case 72: 
          this.bitField0_ |= 0x100;
          this.giftCount_ = input.readInt64();
          continue;
        case 80: 
          this.bitField0_ |= 0x200;
          this.sendTime_ = input.readInt32();
          continue;
        case 90: 
          this.bitField0_ |= 0x400;
          this.giftUnit_ = input.readBytes();
          continue;
        case 98: 
          this.bitField0_ |= 0x800;
          this.sendMsg_ = input.readBytes();
          continue;
        case 104: 
          this.bitField0_ |= 0x1000;
          this.totalcost_ = input.readInt64();
          continue;
        case 112: 
          this.bitField0_ |= 0x2000;
          this.intervalTime_ = input.readInt32();
          continue;
        case 120: 
          this.bitField0_ |= 0x4000;
          this.type_ = input.readInt32();
          continue;
        case 128: 
          this.bitField0_ |= 0x8000;
          this.bfromhide_ = input.readBool();
          continue;
        case 136: 
          this.bitField0_ |= 0x10000;
          this.btohide_ = input.readBool();
          continue;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing throws, because unknownFields is final and must be assigned on
      // every path out of the constructor.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Takes only the unknown fields from the builder; the field values and bitField0_ are not set
   * here.
   */
  Obterex$_tag_biggift(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance, whose unknown fields start empty.
   */
  private Obterex$_tag_biggift(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static Obterex$_tag_biggift getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__tag_biggift_descriptor;
  }
  
  /**
   * Resets every value to its zero default but leaves bitField0_ as it is.
   */
  private void initFields()
  {
    this.sendUserid_ = 0;
    this.sendName_ = ByteString.EMPTY;
    this.receiveUserid_ = 0;
    this.receiveName_ = ByteString.EMPTY;
    this.roomId_ = 0;
    this.roomName_ = ByteString.EMPTY;
    this.giftId_ = 0;
    this.giftName_ = ByteString.EMPTY;
    this.giftCount_ = 0L;
    this.sendTime_ = 0;
    this.giftUnit_ = ByteString.EMPTY;
    this.sendMsg_ = ByteString.EMPTY;
    this.totalcost_ = 0L;
    this.intervalTime_ = 0;
    this.type_ = 0;
    this.bfromhide_ = false;
    this.btohide_ = false;
  }
  
  public static Obterex$_tag_biggift$Builder newBuilder()
  {
    return Obterex$_tag_biggift$Builder.create();
  }
  
  /**
   * Starts an empty builder and merges prototype into it.
   */
  public static Obterex$_tag_biggift$Builder newBuilder(Obterex$_tag_biggift prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix, then that many bytes, so several messages can follow one another
   * in one stream.
   */
  public static Obterex$_tag_biggift parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_biggift)PARSER.parseDelimitedFrom(input);
  }
  
  public static Obterex$_tag_biggift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_biggift)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Obterex$_tag_biggift parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_biggift)PARSER.parseFrom(data);
  }
  
  public static Obterex$_tag_biggift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_biggift)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Obterex$_tag_biggift parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_biggift)PARSER.parseFrom(input);
  }
  
  public static Obterex$_tag_biggift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_biggift)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_tag_biggift parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_biggift)PARSER.parseFrom(input);
  }
  
  public static Obterex$_tag_biggift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_biggift)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_tag_biggift parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_biggift)PARSER.parseFrom(data);
  }
  
  public static Obterex$_tag_biggift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_biggift)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public boolean getBfromhide()
  {
    return this.bfromhide_;
  }
  
  public boolean getBtohide()
  {
    return this.btohide_;
  }
  
  public Obterex$_tag_biggift getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public long getGiftCount()
  {
    return this.giftCount_;
  }
  
  public int getGiftId()
  {
    return this.giftId_;
  }
  
  public ByteString getGiftName()
  {
    return this.giftName_;
  }
  
  public ByteString getGiftUnit()
  {
    return this.giftUnit_;
  }
  
  public int getIntervalTime()
  {
    return this.intervalTime_;
  }
  
  public Parser<Obterex$_tag_biggift> getParserForType()
  {
    return PARSER;
  }
  
  public ByteString getReceiveName()
  {
    return this.receiveName_;
  }
  
  public int getReceiveUserid()
  {
    return this.receiveUserid_;
  }
  
  public int getRoomId()
  {
    return this.roomId_;
  }
  
  public ByteString getRoomName()
  {
    return this.roomName_;
  }
  
  public ByteString getSendMsg()
  {
    return this.sendMsg_;
  }
  
  public ByteString getSendName()
  {
    return this.sendName_;
  }
  
  public int getSendTime()
  {
    return this.sendTime_;
  }
  
  public int getSendUserid()
  {
    return this.sendUserid_;
  }
  
  /**
   * Adds the encoded size of each set field to the size of the unknown fields. The two running
   * totals i and j pass the sum along field by field. For example, with only sendUserid_ = 5 and a
   * 3-byte sendName_ set, the first field takes 1 tag byte plus 1 value byte, and the second takes
   * 1 tag byte, 1 length byte and 3 data bytes, giving 7.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // A negative int32 is written as a ten-byte varint. With its one-byte tag, computeInt32Size
      // therefore returns 11 for a negative sendUserid_.
      i = 0 + CodedOutputStream.computeInt32Size(1, this.sendUserid_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeBytesSize(2, this.sendName_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt32Size(3, this.receiveUserid_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeBytesSize(4, this.receiveName_);
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeInt32Size(5, this.roomId_);
    }
    j = i;
    if ((this.bitField0_ & 0x20) == 32) {
      j = i + CodedOutputStream.computeBytesSize(6, this.roomName_);
    }
    i = j;
    if ((this.bitField0_ & 0x40) == 64) {
      i = j + CodedOutputStream.computeInt32Size(7, this.giftId_);
    }
    j = i;
    if ((this.bitField0_ & 0x80) == 128) {
      j = i + CodedOutputStream.computeBytesSize(8, this.giftName_);
    }
    i = j;
    if ((this.bitField0_ & 0x100) == 256) {
      i = j + CodedOutputStream.computeInt64Size(9, this.giftCount_);
    }
    j = i;
    if ((this.bitField0_ & 0x200) == 512) {
      j = i + CodedOutputStream.computeInt32Size(10, this.sendTime_);
    }
    i = j;
    if ((this.bitField0_ & 0x400) == 1024) {
      i = j + CodedOutputStream.computeBytesSize(11, this.giftUnit_);
    }
    j = i;
    if ((this.bitField0_ & 0x800) == 2048) {
      j = i + CodedOutputStream.computeBytesSize(12, this.sendMsg_);
    }
    i = j;
    if ((this.bitField0_ & 0x1000) == 4096) {
      i = j + CodedOutputStream.computeInt64Size(13, this.totalcost_);
    }
    j = i;
    if ((this.bitField0_ & 0x2000) == 8192) {
      j = i + CodedOutputStream.computeInt32Size(14, this.intervalTime_);
    }
    i = j;
    if ((this.bitField0_ & 0x4000) == 16384) {
      i = j + CodedOutputStream.computeInt32Size(15, this.type_);
    }
    j = i;
    if ((this.bitField0_ & 0x8000) == 32768) {
      // Fields 16 and 17 take 3 bytes each. Their tags need two varint bytes, because 16<<3 = 128
      // does not fit in one, and the bool itself adds one byte.
      j = i + CodedOutputStream.computeBoolSize(16, this.bfromhide_);
    }
    i = j;
    if ((this.bitField0_ & 0x10000) == 65536) {
      i = j + CodedOutputStream.computeBoolSize(17, this.btohide_);
    }
    // Unknown fields are counted last, matching writeTo, which writes them after the known fields.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public long getTotalcost()
  {
    return this.totalcost_;
  }
  
  public int getType()
  {
    return this.type_;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Each has method tests the same mask the parser sets; hasBtohide, for example, checks 0x10000,
   * bit 16 for field 17.
   */
  public boolean hasBfromhide()
  {
    return (this.bitField0_ & 0x8000) == 32768;
  }
  
  public boolean hasBtohide()
  {
    return (this.bitField0_ & 0x10000) == 65536;
  }
  
  public boolean hasGiftCount()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  public boolean hasGiftId()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public boolean hasGiftName()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  public boolean hasGiftUnit()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }
  
  public boolean hasIntervalTime()
  {
    return (this.bitField0_ & 0x2000) == 8192;
  }
  
  public boolean hasReceiveName()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasReceiveUserid()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasRoomId()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasRoomName()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public boolean hasSendMsg()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }
  
  public boolean hasSendName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasSendTime()
  {
    return (this.bitField0_ & 0x200) == 512;
  }
  
  public boolean hasSendUserid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasTotalcost()
  {
    return (this.bitField0_ & 0x1000) == 4096;
  }
  
  public boolean hasType()
  {
    return (this.bitField0_ & 0x4000) == 16384;
  }
  
  /**
   * Binds the reflection accessors from the Obterex descriptor table to this class and its builder
   * the first time they are needed.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Obterex.internal_static_obterex__tag_biggift_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_biggift.class, Obterex$_tag_biggift$Builder.class);
  }
  
  /**
   * The result is cached in memoizedIsInitialized after the first check. Fields 1 through 10 plus
   * 16 and 17 must be present, while giftUnit_, sendMsg_, totalcost_, intervalTime_ and type_ may
   * be missing. Only presence bits are checked, so sendUserid_ explicitly set to 0 still passes.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      if (b == 1) {
        return true;
      }
      return false;
    }
    if (!hasSendUserid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSendName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasReceiveUserid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasReceiveName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRoomId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRoomName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGiftId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGiftName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGiftCount())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSendTime())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBfromhide())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBtohide())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Obterex$_tag_biggift$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected Obterex$_tag_biggift$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Obterex$_tag_biggift$Builder(parent);
  }
  
  public Obterex$_tag_biggift$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Hook for Java serialization: the object that super returns is written instead of this one.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes the set fields in ascending field-number order. Each field is guarded by the same bit
   * test that getSerializedSize uses, so the computed size matches the bytes written.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the return value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.sendUserid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.sendName_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.receiveUserid_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, this.receiveName_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.roomId_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, this.roomName_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt32(7, this.giftId_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeBytes(8, this.giftName_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeInt64(9, this.giftCount_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeInt32(10, this.sendTime_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.writeBytes(11, this.giftUnit_);
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      output.writeBytes(12, this.sendMsg_);
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      output.writeInt64(13, this.totalcost_);
    }
    if ((this.bitField0_ & 0x2000) == 8192) {
      output.writeInt32(14, this.intervalTime_);
    }
    if ((this.bitField0_ & 0x4000) == 16384) {
      output.writeInt32(15, this.type_);
    }
    if ((this.bitField0_ & 0x8000) == 32768) {
      output.writeBool(16, this.bfromhide_);
    }
    if ((this.bitField0_ & 0x10000) == 65536) {
      output.writeBool(17, this.btohide_);
    }
    getUnknownFields().writeTo(output);
  }
}
