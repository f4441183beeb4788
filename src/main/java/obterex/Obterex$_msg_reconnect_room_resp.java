/*
 * Holds a reconnect response as three required int32 values (an error code, a user id and a room
 * id) and converts it to and from the protobuf wire format. The stream constructor decodes tags
 * into the fields, sets one bitField0_ bit for each field it sees, and keeps anything else in
 * unknownFields. The presence checks, isInitialized, writeTo and getSerializedSize all read those
 * bits. The static parse overloads go through PARSER, and new or copied instances are assembled
 * through the companion Builder class.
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

public final class Obterex$_msg_reconnect_room_resp extends
    GeneratedMessage implements Obterex$_msg_reconnect_room_respOrBuilder {
  // Use Obterex$_msg_reconnect_room_resp.newBuilder() to construct.
  Obterex$_msg_reconnect_room_resp(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Backs only the shared default instance; with no presence bits set, every has method on it
   * returns false.
   */
  private Obterex$_msg_reconnect_room_resp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Obterex$_msg_reconnect_room_resp defaultInstance = new Obterex$_msg_reconnect_room_resp(true);
  static {
    // Sets all three values to zero once at class load; isInitialized on the default instance is
    // false because none of the fields is marked present.
    defaultInstance.initFields();
  }
  public static Obterex$_msg_reconnect_room_resp getDefaultInstance() {
    return defaultInstance;
  }

  public Obterex$_msg_reconnect_room_resp getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  Obterex$_msg_reconnect_room_resp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Zero defaults are set before reading, so a field missing from the input reads as 0 and
    // reports false from its has method.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and a tag of 0 means the input is
        // exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case order does not matter in a Java switch, so default only catches tags not listed.
          // Such tags are kept as unknown fields, and the loop ends early only when the library
          // says a tag cannot be consumed, such as a group end.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8; a repeated occurrence overwrites the
          // earlier value.
          case 8: {
            bitField0_ |= 0x00000001;
            errorCode_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
          case 16: {
            bitField0_ |= 0x00000002;
            userid_ = input.readInt32();
            break;
          }
          // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24.
          case 24: {
            bitField0_ |= 0x00000004;
            roomid_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly decoded message so callers can still read the fields parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether or not parsing failed, so the unfinished message also holds the unknown
      // fields collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Obterex.internal_static_obterex__msg_reconnect_room_resp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_reconnect_room_resp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Obterex$_msg_reconnect_room_resp.class, Obterex$_msg_reconnect_room_resp$Builder.class);
  }

  public static Parser PARSER =
      new ReconnectRoomRespParser();

  /**
   * Presence bits: 0x1 errorCode, 0x2 userid, 0x4 roomid.
   */
  int bitField0_;
  // required int32 error_code = 1;
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  int errorCode_;
  /**
   * <code>required int32 error_code = 1;</code>
   */
  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 error_code = 1;</code>
   */
  public int getErrorCode() {
    return errorCode_;
  }

  // required int32 userid = 2;
  public static final int USERID_FIELD_NUMBER = 2;
  int userid_;
  /**
   * <code>required int32 userid = 2;</code>
   */
  public boolean hasUserid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required int32 userid = 2;</code>
   */
  public int getUserid() {
    return userid_;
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

  private void initFields() {
    errorCode_ = 0;
    userid_ = 0;
    roomid_ = 0;
  }
  /**
   * Caches the result of the required-field check: -1 means unknown, 0 means missing and 1 means
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The first absent field decides the result, which is cached so that later calls skip these
    // checks.
    if (!hasErrorCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRoomid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing starts.
    getSerializedSize();
    // A field is written only when its presence bit is set, so an unset value is omitted instead
    // of being sent as zero.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, errorCode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, userid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, roomid_);
    }
    // Unknown fields are appended last, so data this class cannot interpret is passed on
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the first call stores the total for reuse.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: an error code of 0 costs 2 bytes (tag plus one varint byte), while -1 is
      // sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, errorCode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, userid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, roomid_);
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

  public static Obterex$_msg_reconnect_room_resp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload delegates to PARSER and casts the returned message to this type.
    return (Obterex$_msg_reconnect_room_resp) PARSER.parseFrom(data);
  }
  public static Obterex$_msg_reconnect_room_resp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_reconnect_room_resp) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_reconnect_room_resp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_reconnect_room_resp) PARSER.parseFrom(data);
  }
  public static Obterex$_msg_reconnect_room_resp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_reconnect_room_resp) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_reconnect_room_resp parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_reconnect_room_resp) PARSER.parseFrom(input);
  }
  public static Obterex$_msg_reconnect_room_resp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_reconnect_room_resp) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_reconnect_room_resp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_reconnect_room_resp) PARSER.parseDelimitedFrom(input);
  }
  public static Obterex$_msg_reconnect_room_resp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_reconnect_room_resp) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_reconnect_room_resp parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_reconnect_room_resp) PARSER.parseFrom(input);
  }
  public static Obterex$_msg_reconnect_room_resp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_reconnect_room_resp) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_reconnect_room_resp$Builder newBuilder() { return Obterex$_msg_reconnect_room_resp$Builder.create(); }
  public Obterex$_msg_reconnect_room_resp$Builder newBuilderForType() { return newBuilder(); }
  public static Obterex$_msg_reconnect_room_resp$Builder newBuilder(Obterex$_msg_reconnect_room_resp prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public Obterex$_msg_reconnect_room_resp$Builder toBuilder() { return newBuilder(this); }

  protected Obterex$_msg_reconnect_room_resp$Builder newBuilderForType(
      BuilderParent parent) {
    Obterex$_msg_reconnect_room_resp$Builder builder = new Obterex$_msg_reconnect_room_resp$Builder(parent);
    return builder;
  }

}
