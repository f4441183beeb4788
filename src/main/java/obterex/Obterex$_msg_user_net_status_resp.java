/*
 * Holds a response message with two required int32 fields, error code and userid, and reads and
 * writes it in the protocol buffer wire format. The stream constructor reads tags 8 and 16 into
 * those fields and sets bits 0x1 and 0x2 of bitField0_; any other tag is kept as an unknown field.
 * getSerializedSize, writeTo and the has methods test those same bits, and isInitialized requires
 * both of them. Size and initialization results are cached after the first call, since nothing
 * here changes the fields after construction.
 */
package obterex;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Obterex$_msg_user_net_status_resp extends GeneratedMessage
  implements Obterex$_msg_user_net_status_respOrBuilder
{
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  public static final int USERID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser used by every static parse method and by getParserForType.
   */
  public static Parser PARSER = new UserNetStatusRespParser();
  /**
   * Created without parsing; after the static block runs, both fields are 0 and no presence bit is
   * set.
   */
  private static final Obterex$_msg_user_net_status_resp defaultInstance = new Obterex$_msg_user_net_status_resp(true);
  int bitField0_;
  int errorCode_;
  int userid_;
  /**
   * Cache sentinel: -1 means not yet checked, 0 means incomplete, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until the first getSerializedSize call.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;

  static {
    defaultInstance.initFields();
  }

  // Reads fields from the wire until tag 0 or an unparsable unknown field
  Obterex$_msg_user_net_status_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Zeroes both fields first, so a field missing from the input reads as 0.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 8 is field 1 and tag 16 is field 2 (2<<3|0), both as varints; tag 0 ends the input.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        case 8:
          // A repeated field overwrites the earlier value; the bit only records that the field
          // appeared at least once.
          this.bitField0_ |= 1;
          this.errorCode_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.userid_ = input.readInt32();
          break;
        default:
          // Unrecognized tags are kept for re-serialization. A false return ends parsing at that
          // tag.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached, so a caller can inspect the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are turned into InvalidProtocolBufferException so callers handle a
      // single exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the attached unfinished message has its unknown fields
      // assigned.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  Obterex$_msg_user_net_status_resp(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; initFields is applied later by the static block.
   */
  private Obterex$_msg_user_net_status_resp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static Obterex$_msg_user_net_status_resp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_user_net_status_resp_descriptor;
  }

  private void initFields()
  {
    this.errorCode_ = 0;
    this.userid_ = 0;
  }

  public static Obterex$_msg_user_net_status_resp$Builder newBuilder()
  {
    return Obterex$_msg_user_net_status_resp$Builder.create();
  }

  public static Obterex$_msg_user_net_status_resp$Builder newBuilder(Obterex$_msg_user_net_status_resp prototype) {
    // Starts from an empty builder and merges the prototype's present fields; toBuilder returns
    // this.
    return newBuilder().mergeFrom(prototype);
  }

  public static Obterex$_msg_user_net_status_resp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Reads a varint length first, then exactly that many bytes as the message.
    return (Obterex$_msg_user_net_status_resp)PARSER.parseDelimitedFrom(input);
  }

  public static Obterex$_msg_user_net_status_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_user_net_status_resp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_user_net_status_resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Obterex$_msg_user_net_status_resp)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_user_net_status_resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_user_net_status_resp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_user_net_status_resp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_user_net_status_resp)PARSER.parseFrom(input);
  }

  public static Obterex$_msg_user_net_status_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_user_net_status_resp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_user_net_status_resp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_user_net_status_resp)PARSER.parseFrom(input);
  }

  public static Obterex$_msg_user_net_status_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_user_net_status_resp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_user_net_status_resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Obterex$_msg_user_net_status_resp)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_user_net_status_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_user_net_status_resp)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Obterex$_msg_user_net_status_resp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getErrorCode()
  {
    return this.errorCode_;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // Returns the cached size; this holds because the fields are not changed after construction.
    if (size != -1) return size;

    // Example: errorCode_ = 0 with its bit set still costs 2 bytes, and userid_ = 300 costs 3 (a
    // tag byte plus a two-byte varint), for 5 bytes before unknown fields.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.errorCode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.userid_);
    }
    // Unknown fields are included so the total equals the bytes writeTo produces.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public int getUserid()
  {
    return this.userid_;
  }

  @Override
  public boolean hasErrorCode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public boolean hasUserid()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the shared accessor table to this class and its builder before reflective access.
    return Obterex.internal_static_obterex__msg_user_net_status_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_user_net_status_resp.class, Obterex$_msg_user_net_status_resp$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Either missing field makes the message incomplete, and the result is cached as 0.
    if (!hasErrorCode()) {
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

  @Override
  public Obterex$_msg_user_net_status_resp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected Obterex$_msg_user_net_status_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Obterex$_msg_user_net_status_resp$Builder(parent);
  }

  @Override
  public Obterex$_msg_user_net_status_resp$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling the size cache; the result is discarded.
    getSerializedSize();
    // Each field is written only when its presence bit is set, in field-number order.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.errorCode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.userid_);
    }
    // Unknown fields kept from parsing are written last.
    getUnknownFields().writeTo(output);
  }
}
