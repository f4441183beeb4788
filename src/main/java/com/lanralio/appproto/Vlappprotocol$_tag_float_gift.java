/*
 * Holds one immutable record of eighteen protobuf fields and converts it to and from the protobuf
 * wire format. The parsing constructor reads tagged fields from a CodedInputStream and records
 * each field it sees as a bit in bitField0_. getSerializedSize and writeTo emit only the fields
 * whose bit is set, in field-number order, followed by any unknown fields kept from the input.
 * isInitialized requires twelve of the eighteen fields to be present. Static parseFrom methods
 * delegate to PARSER, and builders are reached through newBuilder and toBuilder.
 */
package com.lanralio.appproto;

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

/**
 * Instances are not changed after construction, which is what lets getSerializedSize and
 * isInitialized cache their results in plain fields.
 */
public final class Vlappprotocol$_tag_float_gift extends GeneratedMessage implements Vlappprotocol$_tag_float_giftOrBuilder{
	  /**
	   * Wire field numbers, matching the numbers passed to CodedOutputStream in writeTo and
	   * encoded in the parser's tag cases (tag = number << 3 | wire type, e.g. field 9 as varint
	   * gives tag 72).
	   */
	  public static final int BFROMHIDE_FIELD_NUMBER = 16;
	  public static final int BTOHIDE_FIELD_NUMBER = 17;
	  public static final int GIFT_COUNT_FIELD_NUMBER = 9;
	  public static final int GIFT_ID_FIELD_NUMBER = 7;
	  public static final int GIFT_NAME_FIELD_NUMBER = 8;
	  public static final int GIFT_UNIT_FIELD_NUMBER = 11;
	  public static final int INTERVAL_TIME_FIELD_NUMBER = 14;
	  public static final int IS_NEW_FIELD_NUMBER = 18;
	  public static final int RECEIVE_NAME_FIELD_NUMBER = 4;
	  public static final int RECEIVE_USERID_FIELD_NUMBER = 3;
	  public static final int ROOM_ID_FIELD_NUMBER = 5;
	  public static final int ROOM_NAME_FIELD_NUMBER = 6;
	  public static final int SEND_MSG_FIELD_NUMBER = 12;
	  public static final int SEND_NAME_FIELD_NUMBER = 2;
	  public static final int SEND_TIME_FIELD_NUMBER = 10;
	  public static final int SEND_USERID_FIELD_NUMBER = 1;
	  public static final int TOTALCOST_FIELD_NUMBER = 13;
	  public static final int TYPE_FIELD_NUMBER = 15;

	  /**
	   * Presence bits: bit n-1 is set when field n was read, e.g. 0x1 for field 1 and 0x20000 for
	   * field 18, so reading only fields 1 and 18 gives 0x20001. Fields whose bit is clear are
	   * neither counted nor written.
	   */
	  int bitField0_;
	  /**
	   * Shared empty instance built with the no-init constructor, so its fields stay unset until
	   * the static block below calls initFields.
	   */
	  private static final Vlappprotocol$_tag_float_gift defaultInstance = new Vlappprotocol$_tag_float_gift(true);

	  static {
	    defaultInstance.initFields();
	  }
   
