/*
 * Holds an immutable protocol buffer message with a required int32 fromid (field 1) and required
 * bytes session (field 2), and converts it to and from wire bytes. Bytes come in through the
 * static parse methods, which hand them to PARSER, or through the stream constructor, which reads
 * tags until the input ends; instances also come from a builder. Whether each field is present is
 * kept in bitField0_, and getSerializedSize, writeTo, isInitialized and the has methods all depend
 * on it. The serialized size and the required-field check are cached after their first use.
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

public final class Obterex$_msg_enforce_clear_screen_req extends GeneratedMessage
  implements Obterex$_msg_enforce_clear_screen_reqOrBuilder
{
  /**
   * Shared empty instance, built through the no-init constructor. The static block at the end of
   * the class sets its fromid to 0 and its session to ByteString.EMPTY.
   */
  private static final Obterex$_msg_enforce_clear_screen_req defaultInstance = new Obterex$_msg_enforce_clear_screen_req(true);
  public static final int FROMID_FIELD_NUMBER = 1;
  int fromid_;
  public static final int SESSION_FIELD_NUMBER = 2;
  /**
   * Holds raw bytes with no text decoding; ByteString.EMPTY stands for an absent value.
   */
  ByteString session_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;

  public static Parser PARSER = new EnforceClearScreenReqParser();
  /**
   * Presence bits: 0x1 marks fromid as present and 0x2 marks session.
   */
  int bitField0_;

  /**
   * Parses one message from input, storing each value as its tag arrives, so a field that appears
   * twice keeps its last value.
   */
  Obterex$_msg_enforce_clear_screen_req(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try
      {
        while (!done)
        {
          // A tag is the field number shifted left by three bits, ORed with the wire type; 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0 is field 1 as a varint.
          case 8:
            this.bitField0_ |= 1;
            this.fromid_ = input.readInt32();
            break;
          // 18 = (2 << 3) | 2 is field 2 as length-delimited bytes. The bit is set before the
          // read, so a failed read can leave session marked present but still empty.
          case 18:
            this.bitField0_ |= 2;
            this.session_ = input.readBytes();
            break;
          default:
            // Any other tag is kept in unknownFieldsBuilder so that writeTo writes it back out; a
            // false result ends the loop.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
              done = true;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly filled message to the exception so the caller can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on both success and failure, so the final unknownFields is always assigned.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }
    catch (Throwable undeclared)
    {
      // The checked InvalidProtocolBufferException thrown above leaves through rethrow, because
      // this constructor declares no exceptions.
      throw rethrow(undeclared);
    }
  }

  Obterex$_msg_enforce_clear_screen_req(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves session_ null until the static block calls initFields on defaultInstance.
   */
  private Obterex$_msg_enforce_clear_screen_req(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Obterex$_msg_enforce_clear_screen_req getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_enforce_clear_screen_req_descriptor;
  }

  private void initFields()
  {
    this.fromid_ = 0;
    // Setting EMPTY instead of leaving null means an absent session is read as zero bytes.
    this.session_ = ByteString.EMPTY;
  }

  public static Obterex$_msg_enforce_clear_screen_req$Builder newBuilder()
  {
    return Obterex$_msg_enforce_clear_screen_req$Builder.create();
  }

  public static Obterex$_msg_enforce_clear_screen_req$Builder newBuilder(Obterex$_msg_enforce_clear_screen_req prototype)
  {
    // Copies prototype into a fresh builder; toBuilder goes through this method.
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Every parse method passes its input to PARSER and casts the result to this type.
   */
  public static Obterex$_msg_enforce_clear_screen_req parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_enforce_clear_screen_req)PARSER.parseDelimitedFrom(input);
  }

  public static Obterex$_msg_enforce_clear_screen_req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_enforce_clear_screen_req)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_enforce_clear_screen_req parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_enforce_clear_screen_req)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_enforce_clear_screen_req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_enforce_clear_screen_req)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_enforce_clear_screen_req parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_enforce_clear_screen_req)PARSER.parseFrom(input);
  }

  public static Obterex$_msg_enforce_clear_screen_req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_enforce_clear_screen_req)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_enforce_clear_screen_req parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_enforce_clear_screen_req)PARSER.parseFrom(input);
  }

  public static Obterex$_msg_enforce_clear_screen_req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_enforce_clear_screen_req)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_enforce_clear_screen_req parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_enforce_clear_screen_req)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_enforce_clear_screen_req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_enforce_clear_screen_req)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Obterex$_msg_enforce_clear_screen_req getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getFromid()
  {
    return this.fromid_;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Only present fields add bytes. For example, fromid 5 and a 4-byte session give 2 bytes plus
    // 1 tag byte, 1 length byte and 4 data bytes, so 8, plus the unknown fields.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.fromid_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, this.session_);
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public ByteString getSession()
  {
    return this.session_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public boolean hasFromid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasSession()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Obterex.internal_static_obterex__msg_enforce_clear_screen_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_enforce_clear_screen_req.class, Obterex$_msg_enforce_clear_screen_req$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    // Both fields are required; if either is missing the result is false, and the result is
    // cached.
    if (!hasFromid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSession())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Obterex$_msg_enforce_clear_screen_req$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected Obterex$_msg_enforce_clear_screen_req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Obterex$_msg_enforce_clear_screen_req$Builder(parent);
  }

  @Override
  public Obterex$_msg_enforce_clear_screen_req$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization writes whatever super.writeReplace returns in place of this object.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before writing; the return value is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.fromid_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, this.session_);
    getUnknownFields().writeTo(output);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  static
  {
    // Static initializers run in textual order, so defaultInstance already exists when this block
    // runs.
    defaultInstance.initFields();
  }
}
