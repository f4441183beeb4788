/*
 * Holds an immutable request record of three required fields (a 32-bit userid, a byte-string
 * session and a 32-bit seqid) and converts it to and from the Protocol Buffers wire format.
 * Parsing runs through PARSER or the stream constructor, which sets one presence bit per field
 * seen and keeps unrecognised tags in unknownFields. The has-methods, isInitialized, writeTo and
 * getSerializedSize all read that same bit mask. Changes go through the companion Builder from
 * newBuilder or toBuilder, and a shared all-default instance is created once when the class loads.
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

public final class Obterex$_msg_red_envelope_grab_req extends GeneratedMessage
  implements Obterex$_msg_red_envelope_grab_reqOrBuilder
{
  /**
   * Shared instance with default values and no presence bits, so isInitialized on it returns
   * false.
   */
  private static final Obterex$_msg_red_envelope_grab_req defaultInstance;
  public static final int USERID_FIELD_NUMBER = 1;
  int userid_;
  public static final int SESSION_FIELD_NUMBER = 2;
  /**
   * Raw bytes stored as read. initFields starts it as ByteString.EMPTY, so the default instance
   * returns an empty value rather than null.
   */
  ByteString session_;
  public static final int SEQID_FIELD_NUMBER = 3;
  int seqid_;
  /**
   * Presence mask: 0x1 userid_, 0x2 session_, 0x4 seqid_, so all three present gives 7.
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
   * Unrecognised tagged data kept from parsing and written back out after the known fields.
   */
  private final UnknownFieldSet unknownFields;
  private static final long serialVersionUID = 0L;
  /**
   * Parser used by every static parse overload below.
   */
  public static Parser PARSER = new RedEnvelopeGrabReqParser();

  public static final Descriptors.Descriptor getDescriptor() { return Obterex.internal_static_obterex__msg_red_envelope_grab_req_descriptor; } 
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return Obterex.internal_static_obterex__msg_red_envelope_grab_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_red_envelope_grab_req.class, Obterex$_msg_red_envelope_grab_req$Builder.class); } 
  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public boolean hasUserid() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getUserid() {
    return this.userid_;
  }

  @Override
  public boolean hasSession() {
    // Checks bit 0x2 only, so a zero-length session read from input still counts as present.
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public ByteString getSession() {
    return this.session_;
  }

  @Override
  public boolean hasSeqid() {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public int getSeqid() {
    return this.seqid_;
  }

  /**
   * Sets defaults without touching bitField0_; the parsing constructor calls it first so missing
   * fields keep these values.
   */
  private void initFields() {
    this.userid_ = 0;
    this.session_ = ByteString.EMPTY;
    this.seqid_ = 0;
  }
  /**
   * All three presence bits are required. The first missing one caches 0 and returns false, and
   * later calls return the cached answer directly.
   */
  @Override
  public final boolean isInitialized() {
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1) return memoized == 1;

    if (!hasUserid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSession()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSeqid()) {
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
    // Fills the size cache before writing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.userid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Written length-delimited: tag, varint byte count, then the bytes themselves.
      output.writeBytes(2, this.session_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.seqid_);
    }
    // Unknown fields follow the three known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds tag-plus-value sizes of present fields and unknown fields, then caches the total, which
   * is never recomputed. Example: userid_ 1 and seqid_ 1 cost 2 bytes each and a 5-byte session
   * costs 1 tag + 1 length + 5 = 7, giving 11.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeInt32Size(1, this.userid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeBytesSize(2, this.session_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeInt32Size(3, this.seqid_);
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
   * Each overload delegates to PARSER and casts its raw-typed result.
   */
  public static Obterex$_msg_red_envelope_grab_req parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_red_envelope_grab_req)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_red_envelope_grab_req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_red_envelope_grab_req)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_red_envelope_grab_req parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Obterex$_msg_red_envelope_grab_req)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_red_envelope_grab_req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_red_envelope_grab_req)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_red_envelope_grab_req parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_red_envelope_grab_req)PARSER.parseFrom(input);
  }

  public static Obterex$_msg_red_envelope_grab_req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_red_envelope_grab_req)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Delimited variants read a varint length prefix before the message bytes.
   */
  public static Obterex$_msg_red_envelope_grab_req parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_red_envelope_grab_req)PARSER.parseDelimitedFrom(input);
  }

  public static Obterex$_msg_red_envelope_grab_req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_red_envelope_grab_req)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_red_envelope_grab_req parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_red_envelope_grab_req)PARSER.parseFrom(input);
  }

  public static Obterex$_msg_red_envelope_grab_req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_red_envelope_grab_req)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_red_envelope_grab_req$Builder newBuilder() {
    return Obterex$_msg_red_envelope_grab_req$Builder.create();
  }
  @Override
  public Obterex$_msg_red_envelope_grab_req$Builder newBuilderForType() {
    return newBuilder(); } 
  /**
   * Fresh builder merged with the prototype's values; toBuilder uses it to give an editable copy.
   */
  public static Obterex$_msg_red_envelope_grab_req$Builder newBuilder(Obterex$_msg_red_envelope_grab_req prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Obterex$_msg_red_envelope_grab_req$Builder toBuilder()
  {
    return newBuilder(this); } 
  @Override
  protected Obterex$_msg_red_envelope_grab_req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Obterex$_msg_red_envelope_grab_req$Builder(parent);
  }

  public static Obterex$_msg_red_envelope_grab_req getDefaultInstance()
  {
    return defaultInstance;
  }
  @Override
  public Obterex$_msg_red_envelope_grab_req getDefaultInstanceForType() {
    return defaultInstance; } 
  @Override
  public final UnknownFieldSet getUnknownFields() { return this.unknownFields; } 
  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField stops on an end-group
   * tag. Tag 8 is field 1 as a varint, 18 = (2<<3)|2 is field 2 length-delimited, and 24 is field
   * 3 as a varint. A session sent with any other wire type does not match 18 and lands in the
   * unknown fields.
   */
  Obterex$_msg_red_envelope_grab_req(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
        // Case order does not affect matching, so this default handles only tags not listed.
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        case 8:
          this.bitField0_ |= 1;
          this.userid_ = input.readInt32();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.session_ = input.readBytes();
          break;
        case 24:
          this.bitField0_ |= 4;
          // As the last case, it needs no break to leave the switch.
          this.seqid_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors become a protocol error with the same message text.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so unknownFields is always assigned.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  Obterex$_msg_red_envelope_grab_req(GeneratedMessage.Builder builder) {
    super(builder);
    // Only unknown fields are taken from the builder here.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used solely by the static block; it skips initFields and parsing.
   */
  private Obterex$_msg_red_envelope_grab_req(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); } 
  /**
   * Creates the shared default once at class load, then sets its defaults.
   */
  static
  {
    defaultInstance = new Obterex$_msg_red_envelope_grab_req(true);
    defaultInstance.initFields();
  }
}
