/*
 * Holds a protocol buffer request with three int32 ids (roomid, runnerid, buddyid), an enum user
 * type and an optional session byte string, and converts it to and from wire bytes. The stream
 * constructor fills the fields and sets one presence bit per field in bitField0_. The has methods,
 * isInitialized, getSerializedSize and writeTo all read those bits. The size and the
 * initialization check are computed once and cached, which relies on the fields not changing after
 * the message is built. Instances come from PARSER, from the builder, or from the shared default
 * instance.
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
import java.io.ObjectStreamException;

public final class Obterex$_msg_addto_special_userlist_req extends GeneratedMessage
  implements Obterex$_msg_addto_special_userlist_reqOrBuilder
{
  private static final Obterex$_msg_addto_special_userlist_req defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits are 1 roomid, 2 runnerid, 4 buddyid, 8 type and 16 session. A clear bit means
   * the field was not read, and its getter then returns the initFields default.
   */
  int bitField0_;
  public static final int ROOMID_FIELD_NUMBER = 1;
  int roomid_;
  public static final int RUNNERID_FIELD_NUMBER = 2;
  int runnerid_;
  public static final int BUDDYID_FIELD_NUMBER = 3;
  int buddyid_;
  public static final int TYPE_FIELD_NUMBER = 4;
  Obterex$_em_special_user_type type_;
  public static final int SESSION_FIELD_NUMBER = 5;
  ByteString session_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means every required
   * field is present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs, then holds the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Every parseFrom and parseDelimitedFrom method below delegates to this parser.
   */
  public static Parser PARSER = new AddtoSpecialUserlistReqParser();

  Obterex$_msg_addto_special_userlist_req(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    // Keeps the unknown fields the builder collected so writeTo can emit them again.
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  /**
   * Called only from the static initializer below; it starts with an empty unknown field set and
   * no builder.
   */
  private Obterex$_msg_addto_special_userlist_req(boolean paramBoolean) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static Obterex$_msg_addto_special_userlist_req getDefaultInstance()
  {
    return defaultInstance;
  }

  public Obterex$_msg_addto_special_userlist_req getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  // Reads tagged fields until the end of input or a tag that cannot be handled
  Obterex$_msg_addto_special_userlist_req(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    // Defaults are set first, so fields absent from the input keep 0, the room manager type or
    // empty bytes.
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    boolean bool = false;
    try {
      while (!bool)
        try {
          // A tag is the field number times 8 plus the wire type: 8, 16, 24 and 32 are fields 1 to
          // 4 as varints, 42 is field 5 length-delimited (5*8+2), and 0 marks the end of input.
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          case 0:
            bool = true;
            break;
          default:
            // Unrecognized tags are stored in localBuilder; when parseUnknownField returns false,
            // the loop stops.
            if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i)) break;
            bool = true;
            break;
          case 8:
            this.bitField0_ |= 1;
            this.roomid_ = paramCodedInputStream.readInt32();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.runnerid_ = paramCodedInputStream.readInt32();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.buddyid_ = paramCodedInputStream.readInt32();
            break;
          case 32:
            int j = paramCodedInputStream.readEnum();
            Obterex$_em_special_user_type localEm_special_user_type = Obterex$_em_special_user_type.valueOf(j);
            // An enum number with no known constant, for example 99, is stored as unknown varint
            // field 4 and leaves hasType false, so the value is kept when the message is written
            // again.
            if (localEm_special_user_type == null)
              localBuilder.mergeVarintField(4, j); 
	      else {
                this.bitField0_ |= 8;
                this.type_ = localEm_special_user_type;
            };break;
          case 42:
            this.bitField0_ |= 16;
            this.session_ = paramCodedInputStream.readBytes();
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
          // Attaches the partly filled message so the caller can see what was read before the
          // error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
    }
    finally
    {
      // Runs on success and on failure, so even an unfinished message carries its unknown fields.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Obterex.internal_static_obterex__msg_addto_special_userlist_req_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Sets up the reflection accessors for this class and its builder on first use.
    return Obterex.internal_static_obterex__msg_addto_special_userlist_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_addto_special_userlist_req.class, Obterex$_msg_addto_special_userlist_req$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasRoomid() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getRoomid() {
    return this.roomid_;
  }

  public boolean hasRunnerid() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getRunnerid() {
    return this.runnerid_;
  }

  public boolean hasBuddyid() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getBuddyid() {
    return this.buddyid_;
  }

  public boolean hasType() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public Obterex$_em_special_user_type getType() {
    return this.type_;
  }

  public boolean hasSession() {
    return (this.bitField0_ & 0x10) == 16;
  }

  public ByteString getSession() {
    return this.session_;
  }

  private void initFields() {
    this.roomid_ = 0;
    this.runnerid_ = 0;
    this.buddyid_ = 0;
    // When no type was read, getType still returns SPECIAL_USER_ROOM_MANAGER while hasType reports
    // false.
    this.type_ = Obterex$_em_special_user_type.SPECIAL_USER_ROOM_MANAGER;
    this.session_ = ByteString.EMPTY;
  }
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    // Returns the cached answer from an earlier call.
    if (b != -1) return b == 1;
    // roomid, runnerid, buddyid and type are required; session is optional and never checked.
    if (!hasRoomid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRunnerid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBuddyid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasType()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Fills memoizedSerializedSize before writing. Fields are then written in field number order,
    // followed by the unknown fields.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.roomid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt32(2, this.runnerid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeInt32(3, this.buddyid_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeEnum(4, this.type_.getNumber());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeBytes(5, this.session_);
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    // For example, with only roomid = 5 set, the size is 1 tag byte plus 1 varint byte, which is
    // 2. A negative int32 needs 10 varint bytes plus the tag.
    if (i != -1) return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeInt32Size(1, this.roomid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt32Size(2, this.runnerid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeInt32Size(3, this.buddyid_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeEnumSize(4, this.type_.getNumber());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      i += CodedOutputStream.computeBytesSize(5, this.session_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization uses the replacement object supplied by GeneratedMessage.
    return super.writeReplace();
  }

  public static Obterex$_msg_addto_special_userlist_req parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Each parse overload casts the result of PARSER; the overloads that take a registry pass it
    // through for extensions.
    return (Obterex$_msg_addto_special_userlist_req)PARSER.parseFrom(paramByteString);
  }

  public static Obterex$_msg_addto_special_userlist_req parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (Obterex$_msg_addto_special_userlist_req)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_addto_special_userlist_req parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return (Obterex$_msg_addto_special_userlist_req)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Obterex$_msg_addto_special_userlist_req parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (Obterex$_msg_addto_special_userlist_req)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_addto_special_userlist_req parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (Obterex$_msg_addto_special_userlist_req)PARSER.parseFrom(paramInputStream);
  }

  public static Obterex$_msg_addto_special_userlist_req parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (Obterex$_msg_addto_special_userlist_req)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_addto_special_userlist_req parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    // The delimited forms first read a varint length, then parse exactly that many bytes.
    return (Obterex$_msg_addto_special_userlist_req)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Obterex$_msg_addto_special_userlist_req parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (Obterex$_msg_addto_special_userlist_req)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_addto_special_userlist_req parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
    return (Obterex$_msg_addto_special_userlist_req)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Obterex$_msg_addto_special_userlist_req parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (Obterex$_msg_addto_special_userlist_req)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Obterex$_msg_addto_special_userlist_req$Builder newBuilder() {
    return Obterex$_msg_addto_special_userlist_req$Builder.create();
  }
  public Obterex$_msg_addto_special_userlist_req$Builder newBuilderForType() {
    return newBuilder();
  }
  public static Obterex$_msg_addto_special_userlist_req$Builder newBuilder(Obterex$_msg_addto_special_userlist_req paramObterex$_msg_addto_special_userlist_req) {
    // Gives a fresh builder holding a copy of the given message's set fields, so it can be edited
    // without touching the original.
    return newBuilder().mergeFrom(paramObterex$_msg_addto_special_userlist_req);
  }

  public Obterex$_msg_addto_special_userlist_req$Builder toBuilder() {
    return newBuilder(this);
  }

  protected Obterex$_msg_addto_special_userlist_req$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
    // Creates a builder tied to a parent builder, which GeneratedMessage uses when this message is
    // nested inside another.
    return new Obterex$_msg_addto_special_userlist_req$Builder(paramBuilderParent); }

  static {
    // The default instance has no presence bits set, fails isInitialized, and is what
    // getDefaultInstance returns.
    defaultInstance = new Obterex$_msg_addto_special_userlist_req(true);

    // The private constructor does not call initFields, so the defaults are set here; without this
    // call, type_ and session_ would be null.
    defaultInstance.initFields();
  }
}
