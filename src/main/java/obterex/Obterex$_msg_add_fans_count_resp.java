/*
 * Represents a protobuf message with four int32 fields: error code, runnerid, buddyid and room id.
 * Decoding happens in the stream constructor, which PARSER and the static parse methods reach.
 * That constructor stores each value and sets its presence bit in bitField0_. writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by any unknown fields kept
 * from parsing. isInitialized requires all four fields, and newBuilder and toBuilder hand editing
 * off to the separate builder class.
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

public final class Obterex$_msg_add_fans_count_resp extends GeneratedMessage
  implements Obterex$_msg_add_fans_count_respOrBuilder
{
  /**
   * Shared instance with no presence bits set and empty unknown fields, so every has method
   * returns false on it.
   */
  private static final Obterex$_msg_add_fans_count_resp defaultInstance = new Obterex$_msg_add_fans_count_resp(true);

  static {
    defaultInstance.initFields();
  }

  /**
   * Presence bits are 1 for errorCode_, 2 for runnerid_, 4 for buddyid_ and 8 for roomId_. For
   * example, a parse that saw only fields 1 and 3 leaves 5 here.
   */
  int bitField0_;
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  int errorCode_;
  public static final int RUNNERID_FIELD_NUMBER = 2;
  int runnerid_;
  public static final int BUDDYID_FIELD_NUMBER = 3;
  int buddyid_;
  public static final int ROOM_ID_FIELD_NUMBER = 4;
  int roomId_;
  /**
   * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Caches the getSerializedSize result, with -1 meaning not yet computed; nothing resets it, so
   * it assumes field values are settled before the first call.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;

  Obterex$_msg_add_fans_count_resp(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    // Unknown fields collected by the builder are carried over onto the finished message.
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * The boolean only selects this constructor and sets nothing, so all fields keep Java's zero
   * defaults.
   */
  private Obterex$_msg_add_fans_count_resp(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Obterex$_msg_add_fans_count_resp getDefaultInstance() {
    return defaultInstance;
  }

  public Obterex$_msg_add_fans_count_resp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, as it does on
   * an end-group tag. A tag is the field number shifted left three bits plus wire type 0 for
   * varint, so 8, 16, 24 and 32 map to fields 1 to 4. A field seen twice keeps its last value, and
   * any other tag goes into the unknown-field set.
   */
  Obterex$_msg_add_fans_count_resp(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    int i = 0;
    try
    {
      while (i == 0) {
        int j = paramCodedInputStream.readTag();
        switch (j) {
        case 0:
          i = 1;
          break;
        default:
          if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
            break;
          i = 1;

          break;
        case 8:
          this.bitField0_ |= 1;
          this.errorCode_ = paramCodedInputStream.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.runnerid_ = paramCodedInputStream.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.buddyid_ = paramCodedInputStream.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.roomId_ = paramCodedInputStream.readInt32();
        }

      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached so callers can inspect what was read before the
      // failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O errors are wrapped so callers only ever see the protobuf exception type from
      // this constructor.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so a partly parsed message still carries the unknown
      // fields read so far.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Obterex.internal_static_obterex__msg_add_fans_count_resp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Obterex.internal_static_obterex__msg_add_fans_count_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_add_fans_count_resp.class, Obterex$_msg_add_fans_count_resp$Builder.class);
  }
  /**
   * Every static parseFrom and parseDelimitedFrom method below delegates to this parser and casts
   * its result.
   */
  public static Parser PARSER = new MsgAddFansCountRespParser();
  public boolean hasErrorCode()
  {
    // Checks presence only. getErrorCode returns 0 when the field is absent, so use this to tell
    // an explicit 0 apart from a missing field.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getErrorCode() {
    return this.errorCode_;
  }

  public boolean hasRunnerid() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getRunnerid() {
    return this.runnerid_;
  }

  public boolean hasBuddyid() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getBuddyid() {
    return this.buddyid_;
  }

  public boolean hasRoomId() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getRoomId() {
    return this.roomId_;
  }

  /**
   * Sets all four values to 0, which the getters return for an absent field; the presence bits are
   * not touched here.
   */
  private void initFields() {
    this.errorCode_ = 0;
    this.runnerid_ = 0;
    this.buddyid_ = 0;
    this.roomId_ = 0;
  }
  /**
   * All four fields are required. The first missing one stores 0 in the cache and returns false,
   * and later calls return the cached answer.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      return b == 1;
    }
    if (!hasErrorCode()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRunnerid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBuddyid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRoomId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException
  {
    // Fills the size cache before anything is written.
    getSerializedSize();
    // Fields go out in field-number order, each only if its presence bit is set.
    if ((this.bitField0_ & 0x1) == 1)
    {
      paramCodedOutputStream.writeInt32(1, this.errorCode_);
    }
    if ((this.bitField0_ & 0x2) == 2)
    {
      paramCodedOutputStream.writeInt32(2, this.runnerid_);
    }
    if ((this.bitField0_ & 0x4) == 4)
    {
      paramCodedOutputStream.writeInt32(3, this.buddyid_);
    }
    if ((this.bitField0_ & 0x8) == 8)
    {
      paramCodedOutputStream.writeInt32(4, this.roomId_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // parse-then-write round trip.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Each set int32 costs one tag byte plus its varint. For example, errorCode_ 5 gives 1 + 1 = 2
   * bytes, 300 gives 1 + 2 = 3 bytes, and -1 is sign-extended to a 10-byte varint, giving 11.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
    {
      i += CodedOutputStream.computeInt32Size(1, this.errorCode_);
    }
    if ((this.bitField0_ & 0x2) == 2)
    {
      i += CodedOutputStream.computeInt32Size(2, this.runnerid_);
    }
    if ((this.bitField0_ & 0x4) == 4)
    {
      i += CodedOutputStream.computeInt32Size(3, this.buddyid_);
    }
    if ((this.bitField0_ & 0x8) == 8)
    {
      i += CodedOutputStream.computeInt32Size(4, this.roomId_);
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization is handed to the protobuf superclass's replacement object rather than
    // writing these fields directly.
    return super.writeReplace();
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public static Obterex$_msg_add_fans_count_resp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_add_fans_count_resp)PARSER.parseFrom(paramByteString);
  }

  public static Obterex$_msg_add_fans_count_resp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_add_fans_count_resp)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_add_fans_count_resp parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return (Obterex$_msg_add_fans_count_resp)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Obterex$_msg_add_fans_count_resp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (Obterex$_msg_add_fans_count_resp)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_add_fans_count_resp parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (Obterex$_msg_add_fans_count_resp)PARSER.parseFrom(paramInputStream);
  }

  public static Obterex$_msg_add_fans_count_resp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (Obterex$_msg_add_fans_count_resp)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, which lets
   * several messages share one stream.
   */
  public static Obterex$_msg_add_fans_count_resp parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (Obterex$_msg_add_fans_count_resp)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Obterex$_msg_add_fans_count_resp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (Obterex$_msg_add_fans_count_resp)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_add_fans_count_resp parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
    return (Obterex$_msg_add_fans_count_resp)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Obterex$_msg_add_fans_count_resp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (Obterex$_msg_add_fans_count_resp)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_add_fans_count_resp$Builder newBuilder()
  {
    return Obterex$_msg_add_fans_count_resp$Builder.create();
  }
  public Obterex$_msg_add_fans_count_resp$Builder newBuilderForType() {
    return newBuilder();
  }
  public static Obterex$_msg_add_fans_count_resp$Builder newBuilder(Obterex$_msg_add_fans_count_resp paramMessage) {
    // Copies this message's set fields and unknown fields into a fresh builder.
    return newBuilder().mergeFrom(paramMessage);
  }
  public Obterex$_msg_add_fans_count_resp$Builder toBuilder() {
    // Edits go to a new builder, leaving this message as it is.
    return newBuilder(this);
  }
  /**
   * The builder is attached to a parent builder so that its changes can be reported upward.
   */
  protected Obterex$_msg_add_fans_count_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
    Obterex$_msg_add_fans_count_resp$Builder localBuilder = new Obterex$_msg_add_fans_count_resp$Builder(paramBuilderParent);
    return localBuilder;
  }
}
