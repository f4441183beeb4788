/*
 * Builds a request carrying room, runner and buddy ids, a forbid-type enum and a session bytes
 * field. Each of the five fields has its own presence bit: set methods raise it, clear methods
 * lower it after restoring the default, and mergeFrom copies a source field only when its bit is
 * on there. buildPartial copies values and mask into a new message and leaves the builder as it
 * is, so the builder can be edited again and rebuilt.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_delfrom_forbid_req$Builder extends PlainBuilder<Obterex$_msg_delfrom_forbid_req, Obterex$_msg_delfrom_forbid_req$Builder> {
  /**
   * Bits: 0x1 roomid, 0x2 runnerid, 0x4 buddyid, 0x8 type, 0x10 session. Setting all five gives
   * 0x1F.
   */
  private int bits;
  private int roomid = 0;
  private int runnerid = 0;
  private int buddyid = 0;
  /**
   * Defaults to FORBID_USER_JOIN_ROOM, so getType returns that constant even when the field was
   * never set; use hasType to tell the cases apart.
   */
  private Obterex$_em_forbid_user_type type = Obterex$_em_forbid_user_type.FORBID_USER_JOIN_ROOM;
  private ByteString session = ByteString.EMPTY;

  Obterex$_msg_delfrom_forbid_req$Builder() {}
  Obterex$_msg_delfrom_forbid_req$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_delfrom_forbid_req$Builder create() { return new Obterex$_msg_delfrom_forbid_req$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_delfrom_forbid_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_delfrom_forbid_req.class, Obterex$_msg_delfrom_forbid_req$Builder.class);
  }
  public Obterex$_msg_delfrom_forbid_req getDefaultInstanceForType() { return Obterex$_msg_delfrom_forbid_req.getDefaultInstance(); }
  /**
   * super.clear() runs first, and then every field and the mask go back to their initial values.
   */
  public Obterex$_msg_delfrom_forbid_req$Builder clear() {
    super.clear();
    bits = 0;
    roomid = 0;
    runnerid = 0;
    buddyid = 0;
    type = Obterex$_em_forbid_user_type.FORBID_USER_JOIN_ROOM;
    session = ByteString.EMPTY;
    return this;
  }

  /**
   * Snapshot of the current state. The enum and the ByteString are immutable, so sharing them with
   * the message is harmless, and the ints are copied by value.
   */
  public Obterex$_msg_delfrom_forbid_req buildPartial() {
    Obterex$_msg_delfrom_forbid_req m = new Obterex$_msg_delfrom_forbid_req(this);
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.runnerid_ = runnerid;
    m.buddyid_ = buddyid;
    m.type_ = type;
    m.session_ = session;
    return m;
  }

  public Obterex$_msg_delfrom_forbid_req$Builder mergeFrom(Obterex$_msg_delfrom_forbid_req other) {
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasRunnerid()) setRunnerid(other.getRunnerid());
    if (other.hasBuddyid()) setBuddyid(other.getBuddyid());
    // The type is taken only when the source has it, which also sets bit 0x8 here even if the
    // value equals the default.
    if (other.hasType()) setType(other.getType());
    if (other.hasSession()) setSession(other.getSession());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_delfrom_forbid_req$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Obterex$_msg_delfrom_forbid_req$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasRunnerid() { return (bits & 0x2) != 0; }
  public int getRunnerid() { return runnerid; }
  public Obterex$_msg_delfrom_forbid_req$Builder setRunnerid(int v) { runnerid = v; bits |= 0x2; return this; }
  public Obterex$_msg_delfrom_forbid_req$Builder clearRunnerid() { runnerid = 0; bits &= ~0x2; return this; }
  public boolean hasBuddyid() { return (bits & 0x4) != 0; }
  public int getBuddyid() { return buddyid; }
  public Obterex$_msg_delfrom_forbid_req$Builder setBuddyid(int v) { buddyid = v; bits |= 0x4; return this; }
  public Obterex$_msg_delfrom_forbid_req$Builder clearBuddyid() { buddyid = 0; bits &= ~0x4; return this; }
  public boolean hasType() { return (bits & 0x8) != 0; }
  public Obterex$_em_forbid_user_type getType() { return type; }
  /**
   * Rejects null before touching state; otherwise a null type could reach the built message.
   */
  public Obterex$_msg_delfrom_forbid_req$Builder setType(Obterex$_em_forbid_user_type v) { if (v == null) throw new NullPointerException(); type = v; bits |= 0x8; return this; }
  public Obterex$_msg_delfrom_forbid_req$Builder clearType() { type = Obterex$_em_forbid_user_type.FORBID_USER_JOIN_ROOM; bits &= ~0x8; return this; }
  public boolean hasSession() { return (bits & 0x10) != 0; }
  public ByteString getSession() { return session; }
  /**
   * Same null check as setType; a successful call sets bit 0x10.
   */
  public Obterex$_msg_delfrom_forbid_req$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x10; return this; }
  public Obterex$_msg_delfrom_forbid_req$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x10; return this; }
}
