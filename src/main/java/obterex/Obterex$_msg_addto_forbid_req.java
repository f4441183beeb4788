/*
 * Holds one protocol-buffer message made of three int32 ids, an enum type, two optional byte
 * strings and an int32 forbidtime. The parsing constructor reads a CodedInputStream tag by tag and
 * sets one bit in bitField0_ for each field it stores. The has-methods, isInitialized,
 * getSerializedSize and writeTo all test those same bits, so a field counts as present only if its
 * bit is set. The static parseFrom overloads hand their input to PARSER, and builders come from
 * newBuilder or toBuilder. isInitialized and getSerializedSize each cache their first result in a
 * field.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Obterex$_msg_addto_forbid_req extends
    GeneratedMessage
    implements Obterex$_msg_addto_forbid_reqOrBuilder {
  // Use Obterex$_msg_addto_forbid_req.newBuilder() to construct.
  Obterex$_msg_addto_forbid_req(GeneratedMessage.Builder builder) {
    super(builder);
    // Keeps whatever the builder could not map to a known field number, so writeTo sends it out
    // again after the known fields.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves the fields at Java defaults (type_ and both byte strings null); the static block at the
   * end of the class calls initFields on the one instance built this way.
   */
  private Obterex$_msg_addto_forbid_req(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Every presence bit is clear here, so each has-method on the default instance returns false.
   */
  private static final Obterex$_msg_addto_forbid_req defaultInstance = new Obterex$_msg_addto_forbid_req(true);
  public static Obterex$_msg_addto_forbid_req getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public Obterex$_msg_addto_forbid_req getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  Obterex$_msg_addto_forbid_req(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields missing from the input read back as their defaults instead of Java
    // zero or null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is (field number << 3) | wire type, so
        // 8 is field 1 as a varint and 42 is field 5 as a length-delimited value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unmatched tags are kept in unknownFields; when parseUnknownField returns false,
            // parsing stops.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Each case sets its own bit, 0x01 for field 1 up to 0x40 for field 7; if a field
            // appears twice, the later value overwrites the earlier one.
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
            int rawValue = input.readEnum();
            Obterex$_em_forbid_user_type value = Obterex$_em_forbid_user_type.valueOf(rawValue);
            // A number with no constant in Obterex$_em_forbid_user_type is kept as unknown varint
            // field 4; hasType stays false, but writeTo still sends the raw number out with the
            // other unknown fields.
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              type_ = value;
            }
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            session_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            reason_ = input.readBytes();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            forbidtime_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so the caller can inspect what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached to an exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  
  public static final Descriptor
      getDescriptor() {
    return obterex.Obterex.internal_static_obterex__msg_addto_forbid_req_descriptor;
  }
  
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return obterex.Obterex.internal_static_obterex__msg_addto_forbid_req_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Obterex$_msg_addto_forbid_req.class, Obterex$_msg_addto_forbid_req$Builder.class);
  }
  
  public static Parser<Obterex$_msg_addto_forbid_req> PARSER =
      new AddtoForbidReqParser();
  
  @Override
  public Parser<Obterex$_msg_addto_forbid_req> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit n-1 records whether field n was set; seven bits are in use.
   */
  int bitField0_;
  // required int32 roomid = 1;
  public static final int ROOMID_FIELD_NUMBER = 1;
  int roomid_;
  /**
   * <code>required int32 roomid = 1;</code>
   */
  public boolean hasRoomid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 roomid = 1;</code>
   */
  public int getRoomid() {
    return roomid_;
  }
  
  // required int32 runnerid = 2;
  public static final int RUNNERID_FIELD_NUMBER = 2;
  int runnerid_;
  /**
   * <code>required int32 runnerid = 2;</code>
   */
  public boolean hasRunnerid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required int32 runnerid = 2;</code>
   */
  public int getRunnerid() {
    return runnerid_;
  }
  
  // required int32 buddyid = 3;
  public static final int BUDDYID_FIELD_NUMBER = 3;
  int buddyid_;
  /**
   * <code>required int32 buddyid = 3;</code>
   */
  public boolean hasBuddyid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required int32 buddyid = 3;</code>
   */
  public int getBuddyid() {
    return buddyid_;
  }
  
  // required .obterex._em_forbid_user_type type = 4;
  public static final int TYPE_FIELD_NUMBER = 4;
  Obterex$_em_forbid_user_type type_;
  /**
   * <code>required .obterex._em_forbid_user_type type = 4;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>required .obterex._em_forbid_user_type type = 4;</code>
   */
  public Obterex$_em_forbid_user_type getType() {
    return type_;
  }
  
  // optional bytes session = 5;
  public static final int SESSION_FIELD_NUMBER = 5;
  ByteString session_;
  /**
   * <code>optional bytes session = 5;</code>
   */
  public boolean hasSession() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bytes session = 5;</code>
   */
  public ByteString getSession() {
    return session_;
  }
  
  // optional bytes reason = 6;
  public static final int REASON_FIELD_NUMBER = 6;
  ByteString reason_;
  /**
   * <code>optional bytes reason = 6;</code>
   */
  public boolean hasReason() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bytes reason = 6;</code>
   */
  public ByteString getReason() {
    return reason_;
  }
  
  // required int32 forbidtime = 7;
  public static final int FORBIDTIME_FIELD_NUMBER = 7;
  int forbidtime_;
  /**
   * <code>required int32 forbidtime = 7;</code>
   */
  public boolean hasForbidtime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>required int32 forbidtime = 7;</code>
   */
  public int getForbidtime() {
    return forbidtime_;
  }
  
  private void initFields() {
    roomid_ = 0;
    runnerid_ = 0;
    buddyid_ = 0;
    // getType returns this constant whenever hasType is false.
    type_ = Obterex$_em_forbid_user_type.FORBID_USER_JOIN_ROOM;
    // getSession and getReason return an empty ByteString, never null, when the field is absent.
    session_ = ByteString.EMPTY;
    reason_ = ByteString.EMPTY;
    forbidtime_ = 0;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Only the five required fields are checked; session and reason may be absent. For example, a
    // message with every field except forbidtime returns false and caches 0.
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
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasForbidtime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, and each one only if its presence bit is set, so
    // an absent field costs no bytes.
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
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, reason_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, forbidtime_);
    }
    // Unknown fields, including an unrecognised type value, are appended after field 7.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; the cached value is only correct while the field values do not
   * change after the first call.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag byte plus the varint: a roomid of 300 takes 1 + 2 = 3 bytes, and a negative
      // int32 takes 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, roomid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, runnerid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, buddyid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeEnumSize(4, type_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Counts the tag, a varint length and the bytes themselves: a 5-byte session takes 1 + 1 + 5
      // = 7.
      size += CodedOutputStream
        .computeBytesSize(5, session_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, reason_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(7, forbidtime_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization of this message goes through the superclass's replacement object.
    return super.writeReplace();
  }
  
  public static Obterex$_msg_addto_forbid_req parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes its input to PARSER unchanged, with or without an extension
    // registry.
    return PARSER.parseFrom(data);
  }
  public static Obterex$_msg_addto_forbid_req parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_addto_forbid_req parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Obterex$_msg_addto_forbid_req parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_addto_forbid_req parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Obterex$_msg_addto_forbid_req parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_addto_forbid_req parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static Obterex$_msg_addto_forbid_req parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_addto_forbid_req parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Obterex$_msg_addto_forbid_req parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_addto_forbid_req$Builder newBuilder() { return Obterex$_msg_addto_forbid_req$Builder.create(); }
  @Override
  public Obterex$_msg_addto_forbid_req$Builder newBuilderForType() { return newBuilder(); }
  public static Obterex$_msg_addto_forbid_req$Builder newBuilder(Obterex$_msg_addto_forbid_req prototype) {
    // Copies the prototype's present fields into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Obterex$_msg_addto_forbid_req$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected Obterex$_msg_addto_forbid_req$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is given the new builder so that changes made through it can be reported back.
    Obterex$_msg_addto_forbid_req$Builder builder = new Obterex$_msg_addto_forbid_req$Builder(parent);
    return builder;
  }
  
  static {
    // Gives the default instance its field defaults, so getters on getDefaultInstance return 0,
    // FORBID_USER_JOIN_ROOM and empty byte strings.
    defaultInstance.initFields();
  }
}
