/*
 * Collects the field values for one notify message and turns them into an immutable message
 * object. Each scalar or byte-string setter stores its value and raises one bit in the shared bits
 * mask, and each clear method lowers it again. As a result, the has methods report whether a field
 * was set, not whether it differs from its default. buildPartial copies the values and the mask
 * into a new message, mergeFrom overlays another message's present fields, and clear returns the
 * whole builder to its starting state. The repeated rate list has no presence bit and is tracked
 * only by its contents.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_lucky_gift_notify$Builder extends PlainBuilder<Obterex$_msg_lucky_gift_notify, Obterex$_msg_lucky_gift_notify$Builder> {
  /**
   * Presence mask with one bit per singular field in declaration order, from 0x1 for roomid to
   * 0x400 for uuid, skipping the list. For example, after setRoomid and setGiftprice it holds
   * 0x21.
   */
  private int bits;
  private int roomid = 0;
  private int userid = 0;
  private ByteString username = ByteString.EMPTY;
  private int giftid = 0;
  private int giftnum = 0;
  private long giftprice = 0L;
  private ByteString giftname = ByteString.EMPTY;
  private ByteString giftunit = ByteString.EMPTY;
  private long totalmoney = 0L;
  private int sendtime = 0;
  /**
   * This mutable list belongs to the builder. buildPartial snapshots it, so adding entries after a
   * build leaves earlier messages unchanged.
   */
  private List<Obterex$_msg_lucky_gift_rate> luckygiftRate = new ArrayList<Obterex$_msg_lucky_gift_rate>();
  private ByteString uuid = ByteString.EMPTY;

  Obterex$_msg_lucky_gift_notify$Builder() {}
  /**
   * The argument is dropped, so a builder made this way behaves the same as one from the
   * no-argument constructor.
   */
  Obterex$_msg_lucky_gift_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_lucky_gift_notify$Builder create() { return new Obterex$_msg_lucky_gift_notify$Builder(); }

  /**
   * Gives protobuf reflection its accessor table. ensureFieldAccessorsInitialized binds the table
   * to the message and builder classes on first use and returns the same table afterwards.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_lucky_gift_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_lucky_gift_notify.class, Obterex$_msg_lucky_gift_notify$Builder.class);
  }
  public Obterex$_msg_lucky_gift_notify getDefaultInstanceForType() { return Obterex$_msg_lucky_gift_notify.getDefaultInstance(); }
  public Obterex$_msg_lucky_gift_notify$Builder clear() {
    super.clear();
    // Zeroing the mask is what makes every has method return false again. Resetting the values
    // alone would leave them reported as set.
    bits = 0;
    roomid = 0;
    userid = 0;
    username = ByteString.EMPTY;
    giftid = 0;
    giftnum = 0;
    giftprice = 0L;
    giftname = ByteString.EMPTY;
    giftunit = ByteString.EMPTY;
    totalmoney = 0L;
    sendtime = 0;
    // The list is emptied in place rather than replaced, so a view obtained earlier from
    // getLuckygiftRateList keeps tracking this builder.
    luckygiftRate.clear();
    uuid = ByteString.EMPTY;
    return this;
  }

  /**
   * Builds without checking for required fields. The message receives a copy of the mask, so its
   * own has methods match this builder at build time.
   */
  public Obterex$_msg_lucky_gift_notify buildPartial() {
    Obterex$_msg_lucky_gift_notify m = new Obterex$_msg_lucky_gift_notify(this);
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.userid_ = userid;
    m.username_ = username;
    m.giftid_ = giftid;
    m.giftnum_ = giftnum;
    m.giftprice_ = giftprice;
    m.giftname_ = giftname;
    m.giftunit_ = giftunit;
    m.totalmoney_ = totalmoney;
    m.sendtime_ = sendtime;
    // The list is copied before it is wrapped read-only. Wrapping the builder's own list would let
    // later add or clear calls change a message that was already built.
    m.luckygiftRate_ = Collections.unmodifiableList(new ArrayList<Obterex$_msg_lucky_gift_rate>(luckygiftRate));
    m.uuid_ = uuid;
    return m;
  }

  /**
   * Only fields whose presence bit is set in other overwrite this builder. A field that other
   * never set leaves the current value and bit in place.
   */
  public Obterex$_msg_lucky_gift_notify$Builder mergeFrom(Obterex$_msg_lucky_gift_notify other) {
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasUsername()) setUsername(other.getUsername());
    if (other.hasGiftid()) setGiftid(other.getGiftid());
    if (other.hasGiftnum()) setGiftnum(other.getGiftnum());
    if (other.hasGiftprice()) setGiftprice(other.getGiftprice());
    if (other.hasGiftname()) setGiftname(other.getGiftname());
    if (other.hasGiftunit()) setGiftunit(other.getGiftunit());
    if (other.hasTotalmoney()) setTotalmoney(other.getTotalmoney());
    if (other.hasSendtime()) setSendtime(other.getSendtime());
    // Rates are appended, not replaced. A builder holding 2 rates merged with a message holding 3
    // ends with 5, duplicates included.
    luckygiftRate.addAll(other.getLuckygiftRateList());
    if (other.hasUuid()) setUuid(other.getUuid());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Each has/get/set/clear group works on one field and its bit. Setting a value equal to the
   * default still marks the field present, while clear both restores the default and drops the
   * bit.
   */
  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_lucky_gift_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Obterex$_msg_lucky_gift_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_lucky_gift_notify$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_lucky_gift_notify$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasUsername() { return (bits & 0x4) != 0; }
  public ByteString getUsername() { return username; }
  /**
   * Byte-string setters reject null before touching any state, so a failed call leaves both the
   * value and the mask unchanged.
   */
  public Obterex$_msg_lucky_gift_notify$Builder setUsername(ByteString v) { if (v == null) throw new NullPointerException(); username = v; bits |= 0x4; return this; }
  public Obterex$_msg_lucky_gift_notify$Builder clearUsername() { username = ByteString.EMPTY; bits &= ~0x4; return this; }
  public boolean hasGiftid() { return (bits & 0x8) != 0; }
  public int getGiftid() { return giftid; }
  public Obterex$_msg_lucky_gift_notify$Builder setGiftid(int v) { giftid = v; bits |= 0x8; return this; }
  public Obterex$_msg_lucky_gift_notify$Builder clearGiftid() { giftid = 0; bits &= ~0x8; return this; }
  public boolean hasGiftnum() { return (bits & 0x10) != 0; }
  public int getGiftnum() { return giftnum; }
  public Obterex$_msg_lucky_gift_notify$Builder setGiftnum(int v) { giftnum = v; bits |= 0x10; return this; }
  public Obterex$_msg_lucky_gift_notify$Builder clearGiftnum() { giftnum = 0; bits &= ~0x10; return this; }
  public boolean hasGiftprice() { return (bits & 0x20) != 0; }
  public long getGiftprice() { return giftprice; }
  public Obterex$_msg_lucky_gift_notify$Builder setGiftprice(long v) { giftprice = v; bits |= 0x20; return this; }
  public Obterex$_msg_lucky_gift_notify$Builder clearGiftprice() { giftprice = 0L; bits &= ~0x20; return this; }
  public boolean hasGiftname() { return (bits & 0x40) != 0; }
  public ByteString getGiftname() { return giftname; }
  public Obterex$_msg_lucky_gift_notify$Builder setGiftname(ByteString v) { if (v == null) throw new NullPointerException(); giftname = v; bits |= 0x40; return this; }
  public Obterex$_msg_lucky_gift_notify$Builder clearGiftname() { giftname = ByteString.EMPTY; bits &= ~0x40; return this; }
  public boolean hasGiftunit() { return (bits & 0x80) != 0; }
  public ByteString getGiftunit() { return giftunit; }
  public Obterex$_msg_lucky_gift_notify$Builder setGiftunit(ByteString v) { if (v == null) throw new NullPointerException(); giftunit = v; bits |= 0x80; return this; }
  public Obterex$_msg_lucky_gift_notify$Builder clearGiftunit() { giftunit = ByteString.EMPTY; bits &= ~0x80; return this; }
  public boolean hasTotalmoney() { return (bits & 0x100) != 0; }
  public long getTotalmoney() { return totalmoney; }
  public Obterex$_msg_lucky_gift_notify$Builder setTotalmoney(long v) { totalmoney = v; bits |= 0x100; return this; }
  public Obterex$_msg_lucky_gift_notify$Builder clearTotalmoney() { totalmoney = 0L; bits &= ~0x100; return this; }
  public boolean hasSendtime() { return (bits & 0x200) != 0; }
  public int getSendtime() { return sendtime; }
  public Obterex$_msg_lucky_gift_notify$Builder setSendtime(int v) { sendtime = v; bits |= 0x200; return this; }
  public Obterex$_msg_lucky_gift_notify$Builder clearSendtime() { sendtime = 0; bits &= ~0x200; return this; }
  /**
   * Returns a read-only live view, not a copy, so later edits through this builder show up in it.
   */
  public List<Obterex$_msg_lucky_gift_rate> getLuckygiftRateList() { return Collections.unmodifiableList(luckygiftRate); }
  public int getLuckygiftRateCount() { return luckygiftRate.size(); }
  public Obterex$_msg_lucky_gift_rate getLuckygiftRate(int i) { return luckygiftRate.get(i); }
  /**
   * Bounds are checked by the ArrayList, which throws IndexOutOfBoundsException for any i outside
   * 0 to count minus 1.
   */
  public Obterex$_msg_lucky_gift_notify$Builder setLuckygiftRate(int i, Obterex$_msg_lucky_gift_rate v) { if (v == null) throw new NullPointerException(); luckygiftRate.set(i, v); return this; }
  public Obterex$_msg_lucky_gift_notify$Builder addLuckygiftRate(Obterex$_msg_lucky_gift_rate v) { if (v == null) throw new NullPointerException(); luckygiftRate.add(v); return this; }
  /**
   * Adds one element at a time. If a null turns up midway, the elements before it stay added when
   * the NullPointerException is thrown, so the list is left partly extended.
   */
  public Obterex$_msg_lucky_gift_notify$Builder addAllLuckygiftRate(Iterable<? extends Obterex$_msg_lucky_gift_rate> vs) { for (Obterex$_msg_lucky_gift_rate v : vs) addLuckygiftRate(v); return this; }
  /**
   * Removes the rates only. The presence mask is untouched because the list has no bit.
   */
  public Obterex$_msg_lucky_gift_notify$Builder clearLuckygiftRate() { luckygiftRate.clear(); return this; }
  public boolean hasUuid() { return (bits & 0x400) != 0; }
  public ByteString getUuid() { return uuid; }
  public Obterex$_msg_lucky_gift_notify$Builder setUuid(ByteString v) { if (v == null) throw new NullPointerException(); uuid = v; bits |= 0x400; return this; }
  public Obterex$_msg_lucky_gift_notify$Builder clearUuid() { uuid = ByteString.EMPTY; bits &= ~0x400; return this; }
}