	  /**
	   * Used when a builder produces a message; the builder's unknown fields are kept and the
	   * builder is also handed to GeneratedMessage.
	   */
	  Vlappprotocol$_tag_float_gift(GeneratedMessage.Builder builder)
	  {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  
	  /**
	   * Reads until tag 0 (end of input) or until parseUnknownField returns false. Defaults are
	   * set first so fields absent from the input keep their default values, and a field that
	   * appears twice keeps the last value read.
	   */
	  Vlappprotocol$_tag_float_gift(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    initFields();
	    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      
	      while (!done) {
	        // A tag packs field number and wire type as field << 3 | type, so 8 is field 1 as a
	        // varint and 18 is field 2 as length-delimited bytes (2 << 3 | 2).
	        int tag = input.readTag();
	        switch (tag)
	        {
	            // Fields not matched by a case, including a known number with another wire type,
	            // go to unknownFieldsBuilder so writeTo can emit them again.
	            default: 
	                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
	                    done = true;
	                }
	                continue;
	            case 0: 
	                done = true;
	                continue;
	            case 8: 
	                this.bitField0_ |= 0x1;
	                this.sendUserid_ = input.readInt32();
	              continue;
	            case 18: 
	                this.bitField0_ |= 0x2;
	                this.sendName_ = input.readBytes();
	              continue;
	            case 24: 
	                this.bitField0_ |= 0x4;
	                this.receiveUserid_ = input.readInt32();
	              continue;
	            case 34: 
	                this.bitField0_ |= 0x8;
	                this.receiveName_ = input.readBytes();
	              continue;
	            case 40: 
	                this.bitField0_ |= 0x10;
	                this.roomId_ = input.readInt32();
	              continue;
	            case 50: 
	                this.bitField0_ |= 0x20;
	                this.roomName_ = input.readBytes();
	              continue;
	            case 56: 
	                this.bitField0_ |= 0x40;
	                this.giftId_ = input.readInt32();
	              continue;
	            case 66: 
	                this.bitField0_ |= 0x80;
	                this.giftName_ = input.readBytes();
	              continue;
	            case 72: 
	                this.bitField0_ |= 0x100;
	                // Field 9 is read as a 64-bit varint, unlike the int32 fields, so counts above
	                // 2147483647 are kept intact.
	                this.giftCount_ = input.readInt64();
	              continue;
	            case 80: 
	                this.bitField0_ |= 0x200;
	                this.sendTime_ = input.readInt32();
	              continue;
	            case 90: 
	                this.bitField0_ |= 0x400;
	                this.giftUnit_ = input.readBytes();
	              continue;
	            case 98: 
	                this.bitField0_ |= 0x800;
	                this.sendMsg_ = input.readBytes();
	              continue;
	            case 104: 
	                this.bitField0_ |= 0x1000;
	                this.totalcost_ = input.readInt64();
	              continue;
	            case 112: 
	                this.bitField0_ |= 0x2000;
	                this.intervalTime_ = input.readInt32();
	              continue;
	            case 120: 
	                this.bitField0_ |= 0x4000;
	                this.type_ = input.readInt32();
	              continue;
	            // From field 16 up the tag needs two varint bytes: 16 << 3 = 128, which no longer
	            // fits in one byte.
	            case 128: 
	                this.bitField0_ |= 0x8000;
	                this.bfromhide_ = input.readBool();
	              continue;
	            case 136: 
	                this.bitField0_ |= 0x10000;
	                this.btohide_ = input.readBool();
	              continue;
	            // No continue is needed on this last case: control falls out of the switch and the
	            // loop tests done again.
	            case 144: 
	                this.bitField0_ |= 0x20000;
	                this.isNew_ = input.readBool();
	          }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // Attaches the partly filled message so a caller can inspect what was read before the
	      // failure.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      // Other I/O errors are rethrown as InvalidProtocolBufferException, the only checked
	      // exception this constructor declares.
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Runs on success and failure alike, so even an unfinished message has its unknown
	      // fields set.
	      this.unknownFields = unknownFieldsBuilder.build();
	      makeExtensionsImmutable();
	    }
	  }
	  
	  /**
	   * Leaves field values unset; its only caller is the default instance, whose fields the
	   * static block fills afterwards.
	   */
	  private Vlappprotocol$_tag_float_gift(boolean noInit)
	  {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }
	  
