/*
 * Holds the values of a kick-out-room notify message in mutable fields, together with a bit mask
 * that records which fields have been set, and copies them into a new message in buildPartial.
 * Each setter stores a value and raises its bit. Each clear method restores the default and lowers
 * the bit. The has methods read only the mask, so a field explicitly set to 0 or to the empty
 * ByteString still counts as present. mergeFrom copies only the fields that the source message
 * reports as present.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_kick_out_room_notify$Builder extends PlainBuilder<Obterex$_msg_kick_out_room_notify, Obterex$_msg_kick_out_room_notify$Builder> {
  /**
   * Presence mask with one bit per field: 0x1 userid, 0x2 roomid, 0x4 runnerId, 0x8 reason, 0x10
   * kicktime. For example, setUserid(5) followed by setReason(r) leaves 0x1 | 0x8 = 0x9.
   */
  private int bits;
  private int userid = 0;
  private int roomid = 0;
  private int runnerId = 0;
  /**
   * Starts as the empty ByteString, and setReason rejects null, so getReason never returns null.
   */
  private ByteString reason = ByteString.EMPTY;
  private int kicktime = 0;

  Obterex$_msg_kick_out_room_notify$Builder() {}
  Obterex$_msg_kick_out_room_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_kick_out_room_notify$Builder create() { return new Obterex$_msg_kick_out_room_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_kick_out_room_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_kick_out_room_notify.class, Obterex$_msg_kick_out_room_notify$Builder.class);
  }
  public Obterex$_msg_kick_out_room_notify getDefaultInstanceForType() { return Obterex$_msg_kick_out_room_notify.getDefaultInstance(); }
  /**
   * Sets the mask back to 0 along with every value, so every has method reports false afterwards
   * and the builder can be reused for a fresh message.
   */
  public Obterex$_msg_kick_out_room_notify$Builder clear() {
    super.clear();
    bits = 0;
    userid = 0;
    roomid = 0;
    runnerId = 0;
    reason = ByteString.EMPTY;
    kicktime = 0;
    return this;
  }

  /**
   * Copies the mask and every value into a new message without checking which fields are set.
   * Unset fields therefore arrive with their defaults, and reason shares the same immutable
   * ByteString instance.
   */
  public Obterex$_msg_kick_out_room_notify buildPartial() {
    Obterex$_msg_kick_out_room_notify m = new Obterex$_msg_kick_out_room_notify(this);
    m.bitField0_ = bits;
    m.userid_ = userid;
    m.roomid_ = roomid;
    m.runnerId_ = runnerId;
    m.reason_ = reason;
    m.kicktime_ = kicktime;
    return m;
  }

  /**
   * Overwrites only the fields present in other, and fields absent from other keep their current
   * builder values. With userid 3 here and other holding only roomid 7, the result has userid 3
   * and roomid 7.
   */
  public Obterex$_msg_kick_out_room_notify$Builder mergeFrom(Obterex$_msg_kick_out_room_notify other) {
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasRunnerId()) setRunnerId(other.getRunnerId());
    if (other.hasReason()) setReason(other.getReason());
    if (other.hasKicktime()) setKicktime(other.getKicktime());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_kick_out_room_notify$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  public Obterex$_msg_kick_out_room_notify$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
  public boolean hasRoomid() { return (bits & 0x2) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_kick_out_room_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x2; return this; }
  public Obterex$_msg_kick_out_room_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x2; return this; }
  public boolean hasRunnerId() { return (bits & 0x4) != 0; }
  public int getRunnerId() { return runnerId; }
  public Obterex$_msg_kick_out_room_notify$Builder setRunnerId(int v) { runnerId = v; bits |= 0x4; return this; }
  public Obterex$_msg_kick_out_room_notify$Builder clearRunnerId() { runnerId = 0; bits &= ~0x4; return this; }
  public boolean hasReason() { return (bits & 0x8) != 0; }
  public ByteString getReason() { return reason; }
  public Obterex$_msg_kick_out_room_notify$Builder setReason(ByteString v) { if (v == null) throw new NullPointerException(); reason = v; bits |= 0x8; return this; }
  public Obterex$_msg_kick_out_room_notify$Builder clearReason() { reason = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasKicktime() { return (bits & 0x10) != 0; }
  public int getKicktime() { return kicktime; }
  public Obterex$_msg_kick_out_room_notify$Builder setKicktime(int v) { kicktime = v; bits |= 0x10; return this; }
  public Obterex$_msg_kick_out_room_notify$Builder clearKicktime() { kicktime = 0; bits &= ~0x10; return this; }
}
