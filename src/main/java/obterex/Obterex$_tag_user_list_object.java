/*
 * Holds one protobuf user-list entry with 28 scalar, bytes, enum and nested-message fields, and
 * converts it to and from the protobuf wire format. The parsing constructor reads tags until the
 * end of input, stores each value, and sets that field's presence bit in bitField0_.
 * getSerializedSize and writeTo walk the same bits in field-number order, so only fields that were
 * read or set are emitted. Unrecognised tags and enum numbers are kept in unknownFields and
 * written back last. isInitialized requires fields 1 through 8, plus a valid cars value when
 * present; builders and the static PARSER create the other instances.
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

public final class Obterex$_tag_user_list_object extends GeneratedMessage
  implements Obterex$_tag_user_list_objectOrBuilder
{
  /**
   * Shared empty instance, built once in the static block, returned by getDefaultInstance and
   * getDefaultInstanceForType; all its presence bits are clear.
   */
  private static final Obterex$_tag_user_list_object defaultInstance;
  /**
   * Every static parse method and getParserForType go through this object; it is public and not
   * final, so reassigning it changes parsing for all of them.
   */
  public static Parser PARSER = new UserListObjectParser();
  /**
   * Field numbers feed the wire tag as (number << 3) | wire type; for example field 19 (cars,
   * length-delimited type 2) gives 19 * 8 + 2 = 154, the value matched in the parsing switch.
   */
  public static final int USERID_FIELD_NUMBER = 1;
  public static final int USER_LEVEL_FIELD_NUMBER = 2;
  public static final int SITE_LEVEL_FIELD_NUMBER = 3;
  public static final int USER_LIST_COLOR_FIELD_NUMBER = 4;
  public static final int USER_MIC_STATUS_FIELD_NUMBER = 5;
  public static final int ONLINE_STATUS_FIELD_NUMBER = 6;
  public static final int IS_BIRTHDAY_FIELD_NUMBER = 7;
  public static final int USER_NICKNAME_FIELD_NUMBER = 8;
  public static final int USER_IDIOGRAPH_FIELD_NUMBER = 9;
  public static final int VIDEO_POS_FIELD_NUMBER = 10;
  public static final int HAVE_VIDEO_FIELD_NUMBER = 11;
  public static final int IS_OPEN_VIDEO_FIELD_NUMBER = 12;
  public static final int IS_OPEN_MIC_FIELD_NUMBER = 13;
  public static final int NGENDER_FIELD_NUMBER = 14;
  public static final int SEAL_ID_FIELD_NUMBER = 15;
  public static final int GET_FANS_COUNT_FIELD_NUMBER = 16;
  public static final int PACKET_LOSS_FIELD_NUMBER = 17;
  public static final int NET_DELAY_FIELD_NUMBER = 18;
  public static final int CARS_FIELD_NUMBER = 19;
  public static final int MIC_IDENTIFY_FIELD_NUMBER = 20;
  public static final int MICRO_BLOG_FIELD_NUMBER = 21;
  public static final int USER_IP_FIELD_NUMBER = 22;
  public static final int USER_ADDR_FIELD_NUMBER = 23;
  public static final int SEAL_TIME_FIELD_NUMBER = 24;
  public static final int IS_MANAGER_FIELD_NUMBER = 25;
  public static final int IS_ROBOT_FIELD_NUMBER = 26;
  public static final int MOBILE_TYPE_FIELD_NUMBER = 27;
  public static final int LEVEL_ACTIVE_FIELD_NUMBER = 28;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: field n uses bit n - 1, so field 1 is 0x1 and field 19 (cars) is 1 << 18 =
   * 0x40000 = 262144; the 28 fields occupy bits 0 to 27. Getters ignore these bits; only has*,
   * size and write checks use them.
   */
  int bitField0_;
  /**
   * Never null once initFields has run; it holds the Obterex$_tag_cars default instance until a
   * cars field is parsed or set.
   */
  Obterex$_tag_cars cars_;
  int getFansCount_;
  boolean haveVideo_;
  int isManager_;
  boolean isOpenMic_;
  boolean isOpenVideo_;
  boolean isBirthday_;
  int isRobot_;
  int levelActive_;
  ByteString micIdentify_;
  ByteString microBlog_;
  Obterex$_em_mobile_type mobileType_;
  int netDelay_;
  int ngender_;
  Obterex$_em_user_online_status onlineStatus_;
  int packetLoss_;
  int sealId_;
  int sealTime_;
  int siteLevel_;
  ByteString userAddr_;
  ByteString userIdiograph_;
  ByteString userIp_;
  int userLevel_;
  int userListColor_;
  ByteString userNickname_;
  int userMicStatus_;
  int userid_;
  int videoPos_;
  /**
   * Holds tags this class does not recognise, plus enum numbers missing from the Java enums, so
   * they survive a parse-and-write round trip.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed; caching is sound only because
   * the message is not changed after construction.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Builds the shared default instance with the no-init constructor and then fills in the field
   * defaults.
   */
  static
  {
    defaultInstance = new Obterex$_tag_user_list_object(true);
    defaultInstance.initFields();
  }

  /**
   * Parses one message from the stream; repeated occurrences of a scalar field overwrite earlier
   * ones, so the last value wins.
   */
  Obterex$_tag_user_list_object(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields missing from the input read as 0, false, empty bytes or the
    // default enum rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    Obterex$_tag_cars$Builder carsBuilder = null;
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Handles tags with an unknown field number, and also known numbers sent with a different
        // wire type (for example field 1 as tag 10). parseUnknownField stores them in the builder;
        // when it returns false, as for an end-group tag, parsing stops.
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        // Tag 8 = field 1, varint wire type 0 (1 << 3 | 0); each following case follows the same
        // formula.
        case 8:
          this.bitField0_ |= 1;
          this.userid_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.userLevel_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.siteLevel_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.userListColor_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.userMicStatus_ = input.readInt32();
          break;
        case 48:
          // valueOf returns null for a number outside Obterex$_em_user_online_status. That number
          // is then kept as an unknown varint under field 6, the presence bit stays clear, and
          // hasOnlineStatus reports false.
          int onlineStatusValue = input.readEnum();
          Obterex$_em_user_online_status onlineStatus = Obterex$_em_user_online_status.valueOf(onlineStatusValue);
          if (onlineStatus == null)
          {
            unknownFieldsBuilder.mergeVarintField(6, onlineStatusValue);
          }
          else
          {
            this.bitField0_ |= 32;
            this.onlineStatus_ = onlineStatus;
          }
          break;
        case 56:
          this.bitField0_ |= 64;
          this.isBirthday_ = input.readBool();
          break;
        // Tag 66 = field 8 with length-delimited wire type 2 (8 * 8 + 2); the bytes are kept raw,
        // with no text decoding.
        case 66:
          this.bitField0_ |= 128;
          this.userNickname_ = input.readBytes();
          break;
        case 74:
          this.bitField0_ |= 256;
          this.userIdiograph_ = input.readBytes();
          break;
        case 80:
          this.bitField0_ |= 512;
          this.videoPos_ = input.readInt32();
          break;
        case 88:
          this.bitField0_ |= 1024;
          this.haveVideo_ = input.readBool();
          break;
        case 96:
          this.bitField0_ |= 2048;
          this.isOpenVideo_ = input.readBool();
          break;
        case 104:
          this.bitField0_ |= 4096;
          this.isOpenMic_ = input.readBool();
          break;
        case 112:
          this.bitField0_ |= 8192;
          this.ngender_ = input.readInt32();
          break;
        case 120:
          this.bitField0_ |= 16384;
          this.sealId_ = input.readInt32();
          break;
        // From field 16 on the tag (16 * 8 = 128) needs two varint bytes; readTag decodes it like
        // any other tag.
        case 128:
          this.bitField0_ |= 32768;
          this.getFansCount_ = input.readInt32();
          break;
        case 136:
          this.bitField0_ |= 65536;
          this.packetLoss_ = input.readInt32();
          break;
        case 144:
          this.bitField0_ |= 131072;
          this.netDelay_ = input.readInt32();
          break;
        // A second occurrence of field 19 is merged into the first instead of replacing it. The
        // earlier value is copied to a builder, the new one is parsed, then merged into that
        // builder and rebuilt. buildPartial is used, so a nested message that fails its own
        // initialization checks is still accepted here.
        case 154:
          if ((this.bitField0_ & 0x40000) == 262144)
            carsBuilder = this.cars_.toBuilder();
          this.cars_ = ((Obterex$_tag_cars)input.readMessage(Obterex$_tag_cars.PARSER, extensionRegistry));
          if (carsBuilder != null)
          {
            carsBuilder.mergeFrom(this.cars_);
            this.cars_ = carsBuilder.buildPartial();
          }
          this.bitField0_ |= 262144;
          // Reset so a later occurrence decides afresh whether there is an earlier value to merge
          // into.
          carsBuilder = null;
          break;
        case 162:
          this.bitField0_ |= 524288;
          this.micIdentify_ = input.readBytes();
          break;
        case 170:
          this.bitField0_ |= 1048576;
          this.microBlog_ = input.readBytes();
          break;
        case 178:
          this.bitField0_ |= 2097152;
          this.userIp_ = input.readBytes();
          break;
        case 186:
          this.bitField0_ |= 4194304;
          this.userAddr_ = input.readBytes();
          break;
        case 192:
          this.bitField0_ |= 8388608;
          this.sealTime_ = input.readInt32();
          break;
        case 200:
          this.bitField0_ |= 16777216;
          this.isManager_ = input.readInt32();
          break;
        case 208:
          this.bitField0_ |= 33554432;
          this.isRobot_ = input.readInt32();
          break;
        case 216:
          // Same rule as field 6: a mobile type number not in Obterex$_em_mobile_type goes to the
          // unknown set under field 27 and leaves hasMobileType false.
          int mobileTypeValue = input.readEnum();
          Obterex$_em_mobile_type mobileType = Obterex$_em_mobile_type.valueOf(mobileTypeValue);
          if (mobileType == null)
          {
            unknownFieldsBuilder.mergeVarintField(27, mobileTypeValue);
          }
          else
          {
            this.bitField0_ |= 67108864;
            this.mobileType_ = mobileType;
          }
          break;
        case 224:
          this.bitField0_ |= 134217728;
          this.levelActive_ = input.readInt32();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rewrapped so callers see only InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final unknownFields field is always assigned, even
      // for the partial message carried by an exception.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used when a builder produces a message; only unknown fields are taken here, while the other
   * fields and bitField0_ are package-visible and can be assigned outside this constructor.
   */
  Obterex$_tag_user_list_object(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Skips field initialisation, leaving object fields null until initFields runs; it is used only
   * for the default instance.
   */
  private Obterex$_tag_user_list_object(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Obterex$_tag_user_list_object getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__tag_user_list_object_descriptor;
  }

  /**
   * Sets the value every getter returns for an absent field, but leaves bitField0_ alone, so has*
   * methods still report false for these defaults.
   */
  private void initFields()
  {
    this.userid_ = 0;
    this.userLevel_ = 0;
    this.siteLevel_ = 0;
    this.userListColor_ = 0;
    this.userMicStatus_ = 0;
    this.onlineStatus_ = Obterex$_em_user_online_status.USER_OL_HIDE;
    this.isBirthday_ = false;
    this.userNickname_ = ByteString.EMPTY;
    this.userIdiograph_ = ByteString.EMPTY;
    this.videoPos_ = 0;
    this.haveVideo_ = false;
    this.isOpenVideo_ = false;
    this.isOpenMic_ = false;
    this.ngender_ = 0;
    this.sealId_ = 0;
    this.getFansCount_ = 0;
    this.packetLoss_ = 0;
    this.netDelay_ = 0;
    this.cars_ = Obterex$_tag_cars.getDefaultInstance();
    this.micIdentify_ = ByteString.EMPTY;
    this.microBlog_ = ByteString.EMPTY;
    this.userIp_ = ByteString.EMPTY;
    this.userAddr_ = ByteString.EMPTY;
    this.sealTime_ = 0;
    this.isManager_ = 0;
    this.isRobot_ = 0;
    this.mobileType_ = Obterex$_em_mobile_type.MOBILE_TYPE_COMPUTER;
    this.levelActive_ = 0;
  }

  /**
   * Each call returns a new, independent builder.
   */
  public static Obterex$_tag_user_list_object$Builder newBuilder()
  {
    return Obterex$_tag_user_list_object$Builder.create();
  }

  public static Obterex$_tag_user_list_object$Builder newBuilder(Obterex$_tag_user_list_object prototype)
  {
    // Starts from a copy of the prototype's present fields by merging it into an empty builder.
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static Obterex$_tag_user_list_object parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_user_list_object)PARSER.parseDelimitedFrom(input);
  }

  public static Obterex$_tag_user_list_object parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_user_list_object)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Each overload passes straight to PARSER; the ones without a registry parse with no extensions.
   */
  public static Obterex$_tag_user_list_object parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_user_list_object)PARSER.parseFrom(data);
  }

  public static Obterex$_tag_user_list_object parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_user_list_object)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_tag_user_list_object parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_user_list_object)PARSER.parseFrom(input);
  }

  public static Obterex$_tag_user_list_object parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_user_list_object)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_tag_user_list_object parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_user_list_object)PARSER.parseFrom(input);
  }

  public static Obterex$_tag_user_list_object parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_user_list_object)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_tag_user_list_object parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_user_list_object)PARSER.parseFrom(data);
  }

  public static Obterex$_tag_user_list_object parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_tag_user_list_object)PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Returns the default Obterex$_tag_cars instance when field 19 is absent, never null; use
   * hasCars to tell "absent" from "present but empty".
   */
  @Override
  public Obterex$_tag_cars getCars()
  {
    return this.cars_;
  }

  /**
   * Returns the same object as getCars, since a built message has no nested builder to expose.
   */
  @Override
  public Obterex$_tag_carsOrBuilder getCarsOrBuilder()
  {
    return this.cars_;
  }

  @Override
  public Obterex$_tag_user_list_object getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Like the other scalar getters, this returns the stored value whether or not its presence bit
   * is set; when absent it is the initFields default.
   */
  @Override
  public int getGetFansCount()
  {
    return this.getFansCount_;
  }

  @Override
  public boolean getHaveVideo()
  {
    return this.haveVideo_;
  }

  @Override
  public boolean getIsBirthday()
  {
    return this.isBirthday_;
  }

  @Override
  public int getIsManager()
  {
    return this.isManager_;
  }

  @Override
  public boolean getIsOpenMic()
  {
    return this.isOpenMic_;
  }

  @Override
  public boolean getIsOpenVideo()
  {
    return this.isOpenVideo_;
  }

  @Override
  public int getIsRobot()
  {
    return this.isRobot_;
  }

  @Override
  public int getLevelActive()
  {
    return this.levelActive_;
  }

  @Override
  public ByteString getMicIdentify()
  {
    return this.micIdentify_;
  }

  @Override
  public ByteString getMicroBlog()
  {
    return this.microBlog_;
  }

  @Override
  public Obterex$_em_mobile_type getMobileType()
  {
    return this.mobileType_;
  }

  @Override
  public int getNetDelay()
  {
    return this.netDelay_;
  }

  @Override
  public int getNgender()
  {
    return this.ngender_;
  }

  @Override
  public Obterex$_em_user_online_status getOnlineStatus()
  {
    return this.onlineStatus_;
  }

  @Override
  public int getPacketLoss()
  {
    return this.packetLoss_;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSealId()
  {
    return this.sealId_;
  }

  @Override
  public int getSealTime()
  {
    return this.sealTime_;
  }

  /**
   * Sums the encoded size of every present field plus unknown fields, then caches it. Example:
   * only userid = 150 present gives a 1-byte tag plus a 2-byte varint, so 3 bytes. A negative
   * int32 takes a 10-byte varint. Fields 16 to 28 cost a 2-byte tag, and cars adds its length
   * prefix and nested size.
   */
  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    int i;
    if (j != -1)
    {
      i = j;
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.computeInt32Size(1, this.userid_);
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.userLevel_);
    if ((this.bitField0_ & 0x4) == 4)
      i += CodedOutputStream.computeInt32Size(3, this.siteLevel_);
    if ((this.bitField0_ & 0x8) == 8)
      i += CodedOutputStream.computeInt32Size(4, this.userListColor_);
    if ((this.bitField0_ & 0x10) == 16)
      i += CodedOutputStream.computeInt32Size(5, this.userMicStatus_);
    if ((this.bitField0_ & 0x20) == 32)
      i += CodedOutputStream.computeEnumSize(6, this.onlineStatus_.getNumber());
    if ((this.bitField0_ & 0x40) == 64)
      i += CodedOutputStream.computeBoolSize(7, this.isBirthday_);
    if ((this.bitField0_ & 0x80) == 128)
      i += CodedOutputStream.computeBytesSize(8, this.userNickname_);
    if ((this.bitField0_ & 0x100) == 256)
      i += CodedOutputStream.computeBytesSize(9, this.userIdiograph_);
    if ((this.bitField0_ & 0x200) == 512)
      i += CodedOutputStream.computeInt32Size(10, this.videoPos_);
    if ((this.bitField0_ & 0x400) == 1024)
      i += CodedOutputStream.computeBoolSize(11, this.haveVideo_);
    if ((this.bitField0_ & 0x800) == 2048)
      i += CodedOutputStream.computeBoolSize(12, this.isOpenVideo_);
    if ((this.bitField0_ & 0x1000) == 4096)
      i += CodedOutputStream.computeBoolSize(13, this.isOpenMic_);
    if ((this.bitField0_ & 0x2000) == 8192)
      i += CodedOutputStream.computeInt32Size(14, this.ngender_);
    if ((this.bitField0_ & 0x4000) == 16384)
      i += CodedOutputStream.computeInt32Size(15, this.sealId_);
    if ((this.bitField0_ & 0x8000) == 32768)
      i += CodedOutputStream.computeInt32Size(16, this.getFansCount_);
    if ((this.bitField0_ & 0x10000) == 65536)
      i += CodedOutputStream.computeInt32Size(17, this.packetLoss_);
    if ((this.bitField0_ & 0x20000) == 131072)
      i += CodedOutputStream.computeInt32Size(18, this.netDelay_);
    if ((this.bitField0_ & 0x40000) == 262144)
      i += CodedOutputStream.computeMessageSize(19, this.cars_);
    if ((this.bitField0_ & 0x80000) == 524288)
      i += CodedOutputStream.computeBytesSize(20, this.micIdentify_);
    if ((this.bitField0_ & 0x100000) == 1048576)
      i += CodedOutputStream.computeBytesSize(21, this.microBlog_);
    if ((this.bitField0_ & 0x200000) == 2097152)
      i += CodedOutputStream.computeBytesSize(22, this.userIp_);
    if ((this.bitField0_ & 0x400000) == 4194304)
      i += CodedOutputStream.computeBytesSize(23, this.userAddr_);
    if ((this.bitField0_ & 0x800000) == 8388608)
      i += CodedOutputStream.computeInt32Size(24, this.sealTime_);
    if ((this.bitField0_ & 0x1000000) == 16777216)
      i += CodedOutputStream.computeInt32Size(25, this.isManager_);
    if ((this.bitField0_ & 0x2000000) == 33554432)
      i += CodedOutputStream.computeInt32Size(26, this.isRobot_);
    if ((this.bitField0_ & 0x4000000) == 67108864)
      i += CodedOutputStream.computeEnumSize(27, this.mobileType_.getNumber());
    if ((this.bitField0_ & 0x8000000) == 134217728)
      i += CodedOutputStream.computeInt32Size(28, this.levelActive_);
    // Includes unrecognised enum numbers saved during parsing, so they count toward the size just
    // as writeTo emits them.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public int getSiteLevel()
  {
    return this.siteLevel_;
  }

  /**
   * Returned directly; the set was built once in the constructor.
   */
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public ByteString getUserAddr()
  {
    return this.userAddr_;
  }

  @Override
  public ByteString getUserIdiograph()
  {
    return this.userIdiograph_;
  }

  @Override
  public ByteString getUserIp()
  {
    return this.userIp_;
  }

  @Override
  public int getUserLevel()
  {
    return this.userLevel_;
  }

  @Override
  public int getUserListColor()
  {
    return this.userListColor_;
  }

  @Override
  public int getUserMicStatus()
  {
    return this.userMicStatus_;
  }

  @Override
  public ByteString getUserNickname()
  {
    return this.userNickname_;
  }

  @Override
  public int getUserid()
  {
    return this.userid_;
  }

  @Override
  public int getVideoPos()
  {
    return this.videoPos_;
  }

  /**
   * Each has* method tests one bit of bitField0_ with the mask for its field number, e.g. field 19
   * gives 0x40000.
   */
  @Override
  public boolean hasCars()
  {
    return (this.bitField0_ & 0x40000) == 262144;
  }

  @Override
  public boolean hasGetFansCount()
  {
    return (this.bitField0_ & 0x8000) == 32768;
  }

  @Override
  public boolean hasHaveVideo()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }

  @Override
  public boolean hasIsBirthday()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  @Override
  public boolean hasIsManager()
  {
    return (this.bitField0_ & 0x1000000) == 16777216;
  }

  @Override
  public boolean hasIsOpenMic()
  {
    return (this.bitField0_ & 0x1000) == 4096;
  }

  @Override
  public boolean hasIsOpenVideo()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }

  @Override
  public boolean hasIsRobot()
  {
    return (this.bitField0_ & 0x2000000) == 33554432;
  }

  @Override
  public boolean hasLevelActive()
  {
    return (this.bitField0_ & 0x8000000) == 134217728;
  }

  @Override
  public boolean hasMicIdentify()
  {
    return (this.bitField0_ & 0x80000) == 524288;
  }

  @Override
  public boolean hasMicroBlog()
  {
    return (this.bitField0_ & 0x100000) == 1048576;
  }

  @Override
  public boolean hasMobileType()
  {
    return (this.bitField0_ & 0x4000000) == 67108864;
  }

  @Override
  public boolean hasNetDelay()
  {
    return (this.bitField0_ & 0x20000) == 131072;
  }

  @Override
  public boolean hasNgender()
  {
    return (this.bitField0_ & 0x2000) == 8192;
  }

  @Override
  public boolean hasOnlineStatus()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public boolean hasPacketLoss()
  {
    return (this.bitField0_ & 0x10000) == 65536;
  }

  @Override
  public boolean hasSealId()
  {
    return (this.bitField0_ & 0x4000) == 16384;
  }

  @Override
  public boolean hasSealTime()
  {
    return (this.bitField0_ & 0x800000) == 8388608;
  }

  @Override
  public boolean hasSiteLevel()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public boolean hasUserAddr()
  {
    return (this.bitField0_ & 0x400000) == 4194304;
  }

  @Override
  public boolean hasUserIdiograph()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  @Override
  public boolean hasUserIp()
  {
    return (this.bitField0_ & 0x200000) == 2097152;
  }

  @Override
  public boolean hasUserLevel()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public boolean hasUserListColor()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public boolean hasUserMicStatus()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public boolean hasUserNickname()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  @Override
  public boolean hasUserid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public boolean hasVideoPos()
  {
    return (this.bitField0_ & 0x200) == 512;
  }

  /**
   * Supplies the reflection accessor table, bound lazily to this class and its builder the first
   * time it is requested.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Obterex.internal_static_obterex__tag_user_list_object_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_user_list_object.class, Obterex$_tag_user_list_object$Builder.class);
  }

  /**
   * Requires fields 1 through 8 (userid through userNickname) to be present and, when present, a
   * cars value whose own isInitialized holds; fields 9 to 28 are not checked. The first missing
   * field stops the checks and caches 0.
   */
  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    boolean initialized = true;
    // A cached result is reused, so the checks run at most once per instance.
    if (i != -1)
    {
      if (i != 1)
        initialized = false;
    }
    else if (!hasUserid())
    {
      this.memoizedIsInitialized = 0;
      initialized = false;
    }
    else if (!hasUserLevel())
    {
      this.memoizedIsInitialized = 0;
      initialized = false;
    }
    else if (!hasSiteLevel())
    {
      this.memoizedIsInitialized = 0;
      initialized = false;
    }
    else if (!hasUserListColor())
    {
      this.memoizedIsInitialized = 0;
      initialized = false;
    }
    else if (!hasUserMicStatus())
    {
      this.memoizedIsInitialized = 0;
      initialized = false;
    }
    else if (!hasOnlineStatus())
    {
      this.memoizedIsInitialized = 0;
      initialized = false;
    }
    else if (!hasIsBirthday())
    {
      this.memoizedIsInitialized = 0;
      initialized = false;
    }
    else if (!hasUserNickname())
    {
      this.memoizedIsInitialized = 0;
      initialized = false;
    }
    else if ((hasCars()) && (!getCars().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      initialized = false;
    }
    else
    {
      this.memoizedIsInitialized = 1;
    }
    return initialized;
  }

  @Override
  public Obterex$_tag_user_list_object$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * The parent-aware builder lets a builder nested in another builder report changes to that outer
   * builder.
   */
  @Override
  protected Obterex$_tag_user_list_object$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Obterex$_tag_user_list_object$Builder(parent);
  }

  /**
   * Gives a builder seeded with this message's fields; changing the builder does not touch this
   * immutable instance.
   */
  @Override
  public Obterex$_tag_user_list_object$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization goes through the superclass replacement object rather than writing these
   * fields directly.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes fields in ascending field-number order with the same presence checks as
   * getSerializedSize, so the bytes written match the computed size. The size is computed first so
   * cached sizes, including the one used for the cars length prefix, are ready before writing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.userid_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.userLevel_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt32(3, this.siteLevel_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeInt32(4, this.userListColor_);
    if ((this.bitField0_ & 0x10) == 16)
      output.writeInt32(5, this.userMicStatus_);
    if ((this.bitField0_ & 0x20) == 32)
      output.writeEnum(6, this.onlineStatus_.getNumber());
    if ((this.bitField0_ & 0x40) == 64)
      output.writeBool(7, this.isBirthday_);
    if ((this.bitField0_ & 0x80) == 128)
      output.writeBytes(8, this.userNickname_);
    if ((this.bitField0_ & 0x100) == 256)
      output.writeBytes(9, this.userIdiograph_);
    if ((this.bitField0_ & 0x200) == 512)
      output.writeInt32(10, this.videoPos_);
    if ((this.bitField0_ & 0x400) == 1024)
      output.writeBool(11, this.haveVideo_);
    if ((this.bitField0_ & 0x800) == 2048)
      output.writeBool(12, this.isOpenVideo_);
    if ((this.bitField0_ & 0x1000) == 4096)
      output.writeBool(13, this.isOpenMic_);
    if ((this.bitField0_ & 0x2000) == 8192)
      output.writeInt32(14, this.ngender_);
    if ((this.bitField0_ & 0x4000) == 16384)
      output.writeInt32(15, this.sealId_);
    if ((this.bitField0_ & 0x8000) == 32768)
      output.writeInt32(16, this.getFansCount_);
    if ((this.bitField0_ & 0x10000) == 65536)
      output.writeInt32(17, this.packetLoss_);
    if ((this.bitField0_ & 0x20000) == 131072)
      output.writeInt32(18, this.netDelay_);
    if ((this.bitField0_ & 0x40000) == 262144)
      output.writeMessage(19, this.cars_);
    if ((this.bitField0_ & 0x80000) == 524288)
      output.writeBytes(20, this.micIdentify_);
    if ((this.bitField0_ & 0x100000) == 1048576)
      output.writeBytes(21, this.microBlog_);
    if ((this.bitField0_ & 0x200000) == 2097152)
      output.writeBytes(22, this.userIp_);
    if ((this.bitField0_ & 0x400000) == 4194304)
      output.writeBytes(23, this.userAddr_);
    if ((this.bitField0_ & 0x800000) == 8388608)
      output.writeInt32(24, this.sealTime_);
    if ((this.bitField0_ & 0x1000000) == 16777216)
      output.writeInt32(25, this.isManager_);
    if ((this.bitField0_ & 0x2000000) == 33554432)
      output.writeInt32(26, this.isRobot_);
    if ((this.bitField0_ & 0x4000000) == 67108864)
      output.writeEnum(27, this.mobileType_.getNumber());
    if ((this.bitField0_ & 0x8000000) == 134217728)
      output.writeInt32(28, this.levelActive_);
    // Unknown fields come last, so an unrecognised field 6 value is written after higher-numbered
    // known fields.
    getUnknownFields().writeTo(output);
  }
}
