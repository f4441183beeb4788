/*
 * Collects the fields of an Obterex$_msg_force_mic_up_req: four ints, a mic status enum and two
 * ByteStrings, seven fields in all, each with a bit in bits. Setters store a value and raise the
 * bit, clear methods restore the initializer default and lower it. mergeFrom overlays only the set
 * fields of another message. buildPartial copies the values and the bits word into a new message,
 * so presence carries over.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_force_mic_up_req$Builder extends PlainBuilder<Obterex$_msg_force_mic_up_req, Obterex$_msg_force_mic_up_req$Builder> {
  /**
   * Presence mask: 0x1 roomid, 0x2 userid, 0x4 micStatus, 0x8 session, 0x10 buddyid, 0x20
   * micIdentify, 0x40 videoPos. With all seven fields set it holds 0x7F. Setting only roomid and
   * videoPos, for example, gives 0x41.
   */
  private int bits;
  private int roomid = 0;
  private int userid = 0;
  /**
   * The default is what getMicStatus reports until a value is set, so the getter never returns
   * null.
   */
  private Obterex$_em_user_mic_status micStatus = Obterex$_em_user_mic_status.USER_MIC_NONE;
  private ByteString session = ByteString.EMPTY;
  private int buddyid = 0;
  private ByteString micIdentify = ByteString.EMPTY;
  private int videoPos = 0;

  Obterex$_msg_force_mic_up_req$Builder() {}
  /**
   * The parent argument is discarded, so this builder keeps no link to whoever created it.
   */
  Obterex$_msg_force_mic_up_req$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_force_mic_up_req$Builder create() { return new Obterex$_msg_force_mic_up_req$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_force_mic_up_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_force_mic_up_req.class, Obterex$_msg_force_mic_up_req$Builder.class);
  }
  public Obterex$_msg_force_mic_up_req getDefaultInstanceForType() { return Obterex$_msg_force_mic_up_req.getDefaultInstance(); }
  /**
   * Resets all seven fields to their initializer values and zeroes the mask, so a cleared builder
   * matches a new one.
   */
  public Obterex$_msg_force_mic_up_req$Builder clear() {
    super.clear();
    bits = 0;
    roomid = 0;
    userid = 0;
    micStatus = Obterex$_em_user_mic_status.USER_MIC_NONE;
    session = ByteString.EMPTY;
    buddyid = 0;
    micIdentify = ByteString.EMPTY;
    videoPos = 0;
    return this;
  }

  public Obterex$_msg_force_mic_up_req buildPartial() {
    Obterex$_msg_force_mic_up_req m = new Obterex$_msg_force_mic_up_req(this);
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.userid_ = userid;
    m.micStatus_ = micStatus;
    // ByteString references are shared with the message. Protobuf ByteString is immutable, so
    // neither side can change the other's bytes.
    m.session_ = session;
    m.buddyid_ = buddyid;
    m.micIdentify_ = micIdentify;
    m.videoPos_ = videoPos;
    return m;
  }

  /**
   * Guarded copies: a field absent from other leaves the builder's value and bit alone, and a
   * field present in other overwrites it.
   */
  public Obterex$_msg_force_mic_up_req$Builder mergeFrom(Obterex$_msg_force_mic_up_req other) {
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasMicStatus()) setMicStatus(other.getMicStatus());
    if (other.hasSession()) setSession(other.getSession());
    if (other.hasBuddyid()) setBuddyid(other.getBuddyid());
    if (other.hasMicIdentify()) setMicIdentify(other.getMicIdentify());
    if (other.hasVideoPos()) setVideoPos(other.getVideoPos());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  /**
   * setRoomid(0) still raises bit 0x1, so the field counts as present although its value equals
   * the default.
   */
  public Obterex$_msg_force_mic_up_req$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Obterex$_msg_force_mic_up_req$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_force_mic_up_req$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_force_mic_up_req$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasMicStatus() { return (bits & 0x4) != 0; }
  public Obterex$_em_user_mic_status getMicStatus() { return micStatus; }
  /**
   * The null check runs before assignment, so a rejected call leaves micStatus and bit 0x4
   * unchanged.
   */
  public Obterex$_msg_force_mic_up_req$Builder setMicStatus(Obterex$_em_user_mic_status v) { if (v == null) throw new NullPointerException(); micStatus = v; bits |= 0x4; return this; }
  public Obterex$_msg_force_mic_up_req$Builder clearMicStatus() { micStatus = Obterex$_em_user_mic_status.USER_MIC_NONE; bits &= ~0x4; return this; }
  public boolean hasSession() { return (bits & 0x8) != 0; }
  public ByteString getSession() { return session; }
  /**
   * Null is refused. clearSession restores ByteString.EMPTY and lowers bit 0x8 instead.
   */
  public Obterex$_msg_force_mic_up_req$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x8; return this; }
  public Obterex$_msg_force_mic_up_req$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasBuddyid() { return (bits & 0x10) != 0; }
  public int getBuddyid() { return buddyid; }
  public Obterex$_msg_force_mic_up_req$Builder setBuddyid(int v) { buddyid = v; bits |= 0x10; return this; }
  public Obterex$_msg_force_mic_up_req$Builder clearBuddyid() { buddyid = 0; bits &= ~0x10; return this; }
  public boolean hasMicIdentify() { return (bits & 0x20) != 0; }
  public ByteString getMicIdentify() { return micIdentify; }
  public Obterex$_msg_force_mic_up_req$Builder setMicIdentify(ByteString v) { if (v == null) throw new NullPointerException(); micIdentify = v; bits |= 0x20; return this; }
  public Obterex$_msg_force_mic_up_req$Builder clearMicIdentify() { micIdentify = ByteString.EMPTY; bits &= ~0x20; return this; }
  public boolean hasVideoPos() { return (bits & 0x40) != 0; }
  public int getVideoPos() { return videoPos; }
  /**
   * Bit 0x40 is the highest this builder uses. videoPos sits at 0x8 in the notify builder, so the
   * two masks are not interchangeable.
   */
  public Obterex$_msg_force_mic_up_req$Builder setVideoPos(int v) { videoPos = v; bits |= 0x40; return this; }
  public Obterex$_msg_force_mic_up_req$Builder clearVideoPos() { videoPos = 0; bits &= ~0x40; return this; }
}
