/*
 * Gathers six integer fields for a user-status notify message (room, user, site level, list color,
 * seal id and a birthday flag) and copies them into that message in buildPartial. Presence is
 * tracked by one private bitmask, one bit per field. Setters mark a field present, clear methods
 * unmark it and zero it, and mergeFrom overlays only the fields the source message has. The built
 * message's has methods read the same mask through bitField0_.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_user_status_notify$Builder extends PlainBuilder<Obterex$_msg_user_status_notify, Obterex$_msg_user_status_notify$Builder> {
  /**
   * Presence bits: 0x1 roomid, 0x2 userid, 0x4 sitelevel, 0x8 userListColor, 0x10 sealId, 0x20
   * isbirthday. For example, setRoomid(7) followed by setIsbirthday(1) gives bits 0x21.
   */
  private int bits;
  private int roomid = 0;
  private int userid = 0;
  private int sitelevel = 0;
  private int userListColor = 0;
  private int sealId = 0;
  private int isbirthday = 0;

  Obterex$_msg_user_status_notify$Builder() {}
  Obterex$_msg_user_status_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_user_status_notify$Builder create() { return new Obterex$_msg_user_status_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_user_status_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_user_status_notify.class, Obterex$_msg_user_status_notify$Builder.class);
  }
  public Obterex$_msg_user_status_notify getDefaultInstanceForType() { return Obterex$_msg_user_status_notify.getDefaultInstance(); }
  public Obterex$_msg_user_status_notify$Builder clear() {
    super.clear();
    // Every field defaults to zero, so after this call the getters cannot tell a cleared field
    // from one set to 0. Only the has methods can.
    bits = 0;
    roomid = 0;
    userid = 0;
    sitelevel = 0;
    userListColor = 0;
    sealId = 0;
    isbirthday = 0;
    return this;
  }

  public Obterex$_msg_user_status_notify buildPartial() {
    Obterex$_msg_user_status_notify m = new Obterex$_msg_user_status_notify(this);
    // The mask is copied as is, so a field set to 0 explicitly is still reported as present by the
    // message.
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.userid_ = userid;
    m.sitelevel_ = sitelevel;
    m.userListColor_ = userListColor;
    m.sealId_ = sealId;
    m.isbirthday_ = isbirthday;
    return m;
  }

  /**
   * If this builder holds roomid 7 (bits 0x1) and other has only userid 9, the result keeps roomid
   * 7, takes userid 9 and ends with bits 0x3. Fields absent from other are never reset.
   */
  public Obterex$_msg_user_status_notify$Builder mergeFrom(Obterex$_msg_user_status_notify other) {
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasSitelevel()) setSitelevel(other.getSitelevel());
    if (other.hasUserListColor()) setUserListColor(other.getUserListColor());
    if (other.hasSealId()) setSealId(other.getSealId());
    if (other.hasIsbirthday()) setIsbirthday(other.getIsbirthday());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_user_status_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Obterex$_msg_user_status_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_user_status_notify$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_user_status_notify$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasSitelevel() { return (bits & 0x4) != 0; }
  public int getSitelevel() { return sitelevel; }
  public Obterex$_msg_user_status_notify$Builder setSitelevel(int v) { sitelevel = v; bits |= 0x4; return this; }
  public Obterex$_msg_user_status_notify$Builder clearSitelevel() { sitelevel = 0; bits &= ~0x4; return this; }
  public boolean hasUserListColor() { return (bits & 0x8) != 0; }
  public int getUserListColor() { return userListColor; }
  public Obterex$_msg_user_status_notify$Builder setUserListColor(int v) { userListColor = v; bits |= 0x8; return this; }
  public Obterex$_msg_user_status_notify$Builder clearUserListColor() { userListColor = 0; bits &= ~0x8; return this; }
  public boolean hasSealId() { return (bits & 0x10) != 0; }
  public int getSealId() { return sealId; }
  public Obterex$_msg_user_status_notify$Builder setSealId(int v) { sealId = v; bits |= 0x10; return this; }
  public Obterex$_msg_user_status_notify$Builder clearSealId() { sealId = 0; bits &= ~0x10; return this; }
  /**
   * isbirthday is stored as a plain int. These methods accept any value and do not limit it to 0
   * or 1.
   */
  public boolean hasIsbirthday() { return (bits & 0x20) != 0; }
  public int getIsbirthday() { return isbirthday; }
  public Obterex$_msg_user_status_notify$Builder setIsbirthday(int v) { isbirthday = v; bits |= 0x20; return this; }
  public Obterex$_msg_user_status_notify$Builder clearIsbirthday() { isbirthday = 0; bits &= ~0x20; return this; }
}
