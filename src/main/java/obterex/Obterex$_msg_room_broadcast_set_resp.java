/*
 * Holds an immutable Protocol Buffers message with three optional int32 fields: an error code, a
 * room id and a user id. Presence of each field is tracked by one bit in bitField0_, so a field
 * explicitly set to 0 can be told apart from one never sent. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which hand off to PARSER. The stream constructor
 * decodes tags into the fields and keeps any unrecognised ones. Output goes through writeTo and
 * getSerializedSize, which emit only the present fields followed by the kept unknown fields.
 * isInitialized reports true only when all three fields are present.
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

public final class Obterex$_msg_room_broadcast_set_resp extends GeneratedMessage
  implements Obterex$_msg_room_broadcast_set_respOrBuilder
{
  /**
   * Takes field values from the builder through the superclass and keeps the builder's unknown
   * fields, so writeTo re-emits them.
   */
  Obterex$_msg_room_broadcast_set_resp(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance below; it reads no input and leaves bitField0_ at 0, so every
   * has method on that instance returns false.
   */
  private Obterex$_msg_room_broadcast_set_resp(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Obterex$_msg_room_broadcast_set_resp getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Obterex$_msg_room_broadcast_set_resp getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream: it resets the fields to defaults, then loops reading tags
   * until end of input or an end-group tag.
   */
  Obterex$_msg_room_broadcast_set_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try
      {
        while (!done) {
          // A tag is the field number shifted left by three bits, ORed with the wire type, and 0
          // means the input is exhausted. For example, 8 = 1<<3|0 is field 1 as a varint, and 16
          // and 24 are fields 2 and 3.
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            // Sets the presence bit before reading the value; if the field appears twice, the
            // second read overwrites the first, so the last value wins.
            this.bitField0_ |= 1;
            this.errorCode_ = input.readInt32();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.roomid_ = input.readInt32();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.userid_ = input.readInt32();
            break;
          default:
            // Unrecognised tags are stored in unknownFields rather than dropped, so they survive a
            // parse-then-write round trip; a false return ends the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              done = true;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly filled message so a caller catching the exception can still inspect
        // the fields read so far.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields gathered before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable undeclared) {
      // Lets the checked InvalidProtocolBufferException escape a constructor that declares no
      // exceptions.
      throw rethrow(undeclared);
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Obterex.internal_static_obterex__msg_room_broadcast_set_resp_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_room_broadcast_set_resp_fieldAccessorTable
      .ensureFieldAccessorsInitialized(Obterex$_msg_room_broadcast_set_resp.class, Obterex$_msg_room_broadcast_set_resp$Builder.class);
  }

  public static Parser PARSER = new RoomBroadcastSetRespParser();
  /**
   * Bit 0x1 marks errorCode_ as present, 0x2 marks roomid_ and 0x4 marks userid_.
   */
  int bitField0_;
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  int errorCode_;
  public static final int ROOMID_FIELD_NUMBER = 2;
  int roomid_;
  public static final int USERID_FIELD_NUMBER = 3;
  int userid_;
  private final UnknownFieldSet unknownFields;
  /**
   * -1 means not yet computed, 0 means a required field is missing, and 1 means all are present.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * -1 means not yet computed; the first getSerializedSize call stores the real byte count here.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasErrorCode()
  {
    // For example, bitField0_ = 5 (0b101) gives true here and for hasUserid, but false for
    // hasRoomid.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getErrorCode()
  {
    // Returns 0 when the field was never set, so check hasErrorCode to tell "absent" from "zero".
    return this.errorCode_;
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
  public boolean hasUserid()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public int getUserid()
  {
    return this.userid_;
  }

  private void initFields() {
    this.errorCode_ = 0;
    this.roomid_ = 0;
    this.userid_ = 0;
  }
  @Override
  public final boolean isInitialized() {
    // The answer is cached on the first call and never recomputed, so fields changed after that
    // point are not reflected.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    if (!hasErrorCode()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRoomid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before writing; the writes below do not read it.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.errorCode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.roomid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.userid_);
    }
    // Unknown fields go out after the known ones, which are written in field-number order 1, 2, 3.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Each present field costs one tag byte plus its varint. For example, errorCode 0, roomid 300
    // and userid 5 give 2 + 3 + 2 = 7 bytes, and a negative int32 takes 11 bytes.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.errorCode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.roomid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.userid_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization goes through the replacement object supplied by the superclass.
    return super.writeReplace();
  }

  public static Obterex$_msg_room_broadcast_set_resp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each overload forwards to PARSER and casts the result; malformed input surfaces as
    // InvalidProtocolBufferException.
    return ((Obterex$_msg_room_broadcast_set_resp)PARSER.parseFrom(data));
  }
  public static Obterex$_msg_room_broadcast_set_resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((Obterex$_msg_room_broadcast_set_resp)PARSER.parseFrom(data, extensionRegistry));
  }
  public static Obterex$_msg_room_broadcast_set_resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((Obterex$_msg_room_broadcast_set_resp)PARSER.parseFrom(data));
  }
  public static Obterex$_msg_room_broadcast_set_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((Obterex$_msg_room_broadcast_set_resp)PARSER.parseFrom(data, extensionRegistry));
  }
  public static Obterex$_msg_room_broadcast_set_resp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((Obterex$_msg_room_broadcast_set_resp)PARSER.parseFrom(input));
  }
  public static Obterex$_msg_room_broadcast_set_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((Obterex$_msg_room_broadcast_set_resp)PARSER.parseFrom(input, extensionRegistry));
  }
  public static Obterex$_msg_room_broadcast_set_resp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, then exactly that many bytes as the message.
    return ((Obterex$_msg_room_broadcast_set_resp)PARSER.parseDelimitedFrom(input));
  }
  public static Obterex$_msg_room_broadcast_set_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((Obterex$_msg_room_broadcast_set_resp)PARSER.parseDelimitedFrom(input, extensionRegistry));
  }
  public static Obterex$_msg_room_broadcast_set_resp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((Obterex$_msg_room_broadcast_set_resp)PARSER.parseFrom(input));
  }
  public static Obterex$_msg_room_broadcast_set_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((Obterex$_msg_room_broadcast_set_resp)PARSER.parseFrom(input, extensionRegistry));
  }

  @Override
  public Obterex$_msg_room_broadcast_set_resp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  public static Obterex$_msg_room_broadcast_set_resp$Builder newBuilder() {
    return Obterex$_msg_room_broadcast_set_resp$Builder.create();
  }
  @Override
  protected Obterex$_msg_room_broadcast_set_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Obterex$_msg_room_broadcast_set_resp$Builder(parent);
  }
  public static Obterex$_msg_room_broadcast_set_resp$Builder newBuilder(Obterex$_msg_room_broadcast_set_resp prototype) {
    // Copies the prototype's present fields into a fresh builder; toBuilder below uses this to
    // start from the current message.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Obterex$_msg_room_broadcast_set_resp$Builder toBuilder() { return newBuilder(this); }

  /**
   * Static initialisers run in text order, so this instance is built after PARSER and the other
   * static fields above it.
   */
  private static final Obterex$_msg_room_broadcast_set_resp defaultInstance = new Obterex$_msg_room_broadcast_set_resp(true);

  static
  {
    // Resets the default instance's fields to 0 without touching bitField0_, so nothing counts as
    // present.
    defaultInstance.initFields();
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T makes the compiler accept the throw; at run time the original
    // exception is thrown unchanged.
    throw (T) thrown;
  }
}
