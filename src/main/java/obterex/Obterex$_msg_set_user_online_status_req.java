/*
 * Carries a request with a required int32 user id (field 1), a required online-status enum (field
 * 2) and an optional byte-string session (field 3), and converts it to and from the protobuf wire
 * format. The stream constructor records in bitField0_ which fields arrived. Builders and the
 * static parse helpers produce instances. Validation and size results are cached in memo fields,
 * which stay correct because the message never changes after construction. Unknown tags, and enum
 * numbers the enum lacks, are kept in unknownFields and written again by writeTo.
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

public final class Obterex$_msg_set_user_online_status_req extends GeneratedMessage
  implements Obterex$_msg_set_user_online_status_reqOrBuilder
{
  /**
   * Shared default instance. Its fields get their defaults only when the static block at the end
   * runs, and its bitField0_ stays 0, so every has method returns false.
   */
  private static final Obterex$_msg_set_user_online_status_req defaultInstance = new Obterex$_msg_set_user_online_status_req(true);

  /**
   * Bit 0x1 marks userid_, 0x2 marks onlineStatus_ and 0x4 marks session_; for example, a request
   * carrying all three has bitField0_ = 7.
   */
  int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  int userid_;
  public static final int ONLINE_STATUS_FIELD_NUMBER = 2;
  Obterex$_em_user_online_status onlineStatus_;
  public static final int SESSION_FIELD_NUMBER = 3;
  /**
   * Starts as ByteString.EMPTY. An empty session read from the wire still sets bit 0x4, so
   * hasSession can tell a session sent empty from one never sent.
   */
  ByteString session_;
  /**
   * -1 until isInitialized runs; then 0 or 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize runs; then the cached byte count.
   */
  private int memoizedSerializedSize = -1;

  private final UnknownFieldSet unknownFields;
  private static final long serialVersionUID = 0L;

  /**
   * All static parse helpers below delegate here and cast the result.
   */
  public static Parser PARSER = new SetUserOnlineStatusReqParser();

  /**
   * Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-delimited value; 8 and 16 are fields
   * 1 and 2 as varints. The loop stops at tag 0 or when parseUnknownField returns false.
   */
  Obterex$_msg_set_user_online_status_req(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Sets defaults first, so fields missing from the input keep 0, USER_OL_HIDE and an empty
    // session.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      int j = 0;
      while (j == 0) {
        int i = input.readTag();
        switch (i)
        {
        default:
          // Any other field number is kept in the unknown set, and reading resumes at the next
          // tag.
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i))
            continue;
          j = 1;
          break;
        case 0:
          j = 1;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.userid_ = input.readInt32();
          break;
        case 16:
          int k = input.readEnum();
          // A null from valueOf means the number is not in the enum; bit 0x2 then stays clear, so
          // isInitialized fails unless another field 2 arrives with a known number.
          Obterex$_em_user_online_status onlineStatus = Obterex$_em_user_online_status.valueOf(k);
          if (onlineStatus == null)
          {
            // unknown enum values are kept as unknown varint fields
            unknownFieldsBuilder.mergeVarintField(2, k);
          }
          else
          {
            this.bitField0_ |= 2;
            this.onlineStatus_ = onlineStatus;
          }
          // Without this break, control would fall into case 26 and read a session after every
          // status.
          break;
        case 26:
          this.bitField0_ |= 4;
          // readBytes reads a varint length and then that many bytes; a later field 3 replaces an
          // earlier one.
          this.session_ = input.readBytes();
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Passes the partly built request along, so the caller can inspect what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures, so callers handle only one exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished or threw, so unknownFields is always assigned.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Only the unknown fields come from the builder here; this constructor leaves the other fields
   * at their Java defaults.
   */
  Obterex$_msg_set_user_online_status_req(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Reserved for defaultInstance; the flag is ignored and initFields is deferred to the static
   * block.
   */
  private Obterex$_msg_set_user_online_status_req(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Obterex$_msg_set_user_online_status_req getDefaultInstance() {
    return defaultInstance;
  }

  public Obterex$_msg_set_user_online_status_req getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Obterex.internal_static_obterex__msg_set_user_online_status_req_descriptor;
  }

  /**
   * Links the descriptor's field table to this class and its Builder for reflective access,
   * initialising it on first call.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_set_user_online_status_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_set_user_online_status_req.class, Obterex$_msg_set_user_online_status_req$Builder.class);
  }

  public Parser getParserForType() {
    return PARSER;
  }

  public boolean hasUserid() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getUserid() {
    return this.userid_;
  }

  public boolean hasOnlineStatus() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public Obterex$_em_user_online_status getOnlineStatus() {
    return this.onlineStatus_;
  }

  /**
   * True only when bit 0x4 is set, even if the session bytes are empty.
   */
  public boolean hasSession() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public ByteString getSession() {
    return this.session_;
  }

  /**
   * The defaults that apply whenever a field is absent.
   */
  private void initFields() {
    this.userid_ = 0;
    this.onlineStatus_ = Obterex$_em_user_online_status.USER_OL_HIDE;
    this.session_ = ByteString.EMPTY;
  }

  /**
   * Only userid and online status are required; a request with no session still passes. The result
   * is cached after the first call.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b != -1) return b == 1;
    if (!hasUserid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOnlineStatus()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.userid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeEnum(2, this.onlineStatus_.getNumber());
    }
    // The session goes out as field 3 only when its bit is set, even if it is empty.
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, this.session_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: userid 5 (2 bytes), an enum number below 128 (2 bytes) and a 16-byte session (1 tag
   * byte + 1 length byte + 16 = 18) give 22, plus any unknown fields.
   */
  public int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeInt32Size(1, this.userid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeEnumSize(2, this.onlineStatus_.getNumber());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeBytesSize(3, this.session_);
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * Java serialization uses the superclass's replacement object instead of these fields.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static Obterex$_msg_set_user_online_status_req parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_set_user_online_status_req)PARSER.parseFrom(data);
  }

   public static Obterex$_msg_set_user_online_status_req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_set_user_online_status_req)PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_set_user_online_status_req parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Obterex$_msg_set_user_online_status_req)PARSER.parseFrom(data); }
   public static Obterex$_msg_set_user_online_status_req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_set_user_online_status_req)PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_set_user_online_status_req parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_set_user_online_status_req)PARSER.parseFrom(input); }

  public static Obterex$_msg_set_user_online_status_req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_set_user_online_status_req)PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so one stream can carry a sequence of
   * requests.
   */
  public static Obterex$_msg_set_user_online_status_req parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_set_user_online_status_req)PARSER.parseDelimitedFrom(input); }

  public static Obterex$_msg_set_user_online_status_req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_set_user_online_status_req)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_set_user_online_status_req parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return (Obterex$_msg_set_user_online_status_req)PARSER.parseFrom(input); }

  public static Obterex$_msg_set_user_online_status_req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_set_user_online_status_req)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_set_user_online_status_req$Builder newBuilder() {
    return Obterex$_msg_set_user_online_status_req$Builder.create();
  }
  public Obterex$_msg_set_user_online_status_req$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts a new builder and merges in the prototype's present fields; toBuilder relies on this.
   */
  public static Obterex$_msg_set_user_online_status_req$Builder newBuilder(Obterex$_msg_set_user_online_status_req prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Obterex$_msg_set_user_online_status_req$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Builder attached to a parent, so edits are reported to the enclosing builder when this request
   * is nested.
   */
  protected Obterex$_msg_set_user_online_status_req$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Obterex$_msg_set_user_online_status_req$Builder(parent);
  }

  static {
    // Executes after defaultInstance and PARSER exist, giving the default instance userid 0,
    // USER_OL_HIDE and an empty session.
    defaultInstance.initFields();
  }
}
