/*
 * Holds one request message with four required int32 fields (nuserid, room id, packet loss, net
 * delay) and an optional bytes session, and converts it to and from the protocol buffer wire
 * format. An instance is filled either by the stream constructor, which reads tagged fields, or
 * from a builder, and nothing in this class changes it after construction. That is why the
 * serialized size and the initialization check can be cached. bitField0_ records which fields were
 * present, and the has methods, getSerializedSize and writeTo all test the same bits. Fields
 * absent from the input keep the zero or empty values set by initFields.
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

public final class Obterex$_msg_user_net_status_req extends GeneratedMessage
  implements Obterex$_msg_user_net_status_reqOrBuilder
{
  public static final int NET_DELAY_FIELD_NUMBER = 4;
  public static final int NUSERID_FIELD_NUMBER = 1;
  public static final int PACKET_LOSS_FIELD_NUMBER = 3;
  public static final int ROOM_ID_FIELD_NUMBER = 2;
  public static final int SESSION_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom method and
   * getParserForType; each of those methods casts its result to this class.
   */
  public static Parser PARSER = new UserNetStatusReqParser();
  /**
   * Built with the constructor that skips parsing, so its bitField0_ stays 0 and every has method
   * on it returns false.
   */
  private static final Obterex$_msg_user_net_status_req defaultInstance = new Obterex$_msg_user_net_status_req(true);
  /**
   * Presence bits, one per field in field-number order: 0x1 nuserid, 0x2 roomId, 0x4 packetLoss,
   * 0x8 netDelay, 0x10 session.
   */
  int bitField0_;
  int netDelay_;
  int nuserid_;
  int packetLoss_;
  int roomId_;
  ByteString session_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means all required fields
   * are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs, then holds the byte count.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;

  static {
    // Runs after defaultInstance exists, so the default carries zero ints and ByteString.EMPTY
    // instead of a null session_.
    defaultInstance.initFields();
  }

  // Reads fields from the wire until tag 0 or an unparsable unknown field
  Obterex$_msg_user_net_status_req(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Called first so any field not on the wire reads as 0 or an empty session rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. 8 is field 1 as
        // a varint (1<<3|0), 42 is field 5 as length-delimited bytes (5<<3|2), and 0 means end of
        // input.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        case 8:
          // If a field occurs more than once, the later value overwrites the earlier one and the
          // presence bit simply stays set.
          this.bitField0_ |= 1;
          this.nuserid_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.roomId_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.packetLoss_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.netDelay_ = input.readInt32();
          break;
        case 42:
          this.bitField0_ |= 0x10;
          this.session_ = input.readBytes();
          break;
        default:
          // Unrecognized tags are kept in unknownFieldsBuilder so writeTo emits them again. A
          // false return, as for an end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so callers only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message attached to a thrown
      // exception still has its unknown fields set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  Obterex$_msg_user_net_status_req(GeneratedMessage.Builder builder)
  {
    super(builder);
    // Only the unknown fields are taken here; this constructor assigns no field values or presence
    // bits itself.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Called only for defaultInstance; the fields stay unset until the static block calls
   * initFields.
   */
  private Obterex$_msg_user_net_status_req(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static Obterex$_msg_user_net_status_req getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_user_net_status_req_descriptor;
  }

  private void initFields()
  {
    this.nuserid_ = 0;
    this.roomId_ = 0;
    this.packetLoss_ = 0;
    this.netDelay_ = 0;
    this.session_ = ByteString.EMPTY;
  }

  public static Obterex$_msg_user_net_status_req$Builder newBuilder()
  {
    return Obterex$_msg_user_net_status_req$Builder.create();
  }

  public static Obterex$_msg_user_net_status_req$Builder newBuilder(Obterex$_msg_user_net_status_req prototype) {
    // mergeFrom copies the prototype's set fields into a fresh builder; toBuilder relies on this
    // to return an editable copy of this message.
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Expects a varint length prefix before the message bytes, unlike parseFrom, which reads to the
   * end of the input.
   */
  public static Obterex$_msg_user_net_status_req parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_user_net_status_req)PARSER.parseDelimitedFrom(input);
  }

  public static Obterex$_msg_user_net_status_req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_user_net_status_req)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_user_net_status_req parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Obterex$_msg_user_net_status_req)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_user_net_status_req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_user_net_status_req)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_user_net_status_req parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_user_net_status_req)PARSER.parseFrom(input);
  }

  public static Obterex$_msg_user_net_status_req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_user_net_status_req)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_user_net_status_req parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_user_net_status_req)PARSER.parseFrom(input);
  }

  public static Obterex$_msg_user_net_status_req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_user_net_status_req)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_user_net_status_req parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Obterex$_msg_user_net_status_req)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_user_net_status_req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_user_net_status_req)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Obterex$_msg_user_net_status_req getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getNetDelay()
  {
    return this.netDelay_;
  }

  @Override
  public int getNuserid()
  {
    return this.nuserid_;
  }

  @Override
  public int getPacketLoss()
  {
    return this.packetLoss_;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getRoomId()
  {
    return this.roomId_;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // The cached value stays valid because the fields are not modified after construction.
    if (size != -1) return size;

    // Example: nuserid_ = 5 adds 2 bytes (one tag byte, one value byte). A negative int32 adds 11
    // bytes because it is sign-extended to a 10-byte varint. A 3-byte session adds 5 bytes (tag,
    // length, data).
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.nuserid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.roomId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.packetLoss_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.netDelay_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, this.session_);
    }
    // Unknown fields kept from parsing are counted, so the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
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
  public boolean hasNetDelay()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public boolean hasNuserid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public boolean hasPacketLoss()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public boolean hasRoomId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public boolean hasSession()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the shared accessor table to this class and its builder before it is used for
    // reflective field access.
    return Obterex.internal_static_obterex__msg_user_net_status_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_user_net_status_req.class, Obterex$_msg_user_net_status_req$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only fields 1 to 4 are checked; session may be absent and the message still counts as
    // initialized.
    if (!hasNuserid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRoomId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPacketLoss()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNetDelay()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Obterex$_msg_user_net_status_req$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected Obterex$_msg_user_net_status_req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Obterex$_msg_user_net_status_req$Builder(parent);
  }

  @Override
  public Obterex$_msg_user_net_status_req$Builder toBuilder()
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
    // Fills the size cache before writing; the returned value itself is not used here.
    getSerializedSize();
    // A field is written only when its presence bit is set, so a field set to 0 is still written,
    // while one never set is skipped.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.nuserid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.roomId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.packetLoss_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.netDelay_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, this.session_);
    }
    // Unknown fields go after all known fields, in the order they were kept.
    getUnknownFields().writeTo(output);
  }
}
