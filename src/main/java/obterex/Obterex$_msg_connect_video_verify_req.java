/*
 * Holds an immutable protobuf message with three required int32 ids (room, user, buddy) and one
 * optional byte string, and records which fields were set in a bit mask. Instances come from a
 * builder, from the parsing constructor that PARSER drives, or from the shared default instance
 * built in the static block. The parsing constructor reads tags until the input ends, sets one bit
 * per field it finds and keeps any unrecognized fields so writeTo emits them again. isInitialized
 * and getSerializedSize cache their results, so both rely on the fields staying as they were when
 * the message was constructed.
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

public final class Obterex$_msg_connect_video_verify_req extends
    GeneratedMessage
    implements Obterex$_msg_connect_video_verify_reqOrBuilder {
  // Use Obterex$_msg_connect_video_verify_req.newBuilder() to construct.
  Obterex$_msg_connect_video_verify_req(GeneratedMessage.Builder builder) {
    super(builder);
    // Unknown fields collected by the builder are carried into the built message, so they are
    // written out again on serialization.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, which gets an empty unknown-field set; the static block
   * sets its field values through initFields.
   */
  private Obterex$_msg_connect_video_verify_req(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * The default instance has every presence bit clear, so each has* method returns false and the
   * getters return 0 or an empty ByteString.
   */
  private static final Obterex$_msg_connect_video_verify_req defaultInstance;
  public static Obterex$_msg_connect_video_verify_req getDefaultInstance() {
    return defaultInstance;
  }
  
  @java.lang.Override
  public Obterex$_msg_connect_video_verify_req getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  Obterex$_msg_connect_video_verify_req(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so a field missing from the wire keeps 0 or EMPTY while its
    // presence bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type; readTag returns 0
        // at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognized tag is stored in unknownFields; parseUnknownField returns false on
            // an end-group tag, which also stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 is field 1 with wire type 0 (varint), 16 is field 2 and 24 is field 3; if a field is
          // repeated on the wire, the last value wins and its bit stays set.
          case 8: {
            bitField0_ |= 0x00000001;
            roomid_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            userid_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            buddyid_ = input.readInt32();
            break;
          }
          // 34 is field 4 (4 << 3 = 32) plus wire type 2 (length-delimited).
          case 34: {
            bitField0_ |= 0x00000008;
            session_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so unknownFields is assigned even when parsing throws, and the unfinished
      // message stays consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Obterex.internal_static_obterex__msg_connect_video_verify_req_descriptor;
  }
  
  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_connect_video_verify_req_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Obterex$_msg_connect_video_verify_req.class, Obterex$_msg_connect_video_verify_req$Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
   */
  public static Parser PARSER = new ConnectVideoVerifyReqParser();
  
  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 roomid, 0x2 userid, 0x4 buddyid, 0x8 session.
   */
  int bitField0_;
  // required int32 roomid = 1;
  public static final int ROOMID_FIELD_NUMBER = 1;
  int roomid_;
  @java.lang.Override
  public boolean hasRoomid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public int getRoomid() {
    return roomid_;
  }
  
  // required int32 userid = 2;
  public static final int USERID_FIELD_NUMBER = 2;
  int userid_;
  @java.lang.Override
  public boolean hasUserid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public int getUserid() {
    return userid_;
  }
  
  // required int32 buddyid = 3;
  public static final int BUDDYID_FIELD_NUMBER = 3;
  int buddyid_;
  @java.lang.Override
  public boolean hasBuddyid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @java.lang.Override
  public int getBuddyid() {
    return buddyid_;
  }
  
  // optional bytes session = 4;
  public static final int SESSION_FIELD_NUMBER = 4;
  ByteString session_;
  @java.lang.Override
  public boolean hasSession() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @java.lang.Override
  public ByteString getSession() {
    return session_;
  }
  
  private void initFields() {
    roomid_ = 0;
    userid_ = 0;
    buddyid_ = 0;
    session_ = ByteString.EMPTY;
  }
  /**
   * -1 means not yet computed, 0 means a required field is missing and 1 means all required fields
   * are present.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only the three required ids are checked; session is optional and never affects the result.
    if (!hasRoomid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBuddyid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the memoized size before any bytes are written; the return value is not needed here.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set, so an explicitly
    // set 0 is still written while an unset field is skipped.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, roomid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, userid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, buddyid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, session_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: roomid 5 costs 1 tag byte plus 1 varint byte, so 2 bytes; a negative int32 is
      // sign-extended to a 10-byte varint, so 11 bytes.
      size += CodedOutputStream.computeInt32Size(1, roomid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(2, userid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt32Size(3, buddyid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Tag byte plus a varint length plus the data; for example, a 3-byte session costs 1 + 1 + 3
      // = 5 bytes.
      size += CodedOutputStream.computeBytesSize(4, session_);
    }
    // Unknown fields kept from parsing count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Obterex$_msg_connect_video_verify_req parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_connect_video_verify_req) PARSER.parseFrom(data);
  }
  public static Obterex$_msg_connect_video_verify_req parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_connect_video_verify_req) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_connect_video_verify_req parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_connect_video_verify_req) PARSER.parseFrom(data);
  }
  public static Obterex$_msg_connect_video_verify_req parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_connect_video_verify_req) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_connect_video_verify_req parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_connect_video_verify_req) PARSER.parseFrom(input);
  }
  public static Obterex$_msg_connect_video_verify_req parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_connect_video_verify_req) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static Obterex$_msg_connect_video_verify_req parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_connect_video_verify_req) PARSER.parseDelimitedFrom(input);
  }
  public static Obterex$_msg_connect_video_verify_req parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_connect_video_verify_req) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_connect_video_verify_req parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_connect_video_verify_req) PARSER.parseFrom(input);
  }
  public static Obterex$_msg_connect_video_verify_req parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Obterex$_msg_connect_video_verify_req) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_connect_video_verify_req$Builder newBuilder() { return Obterex$_msg_connect_video_verify_req$Builder.create(); }
  @java.lang.Override
  public Obterex$_msg_connect_video_verify_req$Builder newBuilderForType() { return newBuilder(); }
  public static Obterex$_msg_connect_video_verify_req$Builder newBuilder(Obterex$_msg_connect_video_verify_req prototype) {
    // Starts from an empty builder and merges the prototype's set fields and unknown fields into
    // it.
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Obterex$_msg_connect_video_verify_req$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected Obterex$_msg_connect_video_verify_req$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent lets a builder nested inside another message's builder notify that parent when it
    // changes.
    Obterex$_msg_connect_video_verify_req$Builder builder = new Obterex$_msg_connect_video_verify_req$Builder(parent);
    return builder;
  }
  
  static {
    // Built through the noInit constructor, then given default values; this must run before any
    // call to getDefaultInstance.
    defaultInstance = new Obterex$_msg_connect_video_verify_req(true);
    defaultInstance.initFields();
  }
}
