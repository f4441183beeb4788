/*
 * Holds one immutable notification record of five required numeric fields (three 32-bit ids, two
 * 64-bit amounts) and converts it to and from the Protocol Buffers wire format. Parsing runs
 * through the static PARSER or the stream constructor, which reads tagged fields, records each one
 * seen in bitField0_ and keeps unrecognised ones in unknownFields. The has-methods, isInitialized,
 * writeTo and getSerializedSize all read that same bit mask. Editing goes through the companion
 * Builder from newBuilder or toBuilder, and a shared all-default instance is built once in the
 * static block.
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

public final class Obterex$_msg_recv_gift_notify extends GeneratedMessage
  implements Obterex$_msg_recv_gift_notifyOrBuilder
{
  /**
   * Shared instance with every value at zero and no presence bits set, so each has-method on it
   * returns false and isInitialized returns false.
   */
  private static final Obterex$_msg_recv_gift_notify defaultInstance;
  public static final int ROOMID_FIELD_NUMBER = 1;
  int roomid_;
  public static final int FROMID_FIELD_NUMBER = 2;
  int fromid_;
  public static final int TOID_FIELD_NUMBER = 3;
  int toid_;
  public static final int GOLD_MONEY_FIELD_NUMBER = 4;
  long goldMoney_;
  public static final int GIFT_MONEY_FIELD_NUMBER = 5;
  long giftMoney_;
  /**
   * Presence mask: 0x1 roomid_, 0x2 fromid_, 0x4 toid_, 0x8 goldMoney_, 0x10 giftMoney_. A message
   * carrying all five holds 0x1F (31). The bit, not the value, decides presence, so a field
   * holding 0 is still written when its bit is set.
   */
  int bitField0_;
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Tagged data this class does not recognise, kept so writeTo can emit it again after the known
   * fields and a round trip loses nothing.
   */
  private final UnknownFieldSet unknownFields;
  private static final long serialVersionUID = 0L;
  /**
   * Parser that every static parseFrom and parseDelimitedFrom overload below delegates to.
   */
  public static Parser PARSER = new RecvGiftNotifyParser();

  public static final Descriptors.Descriptor getDescriptor() { return Obterex.internal_static_obterex__msg_recv_gift_notify_descriptor; } 
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Obterex.internal_static_obterex__msg_recv_gift_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_recv_gift_notify.class, Obterex$_msg_recv_gift_notify$Builder.class); } 
  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public boolean hasRoomid() {
    // Tests the presence bit only, so a roomid of 0 read from input still reports true.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getRoomid() {
    // Returns 0 when the field is absent, because initFields starts it there.
    return this.roomid_;
  }

  @Override
  public boolean hasFromid() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public int getFromid() {
    return this.fromid_;
  }

  @Override
  public boolean hasToid() {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public int getToid() {
    return this.toid_;
  }

  @Override
  public boolean hasGoldMoney() {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public long getGoldMoney() {
    return this.goldMoney_;
  }

  @Override
  public boolean hasGiftMoney() {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public long getGiftMoney() {
    return this.giftMoney_;
  }

  /**
   * Zeroes all five values without touching bitField0_. The parsing constructor calls it first so
   * any field missing from the input keeps this default.
   */
  private void initFields() {
    this.roomid_ = 0;
    this.fromid_ = 0;
    this.toid_ = 0;
    this.goldMoney_ = 0L;
    this.giftMoney_ = 0L;
  }
  /**
   * Requires every one of the five presence bits. The first missing one stores 0 and returns
   * false, and the answer is cached; for example, a message parsed with only roomid and fromid
   * reports false on every later call without rechecking.
   */
  @Override
  public final boolean isInitialized() {
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1) return memoized == 1;

    if (!hasRoomid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFromid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasToid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGoldMoney()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGiftMoney()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order 1 to 5, each only when its presence bit is set; absent
    // fields produce no bytes at all.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.roomid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.fromid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.toid_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt64(4, this.goldMoney_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt64(5, this.giftMoney_);
    }
    // Unknown fields are appended after all known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums tag-plus-value sizes of the present fields and the unknown fields, then caches the total.
   * The cache is never cleared, so it stays correct only while the fields keep their built values.
   * Example: roomid_ 150 costs 1 tag byte plus 2 varint bytes = 3, while a negative int32 such as
   * -1 costs 1 + 10 = 11 because it is sign-extended to 64 bits.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeInt32Size(1, this.roomid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt32Size(2, this.fromid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeInt32Size(3, this.toid_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeInt64Size(4, this.goldMoney_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      i += CodedOutputStream.computeInt64Size(5, this.giftMoney_);
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each overload passes its input to PARSER and casts the result, since PARSER is declared with
   * the raw Parser type.
   */
  public static Obterex$_msg_recv_gift_notify parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_recv_gift_notify)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_recv_gift_notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_recv_gift_notify)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_recv_gift_notify parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Obterex$_msg_recv_gift_notify)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_recv_gift_notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_recv_gift_notify)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_recv_gift_notify parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_recv_gift_notify)PARSER.parseFrom(input);
  }

  public static Obterex$_msg_recv_gift_notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_recv_gift_notify)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Delimited variants expect a varint length prefix before the message bytes, so several messages
   * can be read one after another from one stream.
   */
  public static Obterex$_msg_recv_gift_notify parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_recv_gift_notify)PARSER.parseDelimitedFrom(input);
  }

  public static Obterex$_msg_recv_gift_notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_recv_gift_notify)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_recv_gift_notify parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_recv_gift_notify)PARSER.parseFrom(input);
  }

  public static Obterex$_msg_recv_gift_notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_recv_gift_notify)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_recv_gift_notify$Builder newBuilder() {
    return Obterex$_msg_recv_gift_notify$Builder.create();
  }
  @Override
  public Obterex$_msg_recv_gift_notify$Builder newBuilderForType() {
    return newBuilder(); } 
  /**
   * Starts a fresh builder and merges the prototype's values into it; toBuilder relies on this to
   * return an editable copy of this message.
   */
  public static Obterex$_msg_recv_gift_notify$Builder newBuilder(Obterex$_msg_recv_gift_notify prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Obterex$_msg_recv_gift_notify$Builder toBuilder()
  {
    return newBuilder(this); } 
  @Override
  protected Obterex$_msg_recv_gift_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Creates a builder attached to the given parent builder.
    return new Obterex$_msg_recv_gift_notify$Builder(parent);
  }

  public static Obterex$_msg_recv_gift_notify getDefaultInstance()
  {
    return defaultInstance;
  }
  @Override
  public Obterex$_msg_recv_gift_notify getDefaultInstanceForType() {
    return defaultInstance; } 
  @Override
  public final UnknownFieldSet getUnknownFields() { return this.unknownFields; } 
  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an end-group
   * tag. Known tags are the field number shifted left 3 with varint wire type 0, for example 8 =
   * 1<<3 for roomid and 40 = 5<<3 for giftMoney. A field that appears twice keeps its last value.
   */
  Obterex$_msg_recv_gift_notify(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Java matches case labels regardless of their order, so this default placed first still
        // catches only tags not listed below.
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        case 8:
          // The bit is set before the read, so if readInt32 throws, the partial message attached
          // to the error already reports roomid as present.
          this.bitField0_ |= 1;
          this.roomid_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.fromid_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.toid_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.goldMoney_ = input.readInt64();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.giftMoney_ = input.readInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error so a caller can see what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped as a protocol error carrying the same message text.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the final unknownFields is always assigned and holds whatever was
      // collected up to that point.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  Obterex$_msg_recv_gift_notify(GeneratedMessage.Builder builder) {
    // Takes only the unknown fields from the builder; no field values are copied in this
    // constructor.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips initFields and parsing; the boolean only selects this overload, which is called solely
   * for the default instance.
   */
  private Obterex$_msg_recv_gift_notify(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); } 
  /**
   * Builds the shared default once when the class loads, then zeroes its fields.
   */
  static
  {
    defaultInstance = new Obterex$_msg_recv_gift_notify(true);
    defaultInstance.initFields();
  }
}
