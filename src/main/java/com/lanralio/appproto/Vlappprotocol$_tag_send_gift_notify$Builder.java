/*
 * Accumulates a gift-sending notification and produces a Vlappprotocol$_tag_send_gift_notify in
 * buildPartial. The fields are sender and receiver ids and names, gift id, counts, price and
 * names, several long amounts, a send-type enum, a repeated list of group user ids, lucky-gift
 * values, a uuid and two hide flags. Each singular field owns a presence bit in bits, from 0x1 for
 * roomid up to 0x200000 for btohide. groupUserId is the one field without a bit: it is an
 * ArrayList that the add methods append to, mergeFrom concatenates into and buildPartial
 * snapshots.
 */
package com.lanralio.appproto;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Vlappprotocol$_tag_send_gift_notify$Builder extends PlainBuilder<Vlappprotocol$_tag_send_gift_notify, Vlappprotocol$_tag_send_gift_notify$Builder> {
  /**
   * Presence mask for the 22 singular fields. The list takes no bit, so after sendgiftType at
   * 0x8000 the next field, islucky, takes 0x10000.
   */
  private int bits;
  private int roomid = 0;
  private int fromid = 0;
  private ByteString fromname = ByteString.EMPTY;
  private int toid = 0;
  private ByteString toname = ByteString.EMPTY;
  private int gifttype = 0;
  private int isBigGift = 0;
  private int giftid = 0;
  private long giftnum = 0L;
  private long giftOldNum = 0L;
  private long giftprice = 0L;
  private ByteString giftname = ByteString.EMPTY;
  private ByteString giftunit = ByteString.EMPTY;
  private ByteString sendmsg = ByteString.EMPTY;
  private long totalmoney = 0L;
  private Vlappprotocol$_em_send_gift_type_cli sendgiftType = Vlappprotocol$_em_send_gift_type_cli.SEND_GIFT_NORMAL;
  /**
   * Mutable backing list owned by this builder. It is never handed out directly: the getter wraps
   * it as unmodifiable and buildPartial copies it.
   */
  private List<Integer> groupUserId = new ArrayList<Integer>();
  private int islucky = 0;
  private int luckyRate = 0;
  private long luckyAddMoney = 0L;
  private ByteString uuid = ByteString.EMPTY;
  private boolean bfromhide = false;
  private boolean btohide = false;

  Vlappprotocol$_tag_send_gift_notify$Builder() {}
  /**
   * The parent argument is ignored, so this builder behaves like one made with the no-argument
   * constructor.
   */
  Vlappprotocol$_tag_send_gift_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Vlappprotocol$_tag_send_gift_notify$Builder create() { return new Vlappprotocol$_tag_send_gift_notify$Builder(); }

  /**
   * Returns the shared accessor table from Vlappprotocol after ensuring it is initialized for this
   * message and builder class pair.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto__tag_send_gift_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$_tag_send_gift_notify.class, Vlappprotocol$_tag_send_gift_notify$Builder.class);
  }
  public Vlappprotocol$_tag_send_gift_notify getDefaultInstanceForType() { return Vlappprotocol$_tag_send_gift_notify.getDefaultInstance(); }
  /**
   * Clears the superclass state, the mask and every field. The list is emptied in place, so a view
   * returned earlier by getGroupUserIdList also becomes empty, while messages already built keep
   * their own copies.
   */
  public Vlappprotocol$_tag_send_gift_notify$Builder clear() {
    super.clear();
    bits = 0;
    roomid = 0;
    fromid = 0;
    fromname = ByteString.EMPTY;
    toid = 0;
    toname = ByteString.EMPTY;
    gifttype = 0;
    isBigGift = 0;
    giftid = 0;
    giftnum = 0L;
    giftOldNum = 0L;
    giftprice = 0L;
    giftname = ByteString.EMPTY;
    giftunit = ByteString.EMPTY;
    sendmsg = ByteString.EMPTY;
    totalmoney = 0L;
    // SEND_GIFT_NORMAL is the enum default, restored both here and by clearSendgiftType.
    sendgiftType = Vlappprotocol$_em_send_gift_type_cli.SEND_GIFT_NORMAL;
    groupUserId.clear();
    islucky = 0;
    luckyRate = 0;
    luckyAddMoney = 0L;
    uuid = ByteString.EMPTY;
    bfromhide = false;
    btohide = false;
    return this;
  }

  /**
   * Copies the mask and every value into a new message without validating which fields are
   * present.
   */
  public Vlappprotocol$_tag_send_gift_notify buildPartial() {
    Vlappprotocol$_tag_send_gift_notify m = new Vlappprotocol$_tag_send_gift_notify(this);
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.fromid_ = fromid;
    m.fromname_ = fromname;
    m.toid_ = toid;
    m.toname_ = toname;
    m.gifttype_ = gifttype;
    m.isBigGift_ = isBigGift;
    m.giftid_ = giftid;
    m.giftnum_ = giftnum;
    m.giftOldNum_ = giftOldNum;
    m.giftprice_ = giftprice;
    m.giftname_ = giftname;
    m.giftunit_ = giftunit;
    m.sendmsg_ = sendmsg;
    m.totalmoney_ = totalmoney;
    m.sendgiftType_ = sendgiftType;
    // Takes a fresh copy of the list before wrapping it, so later addGroupUserId or clear calls on
    // this builder cannot change the built message. A bare unmodifiable wrapper around groupUserId
    // would show those changes.
    m.groupUserId_ = Collections.unmodifiableList(new ArrayList<Integer>(groupUserId));
    m.islucky_ = islucky;
    m.luckyRate_ = luckyRate;
    m.luckyAddMoney_ = luckyAddMoney;
    m.uuid_ = uuid;
    m.bfromhide_ = bfromhide;
    m.btohide_ = btohide;
    return m;
  }

  /**
   * Singular fields from other overwrite values here only when other marks them present; fields it
   * lacks keep their current values. For example, with this builder at giftnum 3 and other
   * carrying only giftid 9, the result has giftid 9 and giftnum 3.
   */
  public Vlappprotocol$_tag_send_gift_notify$Builder mergeFrom(Vlappprotocol$_tag_send_gift_notify other) {
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasFromid()) setFromid(other.getFromid());
    if (other.hasFromname()) setFromname(other.getFromname());
    if (other.hasToid()) setToid(other.getToid());
    if (other.hasToname()) setToname(other.getToname());
    if (other.hasGifttype()) setGifttype(other.getGifttype());
    if (other.hasIsBigGift()) setIsBigGift(other.getIsBigGift());
    if (other.hasGiftid()) setGiftid(other.getGiftid());
    if (other.hasGiftnum()) setGiftnum(other.getGiftnum());
    if (other.hasGiftOldNum()) setGiftOldNum(other.getGiftOldNum());
    if (other.hasGiftprice()) setGiftprice(other.getGiftprice());
    if (other.hasGiftname()) setGiftname(other.getGiftname());
    if (other.hasGiftunit()) setGiftunit(other.getGiftunit());
    if (other.hasSendmsg()) setSendmsg(other.getSendmsg());
    if (other.hasTotalmoney()) setTotalmoney(other.getTotalmoney());
    if (other.hasSendgiftType()) setSendgiftType(other.getSendgiftType());
    // The list is appended to rather than replaced, and duplicates are kept: merging [2, 3] into a
    // builder holding [1, 2] gives [1, 2, 2, 3]. An empty list in other leaves this one unchanged.
    groupUserId.addAll(other.getGroupUserIdList());
    if (other.hasIslucky()) setIslucky(other.getIslucky());
    if (other.hasLuckyRate()) setLuckyRate(other.getLuckyRate());
    if (other.hasLuckyAddMoney()) setLuckyAddMoney(other.getLuckyAddMoney());
    if (other.hasUuid()) setUuid(other.getUuid());
    if (other.hasBfromhide()) setBfromhide(other.getBfromhide());
    if (other.hasBtohide()) setBtohide(other.getBtohide());
    // Unknown fields are merged after all known fields.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  public Vlappprotocol$_tag_send_gift_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasFromid() { return (bits & 0x2) != 0; }
  public int getFromid() { return fromid; }
  public Vlappprotocol$_tag_send_gift_notify$Builder setFromid(int v) { fromid = v; bits |= 0x2; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearFromid() { fromid = 0; bits &= ~0x2; return this; }
  public boolean hasFromname() { return (bits & 0x4) != 0; }
  public ByteString getFromname() { return fromname; }
  /**
   * Rejects null before assignment, so a failed call leaves fromname and bit 0x4 unchanged.
   */
  public Vlappprotocol$_tag_send_gift_notify$Builder setFromname(ByteString v) { if (v == null) throw new NullPointerException(); fromname = v; bits |= 0x4; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearFromname() { fromname = ByteString.EMPTY; bits &= ~0x4; return this; }
  public boolean hasToid() { return (bits & 0x8) != 0; }
  public int getToid() { return toid; }
  public Vlappprotocol$_tag_send_gift_notify$Builder setToid(int v) { toid = v; bits |= 0x8; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearToid() { toid = 0; bits &= ~0x8; return this; }
  public boolean hasToname() { return (bits & 0x10) != 0; }
  public ByteString getToname() { return toname; }
  public Vlappprotocol$_tag_send_gift_notify$Builder setToname(ByteString v) { if (v == null) throw new NullPointerException(); toname = v; bits |= 0x10; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearToname() { toname = ByteString.EMPTY; bits &= ~0x10; return this; }
  public boolean hasGifttype() { return (bits & 0x20) != 0; }
  public int getGifttype() { return gifttype; }
  public Vlappprotocol$_tag_send_gift_notify$Builder setGifttype(int v) { gifttype = v; bits |= 0x20; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearGifttype() { gifttype = 0; bits &= ~0x20; return this; }
  public boolean hasIsBigGift() { return (bits & 0x40) != 0; }
  public int getIsBigGift() { return isBigGift; }
  public Vlappprotocol$_tag_send_gift_notify$Builder setIsBigGift(int v) { isBigGift = v; bits |= 0x40; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearIsBigGift() { isBigGift = 0; bits &= ~0x40; return this; }
  public boolean hasGiftid() { return (bits & 0x80) != 0; }
  public int getGiftid() { return giftid; }
  public Vlappprotocol$_tag_send_gift_notify$Builder setGiftid(int v) { giftid = v; bits |= 0x80; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearGiftid() { giftid = 0; bits &= ~0x80; return this; }
  public boolean hasGiftnum() { return (bits & 0x100) != 0; }
  public long getGiftnum() { return giftnum; }
  public Vlappprotocol$_tag_send_gift_notify$Builder setGiftnum(long v) { giftnum = v; bits |= 0x100; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearGiftnum() { giftnum = 0L; bits &= ~0x100; return this; }
  public boolean hasGiftOldNum() { return (bits & 0x200) != 0; }
  public long getGiftOldNum() { return giftOldNum; }
  public Vlappprotocol$_tag_send_gift_notify$Builder setGiftOldNum(long v) { giftOldNum = v; bits |= 0x200; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearGiftOldNum() { giftOldNum = 0L; bits &= ~0x200; return this; }
  public boolean hasGiftprice() { return (bits & 0x400) != 0; }
  public long getGiftprice() { return giftprice; }
  public Vlappprotocol$_tag_send_gift_notify$Builder setGiftprice(long v) { giftprice = v; bits |= 0x400; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearGiftprice() { giftprice = 0L; bits &= ~0x400; return this; }
  public boolean hasGiftname() { return (bits & 0x800) != 0; }
  public ByteString getGiftname() { return giftname; }
  public Vlappprotocol$_tag_send_gift_notify$Builder setGiftname(ByteString v) { if (v == null) throw new NullPointerException(); giftname = v; bits |= 0x800; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearGiftname() { giftname = ByteString.EMPTY; bits &= ~0x800; return this; }
  public boolean hasGiftunit() { return (bits & 0x1000) != 0; }
  public ByteString getGiftunit() { return giftunit; }
  public Vlappprotocol$_tag_send_gift_notify$Builder setGiftunit(ByteString v) { if (v == null) throw new NullPointerException(); giftunit = v; bits |= 0x1000; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearGiftunit() { giftunit = ByteString.EMPTY; bits &= ~0x1000; return this; }
  public boolean hasSendmsg() { return (bits & 0x2000) != 0; }
  public ByteString getSendmsg() { return sendmsg; }
  public Vlappprotocol$_tag_send_gift_notify$Builder setSendmsg(ByteString v) { if (v == null) throw new NullPointerException(); sendmsg = v; bits |= 0x2000; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearSendmsg() { sendmsg = ByteString.EMPTY; bits &= ~0x2000; return this; }
  public boolean hasTotalmoney() { return (bits & 0x4000) != 0; }
  public long getTotalmoney() { return totalmoney; }
  public Vlappprotocol$_tag_send_gift_notify$Builder setTotalmoney(long v) { totalmoney = v; bits |= 0x4000; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearTotalmoney() { totalmoney = 0L; bits &= ~0x4000; return this; }
  public boolean hasSendgiftType() { return (bits & 0x8000) != 0; }
  public Vlappprotocol$_em_send_gift_type_cli getSendgiftType() { return sendgiftType; }
  public Vlappprotocol$_tag_send_gift_notify$Builder setSendgiftType(Vlappprotocol$_em_send_gift_type_cli v) { if (v == null) throw new NullPointerException(); sendgiftType = v; bits |= 0x8000; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearSendgiftType() { sendgiftType = Vlappprotocol$_em_send_gift_type_cli.SEND_GIFT_NORMAL; bits &= ~0x8000; return this; }
  /**
   * Returns a read-only view backed by the builder's list rather than a copy, so it reflects later
   * adds and clears. Callers that need a stable snapshot must copy it themselves.
   */
  public List<Integer> getGroupUserIdList() { return Collections.unmodifiableList(groupUserId); }
  public int getGroupUserIdCount() { return groupUserId.size(); }
  /**
   * Unboxes the stored Integer. An index outside 0 to count minus 1 throws
   * IndexOutOfBoundsException from the list.
   */
  public int getGroupUserId(int i) { return groupUserId.get(i); }
  /**
   * Only replaces an existing element and cannot grow the list, so setGroupUserId(0, v) on an
   * empty list throws IndexOutOfBoundsException.
   */
  public Vlappprotocol$_tag_send_gift_notify$Builder setGroupUserId(int i, int v) { groupUserId.set(i, v); return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder addGroupUserId(int v) { groupUserId.add(v); return this; }
  /**
   * Adds the elements one at a time through addGroupUserId. A null element fails unboxing with
   * NullPointerException, and any elements before it stay added.
   */
  public Vlappprotocol$_tag_send_gift_notify$Builder addAllGroupUserId(Iterable<? extends Integer> vs) { for (Integer v : vs) addGroupUserId(v); return this; }
  /**
   * Empties the list in place; no presence bit is involved for this field.
   */
  public Vlappprotocol$_tag_send_gift_notify$Builder clearGroupUserId() { groupUserId.clear(); return this; }
  /**
   * islucky is the first field after the list and takes 0x10000, continuing the bit sequence.
   */
  public boolean hasIslucky() { return (bits & 0x10000) != 0; }
  public int getIslucky() { return islucky; }
  public Vlappprotocol$_tag_send_gift_notify$Builder setIslucky(int v) { islucky = v; bits |= 0x10000; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearIslucky() { islucky = 0; bits &= ~0x10000; return this; }
  public boolean hasLuckyRate() { return (bits & 0x20000) != 0; }
  public int getLuckyRate() { return luckyRate; }
  public Vlappprotocol$_tag_send_gift_notify$Builder setLuckyRate(int v) { luckyRate = v; bits |= 0x20000; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearLuckyRate() { luckyRate = 0; bits &= ~0x20000; return this; }
  public boolean hasLuckyAddMoney() { return (bits & 0x40000) != 0; }
  public long getLuckyAddMoney() { return luckyAddMoney; }
  public Vlappprotocol$_tag_send_gift_notify$Builder setLuckyAddMoney(long v) { luckyAddMoney = v; bits |= 0x40000; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearLuckyAddMoney() { luckyAddMoney = 0L; bits &= ~0x40000; return this; }
  public boolean hasUuid() { return (bits & 0x80000) != 0; }
  public ByteString getUuid() { return uuid; }
  /**
   * uuid is kept as raw bytes. Null is rejected before assignment, so bit 0x80000 is unchanged
   * when the call fails.
   */
  public Vlappprotocol$_tag_send_gift_notify$Builder setUuid(ByteString v) { if (v == null) throw new NullPointerException(); uuid = v; bits |= 0x80000; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearUuid() { uuid = ByteString.EMPTY; bits &= ~0x80000; return this; }
  public boolean hasBfromhide() { return (bits & 0x100000) != 0; }
  public boolean getBfromhide() { return bfromhide; }
  public Vlappprotocol$_tag_send_gift_notify$Builder setBfromhide(boolean v) { bfromhide = v; bits |= 0x100000; return this; }
  public Vlappprotocol$_tag_send_gift_notify$Builder clearBfromhide() { bfromhide = false; bits &= ~0x100000; return this; }
  public boolean hasBtohide() { return (bits & 0x200000) != 0; }
  public boolean getBtohide() { return btohide; }
  public Vlappprotocol$_tag_send_gift_notify$Builder setBtohide(boolean v) { btohide = v; bits |= 0x200000; return this; }
  /**
   * Drops 0x200000, the highest bit this builder uses, and restores false.
   */
  public Vlappprotocol$_tag_send_gift_notify$Builder clearBtohide() { btohide = false; bits &= ~0x200000; return this; }
}