	  public static Vlappprotocol$_tag_float_gift getDefaultInstance()
	  {
	    return defaultInstance;
	  }
	  
	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return Vlappprotocol.internal_static_com_lanralio_appproto__tag_float_gift_descriptor;
	  }
	  
	  /**
	   * Defaults are zero, empty bytes or false, except isNew_, which defaults to true. No
	   * presence bit is set here, so hasIsNew() is false while getIsNew() returns true.
	   */
	  private void initFields()
	  {
	    this.sendUserid_ = 0;
	    this.sendName_ = ByteString.EMPTY;
	    this.receiveUserid_ = 0;
	    this.receiveName_ = ByteString.EMPTY;
	    this.roomId_ = 0;
	    this.roomName_ = ByteString.EMPTY;
	    this.giftId_ = 0;
	    this.giftName_ = ByteString.EMPTY;
	    this.giftCount_ = 0L;
	    this.sendTime_ = 0;
	    this.giftUnit_ = ByteString.EMPTY;
	    this.sendMsg_ = ByteString.EMPTY;
	    this.totalcost_ = 0L;
	    this.intervalTime_ = 0;
	    this.type_ = 0;
	    this.bfromhide_ = false;
	    this.btohide_ = false;
	    this.isNew_ = true;
	  }
	  
	  public static Vlappprotocol$_tag_float_gift$Builder newBuilder()
	  {
	    return Vlappprotocol$_tag_float_gift$Builder.create();
	  }
	  
	  /**
	   * Starts from an empty builder and merges every set field of prototype into it.
	   */
	  public static Vlappprotocol$_tag_float_gift$Builder newBuilder(Vlappprotocol$_tag_float_gift prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }
	  
	  /**
	   * Each parse variant hands its input to PARSER and casts the result; the delimited forms
	   * expect a varint length prefix before the message bytes.
	   */
	  public static Vlappprotocol$_tag_float_gift parseDelimitedFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Vlappprotocol$_tag_float_gift)PARSER.parseDelimitedFrom(input);
	  }
	  
	  public static Vlappprotocol$_tag_float_gift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Vlappprotocol$_tag_float_gift)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  
	  public static Vlappprotocol$_tag_float_gift parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (Vlappprotocol$_tag_float_gift)PARSER.parseFrom(data);
	  }
	  
	  public static Vlappprotocol$_tag_float_gift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Vlappprotocol$_tag_float_gift)PARSER.parseFrom(data, extensionRegistry);
	  }
	  
	  public static Vlappprotocol$_tag_float_gift parseFrom(CodedInputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Vlappprotocol$_tag_float_gift)PARSER.parseFrom(input);
	  }
	  
	  public static Vlappprotocol$_tag_float_gift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Vlappprotocol$_tag_float_gift)PARSER.parseFrom(input, extensionRegistry);
	  }
	  
	  public static Vlappprotocol$_tag_float_gift parseFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Vlappprotocol$_tag_float_gift)PARSER.parseFrom(input);
	  }
	  
	  public static Vlappprotocol$_tag_float_gift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Vlappprotocol$_tag_float_gift)PARSER.parseFrom(input, extensionRegistry);
	  }
	  
	  public static Vlappprotocol$_tag_float_gift parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return (Vlappprotocol$_tag_float_gift)PARSER.parseFrom(data);
	  }
	  
	  public static Vlappprotocol$_tag_float_gift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Vlappprotocol$_tag_float_gift)PARSER.parseFrom(data, extensionRegistry);
	  }
	  
	  @Override
	  public boolean getBfromhide()
	  {
	    return this.bfromhide_;
	  }
	  
	  @Override
	  public boolean getBtohide()
	  {
	    return this.btohide_;
	  }
	  
	  @Override
	  public Vlappprotocol$_tag_float_gift getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }
	  
	  @Override
	  public long getGiftCount()
	  {
	    return this.giftCount_;
	  }
	  
	  @Override
	  public int getGiftId()
	  {
	    return this.giftId_;
	  }
	  
	  /**
	   * Text-like fields are returned as raw ByteString; no character decoding happens here.
	   */
	  @Override
	  public ByteString getGiftName()
	  {
	    return this.giftName_;
	  }
	  
	  @Override
	  public ByteString getGiftUnit()
	  {
	    return this.giftUnit_;
	  }
	  
	  @Override
	  public int getIntervalTime()
	  {
	    return this.intervalTime_;
	  }
	  
	  @Override
	  public boolean getIsNew()
	  {
	    return this.isNew_;
	  }
	  
	  /**
	   * Same shared PARSER used by the static parse methods.
	   */
	  @Override
	  public Parser getParserForType()
	  {
	    return PARSER;
	  }
	  
	  @Override
	  public ByteString getReceiveName()
	  {
	    return this.receiveName_;
	  }
	  
	  @Override
	  public int getReceiveUserid()
	  {
	    return this.receiveUserid_;
	  }
	  
	  @Override
	  public int getRoomId()
	  {
	    return this.roomId_;
	  }
	  
	  @Override
	  public ByteString getRoomName()
	  {
	    return this.roomName_;
	  }
	  
	  @Override
	  public ByteString getSendMsg()
	  {
	    return this.sendMsg_;
	  }
	  
	  @Override
	  public ByteString getSendName()
	  {
	    return this.sendName_;
	  }
	  
	  @Override
	  public int getSendTime()
	  {
	    return this.sendTime_;
	  }
	  
	  @Override
	  public int getSendUserid()
	  {
	    return this.sendUserid_;
	  }
	  
	  /**
	   * Cached in memoizedSerializedSize, where -1 means not yet computed. Example: sendUserid 150
	   * adds 3 bytes (1 tag byte + 2 varint bytes), a 5-byte sendName adds 7 (tag, length, data),
	   * and a negative int32 adds 11 because it is sign-extended to 10 varint bytes.
	   */
	  @Override
	  public int getSerializedSize()
	  {
	    int size = this.memoizedSerializedSize;
	    if (size != -1) {
	      return size;
	    }
	    size = 0;
	    // Masking leaves exactly the tested bit, so each comparison is true only when that field
	    // is present; the has methods use the same tests.
	    if ((0x1 & this.bitField0_) == 1) {
	      size += CodedOutputStream.computeInt32Size(1, this.sendUserid_);
	    }
	    if ((0x2 & this.bitField0_) == 2) {
	      size += CodedOutputStream.computeBytesSize(2, this.sendName_);
	    }
	    if ((0x4 & this.bitField0_) == 4) {
	      size += CodedOutputStream.computeInt32Size(3, this.receiveUserid_);
	    }
	    if ((0x8 & this.bitField0_) == 8) {
	      size += CodedOutputStream.computeBytesSize(4, this.receiveName_);
	    }
	    if ((0x10 & this.bitField0_) == 16) {
	      size += CodedOutputStream.computeInt32Size(5, this.roomId_);
	    }
	    if ((0x20 & this.bitField0_) == 32) {
	      size += CodedOutputStream.computeBytesSize(6, this.roomName_);
	    }
	    if ((0x40 & this.bitField0_) == 64) {
	      size += CodedOutputStream.computeInt32Size(7, this.giftId_);
	    }
	    if ((0x80 & this.bitField0_) == 128) {
	      size += CodedOutputStream.computeBytesSize(8, this.giftName_);
	    }
	    if ((0x100 & this.bitField0_) == 256) {
	      size += CodedOutputStream.computeInt64Size(9, this.giftCount_);
	    }
	    if ((0x200 & this.bitField0_) == 512) {
	      size += CodedOutputStream.computeInt32Size(10, this.sendTime_);
	    }
	    if ((0x400 & this.bitField0_) == 1024) {
	      size += CodedOutputStream.computeBytesSize(11, this.giftUnit_);
	    }
	    if ((0x800 & this.bitField0_) == 2048) {
	      size += CodedOutputStream.computeBytesSize(12, this.sendMsg_);
	    }
	    if ((0x1000 & this.bitField0_) == 4096) {
	      size += CodedOutputStream.computeInt64Size(13, this.totalcost_);
	    }
	    if ((0x2000 & this.bitField0_) == 8192) {
	      size += CodedOutputStream.computeInt32Size(14, this.intervalTime_);
	    }
	    if ((0x4000 & this.bitField0_) == 16384) {
	      size += CodedOutputStream.computeInt32Size(15, this.type_);
	    }
	    if ((0x8000 & this.bitField0_) == 32768) {
	      // Each present bool adds 3 bytes: a two-byte tag for fields 16 to 18 plus one value
	      // byte.
	      size += CodedOutputStream.computeBoolSize(16, this.bfromhide_);
	    }
	    if ((0x10000 & this.bitField0_) == 65536) {
	      size += CodedOutputStream.computeBoolSize(17, this.btohide_);
	    }
	    if ((0x20000 & this.bitField0_) == 131072) {
	      size += CodedOutputStream.computeBoolSize(18, this.isNew_);
	    }
	    // Unknown fields kept from parsing are counted too, since writeTo emits them.
	    size += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = size;
	    return size;
	  }
	  
	  @Override
	  public long getTotalcost()
	  {
	    return this.totalcost_;
	  }
	  
	  @Override
	  public int getType()
	  {
	    return this.type_;
	  }
	  
	  @Override
	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }
	  
	  @Override
	  public boolean hasBfromhide()
	  {
	    return (0x8000 & this.bitField0_) == 32768;
	  }
	  
	  @Override
	  public boolean hasBtohide()
	  {
	    return (0x10000 & this.bitField0_) == 65536;
	  }
	  
	  @Override
	  public boolean hasGiftCount()
	  {
	    return (0x100 & this.bitField0_) == 256;
	  }
	  
	  @Override
	  public boolean hasGiftId()
	  {
	    return (0x40 & this.bitField0_) == 64;
	  }
	  
	  @Override
	  public boolean hasGiftName()
	  {
	    return (0x80 & this.bitField0_) == 128;
	  }
	  
	  @Override
	  public boolean hasGiftUnit()
	  {
	    return (0x400 & this.bitField0_) == 1024;
	  }
	  
	  @Override
	  public boolean hasIntervalTime()
	  {
	    return (0x2000 & this.bitField0_) == 8192;
	  }
	  
	  @Override
	  public boolean hasIsNew()
	  {
	    return (0x20000 & this.bitField0_) == 131072;
	  }
	  
	  @Override
	  public boolean hasReceiveName()
	  {
	    return (0x8 & this.bitField0_) == 8;
	  }
	  
	  @Override
	  public boolean hasReceiveUserid()
	  {
	    return (0x4 & this.bitField0_) == 4;
	  }
	  
	  @Override
	  public boolean hasRoomId()
	  {
	    return (0x10 & this.bitField0_) == 16;
	  }
	  
	  @Override
	  public boolean hasRoomName()
	  {
	    return (0x20 & this.bitField0_) == 32;
	  }
	  
	  @Override
	  public boolean hasSendMsg()
	  {
	    return (0x800 & this.bitField0_) == 2048;
	  }
	  
	  @Override
	  public boolean hasSendName()
	  {
	    return (0x2 & this.bitField0_) == 2;
	  }
	  
	  @Override
	  public boolean hasSendTime()
	  {
	    return (0x200 & this.bitField0_) == 512;
	  }
	  
	  @Override
	  public boolean hasSendUserid()
	  {
	    return (0x1 & this.bitField0_) == 1;
	  }
	  
	  @Override
	  public boolean hasTotalcost()
	  {
	    return (0x1000 & this.bitField0_) == 4096;
	  }
	  
	  @Override
	  public boolean hasType()
	  {
	    return (0x4000 & this.bitField0_) == 16384;
	  }
	  
	  /**
	   * Field accessor table from Vlappprotocol, set up on first use for GeneratedMessage's
	   * reflective access.
	   */
	  @Override
	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return Vlappprotocol.internal_static_com_lanralio_appproto__tag_float_gift_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$_tag_float_gift.class, Vlappprotocol$_tag_float_gift$Builder.class);
	  }
	  
	  /**
	   * Requires fields 1 to 10 plus 16 and 17; giftUnit, sendMsg, totalcost, intervalTime, type
	   * and isNew may be absent. The result is cached in memoizedIsInitialized (-1 unknown, 0
	   * false, 1 true), and the else-if chain stops at the first missing field before caching 0.
	   */
	  @Override
	  public final boolean isInitialized()
	  {
	    boolean bool = true;
	    byte memoized = this.memoizedIsInitialized;
	    // A cached answer skips all checks; any cached value other than 1 reads as false.
	    if (memoized != -1) {
	      if (memoized != 1) {
	        bool = false;
	      }
	    }
	    else if (!hasSendUserid())
	    {
	      this.memoizedIsInitialized = 0;
	      bool = false;
	    }
	    else if (!hasSendName())
	    {
	      this.memoizedIsInitialized = 0;
	      bool = false;
	    }
	    else if (!hasReceiveUserid())
	    {
	      this.memoizedIsInitialized = 0;
	      bool = false;
	    }
	    else if (!hasReceiveName())
	    {
	      this.memoizedIsInitialized = 0;
	      bool = false;
	    }
	    else if (!hasRoomId())
	    {
	      this.memoizedIsInitialized = 0;
	      bool = false;
	    }
	    else if (!hasRoomName())
	    {
	      this.memoizedIsInitialized = 0;
	      bool = false;
	    }
	    else if (!hasGiftId())
	    {
	      this.memoizedIsInitialized = 0;
	      bool = false;
	    }
	    else if (!hasGiftName())
	    {
	      this.memoizedIsInitialized = 0;
	      bool = false;
	    }
	    else if (!hasGiftCount())
	    {
	      this.memoizedIsInitialized = 0;
	      bool = false;
	    }
	    else if (!hasSendTime())
	    {
	      this.memoizedIsInitialized = 0;
	      bool = false;
	    }
	    else if (!hasBfromhide())
	    {
	      this.memoizedIsInitialized = 0;
	      bool = false;
	    }
	    else if (!hasBtohide())
	    {
	      this.memoizedIsInitialized = 0;
	      bool = false;
	    }
	    else
	    {
	      this.memoizedIsInitialized = 1;
	    }
	    return bool;
	  }
	  
	  @Override
	  public Vlappprotocol$_tag_float_gift$Builder newBuilderForType()
	  {
	    return newBuilder();
	  }
	  
	  /**
	   * Variant that gives the new builder the BuilderParent supplied by GeneratedMessage.
	   */
	  @Override
	  protected Vlappprotocol$_tag_float_gift$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    return new Vlappprotocol$_tag_float_gift$Builder(parent);
	  }
	  
	  /**
	   * The new builder starts with this message's values; the message itself is left unchanged.
	   */
	  @Override
	  public Vlappprotocol$_tag_float_gift$Builder toBuilder()
	  {
	    return newBuilder(this);
	  }
	  
	  /**
	   * Java serialization is left to GeneratedMessage's writeReplace.
	   */
	  @Override
	  protected Object writeReplace()
	    throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }
	  
	  /**
	   * Writes fields in ascending field number, each only if its presence bit is set, matching
	   * the order and checks in getSerializedSize. The first call fills the size cache before any
	   * bytes are written; its return value is not needed.
	   */
	  @Override
	  public void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    getSerializedSize();
	    if ((0x1 & this.bitField0_) == 1) {
	      output.writeInt32(1, this.sendUserid_);
	    }
	    if ((0x2 & this.bitField0_) == 2) {
	      output.writeBytes(2, this.sendName_);
	    }
	    if ((0x4 & this.bitField0_) == 4) {
	      output.writeInt32(3, this.receiveUserid_);
	    }
	    if ((0x8 & this.bitField0_) == 8) {
	      output.writeBytes(4, this.receiveName_);
	    }
	    if ((0x10 & this.bitField0_) == 16) {
	      output.writeInt32(5, this.roomId_);
	    }
	    if ((0x20 & this.bitField0_) == 32) {
	      output.writeBytes(6, this.roomName_);
	    }
	    if ((0x40 & this.bitField0_) == 64) {
	      output.writeInt32(7, this.giftId_);
	    }
	    if ((0x80 & this.bitField0_) == 128) {
	      output.writeBytes(8, this.giftName_);
	    }
	    if ((0x100 & this.bitField0_) == 256) {
	      output.writeInt64(9, this.giftCount_);
	    }
	    if ((0x200 & this.bitField0_) == 512) {
	      output.writeInt32(10, this.sendTime_);
	    }
	    if ((0x400 & this.bitField0_) == 1024) {
	      output.writeBytes(11, this.giftUnit_);
	    }
	    if ((0x800 & this.bitField0_) == 2048) {
	      output.writeBytes(12, this.sendMsg_);
	    }
	    if ((0x1000 & this.bitField0_) == 4096) {
	      output.writeInt64(13, this.totalcost_);
	    }
	    if ((0x2000 & this.bitField0_) == 8192) {
	      output.writeInt32(14, this.intervalTime_);
	    }
	    if ((0x4000 & this.bitField0_) == 16384) {
	      output.writeInt32(15, this.type_);
	    }
	    if ((0x8000 & this.bitField0_) == 32768) {
	      output.writeBool(16, this.bfromhide_);
	    }
	    if ((0x10000 & this.bitField0_) == 65536) {
	      output.writeBool(17, this.btohide_);
	    }
	    if ((0x20000 & this.bitField0_) == 131072) {
	      output.writeBool(18, this.isNew_);
	    }
	    // Unknown fields go last, after every known field, so fields read but not understood are
	    // passed on.
	    getUnknownFields().writeTo(output);
	  }
	  
	  /**
	   * Field values; each means something only when its bitField0_ bit is set, otherwise it holds
	   * the initFields default.
	   */
	  int sendUserid_;
	  ByteString sendName_;
	  int receiveUserid_;
	  ByteString receiveName_;
	  int roomId_;
	  ByteString roomName_;
	  int giftId_;
	  ByteString giftName_;
	  long giftCount_;
	  int sendTime_;
	  ByteString giftUnit_;
	  ByteString sendMsg_;
	  long totalcost_;
	  int intervalTime_;
	  int type_;
	  boolean bfromhide_;
	  boolean btohide_;
	  boolean isNew_;
	  private final UnknownFieldSet unknownFields;
	  
	  /**
	   * Used by every static parseFrom and parseDelimitedFrom method and returned by
	   * getParserForType.
	   */
	  public static Parser PARSER = new FloatGiftParser();
	  /**
	   * -1 until isInitialized stores 0 or 1.
	   */
	  private byte memoizedIsInitialized = -1;
	  /**
	   * -1 until getSerializedSize stores the byte count.
	   */
	  private int memoizedSerializedSize = -1;
	  private static final long serialVersionUID = 0L;
}
