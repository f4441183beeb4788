/*
 * Holds one chat request message in protocol buffers form, with eighteen fields, of which fields 1
 * to 5 must be present for isInitialized to return true. The parsing constructor reads tags from a
 * CodedInputStream, stores each value and sets that field's bit in bitField0_. The has methods
 * test those bits, and getSerializedSize and writeTo emit only fields whose bit is set, followed
 * by any unknown fields kept from parsing. Sizes and the initialized check are memoized, so the
 * instance must not change after construction. Every static parse method goes through PARSER, and
 * other instances come from the builder.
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

public final class Obterex$_msg_chat_msg_req extends GeneratedMessage
  implements Obterex$_msg_chat_msg_reqOrBuilder
{
  /**
   * Shared parser instance, used by every static parse method and returned by getParserForType.
   */
  public static Parser<Obterex$_msg_chat_msg_req> PARSER = new MsgChatMsgReqParser();
  /**
   * Default instance, built with the no-init constructor; its field values are set only by the
   * static block below.
   */
  private static final Obterex$_msg_chat_msg_req defaultInstance = new Obterex$_msg_chat_msg_req(true);
  public static final int ROOMID_FIELD_NUMBER = 1;
  int roomid_;
  public static final int TYPE_FIELD_NUMBER = 2;
  Obterex$_em_chat_msg_type type_;
  public static final int FROMID_FIELD_NUMBER = 3;
  int fromid_;
  public static final int TOID_FIELD_NUMBER = 4;
  int toid_;
  public static final int MSG_CONTENT_FIELD_NUMBER = 5;
  ByteString msgContent_;
  public static final int GOLD_MONEY_FIELD_NUMBER = 6;
  long goldMoney_;
  public static final int SESSION_FIELD_NUMBER = 7;
  ByteString session_;
  public static final int IS_AUTO_REPLY_FIELD_NUMBER = 8;
  boolean isAutoReply_;
  public static final int FROM_NAME_FIELD_NUMBER = 9;
  ByteString fromName_;
  public static final int TO_NAME_FIELD_NUMBER = 10;
  ByteString toName_;
  public static final int FROMLEVEL_FIELD_NUMBER = 11;
  int fromlevel_;
  public static final int TOLEVEL_FIELD_NUMBER = 12;
  int tolevel_;
  public static final int ROOMIP_TEL_FIELD_NUMBER = 13;
  ByteString roomipTel_;
  public static final int ROOMIP_CNC_FIELD_NUMBER = 14;
  ByteString roomipCnc_;
  public static final int ROOMPORT_FIELD_NUMBER = 15;
  int roomport_;
  public static final int ROOM_ATTR_FIELD_NUMBER = 16;
  int roomAttr_;
  public static final int FROM_IS_HIDE_FIELD_NUMBER = 17;
  boolean fromIsHide_;
  public static final int TO_IS_HIDE_FIELD_NUMBER = 18;
  boolean toIsHide_;
  /**
   * Presence bits: field n uses the value 1 << (n-1), e.g. field 11 fromlevel uses 0x400 = 1024.
   * Presence is decided by these bits, not by comparing values, so a field set to 0 or to an empty
   * ByteString still counts as present and is written.
   */
  int bitField0_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Holds fields whose tag this class does not handle, plus field 2 values outside the enum, so
   * writeTo can emit them again.
   */
  private final UnknownFieldSet unknownFields;

  static {
    // Runs after defaultInstance is created and gives it proto default values; without it the
    // default instance would hold null for type_ and for every ByteString field.
    defaultInstance.initFields();
  }

  /**
   * Builds an instance from a builder; this constructor takes only the unknown fields and sets
   * neither the field values nor bitField0_.
   */
  Obterex$_msg_chat_msg_req(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance: unknown fields start empty, and field values wait for
   * initFields.
   */
  private Obterex$_msg_chat_msg_req(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static Obterex$_msg_chat_msg_req getDefaultInstance() {
    return defaultInstance; } 
  @Override
  public Obterex$_msg_chat_msg_req getDefaultInstanceForType() { return defaultInstance; }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Parses one message from the stream. Defaults are set first so that absent fields read back as
   * proto defaults. Tags are then read until tag 0 (end of input) or an unknown field that
   * parseUnknownField does not consume. A tag is the field number shifted left by 3, ORed with the
   * wire type: case 42 is 5 << 3 | 2, which is field 5, length-delimited, and case 128 is 16 << 3
   * | 0, which is field 16, varint.
   */
  Obterex$_msg_chat_msg_req(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;

    try {
      while (!done) {
        int tag = input.readTag();//先读PB字节码文件，去读取对应标签，读取一次会向下走一个
        switch (tag) {
        // Tags not listed below are stored in unknownFields; parseUnknownField returns false on an
        // end-group tag, which stops the loop.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            continue;
          }
          done = true;

          break;
        case 0:
          done = true;

          break;
        case 8:
          // Each case sets the field's presence bit and then stores the value; if the same tag
          // appears twice, the later value overwrites the earlier one.
          this.bitField0_ |= 1;
          this.roomid_ = input.readInt32();

          break;
        case 16:
          // An enum number that valueOf does not recognise is kept as a raw varint under field 2
          // in unknownFields, which leaves hasType false and type_ at its default.
          int rawValue = input.readEnum();
          Obterex$_em_chat_msg_type value = Obterex$_em_chat_msg_type.valueOf(rawValue);
          if (value == null) {
            unknownFields.mergeVarintField(2, rawValue);
          }
          else {
            this.bitField0_ |= 2;
            this.type_ = value;
          }

          break;
        case 24:
          this.bitField0_ |= 4;
          this.fromid_ = input.readInt32();

          break;
        case 32:
          this.bitField0_ |= 8;
          this.toid_ = input.readInt32();

          break;
        case 42:
          this.bitField0_ |= 16;
          this.msgContent_ = input.readBytes();

          break;
        case 48:
          this.bitField0_ |= 32;
          this.goldMoney_ = input.readInt64();

          break;
        case 58:
          this.bitField0_ |= 64;
          this.session_ = input.readBytes();

          break;
        case 64:
          this.bitField0_ |= 128;
          this.isAutoReply_ = input.readBool();

          break;
        case 74:
          this.bitField0_ |= 256;
          this.fromName_ = input.readBytes();

          break;
        case 82:
          this.bitField0_ |= 512;
          this.toName_ = input.readBytes();

          break;
        case 88:
          this.bitField0_ |= 1024;
          this.fromlevel_ = input.readInt32();

          break;
        case 96:
          this.bitField0_ |= 2048;
          this.tolevel_ = input.readInt32();

          break;
        case 106:
          this.bitField0_ |= 4096;
          this.roomipTel_ = input.readBytes();

          break;
        case 114:
          this.bitField0_ |= 8192;
          this.roomipCnc_ = input.readBytes();

          break;
        case 120:
          this.bitField0_ |= 16384;
          this.roomport_ = input.readInt32();

          break;
        case 128:
          this.bitField0_ |= 32768;
          this.roomAttr_ = input.readInt32();

          break;
        case 136:
          this.bitField0_ |= 65536;
          this.fromIsHide_ = input.readBool();

          break;
        case 144:
          this.bitField0_ |= 131072;
          this.toIsHide_ = input.readBool();
        }

          // Reached after every case; the loop tests done, so only tag 0 or an unconsumed unknown
          // tag ends it.
          continue;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so the caller can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this); 
    }
    catch (IOException e) {
      //一般出现错误回抛unfinishedmessage
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so an unfinished message attached to an exception also
      // carries the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_chat_msg_req_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors in the descriptor's table to this class and its builder on
    // first use.
    return Obterex.internal_static_obterex__msg_chat_msg_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_chat_msg_req.class, Obterex$_msg_chat_msg_req$Builder.class);
  }

  @Override
  public Parser<Obterex$_msg_chat_msg_req> getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasRoomid()
  {
    // Field 1's presence is bit 0x1 of bitField0_; every has method below tests its own bit the
    // same way, with the mask equal to the value it is compared against.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getRoomid()
  {
    return this.roomid_;
  }

  @Override
  public boolean hasType() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public Obterex$_em_chat_msg_type getType()
  {
    // Returns CHAT_MSG_ROOM_PUBLIC, set by initFields, when field 2 was absent from parsed input.
    return this.type_;
  }

  @Override
  public boolean hasFromid()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public int getFromid()
  {
    return this.fromid_;
  }

  @Override
  public boolean hasToid()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public int getToid()
  {
    return this.toid_;
  }

  @Override
  public boolean hasMsgContent()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public ByteString getMsgContent()
  {
    return this.msgContent_;
  }

  @Override
  public boolean hasGoldMoney()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public long getGoldMoney()
  {
    return this.goldMoney_;
  }

  @Override
  public boolean hasSession()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  @Override
  public ByteString getSession()
  {
    return this.session_;
  }

  @Override
  public boolean hasIsAutoReply()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  @Override
  public boolean getIsAutoReply()
  {
    return this.isAutoReply_;
  }

  @Override
  public boolean hasFromName()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  @Override
  public ByteString getFromName()
  {
    return this.fromName_;
  }

  @Override
  public boolean hasToName()
  {
    return (this.bitField0_ & 0x200) == 512;
  }

  @Override
  public ByteString getToName()
  {
    return this.toName_;
  }

  @Override
  public boolean hasFromlevel()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }

  @Override
  public int getFromlevel()
  {
    return this.fromlevel_;
  }

  @Override
  public boolean hasTolevel()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }

  @Override
  public int getTolevel()
  {
    return this.tolevel_;
  }

  @Override
  public boolean hasRoomipTel()
  {
    return (this.bitField0_ & 0x1000) == 4096;
  }

  @Override
  public ByteString getRoomipTel()
  {
    return this.roomipTel_;
  }

  @Override
  public boolean hasRoomipCnc()
  {
    return (this.bitField0_ & 0x2000) == 8192;
  }

  @Override
  public ByteString getRoomipCnc()
  {
    return this.roomipCnc_;
  }

  @Override
  public boolean hasRoomport()
  {
    return (this.bitField0_ & 0x4000) == 16384;
  }

  @Override
  public int getRoomport()
  {
    return this.roomport_;
  }

  @Override
  public boolean hasRoomAttr()
  {
    return (this.bitField0_ & 0x8000) == 32768;
  }

  @Override
  public int getRoomAttr()
  {
    return this.roomAttr_;
  }

  @Override
  public boolean hasFromIsHide()
  {
    return (this.bitField0_ & 0x10000) == 65536;
  }

  @Override
  public boolean getFromIsHide()
  {
    return this.fromIsHide_;
  }

  @Override
  public boolean hasToIsHide()
  {
    return (this.bitField0_ & 0x20000) == 131072;
  }

  @Override
  public boolean getToIsHide()
  {
    return this.toIsHide_;
  }

  /**
   * Sets proto default values: zero for numbers, false for booleans, ByteString.EMPTY for bytes
   * and CHAT_MSG_ROOM_PUBLIC for type_. It leaves bitField0_ untouched, so every field still
   * counts as absent.
   */
  private void initFields()
  {
    this.roomid_ = 0;
    this.type_ = Obterex$_em_chat_msg_type.CHAT_MSG_ROOM_PUBLIC;
    this.fromid_ = 0;
    this.toid_ = 0;
    this.msgContent_ = ByteString.EMPTY;
    this.goldMoney_ = 0L;
    this.session_ = ByteString.EMPTY;
    this.isAutoReply_ = false;
    this.fromName_ = ByteString.EMPTY;
    this.toName_ = ByteString.EMPTY;
    this.fromlevel_ = 0;
    this.tolevel_ = 0;
    this.roomipTel_ = ByteString.EMPTY;
    this.roomipCnc_ = ByteString.EMPTY;
    this.roomport_ = 0;
    this.roomAttr_ = 0;
    this.fromIsHide_ = false;
    this.toIsHide_ = false;
  }

  @Override
  public final boolean isInitialized() {
    // After the first call, returns the cached answer; nothing resets the cache once it is set.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Fields 1 to 5 (roomid, type, fromid, toid, msgContent) are required: the first one found
    // missing caches 0 and returns false. Fields 6 to 18 are not checked.
    if (!hasRoomid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasType()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFromid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasToid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMsgContent()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the total size before writing; the returned value itself is not used
    // here.
    getSerializedSize();
    // Fields are written in ascending field-number order, each one only when its presence bit is
    // set.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.roomid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeEnum(2, this.type_.getNumber());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.fromid_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.toid_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, this.msgContent_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt64(6, this.goldMoney_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBytes(7, this.session_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeBool(8, this.isAutoReply_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeBytes(9, this.fromName_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeBytes(10, this.toName_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.writeInt32(11, this.fromlevel_);
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      output.writeInt32(12, this.tolevel_);
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      output.writeBytes(13, this.roomipTel_);
    }
    if ((this.bitField0_ & 0x2000) == 8192) {
      output.writeBytes(14, this.roomipCnc_);
    }
    if ((this.bitField0_ & 0x4000) == 16384) {
      output.writeInt32(15, this.roomport_);
    }
    if ((this.bitField0_ & 0x8000) == 32768) {
      output.writeInt32(16, this.roomAttr_);
    }
    if ((this.bitField0_ & 0x10000) == 65536) {
      output.writeBool(17, this.fromIsHide_);
    }
    if ((this.bitField0_ & 0x20000) == 131072) {
      output.writeBool(18, this.toIsHide_);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // A cached size is returned unchanged, so the first computed size holds for the life of the
    // message.
    if (size != -1) return size;

    size = 0;
    // Each size counts the tag and the encoded value: roomid 100 takes 1 tag byte plus 1 varint
    // byte, 2 in all, while a negative int32 is encoded as a 10-byte varint, 11 bytes in all.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.roomid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeEnumSize(2, this.type_.getNumber());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.fromid_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.toid_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      // Bytes fields also carry a varint length prefix, so a 3-byte msgContent costs 1 + 1 + 3 = 5
      // bytes.
      size += CodedOutputStream.computeBytesSize(5, this.msgContent_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeInt64Size(6, this.goldMoney_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeBytesSize(7, this.session_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeBoolSize(8, this.isAutoReply_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeBytesSize(9, this.fromName_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.computeBytesSize(10, this.toName_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      size += CodedOutputStream.computeInt32Size(11, this.fromlevel_);
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      size += CodedOutputStream.computeInt32Size(12, this.tolevel_);
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      size += CodedOutputStream.computeBytesSize(13, this.roomipTel_);
    }
    if ((this.bitField0_ & 0x2000) == 8192) {
      size += CodedOutputStream.computeBytesSize(14, this.roomipCnc_);
    }
    if ((this.bitField0_ & 0x4000) == 16384) {
      size += CodedOutputStream.computeInt32Size(15, this.roomport_);
    }
    if ((this.bitField0_ & 0x8000) == 32768) {
      size += CodedOutputStream.computeInt32Size(16, this.roomAttr_);
    }
    if ((this.bitField0_ & 0x10000) == 65536) {
      size += CodedOutputStream.computeBoolSize(17, this.fromIsHide_);
    }
    if ((this.bitField0_ & 0x20000) == 131072) {
      size += CodedOutputStream.computeBoolSize(18, this.toIsHide_);
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Hands Java serialization over to GeneratedMessage's replacement form.
    return super.writeReplace();
  }

  @Override
  public Obterex$_msg_chat_msg_req$Builder newBuilderForType() {
    return newBuilder(); } 
  public static Obterex$_msg_chat_msg_req$Builder newBuilder() { return Obterex$_msg_chat_msg_req$Builder.create(); } 
  @Override
  public Obterex$_msg_chat_msg_req$Builder toBuilder() {
    return newBuilder(this); } 
  /**
   * Copies the prototype by merging it into a fresh builder; toBuilder uses this for the current
   * instance.
   */
  public static Obterex$_msg_chat_msg_req$Builder newBuilder(Obterex$_msg_chat_msg_req prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  protected Obterex$_msg_chat_msg_req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates a builder tied to a parent builder, for use when this message is edited inside
    // another builder.
    Obterex$_msg_chat_msg_req$Builder builder = new Obterex$_msg_chat_msg_req$Builder(parent);
    return builder;
  }

  public static Obterex$_msg_chat_msg_req parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parse method below delegates to PARSER and casts the result to this type.
    return (Obterex$_msg_chat_msg_req)PARSER.parseFrom(data);
  }
  public static Obterex$_msg_chat_msg_req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_chat_msg_req)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_chat_msg_req parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Obterex$_msg_chat_msg_req)PARSER.parseFrom(data);
  }
  public static Obterex$_msg_chat_msg_req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_chat_msg_req)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_chat_msg_req parseFrom(InputStream input) throws InvalidProtocolBufferException { 
    return (Obterex$_msg_chat_msg_req)PARSER.parseFrom(input); } 
  public static Obterex$_msg_chat_msg_req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (Obterex$_msg_chat_msg_req)PARSER.parseFrom(input, extensionRegistry); }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow one another in a stream.
   */
  public static Obterex$_msg_chat_msg_req parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_chat_msg_req)PARSER.parseDelimitedFrom(input);
  }
  public static Obterex$_msg_chat_msg_req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_chat_msg_req)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_chat_msg_req parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_chat_msg_req)PARSER.parseFrom(input);
  }
  public static Obterex$_msg_chat_msg_req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_chat_msg_req)PARSER.parseFrom(input, extensionRegistry);
  }
}
