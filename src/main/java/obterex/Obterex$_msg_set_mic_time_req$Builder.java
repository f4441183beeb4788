/*
 * Builds an Obterex$_msg_set_mic_time_req from five fields: three ints, a buddy-type enum and a
 * session byte string. Each setter stores its value and raises one presence bit, each clear method
 * restores the default and lowers that bit, and the has methods read it back. buildPartial copies
 * the values and the mask into a new message. mergeFrom copies only the fields the other message
 * marks as present, then merges its unknown fields.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_set_mic_time_req$Builder extends PlainBuilder<Obterex$_msg_set_mic_time_req, Obterex$_msg_set_mic_time_req$Builder> {
  /**
   * Presence mask: runnerId 0x1, micTime 0x2, buddyType 0x4, buddyId 0x8, session 0x10. After
   * setMicTime and setSession it reads 0x2 | 0x10 = 0x12.
   */
  private int bits;
  private int runnerId = 0;
  private int micTime = 0;
  /**
   * Used both at creation and by the clear methods, so an unset type still reads as
   * BUDDY_TYPE_VIDEO_POS; only hasBuddyType tells it from an explicit choice of that value.
   */
  private Obterex$_em_buddy_type buddyType = Obterex$_em_buddy_type.BUDDY_TYPE_VIDEO_POS;
  private int buddyId = 0;
  private ByteString session = ByteString.EMPTY;

  Obterex$_msg_set_mic_time_req$Builder() {}
  Obterex$_msg_set_mic_time_req$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_set_mic_time_req$Builder create() { return new Obterex$_msg_set_mic_time_req$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_set_mic_time_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_set_mic_time_req.class, Obterex$_msg_set_mic_time_req$Builder.class);
  }
  public Obterex$_msg_set_mic_time_req getDefaultInstanceForType() { return Obterex$_msg_set_mic_time_req.getDefaultInstance(); }
  public Obterex$_msg_set_mic_time_req$Builder clear() {
    super.clear();
    bits = 0;
    runnerId = 0;
    micTime = 0;
    buddyType = Obterex$_em_buddy_type.BUDDY_TYPE_VIDEO_POS;
    buddyId = 0;
    session = ByteString.EMPTY;
    return this;
  }

  /**
   * No field is checked for presence; unset fields go into the message with their defaults, and
   * the copied mask records which were set.
   */
  public Obterex$_msg_set_mic_time_req buildPartial() {
    Obterex$_msg_set_mic_time_req m = new Obterex$_msg_set_mic_time_req(this);
    m.bitField0_ = bits;
    m.runnerId_ = runnerId;
    m.micTime_ = micTime;
    m.buddyType_ = buddyType;
    m.buddyId_ = buddyId;
    m.session_ = session;
    return m;
  }

  /**
   * A present value in other wins even if it is 0 or the default enum. Absent fields keep the
   * builder's current value and bit.
   */
  public Obterex$_msg_set_mic_time_req$Builder mergeFrom(Obterex$_msg_set_mic_time_req other) {
    if (other.hasRunnerId()) setRunnerId(other.getRunnerId());
    if (other.hasMicTime()) setMicTime(other.getMicTime());
    if (other.hasBuddyType()) setBuddyType(other.getBuddyType());
    if (other.hasBuddyId()) setBuddyId(other.getBuddyId());
    if (other.hasSession()) setSession(other.getSession());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRunnerId() { return (bits & 0x1) != 0; }
  public int getRunnerId() { return runnerId; }
  public Obterex$_msg_set_mic_time_req$Builder setRunnerId(int v) { runnerId = v; bits |= 0x1; return this; }
  public Obterex$_msg_set_mic_time_req$Builder clearRunnerId() { runnerId = 0; bits &= ~0x1; return this; }
  public boolean hasMicTime() { return (bits & 0x2) != 0; }
  public int getMicTime() { return micTime; }
  public Obterex$_msg_set_mic_time_req$Builder setMicTime(int v) { micTime = v; bits |= 0x2; return this; }
  public Obterex$_msg_set_mic_time_req$Builder clearMicTime() { micTime = 0; bits &= ~0x2; return this; }
  public boolean hasBuddyType() { return (bits & 0x4) != 0; }
  public Obterex$_em_buddy_type getBuddyType() { return buddyType; }
  /**
   * Null is rejected before assignment, so the field never holds null and a failed call leaves the
   * mask unchanged.
   */
  public Obterex$_msg_set_mic_time_req$Builder setBuddyType(Obterex$_em_buddy_type v) { if (v == null) throw new NullPointerException(); buddyType = v; bits |= 0x4; return this; }
  public Obterex$_msg_set_mic_time_req$Builder clearBuddyType() { buddyType = Obterex$_em_buddy_type.BUDDY_TYPE_VIDEO_POS; bits &= ~0x4; return this; }
  public boolean hasBuddyId() { return (bits & 0x8) != 0; }
  public int getBuddyId() { return buddyId; }
  public Obterex$_msg_set_mic_time_req$Builder setBuddyId(int v) { buddyId = v; bits |= 0x8; return this; }
  public Obterex$_msg_set_mic_time_req$Builder clearBuddyId() { buddyId = 0; bits &= ~0x8; return this; }
  public boolean hasSession() { return (bits & 0x10) != 0; }
  public ByteString getSession() { return session; }
  public Obterex$_msg_set_mic_time_req$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x10; return this; }
  public Obterex$_msg_set_mic_time_req$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x10; return this; }
}
