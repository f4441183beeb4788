/*
 * Collects the nine values of a mic-up notification one setter at a time and turns them into an
 * Obterex$_msg_mic_up_notify through buildPartial. Each setter stores its value and raises its own
 * bit in the shared bits mask. Each clear method restores the default and drops that bit, and the
 * has methods read the mask back. mergeFrom copies only the fields the other message reports as
 * present, and buildPartial hands both values and mask to the new message, so presence carries
 * through the build.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_mic_up_notify$Builder extends PlainBuilder<Obterex$_msg_mic_up_notify, Obterex$_msg_mic_up_notify$Builder> {
  /**
   * One presence bit per field, from 0x1 for roomid up to 0x100 for micLastTime. A field counts as
   * set only when its bit is on, not when its value differs from the default.
   */
  private int bits;
  private int roomid = 0;
  private int userid = 0;
  /**
   * Starts at USER_MIC_NONE, the same value clear and clearMicStatus restore, so an unset status
   * reads as USER_MIC_NONE rather than null.
   */
  private Obterex$_em_user_mic_status micStatus = Obterex$_em_user_mic_status.USER_MIC_NONE;
  private int videoPos = 0;
  private ByteString micIdentify = ByteString.EMPTY;
  private int micUpTime = 0;
  private int micDownTime = 0;
  private int micEnableTime = 0;
  private int micLastTime = 0;

  Obterex$_msg_mic_up_notify$Builder() {}
  Obterex$_msg_mic_up_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  /**
   * Package-private factory; the new builder has every field at its default and bits at zero.
   */
  static Obterex$_msg_mic_up_notify$Builder create() { return new Obterex$_msg_mic_up_notify$Builder(); }

  /**
   * Gives protobuf reflection the accessor table for this message and builder pair;
   * ensureFieldAccessorsInitialized binds the table to the two classes.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_mic_up_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_mic_up_notify.class, Obterex$_msg_mic_up_notify$Builder.class);
  }
  public Obterex$_msg_mic_up_notify getDefaultInstanceForType() { return Obterex$_msg_mic_up_notify.getDefaultInstance(); }
  /**
   * Runs the inherited clear first, then zeroes bits and puts every field back to its construction
   * value, so every has method returns false afterwards.
   */
  public Obterex$_msg_mic_up_notify$Builder clear() {
    super.clear();
    bits = 0;
    roomid = 0;
    userid = 0;
    micStatus = Obterex$_em_user_mic_status.USER_MIC_NONE;
    videoPos = 0;
    micIdentify = ByteString.EMPTY;
    micUpTime = 0;
    micDownTime = 0;
    micEnableTime = 0;
    micLastTime = 0;
    return this;
  }

  /**
   * Copies each field and the presence mask into a fresh message without checking which fields
   * were set. ByteString is immutable, so the message and this builder can hold the same
   * micIdentify instance. Example: after setRoomid(12) and setVideoPos(3), bits is 0x1 | 0x8 =
   * 0x9, and the message reports only roomid and videoPos as present.
   */
  public Obterex$_msg_mic_up_notify buildPartial() {
    Obterex$_msg_mic_up_notify m = new Obterex$_msg_mic_up_notify(this);
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.userid_ = userid;
    m.micStatus_ = micStatus;
    m.videoPos_ = videoPos;
    m.micIdentify_ = micIdentify;
    m.micUpTime_ = micUpTime;
    m.micDownTime_ = micDownTime;
    m.micEnableTime_ = micEnableTime;
    m.micLastTime_ = micLastTime;
    return m;
  }

  /**
   * Overwrites a field only when other has it set, and does so through the setter, so the matching
   * bit is raised here too. Example: with roomid 5 already set here and other holding only userid
   * 7, the result keeps roomid 5, takes userid 7, and bits becomes 0x3.
   */
  public Obterex$_msg_mic_up_notify$Builder mergeFrom(Obterex$_msg_mic_up_notify other) {
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasMicStatus()) setMicStatus(other.getMicStatus());
    if (other.hasVideoPos()) setVideoPos(other.getVideoPos());
    if (other.hasMicIdentify()) setMicIdentify(other.getMicIdentify());
    if (other.hasMicUpTime()) setMicUpTime(other.getMicUpTime());
    if (other.hasMicDownTime()) setMicDownTime(other.getMicDownTime());
    if (other.hasMicEnableTime()) setMicEnableTime(other.getMicEnableTime());
    if (other.hasMicLastTime()) setMicLastTime(other.getMicLastTime());
    // Unknown fields of other are folded in last, through the inherited method.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Setting a field to its default still marks it present: setRoomid(0) makes hasRoomid true,
   * while clearRoomid also sets 0 but makes it false.
   */
  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_mic_up_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Obterex$_msg_mic_up_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_mic_up_notify$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_mic_up_notify$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasMicStatus() { return (bits & 0x4) != 0; }
  public Obterex$_em_user_mic_status getMicStatus() { return micStatus; }
  /**
   * A null status is refused with a NullPointerException before any state changes, so the field
   * and its bit stay as they were.
   */
  public Obterex$_msg_mic_up_notify$Builder setMicStatus(Obterex$_em_user_mic_status v) { if (v == null) throw new NullPointerException(); micStatus = v; bits |= 0x4; return this; }
  public Obterex$_msg_mic_up_notify$Builder clearMicStatus() { micStatus = Obterex$_em_user_mic_status.USER_MIC_NONE; bits &= ~0x4; return this; }
  public boolean hasVideoPos() { return (bits & 0x8) != 0; }
  public int getVideoPos() { return videoPos; }
  public Obterex$_msg_mic_up_notify$Builder setVideoPos(int v) { videoPos = v; bits |= 0x8; return this; }
  public Obterex$_msg_mic_up_notify$Builder clearVideoPos() { videoPos = 0; bits &= ~0x8; return this; }
  public boolean hasMicIdentify() { return (bits & 0x10) != 0; }
  public ByteString getMicIdentify() { return micIdentify; }
  /**
   * Same null rule as setMicStatus; an empty ByteString is accepted and marks the field present.
   */
  public Obterex$_msg_mic_up_notify$Builder setMicIdentify(ByteString v) { if (v == null) throw new NullPointerException(); micIdentify = v; bits |= 0x10; return this; }
  public Obterex$_msg_mic_up_notify$Builder clearMicIdentify() { micIdentify = ByteString.EMPTY; bits &= ~0x10; return this; }
  public boolean hasMicUpTime() { return (bits & 0x20) != 0; }
  public int getMicUpTime() { return micUpTime; }
  public Obterex$_msg_mic_up_notify$Builder setMicUpTime(int v) { micUpTime = v; bits |= 0x20; return this; }
  public Obterex$_msg_mic_up_notify$Builder clearMicUpTime() { micUpTime = 0; bits &= ~0x20; return this; }
  public boolean hasMicDownTime() { return (bits & 0x40) != 0; }
  public int getMicDownTime() { return micDownTime; }
  public Obterex$_msg_mic_up_notify$Builder setMicDownTime(int v) { micDownTime = v; bits |= 0x40; return this; }
  public Obterex$_msg_mic_up_notify$Builder clearMicDownTime() { micDownTime = 0; bits &= ~0x40; return this; }
  public boolean hasMicEnableTime() { return (bits & 0x80) != 0; }
  public int getMicEnableTime() { return micEnableTime; }
  public Obterex$_msg_mic_up_notify$Builder setMicEnableTime(int v) { micEnableTime = v; bits |= 0x80; return this; }
  public Obterex$_msg_mic_up_notify$Builder clearMicEnableTime() { micEnableTime = 0; bits &= ~0x80; return this; }
  /**
   * 0x100 is bit 8, the highest in use, so all nine flags fit in the low bits of one int.
   */
  public boolean hasMicLastTime() { return (bits & 0x100) != 0; }
  public int getMicLastTime() { return micLastTime; }
  public Obterex$_msg_mic_up_notify$Builder setMicLastTime(int v) { micLastTime = v; bits |= 0x100; return this; }
  public Obterex$_msg_mic_up_notify$Builder clearMicLastTime() { micLastTime = 0; bits &= ~0x100; return this; }
}
