/*
 * Holds one request message with five fields (runnerId, micTime, buddyType, buddyId and session)
 * and converts it to and from the protocol buffer wire format. Instances come either from the
 * stream constructor, which reads tags until the end of input, or from a builder, and no shown
 * method changes them afterwards. The presence bits in bitField0_ record which fields were set.
 * getSerializedSize, writeTo and the has methods all test the same bits, so a field with a clear
 * bit is never written. The serialized size and the required-field check are each computed once
 * and cached per instance.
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

public final class Obterex$_msg_set_mic_time_req
  extends GeneratedMessage
  implements Obterex$_msg_set_mic_time_reqOrBuilder
{
  private static final Obterex$_msg_set_mic_time_req defaultInstance;
  public static Parser PARSER = new SetMicTimeReqParser();
  private static final long serialVersionUID = 0L;
  public static final int BUDDY_ID_FIELD_NUMBER = 4;
  public static final int BUDDY_TYPE_FIELD_NUMBER = 3;
  public static final int MIC_TIME_FIELD_NUMBER = 2;
  public static final int RUNNER_ID_FIELD_NUMBER = 1;
  public static final int SESSION_FIELD_NUMBER = 5;
  /**
   * Presence bits: 0x1 runnerId, 0x2 micTime, 0x4 buddyType, 0x8 buddyId, 0x10 session. A field
   * read while its bit is clear holds the value set by initFields.
   */
  int bitField0_;
  int buddyId_;
  Obterex$_em_buddy_type buddyType_;
  int micTime_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means all four required
   * fields are set.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Caching holds because no shown method changes the fields after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  int runnerId_;
  ByteString session_;
  private final UnknownFieldSet unknownFields;
  
  /**
   * The private constructor skips initFields, so the defaults are filled in here afterwards. The
   * shared default instance has no presence bits set, so every has method on it returns false.
   */
  static
  {
    Obterex$_msg_set_mic_time_req instance = new Obterex$_msg_set_mic_time_req(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  Obterex$_msg_set_mic_time_req(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    int i = 0;
    try
    {
      // Each tag is the field number shifted left three bits plus the wire type. So 8, 16, 24 and
      // 32 are fields 1 to 4 as varints, and 42 is field 5 as length-delimited bytes. Tag 0 means
      // the input is exhausted.
      while (i == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          i = 1;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.runnerId_ = input.readInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.micTime_ = input.readInt32();
          break;
        case 24: 
          int enumValue = input.readEnum();
          Obterex$_em_buddy_type buddyType = Obterex$_em_buddy_type.valueOf(enumValue);
          // An enum number with no matching constant is not dropped but kept as an unknown varint
          // under field 3. writeTo writes it back out, while hasBuddyType stays false.
          if (buddyType == null) {
            unknownFieldsBuilder.mergeVarintField(3, enumValue);
          } else {
            this.bitField0_ |= 0x4;
            this.buddyType_ = buddyType;
          }
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          this.buddyId_ = input.readInt32();
          break;
        case 42: 
          this.bitField0_ |= 0x10;
          this.session_ = input.readBytes();
          break;
        default: 
          // Unrecognized fields are copied into the unknown set. A false return ends the loop,
          // which happens on an end-group tag.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            i = 1;
          }
          break;
        }
      }
      return;
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rewrapped so callers see a single exception type, with the partly
      // read message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike. A partial message attached to an exception therefore
      // still carries the unknown fields read up to that point.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Only the unknown fields are taken from the builder here; this constructor does not assign the
   * field values itself.
   */
  Obterex$_msg_set_mic_time_req(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private Obterex$_msg_set_mic_time_req(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static Obterex$_msg_set_mic_time_req getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_set_mic_time_req_descriptor;
  }
  
  private void initFields()
  {
    this.runnerId_ = 0;
    this.micTime_ = 0;
    // These defaults are what the getters return when a field is absent: zero for the integers,
    // this enum constant for buddyType and an empty byte string for session.
    this.buddyType_ = Obterex$_em_buddy_type.BUDDY_TYPE_VIDEO_POS;
    this.buddyId_ = 0;
    this.session_ = ByteString.EMPTY;
  }
  
  public static Obterex$_msg_set_mic_time_req$Builder newBuilder()
  {
    return Obterex$_msg_set_mic_time_req$Builder.create();
  }
  
  public static Obterex$_msg_set_mic_time_req$Builder newBuilder(Obterex$_msg_set_mic_time_req prototype)
  {
    // Copies the prototype into a fresh builder; toBuilder uses this to start an edit from an
    // existing message.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static Obterex$_msg_set_mic_time_req parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Each static parse method hands its input to PARSER and casts the result. The delimited forms
    // first read a varint length prefix.
    return (Obterex$_msg_set_mic_time_req)PARSER.parseDelimitedFrom(input);
  }
  
  public static Obterex$_msg_set_mic_time_req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_set_mic_time_req)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_set_mic_time_req parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_set_mic_time_req)PARSER.parseFrom(data);
  }
  
  public static Obterex$_msg_set_mic_time_req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_set_mic_time_req)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Obterex$_msg_set_mic_time_req parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_set_mic_time_req)PARSER.parseFrom(input);
  }
  
  public static Obterex$_msg_set_mic_time_req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_set_mic_time_req)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_set_mic_time_req parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_set_mic_time_req)PARSER.parseFrom(input);
  }
  
  public static Obterex$_msg_set_mic_time_req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_set_mic_time_req)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_set_mic_time_req parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_set_mic_time_req)PARSER.parseFrom(data);
  }
  
  public static Obterex$_msg_set_mic_time_req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_set_mic_time_req)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public int getBuddyId()
  {
    return this.buddyId_;
  }
  
  public Obterex$_em_buddy_type getBuddyType()
  {
    return this.buddyType_;
  }
  
  public Obterex$_msg_set_mic_time_req getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getMicTime()
  {
    return this.micTime_;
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
   * Sums the encoded size of each present field plus the unknown fields. Example: runnerId 5,
   * micTime 300 and a 4-byte session give 2 + 3 + 6 = 11 bytes. Each field needs one tag byte, 300
   * needs two varint bytes, and session adds a length byte. A negative int32 takes ten varint
   * bytes plus its tag.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeInt32Size(1, this.runnerId_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeInt32Size(2, this.micTime_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      j += CodedOutputStream.computeEnumSize(3, this.buddyType_.getNumber());
    }
    if ((0x8 & this.bitField0_) == 8) {
      j += CodedOutputStream.computeInt32Size(4, this.buddyId_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      j += CodedOutputStream.computeBytesSize(5, this.session_);
    }
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public ByteString getSession()
  {
    return this.session_;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public boolean hasBuddyId()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public boolean hasBuddyType()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasMicTime()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasRunnerId()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasSession()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessor table to this class and its builder on first use, so fields
    // can be read and set by descriptor.
    return Obterex.internal_static_obterex__msg_set_mic_time_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_set_mic_time_req.class, Obterex$_msg_set_mic_time_req$Builder.class);
  }
  
  /**
   * Fields 1 to 4 are required and session is optional. The first missing field ends the check,
   * and the answer is cached. Only the presence bits are tested, so a zero value counts as present
   * when its bit is set.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1) {
      return i == 1;
    }
    if (!hasRunnerId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMicTime())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBuddyType())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBuddyId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Obterex$_msg_set_mic_time_req$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected Obterex$_msg_set_mic_time_req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Obterex$_msg_set_mic_time_req$Builder(parent);
  }
  
  public Obterex$_msg_set_mic_time_req$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Defers Java serialization handling to GeneratedMessage.
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache; with no nested messages, the bytes written do not depend on it.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set, followed
    // by the unknown fields kept from parsing.
    if ((0x1 & this.bitField0_) == 1) {
      output.writeInt32(1, this.runnerId_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeInt32(2, this.micTime_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeEnum(3, this.buddyType_.getNumber());
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeInt32(4, this.buddyId_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      output.writeBytes(5, this.session_);
    }
    getUnknownFields().writeTo(output);
  }
}
