/*
 * Collects a gift-sending request, fifteen optional fields plus a repeated list of group user ids,
 * and builds an Obterex$_msg_send_gift_req from them. Each optional field's setter stores the
 * value and sets its bit in bits, and its clearer restores the default and unsets that bit. The
 * list keeps no bit and is judged by its contents. buildPartial passes the bitmask and values to a
 * new message along with a frozen copy of the list. mergeFrom overwrites present optional fields
 * from another message and appends its list.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_send_gift_req$Builder extends PlainBuilder<Obterex$_msg_send_gift_req, Obterex$_msg_send_gift_req$Builder> {
  /**
   * Bit layout: 0x1 roomid, 0x2 fromid, 0x4 toid, 0x8 giftid, 0x10 giftnum, 0x20 giftprice, 0x40
   * sendmsg, 0x80 session, 0x100 bfromhide, 0x200 btohide, 0x400 fromname, 0x800 toname, 0x1000
   * sendgiftType, 0x2000 needFloat, 0x4000 uuid. These differ from the notification builder's bits
   * for same-named fields, so a mask from one builder cannot be read with the other's layout.
   */
  private int bits;
  private int roomid = 0;
  private int fromid = 0;
  private int toid = 0;
  private int giftid = 0;
  private long giftnum = 0L;
  private long giftprice = 0L;
  private ByteString sendmsg = ByteString.EMPTY;
  private ByteString session = ByteString.EMPTY;
  private boolean bfromhide = false;
  private boolean btohide = false;
  private ByteString fromname = ByteString.EMPTY;
  private ByteString toname = ByteString.EMPTY;
  private Obterex$_em_send_gift_type sendgiftType = Obterex$_em_send_gift_type.SEND_GIFT_NORMAL;
  /**
   * Owned by this builder and mutated in place; clear() empties it rather than replacing it.
   */
  private List<Integer> groupUserId = new ArrayList<Integer>();
  private int needFloat = 0;
  private ByteString uuid = ByteString.EMPTY;

  Obterex$_msg_send_gift_req$Builder() {}
  Obterex$_msg_send_gift_req$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_send_gift_req$Builder create() { return new Obterex$_msg_send_gift_req$Builder(); }

  /**
   * Binds this builder and its message class to their shared accessor table for reflective field
   * access through the protobuf runtime.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_send_gift_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_send_gift_req.class, Obterex$_msg_send_gift_req$Builder.class);
  }
  public Obterex$_msg_send_gift_req getDefaultInstanceForType() { return Obterex$_msg_send_gift_req.getDefaultInstance(); }
  /**
   * Resets the inherited state, then zeroes bits and every field and empties the list, leaving the
   * builder as create() would return it.
   */
  public Obterex$_msg_send_gift_req$Builder clear() {
    super.clear();
    bits = 0;
    roomid = 0;
    fromid = 0;
    toid = 0;
    giftid = 0;
    giftnum = 0L;
    giftprice = 0L;
    sendmsg = ByteString.EMPTY;
    session = ByteString.EMPTY;
    bfromhide = false;
    btohide = false;
    fromname = ByteString.EMPTY;
    toname = ByteString.EMPTY;
    sendgiftType = Obterex$_em_send_gift_type.SEND_GIFT_NORMAL;
    groupUserId.clear();
    needFloat = 0;
    uuid = ByteString.EMPTY;
    return this;
  }

  /**
   * The list is copied before being wrapped as unmodifiable, so this builder can keep adding ids
   * after a build without altering that message. The other fields are primitives, enums or
   * immutable ByteStrings and are assigned directly.
   */
  public Obterex$_msg_send_gift_req buildPartial() {
    Obterex$_msg_send_gift_req m = new Obterex$_msg_send_gift_req(this);
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.fromid_ = fromid;
    m.toid_ = toid;
    m.giftid_ = giftid;
    m.giftnum_ = giftnum;
    m.giftprice_ = giftprice;
    m.sendmsg_ = sendmsg;
    m.session_ = session;
    m.bfromhide_ = bfromhide;
    m.btohide_ = btohide;
    m.fromname_ = fromname;
    m.toname_ = toname;
    m.sendgiftType_ = sendgiftType;
    m.groupUserId_ = Collections.unmodifiableList(new ArrayList<Integer>(groupUserId));
    m.needFloat_ = needFloat;
    m.uuid_ = uuid;
    return m;
  }

  /**
   * Present optional fields in other replace the values here, and absent ones are skipped. The
   * group list is concatenated, so merging a message listing [5] into a builder holding [5] gives
   * [5, 5].
   */
  public Obterex$_msg_send_gift_req$Builder mergeFrom(Obterex$_msg_send_gift_req other) {
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasFromid()) setFromid(other.getFromid());
    if (other.hasToid()) setToid(other.getToid());
    if (other.hasGiftid()) setGiftid(other.getGiftid());
    if (other.hasGiftnum()) setGiftnum(other.getGiftnum());
    if (other.hasGiftprice()) setGiftprice(other.getGiftprice());
    if (other.hasSendmsg()) setSendmsg(other.getSendmsg());
    if (other.hasSession()) setSession(other.getSession());
    if (other.hasBfromhide()) setBfromhide(other.getBfromhide());
    if (other.hasBtohide()) setBtohide(other.getBtohide());
    if (other.hasFromname()) setFromname(other.getFromname());
    if (other.hasToname()) setToname(other.getToname());
    if (other.hasSendgiftType()) setSendgiftType(other.getSendgiftType());
    groupUserId.addAll(other.getGroupUserIdList());
    if (other.hasNeedFloat()) setNeedFloat(other.getNeedFloat());
    if (other.hasUuid()) setUuid(other.getUuid());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_send_gift_req$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Obterex$_msg_send_gift_req$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasFromid() { return (bits & 0x2) != 0; }
  public int getFromid() { return fromid; }
  public Obterex$_msg_send_gift_req$Builder setFromid(int v) { fromid = v; bits |= 0x2; return this; }
  public Obterex$_msg_send_gift_req$Builder clearFromid() { fromid = 0; bits &= ~0x2; return this; }
  public boolean hasToid() { return (bits & 0x4) != 0; }
  public int getToid() { return toid; }
  public Obterex$_msg_send_gift_req$Builder setToid(int v) { toid = v; bits |= 0x4; return this; }
  public Obterex$_msg_send_gift_req$Builder clearToid() { toid = 0; bits &= ~0x4; return this; }
  public boolean hasGiftid() { return (bits & 0x8) != 0; }
  public int getGiftid() { return giftid; }
  public Obterex$_msg_send_gift_req$Builder setGiftid(int v) { giftid = v; bits |= 0x8; return this; }
  public Obterex$_msg_send_gift_req$Builder clearGiftid() { giftid = 0; bits &= ~0x8; return this; }
  public boolean hasGiftnum() { return (bits & 0x10) != 0; }
  public long getGiftnum() { return giftnum; }
  public Obterex$_msg_send_gift_req$Builder setGiftnum(long v) { giftnum = v; bits |= 0x10; return this; }
  public Obterex$_msg_send_gift_req$Builder clearGiftnum() { giftnum = 0L; bits &= ~0x10; return this; }
  public boolean hasGiftprice() { return (bits & 0x20) != 0; }
  public long getGiftprice() { return giftprice; }
  public Obterex$_msg_send_gift_req$Builder setGiftprice(long v) { giftprice = v; bits |= 0x20; return this; }
  public Obterex$_msg_send_gift_req$Builder clearGiftprice() { giftprice = 0L; bits &= ~0x20; return this; }
  public boolean hasSendmsg() { return (bits & 0x40) != 0; }
  public ByteString getSendmsg() { return sendmsg; }
  public Obterex$_msg_send_gift_req$Builder setSendmsg(ByteString v) { if (v == null) throw new NullPointerException(); sendmsg = v; bits |= 0x40; return this; }
  public Obterex$_msg_send_gift_req$Builder clearSendmsg() { sendmsg = ByteString.EMPTY; bits &= ~0x40; return this; }
  public boolean hasSession() { return (bits & 0x80) != 0; }
  public ByteString getSession() { return session; }
  /**
   * Null is rejected before any change; clearSession returns the field to ByteString.EMPTY and
   * unsets 0x80.
   */
  public Obterex$_msg_send_gift_req$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x80; return this; }
  public Obterex$_msg_send_gift_req$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x80; return this; }
  public boolean hasBfromhide() { return (bits & 0x100) != 0; }
  public boolean getBfromhide() { return bfromhide; }
  public Obterex$_msg_send_gift_req$Builder setBfromhide(boolean v) { bfromhide = v; bits |= 0x100; return this; }
  public Obterex$_msg_send_gift_req$Builder clearBfromhide() { bfromhide = false; bits &= ~0x100; return this; }
  public boolean hasBtohide() { return (bits & 0x200) != 0; }
  public boolean getBtohide() { return btohide; }
  /**
   * Setting false still marks presence: setBtohide(false) sets 0x200, and hasBtohide then returns
   * true.
   */
  public Obterex$_msg_send_gift_req$Builder setBtohide(boolean v) { btohide = v; bits |= 0x200; return this; }
  public Obterex$_msg_send_gift_req$Builder clearBtohide() { btohide = false; bits &= ~0x200; return this; }
  public boolean hasFromname() { return (bits & 0x400) != 0; }
  public ByteString getFromname() { return fromname; }
  public Obterex$_msg_send_gift_req$Builder setFromname(ByteString v) { if (v == null) throw new NullPointerException(); fromname = v; bits |= 0x400; return this; }
  public Obterex$_msg_send_gift_req$Builder clearFromname() { fromname = ByteString.EMPTY; bits &= ~0x400; return this; }
  public boolean hasToname() { return (bits & 0x800) != 0; }
  public ByteString getToname() { return toname; }
  public Obterex$_msg_send_gift_req$Builder setToname(ByteString v) { if (v == null) throw new NullPointerException(); toname = v; bits |= 0x800; return this; }
  public Obterex$_msg_send_gift_req$Builder clearToname() { toname = ByteString.EMPTY; bits &= ~0x800; return this; }
  public boolean hasSendgiftType() { return (bits & 0x1000) != 0; }
  public Obterex$_em_send_gift_type getSendgiftType() { return sendgiftType; }
  public Obterex$_msg_send_gift_req$Builder setSendgiftType(Obterex$_em_send_gift_type v) { if (v == null) throw new NullPointerException(); sendgiftType = v; bits |= 0x1000; return this; }
  public Obterex$_msg_send_gift_req$Builder clearSendgiftType() { sendgiftType = Obterex$_em_send_gift_type.SEND_GIFT_NORMAL; bits &= ~0x1000; return this; }
  /**
   * Returns a read-only view over the live list that reflects later changes to this builder.
   * Writes through it throw UnsupportedOperationException.
   */
  public List<Integer> getGroupUserIdList() { return Collections.unmodifiableList(groupUserId); }
  public int getGroupUserIdCount() { return groupUserId.size(); }
  public int getGroupUserId(int i) { return groupUserId.get(i); }
  /**
   * Only replaces an existing index. Use addGroupUserId to extend the list, since an index equal
   * to the count throws IndexOutOfBoundsException.
   */
  public Obterex$_msg_send_gift_req$Builder setGroupUserId(int i, int v) { groupUserId.set(i, v); return this; }
  public Obterex$_msg_send_gift_req$Builder addGroupUserId(int v) { groupUserId.add(v); return this; }
  /**
   * A null element throws on unboxing after the earlier elements were already added, leaving the
   * list partly extended.
   */
  public Obterex$_msg_send_gift_req$Builder addAllGroupUserId(Iterable<? extends Integer> vs) { for (Integer v : vs) addGroupUserId(v); return this; }
  public Obterex$_msg_send_gift_req$Builder clearGroupUserId() { groupUserId.clear(); return this; }
  /**
   * Bits resume at 0x2000, right after sendgiftType's 0x1000, because the list holds no bit.
   */
  public boolean hasNeedFloat() { return (bits & 0x2000) != 0; }
  public int getNeedFloat() { return needFloat; }
  public Obterex$_msg_send_gift_req$Builder setNeedFloat(int v) { needFloat = v; bits |= 0x2000; return this; }
  public Obterex$_msg_send_gift_req$Builder clearNeedFloat() { needFloat = 0; bits &= ~0x2000; return this; }
  public boolean hasUuid() { return (bits & 0x4000) != 0; }
  public ByteString getUuid() { return uuid; }
  public Obterex$_msg_send_gift_req$Builder setUuid(ByteString v) { if (v == null) throw new NullPointerException(); uuid = v; bits |= 0x4000; return this; }
  public Obterex$_msg_send_gift_req$Builder clearUuid() { uuid = ByteString.EMPTY; bits &= ~0x4000; return this; }
}
