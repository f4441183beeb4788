/*
 * Protocol buffer message holding a room id, a user id, flags for whether video and microphone are
 * open, and a session byte string. The stream constructor parses input by reading tags in a loop.
 * For each field it stores the value and sets a presence bit in bitField0_. The has-methods,
 * writeTo and getSerializedSize all test those same bits, so only fields that were present are
 * reported or written. isInitialized and getSerializedSize cache their results on first call, and
 * neither cache is reset anywhere in this class.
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

public final class Obterex$_msg_is_open_video_mic_req extends GeneratedMessage
implements Obterex$_msg_is_open_video_mic_reqOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance made with the no-init constructor; its fields get their defaults in the
   * static block at the end of the class.
   */
  private static final Obterex$_msg_is_open_video_mic_req defaultInstance = new Obterex$_msg_is_open_video_mic_req(true);
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached encoded size in bytes; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 roomid, 0x2 userid, 0x4 isOpenVideo, 0x8 isOpenMic, 0x10 session. It is
   * package-private, so other classes in this package can read and set it directly.
   */
  int bitField0_;

  /**
   * Takes only the builder's unknown fields here; field values and bitField0_ are not assigned in
   * this constructor.
   */
  Obterex$_msg_is_open_video_mic_req(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves bitField0_ at 0, so every has-method on the default instance returns false.
   */
  private Obterex$_msg_is_open_video_mic_req(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_is_open_video_mic_req_descriptor;
  }

  public static Obterex$_msg_is_open_video_mic_req getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * The parse constructor calls this first, so any field absent from the input keeps these default
   * values.
   */
  private void initFields()
  {
    this.roomid_ = 0;
    this.userid_ = 0;
    this.isOpenVideo_ = false;
    this.isOpenMic_ = false;
    this.session_ = ByteString.EMPTY;
  }

  @Override
  public Obterex$_msg_is_open_video_mic_req getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields; } 

  /**
   * Each tag is (field number << 3) | wire type: 8, 16, 24 and 32 are fields 1 to 4 as varints, 42
   * is field 5 length-delimited (5 << 3 | 2), and 0 marks end of input.
   */
  Obterex$_msg_is_open_video_mic_req(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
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
            this.isOpenVideo_ = input.readBool();
            break;
          case 32:
            this.bitField0_ |= 8;
            this.isOpenMic_ = input.readBool();
            break;
          case 42:
            this.bitField0_ |= 0x10;
            this.session_ = input.readBytes();
            break;
          default:
            // Other field numbers, and known numbers with an unexpected wire type, are kept in
            // unknownFieldsBuilder; a false return stops the loop.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O errors so callers only have to handle InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so even a partly parsed message has its unknown fields assigned.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser and casts its
   * result.
   */
  public static Parser PARSER = new MsgIsOpenVideoMicReqParser();

  @Override
  public Parser getParserForType() { return PARSER; }

  public static Obterex$_msg_is_open_video_mic_req$Builder newBuilder() {
    return Obterex$_msg_is_open_video_mic_req$Builder.create();
  }

  @Override
  public Obterex$_msg_is_open_video_mic_req$Builder newBuilderForType() {
    return newBuilder(); } 
  /**
   * Copies the prototype into a fresh builder; toBuilder relies on this.
   */
  public static Obterex$_msg_is_open_video_mic_req$Builder newBuilder(Obterex$_msg_is_open_video_mic_req prototype) {
    return newBuilder().mergeFrom(prototype); } 
  @Override
  public Obterex$_msg_is_open_video_mic_req$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected Obterex$_msg_is_open_video_mic_req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Obterex$_msg_is_open_video_mic_req$Builder(parent);
  }

  public static final int ROOMID_FIELD_NUMBER = 1;
  int roomid_;
  public static final int USERID_FIELD_NUMBER = 2;
  int userid_;
  public static final int IS_OPEN_VIDEO_FIELD_NUMBER = 3;
  boolean isOpenVideo_;
  public static final int IS_OPEN_MIC_FIELD_NUMBER = 4;
  boolean isOpenMic_;
  public static final int SESSION_FIELD_NUMBER = 5;
  ByteString session_;

  @Override
  public boolean hasRoomid()
  {
    // Presence comes from bitField0_, not the value, so a roomid of 0 read from input still
    // reports true.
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
  public boolean hasIsOpenVideo() {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public boolean getIsOpenVideo() {
    return this.isOpenVideo_;
  }

  @Override
  public boolean hasIsOpenMic() {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public boolean getIsOpenMic() {
    return this.isOpenMic_;
  }

  @Override
  public boolean hasSession() {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public ByteString getSession() {
    // Returns ByteString.EMPTY when session was never read.
    return this.session_;
  }

  @Override
  public final boolean isInitialized() {
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1) {
      return memoized == 1;
    }

    // Only roomid, userid and session are required; the video and mic flags may be absent.
    if (!hasRoomid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSession()) {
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
    // Fills memoizedSerializedSize before writing; the return value is not used here.
    getSerializedSize();
    // Fields are written in field-number order, only when their presence bit is set, and unknown
    // fields are appended last.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.roomid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.userid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBool(3, this.isOpenVideo_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBool(4, this.isOpenMic_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, this.session_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    // Example: roomid 5, userid 7 and a 3-byte session give 2 + 2 + (1 tag + 1 length + 3) = 9
    // bytes; a negative int32 takes 10 varint bytes plus its tag.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeInt32Size(1, this.roomid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt32Size(2, this.userid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeBoolSize(3, this.isOpenVideo_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeBoolSize(4, this.isOpenMic_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      i += CodedOutputStream.computeBytesSize(5, this.session_);
    }
    i += getUnknownFields().getSerializedSize();
    // Never reset in this class, so later changes to field values would not update the cached
    // size.
    this.memoizedSerializedSize = i;
    return i;
  }

  public static Obterex$_msg_is_open_video_mic_req parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_is_open_video_mic_req)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_is_open_video_mic_req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_is_open_video_mic_req)PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_is_open_video_mic_req parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Obterex$_msg_is_open_video_mic_req)PARSER.parseFrom(data);
  }
  public static Obterex$_msg_is_open_video_mic_req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_is_open_video_mic_req)PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_is_open_video_mic_req parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_is_open_video_mic_req)PARSER.parseFrom(input);
  }
  public static Obterex$_msg_is_open_video_mic_req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_is_open_video_mic_req)PARSER.parseFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_is_open_video_mic_req parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_is_open_video_mic_req)PARSER.parseDelimitedFrom(input);
  }
  public static Obterex$_msg_is_open_video_mic_req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_is_open_video_mic_req)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_is_open_video_mic_req parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_is_open_video_mic_req)PARSER.parseFrom(input);
  }
  public static Obterex$_msg_is_open_video_mic_req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_is_open_video_mic_req)PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessor table to this class and its builder on first use.
    return Obterex.internal_static_obterex__msg_is_open_video_mic_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_is_open_video_mic_req.class, Obterex$_msg_is_open_video_mic_req$Builder.class);
  }

  static
  {
    // Runs after defaultInstance is created, so its session_ is ByteString.EMPTY rather than null.
    defaultInstance.initFields();
  }
}
