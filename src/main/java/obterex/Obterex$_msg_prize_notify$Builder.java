/*
 * Gathers the six values of a prize notification, three int and three ByteString, and builds an
 * Obterex$_msg_prize_notify from them. Setters store a value and raise that field's bit in bits,
 * clear methods restore the default and drop it, and has methods read it back. mergeFrom copies
 * only the fields present in the other message, and buildPartial passes the values and the mask to
 * the new message.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_prize_notify$Builder extends PlainBuilder<Obterex$_msg_prize_notify, Obterex$_msg_prize_notify$Builder> {
  /**
   * Bits in order: userid 0x1, nickname 0x2, prizename 0x4, money 0x8, prizeType 0x10, subId 0x20.
   */
  private int bits;
  private int userid = 0;
  private ByteString nickname = ByteString.EMPTY;
  private ByteString prizename = ByteString.EMPTY;
  private int money = 0;
  private int prizeType = 0;
  private ByteString subId = ByteString.EMPTY;

  Obterex$_msg_prize_notify$Builder() {}
  Obterex$_msg_prize_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_prize_notify$Builder create() { return new Obterex$_msg_prize_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_prize_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_prize_notify.class, Obterex$_msg_prize_notify$Builder.class);
  }
  public Obterex$_msg_prize_notify getDefaultInstanceForType() { return Obterex$_msg_prize_notify.getDefaultInstance(); }
  /**
   * Resets the mask and all six fields; the three ByteString fields return to ByteString.EMPTY,
   * not null.
   */
  public Obterex$_msg_prize_notify$Builder clear() {
    super.clear();
    bits = 0;
    userid = 0;
    nickname = ByteString.EMPTY;
    prizename = ByteString.EMPTY;
    money = 0;
    prizeType = 0;
    subId = ByteString.EMPTY;
    return this;
  }

  /**
   * No presence check is made here. A builder holding only money 500 yields bitField0_ 0x8, with
   * nickname, prizename and subId empty in the message.
   */
  public Obterex$_msg_prize_notify buildPartial() {
    Obterex$_msg_prize_notify m = new Obterex$_msg_prize_notify(this);
    m.bitField0_ = bits;
    m.userid_ = userid;
    m.nickname_ = nickname;
    m.prizename_ = prizename;
    m.money_ = money;
    m.prizeType_ = prizeType;
    m.subId_ = subId;
    return m;
  }

  /**
   * Only fields that other marks present are copied, through the setters so their bits are raised
   * here; unknown fields are merged after them.
   */
  public Obterex$_msg_prize_notify$Builder mergeFrom(Obterex$_msg_prize_notify other) {
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasNickname()) setNickname(other.getNickname());
    if (other.hasPrizename()) setPrizename(other.getPrizename());
    if (other.hasMoney()) setMoney(other.getMoney());
    if (other.hasPrizeType()) setPrizeType(other.getPrizeType());
    if (other.hasSubId()) setSubId(other.getSubId());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_prize_notify$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  public Obterex$_msg_prize_notify$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
  public boolean hasNickname() { return (bits & 0x2) != 0; }
  public ByteString getNickname() { return nickname; }
  /**
   * Throws NullPointerException for null before touching state; setPrizename and setSubId do the
   * same.
   */
  public Obterex$_msg_prize_notify$Builder setNickname(ByteString v) { if (v == null) throw new NullPointerException(); nickname = v; bits |= 0x2; return this; }
  public Obterex$_msg_prize_notify$Builder clearNickname() { nickname = ByteString.EMPTY; bits &= ~0x2; return this; }
  public boolean hasPrizename() { return (bits & 0x4) != 0; }
  public ByteString getPrizename() { return prizename; }
  public Obterex$_msg_prize_notify$Builder setPrizename(ByteString v) { if (v == null) throw new NullPointerException(); prizename = v; bits |= 0x4; return this; }
  public Obterex$_msg_prize_notify$Builder clearPrizename() { prizename = ByteString.EMPTY; bits &= ~0x4; return this; }
  public boolean hasMoney() { return (bits & 0x8) != 0; }
  public int getMoney() { return money; }
  /**
   * money is a plain int, so negative or zero values are stored as given, and setMoney(0) still
   * marks the field present.
   */
  public Obterex$_msg_prize_notify$Builder setMoney(int v) { money = v; bits |= 0x8; return this; }
  public Obterex$_msg_prize_notify$Builder clearMoney() { money = 0; bits &= ~0x8; return this; }
  public boolean hasPrizeType() { return (bits & 0x10) != 0; }
  public int getPrizeType() { return prizeType; }
  public Obterex$_msg_prize_notify$Builder setPrizeType(int v) { prizeType = v; bits |= 0x10; return this; }
  public Obterex$_msg_prize_notify$Builder clearPrizeType() { prizeType = 0; bits &= ~0x10; return this; }
  public boolean hasSubId() { return (bits & 0x20) != 0; }
  public ByteString getSubId() { return subId; }
  public Obterex$_msg_prize_notify$Builder setSubId(ByteString v) { if (v == null) throw new NullPointerException(); subId = v; bits |= 0x20; return this; }
  public Obterex$_msg_prize_notify$Builder clearSubId() { subId = ByteString.EMPTY; bits &= ~0x20; return this; }
}
