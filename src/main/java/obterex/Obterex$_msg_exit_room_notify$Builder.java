/*
 * Collects the fields of an Obterex$_msg_exit_room_notify: two enum fields, three ints and a
 * nickname ByteString, each tracked by its own bit in bits. Setters store a value and raise the
 * bit, clear methods restore the field's initial default and lower the bit. mergeFrom copies only
 * the fields the other message has set. buildPartial hands the values and the bits word to a new
 * message, so presence carries over unchanged.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_exit_room_notify$Builder extends PlainBuilder<Obterex$_msg_exit_room_notify, Obterex$_msg_exit_room_notify$Builder> {
  /**
   * Presence mask: 0x1 exitype, 0x2 userid, 0x4 roomid, 0x8 runnerId, 0x10 nickname, 0x20
   * onlineStatus. Setting userid and nickname, for example, gives 0x12.
   */
  private int bits;
  /**
   * The default doubles as the value reported when the field is unset, so getExitype never returns
   * null.
   */
  private Obterex$_em_user_exit_room_type exitype = Obterex$_em_user_exit_room_type.USER_EXIT_ROOM_SELF;
  private int userid = 0;
  private int roomid = 0;
  private int runnerId = 0;
  private ByteString nickname = ByteString.EMPTY;
  private Obterex$_em_user_online_status onlineStatus = Obterex$_em_user_online_status.USER_OL_HIDE;

  Obterex$_msg_exit_room_notify$Builder() {}
  /**
   * The parent argument is discarded, so this builder keeps no link to whoever created it.
   */
  Obterex$_msg_exit_room_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_exit_room_notify$Builder create() { return new Obterex$_msg_exit_room_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_exit_room_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_exit_room_notify.class, Obterex$_msg_exit_room_notify$Builder.class);
  }
  public Obterex$_msg_exit_room_notify getDefaultInstanceForType() { return Obterex$_msg_exit_room_notify.getDefaultInstance(); }
  /**
   * Restores each field to the same default as its initializer, so a cleared builder matches a
   * freshly created one.
   */
  public Obterex$_msg_exit_room_notify$Builder clear() {
    super.clear();
    bits = 0;
    exitype = Obterex$_em_user_exit_room_type.USER_EXIT_ROOM_SELF;
    userid = 0;
    roomid = 0;
    runnerId = 0;
    nickname = ByteString.EMPTY;
    onlineStatus = Obterex$_em_user_online_status.USER_OL_HIDE;
    return this;
  }

  public Obterex$_msg_exit_room_notify buildPartial() {
    Obterex$_msg_exit_room_notify m = new Obterex$_msg_exit_room_notify(this);
    m.bitField0_ = bits;
    m.exitype_ = exitype;
    m.userid_ = userid;
    m.roomid_ = roomid;
    m.runnerId_ = runnerId;
    // The ByteString reference is shared rather than copied. ByteString is immutable in protobuf,
    // so the built message cannot see later changes made through this builder.
    m.nickname_ = nickname;
    m.onlineStatus_ = onlineStatus;
    return m;
  }

  public Obterex$_msg_exit_room_notify$Builder mergeFrom(Obterex$_msg_exit_room_notify other) {
    // Only fields set in other are copied, so a field unset in other keeps the builder's current
    // value.
    if (other.hasExitype()) setExitype(other.getExitype());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasRunnerId()) setRunnerId(other.getRunnerId());
    if (other.hasNickname()) setNickname(other.getNickname());
    if (other.hasOnlineStatus()) setOnlineStatus(other.getOnlineStatus());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasExitype() { return (bits & 0x1) != 0; }
  public Obterex$_em_user_exit_room_type getExitype() { return exitype; }
  /**
   * The null check runs before assignment, so a rejected call leaves exitype and its bit
   * untouched.
   */
  public Obterex$_msg_exit_room_notify$Builder setExitype(Obterex$_em_user_exit_room_type v) { if (v == null) throw new NullPointerException(); exitype = v; bits |= 0x1; return this; }
  /**
   * After clearing, getExitype still returns USER_EXIT_ROOM_SELF but hasExitype is false. That is
   * how it differs from setting the same value explicitly.
   */
  public Obterex$_msg_exit_room_notify$Builder clearExitype() { exitype = Obterex$_em_user_exit_room_type.USER_EXIT_ROOM_SELF; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_exit_room_notify$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_exit_room_notify$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasRoomid() { return (bits & 0x4) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_exit_room_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x4; return this; }
  public Obterex$_msg_exit_room_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x4; return this; }
  public boolean hasRunnerId() { return (bits & 0x8) != 0; }
  public int getRunnerId() { return runnerId; }
  public Obterex$_msg_exit_room_notify$Builder setRunnerId(int v) { runnerId = v; bits |= 0x8; return this; }
  public Obterex$_msg_exit_room_notify$Builder clearRunnerId() { runnerId = 0; bits &= ~0x8; return this; }
  public boolean hasNickname() { return (bits & 0x10) != 0; }
  public ByteString getNickname() { return nickname; }
  /**
   * Rejects null before assigning. Use clearNickname to drop the value, which restores
   * ByteString.EMPTY and lowers bit 0x10.
   */
  public Obterex$_msg_exit_room_notify$Builder setNickname(ByteString v) { if (v == null) throw new NullPointerException(); nickname = v; bits |= 0x10; return this; }
  public Obterex$_msg_exit_room_notify$Builder clearNickname() { nickname = ByteString.EMPTY; bits &= ~0x10; return this; }
  public boolean hasOnlineStatus() { return (bits & 0x20) != 0; }
  public Obterex$_em_user_online_status getOnlineStatus() { return onlineStatus; }
  public Obterex$_msg_exit_room_notify$Builder setOnlineStatus(Obterex$_em_user_online_status v) { if (v == null) throw new NullPointerException(); onlineStatus = v; bits |= 0x20; return this; }
  public Obterex$_msg_exit_room_notify$Builder clearOnlineStatus() { onlineStatus = Obterex$_em_user_online_status.USER_OL_HIDE; bits &= ~0x20; return this; }
}
