/*
 * Collects five int fields (userid, roomid, addmoney, remainGoldmoney and remainGiftmoney) for an
 * Obterex$_msg_update_user_in_room_add_money. No arithmetic happens here: each value is stored as
 * given. Each field has a set/clear pair that raises or drops its bit in a presence mask.
 * mergeFrom overwrites only the fields another message marks present, and buildPartial copies all
 * five values and the mask into a new message.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_update_user_in_room_add_money$Builder extends PlainBuilder<Obterex$_msg_update_user_in_room_add_money, Obterex$_msg_update_user_in_room_add_money$Builder> {
  /**
   * Bits: 0x1 is userid, 0x2 is roomid, 0x4 is addmoney, 0x8 is remainGoldmoney and 0x10 is
   * remainGiftmoney. Setting all five gives 0x1F (31), and a following clearRemainGiftmoney leaves
   * 0x0F.
   */
  private int bits;
  private int userid = 0;
  private int roomid = 0;
  private int addmoney = 0;
  private int remainGoldmoney = 0;
  private int remainGiftmoney = 0;

  Obterex$_msg_update_user_in_room_add_money$Builder() {}
  Obterex$_msg_update_user_in_room_add_money$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_update_user_in_room_add_money$Builder create() { return new Obterex$_msg_update_user_in_room_add_money$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_update_user_in_room_add_money_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_update_user_in_room_add_money.class, Obterex$_msg_update_user_in_room_add_money$Builder.class);
  }
  public Obterex$_msg_update_user_in_room_add_money getDefaultInstanceForType() { return Obterex$_msg_update_user_in_room_add_money.getDefaultInstance(); }
  /**
   * Zeroes all five amounts and the mask, after which each has-method returns false.
   */
  public Obterex$_msg_update_user_in_room_add_money$Builder clear() {
    super.clear();
    bits = 0;
    userid = 0;
    roomid = 0;
    addmoney = 0;
    remainGoldmoney = 0;
    remainGiftmoney = 0;
    return this;
  }

  public Obterex$_msg_update_user_in_room_add_money buildPartial() {
    Obterex$_msg_update_user_in_room_add_money m = new Obterex$_msg_update_user_in_room_add_money(this);
    m.bitField0_ = bits;
    m.userid_ = userid;
    m.roomid_ = roomid;
    m.addmoney_ = addmoney;
    m.remainGoldmoney_ = remainGoldmoney;
    m.remainGiftmoney_ = remainGiftmoney;
    return m;
  }

  /**
   * Amounts are replaced, never added together. Example: with addmoney 10 here and an other
   * holding addmoney 5, the result is 5. remainGoldmoney, if absent in other, keeps its current
   * value.
   */
  public Obterex$_msg_update_user_in_room_add_money$Builder mergeFrom(Obterex$_msg_update_user_in_room_add_money other) {
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasAddmoney()) setAddmoney(other.getAddmoney());
    if (other.hasRemainGoldmoney()) setRemainGoldmoney(other.getRemainGoldmoney());
    if (other.hasRemainGiftmoney()) setRemainGiftmoney(other.getRemainGiftmoney());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_update_user_in_room_add_money$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  public Obterex$_msg_update_user_in_room_add_money$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
  public boolean hasRoomid() { return (bits & 0x2) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_update_user_in_room_add_money$Builder setRoomid(int v) { roomid = v; bits |= 0x2; return this; }
  public Obterex$_msg_update_user_in_room_add_money$Builder clearRoomid() { roomid = 0; bits &= ~0x2; return this; }
  public boolean hasAddmoney() { return (bits & 0x4) != 0; }
  public int getAddmoney() { return addmoney; }
  /**
   * Any int is accepted, including zero and negatives, with no range check. Setting 0 still marks
   * the field present.
   */
  public Obterex$_msg_update_user_in_room_add_money$Builder setAddmoney(int v) { addmoney = v; bits |= 0x4; return this; }
  public Obterex$_msg_update_user_in_room_add_money$Builder clearAddmoney() { addmoney = 0; bits &= ~0x4; return this; }
  public boolean hasRemainGoldmoney() { return (bits & 0x8) != 0; }
  public int getRemainGoldmoney() { return remainGoldmoney; }
  public Obterex$_msg_update_user_in_room_add_money$Builder setRemainGoldmoney(int v) { remainGoldmoney = v; bits |= 0x8; return this; }
  public Obterex$_msg_update_user_in_room_add_money$Builder clearRemainGoldmoney() { remainGoldmoney = 0; bits &= ~0x8; return this; }
  public boolean hasRemainGiftmoney() { return (bits & 0x10) != 0; }
  public int getRemainGiftmoney() { return remainGiftmoney; }
  public Obterex$_msg_update_user_in_room_add_money$Builder setRemainGiftmoney(int v) { remainGiftmoney = v; bits |= 0x10; return this; }
  public Obterex$_msg_update_user_in_room_add_money$Builder clearRemainGiftmoney() { remainGiftmoney = 0; bits &= ~0x10; return this; }
}
