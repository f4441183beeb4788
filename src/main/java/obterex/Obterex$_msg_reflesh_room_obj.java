/*
 * Represents one Protocol Buffers message with six int32 fields and three byte-string fields,
 * numbered 1 to 9, and converts it to and from the wire format. The stream constructor decodes
 * input, fills the fields and records each one it sees in bitField0_. The has* methods read that
 * mask, and writeTo and getSerializedSize emit only the fields whose bit is set. Fields 1, 2 and 9
 * must be present for isInitialized to pass. Instances come from the static parse methods through
 * PARSER or from a builder, and toBuilder copies one back into a builder for changes.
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

public final class Obterex$_msg_reflesh_room_obj extends GeneratedMessage
  implements Obterex$_msg_reflesh_room_objOrBuilder
{
  /**
   * Shared empty instance built in the static block, with every field at its default and no
   * presence bit set, so every has* method and isInitialized return false for it.
   */
  private static final Obterex$_msg_reflesh_room_obj defaultInstance;
  public static final int GROUPID_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 3;
  public static final int CREATETIME_FIELD_NUMBER = 4;
  public static final int OWNER_FIELD_NUMBER = 5;
  public static final int GROUPIMGNO_FIELD_NUMBER = 6;
  public static final int GROUPDESCRIPTION_FIELD_NUMBER = 7;
  public static final int NOS_FIELD_NUMBER = 8;
  public static final int USERCOUNT_FIELD_NUMBER = 9;

  /**
   * All the static parseFrom and parseDelimitedFrom methods go through this object, and
   * getParserForType returns it.
   */
  public static Parser<Obterex$_msg_reflesh_room_obj> PARSER = new _msg_reflesh_room_objParser();
  private final UnknownFieldSet unknownFields;
  /**
   * Presence mask where field number n sets bit 1 << (n - 1), so usercount (9) is 0x100 and a
   * value of 0x103 means groupid, name and usercount were set.
   */
  int bitField0_;
  int groupid_;
  ByteString name_;
  int type_;
  ByteString createtime_;
  int owner_;
  int groupimgno_;
  ByteString groupdescription_;
  int nos_;
  int usercount_;
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Cached byte size from getSerializedSize, where -1 means not yet computed; nothing in this
   * class resets it.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Builds the message from a builder's current state and keeps the builder's unknown fields so
   * they are written back out.
   */
  Obterex$_msg_reflesh_room_obj(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields(); }

  /**
   * Only defaultInstance is made this way; it skips initFields, which the static block calls
   * afterward.
   */
  private Obterex$_msg_reflesh_room_obj(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); } 
  /**
   * Calls initFields first so that any field missing from the input keeps its default (0 or an
   * empty ByteString) rather than null.
   */
  Obterex$_msg_reflesh_room_obj(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      // readTag returns 0 at the end of the input, and case 0 then ends the loop.
      int tag = input.readTag();
      switch (tag) {
      case 0:
        done = true;
        break;
      // Tags with unrecognised numbers are kept in unknownFields so they survive re-serialization,
      // and a false return from parseUnknownField, as for an end-group tag, stops parsing.
      default:
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          done = true;
        }
        break;
      // Each tag is the field number shifted left by 3 plus the wire type: 8 = 1 << 3 | 0 is field
      // 1 as a varint, and 18 = 2 << 3 | 2 is field 2 as length-delimited bytes.
      case 8:
        this.bitField0_ |= 1;
        this.groupid_ = input.readInt32();
        break;
      case 18:
        this.bitField0_ |= 2;
        this.name_ = input.readBytes();
        break;
      case 24:
        this.bitField0_ |= 4;
        this.type_ = input.readInt32();
        break;
      case 34:
        this.bitField0_ |= 8;
        this.createtime_ = input.readBytes();
        break;
      case 40:
        this.bitField0_ |= 16;
        this.owner_ = input.readInt32();
        break;
      case 48:
        this.bitField0_ |= 32;
        this.groupimgno_ = input.readInt32();
        break;
      case 58:
        this.bitField0_ |= 64;
        this.groupdescription_ = input.readBytes();
        break;
      case 64:
        this.bitField0_ |= 128;
        this.nos_ = input.readInt32();
        break;
      case 72:
        // As for every field here, a later occurrence of the same tag overwrites an earlier one,
        // so the last value wins.
        this.bitField0_ |= 256;
        this.usercount_ = input.readInt32();
      }

    }
	} catch (InvalidProtocolBufferException e) {
	    // Attaches the partly filled message so a caller can see what was read before the error.
	    throw e.setUnfinishedMessage(this);
	} catch (IOException e) {
	    // Other I/O errors are rewrapped so callers need to catch only
	    // InvalidProtocolBufferException.
	    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	} finally {
	    // Runs on success and on failure alike, so an unfinished message also carries the unknown
	    // fields read so far.
	    this.unknownFields = unknownFields.build();
	    makeExtensionsImmutable();
	  }
	}

  public static Obterex$_msg_reflesh_room_obj getDefaultInstance() {
    return defaultInstance;
  }

  public Obterex$_msg_reflesh_room_obj getDefaultInstanceForType() {
    return defaultInstance;
  }

	public static final Descriptors.Descriptor getDescriptor() {
    return Obterex.internal_static_obterex__msg_reflesh_room_obj_descriptor;
  }

  /**
   * Links the descriptor's fields to this class and its builder for reflective access by field.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_reflesh_room_obj_fieldAccessorTable
      .ensureFieldAccessorsInitialized(Obterex$_msg_reflesh_room_obj.class, Obterex$_msg_reflesh_room_obj$Builder.class);
  }

  public Parser<Obterex$_msg_reflesh_room_obj> getParserForType() {
    return PARSER;
  }

  /**
   * Tests bit 0x1 of bitField0_; every has* method below follows the same pattern, and the paired
   * getter returns the initFields default when it is false.
   */
  public boolean hasGroupid() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getGroupid() {
    return this.groupid_;
  }

  public boolean hasName() {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Returns the raw bytes with no character decoding, and ByteString.EMPTY when the field is
   * unset.
   */
  public ByteString getName() {
    return this.name_;
  }

  public boolean hasType() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getType() {
    return this.type_;
  }

  public boolean hasCreatetime() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public ByteString getCreatetime() {
    return this.createtime_;
  }

  public boolean hasOwner() {
    return (this.bitField0_ & 0x10) == 16;
  }

  public int getOwner() {
    return this.owner_;
  }

  public boolean hasGroupimgno() {
    return (this.bitField0_ & 0x20) == 32;
  }

  public int getGroupimgno() {
    return this.groupimgno_;
  }

  public boolean hasGroupdescription() {
    return (this.bitField0_ & 0x40) == 64;
  }

  public ByteString getGroupdescription() {
    return this.groupdescription_;
  }

  public boolean hasNos() {
    return (this.bitField0_ & 0x80) == 128;
  }

  public int getNos() {
    return this.nos_;
  }

  public boolean hasUsercount() {
    return (this.bitField0_ & 0x100) == 256;
  }

  public int getUsercount() {
    return this.usercount_;
  }

  /**
   * Sets defaults only and leaves bitField0_ untouched, so presence is tracked apart from these
   * values.
   */
  private void initFields()
  {
    this.groupid_ = 0;
    this.name_ = ByteString.EMPTY;
    this.type_ = 0;
    this.createtime_ = ByteString.EMPTY;
    this.owner_ = 0;
    this.groupimgno_ = 0;
    this.groupdescription_ = ByteString.EMPTY;
    this.nos_ = 0;
    this.usercount_ = 0;
  }

  public final boolean isInitialized()
  {
    // Only groupid, name and usercount are required, and the other six fields may be absent; the
    // answer is cached after the first call.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasGroupid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUsercount()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so that memoizedSerializedSize is filled before any bytes are written.
    getSerializedSize();
    // Fields go out in ascending field number, and only when their presence bit is set, so a field
    // explicitly set to 0 is still written while an unset one is not.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.groupid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.name_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.type_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, this.createtime_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.owner_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt32(6, this.groupimgno_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBytes(7, this.groupdescription_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeInt32(8, this.nos_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeInt32(9, this.usercount_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For example, groupid = 5 costs 2 bytes (1 tag byte and 1 varint byte), a 3-byte name costs 5
    // (tag, length, data), and a negative int32 costs 11 because it is sign-extended to a 10-byte
    // varint.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.groupid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, this.name_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.type_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, this.createtime_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt32Size(5, this.owner_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeInt32Size(6, this.groupimgno_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeBytesSize(7, this.groupdescription_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeInt32Size(8, this.nos_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeInt32Size(9, this.usercount_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cache is never invalidated, so the stored size assumes the fields do not change after
    // the first call.
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the superclass's replacement object instead of writing these
   * fields directly.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static Obterex$_msg_reflesh_room_obj parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_reflesh_room_obj)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_reflesh_room_obj parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_reflesh_room_obj)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_reflesh_room_obj parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Obterex$_msg_reflesh_room_obj)PARSER.parseFrom(data);
  }

  public static Obterex$_msg_reflesh_room_obj parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_reflesh_room_obj)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Obterex$_msg_reflesh_room_obj parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_reflesh_room_obj)PARSER.parseFrom(input);
  }

  public static Obterex$_msg_reflesh_room_obj parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_reflesh_room_obj)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static Obterex$_msg_reflesh_room_obj parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_reflesh_room_obj)PARSER.parseDelimitedFrom(input);
  }

  public static Obterex$_msg_reflesh_room_obj parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_reflesh_room_obj)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Obterex$_msg_reflesh_room_obj parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Obterex$_msg_reflesh_room_obj)PARSER.parseFrom(input);
  }

  public static Obterex$_msg_reflesh_room_obj parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Obterex$_msg_reflesh_room_obj)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns a fresh builder with all fields unset, while toBuilder and newBuilder(prototype) start
   * from a copy of an existing message through mergeFrom.
   */
  public static Obterex$_msg_reflesh_room_obj$Builder newBuilder() {
    return Obterex$_msg_reflesh_room_obj$Builder.create();
  }
  public Obterex$_msg_reflesh_room_obj$Builder newBuilderForType() { return newBuilder(); }

  public static Obterex$_msg_reflesh_room_obj$Builder newBuilder(Obterex$_msg_reflesh_room_obj prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Obterex$_msg_reflesh_room_obj$Builder toBuilder() {
    return newBuilder(this); } 
  /**
   * Gives the new builder a parent; unlike newBuilder, it does not go through create.
   */
  protected Obterex$_msg_reflesh_room_obj$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    Obterex$_msg_reflesh_room_obj$Builder builder = new Obterex$_msg_reflesh_room_obj$Builder(parent);
    return builder;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields; } 
  /**
   * Runs once at class load, so defaultInstance exists before getDefaultInstance can return it.
   */
  static
  {
    defaultInstance = new Obterex$_msg_reflesh_room_obj(true);
    defaultInstance.initFields();
  }
}
