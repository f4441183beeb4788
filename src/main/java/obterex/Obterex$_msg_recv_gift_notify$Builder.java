/*
 * Collects a room id, sender and receiver ids and two long amounts, and builds an
 * Obterex$_msg_recv_gift_notify from them. Setters store the value and raise the field's bit in
 * bits, clear methods restore defaults and lower bits, and has methods read them. mergeFrom copies
 * the present fields of another message, and buildPartial passes values and mask to the message.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_recv_gift_notify$Builder extends PlainBuilder<Obterex$_msg_recv_gift_notify, Obterex$_msg_recv_gift_notify$Builder> {
  /**
   * Bits: roomid 0x1, fromid 0x2, toid 0x4, goldMoney 0x8, giftMoney 0x10.
   */
  private int bits;
  private int roomid = 0;
  private int fromid = 0;
  private int toid = 0;
  /**
   * The two amounts are long, unlike the int ids, and default to 0L.
   */
  private long goldMoney = 0L;
  private long giftMoney = 0L;

  Obterex$_msg_recv_gift_notify$Builder() {}
  Obterex$_msg_recv_gift_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_recv_gift_notify$Builder create() { return new Obterex$_msg_recv_gift_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_recv_gift_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_recv_gift_notify.class, Obterex$_msg_recv_gift_notify$Builder.class);
  }
  public Obterex$_msg_recv_gift_notify getDefaultInstanceForType() { return Obterex$_msg_recv_gift_notify.getDefaultInstance(); }
  /**
   * Resets the mask with the fields, so every has method returns false afterwards.
   */
  public Obterex$_msg_recv_gift_notify$Builder clear() {
    super.clear();
    bits = 0;
    roomid = 0;
    fromid = 0;
    toid = 0;
    goldMoney = 0L;
    giftMoney = 0L;
    return this;
  }

  /**
   * Copies the mask and values as they are; a builder with only giftMoney 1000 set yields
   * bitField0_ 0x10.
   */
  public Obterex$_msg_recv_gift_notify buildPartial() {
    Obterex$_msg_recv_gift_notify m = new Obterex$_msg_recv_gift_notify(this);
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.fromid_ = fromid;
    m.toid_ = toid;
    m.goldMoney_ = goldMoney;
    m.giftMoney_ = giftMoney;
    return m;
  }

  /**
   * Only present fields of other are copied, each through its setter so the bits here follow.
   */
  public Obterex$_msg_recv_gift_notify$Builder mergeFrom(Obterex$_msg_recv_gift_notify other) {
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasFromid()) setFromid(other.getFromid());
    if (other.hasToid()) setToid(other.getToid());
    if (other.hasGoldMoney()) setGoldMoney(other.getGoldMoney());
    if (other.hasGiftMoney()) setGiftMoney(other.getGiftMoney());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_recv_gift_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Obterex$_msg_recv_gift_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasFromid() { return (bits & 0x2) != 0; }
  public int getFromid() { return fromid; }
  public Obterex$_msg_recv_gift_notify$Builder setFromid(int v) { fromid = v; bits |= 0x2; return this; }
  public Obterex$_msg_recv_gift_notify$Builder clearFromid() { fromid = 0; bits &= ~0x2; return this; }
  public boolean hasToid() { return (bits & 0x4) != 0; }
  public int getToid() { return toid; }
  public Obterex$_msg_recv_gift_notify$Builder setToid(int v) { toid = v; bits |= 0x4; return this; }
  public Obterex$_msg_recv_gift_notify$Builder clearToid() { toid = 0; bits &= ~0x4; return this; }
  public boolean hasGoldMoney() { return (bits & 0x8) != 0; }
  public long getGoldMoney() { return goldMoney; }
  /**
   * Any long is stored unchecked, and setGoldMoney(0L) still marks the field present.
   */
  public Obterex$_msg_recv_gift_notify$Builder setGoldMoney(long v) { goldMoney = v; bits |= 0x8; return this; }
  public Obterex$_msg_recv_gift_notify$Builder clearGoldMoney() { goldMoney = 0L; bits &= ~0x8; return this; }
  public boolean hasGiftMoney() { return (bits & 0x10) != 0; }
  public long getGiftMoney() { return giftMoney; }
  public Obterex$_msg_recv_gift_notify$Builder setGiftMoney(long v) { giftMoney = v; bits |= 0x10; return this; }
  public Obterex$_msg_recv_gift_notify$Builder clearGiftMoney() { giftMoney = 0L; bits &= ~0x10; return this; }
}
