/*
 * An immutable protobuf message with eleven optional fields: three int32 values (userid, gender,
 * userListColor) and eight byte strings (birthday through session). The stream constructor decodes
 * wire tags into the fields and records each field's presence as one bit in bitField0_. writeTo
 * and getSerializedSize emit only fields whose bit is set, followed by any unknown fields that
 * were kept from parsing. isInitialized requires only userid. The static block creates PARSER and
 * an all-default shared instance, and the static parse methods delegate to PARSER.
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

public final class Obterex$_msg_user_information_set_notify extends GeneratedMessage
  implements Obterex$_msg_user_information_set_notifyOrBuilder
{
  private static final Obterex$_msg_user_information_set_notify defaultInstance;
  public static final int USERID_FIELD_NUMBER = 1;
  int userid_;
  public static final int GENDER_FIELD_NUMBER = 2;
  int gender_;
  public static final int USER_LIST_COLOR_FIELD_NUMBER = 3;
  int userListColor_;
  public static final int BIRTHDAY_FIELD_NUMBER = 4;
  ByteString birthday_;
  public static final int COUNTRY_FIELD_NUMBER = 5;
  ByteString country_;
  public static final int PROVINCE_FIELD_NUMBER = 6;
  ByteString province_;
  public static final int CITY_FIELD_NUMBER = 7;
  ByteString city_;
  public static final int MICROBLOG_FIELD_NUMBER = 8;
  ByteString microblog_;
  public static final int IDIOGRAPH_FIELD_NUMBER = 9;
  ByteString idiograph_;
  public static final int NICKNAME_FIELD_NUMBER = 10;
  ByteString nickname_;
  public static final int SESSION_FIELD_NUMBER = 11;
  ByteString session_;
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte length of the encoded message; -1 means it has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER;
  /**
   * Presence bits: field number n uses bit 1 << (n - 1), so userid is 1, birthday is 8 and session
   * is 1024; a field whose bit is clear reads as its initFields default.
   */
  int bitField0_;

  public static Obterex$_msg_user_information_set_notify getDefaultInstance()
  {
    return defaultInstance;
  }

  public Obterex$_msg_user_information_set_notify getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * initFields runs first so fields missing from the input read as 0 or ByteString.EMPTY instead
   * of null.
   */
  Obterex$_msg_user_information_set_notify(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  { initFields();

    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        boolean handled = false;
        // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint (1 << 3 | 0),
        // and 34 is field 4 as length-delimited (4 << 3 | 2); 0 means the input has ended.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // Unrecognised tags are kept in unknownFieldsBuilder so they are written out again by
          // writeTo; a false result (an end-group tag) stops the loop.
          handled = parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag);
          if (!handled) {
            done = true;
          }
          break;
        // When a field number repeats in the input, the later value overwrites the earlier one,
        // and the presence bit stays set.
        case 8:
          this.bitField0_ |= 1;
          this.userid_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.gender_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.userListColor_ = input.readInt32();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.birthday_ = input.readBytes();
          break;
        case 42:
          this.bitField0_ |= 16;
          this.country_ = input.readBytes();
          break;
        case 50:
          this.bitField0_ |= 32;
          this.province_ = input.readBytes();
          break;
        case 58:
          this.bitField0_ |= 64;
          this.city_ = input.readBytes();
          break;
        case 66:
          this.bitField0_ |= 128;
          this.microblog_ = input.readBytes();
          break;
        case 74:
          this.bitField0_ |= 256;
          this.idiograph_ = input.readBytes();
          break;
        case 82:
          this.bitField0_ |= 512;
          this.nickname_ = input.readBytes();
          break;
        case 90:
          this.bitField0_ |= 1024;
          this.session_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so a caller can inspect whatever was
      // decoded before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rethrown as InvalidProtocolBufferException, so callers only ever
      // see that one checked type from this constructor.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
      throw wrapped.setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the final unknownFields field is assigned on
      // every path out of the constructor.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    } }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_user_information_set_notify_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Obterex.internal_static_obterex__msg_user_information_set_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_user_information_set_notify.class, Obterex$_msg_user_information_set_notify$Builder.class);
  }

  public Parser getParserForType() {
    return PARSER;
  }

  public boolean hasUserid()
  {
    // Each has method masks its own bit in bitField0_; the matching getter returns the initFields
    // default whenever this is false.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getUserid()
  {
    return this.userid_;
  }

  public boolean hasGender()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getGender()
  {
    return this.gender_;
  }

  public boolean hasUserListColor()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getUserListColor()
  {
    return this.userListColor_;
  }

  public boolean hasBirthday()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public ByteString getBirthday()
  {
    return this.birthday_;
  }

  public boolean hasCountry()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public ByteString getCountry()
  {
    return this.country_;
  }

  public boolean hasProvince()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public ByteString getProvince()
  {
    return this.province_;
  }

  public boolean hasCity()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public ByteString getCity()
  {
    return this.city_;
  }

  public boolean hasMicroblog()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public ByteString getMicroblog()
  {
    return this.microblog_;
  }

  public boolean hasIdiograph()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public ByteString getIdiograph()
  {
    return this.idiograph_;
  }

  public boolean hasNickname()
  {
    return (this.bitField0_ & 0x200) == 512;
  }

  public ByteString getNickname()
  {
    return this.nickname_;
  }

  public boolean hasSession()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }

  public ByteString getSession()
  {
    return this.session_;
  }

  /**
   * Sets the defaults that the getters return for absent fields; this does not touch bitField0_.
   */
  private void initFields() {
    this.userid_ = 0;
    this.gender_ = 0;
    this.userListColor_ = 0;
    this.birthday_ = ByteString.EMPTY;
    this.country_ = ByteString.EMPTY;
    this.province_ = ByteString.EMPTY;
    this.city_ = ByteString.EMPTY;
    this.microblog_ = ByteString.EMPTY;
    this.idiograph_ = ByteString.EMPTY;
    this.nickname_ = ByteString.EMPTY;
    this.session_ = ByteString.EMPTY;
  }

  /**
   * Only userid is required, so a message that lacks it reports false; the answer is computed once
   * and then served from memoizedIsInitialized.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) return b == 1;

    if (!hasUserid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so a field explicitly set to 0 or EMPTY is still emitted.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.userid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.gender_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.userListColor_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, this.birthday_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, this.country_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, this.province_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBytes(7, this.city_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeBytes(8, this.microblog_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeBytes(9, this.idiograph_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeBytes(10, this.nickname_);
    }
    if ((this.bitField0_ & 0x400) == 1024)
      output.writeBytes(11, this.session_);
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached on first call, which is only correct because the fields never change
   * after construction.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // For example, userid = 5 costs 2 bytes (a 1-byte tag plus a 1-byte varint), while any
      // negative int32 costs 11 bytes because it is sign-extended to a 10-byte varint.
      i += CodedOutputStream.computeInt32Size(1, this.userid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt32Size(2, this.gender_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeInt32Size(3, this.userListColor_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeBytesSize(4, this.birthday_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      i += CodedOutputStream.computeBytesSize(5, this.country_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      i += CodedOutputStream.computeBytesSize(6, this.province_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      i += CodedOutputStream.computeBytesSize(7, this.city_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      i += CodedOutputStream.computeBytesSize(8, this.microblog_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      i += CodedOutputStream.computeBytesSize(9, this.idiograph_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      i += CodedOutputStream.computeBytesSize(10, this.nickname_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      i += CodedOutputStream.computeBytesSize(11, this.session_);
    }
    // Unknown fields kept from parsing add to the size, matching what writeTo emits after the
    // known fields.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * Java serialization is handed to GeneratedMessage, which substitutes its own replacement object
   * for this instance.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static Obterex$_msg_user_information_set_notify parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parseFrom overload delegates to PARSER; the cast is needed because PARSER is declared
    // as a raw Parser.
    return (Obterex$_msg_user_information_set_notify)PARSER.parseFrom(data);
  }
  public static Obterex$_msg_user_information_set_notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_user_information_set_notify)PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_user_information_set_notify parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Obterex$_msg_user_information_set_notify)PARSER.parseFrom(data);
  }
  public static Obterex$_msg_user_information_set_notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_user_information_set_notify)PARSER.parseFrom(data, extensionRegistry);
  }
  public static Obterex$_msg_user_information_set_notify parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_user_information_set_notify)PARSER.parseFrom(input);
  }
  public static Obterex$_msg_user_information_set_notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_user_information_set_notify)PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * which lets several messages share one stream.
   */
  public static Obterex$_msg_user_information_set_notify parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_user_information_set_notify)PARSER.parseDelimitedFrom(input);
  }

  public static Obterex$_msg_user_information_set_notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_user_information_set_notify)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Obterex$_msg_user_information_set_notify parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_user_information_set_notify)PARSER.parseFrom(input);
  }
  public static Obterex$_msg_user_information_set_notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_user_information_set_notify)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_user_information_set_notify$Builder newBuilder() { return Obterex$_msg_user_information_set_notify$Builder.create(); } 
  public Obterex$_msg_user_information_set_notify$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts a fresh builder and copies the prototype's set fields into it, so toBuilder yields an
   * editable copy of this message.
   */
  public static Obterex$_msg_user_information_set_notify$Builder newBuilder(Obterex$_msg_user_information_set_notify prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Obterex$_msg_user_information_set_notify$Builder toBuilder() { return newBuilder(this); }

  protected Obterex$_msg_user_information_set_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    Obterex$_msg_user_information_set_notify$Builder builder = new Obterex$_msg_user_information_set_notify$Builder(parent);
    return builder;
  }

  /**
   * Resets both caches and takes its unknown fields from the builder that produced this message.
   */
  Obterex$_msg_user_information_set_notify(GeneratedMessage.Builder builder) { super(builder);

    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance; the noInit flag is ignored, and the fields are
   * filled by the initFields call in the static block.
   */
  private Obterex$_msg_user_information_set_notify(boolean noInit) { this.memoizedIsInitialized = -1; this.memoizedSerializedSize = -1; this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * PARSER is assigned before defaultInstance is built, and the default instance keeps bitField0_
   * at 0, so every has method on it returns false.
   */
  static
  {
    PARSER = new UserInformationSetNotifyParser();

    defaultInstance = new Obterex$_msg_user_information_set_notify(true);
    defaultInstance.initFields();
  }
}
