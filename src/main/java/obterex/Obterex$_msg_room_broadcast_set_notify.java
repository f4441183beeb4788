/*
 * A protobuf message that carries two int32 values, roomid and userid, and two byte strings,
 * broadcast and broadcastext, all four declared required. Parsing goes from PARSER into the stream
 * constructor, which reads one tag at a time, stores each known field, sets its presence bit in
 * bitField0_ and keeps any other field in unknownFields. writeTo and getSerializedSize emit only
 * the fields whose bit is set, followed by the unknown fields. Builders come from newBuilder and
 * toBuilder. The static block builds the shared default instance, and isInitialized and
 * getSerializedSize each cache their first result on the instance.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/** Protobuf type {@code obterex._msg_room_broadcast_set_notify} */
public final class Obterex$_msg_room_broadcast_set_notify extends GeneratedMessage
    implements Obterex$_msg_room_broadcast_set_notifyOrBuilder {
  // Use _msg_room_broadcast_set_notify.newBuilder() to construct.
  Obterex$_msg_room_broadcast_set_notify(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Only the unknown fields are taken from the builder here, and this constructor leaves the
    // field members and bitField0_ untouched.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block, which creates the default instance without a builder or an
   * input stream.
   */
  private Obterex$_msg_room_broadcast_set_notify(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final Obterex$_msg_room_broadcast_set_notify defaultInstance;

  public static Obterex$_msg_room_broadcast_set_notify getDefaultInstance() {
    return defaultInstance;
  }

  public Obterex$_msg_room_broadcast_set_notify getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  Obterex$_msg_room_broadcast_set_notify(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading so that fields missing from the input read as 0 or
    // ByteString.EMPTY rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type: 8 is field 1
        // as a varint (1<<3|0), 16 is field 2, 26 is field 3 length-delimited (3<<3|2), 34 is
        // field 4, and 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every other tag is kept in unknownFields, including a known field number sent with
            // an unexpected wire type. The loop stops when parseUnknownField returns false, as it
            // does for an end-group tag.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If a field appears more than once, each read overwrites the previous value, so the
            // last occurrence wins.
            bitField0_ |= 0x00000001;
            roomid_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            userid_ = input.readInt32();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            broadcast_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            broadcastext_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the message never keeps a null
      // unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Obterex.internal_static_obterex__msg_room_broadcast_set_notify_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_room_broadcast_set_notify_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Obterex$_msg_room_broadcast_set_notify.class, Obterex$_msg_room_broadcast_set_notify$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom skips
   * the required-field check, while AbstractParser.parseFrom checks isInitialized afterwards and
   * throws if a field is missing.
   */
  public static Parser<Obterex$_msg_room_broadcast_set_notify> PARSER =
      new com.google.protobuf.AbstractParser<Obterex$_msg_room_broadcast_set_notify>() {
    public Obterex$_msg_room_broadcast_set_notify parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Obterex$_msg_room_broadcast_set_notify(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<Obterex$_msg_room_broadcast_set_notify> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 for roomid, 0x2 for userid, 0x4 for broadcast and 0x8 for broadcastext,
   * and each is set only while parsing.
   */
  int bitField0_;
  // required int32 roomid = 1;
  public static final int ROOMID_FIELD_NUMBER = 1;
  int roomid_;
  /**
   * <code>required int32 roomid = 1;</code>
   */
  public boolean hasRoomid() {
    // This separates an explicit roomid of 0 from an absent one, since getRoomid returns 0 in both
    // cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 roomid = 1;</code>
   */
  public int getRoomid() {
    return roomid_;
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

  // required bytes broadcast = 3;
  public static final int BROADCAST_FIELD_NUMBER = 3;
  ByteString broadcast_;
  /**
   * <code>required bytes broadcast = 3;</code>
   */
  public boolean hasBroadcast() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required bytes broadcast = 3;</code>
   */
  public ByteString getBroadcast() {
    return broadcast_;
  }

  // required bytes broadcastext = 4;
  public static final int BROADCASTEXT_FIELD_NUMBER = 4;
  ByteString broadcastext_;
  /**
   * <code>required bytes broadcastext = 4;</code>
   */
  public boolean hasBroadcastext() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>required bytes broadcastext = 4;</code>
   */
  public ByteString getBroadcastext() {
    return broadcastext_;
  }

  private void initFields() {
    roomid_ = 0;
    userid_ = 0;
    broadcast_ = ByteString.EMPTY;
    broadcastext_ = ByteString.EMPTY;
  }
  /**
   * The cache holds -1 when not yet computed, 0 when a required field is missing and 1 when all
   * four are present.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The first missing required field found fixes the cached answer at false, and the remaining
    // checks are skipped.
    if (!hasRoomid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBroadcast()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBroadcastext()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The size is computed and cached before any bytes are written, and the return value is not
    // used here.
    getSerializedSize();
    // Present fields are written in field-number order from 1 to 4, and the unknown fields are
    // appended last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, roomid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, userid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, broadcast_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, broadcastext_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each size counts the tag plus the encoded value. A roomid of 5 takes 2 bytes: one tag byte
    // and one varint byte. A negative int32 is sign-extended and takes 10 value bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, roomid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, userid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A bytes field costs its tag, a varint length and the data itself, so a 3-byte broadcast
      // adds 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeBytesSize(3, broadcast_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, broadcastext_);
    }
    size += getUnknownFields().getSerializedSize();
    // Later calls, including the one at the start of writeTo, return this cached value without
    // recounting.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to GeneratedMessage, which supplies the object actually written
    // to the stream.
    return super.writeReplace();
  }

  public static Obterex$_msg_room_broadcast_set_notify parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Obterex$_msg_room_broadcast_set_notify parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_room_broadcast_set_notify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Obterex$_msg_room_broadcast_set_notify parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_room_broadcast_set_notify parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Obterex$_msg_room_broadcast_set_notify parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_room_broadcast_set_notify parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Obterex$_msg_room_broadcast_set_notify parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_room_broadcast_set_notify parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Obterex$_msg_room_broadcast_set_notify parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_room_broadcast_set_notify$Builder newBuilder() { return Obterex$_msg_room_broadcast_set_notify$Builder.create(); }
  public Obterex$_msg_room_broadcast_set_notify$Builder newBuilderForType() { return newBuilder(); }
  public static Obterex$_msg_room_broadcast_set_notify$Builder newBuilder(Obterex$_msg_room_broadcast_set_notify prototype) {
    // The prototype's values are merged into a fresh builder, and toBuilder relies on this to copy
    // the current message.
    return newBuilder().mergeFrom(prototype);
  }
  public Obterex$_msg_room_broadcast_set_notify$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Obterex$_msg_room_broadcast_set_notify$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the builder so that it can notify its parent when it changes while
    // nested inside another builder.
    Obterex$_msg_room_broadcast_set_notify$Builder builder = new Obterex$_msg_room_broadcast_set_notify$Builder(parent);
    return builder;
  }

  static {
    // The default instance has every presence bit clear, so each has method returns false and
    // isInitialized returns false.
    defaultInstance = new Obterex$_msg_room_broadcast_set_notify(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:obterex._msg_room_broadcast_set_notify)
}
