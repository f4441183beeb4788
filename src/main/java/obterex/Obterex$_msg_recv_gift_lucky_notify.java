/*
 * Holds a protocol buffer message with seven required fields: five int32 values and two raw byte
 * strings. The static parseFrom and parseDelimitedFrom methods hand their input to PARSER. The
 * stream constructor reads each tag, stores the value, and sets one bit in bitField0_, so the has
 * methods can tell a field that was sent from one left at its default. isInitialized requires all
 * seven bits. writeTo and getSerializedSize emit only the fields whose bit is set, followed by any
 * unknown fields kept from parsing. A default instance with every field at zero or empty is built
 * once when the class loads.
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

public final class Obterex$_msg_recv_gift_lucky_notify extends
    GeneratedMessage implements Obterex$_msg_recv_gift_lucky_notifyOrBuilder {
  /**
   * Takes only the unknown fields from the builder; this constructor assigns no field values and
   * no presence bits.
   */
  Obterex$_msg_recv_gift_lucky_notify(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer to make the default instance; the flag is ignored and
   * the instance gets an empty unknown-field set.
   */
  private Obterex$_msg_recv_gift_lucky_notify(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block at the end of the class, so getDefaultInstance never returns
   * null after class loading.
   */
  private static final Obterex$_msg_recv_gift_lucky_notify defaultInstance;
  public static Obterex$_msg_recv_gift_lucky_notify getDefaultInstance() {
    return defaultInstance;
  }

  public Obterex$_msg_recv_gift_lucky_notify getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  // Reads tagged fields until end of input; unrecognised tags are kept as unknown fields.
  Obterex$_msg_recv_gift_lucky_notify(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before any tag is read so that fields absent from the input hold 0 or ByteString.EMPTY
    // rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type; for example
        // 8 is field 1 as a varint, and 26 is field 3 (3 << 3 | 2) as length-delimited bytes;
        // readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below, including a known field number sent with an unexpected
            // wire type, is stored in unknownFields; parsing stops when this returns false, which
            // happens on an end-group tag.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If a field number repeats in the input, the later value overwrites the earlier one
            // and the bit simply stays set.
            bitField0_ |= 0x00000001;
            roomid_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            fromid_ = input.readInt32();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            fromName_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            giftid_ = input.readInt32();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            giftName_ = input.readBytes();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            rate_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            addmoney_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller can still see the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so that callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields collected up to that point are
      // always frozen into the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return obterex.Obterex.internal_static_obterex__msg_recv_gift_lucky_notify_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return obterex.Obterex.internal_static_obterex__msg_recv_gift_lucky_notify_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Obterex$_msg_recv_gift_lucky_notify.class, Obterex$_msg_recv_gift_lucky_notify$Builder.class);
  }

  /**
   * All the static parse methods below delegate to this parser instance.
   */
  public static Parser<Obterex$_msg_recv_gift_lucky_notify> PARSER =
      new GiftLuckyNotifyParser();

  @Override
  public Parser<Obterex$_msg_recv_gift_lucky_notify> getParserForType() {
    return PARSER;
  }

  /**
   * One presence bit per field in field order: 0x01 roomid, 0x02 fromid, 0x04 from_name, 0x08
   * giftid, 0x10 gift_name, 0x20 rate, 0x40 addmoney.
   */
  int bitField0_;
  // required int32 roomid = 1;
  public static final int ROOMID_FIELD_NUMBER = 1;
  int roomid_;
  public boolean hasRoomid() {
    // Reports presence, not value: getRoomid returns 0 both when the field was absent and when it
    // was sent as 0, and only this check tells the two apart.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRoomid() {
    return roomid_;
  }

  // required int32 fromid = 2;
  public static final int FROMID_FIELD_NUMBER = 2;
  int fromid_;
  public boolean hasFromid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getFromid() {
    return fromid_;
  }

  // required bytes from_name = 3;
  public static final int FROM_NAME_FIELD_NUMBER = 3;
  /**
   * Kept as raw bytes; no character decoding is done here.
   */
  ByteString fromName_;
  public boolean hasFromName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ByteString getFromName() {
    return fromName_;
  }

  // required int32 giftid = 4;
  public static final int GIFTID_FIELD_NUMBER = 4;
  int giftid_;
  public boolean hasGiftid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getGiftid() {
    return giftid_;
  }

  // required bytes gift_name = 5;
  public static final int GIFT_NAME_FIELD_NUMBER = 5;
  ByteString giftName_;
  public boolean hasGiftName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getGiftName() {
    return giftName_;
  }

  // required int32 rate = 6;
  public static final int RATE_FIELD_NUMBER = 6;
  int rate_;
  public boolean hasRate() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getRate() {
    return rate_;
  }

  // required int32 addmoney = 7;
  public static final int ADDMONEY_FIELD_NUMBER = 7;
  int addmoney_;
  public boolean hasAddmoney() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getAddmoney() {
    return addmoney_;
  }

  private void initFields() {
    roomid_ = 0;
    fromid_ = 0;
    fromName_ = ByteString.EMPTY;
    giftid_ = 0;
    giftName_ = ByteString.EMPTY;
    rate_ = 0;
    addmoney_ = 0;
  }
  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means a required field is
   * missing, and 1 means all are present.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Checks stop at the first missing field and cache the false result; for example, a message
    // lacking only rate passes the first five checks and returns false at hasRate.
    if (!hasRoomid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFromid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFromName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGiftid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGiftName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRate()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAddmoney()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size before any bytes are written, so the later size lookups
    // return the memoized value.
    getSerializedSize();
    // Fields are written in field-number order, and only when their bit is set; an unset field is
    // omitted even though it holds a default value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, roomid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, fromid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, fromName_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, giftid_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, giftName_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, rate_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, addmoney_);
    }
    // Unknown fields from parsing are written after the known ones, so data this class does not
    // recognise survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Uses -1 to mean not yet computed; any real size is zero or more.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each int32 costs one tag byte plus its varint; roomid 5 gives 1 + 1 = 2 bytes, while a
      // negative value such as -1 is sign-extended to 10 varint bytes, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, roomid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, fromid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A bytes field costs tag, length varint and payload; a 4-byte from_name gives 1 + 1 + 4 = 6
      // bytes.
      size += CodedOutputStream
        .computeBytesSize(3, fromName_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, giftid_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, giftName_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, rate_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(7, addmoney_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size is only correct if the fields do not change after construction.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization uses the replacement object supplied by GeneratedMessage instead of
    // writing these fields directly.
    return super.writeReplace();
  }

  public static Obterex$_msg_recv_gift_lucky_notify parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Obterex$_msg_recv_gift_lucky_notify parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_recv_gift_lucky_notify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Obterex$_msg_recv_gift_lucky_notify parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_recv_gift_lucky_notify parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Obterex$_msg_recv_gift_lucky_notify parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can follow each other on one stream.
   */
  public static Obterex$_msg_recv_gift_lucky_notify parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Obterex$_msg_recv_gift_lucky_notify parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_recv_gift_lucky_notify parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Obterex$_msg_recv_gift_lucky_notify parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_recv_gift_lucky_notify$Builder newBuilder() { return Obterex$_msg_recv_gift_lucky_notify$Builder.create(); }
  public Obterex$_msg_recv_gift_lucky_notify$Builder newBuilderForType() { return newBuilder(); }
  public static Obterex$_msg_recv_gift_lucky_notify$Builder newBuilder(Obterex$_msg_recv_gift_lucky_notify prototype) {
    // Starts from an empty builder and merges every set field of the prototype into it.
    return newBuilder().mergeFrom(prototype);
  }
  public Obterex$_msg_recv_gift_lucky_notify$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Obterex$_msg_recv_gift_lucky_notify$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is passed so that a builder nested inside another message's builder can report
    // its changes upward.
    Obterex$_msg_recv_gift_lucky_notify$Builder builder = new Obterex$_msg_recv_gift_lucky_notify$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new Obterex$_msg_recv_gift_lucky_notify(true);
    // Sets the default instance's fields to 0 and ByteString.EMPTY; its bitField0_ stays 0, so
    // every has method returns false on it.
    defaultInstance.initFields();
  }
}
