/*
 * A protocol buffer request message with four fields: roomid and userid (int32, fields 1 and 2),
 * giftmoney (int64, field 3) and session (bytes, field 4). The stream constructor reads tags,
 * stores each known value and sets its presence bit in bitField0_, and keeps unrecognised tags in
 * an UnknownFieldSet. getSerializedSize and writeTo emit only the fields whose bit is set, in
 * field-number order, then the unknown fields. isInitialized requires roomid, userid and giftmoney
 * but not session, and every static parse method delegates to PARSER.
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

public final class Obterex$_msg_giftmoney_to_goldmoney_req extends GeneratedMessage
  implements Obterex$_msg_giftmoney_to_goldmoney_reqOrBuilder
{
  /**
   * Built through the private boolean constructor, so its fields hold no defaults until the static
   * block below runs initFields.
   */
  private static final Obterex$_msg_giftmoney_to_goldmoney_req defaultInstance = new Obterex$_msg_giftmoney_to_goldmoney_req(true);
  public static final int GIFTMONEY_FIELD_NUMBER = 3;
  public static final int ROOMID_FIELD_NUMBER = 1;
  public static final int SESSION_FIELD_NUMBER = 4;
  public static final int USERID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload casts the result of this object.
   */
  public static Parser PARSER = new GiftmoneyToGoldmoneyReqParser();
  /**
   * Presence bits: 1 roomid, 2 userid, 4 giftmoney, 8 session; for example, a message carrying
   * roomid and giftmoney holds 5.
   */
  int bitField0_;
  long giftmoney_;
  /**
   * Cache for isInitialized: -1 not yet checked, 0 missing a required field, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed; any other value is returned unchanged, so it assumes
   * the fields do not change after the first call.
   */
  private int memoizedSerializedSize = -1;
  int roomid_;
  ByteString session_;
  private final UnknownFieldSet unknownFields;
  int userid_;

  /**
   * Runs after defaultInstance is created at its declaration, giving the default session
   * ByteString.EMPTY instead of null.
   */
  static
  {
    defaultInstance.initFields();
  }

  Obterex$_msg_giftmoney_to_goldmoney_req(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set before reading, so fields absent from the input read as 0 or empty while
    // their presence bits stay clear.
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 24 is field 3 as a
        // varint, and 34 is field 4 as length-delimited bytes.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        // readTag returns 0 once the input is exhausted.
        case 0:
          // end of input
          done = true;
          break;
        // A field repeated in the input overwrites the earlier value, so the last occurrence wins.
        case 8:
          this.bitField0_ |= 1;
          this.roomid_ = paramCodedInputStream.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.userid_ = paramCodedInputStream.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.giftmoney_ = paramCodedInputStream.readInt64();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.session_ = paramCodedInputStream.readBytes();
          break;
        default:
          // Unknown tags are copied into localBuilder; a false result means the tag ends this
          // message, which stops the loop.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so the caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final unknownFields is always assigned, even on a
      // message attached to an exception.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used when a builder produces a message; the builder's unknown fields are carried over.
   */
  Obterex$_msg_giftmoney_to_goldmoney_req(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * The argument is ignored; this constructor serves only to create defaultInstance without
   * parsing.
   */
  private Obterex$_msg_giftmoney_to_goldmoney_req(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Obterex$_msg_giftmoney_to_goldmoney_req getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_giftmoney_to_goldmoney_req_descriptor;
  }

  private void initFields()
  {
    this.roomid_ = 0;
    this.userid_ = 0;
    this.giftmoney_ = 0L;
    this.session_ = ByteString.EMPTY;
  }

  public static Obterex$_msg_giftmoney_to_goldmoney_req$Builder newBuilder()
  {
    return Obterex$_msg_giftmoney_to_goldmoney_req$Builder.create();
  }

  public static Obterex$_msg_giftmoney_to_goldmoney_req$Builder newBuilder(Obterex$_msg_giftmoney_to_goldmoney_req param_msg_giftmoney_to_goldmoney_req)
  {
    // Starts from an empty builder and merges the given message into it, yielding a builder
    // prefilled with its values.
    return newBuilder().mergeFrom(param_msg_giftmoney_to_goldmoney_req);
  }

  public static Obterex$_msg_giftmoney_to_goldmoney_req parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_giftmoney_to_goldmoney_req)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Obterex$_msg_giftmoney_to_goldmoney_req parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_giftmoney_to_goldmoney_req)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_giftmoney_to_goldmoney_req parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_giftmoney_to_goldmoney_req)PARSER.parseFrom(paramByteString);
  }

  public static Obterex$_msg_giftmoney_to_goldmoney_req parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_giftmoney_to_goldmoney_req)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_giftmoney_to_goldmoney_req parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_giftmoney_to_goldmoney_req)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Obterex$_msg_giftmoney_to_goldmoney_req parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_giftmoney_to_goldmoney_req)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_giftmoney_to_goldmoney_req parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_giftmoney_to_goldmoney_req)PARSER.parseFrom(paramInputStream);
  }

  public static Obterex$_msg_giftmoney_to_goldmoney_req parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_giftmoney_to_goldmoney_req)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_giftmoney_to_goldmoney_req parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_giftmoney_to_goldmoney_req)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Obterex$_msg_giftmoney_to_goldmoney_req parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_giftmoney_to_goldmoney_req)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public Obterex$_msg_giftmoney_to_goldmoney_req getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getGiftmoney()
  {
    return this.giftmoney_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getRoomid()
  {
    return this.roomid_;
  }

  /**
   * Sums the encoded size of each present field plus the unknown fields; for example, roomid = 5
   * alone gives computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2, while a negative int32
   * value takes 10 value bytes.
   */
  public int getSerializedSize()
  {
    // Returns the cached size when one exists, so the sum below runs at most once per instance.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.roomid_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.userid_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt64Size(3, this.giftmoney_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, this.session_);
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

  public int getUserid()
  {
    return this.userid_;
  }

  public boolean hasGiftmoney()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasRoomid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasSession()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasUserid()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Ties the generated descriptor to this class and its builder so reflection-based field access
    // can look up the accessors.
    return Obterex.internal_static_obterex__msg_giftmoney_to_goldmoney_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_giftmoney_to_goldmoney_req.class, Obterex$_msg_giftmoney_to_goldmoney_req$Builder.class);
  }

  public final boolean isInitialized()
  {
    // A cached result skips the checks; otherwise each required field is tested in turn and the
    // first missing one records 0.
    int i = this.memoizedIsInitialized;
    if (i == -1)
    {
      if (!hasRoomid())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    else
      return i == 1;
    // Reached only on the first call, after roomid has been confirmed present.
    if (!hasUserid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGiftmoney())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // session is optional, so a message without it still counts as initialized.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Obterex$_msg_giftmoney_to_goldmoney_req$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Obterex$_msg_giftmoney_to_goldmoney_req$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new Obterex$_msg_giftmoney_to_goldmoney_req$Builder(paramBuilderParent);
  }

  public Obterex$_msg_giftmoney_to_goldmoney_req$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Defers Java serialization to GeneratedMessage.
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
    // here.
    getSerializedSize();
    // Each field is written only if its presence bit is set, so a field explicitly set to 0 is
    // still written while an absent one is skipped.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.roomid_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.userid_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt64(3, this.giftmoney_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, this.session_);
    // Unknown fields go last, so data this class does not recognise survives a parse-and-write
    // round trip.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
