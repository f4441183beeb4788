/*
 * Holds a protobuf message with five required fields: an error code, roomid, runnerid, buddyid and
 * a forbid-user type enum. Instances come from the builder, from the default instance, or from the
 * stream-reading constructor, which records each field it sees in bitField0_. The has methods read
 * those bits, and writeTo and getSerializedSize emit only the fields whose bit is set, followed by
 * any unknown fields kept from parsing. isInitialized and getSerializedSize cache their results,
 * which relies on the fields not changing after construction.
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

public final class Obterex$_msg_addto_forbid_resp extends GeneratedMessage
  implements Obterex$_msg_addto_forbid_respOrBuilder
{
  private static final Obterex$_msg_addto_forbid_resp defaultInstance = new Obterex$_msg_addto_forbid_resp(true);
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits are 0x1 for errorCode_, 0x2 for roomid_, 0x4 for runnerid_, 0x8 for buddyid_ and
   * 0x10 for type_; a field counts as present only when its bit is set, whatever its value.
   */
  int bitField0_;
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  int errorCode_;
  public static final int ROOMID_FIELD_NUMBER = 2;
  int roomid_;
  public static final int RUNNERID_FIELD_NUMBER = 3;
  int runnerid_;
  public static final int BUDDYID_FIELD_NUMBER = 4;
  int buddyid_;
  public static final int TYPE_FIELD_NUMBER = 5;
  Obterex$_em_forbid_user_type type_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means all five are
   * present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; otherwise it holds the byte count from getSerializedSize.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static Parser PARSER = new AddtoForbidRespParser();

  Obterex$_msg_addto_forbid_resp(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds the shared default instance without reading any stream; its fields get their defaults
   * from initFields in the static block at the end.
   */
  private Obterex$_msg_addto_forbid_resp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static Obterex$_msg_addto_forbid_resp getDefaultInstance() {
    return defaultInstance;
  }

  public Obterex$_msg_addto_forbid_resp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or an end-group tag. Each tag is the field number
   * shifted left three bits plus wire type 0 for varint, so 8 is field 1, 16 is field 2, and so on
   * up to 40 for field 5.
   */
  Obterex$_msg_addto_forbid_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults must be set first so that fields absent from the stream keep their default values.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unrecognized tags are kept in unknownFields; parseUnknownField returns false for an
          // end-group tag, which ends the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.errorCode_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.roomid_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.runnerid_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.buddyid_ = input.readInt32();
          break;
        case 40:
          int rawValue = input.readEnum();
          Obterex$_em_forbid_user_type value = Obterex$_em_forbid_user_type.valueOf(rawValue);
          // An enum number with no matching constant is kept as an unknown varint under field 5,
          // so hasType stays false while writeTo still writes the raw value back out.
          if (value == null)
            unknownFields.mergeVarintField(5, rawValue);
          else {
            this.bitField0_ |= 16;
            this.type_ = value;
          }
        }

      }

    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message so callers can inspect what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_addto_forbid_resp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessor table to this class and its builder on first use.
    return Obterex.internal_static_obterex__msg_addto_forbid_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_addto_forbid_resp.class, Obterex$_msg_addto_forbid_resp$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasErrorCode() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getErrorCode() {
    return this.errorCode_;
  }

  public boolean hasRoomid() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getRoomid() {
    return this.roomid_;
  }

  public boolean hasRunnerid() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getRunnerid() {
    return this.runnerid_;
  }

  public boolean hasBuddyid() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getBuddyid() {
    return this.buddyid_;
  }

  public boolean hasType() {
    return (this.bitField0_ & 0x10) == 16;
  }

  public Obterex$_em_forbid_user_type getType() {
    return this.type_;
  }

  private void initFields() {
    this.errorCode_ = 0;
    this.roomid_ = 0;
    this.runnerid_ = 0;
    this.buddyid_ = 0;
    // type_ defaults to FORBID_USER_JOIN_ROOM, so getType returns that constant when hasType is
    // false.
    this.type_ = Obterex$_em_forbid_user_type.FORBID_USER_JOIN_ROOM;
  }
  /**
   * All five fields are required. The first absent one makes the result false, and the verdict is
   * stored so later calls return at once.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;
    if (!hasErrorCode()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRoomid()) {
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
    if (!hasType()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set, and the
    // unknown fields follow.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.errorCode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.roomid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.runnerid_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.buddyid_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeEnum(5, this.type_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * For example, errorCode_ 0 alone costs 1 tag byte plus 1 value byte, 2 in all; a negative int32
   * is sign-extended to 10 value bytes, giving 11.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.errorCode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.roomid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.runnerid_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.buddyid_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeEnumSize(5, this.type_.getNumber());
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Defers to the protobuf base class for Java serialization of this message.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload delegates to PARSER and casts its result to
   * this type.
   */
  public static Obterex$_msg_addto_forbid_resp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_addto_forbid_resp)PARSER.parseFrom(data);
  }
  public static Obterex$_msg_addto_forbid_resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_addto_forbid_resp)PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_addto_forbid_resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Obterex$_msg_addto_forbid_resp)PARSER.parseFrom(data);
  }
  public static Obterex$_msg_addto_forbid_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_addto_forbid_resp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_addto_forbid_resp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_addto_forbid_resp)PARSER.parseFrom(input);
  }
  public static Obterex$_msg_addto_forbid_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_addto_forbid_resp)PARSER.parseFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_addto_forbid_resp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_addto_forbid_resp)PARSER.parseDelimitedFrom(input);
  }
  public static Obterex$_msg_addto_forbid_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_addto_forbid_resp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_addto_forbid_resp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_addto_forbid_resp)PARSER.parseFrom(input);
  }
  public static Obterex$_msg_addto_forbid_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_addto_forbid_resp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_addto_forbid_resp$Builder newBuilder() {
    return Obterex$_msg_addto_forbid_resp$Builder.create();
  }
  public Obterex$_msg_addto_forbid_resp$Builder newBuilderForType() {
    return newBuilder();
  }
  public static Obterex$_msg_addto_forbid_resp$Builder newBuilder(Obterex$_msg_addto_forbid_resp prototype) {
    // Starts from an empty builder and merges in the prototype's set fields and unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Obterex$_msg_addto_forbid_resp$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Used when this message is edited as a child of another builder, so that changes can be
   * reported to the parent.
   */
  protected Obterex$_msg_addto_forbid_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    Obterex$_msg_addto_forbid_resp$Builder builder = new Obterex$_msg_addto_forbid_resp$Builder(parent);
    return builder;
  }

  static
  {
    // Runs after defaultInstance and PARSER are assigned, giving the default instance its field
    // defaults.
    defaultInstance.initFields();
  }
}
