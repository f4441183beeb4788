/*
 * Holds an immutable Protocol Buffers message with user id, room id and favourite time as int32
 * fields, plus a session as raw bytes. Presence of each field is one bit in bitField0_. Parsing
 * goes from the static parseFrom methods through PARSER, and the stream constructor fills fields
 * by tag. writeTo and getSerializedSize emit only the present fields, then any unknown ones.
 * isInitialized demands user id, room id and session but not the favourite time, so a message
 * without favTime still counts as complete.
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

public final class Obterex$_msg_room_favorite_req extends GeneratedMessage
  implements Obterex$_msg_room_favorite_reqOrBuilder
{
  /**
   * Adopts the builder's field values through the superclass and keeps its unknown fields for
   * later writing.
   */
  Obterex$_msg_room_favorite_req(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only defaultInstance is built through this path; no input is read and all presence bits stay
   * clear.
   */
  private Obterex$_msg_room_favorite_req(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Obterex$_msg_room_favorite_req getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Obterex$_msg_room_favorite_req getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Resets the fields to defaults, then reads tagged fields until the input ends or an end-group
   * tag makes parseUnknownField return false.
   */
  Obterex$_msg_room_favorite_req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try
      {
        while (!done) {
          // Tag 34 is 4<<3|2, which is field 4 with the length-delimited wire type used for bytes;
          // 8, 16 and 24 are the varint fields 1 to 3.
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            this.bitField0_ |= 1;
            this.userid_ = input.readInt32();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.roomid_ = input.readInt32();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.favTime_ = input.readInt32();
            break;
          case 34:
            this.bitField0_ |= 8;
            // Reads a length prefix followed by that many bytes; a later occurrence of field 4
            // replaces the earlier bytes.
            this.session_ = input.readBytes();
            break;
          default:
            // Anything not matched above is kept in unknownFields so re-serialising does not lose
            // it.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              done = true;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // The exception carries this partial message so callers can see what was decoded before
        // the failure.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }finally {
        // Runs whether parsing succeeded or threw, so the unknown fields collected so far are
        // always stored.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable undeclared) {
      // Passes checked exceptions out of a constructor without a throws clause.
      throw rethrow(undeclared);
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Obterex.internal_static_obterex__msg_room_favorite_req_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_room_favorite_req_fieldAccessorTable
      .ensureFieldAccessorsInitialized(Obterex$_msg_room_favorite_req.class, Obterex$_msg_room_favorite_req$Builder.class);
  }

  public static Parser PARSER = new RoomFavoriteReqParser();
  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark userid_, roomid_, favTime_ and session_ as present.
   */
  int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  int userid_;
  public static final int ROOMID_FIELD_NUMBER = 2;
  int roomid_;
  public static final int FAV_TIME_FIELD_NUMBER = 3;
  int favTime_;
  public static final int SESSION_FIELD_NUMBER = 4;
  ByteString session_;
  private final UnknownFieldSet unknownFields;
  /**
   * Caches the result of isInitialized: -1 means unknown, 0 means incomplete and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Starts at -1 and holds the computed byte count after the first getSerializedSize call.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasUserid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getUserid()
  {
    return this.userid_;
  }

  @Override
  public boolean hasRoomid()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public int getRoomid()
  {
    return this.roomid_;
  }

  @Override
  public boolean hasFavTime()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public int getFavTime()
  {
    return this.favTime_;
  }

  @Override
  public boolean hasSession()
  {
    // For example, bitField0_ = 11 (0b1011) makes this true, and hasFavTime false because bit 0x4
    // is clear.
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public ByteString getSession()
  {
    // When absent, this returns ByteString.EMPTY set by initFields, not null.
    return this.session_;
  }

  private void initFields() {
    this.userid_ = 0;
    this.roomid_ = 0;
    this.favTime_ = 0;
    this.session_ = ByteString.EMPTY;
  }
  @Override
  public final boolean isInitialized() {
    // Computed once: userid, roomid and session must all be present, while favTime is optional. A
    // message holding only bits 0x1, 0x2 and 0x8 therefore passes.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    if (!hasUserid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRoomid()) {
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
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computes and caches the size first; the writes that follow do not use it.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.userid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.roomid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.favTime_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      // Writes the tag, the byte length and then the bytes of session_.
      output.writeBytes(4, this.session_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is summed only over present fields. For example, userid 5, roomid 7 and a 3-byte
    // session give 2 + 2 + (1 + 1 + 3) = 9 bytes, and favTime adds nothing while its bit is clear.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.userid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.roomid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.favTime_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, this.session_);
    }
    // The unknown fields' size is included so writeTo's total output matches this count.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Serialisation is delegated to the superclass's replacement object.
    return super.writeReplace();
  }

  public static Obterex$_msg_room_favorite_req parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // All parse overloads go through PARSER and cast the result back to this type.
    return ((Obterex$_msg_room_favorite_req)PARSER.parseFrom(data));
  }
  public static Obterex$_msg_room_favorite_req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((Obterex$_msg_room_favorite_req)PARSER.parseFrom(data, extensionRegistry));
  }
  public static Obterex$_msg_room_favorite_req parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((Obterex$_msg_room_favorite_req)PARSER.parseFrom(data));
  }
  public static Obterex$_msg_room_favorite_req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((Obterex$_msg_room_favorite_req)PARSER.parseFrom(data, extensionRegistry));
  }
  public static Obterex$_msg_room_favorite_req parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((Obterex$_msg_room_favorite_req)PARSER.parseFrom(input));
  }
  public static Obterex$_msg_room_favorite_req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((Obterex$_msg_room_favorite_req)PARSER.parseFrom(input, extensionRegistry));
  }
  public static Obterex$_msg_room_favorite_req parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Expects a varint length before the message bytes, so several messages can be read one after
    // another from one stream.
    return ((Obterex$_msg_room_favorite_req)PARSER.parseDelimitedFrom(input));
  }
  public static Obterex$_msg_room_favorite_req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((Obterex$_msg_room_favorite_req)PARSER.parseDelimitedFrom(input, extensionRegistry));
  }
  public static Obterex$_msg_room_favorite_req parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((Obterex$_msg_room_favorite_req)PARSER.parseFrom(input));
  }
  public static Obterex$_msg_room_favorite_req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((Obterex$_msg_room_favorite_req)PARSER.parseFrom(input, extensionRegistry));
  }

  @Override
  public Obterex$_msg_room_favorite_req$Builder newBuilderForType()
  {
    return newBuilder();
  }
  public static Obterex$_msg_room_favorite_req$Builder newBuilder() {
    return Obterex$_msg_room_favorite_req$Builder.create();
  }
  @Override
  protected Obterex$_msg_room_favorite_req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Obterex$_msg_room_favorite_req$Builder(parent);
  }
  public static Obterex$_msg_room_favorite_req$Builder newBuilder(Obterex$_msg_room_favorite_req prototype) {
    // Starts a builder holding the prototype's present fields, which toBuilder uses to copy the
    // current message.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Obterex$_msg_room_favorite_req$Builder toBuilder() { return newBuilder(this); }

  /**
   * Declared after PARSER, so static initialisation creates it once the parser exists.
   */
  private static final Obterex$_msg_room_favorite_req defaultInstance = new Obterex$_msg_room_favorite_req(true);

  static
  {
    // Gives the default instance 0 for the ints and an empty session while leaving every presence
    // bit clear.
    defaultInstance.initFields();
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Casting to the type parameter hides the checked type from the compiler; the same exception
    // object is thrown.
    throw (T) thrown;
  }
}
