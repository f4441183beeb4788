/*
 * Holds one immutable protobuf message with eight scalar fields and converts it to and from the
 * wire format. The stream constructor reads the input tag by tag, stores each value and sets that
 * field's bit in bitField0_. The has methods test those bits, and the getters return the stored
 * value or its default. writeTo and getSerializedSize walk the same bits in field-number order,
 * and the size is cached once computed. Parsing goes through PARSER and building goes through the
 * separate Builder class. isInitialized requires userid, winNum and boxGold to be present.
 */
package obterex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Obterex$_msg_luckybox_notify extends GeneratedMessage
    implements Obterex$_msg_luckybox_notifyOrBuilder {
  // Use Obterex$_msg_luckybox_notify.newBuilder() to construct.
  Obterex$_msg_luckybox_notify(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes over the builder's unknown fields so that fields this class does not recognise survive
    // a build.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; fields keep Java defaults until the static block calls
   * initFields.
   */
  private Obterex$_msg_luckybox_notify(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final Obterex$_msg_luckybox_notify defaultInstance;
  public static Obterex$_msg_luckybox_notify getDefaultInstance() {
    return defaultInstance;
  }

  public Obterex$_msg_luckybox_notify getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  Obterex$_msg_luckybox_notify(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields absent from the input read as protobuf defaults rather than null
    // ByteStrings.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number shifted left by 3, OR'd with the wire type: 8 is 1<<3|0 (field 1,
        // varint) and 18 is 2<<3|2 (field 2, length-delimited).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo emits them again; a false
            // return (an end-group tag) stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If a field appears twice, the later value overwrites the earlier one and the bit
            // simply stays set.
            bitField0_ |= 0x00000001;
            userid_ = input.readInt32();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            calias_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            level_ = input.readInt32();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            levelName_ = input.readBytes();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            winNum_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            winLevel_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            winTime_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            boxGold_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers only handle InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Sits in finally so the final unknownFields field is assigned on every path, including
      // failed parses.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return Obterex.internal_static_obterex__msg_luckybox_notify_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time they are needed.
    return Obterex.internal_static_obterex__msg_luckybox_notify_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Obterex$_msg_luckybox_notify.class, Obterex$_msg_luckybox_notify$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this instance.
   */
  public static Parser<Obterex$_msg_luckybox_notify> PARSER =
      new LuckyboxNotifyParser();

  @java.lang.Override
  public Parser<Obterex$_msg_luckybox_notify> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: bit n-1 marks field n as set, e.g. 0x10 for field 5 (winNum_).
   */
  int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  int userid_;
  /**
   * Separates an unset field from one explicitly set to 0, since getUserid returns 0 in both
   * cases.
   */
  public boolean hasUserid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserid() {
    return userid_;
  }

  public static final int CALIAS_FIELD_NUMBER = 2;
  ByteString calias_;
  public boolean hasCalias() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns the raw bytes with no text decoding; the value is ByteString.EMPTY when the field is
   * unset.
   */
  public ByteString getCalias() {
    return calias_;
  }

  public static final int LEVEL_FIELD_NUMBER = 3;
  int level_;
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getLevel() {
    return level_;
  }

  public static final int LEVEL_NAME_FIELD_NUMBER = 4;
  ByteString levelName_;
  public boolean hasLevelName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getLevelName() {
    return levelName_;
  }

  public static final int WIN_NUM_FIELD_NUMBER = 5;
  long winNum_;
  public boolean hasWinNum() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getWinNum() {
    return winNum_;
  }

  public static final int WIN_LEVEL_FIELD_NUMBER = 6;
  int winLevel_;
  public boolean hasWinLevel() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getWinLevel() {
    return winLevel_;
  }

  public static final int WIN_TIME_FIELD_NUMBER = 7;
  int winTime_;
  public boolean hasWinTime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getWinTime() {
    return winTime_;
  }

  public static final int BOX_GOLD_FIELD_NUMBER = 8;
  long boxGold_;
  public boolean hasBoxGold() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public long getBoxGold() {
    return boxGold_;
  }

  /**
   * Uses ByteString.EMPTY for the bytes fields so their getters never return null.
   */
  private void initFields() {
    userid_ = 0;
    calias_ = ByteString.EMPTY;
    level_ = 0;
    levelName_ = ByteString.EMPTY;
    winNum_ = 0L;
    winLevel_ = 0;
    winTime_ = 0;
    boxGold_ = 0L;
  }
  /**
   * Cache states: -1 means not yet checked, 0 false, 1 true. Caching holds because fields change
   * only during construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only fields 1, 5 and 8 are required; a message lacking any other field still passes.
    if (!hasUserid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasWinNum()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBoxGold()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields are written only when their bit is set, in field-number order, with unknown fields
    // appended last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, userid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, calias_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, level_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, levelName_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, winNum_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, winLevel_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, winTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(8, boxGold_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Example: with only userid_ = 150 set, size is 1 tag byte plus 2 varint bytes, giving 3. A
   * negative int32 costs 10 varint bytes because it is sign-extended to 64 bits.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, userid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, calias_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, level_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, levelName_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(5, winNum_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, winLevel_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(7, winTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt64Size(8, boxGold_);
    }
    // Counts unknown fields so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization uses the superclass's replacement object instead of this class's fields.
    return super.writeReplace();
  }

  public static Obterex$_msg_luckybox_notify parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Obterex$_msg_luckybox_notify parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_luckybox_notify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Obterex$_msg_luckybox_notify parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_luckybox_notify parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Obterex$_msg_luckybox_notify parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can follow one another on
   * one stream.
   */
  public static Obterex$_msg_luckybox_notify parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Obterex$_msg_luckybox_notify parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_luckybox_notify parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Obterex$_msg_luckybox_notify parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builder creation is delegated to the separate Builder class.
   */
  public static Obterex$_msg_luckybox_notify$Builder newBuilder() { return Obterex$_msg_luckybox_notify$Builder.create(); }
  public Obterex$_msg_luckybox_notify$Builder newBuilderForType() { return newBuilder(); }
  public static Obterex$_msg_luckybox_notify$Builder newBuilder(Obterex$_msg_luckybox_notify prototype) {
    // Starts from an empty builder and merges the prototype into it.
    return newBuilder().mergeFrom(prototype);
  }
  public Obterex$_msg_luckybox_notify$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Obterex$_msg_luckybox_notify$Builder newBuilderForType(
      BuilderParent parent) {
    Obterex$_msg_luckybox_notify$Builder builder = new Obterex$_msg_luckybox_notify$Builder(parent);
    return builder;
  }

  static {
    // Builds the shared empty instance: no bits are set, so every has method is false and
    // isInitialized returns false.
    defaultInstance = new Obterex$_msg_luckybox_notify(true);
    defaultInstance.initFields();
  }
}
