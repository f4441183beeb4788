/*
 * Holds the eight int fields of a jump-mic notification, each paired with a presence bit, and
 * copies them into a new message in buildPartial. Setters mark bits and clearers zero both the
 * value and the bit. mergeFrom overwrites only the fields that the other message has set.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_jump_mic_notify$Builder extends PlainBuilder<Obterex$_msg_jump_mic_notify, Obterex$_msg_jump_mic_notify$Builder> {
  /**
   * Bits run in declaration order from 0x1 for runnerId to 0x80 for micLastTime, so all eight
   * fields fit in the low byte.
   */
  private int bits;
  private int runnerId = 0;
  private int buddyId = 0;
  private int jumpPos = 0;
  private int micTime = 0;
  private int micUpTime = 0;
  private int micDownTime = 0;
  private int micEnableTime = 0;
  private int micLastTime = 0;

  Obterex$_msg_jump_mic_notify$Builder() {}
  /**
   * The parent argument is not kept, so this behaves like the no-argument constructor.
   */
  Obterex$_msg_jump_mic_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_jump_mic_notify$Builder create() { return new Obterex$_msg_jump_mic_notify$Builder(); }

  /**
   * Returns the Obterex accessor table for this message, bound to the message and builder classes
   * by ensureFieldAccessorsInitialized.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_jump_mic_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_jump_mic_notify.class, Obterex$_msg_jump_mic_notify$Builder.class);
  }
  public Obterex$_msg_jump_mic_notify getDefaultInstanceForType() { return Obterex$_msg_jump_mic_notify.getDefaultInstance(); }
  /**
   * Resets the PlainBuilder state first, then zeroes bits and every field. Afterwards every has
   * method returns false and every getter returns 0.
   */
  public Obterex$_msg_jump_mic_notify$Builder clear() {
    super.clear();
    bits = 0;
    runnerId = 0;
    buddyId = 0;
    jumpPos = 0;
    micTime = 0;
    micUpTime = 0;
    micDownTime = 0;
    micEnableTime = 0;
    micLastTime = 0;
    return this;
  }

  /**
   * Every field is an int copied by value, and the mask goes to bitField0_. Later edits to the
   * builder therefore never reach a message that has already been built. No presence check is
   * made.
   */
  public Obterex$_msg_jump_mic_notify buildPartial() {
    Obterex$_msg_jump_mic_notify m = new Obterex$_msg_jump_mic_notify(this);
    m.bitField0_ = bits;
    m.runnerId_ = runnerId;
    m.buddyId_ = buddyId;
    m.jumpPos_ = jumpPos;
    m.micTime_ = micTime;
    m.micUpTime_ = micUpTime;
    m.micDownTime_ = micDownTime;
    m.micEnableTime_ = micEnableTime;
    m.micLastTime_ = micLastTime;
    return m;
  }

  /**
   * Only present fields are copied, each through its setter so it also gets its bit. For example,
   * if the builder holds micTime 30 and micUpTime 5 and other has only micTime 60, the result is
   * micTime 60 and micUpTime 5.
   */
  public Obterex$_msg_jump_mic_notify$Builder mergeFrom(Obterex$_msg_jump_mic_notify other) {
    if (other.hasRunnerId()) setRunnerId(other.getRunnerId());
    if (other.hasBuddyId()) setBuddyId(other.getBuddyId());
    if (other.hasJumpPos()) setJumpPos(other.getJumpPos());
    if (other.hasMicTime()) setMicTime(other.getMicTime());
    if (other.hasMicUpTime()) setMicUpTime(other.getMicUpTime());
    if (other.hasMicDownTime()) setMicDownTime(other.getMicDownTime());
    if (other.hasMicEnableTime()) setMicEnableTime(other.getMicEnableTime());
    if (other.hasMicLastTime()) setMicLastTime(other.getMicLastTime());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * The setters accept any int, including zero and negative values, without checks. setJumpPos(0)
   * still marks bit 0x4, so hasJumpPos() then returns true.
   */
  public boolean hasRunnerId() { return (bits & 0x1) != 0; }
  public int getRunnerId() { return runnerId; }
  public Obterex$_msg_jump_mic_notify$Builder setRunnerId(int v) { runnerId = v; bits |= 0x1; return this; }
  public Obterex$_msg_jump_mic_notify$Builder clearRunnerId() { runnerId = 0; bits &= ~0x1; return this; }
  public boolean hasBuddyId() { return (bits & 0x2) != 0; }
  public int getBuddyId() { return buddyId; }
  public Obterex$_msg_jump_mic_notify$Builder setBuddyId(int v) { buddyId = v; bits |= 0x2; return this; }
  public Obterex$_msg_jump_mic_notify$Builder clearBuddyId() { buddyId = 0; bits &= ~0x2; return this; }
  public boolean hasJumpPos() { return (bits & 0x4) != 0; }
  public int getJumpPos() { return jumpPos; }
  public Obterex$_msg_jump_mic_notify$Builder setJumpPos(int v) { jumpPos = v; bits |= 0x4; return this; }
  public Obterex$_msg_jump_mic_notify$Builder clearJumpPos() { jumpPos = 0; bits &= ~0x4; return this; }
  public boolean hasMicTime() { return (bits & 0x8) != 0; }
  public int getMicTime() { return micTime; }
  public Obterex$_msg_jump_mic_notify$Builder setMicTime(int v) { micTime = v; bits |= 0x8; return this; }
  public Obterex$_msg_jump_mic_notify$Builder clearMicTime() { micTime = 0; bits &= ~0x8; return this; }
  public boolean hasMicUpTime() { return (bits & 0x10) != 0; }
  public int getMicUpTime() { return micUpTime; }
  public Obterex$_msg_jump_mic_notify$Builder setMicUpTime(int v) { micUpTime = v; bits |= 0x10; return this; }
  public Obterex$_msg_jump_mic_notify$Builder clearMicUpTime() { micUpTime = 0; bits &= ~0x10; return this; }
  public boolean hasMicDownTime() { return (bits & 0x20) != 0; }
  public int getMicDownTime() { return micDownTime; }
  public Obterex$_msg_jump_mic_notify$Builder setMicDownTime(int v) { micDownTime = v; bits |= 0x20; return this; }
  public Obterex$_msg_jump_mic_notify$Builder clearMicDownTime() { micDownTime = 0; bits &= ~0x20; return this; }
  public boolean hasMicEnableTime() { return (bits & 0x40) != 0; }
  public int getMicEnableTime() { return micEnableTime; }
  public Obterex$_msg_jump_mic_notify$Builder setMicEnableTime(int v) { micEnableTime = v; bits |= 0x40; return this; }
  public Obterex$_msg_jump_mic_notify$Builder clearMicEnableTime() { micEnableTime = 0; bits &= ~0x40; return this; }
  /**
   * micLastTime uses the last bit, 0x80. Adding a field means adding it to clear, buildPartial and
   * mergeFrom as well.
   */
  public boolean hasMicLastTime() { return (bits & 0x80) != 0; }
  public int getMicLastTime() { return micLastTime; }
  public Obterex$_msg_jump_mic_notify$Builder setMicLastTime(int v) { micLastTime = v; bits |= 0x80; return this; }
  public Obterex$_msg_jump_mic_notify$Builder clearMicLastTime() { micLastTime = 0; bits &= ~0x80; return this; }
}
