/*
 * Collects the eighteen fields of a float-gift message in mutable fields and copies them into a
 * new Vlappprotocol$_tag_float_gift when buildPartial is called. Presence is kept apart from value
 * in the int bits, one flag per field from 0x1 up to 0x20000, so a field that was explicitly set
 * to its default still counts as present. Setters store a value and raise its flag, each clear
 * method restores the default and drops the flag, and clear resets everything at once. mergeFrom
 * feeds another message in through the same setters, so the same presence rules apply to merged
 * data.
 */
package com.lanralio.appproto;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Vlappprotocol$_tag_float_gift$Builder extends PlainBuilder<Vlappprotocol$_tag_float_gift, Vlappprotocol$_tag_float_gift$Builder> {
  /**
   * Presence mask read by every has method and copied as-is into the message. For example,
   * setGiftCount ORs in 0x100, so a mask of 0 becomes 0x100, and clearGiftCount on 0x101 leaves
   * 0x001.
   */
  private int bits;
  private int sendUserid = 0;
  private ByteString sendName = ByteString.EMPTY;
  private int receiveUserid = 0;
  private ByteString receiveName = ByteString.EMPTY;
  private int roomId = 0;
  private ByteString roomName = ByteString.EMPTY;
  private int giftId = 0;
  private ByteString giftName = ByteString.EMPTY;
  private long giftCount = 0L;
  private int sendTime = 0;
  private ByteString giftUnit = ByteString.EMPTY;
  private ByteString sendMsg = ByteString.EMPTY;
  private long totalcost = 0L;
  private int intervalTime = 0;
  private int type = 0;
  private boolean bfromhide = false;
  private boolean btohide = false;
  /**
   * Unlike every other field here, this one defaults to true, and clear and clearIsNew put it back
   * to true. After a reset getIsNew returns true while hasIsNew returns false.
   */
  private boolean isNew = true;

  Vlappprotocol$_tag_float_gift$Builder() {}
  /**
   * The parent argument is ignored, so this builder behaves exactly like one made with the
   * no-argument constructor.
   */
  Vlappprotocol$_tag_float_gift$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  /**
   * Package-private factory, so only code in com.lanralio.appproto can obtain a builder this way.
   */
  static Vlappprotocol$_tag_float_gift$Builder create() { return new Vlappprotocol$_tag_float_gift$Builder(); }

  /**
   * Returns the accessor table held in Vlappprotocol after making sure it is initialized for this
   * message and builder class pair. Protobuf's reflective field access resolves getters and
   * setters through this table.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto__tag_float_gift_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$_tag_float_gift.class, Vlappprotocol$_tag_float_gift$Builder.class);
  }
  public Vlappprotocol$_tag_float_gift getDefaultInstanceForType() { return Vlappprotocol$_tag_float_gift.getDefaultInstance(); }
  /**
   * Calls the superclass clear first, then zeroes the presence mask and puts every field back to
   * its declared default. Afterwards no has method returns true, and the builder is returned for
   * chaining.
   */
  public Vlappprotocol$_tag_float_gift$Builder clear() {
    super.clear();
    bits = 0;
    sendUserid = 0;
    sendName = ByteString.EMPTY;
    receiveUserid = 0;
    receiveName = ByteString.EMPTY;
    roomId = 0;
    roomName = ByteString.EMPTY;
    giftId = 0;
    giftName = ByteString.EMPTY;
    giftCount = 0L;
    sendTime = 0;
    giftUnit = ByteString.EMPTY;
    sendMsg = ByteString.EMPTY;
    totalcost = 0L;
    intervalTime = 0;
    type = 0;
    bfromhide = false;
    btohide = false;
    isNew = true;
    return this;
  }

  /**
   * Copies the mask and every field value into a new message without checking which fields are
   * present, so a partly filled builder still yields a message. The values assigned are primitives
   * and references to immutable ByteStrings, so later setter calls on this builder do not alter
   * them.
   */
  public Vlappprotocol$_tag_float_gift buildPartial() {
    Vlappprotocol$_tag_float_gift m = new Vlappprotocol$_tag_float_gift(this);
    // The mask travels with the values so that the built message keeps the presence information
    // gathered here.
    m.bitField0_ = bits;
    m.sendUserid_ = sendUserid;
    m.sendName_ = sendName;
    m.receiveUserid_ = receiveUserid;
    m.receiveName_ = receiveName;
    m.roomId_ = roomId;
    m.roomName_ = roomName;
    m.giftId_ = giftId;
    m.giftName_ = giftName;
    m.giftCount_ = giftCount;
    m.sendTime_ = sendTime;
    m.giftUnit_ = giftUnit;
    m.sendMsg_ = sendMsg;
    m.totalcost_ = totalcost;
    m.intervalTime_ = intervalTime;
    m.type_ = type;
    m.bfromhide_ = bfromhide;
    m.btohide_ = btohide;
    m.isNew_ = isNew;
    return m;
  }

  /**
   * Copies only the fields that other reports as present, each through its setter so the matching
   * flag is raised; fields other lacks keep their current value here. For example, if this builder
   * holds giftCount 5 and other has only giftId 7 set, the result has giftId 7 and still giftCount
   * 5.
   */
  public Vlappprotocol$_tag_float_gift$Builder mergeFrom(Vlappprotocol$_tag_float_gift other) {
    if (other.hasSendUserid()) setSendUserid(other.getSendUserid());
    if (other.hasSendName()) setSendName(other.getSendName());
    if (other.hasReceiveUserid()) setReceiveUserid(other.getReceiveUserid());
    if (other.hasReceiveName()) setReceiveName(other.getReceiveName());
    if (other.hasRoomId()) setRoomId(other.getRoomId());
    if (other.hasRoomName()) setRoomName(other.getRoomName());
    if (other.hasGiftId()) setGiftId(other.getGiftId());
    if (other.hasGiftName()) setGiftName(other.getGiftName());
    if (other.hasGiftCount()) setGiftCount(other.getGiftCount());
    if (other.hasSendTime()) setSendTime(other.getSendTime());
    if (other.hasGiftUnit()) setGiftUnit(other.getGiftUnit());
    if (other.hasSendMsg()) setSendMsg(other.getSendMsg());
    if (other.hasTotalcost()) setTotalcost(other.getTotalcost());
    if (other.hasIntervalTime()) setIntervalTime(other.getIntervalTime());
    if (other.hasType()) setType(other.getType());
    if (other.hasBfromhide()) setBfromhide(other.getBfromhide());
    if (other.hasBtohide()) setBtohide(other.getBtohide());
    // A present isNew in other overwrites this builder's value even when it equals the default
    // true, because presence, not value, decides.
    if (other.hasIsNew()) setIsNew(other.getIsNew());
    // Unknown fields are merged after all known fields have been copied.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Bit 0x1 marks sendUserid as set, so a value of 0 stored through setSendUserid still counts as
   * present.
   */
  public boolean hasSendUserid() { return (bits & 0x1) != 0; }
  public int getSendUserid() { return sendUserid; }
  public Vlappprotocol$_tag_float_gift$Builder setSendUserid(int v) { sendUserid = v; bits |= 0x1; return this; }
  public Vlappprotocol$_tag_float_gift$Builder clearSendUserid() { sendUserid = 0; bits &= ~0x1; return this; }
  public boolean hasSendName() { return (bits & 0x2) != 0; }
  public ByteString getSendName() { return sendName; }
  /**
   * Rejects null before touching any state, so a failed call leaves both the value and bit 0x2
   * unchanged.
   */
  public Vlappprotocol$_tag_float_gift$Builder setSendName(ByteString v) { if (v == null) throw new NullPointerException(); sendName = v; bits |= 0x2; return this; }
  /**
   * Restores the empty ByteString and drops bit 0x2, so getSendName still returns a usable empty
   * value while hasSendName is false.
   */
  public Vlappprotocol$_tag_float_gift$Builder clearSendName() { sendName = ByteString.EMPTY; bits &= ~0x2; return this; }
  public boolean hasReceiveUserid() { return (bits & 0x4) != 0; }
  public int getReceiveUserid() { return receiveUserid; }
  public Vlappprotocol$_tag_float_gift$Builder setReceiveUserid(int v) { receiveUserid = v; bits |= 0x4; return this; }
  public Vlappprotocol$_tag_float_gift$Builder clearReceiveUserid() { receiveUserid = 0; bits &= ~0x4; return this; }
  public boolean hasReceiveName() { return (bits & 0x8) != 0; }
  public ByteString getReceiveName() { return receiveName; }
  public Vlappprotocol$_tag_float_gift$Builder setReceiveName(ByteString v) { if (v == null) throw new NullPointerException(); receiveName = v; bits |= 0x8; return this; }
  public Vlappprotocol$_tag_float_gift$Builder clearReceiveName() { receiveName = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasRoomId() { return (bits & 0x10) != 0; }
  public int getRoomId() { return roomId; }
  public Vlappprotocol$_tag_float_gift$Builder setRoomId(int v) { roomId = v; bits |= 0x10; return this; }
  public Vlappprotocol$_tag_float_gift$Builder clearRoomId() { roomId = 0; bits &= ~0x10; return this; }
  public boolean hasRoomName() { return (bits & 0x20) != 0; }
  public ByteString getRoomName() { return roomName; }
  public Vlappprotocol$_tag_float_gift$Builder setRoomName(ByteString v) { if (v == null) throw new NullPointerException(); roomName = v; bits |= 0x20; return this; }
  public Vlappprotocol$_tag_float_gift$Builder clearRoomName() { roomName = ByteString.EMPTY; bits &= ~0x20; return this; }
  public boolean hasGiftId() { return (bits & 0x40) != 0; }
  public int getGiftId() { return giftId; }
  public Vlappprotocol$_tag_float_gift$Builder setGiftId(int v) { giftId = v; bits |= 0x40; return this; }
  public Vlappprotocol$_tag_float_gift$Builder clearGiftId() { giftId = 0; bits &= ~0x40; return this; }
  public boolean hasGiftName() { return (bits & 0x80) != 0; }
  public ByteString getGiftName() { return giftName; }
  public Vlappprotocol$_tag_float_gift$Builder setGiftName(ByteString v) { if (v == null) throw new NullPointerException(); giftName = v; bits |= 0x80; return this; }
  public Vlappprotocol$_tag_float_gift$Builder clearGiftName() { giftName = ByteString.EMPTY; bits &= ~0x80; return this; }
  /**
   * giftCount is a long. Its flag 0x100 is the ninth bit and follows the eight fields declared
   * before it.
   */
  public boolean hasGiftCount() { return (bits & 0x100) != 0; }
  public long getGiftCount() { return giftCount; }
  public Vlappprotocol$_tag_float_gift$Builder setGiftCount(long v) { giftCount = v; bits |= 0x100; return this; }
  public Vlappprotocol$_tag_float_gift$Builder clearGiftCount() { giftCount = 0L; bits &= ~0x100; return this; }
  public boolean hasSendTime() { return (bits & 0x200) != 0; }
  public int getSendTime() { return sendTime; }
  public Vlappprotocol$_tag_float_gift$Builder setSendTime(int v) { sendTime = v; bits |= 0x200; return this; }
  public Vlappprotocol$_tag_float_gift$Builder clearSendTime() { sendTime = 0; bits &= ~0x200; return this; }
  public boolean hasGiftUnit() { return (bits & 0x400) != 0; }
  public ByteString getGiftUnit() { return giftUnit; }
  public Vlappprotocol$_tag_float_gift$Builder setGiftUnit(ByteString v) { if (v == null) throw new NullPointerException(); giftUnit = v; bits |= 0x400; return this; }
  public Vlappprotocol$_tag_float_gift$Builder clearGiftUnit() { giftUnit = ByteString.EMPTY; bits &= ~0x400; return this; }
  public boolean hasSendMsg() { return (bits & 0x800) != 0; }
  public ByteString getSendMsg() { return sendMsg; }
  public Vlappprotocol$_tag_float_gift$Builder setSendMsg(ByteString v) { if (v == null) throw new NullPointerException(); sendMsg = v; bits |= 0x800; return this; }
  public Vlappprotocol$_tag_float_gift$Builder clearSendMsg() { sendMsg = ByteString.EMPTY; bits &= ~0x800; return this; }
  /**
   * totalcost is the second long field and uses bit 0x1000.
   */
  public boolean hasTotalcost() { return (bits & 0x1000) != 0; }
  public long getTotalcost() { return totalcost; }
  public Vlappprotocol$_tag_float_gift$Builder setTotalcost(long v) { totalcost = v; bits |= 0x1000; return this; }
  public Vlappprotocol$_tag_float_gift$Builder clearTotalcost() { totalcost = 0L; bits &= ~0x1000; return this; }
  public boolean hasIntervalTime() { return (bits & 0x2000) != 0; }
  public int getIntervalTime() { return intervalTime; }
  public Vlappprotocol$_tag_float_gift$Builder setIntervalTime(int v) { intervalTime = v; bits |= 0x2000; return this; }
  public Vlappprotocol$_tag_float_gift$Builder clearIntervalTime() { intervalTime = 0; bits &= ~0x2000; return this; }
  public boolean hasType() { return (bits & 0x4000) != 0; }
  public int getType() { return type; }
  public Vlappprotocol$_tag_float_gift$Builder setType(int v) { type = v; bits |= 0x4000; return this; }
  public Vlappprotocol$_tag_float_gift$Builder clearType() { type = 0; bits &= ~0x4000; return this; }
  public boolean hasBfromhide() { return (bits & 0x8000) != 0; }
  public boolean getBfromhide() { return bfromhide; }
  public Vlappprotocol$_tag_float_gift$Builder setBfromhide(boolean v) { bfromhide = v; bits |= 0x8000; return this; }
  public Vlappprotocol$_tag_float_gift$Builder clearBfromhide() { bfromhide = false; bits &= ~0x8000; return this; }
  public boolean hasBtohide() { return (bits & 0x10000) != 0; }
  public boolean getBtohide() { return btohide; }
  public Vlappprotocol$_tag_float_gift$Builder setBtohide(boolean v) { btohide = v; bits |= 0x10000; return this; }
  public Vlappprotocol$_tag_float_gift$Builder clearBtohide() { btohide = false; bits &= ~0x10000; return this; }
  public boolean hasIsNew() { return (bits & 0x20000) != 0; }
  public boolean getIsNew() { return isNew; }
  public Vlappprotocol$_tag_float_gift$Builder setIsNew(boolean v) { isNew = v; bits |= 0x20000; return this; }
  /**
   * Drops 0x20000, the highest bit this builder uses.
   */
  public Vlappprotocol$_tag_float_gift$Builder clearIsNew() { isNew = true; bits &= ~0x20000; return this; }
}
