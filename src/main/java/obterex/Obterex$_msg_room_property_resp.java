/*
 * Holds one room-property response as a protocol buffer message: an error code, user, room and
 * group ids, four byte-string room fields, numeric room settings, a 64-bit price, a session and a
 * repeated list of nested av-config messages. Instances come from the parsing constructor (reached
 * through PARSER and the static parseFrom methods) or from the builder. Presence of each singular
 * field is a bit in bitField0_. isInitialized requires five fields plus valid nested entries,
 * while writeTo and getSerializedSize emit and measure only fields whose bit is set, then the
 * unknown fields.
 */
package obterex;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Obterex$_msg_room_property_resp extends
    GeneratedMessage
    implements Obterex$_msg_room_property_respOrBuilder {
  // Use Obterex$_msg_room_property_resp.newBuilder() to construct.
  Obterex$_msg_room_property_resp(GeneratedMessage.Builder<?> builder) {
    // The builder's unknown fields are carried over so that data under unrecognised tags survives
    // a builder round trip.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves every field at its Java default (ByteString fields null); only the static initializer
   * uses it, and it calls initFields straight afterwards.
   */
  private Obterex$_msg_room_property_resp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Obterex$_msg_room_property_resp defaultInstance;
  public static Obterex$_msg_room_property_resp getDefaultInstance() {
    return defaultInstance;
  }

  public Obterex$_msg_room_property_resp getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until tag 0 (end of input) or until parseUnknownField returns false on an
   * end-group tag. A tag is the field number shifted left by three, ORed with the wire type.
   */
  Obterex$_msg_room_property_resp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before reading, so fields absent from the input read back as 0 or
    // ByteString.EMPTY rather than null.
    initFields();
    // Local bits that record whether avConfig_ has already been swapped for a fresh ArrayList
    // during this parse; they are separate from the presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not listed below are stored in the unknown-field set, so they are written back
          // out by writeTo.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint). Each scalar case sets its presence bit and
          // then stores the value, so a field that repeats on the wire keeps its last value.
          case 8: {
            bitField0_ |= 0x00000001;
            errorCode_ = input.readInt32();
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
            groupid_ = input.readInt32();
            break;
          }
          // Tag 42 is field 5 (5 << 3 = 40) with wire type 2, which is length-delimited, so the
          // bytes are read with their length prefix.
          case 42: {
            bitField0_ |= 0x00000010;
            roomName_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            roomTheme_ = input.readBytes();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            roomPasswd_ = input.readBytes();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            mediaSvr_ = input.readBytes();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            roomAttr_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            seats_ = input.readInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            roomOwnerId_ = input.readInt32();
            break;
          }
          // Tag 96 is field 12 as a varint, read into a long because the field is int64.
          case 96: {
            bitField0_ |= 0x00000800;
            roomPrice_ = input.readInt64();
            break;
          }
          case 106: {
            bitField0_ |= 0x00001000;
            session_ = input.readBytes();
            break;
          }
          case 112: {
            bitField0_ |= 0x00002000;
            roomType_ = input.readInt32();
            break;
          }
          // Tag 122 is field 15, length-delimited. The first occurrence replaces the shared
          // immutable empty list with an ArrayList; later ones append, so entries keep their order
          // on the wire.
          case 122: {
            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
              avConfig_ = new ArrayList<Obterex$_msg_av_config_resp>();
              mutable_bitField0_ |= 0x00004000;
            }
            avConfig_.add((Obterex$_msg_av_config_resp) input.readMessage(Obterex$_msg_av_config_resp.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets the caller inspect whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. It seals the list against modification and freezes the
      // unknown fields, so even a partial message is never left mutable.
      if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
        avConfig_ = Collections.unmodifiableList(avConfig_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Obterex.internal_static_obterex__msg_room_property_resp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_room_property_resp_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Obterex$_msg_room_property_resp.class, Obterex$_msg_room_property_resp$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which in turn
   * calls the parsing constructor.
   */
  public static Parser<Obterex$_msg_room_property_resp> PARSER =
      new AbstractParser<Obterex$_msg_room_property_resp>() {
    public Obterex$_msg_room_property_resp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Obterex$_msg_room_property_resp(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Obterex$_msg_room_property_resp> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 is error_code through 0x2000 for room_type, in field-number order;
   * av_config has no bit, and its count is its only state.
   */
  int bitField0_;
  // required int32 error_code = 1;
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  int errorCode_;
  /**
   * Tests bit 0x1. Because of initFields, getErrorCode returns 0 whether the field is absent or
   * explicitly 0, so only this method tells the two apart.
   */
  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getErrorCode() {
    return errorCode_;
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

  // optional int32 groupid = 4;
  public static final int GROUPID_FIELD_NUMBER = 4;
  int groupid_;
  public boolean hasGroupid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getGroupid() {
    return groupid_;
  }

  // optional bytes room_name = 5;
  public static final int ROOM_NAME_FIELD_NUMBER = 5;
  /**
   * Byte fields default to ByteString.EMPTY; hasRoomName separates "absent" from "present but
   * empty".
   */
  ByteString roomName_;
  public boolean hasRoomName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getRoomName() {
    return roomName_;
  }

  // optional bytes room_theme = 6;
  public static final int ROOM_THEME_FIELD_NUMBER = 6;
  ByteString roomTheme_;
  public boolean hasRoomTheme() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public ByteString getRoomTheme() {
    return roomTheme_;
  }

  // optional bytes room_passwd = 7;
  public static final int ROOM_PASSWD_FIELD_NUMBER = 7;
  ByteString roomPasswd_;
  public boolean hasRoomPasswd() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public ByteString getRoomPasswd() {
    return roomPasswd_;
  }

  // optional bytes media_svr = 8;
  public static final int MEDIA_SVR_FIELD_NUMBER = 8;
  ByteString mediaSvr_;
  public boolean hasMediaSvr() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public ByteString getMediaSvr() {
    return mediaSvr_;
  }

  // optional int32 room_attr = 9;
  public static final int ROOM_ATTR_FIELD_NUMBER = 9;
  int roomAttr_;
  public boolean hasRoomAttr() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getRoomAttr() {
    return roomAttr_;
  }

  // optional int32 seats = 10;
  public static final int SEATS_FIELD_NUMBER = 10;
  int seats_;
  public boolean hasSeats() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getSeats() {
    return seats_;
  }

  // optional int32 room_owner_id = 11;
  public static final int ROOM_OWNER_ID_FIELD_NUMBER = 11;
  int roomOwnerId_;
  public boolean hasRoomOwnerId() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getRoomOwnerId() {
    return roomOwnerId_;
  }

  // optional int64 room_price = 12;
  public static final int ROOM_PRICE_FIELD_NUMBER = 12;
  /**
   * The only 64-bit field here; it is read and written as int64 and defaults to 0L.
   */
  long roomPrice_;
  public boolean hasRoomPrice() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public long getRoomPrice() {
    return roomPrice_;
  }

  // required bytes session = 13;
  public static final int SESSION_FIELD_NUMBER = 13;
  /**
   * Session is one of the five fields that isInitialized requires, even though it can legitimately
   * be empty bytes.
   */
  ByteString session_;
  public boolean hasSession() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public ByteString getSession() {
    return session_;
  }

  // required int32 room_type = 14;
  public static final int ROOM_TYPE_FIELD_NUMBER = 14;
  int roomType_;
  public boolean hasRoomType() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public int getRoomType() {
    return roomType_;
  }

  // repeated .obterex._msg_av_config_resp av_config = 15;
  public static final int AV_CONFIG_FIELD_NUMBER = 15;
  /**
   * This is either the shared empty list from initFields or an unmodifiable wrapper built in the
   * parsing constructor. getAvConfig throws IndexOutOfBoundsException for an index outside
   * 0..count-1.
   */
  List<Obterex$_msg_av_config_resp> avConfig_;
  public List<Obterex$_msg_av_config_resp> getAvConfigList() {
    return avConfig_;
  }
  public List<? extends Obterex$_msg_av_config_respOrBuilder> getAvConfigOrBuilderList() {
    return avConfig_;
  }
  public int getAvConfigCount() {
    return avConfig_.size();
  }
  public Obterex$_msg_av_config_resp getAvConfig(int index) {
    return avConfig_.get(index);
  }
  public Obterex$_msg_av_config_respOrBuilder getAvConfigOrBuilder(
      int index) {
    return avConfig_.get(index);
  }

  /**
   * Sets every field to its protobuf default; the presence bits are untouched, so nothing here
   * counts as set.
   */
  private void initFields() {
    errorCode_ = 0;
    userid_ = 0;
    roomid_ = 0;
    groupid_ = 0;
    roomName_ = ByteString.EMPTY;
    roomTheme_ = ByteString.EMPTY;
    roomPasswd_ = ByteString.EMPTY;
    mediaSvr_ = ByteString.EMPTY;
    roomAttr_ = 0;
    seats_ = 0;
    roomOwnerId_ = 0;
    roomPrice_ = 0L;
    session_ = ByteString.EMPTY;
    roomType_ = 0;
    avConfig_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true. The result is cached after the
   * first call because no field changes after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Checks run in order: error_code, userid, roomid, session, room_type. The first missing one
    // records 0 and returns false.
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
    if (!hasSession()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRoomType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each nested entry must also be initialized. For example, one av-config missing its own
    // required field makes this whole message report false.
    for (int i = 0; i < getAvConfigCount(); i++) {
      if (!getAvConfig(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the total size first, so the cached sizes are already in place while the
    // fields below are written.
    getSerializedSize();
    // Fields go out in ascending field number and only when their presence bit is set; an
    // explicitly set 0 is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, errorCode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, userid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, roomid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, groupid_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, roomName_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, roomTheme_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, roomPasswd_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, mediaSvr_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(9, roomAttr_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(10, seats_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(11, roomOwnerId_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt64(12, roomPrice_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(13, session_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt32(14, roomType_);
    }
    // Each list entry is written as its own field-15 record with a length prefix, matching how the
    // parser appends one entry per tag 122.
    for (int i = 0; i < avConfig_.size(); i++) {
      output.writeMessage(15, avConfig_.get(i));
    }
    // Unknown fields are appended after the known ones, so unrecognised data received by the
    // parser round-trips unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Stays -1 until the first getSerializedSize call, then holds the byte count that writeTo relies
   * on.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: error code 5 costs computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2. A
    // negative int32 is sign-extended to a 10-byte varint, so it costs 11.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, groupid_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // A bytes field costs its tag, a varint length and the raw bytes; a 3-byte room name
      // therefore costs 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeBytesSize(5, roomName_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, roomTheme_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, roomPasswd_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, mediaSvr_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(9, roomAttr_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeInt32Size(10, seats_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeInt32Size(11, roomOwnerId_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeInt64Size(12, roomPrice_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeBytesSize(13, session_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeInt32Size(14, roomType_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own serialized
    // size for each entry.
    for (int i = 0; i < avConfig_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, avConfig_.get(i));
    }
    // The unknown-field bytes are included, since writeTo emits them last.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to GeneratedMessage, which substitutes a serialized-bytes form
   * for this object.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These overloads go through AbstractParser, which throws InvalidProtocolBufferException when
   * any of the five required fields, or a nested required field, is missing after parsing.
   */
  public static Obterex$_msg_room_property_resp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Obterex$_msg_room_property_resp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_room_property_resp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Obterex$_msg_room_property_resp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_room_property_resp parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Obterex$_msg_room_property_resp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static Obterex$_msg_room_property_resp parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Obterex$_msg_room_property_resp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_room_property_resp parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Obterex$_msg_room_property_resp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders are the only way to construct a populated message outside parsing; build() on the
   * builder leads to the builder-taking constructor above.
   */
  public static Obterex$_msg_room_property_resp$Builder newBuilder() { return Obterex$_msg_room_property_resp$Builder.create(); }
  public Obterex$_msg_room_property_resp$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields and presence bits into a new builder through mergeFrom;
   * toBuilder uses this to edit a copy.
   */
  public static Obterex$_msg_room_property_resp$Builder newBuilder(Obterex$_msg_room_property_resp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Obterex$_msg_room_property_resp$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, so changes in the nested builder are reported to
   * the parent.
   */
  @Override
  protected Obterex$_msg_room_property_resp$Builder newBuilderForType(
      BuilderParent parent) {
    Obterex$_msg_room_property_resp$Builder builder = new Obterex$_msg_room_property_resp$Builder(parent);
    return builder;
  }

  static {
    // The default instance has every presence bit clear and every field at its default;
    // getDefaultInstance and getDefaultInstanceForType both return it.
    defaultInstance = new Obterex$_msg_room_property_resp(true);
    defaultInstance.initFields();
  }
}
