/*
 * Holds an immutable message with a required int32 user id (field 1) and a required online-status
 * enum (field 2), and reads and writes it in the protobuf wire format. The stream constructor
 * fills the fields and records which ones arrived in bitField0_. Builders or the static parse
 * helpers create instances. isInitialized and getSerializedSize cache their results in memo
 * fields, which stay valid because the fields never change after construction. Unknown tags, and
 * enum numbers the enum lacks, are kept in unknownFields so that writeTo emits them again.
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

public final class Obterex$_msg_set_user_online_status_notify extends GeneratedMessage
  implements Obterex$_msg_set_user_online_status_notifyOrBuilder
{
  /**
   * Shared empty instance. It is built with the constructor that skips initFields, and the static
   * block at the end of the class later fills in the defaults, so its bitField0_ is 0 and both has
   * methods return false.
   */
  private static final Obterex$_msg_set_user_online_status_notify defaultInstance = new Obterex$_msg_set_user_online_status_notify(true);

  /**
   * Presence bits: 0x1 for userid_ and 0x2 for onlineStatus_. The getters return the field even
   * when its bit is clear, which after initFields gives 0 or USER_OL_HIDE.
   */
  int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  int userid_;
  public static final int ONLINE_STATUS_FIELD_NUMBER = 2;
  Obterex$_em_user_online_status onlineStatus_;
  /**
   * -1 means not yet computed; 0 and 1 cache false and true from isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs, then holds the byte count.
   */
  private int memoizedSerializedSize = -1;

  private final UnknownFieldSet unknownFields;
  private static final long serialVersionUID = 0L;

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser and casts its
   * result.
   */
  public static Parser PARSER = new SetUserOnlineStatusNotifyParser();

  /**
   * Reads tags until it sees tag 0 (end of input) or a tag that parseUnknownField rejects. A tag
   * is the field number shifted left by three, OR the wire type, so 8 is field 1 as a varint and
   * 16 is field 2 as a varint.
   */
  Obterex$_msg_set_user_online_status_notify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults go in first, so fields absent from the input keep 0 and USER_OL_HIDE.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      int j = 0;
      while (j == 0) {
        int i = input.readTag();
        switch (i)
        {
        default:
          // Stores a field with any other number in the unknown set; continue goes straight back
          // to readTag.
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i))
            continue;
          j = 1;
          break;
        case 0:
          j = 1;
          break;
        case 8:
          // If field 1 appears more than once, each read overwrites the last, so the final value
          // wins.
          this.bitField0_ |= 1;
          this.userid_ = input.readInt32();
          break;
        case 16:
          int k = input.readEnum();
          // valueOf returns null for a number the enum lacks; in that case hasOnlineStatus stays
          // false, so isInitialized fails unless a later field 2 holds a known number.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so the caller can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the final unknownFields is assigned even when the
      // exception carries this object.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes the unknown fields collected by the builder; this constructor itself leaves userid_,
   * onlineStatus_ and bitField0_ at their Java defaults.
   */
  Obterex$_msg_set_user_online_status_notify(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for defaultInstance. noInit is never read, and onlineStatus_ stays null until the
   * static block calls initFields.
   */
  private Obterex$_msg_set_user_online_status_notify(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Obterex$_msg_set_user_online_status_notify getDefaultInstance() {
    return defaultInstance;
  }

  public Obterex$_msg_set_user_online_status_notify getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Obterex.internal_static_obterex__msg_set_user_online_status_notify_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder, setting up the table on first
   * use.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_set_user_online_status_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_set_user_online_status_notify.class, Obterex$_msg_set_user_online_status_notify$Builder.class);
  }

  public Parser getParserForType() {
    return PARSER;
  }

  public boolean hasUserid() {
    // Tests bit 0x1; for example, bitField0_ = 3 makes this and hasOnlineStatus both true.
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

  private void initFields() {
    this.userid_ = 0;
    this.onlineStatus_ = Obterex$_em_user_online_status.USER_OL_HIDE;
  }

  /**
   * Both fields are required, so this returns false if either presence bit is missing, for example
   * after a parse that saw only tag 8. The first answer is cached and returned on later calls.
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
    // Computes and caches the size first; the bytes written below do not depend on it.
    getSerializedSize();
    // Only fields with their presence bit set are written, in field-number order, then the unknown
    // fields, so an unknown enum number read earlier goes back out as field 2.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.userid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeEnum(2, this.onlineStatus_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds tag size plus value size for each present field, plus the unknown fields. Example: userid
   * 5 costs 1 tag byte plus 1 varint byte = 2, while a negative userid costs 1 + 10 = 11 because
   * int32 varints sign-extend to 64 bits. An enum number below 128 adds 2 more.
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

    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * Java serialization goes through the superclass's replacement object rather than these fields.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static Obterex$_msg_set_user_online_status_notify parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_set_user_online_status_notify)PARSER.parseFrom(data);
  }

   public static Obterex$_msg_set_user_online_status_notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_set_user_online_status_notify)PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_set_user_online_status_notify parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Obterex$_msg_set_user_online_status_notify)PARSER.parseFrom(data); }
   public static Obterex$_msg_set_user_online_status_notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_set_user_online_status_notify)PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_set_user_online_status_notify parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_set_user_online_status_notify)PARSER.parseFrom(input); }

  public static Obterex$_msg_set_user_online_status_notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_set_user_online_status_notify)PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static Obterex$_msg_set_user_online_status_notify parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_set_user_online_status_notify)PARSER.parseDelimitedFrom(input); }

  public static Obterex$_msg_set_user_online_status_notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_set_user_online_status_notify)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_set_user_online_status_notify parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return (Obterex$_msg_set_user_online_status_notify)PARSER.parseFrom(input); }

  public static Obterex$_msg_set_user_online_status_notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_set_user_online_status_notify)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_set_user_online_status_notify$Builder newBuilder() {
    return Obterex$_msg_set_user_online_status_notify$Builder.create();
  }
  public Obterex$_msg_set_user_online_status_notify$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Merges the prototype's present fields into a fresh builder; toBuilder uses this to start from
   * the current message.
   */
  public static Obterex$_msg_set_user_online_status_notify$Builder newBuilder(Obterex$_msg_set_user_online_status_notify prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Obterex$_msg_set_user_online_status_notify$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Gives a builder tied to a parent builder, so its changes are reported upward when this message
   * sits inside another.
   */
  protected Obterex$_msg_set_user_online_status_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Obterex$_msg_set_user_online_status_notify$Builder(parent);
  }

  static {
    // Runs after defaultInstance and PARSER are assigned, setting userid_ to 0 and onlineStatus_
    // to USER_OL_HIDE on the default instance.
    defaultInstance.initFields();
  }
}
