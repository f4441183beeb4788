/*
 * Holds one gift-send request as a protobuf message with sixteen fields, decodes it from the wire
 * and encodes it back. Parsing enters through PARSER or the static parseFrom overloads, which
 * reach the stream constructor; that constructor fills the fields and sets one bit of bitField0_
 * for each scalar field it reads. getSerializedSize, writeTo and the has methods all test those
 * bits, so a field counts as present only when its bit is set, whatever its value. The encoded
 * size and the isInitialized answer are each computed once and then cached. To change a request,
 * get a builder from toBuilder or newBuilder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Obterex$_msg_send_mic_gift_req extends GeneratedMessage
  implements Obterex$_msg_send_mic_gift_reqOrBuilder
{
  /**
   * Wire field numbers. A tag is the field number shifted left three bits plus the wire type, so
   * ROOMID 1 with varint type 0 reads as tag 8, and UUID 16 with length type 2 reads as tag 130.
   */
  public static final int BFROMHIDE_FIELD_NUMBER = 9;
  public static final int BTOHIDE_FIELD_NUMBER = 10;
  public static final int FROMID_FIELD_NUMBER = 2;
  public static final int FROMNAME_FIELD_NUMBER = 11;
  public static final int GIFTID_FIELD_NUMBER = 4;
  public static final int GIFTNUM_FIELD_NUMBER = 5;
  public static final int GIFTPRICE_FIELD_NUMBER = 6;
  public static final int GROUP_USER_ID_FIELD_NUMBER = 14;
  public static final int NEED_FLOAT_FIELD_NUMBER = 15;
  public static final int ROOMID_FIELD_NUMBER = 1;
  public static final int SENDGIFT_TYPE_FIELD_NUMBER = 13;
  public static final int SENDMSG_FIELD_NUMBER = 7;
  public static final int SESSION_FIELD_NUMBER = 8;
  public static final int TOID_FIELD_NUMBER = 3;
  public static final int TONAME_FIELD_NUMBER = 12;
  public static final int UUID_FIELD_NUMBER = 16;
  private static final long serialVersionUID;
  /**
   * One parser shared by every static parseFrom and parseDelimitedFrom overload and by
   * getParserForType.
   */
  public static Parser PARSER = new MsgSendMicGiftReqParser();
  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType.
   */
  private static final Obterex$_msg_send_mic_gift_req defaultInstance = new Obterex$_msg_send_mic_gift_req(true);
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached byte count from getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize;
  /**
   * Values of field 14, held as boxed Integers. The list has no presence bit, so an empty list
   * writes nothing.
   */
  List groupUserId_;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 for roomid up to 0x800 for toname in field-number order, then 0x1000
   * sendgiftType, 0x2000 needFloat and 0x4000 uuid. groupUserId has no bit.
   */
  int bitField0_;
  int roomid_;
  int fromid_;
  int toid_;
  int giftid_;
  long giftnum_;
  long giftprice_;
  ByteString sendmsg_;
  ByteString session_;
  boolean bfromhide_;
  boolean btohide_;
  ByteString fromname_;
  ByteString toname_;
  Obterex$_em_send_gift_type sendgiftType_;
  int needFloat_;
  ByteString uuid_;

  /**
   * Runs after PARSER and defaultInstance are built and gives the shared default its field
   * defaults. Its bitField0_ stays 0, so every has method on it returns false.
   */
  static
  {
    defaultInstance.initFields();
    serialVersionUID = 0L;
  }

  /**
   * Reads tags until tag 0 (end of input) or an end-group tag and stores each known field. When a
   * scalar field appears twice, the last value read wins; field 14 values are appended.
   * Unrecognised tags go to the unknown-field set, so writeTo emits them again.
   */
  Obterex$_msg_send_mic_gift_req(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults must be in place before reading, because the loop never assigns fields that are
    // absent from the input.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    // bit 0x2000 marks that groupUserId_ holds a fresh mutable list
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        default:
          // parseUnknownField returns false on an end-group tag, which ends this message.
          if (!parseUnknownField(paramCodedInputStream, unknownFieldsBuilder, paramExtensionRegistryLite, tag))
          {
            done = true;
          }
          break;
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.roomid_ = paramCodedInputStream.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.fromid_ = paramCodedInputStream.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.toid_ = paramCodedInputStream.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.giftid_ = paramCodedInputStream.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.giftnum_ = paramCodedInputStream.readInt64();
          break;
        case 48:
          this.bitField0_ |= 32;
          this.giftprice_ = paramCodedInputStream.readInt64();
          break;
        case 58:
          this.bitField0_ |= 64;
          this.sendmsg_ = paramCodedInputStream.readBytes();
          break;
        case 66:
          this.bitField0_ |= 128;
          this.session_ = paramCodedInputStream.readBytes();
          break;
        case 72:
          this.bitField0_ |= 256;
          this.bfromhide_ = paramCodedInputStream.readBool();
          break;
        case 80:
          this.bitField0_ |= 512;
          this.btohide_ = paramCodedInputStream.readBool();
          break;
        case 90:
          this.bitField0_ |= 1024;
          this.fromname_ = paramCodedInputStream.readBytes();
          break;
        case 98:
          this.bitField0_ |= 2048;
          this.toname_ = paramCodedInputStream.readBytes();
          break;
        case 104:
          int rawValue = paramCodedInputStream.readEnum();
          Obterex$_em_send_gift_type sendgiftType = Obterex$_em_send_gift_type.valueOf(rawValue);
          // An enum number unknown to Obterex$_em_send_gift_type is kept as an unknown
          // varint under field 13. Its presence bit stays clear, so hasSendgiftType is false and
          // isInitialized fails.
          if (sendgiftType == null)
          {
            unknownFieldsBuilder.mergeVarintField(13, rawValue);
            break;
          }
          this.bitField0_ |= 4096;
          this.sendgiftType_ = sendgiftType;
          break;
        case 112:
          // The first element replaces the shared empty list from initFields with an ArrayList, so
          // later values are added to a list that accepts them.
          if ((mutableBits & 0x2000) != 8192)
          {
            this.groupUserId_ = new ArrayList();
            mutableBits |= 8192;
          }
          // Each unpacked tag 112 carries one value, so a list of n values arrives as n separate
          // tags.
          this.groupUserId_.add(Integer.valueOf(paramCodedInputStream.readInt32()));
          break;
        // Packed form of field 14: a byte length, then varints up to that limit. For example,
        // length 3 with bytes 01 AC 02 yields 1 and 300. A length of 0 leaves the list as it was.
        case 114:
          int limit = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
          if (((mutableBits & 0x2000) != 8192) && (paramCodedInputStream.getBytesUntilLimit() > 0))
          {
            this.groupUserId_ = new ArrayList();
            mutableBits |= 8192;
          }
          while (paramCodedInputStream.getBytesUntilLimit() > 0)
            this.groupUserId_.add(Integer.valueOf(paramCodedInputStream.readInt32()));
          // Restores the outer limit so reading continues past the packed block.
          paramCodedInputStream.popLimit(limit);
          break;
        case 120:
          // This is bit 0x2000 of bitField0_. The same number in the local mutableBits only tracks
          // the list and does not mark needFloat present.
          this.bitField0_ |= 8192;
          this.needFloat_ = paramCodedInputStream.readInt32();
          break;
        case 130:
          this.bitField0_ |= 16384;
          this.uuid_ = paramCodedInputStream.readBytes();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partial message travels with the exception, so callers can see what was read before
      // the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O errors are wrapped the same way, so callers handle a single exception type.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even a partial message has a read-only list and a built
      // unknown-field set.
      if ((mutableBits & 0x2000) == 8192)
        this.groupUserId_ = Collections.unmodifiableList(this.groupUserId_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes its unknown fields from the builder. Both caches start at -1, so this instance computes
   * them afresh.
   */
  Obterex$_msg_send_mic_gift_req(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the shared default instance; its field defaults are set later by the static
   * block.
   */
  private Obterex$_msg_send_mic_gift_req(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Obterex$_msg_send_mic_gift_req getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_send_mic_gift_req_descriptor;
  }

  /**
   * Values the getters return when a field is absent: zeros, false, empty ByteStrings,
   * SEND_GIFT_NORMAL and an empty list.
   */
  private void initFields()
  {
    this.roomid_ = 0;
    this.fromid_ = 0;
    this.toid_ = 0;
    this.giftid_ = 0;
    this.giftnum_ = 0L;
    this.giftprice_ = 0L;
    this.sendmsg_ = ByteString.EMPTY;
    this.session_ = ByteString.EMPTY;
    this.bfromhide_ = false;
    this.btohide_ = false;
    this.fromname_ = ByteString.EMPTY;
    this.toname_ = ByteString.EMPTY;
    this.sendgiftType_ = Obterex$_em_send_gift_type.SEND_GIFT_NORMAL;
    this.groupUserId_ = Collections.emptyList();
    this.needFloat_ = 0;
    this.uuid_ = ByteString.EMPTY;
  }

  public static Obterex$_msg_send_mic_gift_req$Builder newBuilder()
  {
    return Obterex$_msg_send_mic_gift_req$Builder.create();
  }

  /**
   * Returns a new builder pre-filled from paramMessage through mergeFrom.
   */
  public static Obterex$_msg_send_mic_gift_req$Builder newBuilder(Obterex$_msg_send_mic_gift_req paramMessage)
  {
    return newBuilder().mergeFrom(paramMessage);
  }

  /**
   * The delimited forms read a varint length prefix before the message bytes, so several messages
   * can follow one another in one stream.
   */
  public static Obterex$_msg_send_mic_gift_req parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_send_mic_gift_req)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Obterex$_msg_send_mic_gift_req parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_send_mic_gift_req)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_send_mic_gift_req parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_send_mic_gift_req)PARSER.parseFrom(paramByteString);
  }

  public static Obterex$_msg_send_mic_gift_req parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_send_mic_gift_req)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_send_mic_gift_req parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_send_mic_gift_req)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Obterex$_msg_send_mic_gift_req parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_send_mic_gift_req)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_send_mic_gift_req parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_send_mic_gift_req)PARSER.parseFrom(paramInputStream);
  }

  public static Obterex$_msg_send_mic_gift_req parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_send_mic_gift_req)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_send_mic_gift_req parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_send_mic_gift_req)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Obterex$_msg_send_mic_gift_req parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_send_mic_gift_req)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public boolean getBfromhide()
  {
    return this.bfromhide_;
  }

  public boolean getBtohide()
  {
    return this.btohide_;
  }

  public Obterex$_msg_send_mic_gift_req getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getFromid()
  {
    return this.fromid_;
  }

  public ByteString getFromname()
  {
    return this.fromname_;
  }

  public int getGiftid()
  {
    return this.giftid_;
  }

  public long getGiftnum()
  {
    return this.giftnum_;
  }

  public long getGiftprice()
  {
    return this.giftprice_;
  }

  /**
   * Throws IndexOutOfBoundsException when paramInt is outside 0 to getGroupUserIdCount() minus 1.
   */
  public int getGroupUserId(int paramInt)
  {
    return ((Integer)this.groupUserId_.get(paramInt)).intValue();
  }

  public int getGroupUserIdCount()
  {
    return this.groupUserId_.size();
  }

  /**
   * After stream parsing this list is unmodifiable, so calling add or set on it throws.
   */
  public List getGroupUserIdList()
  {
    return this.groupUserId_;
  }

  public int getNeedFloat()
  {
    return this.needFloat_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getRoomid()
  {
    return this.roomid_;
  }

  public Obterex$_em_send_gift_type getSendgiftType()
  {
    return this.sendgiftType_;
  }

  public ByteString getSendmsg()
  {
    return this.sendmsg_;
  }

  /**
   * Adds up the encoded length of every present field in field-number order, plus the unknown
   * fields, and caches the total. For example, roomid 5 alone gives 1 tag byte plus 1 value byte,
   * which is 2.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    int fieldsSize = 0;
    if ((0x1 & this.bitField0_) == 1)
      fieldsSize = 0 + CodedOutputStream.computeInt32Size(1, this.roomid_);
    if ((0x2 & this.bitField0_) == 2)
      fieldsSize += CodedOutputStream.computeInt32Size(2, this.fromid_);
    if ((0x4 & this.bitField0_) == 4)
      fieldsSize += CodedOutputStream.computeInt32Size(3, this.toid_);
    if ((0x8 & this.bitField0_) == 8)
      fieldsSize += CodedOutputStream.computeInt32Size(4, this.giftid_);
    if ((0x10 & this.bitField0_) == 16)
      fieldsSize += CodedOutputStream.computeInt64Size(5, this.giftnum_);
    if ((0x20 & this.bitField0_) == 32)
      fieldsSize += CodedOutputStream.computeInt64Size(6, this.giftprice_);
    if ((0x40 & this.bitField0_) == 64)
      fieldsSize += CodedOutputStream.computeBytesSize(7, this.sendmsg_);
    if ((0x80 & this.bitField0_) == 128)
      fieldsSize += CodedOutputStream.computeBytesSize(8, this.session_);
    if ((0x100 & this.bitField0_) == 256)
      fieldsSize += CodedOutputStream.computeBoolSize(9, this.bfromhide_);
    if ((0x200 & this.bitField0_) == 512)
      fieldsSize += CodedOutputStream.computeBoolSize(10, this.btohide_);
    if ((0x400 & this.bitField0_) == 1024)
      fieldsSize += CodedOutputStream.computeBytesSize(11, this.fromname_);
    if ((0x800 & this.bitField0_) == 2048)
      fieldsSize += CodedOutputStream.computeBytesSize(12, this.toname_);
    if ((0x1000 & this.bitField0_) == 4096)
      fieldsSize += CodedOutputStream.computeEnumSize(13, this.sendgiftType_.getNumber());
    // Field 14 is counted unpacked: each value's varint length plus one tag byte, because tag 112
    // fits in one byte. Values 1 and 300 give 1 + 2 + 2 = 5 bytes; a negative value costs 10 value
    // bytes.
    int listSize = 0;
    for (int index = 0; index < this.groupUserId_.size(); index++)
      listSize += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.groupUserId_.get(index)).intValue());
    int total = fieldsSize + listSize + 1 * getGroupUserIdList().size();
    // needFloat is tested after the list, which keeps the sum in the same field order that writeTo
    // uses.
    if ((0x2000 & this.bitField0_) == 8192)
      total += CodedOutputStream.computeInt32Size(15, this.needFloat_);
    if ((0x4000 & this.bitField0_) == 16384)
      total += CodedOutputStream.computeBytesSize(16, this.uuid_);
    // Unknown fields kept from parsing are written out too, so their bytes count here.
    int result = total + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = result;
    return result;
  }

  public ByteString getSession()
  {
    return this.session_;
  }

  public int getToid()
  {
    return this.toid_;
  }

  public ByteString getToname()
  {
    return this.toname_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public ByteString getUuid()
  {
    return this.uuid_;
  }

  public boolean hasBfromhide()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public boolean hasBtohide()
  {
    return (this.bitField0_ & 0x200) == 512;
  }

  public boolean hasFromid()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasFromname()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }

  public boolean hasGiftid()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public boolean hasGiftnum()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public boolean hasGiftprice()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public boolean hasNeedFloat()
  {
    return (this.bitField0_ & 0x2000) == 8192;
  }

  public boolean hasRoomid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasSendgiftType()
  {
    return (this.bitField0_ & 0x1000) == 4096;
  }

  public boolean hasSendmsg()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public boolean hasSession()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public boolean hasToid()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasToname()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }

  public boolean hasUuid()
  {
    return (this.bitField0_ & 0x4000) == 16384;
  }

  /**
   * On first use, binds the reflection accessors held in Obterex to this class and its builder
   * class.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Obterex.internal_static_obterex__msg_send_mic_gift_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_send_mic_gift_req.class, Obterex$_msg_send_mic_gift_req$Builder.class);
  }

  /**
   * Ten fields are required: roomid, fromid, toid, giftid, giftnum, bfromhide, btohide, fromname,
   * toname and sendgiftType. giftprice, sendmsg, session, needFloat, uuid and groupUserId may be
   * absent. The first missing field stores 0 in the cache.
   */
  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    // After the first call the cached answer is returned without rechecking.
    if (b1 != -1)
      return b1 == 1;
    if (!hasRoomid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFromid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasToid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGiftid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGiftnum())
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
    if (!hasFromname())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasToname())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSendgiftType())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Obterex$_msg_send_mic_gift_req$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Obterex$_msg_send_mic_gift_req$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new Obterex$_msg_send_mic_gift_req$Builder(paramBuilderParent);
  }

  /**
   * Returns a new builder that starts from this message's values; this message is left as it is.
   */
  public Obterex$_msg_send_mic_gift_req$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization is handed to the replacement object that GeneratedMessage provides.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing; the bytes written do not depend on it.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.roomid_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.fromid_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.toid_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeInt32(4, this.giftid_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeInt64(5, this.giftnum_);
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.writeInt64(6, this.giftprice_);
    if ((0x40 & this.bitField0_) == 64)
      paramCodedOutputStream.writeBytes(7, this.sendmsg_);
    if ((0x80 & this.bitField0_) == 128)
      paramCodedOutputStream.writeBytes(8, this.session_);
    if ((0x100 & this.bitField0_) == 256)
      paramCodedOutputStream.writeBool(9, this.bfromhide_);
    if ((0x200 & this.bitField0_) == 512)
      paramCodedOutputStream.writeBool(10, this.btohide_);
    if ((0x400 & this.bitField0_) == 1024)
      paramCodedOutputStream.writeBytes(11, this.fromname_);
    if ((0x800 & this.bitField0_) == 2048)
      paramCodedOutputStream.writeBytes(12, this.toname_);
    if ((0x1000 & this.bitField0_) == 4096)
      paramCodedOutputStream.writeEnum(13, this.sendgiftType_.getNumber());
    // Each element is written with its own tag 112 rather than packed, which matches the one tag
    // byte per element counted in getSerializedSize. The parser accepts both forms.
    for (int i = 0; i < this.groupUserId_.size(); i++)
      paramCodedOutputStream.writeInt32(14, ((Integer)this.groupUserId_.get(i)).intValue());
    if ((0x2000 & this.bitField0_) == 8192)
      paramCodedOutputStream.writeInt32(15, this.needFloat_);
    if ((0x4000 & this.bitField0_) == 16384)
      paramCodedOutputStream.writeBytes(16, this.uuid_);
    // Unknown fields are written last, after field 16, whatever their numbers.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
