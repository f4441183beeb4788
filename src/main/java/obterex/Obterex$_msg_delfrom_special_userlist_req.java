/*
 * Holds one request message for the protocol buffer wire format: three required int32 ids, a
 * required enum type and optional session bytes. The stream constructor decodes tags into fields
 * and records each one it sees in bitField0_. The has-methods, isInitialized, getSerializedSize
 * and writeTo all read those same presence bits. Results of isInitialized and getSerializedSize
 * are cached in per-instance fields, which holds only because the fields never change after
 * construction. Builders do all construction, and the static parse methods delegate to PARSER.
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

public final class Obterex$_msg_delfrom_special_userlist_req extends GeneratedMessage implements
    Obterex$_msg_delfrom_special_userlist_reqOrBuilder {
  // Use _msg_delfrom_special_userlist_req.newBuilder() to construct.
  Obterex$_msg_delfrom_special_userlist_req(GeneratedMessage.Builder builder) {
    super(builder);
    // Takes the builder's unknown fields so that data the builder could not match to a known field
    // is kept when the message is written back out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to build the default instance; the caller must then run initFields.
   */
  private Obterex$_msg_delfrom_special_userlist_req(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final Obterex$_msg_delfrom_special_userlist_req defaultInstance;
  public static Obterex$_msg_delfrom_special_userlist_req getDefaultInstance() {
    return defaultInstance;
  }
  
  public Obterex$_msg_delfrom_special_userlist_req getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends (tag 0) or parseUnknownField returns false; if a field
   * appears more than once, the last value wins.
   */
  Obterex$_msg_delfrom_special_userlist_req(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so a field absent from the input reads as 0, the first enum constant or
    // empty bytes, with its has-bit still clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, combined with the wire type; field 3
        // as a varint gives 3<<3|0 = 24.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Keeps any tag not listed below in unknownFields so it survives re-serialization.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            roomid_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            runnerid_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            buddyid_ = input.readInt32();
            break;
          }
          case 32: {
            // The enum is read as a raw number first, because a value not defined by this build
            // must not be turned into a constant.
            int rawValue = input.readEnum();
            Obterex$_em_special_user_type value = Obterex$_em_special_user_type.valueOf(rawValue);
            if (value == null) {
              // An unrecognised enum number is stored as unknown field 4 and the has-bit stays
              // clear, so hasType() is false and isInitialized() fails.
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              type_ = value;
            }
            break;
          }
          // 42 is field 5 with wire type 2 (length-delimited): 5<<3|2.
          case 42: {
            bitField0_ |= 0x00000010;
            session_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect what was decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown fields read before an error are still kept
      // on the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return Obterex.internal_static_obterex__msg_delfrom_special_userlist_req_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_delfrom_special_userlist_req_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Obterex$_msg_delfrom_special_userlist_req.class, Obterex$_msg_delfrom_special_userlist_req$Builder.class);
  }
  
  /**
   * The static parseFrom and parseDelimitedFrom overloads, as well as getParserForType, all go
   * through this object.
   */
  public static Parser PARSER = new DelFromSpecialUserlistReqParser();

  /**
   * Presence bits: 0x1 roomid, 0x2 runnerid, 0x4 buddyid, 0x8 type, 0x10 session.
   */
  int bitField0_;
  // required int32 roomid = 1;
  public static final int ROOMID_FIELD_NUMBER = 1;
  int roomid_;
  public boolean hasRoomid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRoomid() {
    return roomid_;
  }
  
  // required int32 runnerid = 2;
  public static final int RUNNERID_FIELD_NUMBER = 2;
  int runnerid_;
  public boolean hasRunnerid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRunnerid() {
    return runnerid_;
  }
  
  // required int32 buddyid = 3;
  public static final int BUDDYID_FIELD_NUMBER = 3;
  int buddyid_;
  public boolean hasBuddyid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getBuddyid() {
    return buddyid_;
  }
  
  // required .obterex._em_special_user_type type = 4;
  public static final int TYPE_FIELD_NUMBER = 4;
  Obterex$_em_special_user_type type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public Obterex$_em_special_user_type getType() {
    return type_;
  }
  
  // optional bytes session = 5;
  public static final int SESSION_FIELD_NUMBER = 5;
  ByteString session_;
  public boolean hasSession() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getSession() {
    return session_;
  }
  
  private void initFields() {
    roomid_ = 0;
    runnerid_ = 0;
    buddyid_ = 0;
    // Default for type when absent; getType() returns this constant even though hasType() is
    // false.
    type_ = Obterex$_em_special_user_type.SPECIAL_USER_ROOM_MANAGER;
    session_ = ByteString.EMPTY;
  }
  /**
   * -1 means not yet computed, 0 means missing a required field, and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (!hasRoomid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRunnerid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBuddyid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // session is optional, so it is the only field that isInitialized does not check.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Fills the cached size before anything is written.
    getSerializedSize();
    // Only fields whose has-bit is set are written, so an unset field keeps its default and does
    // not appear in the output.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, roomid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, runnerid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, buddyid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, type_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, session_);
    }
    // Unknown fields go last, after the known fields in number order.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Cached because the message cannot change after it is built; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Adds tag plus varint bytes, so roomid 5 costs 2 bytes, while a negative value costs 11
      // because negative int32 is sign-extended to a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(1, roomid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(2, runnerid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt32Size(3, buddyid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeEnumSize(4, type_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Adds tag, length prefix and payload, so a 3-byte session costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeBytesSize(5, session_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Obterex$_msg_delfrom_special_userlist_req parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The cast is needed because PARSER has the raw Parser type.
    return (Obterex$_msg_delfrom_special_userlist_req) PARSER.parseFrom(data);
  }
  public static Obterex$_msg_delfrom_special_userlist_req parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_delfrom_special_userlist_req) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_delfrom_special_userlist_req parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_delfrom_special_userlist_req) PARSER.parseFrom(data);
  }
  public static Obterex$_msg_delfrom_special_userlist_req parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_delfrom_special_userlist_req) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_delfrom_special_userlist_req parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_delfrom_special_userlist_req) PARSER.parseFrom(input);
  }
  public static Obterex$_msg_delfrom_special_userlist_req parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_delfrom_special_userlist_req) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_delfrom_special_userlist_req parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // the same stream.
    return (Obterex$_msg_delfrom_special_userlist_req) PARSER.parseDelimitedFrom(input);
  }
  public static Obterex$_msg_delfrom_special_userlist_req parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_delfrom_special_userlist_req) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_delfrom_special_userlist_req parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_delfrom_special_userlist_req) PARSER.parseFrom(input);
  }
  public static Obterex$_msg_delfrom_special_userlist_req parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_delfrom_special_userlist_req) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public Parser getParserForType() {
    return PARSER;
  }
  
  public static Obterex$_msg_delfrom_special_userlist_req$Builder newBuilder() {
    return Obterex$_msg_delfrom_special_userlist_req$Builder.create();
  }
  public Obterex$_msg_delfrom_special_userlist_req$Builder newBuilderForType() {
    return newBuilder();
  }
  public static Obterex$_msg_delfrom_special_userlist_req$Builder newBuilder(Obterex$_msg_delfrom_special_userlist_req prototype) {
    // Returns a fresh builder holding this prototype's fields, which can then be changed without
    // affecting the prototype.
    return newBuilder().mergeFrom(prototype);
  }
  public Obterex$_msg_delfrom_special_userlist_req$Builder toBuilder() {
    return newBuilder(this);
  }
  @Override
  protected Obterex$_msg_delfrom_special_userlist_req$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Creates a builder tied to a parent builder, used when this message is edited as part of an
    // enclosing message.
    Obterex$_msg_delfrom_special_userlist_req$Builder builder = new Obterex$_msg_delfrom_special_userlist_req$Builder(parent);
    return builder;
  }
  static {
    // Built in a static block so that getDefaultInstance() always returns a single shared instance
    // with every has-bit clear.
    defaultInstance = new Obterex$_msg_delfrom_special_userlist_req(true);
    defaultInstance.initFields();
  }
}
