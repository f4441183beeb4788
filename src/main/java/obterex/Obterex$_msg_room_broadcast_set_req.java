/*
 * Holds one message with two int32 ids, two required byte fields and one optional byte field, and
 * converts it to and from the protobuf wire format. Parsing goes through PARSER into the stream
 * constructor, which reads tags, records each known field's presence in bitField0_ and keeps every
 * other field in unknownFields. The same presence bits drive the has methods, isInitialized,
 * writeTo and getSerializedSize, so only fields that were set get written. Size and validity are
 * cached per instance, which relies on an instance not changing after construction.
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

public final class Obterex$_msg_room_broadcast_set_req extends
    GeneratedMessage implements Obterex$_msg_room_broadcast_set_reqOrBuilder {
  // Use Obterex$_msg_room_broadcast_set_req.newBuilder() to construct.
  Obterex$_msg_room_broadcast_set_req(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields come from the builder, so fields it could not map survive into the built
    // message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block for the default instance; until initFields runs there, the three
   * ByteString fields are null.
   */
  private Obterex$_msg_room_broadcast_set_req(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final Obterex$_msg_room_broadcast_set_req defaultInstance;
  public static Obterex$_msg_room_broadcast_set_req getDefaultInstance() {
    return defaultInstance;
  }
  
  public Obterex$_msg_room_broadcast_set_req getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  Obterex$_msg_room_broadcast_set_req(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that absent fields read as 0 or ByteString.EMPTY rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example, 8
        // is field 1 as a varint (1<<3|0) and 26 is field 3 as length-delimited bytes (3<<3|2).
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only on an
            // end-group tag, which stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Setting the bit marks the field present; if the same tag appears twice, the later
            // value overwrites the earlier one.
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
          case 42: {
            bitField0_ |= 0x00000010;
            session_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers can see which fields were
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the message attached to an exception still carries
      // the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Obterex.internal_static_obterex__msg_room_broadcast_set_req_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_room_broadcast_set_req_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Obterex$_msg_room_broadcast_set_req.class, Obterex$_msg_room_broadcast_set_req$Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom method delegates to this parser, which builds
   * the message through the stream constructor.
   */
  public static Parser<Obterex$_msg_room_broadcast_set_req> PARSER =
      new AbstractParser<Obterex$_msg_room_broadcast_set_req>() {
    public Obterex$_msg_room_broadcast_set_req parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Obterex$_msg_room_broadcast_set_req(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<Obterex$_msg_room_broadcast_set_req> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 roomid, 0x02 userid, 0x04 broadcast, 0x08 broadcastext, 0x10 session.
   */
  int bitField0_;
  public static final int ROOMID_FIELD_NUMBER = 1;
  int roomid_;
  /**
   * <code>required int32 roomid = 1;</code>
   */
  public boolean hasRoomid() {
    // Needed because getRoomid returns 0 both when the field is absent and when 0 was sent.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 roomid = 1;</code>
   */
  public int getRoomid() {
    return roomid_;
  }
  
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
  
  private void initFields() {
    roomid_ = 0;
    userid_ = 0;
    broadcast_ = ByteString.EMPTY;
    broadcastext_ = ByteString.EMPTY;
    session_ = ByteString.EMPTY;
  }
  /**
   * Caches the check result: -1 means not yet computed, 0 means missing a required field, 1 means
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only the four required fields are checked; session may be absent.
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
    // Computes and caches the size before any bytes are written; the returned value is not used
    // here.
    getSerializedSize();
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
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, session_);
    }
    // Unknown fields go after the known ones, so fields this type does not know are passed on
    // unchanged.
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A field costs its tag byte plus its varint. For example, roomid 5 takes 1+1=2 bytes, while
      // a negative int32 is sign-extended to 10 bytes, giving 11. A 3-byte broadcast takes 1 tag +
      // 1 length + 3 = 5.
      size += CodedOutputStream.computeInt32Size(1, roomid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(2, userid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, broadcast_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBytesSize(4, broadcastext_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeBytesSize(5, session_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cache is never reset, so the size stays correct only because the fields are fixed once
    // the message is built.
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization uses whatever replacement object the superclass supplies.
    return super.writeReplace();
  }
  
  public static Obterex$_msg_room_broadcast_set_req parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Through AbstractParser, the parseFrom methods throw InvalidProtocolBufferException when a
    // required field is missing after parsing.
    return PARSER.parseFrom(data);
  }
  public static Obterex$_msg_room_broadcast_set_req parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_room_broadcast_set_req parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Obterex$_msg_room_broadcast_set_req parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_room_broadcast_set_req parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Obterex$_msg_room_broadcast_set_req parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static Obterex$_msg_room_broadcast_set_req parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Obterex$_msg_room_broadcast_set_req parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_room_broadcast_set_req parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Obterex$_msg_room_broadcast_set_req parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_room_broadcast_set_req$Builder newBuilder() { return Obterex$_msg_room_broadcast_set_req$Builder.create(); }
  public Obterex$_msg_room_broadcast_set_req$Builder newBuilderForType() { return newBuilder(); }
  public static Obterex$_msg_room_broadcast_set_req$Builder newBuilder(Obterex$_msg_room_broadcast_set_req prototype) {
    // Starts from an empty builder and merges in the prototype's fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Obterex$_msg_room_broadcast_set_req$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected Obterex$_msg_room_broadcast_set_req$Builder newBuilderForType(
      BuilderParent parent) {
    Obterex$_msg_room_broadcast_set_req$Builder builder = new Obterex$_msg_room_broadcast_set_req$Builder(parent);
    return builder;
  }
  
  static {
    // The default instance has zero and empty values and no presence bits set, so isInitialized
    // returns false for it.
    defaultInstance = new Obterex$_msg_room_broadcast_set_req(true);
    defaultInstance.initFields();
  }
}
