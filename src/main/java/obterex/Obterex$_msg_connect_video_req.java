/*
 * Models one protobuf message with three int32 fields (numbers 1 to 3) and one bytes field (number
 * 4), whose presence is tracked by bits in bitField0_. An instance comes from a builder, from the
 * stream-reading constructor, or is the shared default instance. isInitialized requires fields 1
 * to 3, and session is optional. writeTo first has getSerializedSize compute and cache the size,
 * then writes each set field in field-number order, followed by the preserved unknown fields.
 * Every static parse method hands its input to PARSER and casts the result.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Obterex$_msg_connect_video_req extends GeneratedMessage
  implements Obterex$_msg_connect_video_reqOrBuilder
{
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and getParserForType, goes through
   * this one object.
   */
  public static Parser PARSER = new MsgConnectVideoReqParser();
  private static final Obterex$_msg_connect_video_req defaultInstance;
  public static final int ROOMID_FIELD_NUMBER = 1;
  int roomid_;
  public static final int USERID_FIELD_NUMBER = 2;
  int userid_;
  public static final int BUDDYID_FIELD_NUMBER = 3;
  int buddyid_;
  public static final int SESSION_FIELD_NUMBER = 4;
  ByteString session_;
  /**
   * Presence bits: 1 is roomid, 2 userid, 4 buddyid and 8 session. The parsing constructor sets
   * them, and the has methods, writeTo and getSerializedSize read them.
   */
  int bitField0_;
  /**
   * -1 means not yet checked, 0 means missing required fields, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; after the first call the cached total is returned unchanged.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  private static final long serialVersionUID = 0L;

  /**
   * Unknown fields are taken from the builder, so fields it did not recognise survive into the
   * message.
   */
  Obterex$_msg_connect_video_req(GeneratedMessage.Builder builder) {
    super(builder);
    UnknownFieldSet localObject = builder.getUnknownFields();

    this.unknownFields = localObject;
  }
  /**
   * Only the static block calls this, and it then runs initFields to give the default instance its
   * zero and empty values.
   */
  private Obterex$_msg_connect_video_req(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static Obterex$_msg_connect_video_req getDefaultInstance() {
    return defaultInstance; } 
  public Obterex$_msg_connect_video_req getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input). A tag is the field number shifted left 3 and ORed with
   * the wire type: 8 is field 1 as a varint, and 34 = (4 << 3) | 2 is field 4, length-delimited.
   * If a field number repeats, the later value overwrites the earlier one.
   */
  Obterex$_msg_connect_video_req(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { initFields();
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
        case 8:
          this.bitField0_ |= 1;
          this.roomid_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.userid_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.buddyid_ = input.readInt32();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.session_ = input.readBytes();
          break;
        default:
          // Unrecognised tags are stored in unknownFields so writeTo emits them again. A false
          // return ends the loop.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break; }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
        .setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing throws, so the unfinished message still holds the unknown fields
      // seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Obterex.internal_static_obterex__msg_connect_video_req_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Obterex.internal_static_obterex__msg_connect_video_req_fieldAccessorTable
      .ensureFieldAccessorsInitialized(Obterex$_msg_connect_video_req.class, Obterex$_msg_connect_video_req$Builder.class);
  }

  /**
   * When a bit is clear, the getters return the initFields defaults (0 or empty), so only the has
   * methods distinguish an absent field from an explicit zero.
   */
  public boolean hasRoomid() { return (this.bitField0_ & 0x1) == 1; } 
  public int getRoomid() {
    return this.roomid_;
  }

  public boolean hasUserid() {
    return (this.bitField0_ & 0x2) == 2; } 
  public int getUserid() {
    return this.userid_;
  }

  public boolean hasBuddyid() {
    return (this.bitField0_ & 0x4) == 4; } 
  public int getBuddyid() {
    return this.buddyid_;
  }

  public boolean hasSession() {
    return (this.bitField0_ & 0x8) == 8; } 
  public ByteString getSession() {
    return this.session_;
  }

  private void initFields() { this.roomid_ = 0;
    this.userid_ = 0;
    this.buddyid_ = 0;
    this.session_ = ByteString.EMPTY; }

  /**
   * The session field is never checked here. A message parsed without field 3, for example, is
   * cached as 0 and reported false on every later call.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasRoomid()) {
      this.memoizedIsInitialized = 0;
      return false; }
    if (!hasUserid()) {
      this.memoizedIsInitialized = 0;
      return false; }
    if (!hasBuddyid()) {
      this.memoizedIsInitialized = 0;
      return false; }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before writing; this method itself does not use the returned
    // value.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.roomid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.userid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.buddyid_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, this.session_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Each set field adds one tag byte plus its encoding at these field numbers. For example, roomid
   * = 5 adds 1 + 1 = 2 bytes, a negative int32 adds 1 + 10 = 11, and a 3-byte session adds 1 tag +
   * 1 length + 3 = 5.
   */
  public int getSerializedSize()
  {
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
      size += CodedOutputStream.computeInt32Size(3, this.buddyid_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, this.session_);
    }
    size += getUnknownFields().getSerializedSize();
    // The total is cached for good, so it stays correct only while the fields do not change after
    // construction.
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static Obterex$_msg_connect_video_req parseFrom(ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (Obterex$_msg_connect_video_req)PARSER.parseFrom(data);
  }
  public static Obterex$_msg_connect_video_req parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (Obterex$_msg_connect_video_req)PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_connect_video_req parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (Obterex$_msg_connect_video_req)PARSER.parseFrom(data);
  }
  public static Obterex$_msg_connect_video_req parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (Obterex$_msg_connect_video_req)PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_connect_video_req parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (Obterex$_msg_connect_video_req)PARSER.parseFrom(input);
  }
  public static Obterex$_msg_connect_video_req parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (Obterex$_msg_connect_video_req)PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream.
   */
  public static Obterex$_msg_connect_video_req parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (Obterex$_msg_connect_video_req)PARSER.parseDelimitedFrom(input);
  }
  public static Obterex$_msg_connect_video_req parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (Obterex$_msg_connect_video_req)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_connect_video_req parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (Obterex$_msg_connect_video_req)PARSER.parseFrom(input);
  }
  public static Obterex$_msg_connect_video_req parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (Obterex$_msg_connect_video_req)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_connect_video_req$Builder newBuilder() { return Obterex$_msg_connect_video_req$Builder.create(); } 
  public Obterex$_msg_connect_video_req$Builder newBuilderForType() {
    return newBuilder(); } 
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom; toBuilder relies on
   * this to start from the current values.
   */
  public static Obterex$_msg_connect_video_req$Builder newBuilder(Obterex$_msg_connect_video_req prototype) {
    return newBuilder().mergeFrom(prototype); } 
  public Obterex$_msg_connect_video_req$Builder toBuilder() {
    return newBuilder(this); 
  } protected Obterex$_msg_connect_video_req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    Obterex$_msg_connect_video_req$Builder builder = new Obterex$_msg_connect_video_req$Builder(parent);
    return builder;
  }

  public Parser getParserForType() { return PARSER; }

  /**
   * The default instance has no presence bits set, so its isInitialized returns false, and its
   * getters return 0 and ByteString.EMPTY.
   */
  static
  {
    defaultInstance = new Obterex$_msg_connect_video_req(true);
    defaultInstance.initFields();
  }
}
