/*
 * Accumulates the seven scalar fields of a gift-send reply and turns them into an
 * Obterex$_msg_send_gift_resp. Each setter stores its value and raises one bit in bits. Each clear
 * method restores the zero default and lowers that bit, and the has methods read the bit back, so
 * whether a field is set is tracked apart from its value. buildPartial copies the values and the
 * whole mask into a new message. mergeFrom calls the setters only for fields the other message
 * reports as present, then merges its unknown fields.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_send_gift_resp$Builder extends PlainBuilder<Obterex$_msg_send_gift_resp, Obterex$_msg_send_gift_resp$Builder> {
  /**
   * Presence mask with one bit per field in declaration order, from 0x1 for errorCode up to 0x40
   * for totalmoney. Setting errorCode and toid leaves it at 0x1 | 0x8 = 0x9.
   */
  private int bits;
  private int errorCode = 0;
  private int roomid = 0;
  private int fromid = 0;
  private int toid = 0;
  private long goldMoney = 0L;
  private long giftMoney = 0L;
  private long totalmoney = 0L;

  Obterex$_msg_send_gift_resp$Builder() {}
  Obterex$_msg_send_gift_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_send_gift_resp$Builder create() { return new Obterex$_msg_send_gift_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_send_gift_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_send_gift_resp.class, Obterex$_msg_send_gift_resp$Builder.class);
  }
  public Obterex$_msg_send_gift_resp getDefaultInstanceForType() { return Obterex$_msg_send_gift_resp.getDefaultInstance(); }
  /**
   * Resets every value and the whole mask, so a reused builder reports no field as set; the
   * superclass reset runs first.
   */
  public Obterex$_msg_send_gift_resp$Builder clear() {
    super.clear();
    bits = 0;
    errorCode = 0;
    roomid = 0;
    fromid = 0;
    toid = 0;
    goldMoney = 0L;
    giftMoney = 0L;
    totalmoney = 0L;
    return this;
  }

  /**
   * Does not check which fields are set: a field whose bit is clear is still copied with its
   * default, and the mask tells the message which fields were set. Every field is a primitive
   * copied by value, so later setter calls on this builder do not reach a message already built.
   */
  public Obterex$_msg_send_gift_resp buildPartial() {
    Obterex$_msg_send_gift_resp m = new Obterex$_msg_send_gift_resp(this);
    m.bitField0_ = bits;
    m.errorCode_ = errorCode;
    m.roomid_ = roomid;
    m.fromid_ = fromid;
    m.toid_ = toid;
    m.goldMoney_ = goldMoney;
    m.giftMoney_ = giftMoney;
    m.totalmoney_ = totalmoney;
    return m;
  }

  /**
   * A field present in other overwrites the builder's value even when that value is 0, because
   * presence decides, not value. Fields absent in other keep what the builder already held, and
   * their bits stay as they were.
   */
  public Obterex$_msg_send_gift_resp$Builder mergeFrom(Obterex$_msg_send_gift_resp other) {
    if (other.hasErrorCode()) setErrorCode(other.getErrorCode());
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasFromid()) setFromid(other.getFromid());
    if (other.hasToid()) setToid(other.getToid());
    if (other.hasGoldMoney()) setGoldMoney(other.getGoldMoney());
    if (other.hasGiftMoney()) setGiftMoney(other.getGiftMoney());
    if (other.hasTotalmoney()) setTotalmoney(other.getTotalmoney());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Setting a field to 0 still makes its has method true, whereas clearing it gives 0 with has
   * false; only the has method tells the two apart.
   */
  public boolean hasErrorCode() { return (bits & 0x1) != 0; }
  public int getErrorCode() { return errorCode; }
  public Obterex$_msg_send_gift_resp$Builder setErrorCode(int v) { errorCode = v; bits |= 0x1; return this; }
  public Obterex$_msg_send_gift_resp$Builder clearErrorCode() { errorCode = 0; bits &= ~0x1; return this; }
  public boolean hasRoomid() { return (bits & 0x2) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_send_gift_resp$Builder setRoomid(int v) { roomid = v; bits |= 0x2; return this; }
  public Obterex$_msg_send_gift_resp$Builder clearRoomid() { roomid = 0; bits &= ~0x2; return this; }
  public boolean hasFromid() { return (bits & 0x4) != 0; }
  public int getFromid() { return fromid; }
  public Obterex$_msg_send_gift_resp$Builder setFromid(int v) { fromid = v; bits |= 0x4; return this; }
  public Obterex$_msg_send_gift_resp$Builder clearFromid() { fromid = 0; bits &= ~0x4; return this; }
  public boolean hasToid() { return (bits & 0x8) != 0; }
  public int getToid() { return toid; }
  public Obterex$_msg_send_gift_resp$Builder setToid(int v) { toid = v; bits |= 0x8; return this; }
  public Obterex$_msg_send_gift_resp$Builder clearToid() { toid = 0; bits &= ~0x8; return this; }
  public boolean hasGoldMoney() { return (bits & 0x10) != 0; }
  public long getGoldMoney() { return goldMoney; }
  public Obterex$_msg_send_gift_resp$Builder setGoldMoney(long v) { goldMoney = v; bits |= 0x10; return this; }
  public Obterex$_msg_send_gift_resp$Builder clearGoldMoney() { goldMoney = 0L; bits &= ~0x10; return this; }
  public boolean hasGiftMoney() { return (bits & 0x20) != 0; }
  public long getGiftMoney() { return giftMoney; }
  public Obterex$_msg_send_gift_resp$Builder setGiftMoney(long v) { giftMoney = v; bits |= 0x20; return this; }
  public Obterex$_msg_send_gift_resp$Builder clearGiftMoney() { giftMoney = 0L; bits &= ~0x20; return this; }
  public boolean hasTotalmoney() { return (bits & 0x40) != 0; }
  public long getTotalmoney() { return totalmoney; }
  public Obterex$_msg_send_gift_resp$Builder setTotalmoney(long v) { totalmoney = v; bits |= 0x40; return this; }
  public Obterex$_msg_send_gift_resp$Builder clearTotalmoney() { totalmoney = 0L; bits &= ~0x40; return this; }
}
