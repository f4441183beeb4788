/*
 * Holds an immutable response message with three int32 fields (error code, room id, user id) and
 * moves it to and from the protobuf wire format. The stream constructor reads tags one by one,
 * sets a presence bit in bitField0_ for each known field it sees and keeps every other field in
 * unknownFields, which writeTo emits again after the known fields. isInitialized and
 * getSerializedSize compute their answers once and cache them in memoized fields that start at -1.
 * Every static parseFrom and parseDelimitedFrom variant delegates to PARSER, and other instances
 * come from the Builder or from the shared default instance set up in the static block.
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
import java.io.ObjectStreamException;

public final class Obterex$_msg_room_property_set_resp extends GeneratedMessage implements Obterex$_msg_room_property_set_respOrBuilder {
  /**
   * Shared instance with no presence bits set and all fields 0, built once in the static block;
   * because no bit is set, isInitialized returns false for it.
   */
  private static final Obterex$_msg_room_property_set_resp defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * -1 means the size is not computed yet; getSerializedSize fills it on first call and returns
   * the cached value afterwards.
   */
  private int memoizedSerializedSize;
  /**
   * Reads until end of input (tag 0) or until parseUnknownField refuses a tag; if a field appears
   * twice, the later value overwrites the earlier one while its presence bit stays set.
   */
  Obterex$_msg_room_property_set_resp(CodedInputStream cis, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    this.memoizedSerializedSize = -1;
    // Runs before any read so that a field missing from the input stays 0 rather than keeping a
    // Java default that differs.
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by three, OR the wire type: 8 is field 1, 16 is
        // field 2 and 24 is field 3, all varints (wire type 0).
        int tag = cis.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            // Marks errorCode_ as present, so hasErrorCode can tell an explicit 0 from an absent
            // field.
            bitField0_ |= 1;
            errorCode_ = cis.readInt32();
            break;
          case 16:
            bitField0_ |= 2;
            roomid_ = cis.readInt32();
            break;
          case 24:
            bitField0_ |= 4;
            userid_ = cis.readInt32();
            break;
          default:
            // Stores any field this class does not know; a false return ends parsing without
            // error.
            if (!parseUnknownField(cis, unknownFields, registry, tag)) {
              done = true;
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so the caller can see which fields were read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as the protobuf exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the final unknownFields is always assigned before the
      // unfinished message escapes in the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes its unknown fields from the builder and starts with an empty size cache.
   */
  Obterex$_msg_room_property_set_resp(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Skips initFields; only the static block uses it, and it calls initFields itself afterwards.
   */
  private Obterex$_msg_room_property_set_resp(boolean noInit) {
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Obterex$_msg_room_property_set_resp getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Obterex.internal_static_obterex__msg_room_property_set_resp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's reflective field accessors to this class and its Builder the first
    // time reflection asks for them.
    return Obterex.internal_static_obterex__msg_room_property_set_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_room_property_set_resp.class, Obterex$_msg_room_property_set_resp$Builder.class);
  }

  /**
   * Assigned in the static block before the default instance is created.
   */
  public static Parser<Obterex$_msg_room_property_set_resp> PARSER;

  public Parser<Obterex$_msg_room_property_set_resp> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 1 for errorCode_, 2 for roomid_, 4 for userid_.
   */
  int bitField0_;
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  int errorCode_;

  public boolean hasErrorCode() {
    return (this.bitField0_ & 1) == 1;
  }

  /**
   * Returns 0 when the field is absent; check hasErrorCode to tell that apart from a real 0.
   */
  public int getErrorCode() {
    return this.errorCode_;
  }

  public static final int ROOMID_FIELD_NUMBER = 2;
  int roomid_;

  public boolean hasRoomid() {
    return (this.bitField0_ & 2) == 2;
  }

  public int getRoomid() {
    return this.roomid_;
  }

  public static final int USERID_FIELD_NUMBER = 3;
  int userid_;

  public boolean hasUserid() {
    return (this.bitField0_ & 4) == 4;
  }

  public int getUserid() {
    return this.userid_;
  }

  private void initFields() {
    this.errorCode_ = 0;
    this.roomid_ = 0;
    this.userid_ = 0;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * All three fields are required; the first missing one caches 0 and returns false, e.g. input
   * holding only tag 8 fails at hasRoomid.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return (isInitialized == 1);
    }

    if (!hasErrorCode()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRoomid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Writes present fields only, in field-number order, then replays the unknown fields kept from
    // parsing.
    if ((this.bitField0_ & 1) == 1) {
      output.writeInt32(1, this.errorCode_);
    }
    if ((this.bitField0_ & 2) == 2) {
      output.writeInt32(2, this.roomid_);
    }
    if ((this.bitField0_ & 4) == 4) {
      output.writeInt32(3, this.userid_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: errorCode_ 5, roomid_ 300 and userid_ 7 cost 2 + 3 + 2 = 7 bytes (one tag byte plus
   * one or two varint bytes each); a negative int32 is sign-extended to a 10-byte varint, so
   * errorCode_ -1 alone costs 11.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((this.bitField0_ & 1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.errorCode_);
    }
    if ((this.bitField0_ & 2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.roomid_);
    }
    if ((this.bitField0_ & 4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.userid_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Hands Java serialization to the base class, which replaces the object with its serialized
   * protobuf form.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static Obterex$_msg_room_property_set_resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Obterex$_msg_room_property_set_resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_room_property_set_resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Obterex$_msg_room_property_set_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_room_property_set_resp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static Obterex$_msg_room_property_set_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow each other on one stream.
   */
  public static Obterex$_msg_room_property_set_resp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Obterex$_msg_room_property_set_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_room_property_set_resp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static Obterex$_msg_room_property_set_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_room_property_set_resp$Builder newBuilder() {
    return Obterex$_msg_room_property_set_resp$Builder.create();
  }

  public Obterex$_msg_room_property_set_resp$Builder newBuilderForType() {
    return newBuilder();
  }

  public static Obterex$_msg_room_property_set_resp$Builder newBuilder(Obterex$_msg_room_property_set_resp prototype) {
    // Copies the prototype's fields, presence bits and unknown fields into a fresh builder through
    // mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }

  public Obterex$_msg_room_property_set_resp$Builder toBuilder() {
    return newBuilder(this);
  }

  protected Obterex$_msg_room_property_set_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Obterex$_msg_room_property_set_resp$Builder(parent);
  }

  public Obterex$_msg_room_property_set_resp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  static  {
    // PARSER is set first; the default instance is then built with the constructor that skips
    // field setup, so initFields is called explicitly.
    PARSER = new RoomPropertySetRespParser();

    defaultInstance = new Obterex$_msg_room_property_set_resp(true);
    defaultInstance.initFields();
  }
}
