/*
 * Holds a response message with a single required integer field, errorCode, and converts it to and
 * from the protocol buffer wire format. The stream constructor reads tags until the end of input:
 * field 1 sets errorCode and presence bit 0x1, and any other tag is kept in the unknown field set.
 * getSerializedSize and writeTo both depend on that bit. The size and the required-field check are
 * each cached after the first call.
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

public final class Obterex$_msg_set_mic_time_resp
  extends GeneratedMessage
  implements Obterex$_msg_set_mic_time_respOrBuilder
{
  private static final Obterex$_msg_set_mic_time_resp defaultInstance;
  public static Parser PARSER = new SetMicTimeRespParser();
  private static final long serialVersionUID = 0L;
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  /**
   * Only bit 0x1 is used, marking errorCode as present.
   */
  int bitField0_;
  int errorCode_;
  /**
   * -1 means unchecked, 0 means errorCode is missing, and 1 means it is present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  
  /**
   * The default instance is built without initFields and filled afterwards. Its presence bit is
   * clear, so hasErrorCode on it is false and getErrorCode returns 0.
   */
  static
  {
    Obterex$_msg_set_mic_time_resp instance = new Obterex$_msg_set_mic_time_resp(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  Obterex$_msg_set_mic_time_resp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    int i = 0;
    try
    {
      // Tag 8 is field 1 as a varint; tag 0 marks the end of input.
      while (i == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          i = 1;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.errorCode_ = input.readInt32();
          break;
        default: 
          // Any other field is stored in the unknown set and re-emitted by writeTo. A false return
          // ends parsing.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            i = 1;
          }
          break;
        }
      }
      return;
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // I/O failures are rewrapped into the protocol exception, with the partly read message
      // attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Built on both success and failure, so a partial message attached to a thrown exception
      // still has the unknown fields read so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  Obterex$_msg_set_mic_time_resp(GeneratedMessage.Builder builder)
  {
    // Only the unknown fields are taken from the builder here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private Obterex$_msg_set_mic_time_resp(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static Obterex$_msg_set_mic_time_resp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_set_mic_time_resp_descriptor;
  }
  
  private void initFields()
  {
    this.errorCode_ = 0;
  }
  
  public static Obterex$_msg_set_mic_time_resp$Builder newBuilder()
  {
    return Obterex$_msg_set_mic_time_resp$Builder.create();
  }
  
  public static Obterex$_msg_set_mic_time_resp$Builder newBuilder(Obterex$_msg_set_mic_time_resp prototype)
  {
    // Seeds a fresh builder with the prototype's values; toBuilder relies on this.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static Obterex$_msg_set_mic_time_resp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Every static parse method delegates to PARSER and casts its result. The delimited forms read
    // a length prefix first.
    return (Obterex$_msg_set_mic_time_resp)PARSER.parseDelimitedFrom(input);
  }
  
  public static Obterex$_msg_set_mic_time_resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_set_mic_time_resp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_set_mic_time_resp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_set_mic_time_resp)PARSER.parseFrom(data);
  }
  
  public static Obterex$_msg_set_mic_time_resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_set_mic_time_resp)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Obterex$_msg_set_mic_time_resp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_set_mic_time_resp)PARSER.parseFrom(input);
  }
  
  public static Obterex$_msg_set_mic_time_resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_set_mic_time_resp)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_set_mic_time_resp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_set_mic_time_resp)PARSER.parseFrom(input);
  }
  
  public static Obterex$_msg_set_mic_time_resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_set_mic_time_resp)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_set_mic_time_resp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_set_mic_time_resp)PARSER.parseFrom(data);
  }
  
  public static Obterex$_msg_set_mic_time_resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_set_mic_time_resp)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public Obterex$_msg_set_mic_time_resp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getErrorCode()
  {
    return this.errorCode_;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  /**
   * errorCode 0 with its bit set gives 2 bytes: a tag plus one varint byte. errorCode -1 gives 11
   * bytes, because negative int32 values are sign-extended to ten varint bytes. With the bit
   * clear, only the unknown fields are counted.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeInt32Size(1, this.errorCode_);
    }
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public boolean hasErrorCode()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the accessor table to this class and its builder on first use, for reflective field
    // access.
    return Obterex.internal_static_obterex__msg_set_mic_time_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_set_mic_time_resp.class, Obterex$_msg_set_mic_time_resp$Builder.class);
  }
  
  /**
   * errorCode is the only required field, so a clear presence bit makes the message uninitialized.
   * The answer is cached after the first call.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1) {
      return i == 1;
    }
    if (!hasErrorCode())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Obterex$_msg_set_mic_time_resp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected Obterex$_msg_set_mic_time_resp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Obterex$_msg_set_mic_time_resp$Builder(parent);
  }
  
  public Obterex$_msg_set_mic_time_resp$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Delegates Java serialization handling to GeneratedMessage.
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache first; the bytes written do not depend on it.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeInt32(1, this.errorCode_);
    }
    getUnknownFields().writeTo(output);
  }
}
