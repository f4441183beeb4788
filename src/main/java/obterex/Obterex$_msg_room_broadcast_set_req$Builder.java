/*
 * Builds an immutable Obterex$_msg_room_broadcast_set_req from two optional ints and three
 * optional ByteStrings. The session field is the only one this message has beyond the notify
 * builder's fields. Every setter records presence in the bits mask, and mergeFrom copies only
 * fields that other marks present. buildPartial copies the mask and the values into the message.
 * The builder checks only for null ByteStrings; it does not validate values or how they combine.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_room_broadcast_set_req$Builder extends PlainBuilder<Obterex$_msg_room_broadcast_set_req, Obterex$_msg_room_broadcast_set_req$Builder> {
  /**
   * Presence mask: roomid 0x1, userid 0x2, broadcast 0x4, broadcastext 0x8, session 0x10. For
   * example, with every field set the mask is 0x1F.
   */
  private int bits;
  private int roomid = 0;
  private int userid = 0;
  private ByteString broadcast = ByteString.EMPTY;
  private ByteString broadcastext = ByteString.EMPTY;
  /**
   * Defaults to ByteString.EMPTY. hasSession, not the length, tells whether a session was
   * supplied.
   */
  private ByteString session = ByteString.EMPTY;

  Obterex$_msg_room_broadcast_set_req$Builder() {}
  Obterex$_msg_room_broadcast_set_req$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_room_broadcast_set_req$Builder create() { return new Obterex$_msg_room_broadcast_set_req$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_room_broadcast_set_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_room_broadcast_set_req.class, Obterex$_msg_room_broadcast_set_req$Builder.class);
  }
  public Obterex$_msg_room_broadcast_set_req getDefaultInstanceForType() { return Obterex$_msg_room_broadcast_set_req.getDefaultInstance(); }
  /**
   * Calls super.clear() first, then resets all five fields and the mask, so the builder looks the
   * same as a newly created one.
   */
  public Obterex$_msg_room_broadcast_set_req$Builder clear() {
    super.clear();
    bits = 0;
    roomid = 0;
    userid = 0;
    broadcast = ByteString.EMPTY;
    broadcastext = ByteString.EMPTY;
    session = ByteString.EMPTY;
    return this;
  }

  /**
   * Copies the mask together with the values, so a field set to EMPTY or 0 still reads as present
   * on the message.
   */
  public Obterex$_msg_room_broadcast_set_req buildPartial() {
    Obterex$_msg_room_broadcast_set_req m = new Obterex$_msg_room_broadcast_set_req(this);
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.userid_ = userid;
    m.broadcast_ = broadcast;
    m.broadcastext_ = broadcastext;
    m.session_ = session;
    return m;
  }

  /**
   * Each present field of other passes through its setter, which also sets that field's bit here.
   * Absent fields keep this builder's values.
   */
  public Obterex$_msg_room_broadcast_set_req$Builder mergeFrom(Obterex$_msg_room_broadcast_set_req other) {
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasBroadcast()) setBroadcast(other.getBroadcast());
    if (other.hasBroadcastext()) setBroadcastext(other.getBroadcastext());
    if (other.hasSession()) setSession(other.getSession());
    // Merges the unknown fields too, so data that this class does not model survives the merge.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_room_broadcast_set_req$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Obterex$_msg_room_broadcast_set_req$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_room_broadcast_set_req$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_room_broadcast_set_req$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasBroadcast() { return (bits & 0x4) != 0; }
  public ByteString getBroadcast() { return broadcast; }
  public Obterex$_msg_room_broadcast_set_req$Builder setBroadcast(ByteString v) { if (v == null) throw new NullPointerException(); broadcast = v; bits |= 0x4; return this; }
  public Obterex$_msg_room_broadcast_set_req$Builder clearBroadcast() { broadcast = ByteString.EMPTY; bits &= ~0x4; return this; }
  public boolean hasBroadcastext() { return (bits & 0x8) != 0; }
  public ByteString getBroadcastext() { return broadcastext; }
  public Obterex$_msg_room_broadcast_set_req$Builder setBroadcastext(ByteString v) { if (v == null) throw new NullPointerException(); broadcastext = v; bits |= 0x8; return this; }
  public Obterex$_msg_room_broadcast_set_req$Builder clearBroadcastext() { broadcastext = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasSession() { return (bits & 0x10) != 0; }
  public ByteString getSession() { return session; }
  /**
   * Null throws before any state changes. Bit 0x10 is set even for an empty ByteString.
   */
  public Obterex$_msg_room_broadcast_set_req$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x10; return this; }
  /**
   * Removes only bit 0x10. For example, bits 0x13 becomes 0x03.
   */
  public Obterex$_msg_room_broadcast_set_req$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x10; return this; }
}
