/*
 * Builder for a gift record: sender and receiver ids and names, room id and name, gift id, name,
 * count and unit, send time, message, total cost, interval, type and the flags bfromhide and
 * btohide. Each of the seventeen fields has its own presence bit in bits, from 0x1 up to 0x10000,
 * so all of them fit in one int. Setters store a value and raise its bit. Clear methods restore
 * the default and drop the bit. buildPartial copies the values and the mask into a new message,
 * and mergeFrom pulls in another message's present fields.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_tag_biggift$Builder extends PlainBuilder<Obterex$_tag_biggift, Obterex$_tag_biggift$Builder> {
  /**
   * Bits follow declaration order: sendUserid 0x1, sendName 0x2, receiveUserid 0x4, receiveName
   * 0x8, roomId 0x10, roomName 0x20, giftId 0x40, giftName 0x80, giftCount 0x100, sendTime 0x200,
   * giftUnit 0x400, sendMsg 0x800, totalcost 0x1000, intervalTime 0x2000, type 0x4000, bfromhide
   * 0x8000, btohide 0x10000.
   */
  private int bits;
  private int sendUserid = 0;
  /**
   * Byte fields start as ByteString.EMPTY rather than null, and their setters refuse null, so
   * these fields never hold null.
   */
  private ByteString sendName = ByteString.EMPTY;
  private int receiveUserid = 0;
  private ByteString receiveName = ByteString.EMPTY;
  private int roomId = 0;
  private ByteString roomName = ByteString.EMPTY;
  private int giftId = 0;
  private ByteString giftName = ByteString.EMPTY;
  /**
   * giftCount and totalcost are 64-bit; the other numeric fields are int.
   */
  private long giftCount = 0L;
  private int sendTime = 0;
  private ByteString giftUnit = ByteString.EMPTY;
  private ByteString sendMsg = ByteString.EMPTY;
  private long totalcost = 0L;
  private int intervalTime = 0;
  private int type = 0;
  private boolean bfromhide = false;
  private boolean btohide = false;

  Obterex$_tag_biggift$Builder() {}
  Obterex$_tag_biggift$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  /**
   * Returns a builder with every field at its default and an empty mask.
   */
  static Obterex$_tag_biggift$Builder create() { return new Obterex$_tag_biggift$Builder(); }

  /**
   * Fetches the reflection accessor table from the Obterex holder; it is initialized for this
   * message and builder pair on first use.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__tag_biggift_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_biggift.class, Obterex$_tag_biggift$Builder.class);
  }
  public Obterex$_tag_biggift getDefaultInstanceForType() { return Obterex$_tag_biggift.getDefaultInstance(); }
  /**
   * Restores all seventeen fields and clears the mask, so a buildPartial right after yields a
   * message with no field present.
   */
  public Obterex$_tag_biggift$Builder clear() {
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
    return this;
  }

  /**
   * No required-field check runs here. Values are copied by reference. Later setter calls replace
   * this builder's references and do not reach a message already built.
   */
  public Obterex$_tag_biggift buildPartial() {
    Obterex$_tag_biggift m = new Obterex$_tag_biggift(this);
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
    return m;
  }

  /**
   * A field present in other overwrites the builder's value and sets its bit; a field absent in
   * other leaves the value and bit here unchanged. Example: the builder has giftCount 10, and
   * other has giftCount unset and type 2. After merging, giftCount stays 10 and type becomes 2
   * with bit 0x4000 set.
   */
  public Obterex$_tag_biggift$Builder mergeFrom(Obterex$_tag_biggift other) {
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
    // Unknown fields carried by other are folded in last, through the inherited
    // mergeUnknownFields.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasSendUserid() { return (bits & 0x1) != 0; }
  public int getSendUserid() { return sendUserid; }
  /**
   * Setting a value again overwrites it, and bit 0x1 simply stays set.
   */
  public Obterex$_tag_biggift$Builder setSendUserid(int v) { sendUserid = v; bits |= 0x1; return this; }
  public Obterex$_tag_biggift$Builder clearSendUserid() { sendUserid = 0; bits &= ~0x1; return this; }
  public boolean hasSendName() { return (bits & 0x2) != 0; }
  public ByteString getSendName() { return sendName; }
  /**
   * Null is rejected before any state changes, so a failed call leaves both the value and the bit
   * as they were.
   */
  public Obterex$_tag_biggift$Builder setSendName(ByteString v) { if (v == null) throw new NullPointerException(); sendName = v; bits |= 0x2; return this; }
  public Obterex$_tag_biggift$Builder clearSendName() { sendName = ByteString.EMPTY; bits &= ~0x2; return this; }
  public boolean hasReceiveUserid() { return (bits & 0x4) != 0; }
  public int getReceiveUserid() { return receiveUserid; }
  public Obterex$_tag_biggift$Builder setReceiveUserid(int v) { receiveUserid = v; bits |= 0x4; return this; }
  public Obterex$_tag_biggift$Builder clearReceiveUserid() { receiveUserid = 0; bits &= ~0x4; return this; }
  public boolean hasReceiveName() { return (bits & 0x8) != 0; }
  public ByteString getReceiveName() { return receiveName; }
  public Obterex$_tag_biggift$Builder setReceiveName(ByteString v) { if (v == null) throw new NullPointerException(); receiveName = v; bits |= 0x8; return this; }
  public Obterex$_tag_biggift$Builder clearReceiveName() { receiveName = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasRoomId() { return (bits & 0x10) != 0; }
  public int getRoomId() { return roomId; }
  public Obterex$_tag_biggift$Builder setRoomId(int v) { roomId = v; bits |= 0x10; return this; }
  public Obterex$_tag_biggift$Builder clearRoomId() { roomId = 0; bits &= ~0x10; return this; }
  public boolean hasRoomName() { return (bits & 0x20) != 0; }
  public ByteString getRoomName() { return roomName; }
  public Obterex$_tag_biggift$Builder setRoomName(ByteString v) { if (v == null) throw new NullPointerException(); roomName = v; bits |= 0x20; return this; }
  public Obterex$_tag_biggift$Builder clearRoomName() { roomName = ByteString.EMPTY; bits &= ~0x20; return this; }
  public boolean hasGiftId() { return (bits & 0x40) != 0; }
  public int getGiftId() { return giftId; }
  public Obterex$_tag_biggift$Builder setGiftId(int v) { giftId = v; bits |= 0x40; return this; }
  public Obterex$_tag_biggift$Builder clearGiftId() { giftId = 0; bits &= ~0x40; return this; }
  public boolean hasGiftName() { return (bits & 0x80) != 0; }
  public ByteString getGiftName() { return giftName; }
  public Obterex$_tag_biggift$Builder setGiftName(ByteString v) { if (v == null) throw new NullPointerException(); giftName = v; bits |= 0x80; return this; }
  public Obterex$_tag_biggift$Builder clearGiftName() { giftName = ByteString.EMPTY; bits &= ~0x80; return this; }
  public boolean hasGiftCount() { return (bits & 0x100) != 0; }
  public long getGiftCount() { return giftCount; }
  /**
   * Stores the full long with no range check; bit 0x100 marks it present even when v is 0.
   */
  public Obterex$_tag_biggift$Builder setGiftCount(long v) { giftCount = v; bits |= 0x100; return this; }
  public Obterex$_tag_biggift$Builder clearGiftCount() { giftCount = 0L; bits &= ~0x100; return this; }
  public boolean hasSendTime() { return (bits & 0x200) != 0; }
  public int getSendTime() { return sendTime; }
  public Obterex$_tag_biggift$Builder setSendTime(int v) { sendTime = v; bits |= 0x200; return this; }
  public Obterex$_tag_biggift$Builder clearSendTime() { sendTime = 0; bits &= ~0x200; return this; }
  public boolean hasGiftUnit() { return (bits & 0x400) != 0; }
  public ByteString getGiftUnit() { return giftUnit; }
  public Obterex$_tag_biggift$Builder setGiftUnit(ByteString v) { if (v == null) throw new NullPointerException(); giftUnit = v; bits |= 0x400; return this; }
  public Obterex$_tag_biggift$Builder clearGiftUnit() { giftUnit = ByteString.EMPTY; bits &= ~0x400; return this; }
  public boolean hasSendMsg() { return (bits & 0x800) != 0; }
  public ByteString getSendMsg() { return sendMsg; }
  public Obterex$_tag_biggift$Builder setSendMsg(ByteString v) { if (v == null) throw new NullPointerException(); sendMsg = v; bits |= 0x800; return this; }
  public Obterex$_tag_biggift$Builder clearSendMsg() { sendMsg = ByteString.EMPTY; bits &= ~0x800; return this; }
  public boolean hasTotalcost() { return (bits & 0x1000) != 0; }
  public long getTotalcost() { return totalcost; }
  /**
   * Same pattern as giftCount, using bit 0x1000.
   */
  public Obterex$_tag_biggift$Builder setTotalcost(long v) { totalcost = v; bits |= 0x1000; return this; }
  public Obterex$_tag_biggift$Builder clearTotalcost() { totalcost = 0L; bits &= ~0x1000; return this; }
  public boolean hasIntervalTime() { return (bits & 0x2000) != 0; }
  public int getIntervalTime() { return intervalTime; }
  public Obterex$_tag_biggift$Builder setIntervalTime(int v) { intervalTime = v; bits |= 0x2000; return this; }
  public Obterex$_tag_biggift$Builder clearIntervalTime() { intervalTime = 0; bits &= ~0x2000; return this; }
  public boolean hasType() { return (bits & 0x4000) != 0; }
  public int getType() { return type; }
  public Obterex$_tag_biggift$Builder setType(int v) { type = v; bits |= 0x4000; return this; }
  public Obterex$_tag_biggift$Builder clearType() { type = 0; bits &= ~0x4000; return this; }
  /**
   * Presence and value are separate: with bit 0x8000 set and bfromhide false, hasBfromhide is true
   * while getBfromhide is false.
   */
  public boolean hasBfromhide() { return (bits & 0x8000) != 0; }
  public boolean getBfromhide() { return bfromhide; }
  public Obterex$_tag_biggift$Builder setBfromhide(boolean v) { bfromhide = v; bits |= 0x8000; return this; }
  public Obterex$_tag_biggift$Builder clearBfromhide() { bfromhide = false; bits &= ~0x8000; return this; }
  /**
   * 0x10000 is the highest bit used, belonging to the seventeenth field.
   */
  public boolean hasBtohide() { return (bits & 0x10000) != 0; }
  public boolean getBtohide() { return btohide; }
  public Obterex$_tag_biggift$Builder setBtohide(boolean v) { btohide = v; bits |= 0x10000; return this; }
  public Obterex$_tag_biggift$Builder clearBtohide() { btohide = false; bits &= ~0x10000; return this; }
}
