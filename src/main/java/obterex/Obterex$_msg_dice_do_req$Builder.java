/*
 * Gathers the eight fields of a dice_do_req message, two int ids, a long goldmoney and five
 * ByteString fields, and builds the message from them. Each field has a has/get/set/clear quartet
 * backed by one bit of bits: setters raise the bit, and clear methods reset the value and lower
 * it. buildPartial hands the values and the mask to a new message. mergeFrom copies only the
 * fields other marks present, through the same setters, then merges other's unknown fields.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_dice_do_req$Builder extends PlainBuilder<Obterex$_msg_dice_do_req, Obterex$_msg_dice_do_req$Builder> {
  /**
   * Presence mask using the low eight bits, from 0x1 userid through 0x80 session. For example,
   * setting userid, goldmoney and session gives 0x1 | 0x40 | 0x80 = 0xC1.
   */
  private int bits;
  private int userid = 0;
  private int roomid = 0;
  private ByteString nickname = ByteString.EMPTY;
  private ByteString msg = ByteString.EMPTY;
  private ByteString point = ByteString.EMPTY;
  private ByteString orderid = ByteString.EMPTY;
  /**
   * goldmoney is a 64-bit long, unlike the int ids, so its default and clear value is 0L.
   * getGoldmoney returns 0 both when unset and when set to zero.
   */
  private long goldmoney = 0L;
  private ByteString session = ByteString.EMPTY;

  Obterex$_msg_dice_do_req$Builder() {}
  Obterex$_msg_dice_do_req$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_dice_do_req$Builder create() { return new Obterex$_msg_dice_do_req$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_dice_do_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_dice_do_req.class, Obterex$_msg_dice_do_req$Builder.class);
  }
  public Obterex$_msg_dice_do_req getDefaultInstanceForType() { return Obterex$_msg_dice_do_req.getDefaultInstance(); }
  /**
   * Resets the base builder state first, then every value, and zeroes bits to clear the whole mask
   * at once.
   */
  public Obterex$_msg_dice_do_req$Builder clear() {
    super.clear();
    bits = 0;
    userid = 0;
    roomid = 0;
    nickname = ByteString.EMPTY;
    msg = ByteString.EMPTY;
    point = ByteString.EMPTY;
    orderid = ByteString.EMPTY;
    goldmoney = 0L;
    session = ByteString.EMPTY;
    return this;
  }

  public Obterex$_msg_dice_do_req buildPartial() {
    Obterex$_msg_dice_do_req m = new Obterex$_msg_dice_do_req(this);
    // buildPartial does not check which bits are set, so a message built from an empty builder has
    // bitField0_ 0 and all defaults.
    m.bitField0_ = bits;
    m.userid_ = userid;
    m.roomid_ = roomid;
    m.nickname_ = nickname;
    m.msg_ = msg;
    m.point_ = point;
    m.orderid_ = orderid;
    m.goldmoney_ = goldmoney;
    m.session_ = session;
    return m;
  }

  /**
   * Present fields of other win and absent ones leave the builder untouched. A builder with
   * goldmoney 500 merged with a message whose goldmoney is unset still holds 500.
   */
  public Obterex$_msg_dice_do_req$Builder mergeFrom(Obterex$_msg_dice_do_req other) {
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasNickname()) setNickname(other.getNickname());
    if (other.hasMsg()) setMsg(other.getMsg());
    if (other.hasPoint()) setPoint(other.getPoint());
    if (other.hasOrderid()) setOrderid(other.getOrderid());
    if (other.hasGoldmoney()) setGoldmoney(other.getGoldmoney());
    if (other.hasSession()) setSession(other.getSession());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * hasUserid tests bit 0x1 only; getUserid returns the stored value whether or not that bit is
   * set.
   */
  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_dice_do_req$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  public Obterex$_msg_dice_do_req$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
  public boolean hasRoomid() { return (bits & 0x2) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_dice_do_req$Builder setRoomid(int v) { roomid = v; bits |= 0x2; return this; }
  public Obterex$_msg_dice_do_req$Builder clearRoomid() { roomid = 0; bits &= ~0x2; return this; }
  public boolean hasNickname() { return (bits & 0x4) != 0; }
  public ByteString getNickname() { return nickname; }
  public Obterex$_msg_dice_do_req$Builder setNickname(ByteString v) { if (v == null) throw new NullPointerException(); nickname = v; bits |= 0x4; return this; }
  public Obterex$_msg_dice_do_req$Builder clearNickname() { nickname = ByteString.EMPTY; bits &= ~0x4; return this; }
  public boolean hasMsg() { return (bits & 0x8) != 0; }
  public ByteString getMsg() { return msg; }
  public Obterex$_msg_dice_do_req$Builder setMsg(ByteString v) { if (v == null) throw new NullPointerException(); msg = v; bits |= 0x8; return this; }
  public Obterex$_msg_dice_do_req$Builder clearMsg() { msg = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasPoint() { return (bits & 0x10) != 0; }
  public ByteString getPoint() { return point; }
  public Obterex$_msg_dice_do_req$Builder setPoint(ByteString v) { if (v == null) throw new NullPointerException(); point = v; bits |= 0x10; return this; }
  public Obterex$_msg_dice_do_req$Builder clearPoint() { point = ByteString.EMPTY; bits &= ~0x10; return this; }
  public boolean hasOrderid() { return (bits & 0x20) != 0; }
  public ByteString getOrderid() { return orderid; }
  public Obterex$_msg_dice_do_req$Builder setOrderid(ByteString v) { if (v == null) throw new NullPointerException(); orderid = v; bits |= 0x20; return this; }
  public Obterex$_msg_dice_do_req$Builder clearOrderid() { orderid = ByteString.EMPTY; bits &= ~0x20; return this; }
  public boolean hasGoldmoney() { return (bits & 0x40) != 0; }
  public long getGoldmoney() { return goldmoney; }
  /**
   * Any long, including a negative value, is stored unchanged, and only bit 0x40 is added to the
   * mask.
   */
  public Obterex$_msg_dice_do_req$Builder setGoldmoney(long v) { goldmoney = v; bits |= 0x40; return this; }
  public Obterex$_msg_dice_do_req$Builder clearGoldmoney() { goldmoney = 0L; bits &= ~0x40; return this; }
  public boolean hasSession() { return (bits & 0x80) != 0; }
  public ByteString getSession() { return session; }
  /**
   * session uses the highest bit, 0x80. A null argument throws before either the value or the bit
   * changes.
   */
  public Obterex$_msg_dice_do_req$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x80; return this; }
  public Obterex$_msg_dice_do_req$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x80; return this; }
}
