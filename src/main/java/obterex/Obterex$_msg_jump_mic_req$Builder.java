/*
 * Gathers the fields of a jump-mic request: four ints and one ByteString, each with a presence
 * bit. buildPartial copies them into a new message, and mergeFrom takes only the fields another
 * message has set.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_jump_mic_req$Builder extends PlainBuilder<Obterex$_msg_jump_mic_req, Obterex$_msg_jump_mic_req$Builder> {
  /**
   * 0x1 runnerId, 0x2 buddyId, 0x4 jumpPos, 0x8 session and 0x10 micTime, following declaration
   * order.
   */
  private int bits;
  private int runnerId = 0;
  private int buddyId = 0;
  private int jumpPos = 0;
  private ByteString session = ByteString.EMPTY;
  private int micTime = 0;

  Obterex$_msg_jump_mic_req$Builder() {}
  /**
   * The parent argument is not kept, so this behaves like the no-argument constructor.
   */
  Obterex$_msg_jump_mic_req$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_jump_mic_req$Builder create() { return new Obterex$_msg_jump_mic_req$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_jump_mic_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_jump_mic_req.class, Obterex$_msg_jump_mic_req$Builder.class);
  }
  public Obterex$_msg_jump_mic_req getDefaultInstanceForType() { return Obterex$_msg_jump_mic_req.getDefaultInstance(); }
  /**
   * After super.clear(), bits goes to 0 and the fields go back to their initial values, with
   * session back to ByteString.EMPTY.
   */
  public Obterex$_msg_jump_mic_req$Builder clear() {
    super.clear();
    bits = 0;
    runnerId = 0;
    buddyId = 0;
    jumpPos = 0;
    session = ByteString.EMPTY;
    micTime = 0;
    return this;
  }

  /**
   * Copies every field regardless of its bit. The session ByteString is shared, which is harmless
   * because ByteString is immutable.
   */
  public Obterex$_msg_jump_mic_req buildPartial() {
    Obterex$_msg_jump_mic_req m = new Obterex$_msg_jump_mic_req(this);
    m.bitField0_ = bits;
    m.runnerId_ = runnerId;
    m.buddyId_ = buddyId;
    m.jumpPos_ = jumpPos;
    m.session_ = session;
    m.micTime_ = micTime;
    return m;
  }

  /**
   * Copies only the fields other has set, each through its setter so its bit gets marked. Absent
   * fields keep this builder's values.
   */
  public Obterex$_msg_jump_mic_req$Builder mergeFrom(Obterex$_msg_jump_mic_req other) {
    if (other.hasRunnerId()) setRunnerId(other.getRunnerId());
    if (other.hasBuddyId()) setBuddyId(other.getBuddyId());
    if (other.hasJumpPos()) setJumpPos(other.getJumpPos());
    if (other.hasSession()) setSession(other.getSession());
    if (other.hasMicTime()) setMicTime(other.getMicTime());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRunnerId() { return (bits & 0x1) != 0; }
  public int getRunnerId() { return runnerId; }
  public Obterex$_msg_jump_mic_req$Builder setRunnerId(int v) { runnerId = v; bits |= 0x1; return this; }
  public Obterex$_msg_jump_mic_req$Builder clearRunnerId() { runnerId = 0; bits &= ~0x1; return this; }
  public boolean hasBuddyId() { return (bits & 0x2) != 0; }
  public int getBuddyId() { return buddyId; }
  public Obterex$_msg_jump_mic_req$Builder setBuddyId(int v) { buddyId = v; bits |= 0x2; return this; }
  public Obterex$_msg_jump_mic_req$Builder clearBuddyId() { buddyId = 0; bits &= ~0x2; return this; }
  public boolean hasJumpPos() { return (bits & 0x4) != 0; }
  public int getJumpPos() { return jumpPos; }
  public Obterex$_msg_jump_mic_req$Builder setJumpPos(int v) { jumpPos = v; bits |= 0x4; return this; }
  public Obterex$_msg_jump_mic_req$Builder clearJumpPos() { jumpPos = 0; bits &= ~0x4; return this; }
  public boolean hasSession() { return (bits & 0x8) != 0; }
  public ByteString getSession() { return session; }
  /**
   * Rejects null with NullPointerException before changing anything. clearSession puts
   * ByteString.EMPTY back and drops bit 0x8.
   */
  public Obterex$_msg_jump_mic_req$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x8; return this; }
  public Obterex$_msg_jump_mic_req$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasMicTime() { return (bits & 0x10) != 0; }
  public int getMicTime() { return micTime; }
  public Obterex$_msg_jump_mic_req$Builder setMicTime(int v) { micTime = v; bits |= 0x10; return this; }
  public Obterex$_msg_jump_mic_req$Builder clearMicTime() { micTime = 0; bits &= ~0x10; return this; }
}
