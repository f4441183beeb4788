/*
 * Holds a reply with five integer and enum fields (error code, room id, runner id, buddy id,
 * special user type) and converts it to and from the protocol buffers wire format. All static
 * parse helpers go through PARSER, which calls the stream constructor to read tags one by one.
 * Each field read sets one bit in bitField0_, and the has-methods, getSerializedSize, writeTo and
 * isInitialized all test those bits. The serialized size and the initialization check are cached
 * in the memoized fields, so they rely on the field values staying as they were when first
 * computed.
 */
package obterex;

import com.google.protobuf.AbstractParser;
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

// 添加特殊用户
public final class Obterex$_msg_addto_special_userlist_resp extends GeneratedMessage
  implements Obterex$_msg_addto_special_userlist_respOrBuilder
{
  /**
   * Built with the no-init constructor, then filled with defaults by the static block below; it
   * has no presence bits set, so isInitialized is false for it.
   */
  private static final Obterex$_msg_addto_special_userlist_resp defaultInstance = new Obterex$_msg_addto_special_userlist_resp(true);
  /**
   * Wire tags are (field number << 3) | wire type, and every field here is a varint (type 0), so
   * field 4 is read under tag 32 and field 1 under tag 8.
   */
  public static final int BUDDYID_FIELD_NUMBER = 4;
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  public static final int ROOMID_FIELD_NUMBER = 2;
  public static final int RUNNERID_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * parsePartialFrom does not check required fields; the AbstractParser parseFrom variants used by
   * the static helpers then call isInitialized and throw if any of the five fields is missing.
   */
  public static Parser<Obterex$_msg_addto_special_userlist_resp> PARSER = new AbstractParser<Obterex$_msg_addto_special_userlist_resp>()
  {
    @Override
    public Obterex$_msg_addto_special_userlist_resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new Obterex$_msg_addto_special_userlist_resp(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 errorCode_, 0x2 roomid_, 0x4 runnerid_, 0x8 buddyid_, 0x10 type_.
   */
  int bitField0_;
  int buddyid_;
  int errorCode_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means all are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  int roomid_;
  int runnerid_;
  Obterex$_em_special_user_type type_;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  Obterex$_msg_addto_special_userlist_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets the defaults first, so a field absent from the input reads as 0, or as the room-manager
    // type.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    int i = 0;
    try
    {
      while (i == 0)
      {
        // Tag 0 is returned at end of input and ends the loop through case 0.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          i = 1;
          break;
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.errorCode_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.roomid_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.runnerid_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.buddyid_ = input.readInt32();
          break;
        case 40:
          int rawValue = input.readEnum();
          Obterex$_em_special_user_type value = Obterex$_em_special_user_type.valueOf(rawValue);
          // unknown enum numbers are kept as unknown fields
          if (value == null)
          {
            unknownFieldsBuilder.mergeVarintField(5, rawValue);
          } else
          {
            this.bitField0_ = (0x10 | this.bitField0_);
            this.type_ = value;
          }
          break;
        // Any other tag is stored in unknownFieldsBuilder; parseUnknownField returns false on an
        // end-group tag, which also stops the loop.
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message so a caller can inspect what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally
    {
      // Runs on success and on failure alike, so the final unknownFields is always assigned before
      // the constructor exits.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  Obterex$_msg_addto_special_userlist_resp(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only used for the default instance; the fields keep Java zero values until the static block
   * calls initFields.
   */
  private Obterex$_msg_addto_special_userlist_resp(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_addto_special_userlist_resp_descriptor;
  }

  public static Obterex$_msg_addto_special_userlist_resp getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.errorCode_ = 0;
    this.roomid_ = 0;
    this.runnerid_ = 0;
    this.buddyid_ = 0;
    // getType returns this value whenever hasType is false.
    this.type_ = Obterex$_em_special_user_type.SPECIAL_USER_ROOM_MANAGER;
  }

  public static Obterex$_msg_addto_special_userlist_resp$Builder newBuilder()
  {
    return Obterex$_msg_addto_special_userlist_resp$Builder.create();
  }

  public static Obterex$_msg_addto_special_userlist_resp$Builder newBuilder(Obterex$_msg_addto_special_userlist_resp prototype)
  {
    // Copies the given message's set fields into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }

  public static Obterex$_msg_addto_special_userlist_resp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_addto_special_userlist_resp)PARSER.parseDelimitedFrom(input);
  }

  public static Obterex$_msg_addto_special_userlist_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_addto_special_userlist_resp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_addto_special_userlist_resp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_addto_special_userlist_resp)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_addto_special_userlist_resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_addto_special_userlist_resp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_addto_special_userlist_resp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_addto_special_userlist_resp)PARSER.parseFrom(input);
  }

  public static Obterex$_msg_addto_special_userlist_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_addto_special_userlist_resp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_addto_special_userlist_resp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_addto_special_userlist_resp)PARSER.parseFrom(input);
  }

  public static Obterex$_msg_addto_special_userlist_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_addto_special_userlist_resp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_addto_special_userlist_resp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_addto_special_userlist_resp)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_addto_special_userlist_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_addto_special_userlist_resp)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public int getBuddyid()
  {
    return this.buddyid_;
  }

  @Override
  public Obterex$_msg_addto_special_userlist_resp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getErrorCode()
  {
    return this.errorCode_;
  }

  @Override
  public Parser<Obterex$_msg_addto_special_userlist_resp> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getRoomid()
  {
    return this.roomid_;
  }

  @Override
  public int getRunnerid()
  {
    return this.runnerid_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Each set field adds one tag byte plus its varint length: an errorCode_ of 0 adds 2 bytes,
    // while a negative int32 is sign-extended to a 10-byte varint and adds 11.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.errorCode_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.roomid_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(3, this.runnerid_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeInt32Size(4, this.buddyid_);
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeEnumSize(5, this.type_.getNumber());
    // Unknown fields are counted so that the bytes written by writeTo match this size.
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public Obterex$_em_special_user_type getType()
  {
    return this.type_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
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
  public boolean hasRoomid()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasRunnerid()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasType()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the descriptor's fields to this class and its builder for reflective access.
    return Obterex.internal_static_obterex__msg_addto_special_userlist_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_addto_special_userlist_resp.class, Obterex$_msg_addto_special_userlist_resp$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1)
    {
      if (i == 1)
        return true;
      return false;
    }
    // Every field is treated as required; the first missing one caches 0 so later calls return
    // early.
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
    if (!hasRunnerid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBuddyid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasType())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Obterex$_msg_addto_special_userlist_resp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected Obterex$_msg_addto_special_userlist_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Obterex$_msg_addto_special_userlist_resp$Builder(parent);
  }

  @Override
  public Obterex$_msg_addto_special_userlist_resp$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the fields are then written in field-number order,
    // followed by any unknown fields kept from parsing.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.errorCode_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.roomid_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.runnerid_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.buddyid_);
    // type_ is non-null here because parsing sets this bit only for a recognized enum value.
    if ((0x10 & this.bitField0_) == 16)
      output.writeEnum(5, this.type_.getNumber());
    getUnknownFields().writeTo(output);
  }
}
