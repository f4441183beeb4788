/*
 * Holds an immutable protobuf message of eight int32 fields and converts it to and from the wire
 * format. Bytes enter through the static parse methods, which delegate to PARSER, or through the
 * stream constructor. Each field read sets a bit in bitField0_. getSerializedSize, writeTo and the
 * has-methods all test those bits, so only fields that were present are counted or written. Sizes
 * and the required-field check are computed once and cached, which is valid because no field
 * changes after construction.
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

public final class Obterex$_msg_jump_mic_notify
  extends GeneratedMessage
  implements Obterex$_msg_jump_mic_notifyOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser and casts its
   * result.
   */
  public static Parser PARSER = new JumpMicNotifyParser();
  /**
   * Built with the no-init constructor, so no fields are read and bitField0_ stays 0; every
   * has-method on it returns false.
   */
  private static final Obterex$_msg_jump_mic_notify defaultInstance = new Obterex$_msg_jump_mic_notify(true);
  /**
   * Holds -1 until isInitialized first runs, then 1 when all required fields are present and 0
   * otherwise.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize first runs, then caches the byte count.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: bit 0x1 for field 1 (runnerId) up to bit 0x80 for field 8 (micLastTime), one
   * bit per field number minus one.
   */
  int bitField0_;
  public static final int BUDDY_ID_FIELD_NUMBER = 2;
  int buddyId_;
  public static final int JUMP_POS_FIELD_NUMBER = 3;
  int jumpPos_;
  public static final int MIC_DOWN_TIME_FIELD_NUMBER = 6;
  int micDownTime_;
  public static final int MIC_ENABLE_TIME_FIELD_NUMBER = 7;
  int micEnableTime_;
  public static final int MIC_LAST_TIME_FIELD_NUMBER = 8;
  int micLastTime_;
  public static final int MIC_TIME_FIELD_NUMBER = 4;
  int micTime_;
  public static final int MIC_UP_TIME_FIELD_NUMBER = 5;
  int micUpTime_;
  public static final int RUNNER_ID_FIELD_NUMBER = 1;
  int runnerId_;
  private final UnknownFieldSet unknownFields;
  
  /**
   * The default instance skips parsing, so its fields are zeroed here when the class loads.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  // Reads fields from the stream until tag 0; unknown tags are kept in unknownFields.
  Obterex$_msg_jump_mic_notify(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      // Set by tag 0 (end of input) or by an unknown-field read that reports an end, either of
      // which stops the loop.
      boolean bool = false;
      try
      {
        while (!bool)
        {
          // Each tag is (field number << 3) | wire type, and all eight fields use varint wire type
          // 0, so tag 8 is field 1 and tag 64 is field 8.
          int i = input.readTag();
          switch (i)
          {
          case 0: 
            bool = true;
            break;
          // If a tag repeats, the later value overwrites the earlier one and the presence bit
          // stays set.
          case 8: 
            this.bitField0_ |= 0x1;
            this.runnerId_ = input.readInt32();
            break;
          case 16: 
            this.bitField0_ |= 0x2;
            this.buddyId_ = input.readInt32();
            break;
          case 24: 
            this.bitField0_ |= 0x4;
            this.jumpPos_ = input.readInt32();
            break;
          case 32: 
            this.bitField0_ |= 0x8;
            this.micTime_ = input.readInt32();
            break;
          case 40: 
            this.bitField0_ |= 0x10;
            this.micUpTime_ = input.readInt32();
            break;
          case 48: 
            this.bitField0_ |= 0x20;
            this.micDownTime_ = input.readInt32();
            break;
          case 56: 
            this.bitField0_ |= 0x40;
            this.micEnableTime_ = input.readInt32();
            break;
          case 64: 
            this.bitField0_ |= 0x80;
            this.micLastTime_ = input.readInt32();
            break;
          // Tags not listed above are kept in unknownFields, whether the field number is new or a
          // known number arrives with another wire type, for example tag 10.
          default: 
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i)) {
              bool = true;
            }
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly filled message, so a caller can still see the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Plain I/O failures are turned into InvalidProtocolBufferException so callers only handle
        // one exception type.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on both success and failure, so unknownFields is always assigned before the message
        // escapes, including the partial message attached to an exception.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }
    catch (Throwable undeclared)
    {
      // The constructor declares no checked exceptions, so the InvalidProtocolBufferException from
      // above is passed out unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Builder path: the superclass constructor takes the builder, and the unknown fields come from
   * the builder.
   */
  Obterex$_msg_jump_mic_notify(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; the flag is ignored and no field is touched.
   */
  private Obterex$_msg_jump_mic_notify(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static Obterex$_msg_jump_mic_notify getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_jump_mic_notify_descriptor;
  }
  
  /**
   * Zeroes every field before parsing, so an absent field reads as 0; presence is tracked
   * separately in bitField0_.
   */
  private void initFields()
  {
    this.runnerId_ = 0;
    this.buddyId_ = 0;
    this.jumpPos_ = 0;
    this.micTime_ = 0;
    this.micUpTime_ = 0;
    this.micDownTime_ = 0;
    this.micEnableTime_ = 0;
    this.micLastTime_ = 0;
  }
  
  public static Obterex$_msg_jump_mic_notify$Builder newBuilder()
  {
    return Obterex$_msg_jump_mic_notify$Builder.create();
  }
  
  public static Obterex$_msg_jump_mic_notify$Builder newBuilder(Obterex$_msg_jump_mic_notify prototype)
  {
    // Gives a builder holding a copy of the prototype's values, which can then be changed without
    // touching the immutable prototype.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static Obterex$_msg_jump_mic_notify parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_jump_mic_notify)PARSER.parseDelimitedFrom(input);
  }
  
  public static Obterex$_msg_jump_mic_notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_jump_mic_notify)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_jump_mic_notify parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_jump_mic_notify)PARSER.parseFrom(data);
  }
  
  public static Obterex$_msg_jump_mic_notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_jump_mic_notify)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Obterex$_msg_jump_mic_notify parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_jump_mic_notify)PARSER.parseFrom(input);
  }
  
  public static Obterex$_msg_jump_mic_notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_jump_mic_notify)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_jump_mic_notify parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_jump_mic_notify)PARSER.parseFrom(input);
  }
  
  public static Obterex$_msg_jump_mic_notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_jump_mic_notify)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_jump_mic_notify parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_jump_mic_notify)PARSER.parseFrom(data);
  }
  
  public static Obterex$_msg_jump_mic_notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_jump_mic_notify)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public int getBuddyId()
  {
    return this.buddyId_;
  }
  
  public Obterex$_msg_jump_mic_notify getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getJumpPos()
  {
    return this.jumpPos_;
  }
  
  public int getMicDownTime()
  {
    return this.micDownTime_;
  }
  
  public int getMicEnableTime()
  {
    return this.micEnableTime_;
  }
  
  public int getMicLastTime()
  {
    return this.micLastTime_;
  }
  
  public int getMicTime()
  {
    return this.micTime_;
  }
  
  public int getMicUpTime()
  {
    return this.micUpTime_;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public int getRunnerId()
  {
    return this.runnerId_;
  }
  
  /**
   * Adds tag plus varint size for each present field, alternating between the two accumulators i
   * and j. Example: runnerId=5, buddyId=300, jumpPos=1 gives 2 + 3 + 2 = 7 bytes. A negative int32
   * is encoded as a 10-byte varint, so runnerId=-1 alone costs 11 bytes.
   */
  public int getSerializedSize()
  {
    int j = 0;
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeInt32Size(1, this.runnerId_);
    }
    i = j;
    if ((this.bitField0_ & 0x2) == 2) {
      i = j + CodedOutputStream.computeInt32Size(2, this.buddyId_);
    }
    j = i;
    if ((this.bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.computeInt32Size(3, this.jumpPos_);
    }
    i = j;
    if ((this.bitField0_ & 0x8) == 8) {
      i = j + CodedOutputStream.computeInt32Size(4, this.micTime_);
    }
    j = i;
    if ((this.bitField0_ & 0x10) == 16) {
      j = i + CodedOutputStream.computeInt32Size(5, this.micUpTime_);
    }
    i = j;
    if ((this.bitField0_ & 0x20) == 32) {
      i = j + CodedOutputStream.computeInt32Size(6, this.micDownTime_);
    }
    j = i;
    if ((this.bitField0_ & 0x40) == 64) {
      j = i + CodedOutputStream.computeInt32Size(7, this.micEnableTime_);
    }
    i = j;
    if ((this.bitField0_ & 0x80) == 128) {
      i = j + CodedOutputStream.computeInt32Size(8, this.micLastTime_);
    }
    // Unknown fields kept from parsing are written back out, so their size counts too.
    i += getUnknownFields().getSerializedSize();
    // Caching is safe because no field changes after construction.
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public boolean hasBuddyId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasJumpPos()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasMicDownTime()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public boolean hasMicEnableTime()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public boolean hasMicLastTime()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  public boolean hasMicTime()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasMicUpTime()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasRunnerId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Obterex.internal_static_obterex__msg_jump_mic_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_jump_mic_notify.class, Obterex$_msg_jump_mic_notify$Builder.class);
  }
  
  // runnerId, buddyId and jumpPos are required; the result is cached.
  public final boolean isInitialized()
  {
    // Only the three required fields are checked; fields 4 to 8 are optional and never affect the
    // result.
    boolean bool = true;
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      if (b != 1) {
        bool = false;
      }
    } else if (!hasRunnerId()) {
      this.memoizedIsInitialized = 0;
      bool = false;
    } else if (!hasBuddyId()) {
      this.memoizedIsInitialized = 0;
      bool = false;
    } else if (!hasJumpPos()) {
      this.memoizedIsInitialized = 0;
      bool = false;
    } else {
      this.memoizedIsInitialized = 1;
    }
    return bool;
  }
  
  public Obterex$_msg_jump_mic_notify$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected Obterex$_msg_jump_mic_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Obterex$_msg_jump_mic_notify$Builder(parent);
  }
  
  public Obterex$_msg_jump_mic_notify$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing; the return value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.runnerId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.buddyId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.jumpPos_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.micTime_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.micUpTime_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt32(6, this.micDownTime_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt32(7, this.micEnableTime_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeInt32(8, this.micLastTime_);
    }
    // Writes the unknown fields last, after the known fields in field-number order, so fields this
    // class does not model survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast to T is erased at runtime. At the call site T is inferred as an unchecked
    // type, so checked throwables pass through without a declaration. The return type lets the
    // caller write throw rethrow(...).
    throw (T) thrown;
  }
}
