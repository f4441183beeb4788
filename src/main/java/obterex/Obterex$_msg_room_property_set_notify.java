/*
 * Holds an immutable protocol buffer message with four int fields (roomid, userid, owner,
 * property), name and passwd bytes, an optional roomAdvOwner int and a repeated list of viceowner
 * ints. The CodedInputStream constructor decodes bytes field by field, storing each value and
 * setting one presence bit per single field in bitField0_. writeTo and getSerializedSize read the
 * same bits, so only fields that were set are emitted, and the computed size is cached.
 * isInitialized checks the six required fields, and the static parseFrom methods hand their input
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Obterex$_msg_room_property_set_notify
  extends GeneratedMessage
  implements Obterex$_msg_room_property_set_notifyOrBuilder
{
  private static final long serialVersionUID = 0L;
  
  /**
   * Used by the builder: both caches start at -1, meaning not yet computed, and the unknown fields
   * the builder collected are kept.
   */
  Obterex$_msg_room_property_set_notify(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Only used to build the shared default instance; the flag is unused, and the static block fills
   * the fields afterwards through initFields.
   */
  private Obterex$_msg_room_property_set_notify(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  private static final Obterex$_msg_room_property_set_notify defaultInstance = new Obterex$_msg_room_property_set_notify(true);
  
  /**
   * Runs after defaultInstance is assigned, so the default holds zeros, empty byte strings and an
   * empty list rather than nulls.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  public static Obterex$_msg_room_property_set_notify getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public Obterex$_msg_room_property_set_notify getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Each tag is the field number shifted left by three, ORed with the wire type, so 8 is field 1
   * as a varint and 42 is field 5 length-delimited. The loop stops on tag 0, which marks the end
   * of input.
   */
  Obterex$_msg_room_property_set_notify(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Bit 0x80 records that viceowner_ has been swapped for a private ArrayList, because
    // initFields leaves it as an immutable empty list that cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Unrecognised tags are kept in unknownFields so they are written back out by writeTo; a
        // false return ends the loop.
        default: 
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.roomid_ = input.readInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.userid_ = input.readInt32();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.owner_ = input.readInt32();
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          this.property_ = input.readInt32();
          break;
        case 42: 
          this.bitField0_ |= 0x10;
          this.name_ = input.readBytes();
          break;
        case 50: 
          this.bitField0_ |= 0x20;
          this.passwd_ = input.readBytes();
          break;
        case 56: 
          this.bitField0_ |= 0x40;
          this.roomAdvOwner_ = input.readInt32();
          break;
        // Unpacked field 8 carries one varint per tag, so repeated tags append values in wire
        // order.
        case 64: 
          if ((mutable_bitField0_ & 0x80) != 128)
          {
            this.viceowner_ = new ArrayList();
            mutable_bitField0_ |= 0x80;
          }
          this.viceowner_.add(Integer.valueOf(input.readInt32()));
          break;
        // Packed field 8 is a length prefix followed by back-to-back varints, and pushLimit keeps
        // reads inside that block; for example, bytes 66 02 05 07 add 5 and then 7. An empty block
        // leaves the list untouched.
        case 66: 
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          if (((mutable_bitField0_ & 0x80) != 128) && (input.getBytesUntilLimit() > 0))
          {
            this.viceowner_ = new ArrayList();
            mutable_bitField0_ |= 0x80;
          }
          while (input.getBytesUntilLimit() > 0) {
            this.viceowner_.add(Integer.valueOf(input.readInt32()));
          }
          input.popLimit(limit);
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so the unfinished message attached to the exception still has a
      // read-only list and its unknown fields.
      if ((mutable_bitField0_ & 0x80) == 128) {
        this.viceowner_ = Collections.unmodifiableList(this.viceowner_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    // The schema descriptor lives in the enclosing Obterex class; the accessor table below binds
    // it to this class and its Builder for reflective field access.
    return Obterex.internal_static_obterex__msg_room_property_set_notify_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Obterex.internal_static_obterex__msg_room_property_set_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_room_property_set_notify.class, Obterex$_msg_room_property_set_notify$Builder.class);
  }
  
  public static Parser<Obterex$_msg_room_property_set_notify> PARSER = new PropertySetNotifyParser();
  /**
   * Presence bits: 0x1 roomid, 0x2 userid, 0x4 owner, 0x8 property, 0x10 name, 0x20 passwd, 0x40
   * roomAdvOwner. viceowner has no bit; an empty list means it is absent.
   */
  int bitField0_;
  public static final int ROOMID_FIELD_NUMBER = 1;
  int roomid_;
  
  public Parser<Obterex$_msg_room_property_set_notify> getParserForType()
  {
    return PARSER;
  }
  
  public static final int USERID_FIELD_NUMBER = 2;
  int userid_;
  public static final int OWNER_FIELD_NUMBER = 3;
  
  /**
   * Tells an explicit 0 apart from an absent field, since getRoomid returns 0 in both cases.
   */
  public boolean hasRoomid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getRoomid()
  {
    return this.roomid_;
  }
  
  public boolean hasUserid()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getUserid()
  {
    return this.userid_;
  }
  
  public boolean hasOwner()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public int getOwner()
  {
    return this.owner_;
  }
  
  int owner_;
  public static final int PROPERTY_FIELD_NUMBER = 4;
  
  public boolean hasProperty()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public int getProperty()
  {
    return this.property_;
  }
  
  int property_;
  public static final int NAME_FIELD_NUMBER = 5;
  
  public boolean hasName()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  /**
   * Returns ByteString.EMPTY when the field is absent; hasName distinguishes that from a field
   * sent empty.
   */
  public ByteString getName()
  {
    return this.name_;
  }
  
  ByteString name_;
  public static final int PASSWD_FIELD_NUMBER = 6;
  
  public boolean hasPasswd()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public ByteString getPasswd()
  {
    return this.passwd_;
  }
  
  ByteString passwd_;
  public static final int ROOM_ADV_OWNER_FIELD_NUMBER = 7;
  
  public boolean hasRoomAdvOwner()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public int getRoomAdvOwner()
  {
    return this.roomAdvOwner_;
  }
  
  int roomAdvOwner_;
  public static final int VICEOWNER_FIELD_NUMBER = 8;
  
  public List<Integer> getViceownerList()
  {
    return this.viceowner_;
  }
  
  public int getViceownerCount()
  {
    return this.viceowner_.size();
  }
  
  /**
   * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
   */
  public int getViceowner(int index)
  {
    return ((Integer)this.viceowner_.get(index)).intValue();
  }
  
  List<Integer> viceowner_;
  private void initFields()
  {
    this.roomid_ = 0;
    this.userid_ = 0;
    this.owner_ = 0;
    this.property_ = 0;
    this.name_ = ByteString.EMPTY;
    this.passwd_ = ByteString.EMPTY;
    this.roomAdvOwner_ = 0;
    this.viceowner_ = Collections.emptyList();
  }
  
  /**
   * -1 means not yet checked, 0 means a required field is missing and 1 means complete. The cache
   * stays valid because the fields never change after construction.
   */
  private byte memoizedIsInitialized;
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Fields 1 to 6 are required; roomAdvOwner and viceowner may be absent.
    if (!hasRoomid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOwner())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasProperty())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPasswd())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.roomid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.userid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.owner_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.property_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, this.name_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, this.passwd_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt32(7, this.roomAdvOwner_);
    }
    // Written unpacked: each element gets its own tag 8, never the packed tag 66, which matches
    // the size counted in getSerializedSize.
    for (int i = 0; i < this.viceowner_.size(); i++) {
      output.writeInt32(8, ((Integer)this.viceowner_.get(i)).intValue());
    }
    // Unknown fields are written last, after the known fields in ascending field-number order.
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize;
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.roomid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.userid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.owner_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.property_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, this.name_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, this.passwd_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeInt32Size(7, this.roomAdvOwner_);
    }
    // Counts element bytes only: the list [5, 300] gives 1 + 2 = 3 bytes, and a negative int32
    // takes 10.
    int dataSize = 0;
    for (int i = 0; i < this.viceowner_.size(); i++) {
      dataSize += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.viceowner_.get(i)).intValue());
    }
    size += dataSize;
    // Adds one tag byte per element, because tag 64 fits in a single varint byte; for [5, 300]
    // this part totals 3 + 2 = 5.
    size += 1 * getViceownerList().size();
    size += getUnknownFields().getSerializedSize();
    // Cached, because the fields never change after construction.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Hands Java serialization to the replacement object GeneratedMessage supplies, rather than
   * writing these fields directly.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Each parse method passes its input to PARSER and casts the result; the Delimited variants
   * first read a varint length prefix.
   */
  public static Obterex$_msg_room_property_set_notify parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_room_property_set_notify)PARSER.parseFrom(data);
  }
  
  public static Obterex$_msg_room_property_set_notify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_room_property_set_notify)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Obterex$_msg_room_property_set_notify parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_room_property_set_notify)PARSER.parseFrom(data);
  }
  
  public static Obterex$_msg_room_property_set_notify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_room_property_set_notify)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Obterex$_msg_room_property_set_notify parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_room_property_set_notify)PARSER.parseFrom(input);
  }
  
  public static Obterex$_msg_room_property_set_notify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_room_property_set_notify)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_room_property_set_notify parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_room_property_set_notify)PARSER.parseDelimitedFrom(input);
  }
  
  public static Obterex$_msg_room_property_set_notify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_room_property_set_notify)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_room_property_set_notify parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_room_property_set_notify)PARSER.parseFrom(input);
  }
  
  public static Obterex$_msg_room_property_set_notify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Obterex$_msg_room_property_set_notify)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Obterex$_msg_room_property_set_notify$Builder newBuilder()
  {
    return Obterex$_msg_room_property_set_notify$Builder.create();
  }
  
  public Obterex$_msg_room_property_set_notify$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts from a fresh builder and merges the prototype's values into it.
   */
  public static Obterex$_msg_room_property_set_notify$Builder newBuilder(Obterex$_msg_room_property_set_notify prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Obterex$_msg_room_property_set_notify$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Called by the protobuf runtime to create a builder attached to a parent builder.
   */
  protected Obterex$_msg_room_property_set_notify$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Obterex$_msg_room_property_set_notify$Builder(parent);
  }
}
