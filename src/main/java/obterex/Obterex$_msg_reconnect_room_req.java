/*
 * Holds one reconnect request as four required values, a user id and room id as int32 plus two
 * byte strings, and converts it to and from the protobuf wire format. Decoding runs through the
 * stream constructor. It fills the fields, records each field it sees as a bit in bitField0_, and
 * keeps unrecognised tags in unknownFields. The has methods, isInitialized, writeTo and
 * getSerializedSize all read those same bits. The static parse methods hand their input to PARSER,
 * and builders come from the companion Builder class, seeded from an existing message by
 * toBuilder.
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

public final class Obterex$_msg_reconnect_room_req extends
    GeneratedMessage implements Obterex$_msg_reconnect_room_reqOrBuilder {
  // Use Obterex$_msg_reconnect_room_req.newBuilder() to construct.
  Obterex$_msg_reconnect_room_req(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields gathered by the builder are carried over so that writeTo emits them again
    // unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance; it sets no presence bits, so every has method on
   * that instance returns false.
   */
  private Obterex$_msg_reconnect_room_req(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Obterex$_msg_reconnect_room_req defaultInstance = new Obterex$_msg_reconnect_room_req(true);
  static {
    // Runs once at class load, giving the default instance zero ids and empty byte strings;
    // isInitialized on it returns false because no field is marked present.
    defaultInstance.initFields();
  }
  public static Obterex$_msg_reconnect_room_req getDefaultInstance() {
    return defaultInstance;
  }

  public Obterex$_msg_reconnect_room_req getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  Obterex$_msg_reconnect_room_req(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so any field absent from the input still reads as zero or empty with
    // its has bit clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag returns
        // 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches cases by value, so placing default first does not shadow the numbered
          // cases. Any tag not listed is stored as an unknown field, and parsing stops only when
          // the library reports that the tag cannot be consumed, such as a group end.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type 0; if the field appears twice, the later value
          // overwrites the earlier one and the bit simply stays set.
          case 8: {
            bitField0_ |= 0x00000001;
            userid_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2, a length-prefixed byte run: (2 << 3) | 2 = 18.
          case 18: {
            bitField0_ |= 0x00000002;
            passwd_ = input.readBytes();
            break;
          }
          // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24.
          case 24: {
            bitField0_ |= 0x00000004;
            roomid_ = input.readInt32();
            break;
          }
          // Tag 34 is field 4, again length-prefixed: (4 << 3) | 2 = 34.
          case 34: {
            bitField0_ |= 0x00000008;
            session_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can see whatever
      // fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached above also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Obterex.internal_static_obterex__msg_reconnect_room_req_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_reconnect_room_req_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Obterex$_msg_reconnect_room_req.class, Obterex$_msg_reconnect_room_req$Builder.class);
  }

  public static Parser PARSER =
      new ReconnectRoomReqParser();

  /**
   * One presence bit per field: 0x1 userid, 0x2 passwd, 0x4 roomid, 0x8 session.
   */
  int bitField0_;
  // required int32 userid = 1;
  public static final int USERID_FIELD_NUMBER = 1;
  int userid_;
  /**
   * <code>required int32 userid = 1;</code>
   */
  public boolean hasUserid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 userid = 1;</code>
   */
  public int getUserid() {
    return userid_;
  }

  // required bytes passwd = 2;
  public static final int PASSWD_FIELD_NUMBER = 2;
  ByteString passwd_;
  /**
   * <code>required bytes passwd = 2;</code>
   */
  public boolean hasPasswd() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required bytes passwd = 2;</code>
   */
  public ByteString getPasswd() {
    return passwd_;
  }

  // required int32 roomid = 3;
  public static final int ROOMID_FIELD_NUMBER = 3;
  int roomid_;
  /**
   * <code>required int32 roomid = 3;</code>
   */
  public boolean hasRoomid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required int32 roomid = 3;</code>
   */
  public int getRoomid() {
    return roomid_;
  }

  // required bytes session = 4;
  public static final int SESSION_FIELD_NUMBER = 4;
  ByteString session_;
  /**
   * <code>required bytes session = 4;</code>
   */
  public boolean hasSession() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>required bytes session = 4;</code>
   */
  public ByteString getSession() {
    return session_;
  }

  private void initFields() {
    userid_ = 0;
    passwd_ = ByteString.EMPTY;
    roomid_ = 0;
    session_ = ByteString.EMPTY;
  }
  /**
   * Caches the required-field check: -1 means not yet computed, 0 means a field is missing, and 1
   * means all four are present.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The checks stop at the first missing field, and the answer is cached so that later calls
    // return without checking again.
    if (!hasUserid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPasswd()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRoomid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSession()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, so an unset field is left out of the
    // output rather than written as zero.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, userid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, passwd_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, roomid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, session_);
    }
    // Unknown fields follow the known ones, so tags this class does not recognise survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; once computed, the value is reused on every later call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: userid 5 costs 2 bytes, one tag byte and one varint byte, while a negative int32
      // is sign-extended to a 10-byte varint, making 11.
      size += CodedOutputStream
        .computeInt32Size(1, userid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Costs a tag byte, a length varint and then the bytes themselves, so a 3-byte passwd costs
      // 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeBytesSize(2, passwd_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, roomid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, session_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static Obterex$_msg_reconnect_room_req parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload hands its input to PARSER and casts the
    // result to this type.
    return (Obterex$_msg_reconnect_room_req) PARSER.parseFrom(data);
  }
  public static Obterex$_msg_reconnect_room_req parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_reconnect_room_req) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_reconnect_room_req parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_reconnect_room_req) PARSER.parseFrom(data);
  }
  public static Obterex$_msg_reconnect_room_req parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_reconnect_room_req) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_reconnect_room_req parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_reconnect_room_req) PARSER.parseFrom(input);
  }
  public static Obterex$_msg_reconnect_room_req parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_reconnect_room_req) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_reconnect_room_req parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_reconnect_room_req) PARSER.parseDelimitedFrom(input);
  }
  public static Obterex$_msg_reconnect_room_req parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_reconnect_room_req) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_reconnect_room_req parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_reconnect_room_req) PARSER.parseFrom(input);
  }
  public static Obterex$_msg_reconnect_room_req parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_reconnect_room_req) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_reconnect_room_req$Builder newBuilder() { return Obterex$_msg_reconnect_room_req$Builder.create(); }
  public Obterex$_msg_reconnect_room_req$Builder newBuilderForType() { return newBuilder(); }
  public static Obterex$_msg_reconnect_room_req$Builder newBuilder(Obterex$_msg_reconnect_room_req prototype) {
    // The new builder starts from the prototype's field values through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public Obterex$_msg_reconnect_room_req$Builder toBuilder() { return newBuilder(this); }

  protected Obterex$_msg_reconnect_room_req$Builder newBuilderForType(
      BuilderParent parent) {
    Obterex$_msg_reconnect_room_req$Builder builder = new Obterex$_msg_reconnect_room_req$Builder(parent);
    return builder;
  }

}
