/*
 * Holds an immutable protobuf message with six numeric fields: four 32-bit integers (fields 1 to
 * 4) and two 64-bit integers (fields 5 and 6). The parsing constructor reads wire tags into the
 * fields and marks each field it sees with a bit in bitField0_. The has-methods, isInitialized,
 * getSerializedSize and writeTo all test those same bits, so a field is written back only if it
 * was present. Results of the size and validity checks are cached after the first call. Static
 * parse methods go through PARSER, and builders come from the companion builder class.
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

public final class Obterex$_msg_seal_resp extends GeneratedMessage
  implements Obterex$_msg_seal_respOrBuilder
{
  /**
   * Built by the no-init constructor, and the static block at the end runs initFields on it later;
   * it acts as the prototype with no fields set.
   */
  private static final Obterex$_msg_seal_resp defaultInstance = new Obterex$_msg_seal_resp(true);
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence mask with one bit per field in field-number order, from 0x1 for errorCode to 0x20 for
   * giftmoney; for example 0b000101 means errorCode and fromid were set.
   */
  int bitField0_;
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  int errorCode_;
  public static final int ROOMID_FIELD_NUMBER = 2;
  int roomid_;
  public static final int FROMID_FIELD_NUMBER = 3;
  int fromid_;
  public static final int TOID_FIELD_NUMBER = 4;
  int toid_;
  public static final int GOLDMONEY_FIELD_NUMBER = 5;
  long goldmoney_;
  public static final int GIFTMONEY_FIELD_NUMBER = 6;
  long giftmoney_;
  private void initFields()
  {
    this.errorCode_ = 0;
    this.roomid_ = 0;
    this.fromid_ = 0;
    this.toid_ = 0;
    this.goldmoney_ = 0L;
    this.giftmoney_ = 0L;
  }
  /**
   * -1 means not yet checked, 0 means false and 1 means true; the cache assumes the fields do not
   * change after construction.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * -1 means not yet computed; any other value is the cached byte count.
   */
  private int memoizedSerializedSize = -1;

  public static Parser PARSER = new SealRespParser();

  Obterex$_msg_seal_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field missing from the input reads as zero and its presence
    // bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, so 8 is field 1
        // as a varint and 48 is field 6; 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            // If a field appears more than once, the later value overwrites the earlier one.
            this.bitField0_ |= 1;
            this.errorCode_ = input.readInt32();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.roomid_ = input.readInt32();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.fromid_ = input.readInt32();
            break;
          case 32:
            this.bitField0_ |= 8;
            this.toid_ = input.readInt32();
            break;
          case 40:
            this.bitField0_ |= 16;
            this.goldmoney_ = input.readInt64();
            break;
          case 48:
            this.bitField0_ |= 32;
            this.giftmoney_ = input.readInt64();
            break;
          default:
            // Unrecognized tags are kept in unknownFieldsBuilder so that writeTo emits them again;
            // a false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is assigned even on the unfinished
      // message that an exception carries.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  Obterex$_msg_seal_resp(GeneratedMessage.Builder builder)
  {
    // Takes only the unknown fields from the builder; this constructor assigns none of the six
    // values or bitField0_ itself.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; it skips initFields, and the static block at the end runs that
   * step instead.
   */
  private Obterex$_msg_seal_resp(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Obterex$_msg_seal_resp getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public Obterex$_msg_seal_resp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_seal_resp_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Prepares the shared reflection accessor table on first use and binds it to this class and
    // its builder.
    return Obterex.internal_static_obterex__msg_seal_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_seal_resp.class, Obterex$_msg_seal_resp$Builder.class);
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasErrorCode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getErrorCode()
  {
    return this.errorCode_;
  }

  @Override
  public boolean hasRoomid()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public int getRoomid()
  {
    return this.roomid_;
  }

  @Override
  public boolean hasFromid()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public int getFromid()
  {
    return this.fromid_;
  }

  @Override
  public boolean hasToid()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public int getToid()
  {
    return this.toid_;
  }

  @Override
  public boolean hasGoldmoney()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public long getGoldmoney()
  {
    return this.goldmoney_;
  }

  @Override
  public boolean hasGiftmoney()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public long getGiftmoney()
  {
    return this.giftmoney_;
  }

  @Override
  public final boolean isInitialized()
  {
    // Each of the six fields is required, so the checks below run in field order, and the first
    // missing field caches 0 and returns false.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasErrorCode()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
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
    if (!hasGoldmoney()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGiftmoney()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Reached only when all six presence bits are set.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written; the value it returns is not used
    // here.
    getSerializedSize();
    // Fields go out in ascending field-number order, each only when its bit is set, and any
    // unknown fields kept from parsing follow them.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.errorCode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.roomid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.fromid_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.toid_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt64(5, this.goldmoney_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt64(6, this.giftmoney_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Each present field costs a one-byte tag plus its varint. For example, errorCode 0 takes 2
    // bytes and goldmoney 300 takes 1 + 2 = 3 bytes. A negative int32 takes 1 + 10 bytes because
    // it is sign-extended to 64 bits.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.errorCode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.roomid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.fromid_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.toid_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt64Size(5, this.goldmoney_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeInt64Size(6, this.giftmoney_);
    }
    // Unknown fields are counted so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization is handed to the superclass's replacement object and does not write these
    // fields directly.
    return super.writeReplace();
  }

  public static Obterex$_msg_seal_resp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // PARSER is a raw Parser, so each overload casts its result back to this type.
    return (Obterex$_msg_seal_resp)PARSER.parseFrom(paramByteString);
  }

  public static Obterex$_msg_seal_resp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_seal_resp)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_seal_resp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_seal_resp)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Obterex$_msg_seal_resp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_seal_resp)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_seal_resp parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_seal_resp)PARSER.parseFrom(paramInputStream);
  }

  public static Obterex$_msg_seal_resp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_seal_resp)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_seal_resp parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return (Obterex$_msg_seal_resp)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Obterex$_msg_seal_resp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_seal_resp)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_seal_resp parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_seal_resp)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Obterex$_msg_seal_resp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_seal_resp)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_seal_resp$Builder newBuilder() {
    return Obterex$_msg_seal_resp$Builder.create();
  }
  @Override
  public Obterex$_msg_seal_resp$Builder newBuilderForType() {
    return newBuilder();
  }
  public static Obterex$_msg_seal_resp$Builder newBuilder(Obterex$_msg_seal_resp prototype) {
    // Starts from an empty builder and merges the prototype's set fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Obterex$_msg_seal_resp$Builder toBuilder() {
    return newBuilder(this);
  }
  @Override
  protected Obterex$_msg_seal_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Returns a builder tied to a parent, used when this message is edited inside an enclosing
    // builder.
    Obterex$_msg_seal_resp$Builder builder = new Obterex$_msg_seal_resp$Builder(parent);
    return builder;
  }

  static
  {
    // Runs after defaultInstance and PARSER exist and gives the shared default its starting field
    // values.
    defaultInstance.initFields();
  }
}
