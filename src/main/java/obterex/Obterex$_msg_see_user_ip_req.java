/*
 * Holds an immutable protobuf message with two 32-bit integers (fields 1 and 2) and a byte string
 * (field 3). Parsing fills the fields from wire tags and marks each one as present in bitField0_.
 * The has-methods, isInitialized, getSerializedSize and writeTo all read those bits. isInitialized
 * accepts a message that lacks field 3, so only the two integers must be present. Results of the
 * size and validity checks are cached after the first call, and the static parse methods delegate
 * to PARSER.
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

public final class Obterex$_msg_see_user_ip_req extends GeneratedMessage
  implements Obterex$_msg_see_user_ip_reqOrBuilder
{
  /**
   * Built by the no-init constructor. Until the static block at the end runs initFields, its
   * session_ is null rather than ByteString.EMPTY.
   */
  private static final Obterex$_msg_see_user_ip_req defaultInstance = new Obterex$_msg_see_user_ip_req(true);
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence mask: 0x1 for userid, 0x2 for buddyid and 0x4 for session.
   */
  int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  int userid_;
  public static final int BUDDYID_FIELD_NUMBER = 2;
  int buddyid_;
  public static final int SESSION_FIELD_NUMBER = 3;
  /**
   * Held as raw bytes; no text decoding is applied anywhere in this class.
   */
  ByteString session_;
  private void initFields()
  {
    this.userid_ = 0;
    this.buddyid_ = 0;
    // Set to empty rather than null, so getSession on a message without field 3 returns zero
    // bytes.
    this.session_ = ByteString.EMPTY;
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

  public static Parser PARSER = new SeeUserIpReqParser();

  Obterex$_msg_see_user_ip_req(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so absent fields keep zero or empty values and their presence bits
    // stay clear.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tags are (field number << 3) | wire type. Tags 8 and 16 are varints for fields 1 and 2,
        // tag 26 is field 3 as length-delimited (3 << 3 | 2), and 0 ends the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            this.bitField0_ |= 1;
            this.userid_ = input.readInt32();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.buddyid_ = input.readInt32();
            break;
          case 26:
            this.bitField0_ |= 4;
            // Reads a length prefix and then that many bytes; a repeated tag 26 replaces the
            // earlier value.
            this.session_ = input.readBytes();
            break;
          default:
            // Unrecognized tags are kept so that writeTo emits them again; a false return, as for
            // an end-group tag, stops the loop.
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
      // Runs on success and on failure, so unknownFields is always assigned, even on an unfinished
      // message.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  Obterex$_msg_see_user_ip_req(GeneratedMessage.Builder builder)
  {
    // Takes only the unknown fields from the builder; this constructor assigns no field values or
    // presence bits itself.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance, and it skips initFields.
   */
  private Obterex$_msg_see_user_ip_req(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Obterex$_msg_see_user_ip_req getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public Obterex$_msg_see_user_ip_req getDefaultInstanceForType()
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
    return Obterex.internal_static_obterex__msg_see_user_ip_req_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Prepares the shared reflection accessor table on first use and binds it to this class and
    // its builder.
    return Obterex.internal_static_obterex__msg_see_user_ip_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_see_user_ip_req.class, Obterex$_msg_see_user_ip_req$Builder.class);
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasUserid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getUserid()
  {
    return this.userid_;
  }

  @Override
  public boolean hasBuddyid()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public int getBuddyid()
  {
    return this.buddyid_;
  }

  @Override
  public boolean hasSession()
  {
    // Reports true even for an empty session, because the bit is set whenever tag 26 was read,
    // whatever its length.
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public ByteString getSession()
  {
    return this.session_;
  }

  @Override
  public final boolean isInitialized()
  {
    // Only userid and buddyid are required here; session is never checked, so a message without it
    // still passes.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasUserid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBuddyid()) {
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
    // Fills memoizedSerializedSize before any bytes are written; the value it returns is not used
    // here.
    getSerializedSize();
    // Fields are written in field-number order, each only when its bit is set, followed by any
    // unknown fields kept from parsing.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.userid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.buddyid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, this.session_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // For example, userid 5, buddyid 7 and a 5-byte session give 2 + 2 + (1 tag + 1 length + 5) =
    // 11 bytes.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.userid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.buddyid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, this.session_);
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

  public static Obterex$_msg_see_user_ip_req parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // PARSER is a raw Parser, so each overload casts its result back to this type.
    return (Obterex$_msg_see_user_ip_req)PARSER.parseFrom(paramByteString);
  }

  public static Obterex$_msg_see_user_ip_req parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_see_user_ip_req)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_see_user_ip_req parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_see_user_ip_req)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Obterex$_msg_see_user_ip_req parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_see_user_ip_req)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_see_user_ip_req parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_see_user_ip_req)PARSER.parseFrom(paramInputStream);
  }

  public static Obterex$_msg_see_user_ip_req parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_see_user_ip_req)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_see_user_ip_req parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
    // share one stream.
    return (Obterex$_msg_see_user_ip_req)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Obterex$_msg_see_user_ip_req parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_see_user_ip_req)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_see_user_ip_req parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_see_user_ip_req)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Obterex$_msg_see_user_ip_req parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_see_user_ip_req)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_see_user_ip_req$Builder newBuilder() {
    return Obterex$_msg_see_user_ip_req$Builder.create();
  }
  @Override
  public Obterex$_msg_see_user_ip_req$Builder newBuilderForType() {
    return newBuilder();
  }
  public static Obterex$_msg_see_user_ip_req$Builder newBuilder(Obterex$_msg_see_user_ip_req prototype) {
    // Starts from an empty builder and merges the prototype's set fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Obterex$_msg_see_user_ip_req$Builder toBuilder() {
    return newBuilder(this);
  }
  @Override
  protected Obterex$_msg_see_user_ip_req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Returns a builder tied to a parent, used when this message is edited inside an enclosing
    // builder.
    Obterex$_msg_see_user_ip_req$Builder builder = new Obterex$_msg_see_user_ip_req$Builder(parent);
    return builder;
  }

  static
  {
    // Gives the shared default its empty session; without this step its session_ would stay null.
    defaultInstance.initFields();
  }
}
