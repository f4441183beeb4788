/*
 * Collects the fields of a dice_do_notify message, two int ids and four ByteString fields, and
 * builds the message from them. Setters store a value and set that field's bit in bits, and clear
 * methods restore the default and drop the bit. buildPartial copies the values and the mask into
 * the new message, so presence carries over. mergeFrom feeds other's present fields through the
 * same setters, then merges in other's unknown fields.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_dice_do_notify$Builder extends PlainBuilder<Obterex$_msg_dice_do_notify, Obterex$_msg_dice_do_notify$Builder> {
  /**
   * Presence mask: 0x1 userid, 0x2 roomid, 0x4 nickname, 0x8 msg, 0x10 point, 0x20 orderid. All
   * six set gives 0x3F.
   */
  private int bits;
  private int userid = 0;
  private int roomid = 0;
  /**
   * ByteString fields start as ByteString.EMPTY rather than null. Setters reject null and clear
   * methods restore EMPTY, so getters never return null and an unset field reads as zero bytes.
   */
  private ByteString nickname = ByteString.EMPTY;
  private ByteString msg = ByteString.EMPTY;
  private ByteString point = ByteString.EMPTY;
  private ByteString orderid = ByteString.EMPTY;

  Obterex$_msg_dice_do_notify$Builder() {}
  Obterex$_msg_dice_do_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_dice_do_notify$Builder create() { return new Obterex$_msg_dice_do_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_dice_do_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_dice_do_notify.class, Obterex$_msg_dice_do_notify$Builder.class);
  }
  public Obterex$_msg_dice_do_notify getDefaultInstanceForType() { return Obterex$_msg_dice_do_notify.getDefaultInstance(); }
  /**
   * super.clear resets state held by the base builder; the lines after it reset this class's own
   * fields and mask.
   */
  public Obterex$_msg_dice_do_notify$Builder clear() {
    super.clear();
    bits = 0;
    userid = 0;
    roomid = 0;
    nickname = ByteString.EMPTY;
    msg = ByteString.EMPTY;
    point = ByteString.EMPTY;
    orderid = ByteString.EMPTY;
    return this;
  }

  public Obterex$_msg_dice_do_notify buildPartial() {
    Obterex$_msg_dice_do_notify m = new Obterex$_msg_dice_do_notify(this);
    // The ByteString references are handed over as they are. ByteString is immutable, so the
    // builder and the message can keep sharing them.
    m.bitField0_ = bits;
    m.userid_ = userid;
    m.roomid_ = roomid;
    m.nickname_ = nickname;
    m.msg_ = msg;
    m.point_ = point;
    m.orderid_ = orderid;
    return m;
  }

  /**
   * Merging follows field order, and each present field replaces the builder's value outright;
   * ByteStrings are replaced, not concatenated.
   */
  public Obterex$_msg_dice_do_notify$Builder mergeFrom(Obterex$_msg_dice_do_notify other) {
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasNickname()) setNickname(other.getNickname());
    if (other.hasMsg()) setMsg(other.getMsg());
    if (other.hasPoint()) setPoint(other.getPoint());
    if (other.hasOrderid()) setOrderid(other.getOrderid());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_dice_do_notify$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  public Obterex$_msg_dice_do_notify$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
  public boolean hasRoomid() { return (bits & 0x2) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_dice_do_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x2; return this; }
  public Obterex$_msg_dice_do_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x2; return this; }
  public boolean hasNickname() { return (bits & 0x4) != 0; }
  public ByteString getNickname() { return nickname; }
  /**
   * The null check runs before assignment, so passing null throws and leaves nickname and bit 0x4
   * as they were. The same holds for msg, point and orderid.
   */
  public Obterex$_msg_dice_do_notify$Builder setNickname(ByteString v) { if (v == null) throw new NullPointerException(); nickname = v; bits |= 0x4; return this; }
  public Obterex$_msg_dice_do_notify$Builder clearNickname() { nickname = ByteString.EMPTY; bits &= ~0x4; return this; }
  public boolean hasMsg() { return (bits & 0x8) != 0; }
  public ByteString getMsg() { return msg; }
  public Obterex$_msg_dice_do_notify$Builder setMsg(ByteString v) { if (v == null) throw new NullPointerException(); msg = v; bits |= 0x8; return this; }
  public Obterex$_msg_dice_do_notify$Builder clearMsg() { msg = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasPoint() { return (bits & 0x10) != 0; }
  public ByteString getPoint() { return point; }
  public Obterex$_msg_dice_do_notify$Builder setPoint(ByteString v) { if (v == null) throw new NullPointerException(); point = v; bits |= 0x10; return this; }
  public Obterex$_msg_dice_do_notify$Builder clearPoint() { point = ByteString.EMPTY; bits &= ~0x10; return this; }
  public boolean hasOrderid() { return (bits & 0x20) != 0; }
  public ByteString getOrderid() { return orderid; }
  public Obterex$_msg_dice_do_notify$Builder setOrderid(ByteString v) { if (v == null) throw new NullPointerException(); orderid = v; bits |= 0x20; return this; }
  public Obterex$_msg_dice_do_notify$Builder clearOrderid() { orderid = ByteString.EMPTY; bits &= ~0x20; return this; }
}
