/*
 * Defines an immutable protocol-buffer message with twenty-five optional fields, holding int32,
 * int64 and raw byte-string values under field numbers 1 to 25. Decoding runs through the
 * private-stream constructor, which sets a bit in bitField0_ for each field it reads; the has
 * methods, writeTo and getSerializedSize all consult those same bits, so only fields actually
 * present are reported or re-encoded. Tags the message does not declare are collected into
 * unknownFields and written back after the known fields. The size and initialization checks are
 * cached in memo fields after their first call. Builders and the static parse methods are the
 * entry points for creating instances; the default instance has every field at its default and no
 * presence bits set.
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

public final class Obterex$_tag_user_object extends GeneratedMessage
  implements Obterex$_tag_user_objectOrBuilder
{
  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this object and casts its
   * result to this class.
   */
  public static Parser PARSER = new TagUserObjectParser();
  /**
   * Assigned once in the static block at the end of the class; all its fields hold defaults and
   * its bitField0_ is 0, so every has method on it returns false.
   */
  private static final Obterex$_tag_user_object defaultInstance;
  /**
   * Presence bits: bit n-1 marks field number n as set, e.g. session (field 10) uses bit 9, value
   * 512 (0x200). The twenty-five fields use bits 0 to 24, which fit in one int.
   */
  int bitField0_;
  /**
   * Field numbers match the numbers passed to the CodedOutputStream writers in writeTo and the
   * tags decoded in the parsing constructor.
   */
  public static final int USERID_FIELD_NUMBER = 1;
  int userid_;
  public static final int PASSWD_FIELD_NUMBER = 2;
  /**
   * Kept as raw bytes; no character decoding is done anywhere in this class.
   */
  ByteString passwd_;
  public static final int LEVEL_FIELD_NUMBER = 3;
  int level_;
  public static final int SITELEVEL_FIELD_NUMBER = 4;
  int sitelevel_;
  public static final int USER_LIST_COLOR_FIELD_NUMBER = 5;
  int userListColor_;
  public static final int NICK_NAME_FIELD_NUMBER = 6;
  ByteString nickName_;
  public static final int USER_NAME_FIELD_NUMBER = 7;
  ByteString userName_;
  public static final int MONEY_FIELD_NUMBER = 8;
  /**
   * Encoded as a varint int64, so a negative amount takes ten bytes on the wire.
   */
  long money_;
  public static final int GIFT_MONEY_FIELD_NUMBER = 9;
  long giftMoney_;
  public static final int SESSION_FIELD_NUMBER = 10;
  ByteString session_;
  public static final int IDIOGRAPH_FIELD_NUMBER = 11;
  ByteString idiograph_;
  public static final int EXT_IP_FIELD_NUMBER = 12;
  int extIp_;
  public static final int EXT_PORT_FIELD_NUMBER = 13;
  int extPort_;
  public static final int SYS_SERIAL_FIELD_NUMBER = 14;
  ByteString sysSerial_;
  public static final int NET_TYPE_FIELD_NUMBER = 15;
  int netType_;
  public static final int BIRTHDAY_FIELD_NUMBER = 16;
  ByteString birthday_;
  public static final int CCOUNTRY_FIELD_NUMBER = 17;
  ByteString ccountry_;
  public static final int CPROVINCE_FIELD_NUMBER = 18;
  ByteString cprovince_;
  public static final int NCITY_FIELD_NUMBER = 19;
  ByteString ncity_;
  public static final int NGENDER_FIELD_NUMBER = 20;
  int ngender_;
  public static final int MICRO_BLOG_FIELD_NUMBER = 21;
  ByteString microBlog_;
  public static final int NAGE_FIELD_NUMBER = 22;
  int nage_;
  public static final int USER_IP_FIELD_NUMBER = 23;
  ByteString userIp_;
  public static final int USER_ADDR_FIELD_NUMBER = 24;
  ByteString userAddr_;
  public static final int LEVEL_ACTIVE_FIELD_NUMBER = 25;
  int levelActive_;
  /**
   * Holds every tag the parser did not match; it is counted in getSerializedSize and re-emitted at
   * the end of writeTo, so such data survives a parse-and-write round trip.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Three states: -1 means not yet computed, 0 means the required field is missing, 1 means the
   * message is complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the cached value stays correct because no method in this class
   * changes the fields after construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Takes only the builder's unknown fields; this constructor itself assigns no field values and
   * no presence bits.
   */
  Obterex$_tag_user_object(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only by the static block to build the default instance; the boolean is ignored and fields
   * are filled afterwards by initFields.
   */
  private Obterex$_tag_user_object(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Obterex$_tag_user_object getDefaultInstance()
  {
    return defaultInstance;
  }

  public Obterex$_tag_user_object getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input or an end-group tag, storing each recognized field and its
   * presence bit.
   */
  Obterex$_tag_user_object(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Runs first so that absent byte-string fields hold ByteString.EMPTY rather than null.
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try
    {
      int i = 0;
      while (i == 0)
      {
        // A tag packs field number and wire type as number times 8 plus type, e.g. nickName (field
        // 6, length-delimited type 2) gives 6*8+2 = 50.
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        case 0:
          // tag 0 marks the end of the input
          i = 1;
          break;
        default:
          // Catches undeclared field numbers and also declared numbers sent with another wire
          // type, e.g. tag 10 (field 1 as length-delimited) lands here and is kept as unknown.
          // parseUnknownField returns false on an end-group tag, which stops the loop.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
            i = 1;
          break;
        case 8:
          // If the same field appears twice, the later read overwrites the earlier value, so the
          // last occurrence wins.
          this.bitField0_ |= 1;
          this.userid_ = paramCodedInputStream.readInt32();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.passwd_ = paramCodedInputStream.readBytes();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.level_ = paramCodedInputStream.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.sitelevel_ = paramCodedInputStream.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.userListColor_ = paramCodedInputStream.readInt32();
          break;
        case 50:
          this.bitField0_ |= 32;
          this.nickName_ = paramCodedInputStream.readBytes();
          break;
        case 58:
          this.bitField0_ |= 64;
          this.userName_ = paramCodedInputStream.readBytes();
          break;
        case 64:
          this.bitField0_ |= 128;
          this.money_ = paramCodedInputStream.readInt64();
          break;
        case 72:
          this.bitField0_ |= 256;
          this.giftMoney_ = paramCodedInputStream.readInt64();
          break;
        case 82:
          this.bitField0_ |= 512;
          this.session_ = paramCodedInputStream.readBytes();
          break;
        case 90:
          this.bitField0_ |= 1024;
          this.idiograph_ = paramCodedInputStream.readBytes();
          break;
        case 96:
          this.bitField0_ |= 2048;
          this.extIp_ = paramCodedInputStream.readInt32();
          break;
        case 104:
          this.bitField0_ |= 4096;
          this.extPort_ = paramCodedInputStream.readInt32();
          break;
        case 114:
          this.bitField0_ |= 8192;
          this.sysSerial_ = paramCodedInputStream.readBytes();
          break;
        case 120:
          this.bitField0_ |= 16384;
          this.netType_ = paramCodedInputStream.readInt32();
          break;
        // From field 16 on, the tag value is 128 or more, so each tag takes two bytes on the wire,
        // e.g. 130 for birthday.
        case 130:
          this.bitField0_ |= 32768;
          this.birthday_ = paramCodedInputStream.readBytes();
          break;
        case 138:
          this.bitField0_ |= 65536;
          this.ccountry_ = paramCodedInputStream.readBytes();
          break;
        case 146:
          this.bitField0_ |= 131072;
          this.cprovince_ = paramCodedInputStream.readBytes();
          break;
        case 154:
          this.bitField0_ |= 262144;
          this.ncity_ = paramCodedInputStream.readBytes();
          break;
        case 160:
          this.bitField0_ |= 524288;
          this.ngender_ = paramCodedInputStream.readInt32();
          break;
        case 170:
          this.bitField0_ |= 1048576;
          this.microBlog_ = paramCodedInputStream.readBytes();
          break;
        case 176:
          this.bitField0_ |= 2097152;
          this.nage_ = paramCodedInputStream.readInt32();
          break;
        case 186:
          this.bitField0_ |= 4194304;
          this.userIp_ = paramCodedInputStream.readBytes();
          break;
        case 194:
          this.bitField0_ |= 8388608;
          this.userAddr_ = paramCodedInputStream.readBytes();
          break;
        case 200:
          this.bitField0_ |= 16777216;
          this.levelActive_ = paramCodedInputStream.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled object to the exception, so a caller can inspect the fields
      // read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Any other I/O failure is rethrown as a protocol-buffer exception carrying the same message
      // text and the partial object.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so unknown tags gathered before an error are still
      // stored.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    // Comes from static state in the outer Obterex class and drives reflection-based access to the
    // fields.
    return Obterex.internal_static_obterex__tag_user_object_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the shared accessor table to this class and its builder; reflective getters and
    // setters go through it.
    return Obterex.internal_static_obterex__tag_user_object_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_user_object.class, Obterex$_tag_user_object$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Returns 0 when the field was never set; call hasUserid to tell an explicit 0 from an absent
   * value.
   */
  public int getUserid()
  {
    return this.userid_;
  }

  public boolean hasUserid()
  {
    // Masks out bit 0; true only if the parser or builder marked field 1 present.
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Returns ByteString.EMPTY when absent, never null, because initFields sets that default.
   */
  public ByteString getPasswd()
  {
    return this.passwd_;
  }

  public boolean hasPasswd()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getLevel()
  {
    return this.level_;
  }

  public boolean hasLevel()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getSitelevel()
  {
    return this.sitelevel_;
  }

  public boolean hasSitelevel()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getUserListColor()
  {
    return this.userListColor_;
  }

  public boolean hasUserListColor()
  {
    // Same pattern as the other has methods: bit 4 (0x10) must equal 16 for field 5 to count as
    // present.
    return (this.bitField0_ & 0x10) == 16;
  }

  public ByteString getNickName()
  {
    return this.nickName_;
  }

  public boolean hasNickName()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public ByteString getUserName()
  {
    return this.userName_;
  }

  public boolean hasUserName()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public long getMoney()
  {
    return this.money_;
  }

  public boolean hasMoney()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public long getGiftMoney()
  {
    return this.giftMoney_;
  }

  public boolean hasGiftMoney()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public ByteString getSession()
  {
    return this.session_;
  }

  public boolean hasSession()
  {
    return (this.bitField0_ & 0x200) == 512;
  }

  public ByteString getIdiograph()
  {
    return this.idiograph_;
  }

  public boolean hasIdiograph()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }

  public int getExtIp()
  {
    return this.extIp_;
  }

  public boolean hasExtIp()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }

  public int getExtPort()
  {
    return this.extPort_;
  }

  public boolean hasExtPort()
  {
    return (this.bitField0_ & 0x1000) == 4096;
  }

  public ByteString getSysSerial()
  {
    return this.sysSerial_;
  }

  public boolean hasSysSerial()
  {
    return (this.bitField0_ & 0x2000) == 8192;
  }

  public int getNetType()
  {
    return this.netType_;
  }

  public boolean hasNetType()
  {
    return (this.bitField0_ & 0x4000) == 16384;
  }

  public ByteString getBirthday()
  {
    return this.birthday_;
  }

  public boolean hasBirthday()
  {
    return (this.bitField0_ & 0x8000) == 32768;
  }

  public ByteString getCcountry()
  {
    return this.ccountry_;
  }

  public boolean hasCcountry()
  {
    return (this.bitField0_ & 0x10000) == 65536;
  }

  public ByteString getCprovince()
  {
    return this.cprovince_;
  }

  public boolean hasCprovince()
  {
    return (this.bitField0_ & 0x20000) == 131072;
  }

  public ByteString getNcity()
  {
    return this.ncity_;
  }

  public boolean hasNcity()
  {
    return (this.bitField0_ & 0x40000) == 262144;
  }

  public int getNgender()
  {
    return this.ngender_;
  }

  public boolean hasNgender()
  {
    return (this.bitField0_ & 0x80000) == 524288;
  }

  public ByteString getMicroBlog()
  {
    return this.microBlog_;
  }

  public boolean hasMicroBlog()
  {
    return (this.bitField0_ & 0x100000) == 1048576;
  }

  public int getNage()
  {
    return this.nage_;
  }

  public boolean hasNage()
  {
    return (this.bitField0_ & 0x200000) == 2097152;
  }

  public ByteString getUserIp()
  {
    return this.userIp_;
  }

  public boolean hasUserIp()
  {
    return (this.bitField0_ & 0x400000) == 4194304;
  }

  public ByteString getUserAddr()
  {
    return this.userAddr_;
  }

  public boolean hasUserAddr()
  {
    return (this.bitField0_ & 0x800000) == 8388608;
  }

  public int getLevelActive()
  {
    return this.levelActive_;
  }

  public boolean hasLevelActive()
  {
    return (this.bitField0_ & 0x1000000) == 16777216;
  }

  /**
   * Resets every field to its protocol default: 0 for numbers and ByteString.EMPTY for bytes. It
   * leaves bitField0_ alone, so presence is unaffected.
   */
  private void initFields()
  {
    this.userid_ = 0;
    this.passwd_ = ByteString.EMPTY;
    this.level_ = 0;
    this.sitelevel_ = 0;
    this.userListColor_ = 0;
    this.nickName_ = ByteString.EMPTY;
    this.userName_ = ByteString.EMPTY;
    this.money_ = 0L;
    this.giftMoney_ = 0L;
    this.session_ = ByteString.EMPTY;
    this.idiograph_ = ByteString.EMPTY;
    this.extIp_ = 0;
    this.extPort_ = 0;
    this.sysSerial_ = ByteString.EMPTY;
    this.netType_ = 0;
    this.birthday_ = ByteString.EMPTY;
    this.ccountry_ = ByteString.EMPTY;
    this.cprovince_ = ByteString.EMPTY;
    this.ncity_ = ByteString.EMPTY;
    this.ngender_ = 0;
    this.microBlog_ = ByteString.EMPTY;
    this.nage_ = 0;
    this.userIp_ = ByteString.EMPTY;
    this.userAddr_ = ByteString.EMPTY;
    this.levelActive_ = 0;
  }

  /**
   * userid is the only field this check requires; any of the other twenty-four may be absent and
   * the message still counts as complete.
   */
  public final boolean isInitialized()
  {
    // Answers from the cache after the first call; the stored result never changes, because the
    // fields do not.
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    if (!hasUserid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, then any unknown fields, matching what
   * getSerializedSize counts.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written; its return value is not used
    // here.
    getSerializedSize();
    // Each field is written only when its presence bit is set, so a field explicitly set to 0 is
    // written while an absent one is not.
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeInt32(1, this.userid_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeBytes(2, this.passwd_);
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeInt32(3, this.level_);
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.writeInt32(4, this.sitelevel_);
    if ((this.bitField0_ & 0x10) == 16)
      paramCodedOutputStream.writeInt32(5, this.userListColor_);
    if ((this.bitField0_ & 0x20) == 32)
      paramCodedOutputStream.writeBytes(6, this.nickName_);
    if ((this.bitField0_ & 0x40) == 64)
      paramCodedOutputStream.writeBytes(7, this.userName_);
    if ((this.bitField0_ & 0x80) == 128)
      paramCodedOutputStream.writeInt64(8, this.money_);
    if ((this.bitField0_ & 0x100) == 256)
      paramCodedOutputStream.writeInt64(9, this.giftMoney_);
    if ((this.bitField0_ & 0x200) == 512)
      paramCodedOutputStream.writeBytes(10, this.session_);
    if ((this.bitField0_ & 0x400) == 1024)
      paramCodedOutputStream.writeBytes(11, this.idiograph_);
    if ((this.bitField0_ & 0x800) == 2048)
      paramCodedOutputStream.writeInt32(12, this.extIp_);
    if ((this.bitField0_ & 0x1000) == 4096)
      paramCodedOutputStream.writeInt32(13, this.extPort_);
    if ((this.bitField0_ & 0x2000) == 8192)
      paramCodedOutputStream.writeBytes(14, this.sysSerial_);
    if ((this.bitField0_ & 0x4000) == 16384)
      paramCodedOutputStream.writeInt32(15, this.netType_);
    if ((this.bitField0_ & 0x8000) == 32768)
      paramCodedOutputStream.writeBytes(16, this.birthday_);
    if ((this.bitField0_ & 0x10000) == 65536)
      paramCodedOutputStream.writeBytes(17, this.ccountry_);
    if ((this.bitField0_ & 0x20000) == 131072)
      paramCodedOutputStream.writeBytes(18, this.cprovince_);
    if ((this.bitField0_ & 0x40000) == 262144)
      paramCodedOutputStream.writeBytes(19, this.ncity_);
    if ((this.bitField0_ & 0x80000) == 524288)
      paramCodedOutputStream.writeInt32(20, this.ngender_);
    if ((this.bitField0_ & 0x100000) == 1048576)
      paramCodedOutputStream.writeBytes(21, this.microBlog_);
    if ((this.bitField0_ & 0x200000) == 2097152)
      paramCodedOutputStream.writeInt32(22, this.nage_);
    if ((this.bitField0_ & 0x400000) == 4194304)
      paramCodedOutputStream.writeBytes(23, this.userIp_);
    if ((this.bitField0_ & 0x800000) == 8388608)
      paramCodedOutputStream.writeBytes(24, this.userAddr_);
    if ((this.bitField0_ & 0x1000000) == 16777216)
      paramCodedOutputStream.writeInt32(25, this.levelActive_);
    // Appended after the known fields, so undeclared data read in is passed on unchanged.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Adds up tag plus value size for each present field, e.g. userid = 1 alone costs one tag byte
   * and one varint byte, total 2. A negative int32 is sign-extended and costs a tag byte plus 10.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.computeInt32Size(1, this.userid_);
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeBytesSize(2, this.passwd_);
    if ((this.bitField0_ & 0x4) == 4)
      i += CodedOutputStream.computeInt32Size(3, this.level_);
    if ((this.bitField0_ & 0x8) == 8)
      i += CodedOutputStream.computeInt32Size(4, this.sitelevel_);
    if ((this.bitField0_ & 0x10) == 16)
      i += CodedOutputStream.computeInt32Size(5, this.userListColor_);
    if ((this.bitField0_ & 0x20) == 32)
      i += CodedOutputStream.computeBytesSize(6, this.nickName_);
    if ((this.bitField0_ & 0x40) == 64)
      i += CodedOutputStream.computeBytesSize(7, this.userName_);
    if ((this.bitField0_ & 0x80) == 128)
      i += CodedOutputStream.computeInt64Size(8, this.money_);
    if ((this.bitField0_ & 0x100) == 256)
      i += CodedOutputStream.computeInt64Size(9, this.giftMoney_);
    if ((this.bitField0_ & 0x200) == 512)
      i += CodedOutputStream.computeBytesSize(10, this.session_);
    if ((this.bitField0_ & 0x400) == 1024)
      i += CodedOutputStream.computeBytesSize(11, this.idiograph_);
    if ((this.bitField0_ & 0x800) == 2048)
      i += CodedOutputStream.computeInt32Size(12, this.extIp_);
    if ((this.bitField0_ & 0x1000) == 4096)
      i += CodedOutputStream.computeInt32Size(13, this.extPort_);
    if ((this.bitField0_ & 0x2000) == 8192)
      i += CodedOutputStream.computeBytesSize(14, this.sysSerial_);
    if ((this.bitField0_ & 0x4000) == 16384)
      i += CodedOutputStream.computeInt32Size(15, this.netType_);
    if ((this.bitField0_ & 0x8000) == 32768)
      i += CodedOutputStream.computeBytesSize(16, this.birthday_);
    if ((this.bitField0_ & 0x10000) == 65536)
      i += CodedOutputStream.computeBytesSize(17, this.ccountry_);
    if ((this.bitField0_ & 0x20000) == 131072)
      i += CodedOutputStream.computeBytesSize(18, this.cprovince_);
    if ((this.bitField0_ & 0x40000) == 262144)
      i += CodedOutputStream.computeBytesSize(19, this.ncity_);
    if ((this.bitField0_ & 0x80000) == 524288)
      i += CodedOutputStream.computeInt32Size(20, this.ngender_);
    if ((this.bitField0_ & 0x100000) == 1048576)
      i += CodedOutputStream.computeBytesSize(21, this.microBlog_);
    if ((this.bitField0_ & 0x200000) == 2097152)
      i += CodedOutputStream.computeInt32Size(22, this.nage_);
    if ((this.bitField0_ & 0x400000) == 4194304)
      i += CodedOutputStream.computeBytesSize(23, this.userIp_);
    if ((this.bitField0_ & 0x800000) == 8388608)
      i += CodedOutputStream.computeBytesSize(24, this.userAddr_);
    if ((this.bitField0_ & 0x1000000) == 16777216)
      i += CodedOutputStream.computeInt32Size(25, this.levelActive_);
    // Unknown fields add exactly the bytes writeTo will emit for them.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * Java serialization goes through the superclass's replacement object rather than writing these
   * fields directly.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Parses a complete message from the bytes; a decoding failure surfaces as
   * InvalidProtocolBufferException.
   */
  public static Obterex$_tag_user_object parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_user_object)PARSER.parseFrom(paramByteString);
  }

  public static Obterex$_tag_user_object parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_user_object)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Obterex$_tag_user_object parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_user_object)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Obterex$_tag_user_object parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_user_object)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Obterex$_tag_user_object parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_user_object)PARSER.parseFrom(paramInputStream);
  }

  public static Obterex$_tag_user_object parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_user_object)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream; it returns null when the stream is already at its end.
   */
  public static Obterex$_tag_user_object parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_user_object)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Obterex$_tag_user_object parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_user_object)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_tag_user_object parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_user_object)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Obterex$_tag_user_object parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_user_object)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * Starts from an empty builder; build results need userid set to pass isInitialized.
   */
  public static Obterex$_tag_user_object$Builder newBuilder()
  {
    return Obterex$_tag_user_object$Builder.create();
  }

  public Obterex$_tag_user_object$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Copies the prototype's set fields into a fresh builder, so those values can be changed without
   * touching the immutable original.
   */
  public static Obterex$_tag_user_object$Builder newBuilder(Obterex$_tag_user_object prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Used when this message is nested in another builder, so changes here can notify the parent.
   */
  protected Obterex$_tag_user_object$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new Obterex$_tag_user_object$Builder(paramBuilderParent);
  }

  /**
   * Equivalent to newBuilder(this): the new builder starts with a copy of this message's present
   * fields.
   */
  public Obterex$_tag_user_object$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Builds the default instance and then applies defaults; bitField0_ stays 0, so no field on it
   * reads as present.
   */
  static
  {
    defaultInstance = new Obterex$_tag_user_object(true);
    defaultInstance.initFields();
  }
}
