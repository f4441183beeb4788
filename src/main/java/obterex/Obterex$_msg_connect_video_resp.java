/*
 * Holds a message of eight numbered fields (five int32 values, a bool, a mic-status enum and a
 * byte string) and converts it to and from the protocol buffers wire format. Bytes enter through
 * the static parse methods, which hand off to PARSER and end in the stream constructor. That
 * constructor records each field it reads as a bit in bitField0_, and getSerializedSize, writeTo
 * and the has methods all read those same bits. isInitialized passes only when errorCode, roomid,
 * userid and buddyid are all present.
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

public final class Obterex$_msg_connect_video_resp extends GeneratedMessage
  implements Obterex$_msg_connect_video_respOrBuilder
{
  /**
   * Every static parseFrom and parseDelimitedFrom call goes through this parser and casts its
   * result to this class.
   */
  public static Parser PARSER = new ConnectVideoRespParser();
  /**
   * Shared instance with every field at its default and no presence bits set, built once in the
   * static block.
   */
  private static final Obterex$_msg_connect_video_resp defaultInstance;
  /**
   * Field numbers on the wire. Field n pairs with presence bit 1 << (n - 1) in bitField0_, from
   * 0x1 for errorCode up to 0x80 for session.
   */
  public static final int BUDDYID_FIELD_NUMBER = 4;
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  public static final int ISAGREE_FIELD_NUMBER = 5;
  public static final int MIC_STATUS_FIELD_NUMBER = 6;
  public static final int ROOMID_FIELD_NUMBER = 2;
  public static final int SESSION_FIELD_NUMBER = 8;
  public static final int USERID_FIELD_NUMBER = 3;
  public static final int VIDEO_POS_FIELD_NUMBER = 7;
  private static final long serialVersionUID = 0L;
  /**
   * Presence mask: a bit is set once its field has been read, so a field that arrived holding 0 is
   * still told apart from one that never arrived.
   */
  int bitField0_;
  int buddyid_;
  int errorCode_;
  boolean isagree_;
  Obterex$_em_user_mic_status micStatus_;
  /**
   * Cached isInitialized answer: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize, with -1 meaning not yet computed. Both caches assume
   * the fields no longer change after the first call.
   */
  private int memoizedSerializedSize = -1;
  int roomid_;
  ByteString session_;
  int userid_;
  private final UnknownFieldSet unknownFields;
  int videoPos_;

  static
  {
    // The noInit constructor leaves fields at Java defaults, so initFields runs afterwards to give
    // micStatus_ and session_ their non-null defaults.
    Obterex$_msg_connect_video_resp instance = new Obterex$_msg_connect_video_resp(true);
    defaultInstance = instance;
    instance.initFields();
  }

  Obterex$_msg_connect_video_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field missing from the input reads as 0, false, USER_MIC_NONE
    // or an empty ByteString.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is the field number shifted left three bits plus the wire type. So 8 is field 1 as
        // a varint, 48 is field 6, and 66 is field 8 as length-delimited (8 << 3 | 2), while 0
        // marks the end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          // If a field occurs twice, the later value overwrites the earlier one and the bit simply
          // stays set.
          this.bitField0_ = (0x1 | this.bitField0_);
          this.errorCode_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.roomid_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.userid_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.buddyid_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ = (0x10 | this.bitField0_);
          this.isagree_ = input.readBool();
          break;
        case 48:
        {
          int rawValue = input.readEnum();
          Obterex$_em_user_mic_status micStatus = Obterex$_em_user_mic_status.valueOf(rawValue);
          // When there is no matching constant, hasMicStatus stays false and micStatus_ keeps
          // USER_MIC_NONE, but the raw number still reaches the output through the unknown fields.
          if (micStatus != null)
          {
            this.bitField0_ = (0x20 | this.bitField0_);
            this.micStatus_ = micStatus;
          }
          else
          {
            // unknown enum values are kept as unknown fields
            unknownFieldsBuilder.mergeVarintField(6, rawValue);
          }
          break;
        }
        case 56:
          this.bitField0_ = (0x40 | this.bitField0_);
          this.videoPos_ = input.readInt32();
          break;
        case 66:
          this.bitField0_ = (0x80 | this.bitField0_);
          this.session_ = input.readBytes();
          break;
        default:
          // Unrecognised tags are stored in unknownFieldsBuilder. A false return, as for an
          // end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message rides on the exception, so a caller can see what was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rewrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so the final unknownFields is assigned even on the
      // unfinished message attached to an exception.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used when a builder produces a message, so unknown fields come from the builder rather than
   * from a stream.
   */
  Obterex$_msg_connect_video_resp(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for the default instance: the flag is ignored and only unknownFields is set here.
   */
  private Obterex$_msg_connect_video_resp(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Obterex$_msg_connect_video_resp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_connect_video_resp_descriptor;
  }

  private void initFields()
  {
    this.errorCode_ = 0;
    this.roomid_ = 0;
    this.userid_ = 0;
    this.buddyid_ = 0;
    this.isagree_ = false;
    this.micStatus_ = Obterex$_em_user_mic_status.USER_MIC_NONE;
    this.videoPos_ = 0;
    this.session_ = ByteString.EMPTY;
  }

  public static Obterex$_msg_connect_video_resp$Builder newBuilder()
  {
    return Obterex$_msg_connect_video_resp$Builder.create();
  }

  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom.
   */
  public static Obterex$_msg_connect_video_resp$Builder newBuilder(Obterex$_msg_connect_video_resp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * parseDelimitedFrom first reads a varint length prefix, so several messages can share one
   * stream. The parseFrom overloads instead treat the whole input as one message.
   */
  public static Obterex$_msg_connect_video_resp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_connect_video_resp)PARSER.parseDelimitedFrom(input);
  }

  public static Obterex$_msg_connect_video_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_connect_video_resp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_connect_video_resp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_connect_video_resp)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_connect_video_resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_connect_video_resp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_connect_video_resp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_connect_video_resp)PARSER.parseFrom(input);
  }

  public static Obterex$_msg_connect_video_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_connect_video_resp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_connect_video_resp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_connect_video_resp)PARSER.parseFrom(input);
  }

  public static Obterex$_msg_connect_video_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_connect_video_resp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_connect_video_resp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_connect_video_resp)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_connect_video_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_connect_video_resp)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public int getBuddyid()
  {
    return this.buddyid_;
  }

  @Override
  public Obterex$_msg_connect_video_resp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getErrorCode()
  {
    return this.errorCode_;
  }

  @Override
  public boolean getIsagree()
  {
    return this.isagree_;
  }

  @Override
  public Obterex$_em_user_mic_status getMicStatus()
  {
    return this.micStatus_;
  }

  @Override
  public Parser<Obterex$_msg_connect_video_resp> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getRoomid()
  {
    return this.roomid_;
  }

  @Override
  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int size = 0;
    // Only fields whose presence bit is set are counted. For example, errorCode_ = 5 alone needs a
    // one-byte tag plus a one-byte varint, 2 bytes. A negative int32 is sign-extended to ten
    // varint bytes, so errorCode_ = -1 costs 11.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt32Size(1, this.errorCode_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.roomid_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.userid_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.buddyid_);
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeBoolSize(5, this.isagree_);
    // The enum is sized by its wire number from getNumber.
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeEnumSize(6, this.micStatus_.getNumber());
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeInt32Size(7, this.videoPos_);
    if ((0x80 & this.bitField0_) == 128)
      size += CodedOutputStream.computeBytesSize(8, this.session_);
    // Unknown fields, including unmatched mic-status numbers, are added so the total matches what
    // writeTo emits.
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  @Override
  public ByteString getSession()
  {
    return this.session_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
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

  @Override
  public boolean hasBuddyid()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasErrorCode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasIsagree()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public boolean hasMicStatus()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public boolean hasRoomid()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasSession()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  @Override
  public boolean hasUserid()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasVideoPos()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Obterex.internal_static_obterex__msg_connect_video_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_connect_video_resp.class, Obterex$_msg_connect_video_resp$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1)
    {
      if (memoized == 1)
        return true;
      return false;
    }
    // Only fields 1 to 4 are required here; isagree, micStatus, videoPos and session may be absent
    // without failing this check.
    if (!hasErrorCode())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRoomid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBuddyid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Obterex$_msg_connect_video_resp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected Obterex$_msg_connect_video_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Obterex$_msg_connect_video_resp$Builder(parent);
  }

  @Override
  public Obterex$_msg_connect_video_resp$Builder toBuilder()
  {
    // Starts a builder preloaded with this message's set fields.
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the superclass's replacement object rather than writing
    // these fields directly.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that memoizedSerializedSize is filled before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set, matching
    // getSerializedSize field for field.
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.errorCode_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.roomid_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.userid_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.buddyid_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeBool(5, this.isagree_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeEnum(6, this.micStatus_.getNumber());
    if ((0x40 & this.bitField0_) == 64)
      output.writeInt32(7, this.videoPos_);
    if ((0x80 & this.bitField0_) == 128)
      output.writeBytes(8, this.session_);
    // Unknown fields go last, so values this class could not map are written back out rather than
    // lost.
    getUnknownFields().writeTo(output);
  }
}
