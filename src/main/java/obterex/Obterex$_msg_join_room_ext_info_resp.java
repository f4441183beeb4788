/*
 * Holds a protobuf message with three required int32 values (error code, user id, room id), two
 * optional byte strings and three repeated int32 lists, and converts it to and from the protobuf
 * wire format. Bytes arrive through PARSER and the static parseFrom methods at the stream
 * constructor, which reads tagged fields into the private fields and records which scalars were
 * present in bitField0_. writeTo and getSerializedSize walk the same fields in field-number order,
 * emitting only scalars whose presence bit is set plus every list element. Changes are made
 * through the Builder returned by newBuilder or toBuilder.
 */
package obterex;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;

/**
 * Getters return the defaults from initFields for absent fields, so callers need the has methods
 * to tell an unset scalar from an explicit zero or empty value.
 */
public final class Obterex$_msg_join_room_ext_info_resp extends
    GeneratedMessage implements
    Obterex$_msg_join_room_ext_info_respOrBuilder {
  // Use _msg_join_room_ext_info_resp.newBuilder() to construct.
  Obterex$_msg_join_room_ext_info_resp(
      GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the unknown fields the builder collected, so writeTo can write back fields this schema
    // does not handle.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to create the default instance; it takes no builder state and starts with an empty
   * unknown-field set, and the static block fills in the field defaults afterwards.
   */
  private Obterex$_msg_join_room_ext_info_resp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared instance with every field at its default and no presence bits set, so its isInitialized
   * returns false.
   */
  private static final Obterex$_msg_join_room_ext_info_resp defaultInstance;
  public static Obterex$_msg_join_room_ext_info_resp getDefaultInstance() {
    return defaultInstance;
  }
  
  public Obterex$_msg_join_room_ext_info_resp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds the fields read from the wire whose tags are not handled below; they are written after
   * the known fields, so they survive a parse-and-reserialize round trip.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  Obterex$_msg_join_room_ext_info_resp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets scalars to 0 or ByteString.EMPTY and lists to immutable empty lists, so any field
    // missing from the input reads as its default.
    initFields();
    // Tracks which repeated fields have been swapped from the immutable default list to a fresh
    // ArrayList; bits 0x20, 0x40 and 0x80 stand for fields 6, 7 and 8.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type, so 8 is field 1 as
        // a varint and 34 is field 4 length-delimited; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unhandled tags go into unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The presence bit is set even when the value read is 0, so hasErrorCode distinguishes
            // an explicit zero from an absent field.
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
          case 34: {
            bitField0_ |= 0x00000008;
            roomBoard_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            roomBoardex_ = input.readBytes();
            break;
          }
          case 48: {
            // The first element replaces the immutable default list; later elements of field 6
            // append to the same ArrayList, so unpacked and packed occurrences accumulate in wire
            // order.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              roomBlackList_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            roomBlackList_.add(input.readInt32());
            break;
          }
          case 50: {
            // Tag 50 is field 6 in packed form: a byte length, then varints back to back.
            // pushLimit confines reads to that length, so a length of 3 holding 01 AC 02 yields 1
            // and 300; popLimit restores the outer limit.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // Allocating only when the payload is non-empty means a zero-length packed field
            // leaves the default empty list in place.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
              roomBlackList_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            while (input.getBytesUntilLimit() > 0) {
              roomBlackList_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 56: {
            // Same handling as field 6 at tags 48 and 50, here for field 7 with bit 0x40.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              roomKickoutList_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000040;
            }
            roomKickoutList_.add(input.readInt32());
            break;
          }
          case 58: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
              roomKickoutList_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000040;
            }
            while (input.getBytesUntilLimit() > 0) {
              roomKickoutList_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 64: {
            // Same handling as field 6, here for field 8 with bit 0x80.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              roomShutupList_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000080;
            }
            roomShutupList_.add(input.readInt32());
            break;
          }
          case 66: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080) && input.getBytesUntilLimit() > 0) {
              roomShutupList_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000080;
            }
            while (input.getBytesUntilLimit() > 0) {
              roomShutupList_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception so the caller can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same message
      // and the partial message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: lists that were allocated are wrapped unmodifiable, and
      // lists never allocated are still the immutable default.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        roomBlackList_ = Collections.unmodifiableList(roomBlackList_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        roomKickoutList_ = Collections.unmodifiableList(roomKickoutList_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        roomShutupList_ = Collections.unmodifiableList(roomShutupList_);
      }
      // The final unknownFields field is assigned here, after the loop has collected every
      // unhandled field.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Obterex.internal_static_obterex__msg_join_room_ext_info_resp_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return Obterex.internal_static_obterex__msg_join_room_ext_info_resp_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Obterex$_msg_join_room_ext_info_resp.class, Obterex$_msg_join_room_ext_info_resp$Builder.class);
  }
  
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom method and
   * getParserForType.
   */
  public static com.google.protobuf.Parser<Obterex$_msg_join_room_ext_info_resp> PARSER =
      new JoinRoomExtInfoRespParser();
  
  @Override
  public com.google.protobuf.Parser<Obterex$_msg_join_room_ext_info_resp> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits for the five scalar fields: 0x1 error_code, 0x2 userid, 0x4 roomid, 0x8
   * room_board, 0x10 room_boardex; the repeated fields have no bit here.
   */
  int bitField0_;
  // required int32 error_code = 1;
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  int errorCode_;
  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when the field is absent; hasErrorCode tells the two cases apart.
   */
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
  
  // optional bytes room_board = 4;
  public static final int ROOM_BOARD_FIELD_NUMBER = 4;
  com.google.protobuf.ByteString roomBoard_;
  public boolean hasRoomBoard() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Returns ByteString.EMPTY when the field is absent; hasRoomBoard tells the two cases apart.
   */
  public com.google.protobuf.ByteString getRoomBoard() {
    return roomBoard_;
  }
  
  // optional bytes room_boardex = 5;
  public static final int ROOM_BOARDEX_FIELD_NUMBER = 5;
  com.google.protobuf.ByteString roomBoardex_;
  public boolean hasRoomBoardex() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public com.google.protobuf.ByteString getRoomBoardex() {
    return roomBoardex_;
  }
  
  // repeated int32 room_black_list = 6;
  public static final int ROOM_BLACK_LIST_FIELD_NUMBER = 6;
  java.util.List<Integer> roomBlackList_;
  public java.util.List<Integer>
      getRoomBlackListList() {
    // Returns the stored list itself; after parsing it is unmodifiable, so callers must copy it
    // before changing it.
    return roomBlackList_;
  }
  public int getRoomBlackListCount() {
    return roomBlackList_.size();
  }
  public int getRoomBlackList(int index) {
    // Unboxes the stored Integer; an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return roomBlackList_.get(index);
  }
  
  // repeated int32 room_kickout_list = 7;
  public static final int ROOM_KICKOUT_LIST_FIELD_NUMBER = 7;
  java.util.List<Integer> roomKickoutList_;
  public java.util.List<Integer>
      getRoomKickoutListList() {
    return roomKickoutList_;
  }
  public int getRoomKickoutListCount() {
    return roomKickoutList_.size();
  }
  public int getRoomKickoutList(int index) {
    return roomKickoutList_.get(index);
  }
  
  // repeated int32 room_shutup_list = 8;
  public static final int ROOM_SHUTUP_LIST_FIELD_NUMBER = 8;
  java.util.List<Integer> roomShutupList_;
  public java.util.List<Integer>
      getRoomShutupListList() {
    return roomShutupList_;
  }
  public int getRoomShutupListCount() {
    return roomShutupList_.size();
  }
  public int getRoomShutupList(int index) {
    return roomShutupList_.get(index);
  }
  
  /**
   * Runs before parsing and for the default instance, so absent fields read as 0, EMPTY or an
   * empty list instead of null.
   */
  private void initFields() {
    errorCode_ = 0;
    userid_ = 0;
    roomid_ = 0;
    roomBoard_ = com.google.protobuf.ByteString.EMPTY;
    roomBoardex_ = com.google.protobuf.ByteString.EMPTY;
    roomBlackList_ = Collections.emptyList();
    roomKickoutList_ = Collections.emptyList();
    roomShutupList_ = Collections.emptyList();
  }
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means all three required
   * fields are present; the answer is computed once and cached.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only presence is checked, so a required field set to 0 still counts as present.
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
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before writing; the writes below do not read it.
    getSerializedSize();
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
      output.writeBytes(4, roomBoard_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, roomBoardex_);
    }
    // Repeated fields are written unpacked, one tag per element, even if they were parsed from the
    // packed form, which the parser also accepts.
    for (int i = 0; i < roomBlackList_.size(); i++) {
      output.writeInt32(6, roomBlackList_.get(i));
    }
    for (int i = 0; i < roomKickoutList_.size(); i++) {
      output.writeInt32(7, roomKickoutList_.get(i));
    }
    for (int i = 0; i < roomShutupList_.size(); i++) {
      output.writeInt32(8, roomShutupList_.get(i));
    }
    // Unknown fields are appended after all known fields.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Scalars count only when their presence bit is set, matching what writeTo emits.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, errorCode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, userid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, roomid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, roomBoard_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, roomBoardex_);
    }
    {
      // Each element costs its varint length plus one tag byte, because field numbers 6 to 8 fit
      // in one tag byte. For [1, 300] that is 1 + 2 data bytes plus 2 tag bytes, 5 in all; a
      // negative value takes 10 data bytes because int32 is sign-extended to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < roomBlackList_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(roomBlackList_.get(i));
      }
      size += dataSize;
      size += 1 * getRoomBlackListList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < roomKickoutList_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(roomKickoutList_.get(i));
      }
      size += dataSize;
      size += 1 * getRoomKickoutListList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < roomShutupList_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(roomShutupList_.get(i));
      }
      size += dataSize;
      size += 1 * getRoomShutupListList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization uses the replacement object from the superclass.
    return super.writeReplace();
  }
  
  public static Obterex$_msg_join_room_ext_info_resp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Obterex$_msg_join_room_ext_info_resp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_join_room_ext_info_resp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Obterex$_msg_join_room_ext_info_resp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_join_room_ext_info_resp parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Obterex$_msg_join_room_ext_info_resp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_join_room_ext_info_resp parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix, then parses exactly that many bytes, so several messages can
    // follow one another in one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static Obterex$_msg_join_room_ext_info_resp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_join_room_ext_info_resp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Obterex$_msg_join_room_ext_info_resp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_join_room_ext_info_resp$Builder newBuilder() { return Obterex$_msg_join_room_ext_info_resp$Builder.create(); }
  public Obterex$_msg_join_room_ext_info_resp$Builder newBuilderForType() { return newBuilder(); }
  public static Obterex$_msg_join_room_ext_info_resp$Builder newBuilder(Obterex$_msg_join_room_ext_info_resp prototype) {
    // Copies the prototype's fields into a fresh builder, leaving the prototype unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  public Obterex$_msg_join_room_ext_info_resp$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected Obterex$_msg_join_room_ext_info_resp$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed so a builder nested inside another message's builder can report its
    // edits upward.
    Obterex$_msg_join_room_ext_info_resp$Builder builder = new Obterex$_msg_join_room_ext_info_resp$Builder(parent);
    return builder;
  }
  
  static {
    // Built with the no-init constructor, then initFields gives the default instance zero, empty
    // and empty-list values instead of null.
    defaultInstance = new Obterex$_msg_join_room_ext_info_resp(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:obterex._msg_join_room_ext_info_resp)
}
