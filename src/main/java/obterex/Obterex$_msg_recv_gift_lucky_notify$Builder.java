/*
 * Gathers the seven values of a lucky-gift notification, five ints and two ByteStrings, and builds
 * an Obterex$_msg_recv_gift_lucky_notify from them. Setters store a value and raise its bit in the
 * shared bits mask, clear methods restore defaults and lower bits, and has methods read the bits
 * back. mergeFrom copies only the fields present in another message and then its unknown fields.
 * buildPartial hands values and mask to the message together.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_recv_gift_lucky_notify$Builder extends PlainBuilder<Obterex$_msg_recv_gift_lucky_notify, Obterex$_msg_recv_gift_lucky_notify$Builder> {
  /**
   * Bits: roomid 0x1, fromid 0x2, fromName 0x4, giftid 0x8, giftName 0x10, rate 0x20, addmoney
   * 0x40.
   */
  private int bits;
  private int roomid = 0;
  private int fromid = 0;
  private ByteString fromName = ByteString.EMPTY;
  private int giftid = 0;
  private ByteString giftName = ByteString.EMPTY;
  private int rate = 0;
  private int addmoney = 0;

  Obterex$_msg_recv_gift_lucky_notify$Builder() {}
  Obterex$_msg_recv_gift_lucky_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_recv_gift_lucky_notify$Builder create() { return new Obterex$_msg_recv_gift_lucky_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_recv_gift_lucky_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_recv_gift_lucky_notify.class, Obterex$_msg_recv_gift_lucky_notify$Builder.class);
  }
  public Obterex$_msg_recv_gift_lucky_notify getDefaultInstanceForType() { return Obterex$_msg_recv_gift_lucky_notify.getDefaultInstance(); }
  /**
   * Calls the inherited clear, then resets bits and all seven fields to their initial values.
   */
  public Obterex$_msg_recv_gift_lucky_notify$Builder clear() {
    super.clear();
    bits = 0;
    roomid = 0;
    fromid = 0;
    fromName = ByteString.EMPTY;
    giftid = 0;
    giftName = ByteString.EMPTY;
    rate = 0;
    addmoney = 0;
    return this;
  }

  /**
   * No presence check is made here. A builder with giftid 3 and rate 10 set gives bitField0_ 0x8 |
   * 0x20 = 0x28, and the other five fields read as their defaults.
   */
  public Obterex$_msg_recv_gift_lucky_notify buildPartial() {
    Obterex$_msg_recv_gift_lucky_notify m = new Obterex$_msg_recv_gift_lucky_notify(this);
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.fromid_ = fromid;
    m.fromName_ = fromName;
    m.giftid_ = giftid;
    m.giftName_ = giftName;
    m.rate_ = rate;
    m.addmoney_ = addmoney;
    return m;
  }

  /**
   * Each present field of other replaces the one here via its setter; absent fields leave this
   * builder's values and bits alone.
   */
  public Obterex$_msg_recv_gift_lucky_notify$Builder mergeFrom(Obterex$_msg_recv_gift_lucky_notify other) {
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasFromid()) setFromid(other.getFromid());
    if (other.hasFromName()) setFromName(other.getFromName());
    if (other.hasGiftid()) setGiftid(other.getGiftid());
    if (other.hasGiftName()) setGiftName(other.getGiftName());
    if (other.hasRate()) setRate(other.getRate());
    if (other.hasAddmoney()) setAddmoney(other.getAddmoney());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_recv_gift_lucky_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Obterex$_msg_recv_gift_lucky_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasFromid() { return (bits & 0x2) != 0; }
  public int getFromid() { return fromid; }
  public Obterex$_msg_recv_gift_lucky_notify$Builder setFromid(int v) { fromid = v; bits |= 0x2; return this; }
  public Obterex$_msg_recv_gift_lucky_notify$Builder clearFromid() { fromid = 0; bits &= ~0x2; return this; }
  public boolean hasFromName() { return (bits & 0x4) != 0; }
  public ByteString getFromName() { return fromName; }
  /**
   * Refuses null with NullPointerException before changing anything; setGiftName does the same.
   */
  public Obterex$_msg_recv_gift_lucky_notify$Builder setFromName(ByteString v) { if (v == null) throw new NullPointerException(); fromName = v; bits |= 0x4; return this; }
  public Obterex$_msg_recv_gift_lucky_notify$Builder clearFromName() { fromName = ByteString.EMPTY; bits &= ~0x4; return this; }
  public boolean hasGiftid() { return (bits & 0x8) != 0; }
  public int getGiftid() { return giftid; }
  public Obterex$_msg_recv_gift_lucky_notify$Builder setGiftid(int v) { giftid = v; bits |= 0x8; return this; }
  public Obterex$_msg_recv_gift_lucky_notify$Builder clearGiftid() { giftid = 0; bits &= ~0x8; return this; }
  public boolean hasGiftName() { return (bits & 0x10) != 0; }
  public ByteString getGiftName() { return giftName; }
  public Obterex$_msg_recv_gift_lucky_notify$Builder setGiftName(ByteString v) { if (v == null) throw new NullPointerException(); giftName = v; bits |= 0x10; return this; }
  public Obterex$_msg_recv_gift_lucky_notify$Builder clearGiftName() { giftName = ByteString.EMPTY; bits &= ~0x10; return this; }
  public boolean hasRate() { return (bits & 0x20) != 0; }
  public int getRate() { return rate; }
  /**
   * rate and addmoney are stored as given with no range check, so negative values pass through,
   * and setting either to 0 still marks it present.
   */
  public Obterex$_msg_recv_gift_lucky_notify$Builder setRate(int v) { rate = v; bits |= 0x20; return this; }
  public Obterex$_msg_recv_gift_lucky_notify$Builder clearRate() { rate = 0; bits &= ~0x20; return this; }
  public boolean hasAddmoney() { return (bits & 0x40) != 0; }
  public int getAddmoney() { return addmoney; }
  public Obterex$_msg_recv_gift_lucky_notify$Builder setAddmoney(int v) { addmoney = v; bits |= 0x40; return this; }
  public Obterex$_msg_recv_gift_lucky_notify$Builder clearAddmoney() { addmoney = 0; bits &= ~0x40; return this; }
}
