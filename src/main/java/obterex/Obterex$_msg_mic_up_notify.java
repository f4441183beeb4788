/*
 * Holds one mic-up notification with nine fields and converts it to and from the protobuf wire
 * format. Parsing runs through the stream constructor, which reads tags until the input ends and
 * marks each field it reads with a bit in bitField0_. The hasX getters, writeTo and
 * getSerializedSize all test those same bits, so only fields marked present are written.
 * isInitialized requires the first four fields, and both it and the serialized size are computed
 * once and then cached. Builders come from newBuilder and toBuilder, and the static parse methods
 * all delegate to PARSER.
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

public final class Obterex$_msg_mic_up_notify extends GeneratedMessage implements Obterex$_msg_mic_up_notifyOrBuilder
{
  private static final Obterex$_msg_mic_up_notify defaultInstance;
  /**
   * Presence bits in field-number order: bit value 1 for roomid through 256 for micLastTime. The
   * parsing constructor sets a field's bit when it reads that field.
   */
  int bitField0_;
  public static final int ROOMID_FIELD_NUMBER = 1;
  int roomid_;
  public static final int USERID_FIELD_NUMBER = 2;
  int userid_;
  public static final int MIC_STATUS_FIELD_NUMBER = 3;
  Obterex$_em_user_mic_status micStatus_;
  public static final int VIDEO_POS_FIELD_NUMBER = 4;
  int videoPos_;
  public static final int MIC_IDENTIFY_FIELD_NUMBER = 5;
  ByteString micIdentify_;
  public static final int MIC_UP_TIME_FIELD_NUMBER = 6;
  int micUpTime_;
  public static final int MIC_DOWN_TIME_FIELD_NUMBER = 7;
  int micDownTime_;
  public static final int MIC_ENABLE_TIME_FIELD_NUMBER = 8;
  int micEnableTime_;
  public static final int MIC_LAST_TIME_FIELD_NUMBER = 9;
  int micLastTime_;
  /**
   * Cache for isInitialized with three states: -1 means not computed yet, 0 means false, 1 means
   * true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * -1 means the size has not been computed yet, since any real size is 0 or more.
   */
  private int memoizedSerializedSize = -1;

  public static Parser PARSER = new MsgMicUpNotifyParser();

  private static final long serialVersionUID = 0L;

  Obterex$_msg_mic_up_notify(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Called only by the static block to build defaultInstance, which then calls initFields itself
   * because this constructor leaves the field values unset.
   */
  private Obterex$_msg_mic_up_notify(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Obterex$_msg_mic_up_notify getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public Obterex$_msg_mic_up_notify getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Reads tags until a zero tag marks the end of input. Each tag is fieldNumber << 3 | wireType,
   * so 8 = 1 << 3 | 0 is the roomid varint and 42 = 5 << 3 | 2 is the length-delimited
   * micIdentify. A field that appears twice keeps the last value read.
   */
  Obterex$_msg_mic_up_notify(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be in place before reading so that absent fields hold 0, USER_MIC_NONE or
    // ByteString.EMPTY rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // Unrecognized tags are stored in unknownFields so they are written out again on
          // re-serialization. A false return, as on an end-group tag, ends parsing.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) continue;
          done = true;

          break;
        case 8:
          this.bitField0_ |= 1;
          this.roomid_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.userid_ = input.readInt32();
          break;
        case 24:
          int rawValue = input.readEnum();
          Obterex$_em_user_mic_status value = Obterex$_em_user_mic_status.valueOf(rawValue);
          if (value == null) {
            // unrecognized enum numbers are kept as unknown varint fields
            unknownFields.mergeVarintField(3, rawValue);
          } else {
            // The bit is set only for a known enum value. An unknown number therefore leaves
            // hasMicStatus false, and getMicStatus still returns USER_MIC_NONE.
            this.bitField0_ |= 4;
            this.micStatus_ = value;
          }
          break;
        case 32:
          this.bitField0_ |= 8;
          this.videoPos_ = input.readInt32();
          break;
        case 42:
          this.bitField0_ |= 16;
          this.micIdentify_ = input.readBytes();
          break;
        case 48:
          this.bitField0_ |= 32;
          this.micUpTime_ = input.readInt32();
          break;
        case 56:
          this.bitField0_ |= 64;
          this.micDownTime_ = input.readInt32();
          break;
        case 64:
          this.bitField0_ |= 128;
          this.micEnableTime_ = input.readInt32();
          break;
        case 72:
          this.bitField0_ |= 256;
          this.micLastTime_ = input.readInt32();
        }

      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets callers recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message carried by an exception also has
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_mic_up_notify_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Obterex.internal_static_obterex__msg_mic_up_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_mic_up_notify.class, Obterex$_msg_mic_up_notify$Builder.class);
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasRoomid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getRoomid() {
    return this.roomid_;
  }

  @Override
  public boolean hasUserid() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public int getUserid() {
    return this.userid_;
  }

  @Override
  public boolean hasMicStatus() {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public Obterex$_em_user_mic_status getMicStatus() {
    return this.micStatus_;
  }

  @Override
  public boolean hasVideoPos() {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public int getVideoPos() {
    return this.videoPos_;
  }

  @Override
  public boolean hasMicIdentify() {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public ByteString getMicIdentify() {
    return this.micIdentify_;
  }

  @Override
  public boolean hasMicUpTime() {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public int getMicUpTime() {
    return this.micUpTime_;
  }

  @Override
  public boolean hasMicDownTime() {
    return (this.bitField0_ & 0x40) == 64;
  }

  @Override
  public int getMicDownTime() {
    return this.micDownTime_;
  }

  @Override
  public boolean hasMicEnableTime() {
    return (this.bitField0_ & 0x80) == 128;
  }

  @Override
  public int getMicEnableTime() {
    return this.micEnableTime_;
  }

  @Override
  public boolean hasMicLastTime() {
    return (this.bitField0_ & 0x100) == 256;
  }

  @Override
  public int getMicLastTime() {
    return this.micLastTime_;
  }

  /**
   * Sets default values only and leaves the presence bits alone, so a getter returns these
   * defaults even when its hasX is false.
   */
  private void initFields() {
    this.roomid_ = 0;
    this.userid_ = 0;
    this.micStatus_ = Obterex$_em_user_mic_status.USER_MIC_NONE;
    this.videoPos_ = 0;
    this.micIdentify_ = ByteString.EMPTY;
    this.micUpTime_ = 0;
    this.micDownTime_ = 0;
    this.micEnableTime_ = 0;
    this.micLastTime_ = 0;
  }
  /**
   * Only roomid, userid, micStatus and videoPos are required, and the other five may be absent.
   * After the first call the cached result is returned directly.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasRoomid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMicStatus()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVideoPos()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size before writing. The writes below follow ascending field number,
    // the same order getSerializedSize uses.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.roomid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.userid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeEnum(3, this.micStatus_.getNumber());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.videoPos_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, this.micIdentify_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt32(6, this.micUpTime_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt32(7, this.micDownTime_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeInt32(8, this.micEnableTime_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeInt32(9, this.micLastTime_);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Adds tag bytes plus value bytes for each present field. For example, roomid 150 costs 1 tag
    // byte plus 2 varint bytes, 3 in all, while a negative int32 costs 1 + 10 bytes because it is
    // sign-extended to 64 bits.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.roomid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.userid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeEnumSize(3, this.micStatus_.getNumber());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.videoPos_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, this.micIdentify_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeInt32Size(6, this.micUpTime_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeInt32Size(7, this.micDownTime_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeInt32Size(8, this.micEnableTime_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeInt32Size(9, this.micLastTime_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload delegates to PARSER and casts the result.
   * parseDelimitedFrom expects a varint length prefix before the message bytes.
   */
  public static Obterex$_msg_mic_up_notify parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_mic_up_notify)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_mic_up_notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_mic_up_notify)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_mic_up_notify parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_mic_up_notify)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_mic_up_notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_mic_up_notify)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_mic_up_notify parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_mic_up_notify)PARSER.parseFrom(input);
  }

  public static Obterex$_msg_mic_up_notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_mic_up_notify)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_mic_up_notify parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_mic_up_notify)PARSER.parseDelimitedFrom(input);
  }

  public static Obterex$_msg_mic_up_notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_mic_up_notify)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_mic_up_notify parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_mic_up_notify)PARSER.parseFrom(input);
  }

  public static Obterex$_msg_mic_up_notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_mic_up_notify)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_mic_up_notify$Builder newBuilder()
  {
    return Obterex$_msg_mic_up_notify$Builder.create();
  }
  @Override
  public Obterex$_msg_mic_up_notify$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Merges prototype into a fresh empty builder, which is how toBuilder gives an editable copy of
   * this message.
   */
  public static Obterex$_msg_mic_up_notify$Builder newBuilder(Obterex$_msg_mic_up_notify prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Obterex$_msg_mic_up_notify$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected Obterex$_msg_mic_up_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    Obterex$_msg_mic_up_notify$Builder builder = new Obterex$_msg_mic_up_notify$Builder(parent);
    return builder;
  }

  /**
   * Builds the shared default instance, returned by getDefaultInstance and
   * getDefaultInstanceForType, with every field at its default and no presence bits set.
   */
  static
  {
    defaultInstance = new Obterex$_msg_mic_up_notify(true);

    defaultInstance.initFields();
  }
}
