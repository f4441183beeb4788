/*
 * Holds an immutable protocol buffer message with two optional int32 fields, fromid (field 1) and
 * operTime (field 2), and converts it to and from wire bytes. Bytes come in through the static
 * parse methods, which hand them to PARSER, or through the stream constructor, which reads tags
 * until the input ends; instances also come from a builder. Whether each field is present is kept
 * in bitField0_, and getSerializedSize, writeTo and the has methods all read it, so a field counts
 * only if its bit is set. The serialized size and the required-field check are cached after their
 * first use.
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

public final class Obterex$_msg_enforce_clear_screen_notify extends GeneratedMessage
  implements Obterex$_msg_enforce_clear_screen_notifyOrBuilder
{
  /**
   * Shared empty instance, built through the no-init constructor. The static block at the end of
   * the class gives its fields their zero values, and that block runs after this initializer.
   */
  private static final Obterex$_msg_enforce_clear_screen_notify defaultInstance = new Obterex$_msg_enforce_clear_screen_notify(true);
  public static final int FROMID_FIELD_NUMBER = 1;
  int fromid_;
  public static final int OPER_TIME_FIELD_NUMBER = 2;
  int operTime_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed; once set, the same value is
   * returned on every later call.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;

  public static Parser PARSER = new EnforceClearScreenNotifyParser();
  /**
   * Presence bits: 0x1 marks fromid as present and 0x2 marks operTime, so a value of 3 means both
   * are present.
   */
  int bitField0_;

  /**
   * Parses one message from input, storing each value as its tag arrives, so a field that appears
   * twice keeps its last value.
   */
  Obterex$_msg_enforce_clear_screen_notify(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          // 8 = (1 << 3) | 0 is field 1 as a varint. Because the bit is set before the read, an
          // unfinished message carried by an exception can report fromid as present while fromid_
          // still holds 0.
          case 8:
            this.bitField0_ |= 1;
            this.fromid_ = input.readInt32();
            break;
          // 16 = (2 << 3) | 0 is field 2 as a varint.
          case 16:
            this.bitField0_ |= 2;
            this.operTime_ = input.readInt32();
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
        // Runs on both success and failure, so the final unknownFields is assigned before either
        // path hands this object out.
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

  Obterex$_msg_enforce_clear_screen_notify(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves the fields at their Java defaults; it is used only for defaultInstance, whose fields
   * the static block then sets.
   */
  private Obterex$_msg_enforce_clear_screen_notify(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Obterex$_msg_enforce_clear_screen_notify getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_enforce_clear_screen_notify_descriptor;
  }

  private void initFields()
  {
    this.fromid_ = 0;
    this.operTime_ = 0;
  }

  public static Obterex$_msg_enforce_clear_screen_notify$Builder newBuilder()
  {
    return Obterex$_msg_enforce_clear_screen_notify$Builder.create();
  }

  /**
   * Copies prototype into a fresh builder; toBuilder goes through this method.
   */
  public static Obterex$_msg_enforce_clear_screen_notify$Builder newBuilder(Obterex$_msg_enforce_clear_screen_notify prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Every parse method passes its input to PARSER and casts the result to this type.
   */
  public static Obterex$_msg_enforce_clear_screen_notify parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_enforce_clear_screen_notify)PARSER.parseDelimitedFrom(input);
  }

  public static Obterex$_msg_enforce_clear_screen_notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_enforce_clear_screen_notify)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_enforce_clear_screen_notify parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_enforce_clear_screen_notify)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_enforce_clear_screen_notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_enforce_clear_screen_notify)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_enforce_clear_screen_notify parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_enforce_clear_screen_notify)PARSER.parseFrom(input);
  }

  public static Obterex$_msg_enforce_clear_screen_notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_enforce_clear_screen_notify)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_enforce_clear_screen_notify parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_enforce_clear_screen_notify)PARSER.parseFrom(input);
  }

  public static Obterex$_msg_enforce_clear_screen_notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_enforce_clear_screen_notify)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_enforce_clear_screen_notify parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_enforce_clear_screen_notify)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_enforce_clear_screen_notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_enforce_clear_screen_notify)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Obterex$_msg_enforce_clear_screen_notify getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getFromid()
  {
    return this.fromid_;
  }

  @Override
  public int getOperTime()
  {
    return this.operTime_;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // After the first call, the cached size is returned without recomputing.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Only present fields add bytes. For example, fromid 5 and operTime 300 give 2 bytes (one tag
    // byte and one value byte) plus 3 bytes (one tag byte and two value bytes), so 5, plus the
    // unknown fields. A negative int32 takes 10 value bytes.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.fromid_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.operTime_);
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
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
  public boolean hasOperTime()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors to this class and its builder; the accessor table is held in
    // Obterex.
    return Obterex.internal_static_obterex__msg_enforce_clear_screen_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_enforce_clear_screen_notify.class, Obterex$_msg_enforce_clear_screen_notify$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    // Only fromid is required, and operTime may be absent. The result is cached in
    // memoizedIsInitialized.
    int i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    if (!hasFromid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Obterex$_msg_enforce_clear_screen_notify$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected Obterex$_msg_enforce_clear_screen_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Obterex$_msg_enforce_clear_screen_notify$Builder(parent);
  }

  @Override
  public Obterex$_msg_enforce_clear_screen_notify$Builder toBuilder()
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
      output.writeInt32(2, this.operTime_);
    // Unknown fields kept from parsing are written after the known fields.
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
