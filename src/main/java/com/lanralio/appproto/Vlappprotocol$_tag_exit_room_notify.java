/*
 * Holds an immutable protocol buffer message with six fields: an exit type enum, user id, room id,
 * runner id, nickname bytes and online status. The stream constructor decodes fields by wire tag
 * and sets one bit of bitField0_ for each field it sees. Unrecognized tags and unknown enum
 * numbers go into unknownFields, and the static parseFrom methods reach that constructor through
 * PARSER. isInitialized requires the first three fields, while writeTo and getSerializedSize emit
 * only fields whose bit is set, followed by the unknown fields. Both the validity check and the
 * size are cached, so fields must not change once either has run.
 */
package com.lanralio.appproto;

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

public final class Vlappprotocol$_tag_exit_room_notify extends
    GeneratedMessage
    implements Vlappprotocol$_tag_exit_room_notifyOrBuilder {
  // Use _tag_exit_room_notify.newBuilder() to construct.
  Vlappprotocol$_tag_exit_room_notify(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds the shared default instance without reading any input; the flag argument only selects
   * this overload.
   */
  private Vlappprotocol$_tag_exit_room_notify(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once by the static initializer; every has* method on it returns false because its
   * bitField0_ stays 0.
   */
  private static final Vlappprotocol$_tag_exit_room_notify defaultInstance;
  public static Vlappprotocol$_tag_exit_room_notify getDefaultInstance() {
    return defaultInstance;
  }

  public Vlappprotocol$_tag_exit_room_notify getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  Vlappprotocol$_tag_exit_room_notify(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so fields absent from the input hold proto defaults instead of null, e.g.
    // nickname_ is ByteString.EMPTY.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField records the tag in unknownFields; a false result means an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is the field number shifted left by 3 and ORed with the wire type: 8 is field
          // 1 varint, 16, 24, 32 and 48 are fields 2, 3, 4 and 6 varint, and 42 is field 5
          // length-delimited (5*8+2).
          case 8: {
            int rawValue = input.readEnum();
            Vlappprotocol$_em_user_exit_room_type_cli value = Vlappprotocol$_em_user_exit_room_type_cli.valueOf(rawValue);
            // A number with no matching constant, say 99, is kept as unknown varint field 1 and
            // the presence bit stays clear, so hasExitype() is false and isInitialized() fails
            // unless a valid occurrence sets it.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              exitype_ = value;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            userid_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            roomid_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            runnerId_ = input.readInt32();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            nickname_ = input.readBytes();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            onlineStatus_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException with the same message
      // text.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message still carries the unknown fields collected
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vlappprotocol.internal_static_com_lanralio_appproto__tag_exit_room_notify_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto__tag_exit_room_notify_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Vlappprotocol$_tag_exit_room_notify.class, Vlappprotocol$_tag_exit_room_notify$Builder.class);
  }

  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload below.
   */
  public static Parser<Vlappprotocol$_tag_exit_room_notify> PARSER =
      new TagExitRoomNotifyParser();

  @Override
  public Parser<Vlappprotocol$_tag_exit_room_notify> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits in field-number order: 0x01 for exitype, doubling up to 0x20 for online_status.
   */
  int bitField0_;
  // required .com.lanralio.appproto._em_user_exit_room_type_cli exitype = 1;
  public static final int EXITYPE_FIELD_NUMBER = 1;
  Vlappprotocol$_em_user_exit_room_type_cli exitype_;
  public boolean hasExitype() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Vlappprotocol$_em_user_exit_room_type_cli getExitype() {
    return exitype_;
  }

  // required int32 userid = 2;
  public static final int USERID_FIELD_NUMBER = 2;
  int userid_;
  public boolean hasUserid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getUserid() {
    return userid_;
  }

  // required int32 roomid = 3;
  public static final int ROOMID_FIELD_NUMBER = 3;
  int roomid_;
  public boolean hasRoomid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getRoomid() {
    return roomid_;
  }

  // optional int32 runner_id = 4;
  public static final int RUNNER_ID_FIELD_NUMBER = 4;
  int runnerId_;
  public boolean hasRunnerId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getRunnerId() {
    return runnerId_;
  }

  // optional bytes nickname = 5;
  public static final int NICKNAME_FIELD_NUMBER = 5;
  ByteString nickname_;
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getNickname() {
    return nickname_;
  }

  // optional int32 online_status = 6;
  public static final int ONLINE_STATUS_FIELD_NUMBER = 6;
  int onlineStatus_;
  public boolean hasOnlineStatus() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getOnlineStatus() {
    return onlineStatus_;
  }

  /**
   * Sets proto default values; called by the stream constructor and the static initializer,
   * neither of which sets a presence bit.
   */
  private void initFields() {
    exitype_ = Vlappprotocol$_em_user_exit_room_type_cli.USER_EXIT_ROOM_SELF;
    userid_ = 0;
    roomid_ = 0;
    runnerId_ = 0;
    nickname_ = ByteString.EMPTY;
    onlineStatus_ = 0;
  }
  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means all required fields are
   * present.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only the three required fields are checked; runner_id, nickname and online_status may be
    // absent.
    if (!hasExitype()) {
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
                      throws java.io.IOException {
    // Computes and caches the size before writing; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Fields are written in field-number order, each only if its presence bit is set, so a field
      // set to 0 with its bit on is still written while an unset one is not.
      output.writeEnum(1, exitype_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, userid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, roomid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, runnerId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, nickname_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, onlineStatus_);
    }
    // Unknown fields go last, so unrecognized data and unknown enum numbers kept by the parser
    // survive re-serialization.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, exitype_.getNumber());
    }
    // Example: userid_ = 5 costs 2 bytes (one tag byte, one varint byte), while a negative int32
    // such as -1 is sign-extended to 10 varint bytes, costing 11.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, userid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, roomid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, runnerId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, nickname_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, onlineStatus_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object rather than this class's
    // fields.
    return super.writeReplace();
  }

  public static Vlappprotocol$_tag_exit_room_notify parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Vlappprotocol$_tag_exit_room_notify parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vlappprotocol$_tag_exit_room_notify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Vlappprotocol$_tag_exit_room_notify parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Vlappprotocol$_tag_exit_room_notify parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Vlappprotocol$_tag_exit_room_notify parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Vlappprotocol$_tag_exit_room_notify parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Vlappprotocol$_tag_exit_room_notify parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Vlappprotocol$_tag_exit_room_notify parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Vlappprotocol$_tag_exit_room_notify parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Vlappprotocol$_tag_exit_room_notify$Builder newBuilder() { return Vlappprotocol$_tag_exit_room_notify$Builder.create(); }
  public Vlappprotocol$_tag_exit_room_notify$Builder newBuilderForType() { return newBuilder(); }
  public static Vlappprotocol$_tag_exit_room_notify$Builder newBuilder(Vlappprotocol$_tag_exit_room_notify prototype) {
    // Starts from an empty builder and merges the prototype into it.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a new builder preloaded with this message's values; this message itself stays
   * unchanged.
   */
  public Vlappprotocol$_tag_exit_room_notify$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Vlappprotocol$_tag_exit_room_notify$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The builder is tied to a parent so the runtime can notify an enclosing builder when this
    // message is edited as one of its fields.
    Vlappprotocol$_tag_exit_room_notify$Builder builder = new Vlappprotocol$_tag_exit_room_notify$Builder(parent);
    return builder;
  }

  static {
    // Uses the no-read constructor and then initFields, so the default instance holds default
    // values with no presence bits.
    defaultInstance = new Vlappprotocol$_tag_exit_room_notify(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.lanralio.appproto._tag_exit_room_notify)
}
