/*
 * Holds a protobuf response message with int32 error code and nuserid fields and int64 box gold
 * and pool gold amounts, and converts it to and from the wire format. Parsing goes through PARSER
 * into the stream constructor, which records each field it reads as a bit in bitField0_. The
 * has-methods, isInitialized, getSerializedSize and writeTo all test those same bits, so only
 * fields that were set or parsed are written. The class has no setters, so values are set through
 * the Builder. The initialized check and the size are cached on their first call.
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

public final class Obterex$_msg_luckybox_gold_resp extends GeneratedMessage
  implements Obterex$_msg_luckybox_gold_respOrBuilder
{
  /**
   * Shared empty instance built without a builder. The static block at the end zeroes its fields.
   * Because none of its has-bits are set, isInitialized returns false for it.
   */
  private static final Obterex$_msg_luckybox_gold_resp defaultInstance = new Obterex$_msg_luckybox_gold_resp(true);
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  public static final int NUSERID_FIELD_NUMBER = 2;
  public static final int BOX_GOLD_FIELD_NUMBER = 3;
  public static final int POOL_GOLD_FIELD_NUMBER = 4;
  /**
   * Has-bits: 0x1 is error code, 0x2 nuserid, 0x4 box gold and 0x8 pool gold. A getter returns its
   * field even when the bit is clear, which gives the zero default.
   */
  int bitField0_;
  int errorCode_;
  int nuserid_;
  long boxGold_;
  long poolGold_;
  /**
   * -1 means not yet computed, and 0 or 1 caches the result of isInitialized. The cache is sound
   * only because the message does not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs, then holds the byte count.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new LuckyboxGoldRespParser();
  
  Obterex$_msg_luckybox_gold_resp(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private Obterex$_msg_luckybox_gold_resp(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static Obterex$_msg_luckybox_gold_resp getDefaultInstance() {
    return defaultInstance;
  }
  
  public Obterex$_msg_luckybox_gold_resp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Reads tag/value pairs until readTag returns 0 at the end of input. Each tag is the field
   * number shifted left by three, joined with wire type 0 (varint), so tag 24 = 3<<3 | 0 is box
   * gold. Placing default first in the switch does not change how cases match. A field that
   * appears twice keeps the last value read.
   */
  Obterex$_msg_luckybox_gold_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0: 
          done = true;
          break;
        default: 
          // Unrecognized tags are kept in unknownFields so they are written back out. A false
          // return, such as on an end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.errorCode_ = input.readInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.nuserid_ = input.readInt32();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.boxGold_ = input.readInt64();
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          this.poolGold_ = input.readInt64();
        }
        
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so a caller can see what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_luckybox_gold_resp_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Obterex.internal_static_obterex__msg_luckybox_gold_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_luckybox_gold_resp.class, Obterex$_msg_luckybox_gold_resp$Builder.class);
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  /**
   * The expression equals 1 only when bit 0 is set. The other has-methods compare against their
   * own mask value in the same way.
   */
  public boolean hasErrorCode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getErrorCode()
  {
    return this.errorCode_;
  }
  
  public boolean hasNuserid()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getNuserid()
  {
    return this.nuserid_;
  }
  
  public boolean hasBoxGold()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public long getBoxGold()
  {
    return this.boxGold_;
  }
  
  public boolean hasPoolGold()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public long getPoolGold()
  {
    return this.poolGold_;
  }
  
  private void initFields() {
    this.errorCode_ = 0;
    this.nuserid_ = 0;
    this.boxGold_ = 0L;
    this.poolGold_ = 0L;
  }
  
  /**
   * Only error code and nuserid are required here, so box gold and pool gold may be absent. For
   * example, bitField0_ = 0x1 fails at the nuserid check and caches 0.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasErrorCode()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNuserid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computes and caches the size before any bytes are written. The fields are then written in
    // field-number order, followed by the unknown fields.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.errorCode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.nuserid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt64(3, this.boxGold_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt64(4, this.poolGold_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Sums the encoded size of each present field, tag included, plus the unknown fields. For
   * example, an error code of 0 takes one tag byte and one value byte, 2 bytes in all. A negative
   * int32 takes ten value bytes because it is sign-extended to 64 bits.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.errorCode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.nuserid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt64Size(3, this.boxGold_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt64Size(4, this.poolGold_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER and casts the
   * result. Each declares InvalidProtocolBufferException for malformed input.
   */
  public static Obterex$_msg_luckybox_gold_resp parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_luckybox_gold_resp)PARSER.parseFrom(data);
  }
  
  public static Obterex$_msg_luckybox_gold_resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_luckybox_gold_resp)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Obterex$_msg_luckybox_gold_resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Obterex$_msg_luckybox_gold_resp)PARSER.parseFrom(data);
  }
  
  public static Obterex$_msg_luckybox_gold_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_luckybox_gold_resp)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Obterex$_msg_luckybox_gold_resp parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_luckybox_gold_resp)PARSER.parseFrom(input);
  }
  
  public static Obterex$_msg_luckybox_gold_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_luckybox_gold_resp)PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static Obterex$_msg_luckybox_gold_resp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_luckybox_gold_resp)PARSER.parseDelimitedFrom(input);
  }
  
  public static Obterex$_msg_luckybox_gold_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_luckybox_gold_resp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_luckybox_gold_resp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_luckybox_gold_resp)PARSER.parseFrom(input);
  }
  
  public static Obterex$_msg_luckybox_gold_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_luckybox_gold_resp)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public Obterex$_msg_luckybox_gold_resp$Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static Obterex$_msg_luckybox_gold_resp$Builder newBuilder() { return Obterex$_msg_luckybox_gold_resp$Builder.create(); }
  
  protected Obterex$_msg_luckybox_gold_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Obterex$_msg_luckybox_gold_resp$Builder(parent);
  }
  
  /**
   * Copies the prototype's set fields into a new builder. toBuilder uses this to start from the
   * current message.
   */
  public static Obterex$_msg_luckybox_gold_resp$Builder newBuilder(Obterex$_msg_luckybox_gold_resp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Obterex$_msg_luckybox_gold_resp$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Runs at class load, after defaultInstance has been created, and sets its four fields to zero.
   */
  static
  {
    defaultInstance.initFields();
  }
}
