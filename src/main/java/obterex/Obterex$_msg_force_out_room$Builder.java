/*
 * Collects three int fields of an Obterex$_msg_force_out_room, each with a presence bit in bits.
 * Setters store a value and raise the bit, clear methods reset it to 0 and lower the bit.
 * mergeFrom copies only fields the other message has set. buildPartial copies the values and the
 * bits word into a new message, so the message reports the same presence.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_force_out_room$Builder extends PlainBuilder<Obterex$_msg_force_out_room, Obterex$_msg_force_out_room$Builder> {
  /**
   * Presence mask: 0x1 errorCode, 0x2 userid, 0x4 roomid. Setting only roomid, for example, leaves
   * 0x4.
   */
  private int bits;
  private int errorCode = 0;
  private int userid = 0;
  private int roomid = 0;

  Obterex$_msg_force_out_room$Builder() {}
  /**
   * The parent argument is discarded, so this builder keeps no link to whoever created it.
   */
  Obterex$_msg_force_out_room$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_force_out_room$Builder create() { return new Obterex$_msg_force_out_room$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_force_out_room_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_force_out_room.class, Obterex$_msg_force_out_room$Builder.class);
  }
  public Obterex$_msg_force_out_room getDefaultInstanceForType() { return Obterex$_msg_force_out_room.getDefaultInstance(); }
  /**
   * Zeroes the mask along with the values, so every has-method returns false afterwards.
   */
  public Obterex$_msg_force_out_room$Builder clear() {
    super.clear();
    bits = 0;
    errorCode = 0;
    userid = 0;
    roomid = 0;
    return this;
  }

  public Obterex$_msg_force_out_room buildPartial() {
    Obterex$_msg_force_out_room m = new Obterex$_msg_force_out_room(this);
    m.bitField0_ = bits;
    m.errorCode_ = errorCode;
    m.userid_ = userid;
    m.roomid_ = roomid;
    return m;
  }

  public Obterex$_msg_force_out_room$Builder mergeFrom(Obterex$_msg_force_out_room other) {
    // A field unset in other keeps the builder's current value rather than being reset to 0.
    if (other.hasErrorCode()) setErrorCode(other.getErrorCode());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasErrorCode() { return (bits & 0x1) != 0; }
  public int getErrorCode() { return errorCode; }
  public Obterex$_msg_force_out_room$Builder setErrorCode(int v) { errorCode = v; bits |= 0x1; return this; }
  public Obterex$_msg_force_out_room$Builder clearErrorCode() { errorCode = 0; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_force_out_room$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_force_out_room$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasRoomid() { return (bits & 0x4) != 0; }
  public int getRoomid() { return roomid; }
  /**
   * Any int is accepted. Setting 0 still raises bit 0x4, which clearRoomid would not.
   */
  public Obterex$_msg_force_out_room$Builder setRoomid(int v) { roomid = v; bits |= 0x4; return this; }
  public Obterex$_msg_force_out_room$Builder clearRoomid() { roomid = 0; bits &= ~0x4; return this; }
}
