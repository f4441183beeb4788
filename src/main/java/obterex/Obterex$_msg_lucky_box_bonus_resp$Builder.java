/*
 * Holds a lucky-box bonus response made of an int nuserid, a ByteString calias, int winTime and
 * sendTime, and a long winGold, each paired with one bit in a presence mask. Setters raise a bit
 * and clear methods lower it and restore the default. buildPartial copies all five values and the
 * mask into a new message, and mergeFrom overlays the fields that another response has set.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_lucky_box_bonus_resp$Builder extends PlainBuilder<Obterex$_msg_lucky_box_bonus_resp, Obterex$_msg_lucky_box_bonus_resp$Builder> {
  /**
   * Presence mask: 0x1 nuserid, 0x2 calias, 0x4 winTime, 0x8 winGold, 0x10 sendTime. Setting
   * calias and winGold gives 0x2 | 0x8 = 0xA.
   */
  private int bits;
  private int nuserid = 0;
  private ByteString calias = ByteString.EMPTY;
  private int winTime = 0;
  /**
   * A long rather than an int, so values above 2147483647 fit here. Its default and cleared value
   * is 0L.
   */
  private long winGold = 0L;
  private int sendTime = 0;

  Obterex$_msg_lucky_box_bonus_resp$Builder() {}
  Obterex$_msg_lucky_box_bonus_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_lucky_box_bonus_resp$Builder create() { return new Obterex$_msg_lucky_box_bonus_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_lucky_box_bonus_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_lucky_box_bonus_resp.class, Obterex$_msg_lucky_box_bonus_resp$Builder.class);
  }
  public Obterex$_msg_lucky_box_bonus_resp getDefaultInstanceForType() { return Obterex$_msg_lucky_box_bonus_resp.getDefaultInstance(); }
  public Obterex$_msg_lucky_box_bonus_resp$Builder clear() {
    super.clear();
    bits = 0;
    nuserid = 0;
    calias = ByteString.EMPTY;
    winTime = 0;
    winGold = 0L;
    sendTime = 0;
    return this;
  }

  /**
   * Copies the values without checking presence. A response with only nuserid set still carries
   * calias as EMPTY and the numeric fields as 0, with their bits clear.
   */
  public Obterex$_msg_lucky_box_bonus_resp buildPartial() {
    Obterex$_msg_lucky_box_bonus_resp m = new Obterex$_msg_lucky_box_bonus_resp(this);
    m.bitField0_ = bits;
    m.nuserid_ = nuserid;
    m.calias_ = calias;
    m.winTime_ = winTime;
    m.winGold_ = winGold;
    m.sendTime_ = sendTime;
    return m;
  }

  /**
   * Fields absent from other keep their values here. For example, with winGold 100 here and other
   * holding only sendTime 7, winGold stays 100 and sendTime becomes 7.
   */
  public Obterex$_msg_lucky_box_bonus_resp$Builder mergeFrom(Obterex$_msg_lucky_box_bonus_resp other) {
    if (other.hasNuserid()) setNuserid(other.getNuserid());
    if (other.hasCalias()) setCalias(other.getCalias());
    if (other.hasWinTime()) setWinTime(other.getWinTime());
    if (other.hasWinGold()) setWinGold(other.getWinGold());
    if (other.hasSendTime()) setSendTime(other.getSendTime());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasNuserid() { return (bits & 0x1) != 0; }
  public int getNuserid() { return nuserid; }
  public Obterex$_msg_lucky_box_bonus_resp$Builder setNuserid(int v) { nuserid = v; bits |= 0x1; return this; }
  public Obterex$_msg_lucky_box_bonus_resp$Builder clearNuserid() { nuserid = 0; bits &= ~0x1; return this; }
  public boolean hasCalias() { return (bits & 0x2) != 0; }
  public ByteString getCalias() { return calias; }
  public Obterex$_msg_lucky_box_bonus_resp$Builder setCalias(ByteString v) { if (v == null) throw new NullPointerException(); calias = v; bits |= 0x2; return this; }
  public Obterex$_msg_lucky_box_bonus_resp$Builder clearCalias() { calias = ByteString.EMPTY; bits &= ~0x2; return this; }
  public boolean hasWinTime() { return (bits & 0x4) != 0; }
  public int getWinTime() { return winTime; }
  public Obterex$_msg_lucky_box_bonus_resp$Builder setWinTime(int v) { winTime = v; bits |= 0x4; return this; }
  public Obterex$_msg_lucky_box_bonus_resp$Builder clearWinTime() { winTime = 0; bits &= ~0x4; return this; }
  public boolean hasWinGold() { return (bits & 0x8) != 0; }
  public long getWinGold() { return winGold; }
  /**
   * Clearing resets winGold to 0L and lowers bit 0x8, so hasWinGold becomes false even though
   * getWinGold still returns a number.
   */
  public Obterex$_msg_lucky_box_bonus_resp$Builder setWinGold(long v) { winGold = v; bits |= 0x8; return this; }
  public Obterex$_msg_lucky_box_bonus_resp$Builder clearWinGold() { winGold = 0L; bits &= ~0x8; return this; }
  public boolean hasSendTime() { return (bits & 0x10) != 0; }
  public int getSendTime() { return sendTime; }
  public Obterex$_msg_lucky_box_bonus_resp$Builder setSendTime(int v) { sendTime = v; bits |= 0x10; return this; }
  public Obterex$_msg_lucky_box_bonus_resp$Builder clearSendTime() { sendTime = 0; bits &= ~0x10; return this; }
}
