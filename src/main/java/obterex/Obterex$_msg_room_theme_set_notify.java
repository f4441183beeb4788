/*
 * Holds an immutable notification message carrying a room id, a user id and a theme as raw bytes,
 * and converts it to and from the protobuf wire format. Parsing walks the input tag by tag,
 * records each known field with a bit in bitField0_ and stores anything unrecognised in
 * unknownFields so writeTo can pass it through unchanged. isInitialized and getSerializedSize do
 * their work once and keep the result in memoized fields that begin at -1. Static parse methods
 * all go through PARSER, and the shared default instance comes from the static block.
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

public final class Obterex$_msg_room_theme_set_notify extends GeneratedMessage implements Obterex$_msg_room_theme_set_notifyOrBuilder {
  /**
   * Empty shared instance: roomid_ and userid_ are 0, theme_ is ByteString.EMPTY and no presence
   * bit is set, so it never passes isInitialized.
   */
  private static final Obterex$_msg_room_theme_set_notify defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * -1 until getSerializedSize has run once.
   */
  private int memoizedSerializedSize;
  /**
   * Stops at tag 0 (end of input) or when parseUnknownField returns false; a repeated field keeps
   * the last value read.
   */
  Obterex$_msg_room_theme_set_notify(CodedInputStream cis, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    this.memoizedSerializedSize = -1;
    // Sets defaults first, so getTheme returns an empty ByteString rather than null when the input
    // lacks field 3.
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = cis.readTag();
        // Tags 8 and 16 are fields 1 and 2 as varints; 26 is field 3 with wire type 2, a
        // length-prefixed byte run.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            bitField0_ |= 1;
            roomid_ = cis.readInt32();
            break;
          case 16:
            bitField0_ |= 2;
            userid_ = cis.readInt32();
            break;
          case 26:
            // Presence bit for theme_; an empty theme that was actually sent still counts as
            // present.
            bitField0_ |= 4;
            theme_ = cis.readBytes();
            break;
          default:
            // Keeps fields this class does not define; false means a group end was reached and the
            // loop stops.
            if (!parseUnknownField(cis, unknownFields, registry, tag)) {
              done = true;
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message goes with the exception so the caller can inspect what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O errors in the protobuf exception, keeping the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Always runs, so unknownFields is assigned even on the failure paths above.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Copies unknown fields from the builder; the size cache starts empty.
   */
  Obterex$_msg_room_theme_set_notify(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves fields unset; the static block follows it with initFields.
   */
  private Obterex$_msg_room_theme_set_notify(boolean noInit) {
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Obterex$_msg_room_theme_set_notify getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Obterex.internal_static_obterex__msg_room_theme_set_notify_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Lazily links the descriptor's reflective accessors to this class and its Builder.
    return Obterex.internal_static_obterex__msg_room_theme_set_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_room_theme_set_notify.class, Obterex$_msg_room_theme_set_notify$Builder.class);
  }

  /**
   * Filled in by the static block ahead of defaultInstance.
   */
  public static Parser<Obterex$_msg_room_theme_set_notify> PARSER;

  public Parser<Obterex$_msg_room_theme_set_notify> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 1 for roomid_, 2 for userid_, 4 for theme_.
   */
  int bitField0_;
  public static final int ROOMID_FIELD_NUMBER = 1;
  int roomid_;

  public boolean hasRoomid() {
    return (this.bitField0_ & 1) == 1;
  }

  public int getRoomid() {
    return this.roomid_;
  }

  public static final int USERID_FIELD_NUMBER = 2;
  int userid_;

  public boolean hasUserid() {
    return (this.bitField0_ & 2) == 2;
  }

  public int getUserid() {
    return this.userid_;
  }

  public static final int THEME_FIELD_NUMBER = 3;
  ByteString theme_;

  public boolean hasTheme() {
    return (this.bitField0_ & 4) == 4;
  }

  public ByteString getTheme() {
    // Never null: defaults to ByteString.EMPTY when field 3 was not read.
    return this.theme_;
  }

  private void initFields() {
    this.roomid_ = 0;
    this.userid_ = 0;
    this.theme_ = ByteString.EMPTY;
  }

  /**
   * -1 unchecked, 0 missing a required field, 1 complete.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Requires roomid, userid and theme all present; the first one missing caches 0, e.g. a message
   * with only tags 8 and 16 fails at hasTheme.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return (isInitialized == 1);
    }

    if (!hasRoomid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTheme()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing.
    getSerializedSize();
    // Emits only fields whose presence bit is set, in field order, followed by the stored unknown
    // fields.
    if ((this.bitField0_ & 1) == 1) {
      output.writeInt32(1, this.roomid_);
    }
    if ((this.bitField0_ & 2) == 2) {
      output.writeInt32(2, this.userid_);
    }
    if ((this.bitField0_ & 4) == 4) {
      output.writeBytes(3, this.theme_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: roomid_ 12, userid_ 300 and a 4-byte theme_ take 2 + 3 + 6 = 11 bytes, the theme
   * costing one tag byte, one length byte and its 4 data bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((this.bitField0_ & 1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.roomid_);
    }
    if ((this.bitField0_ & 2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.userid_);
    }
    if ((this.bitField0_ & 4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, this.theme_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Defers Java serialization to the base class's replacement object.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static Obterex$_msg_room_theme_set_notify parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Obterex$_msg_room_theme_set_notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_room_theme_set_notify parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Obterex$_msg_room_theme_set_notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_room_theme_set_notify parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static Obterex$_msg_room_theme_set_notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message, letting many messages share one stream.
   */
  public static Obterex$_msg_room_theme_set_notify parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Obterex$_msg_room_theme_set_notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_room_theme_set_notify parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static Obterex$_msg_room_theme_set_notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_room_theme_set_notify$Builder newBuilder() {
    return Obterex$_msg_room_theme_set_notify$Builder.create();
  }

  public Obterex$_msg_room_theme_set_notify$Builder newBuilderForType() {
    return newBuilder();
  }

  public static Obterex$_msg_room_theme_set_notify$Builder newBuilder(Obterex$_msg_room_theme_set_notify prototype) {
    // Builds a new builder and merges the prototype's values, presence bits and unknown fields
    // into it.
    return newBuilder().mergeFrom(prototype);
  }

  public Obterex$_msg_room_theme_set_notify$Builder toBuilder() {
    return newBuilder(this);
  }

  protected Obterex$_msg_room_theme_set_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Obterex$_msg_room_theme_set_notify$Builder(parent);
  }

  public Obterex$_msg_room_theme_set_notify getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  static  {
    // Order matters only in that PARSER is ready before the default instance; that instance skips
    // field setup in its constructor, hence the explicit initFields.
    PARSER = new RoomThemeSetNotifyParser();

    defaultInstance = new Obterex$_msg_room_theme_set_notify(true);
    defaultInstance.initFields();
  }
}
