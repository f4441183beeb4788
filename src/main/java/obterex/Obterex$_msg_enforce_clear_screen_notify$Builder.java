/*
 * Builds an enforce_clear_screen_notify message from two int fields, fromid and operTime. Each
 * setter stores its value and sets one bit in bits, and each clear method zeroes the value and
 * unsets the bit. buildPartial passes the values and the mask to the new message. mergeFrom
 * overwrites only with fields other reports present, then merges unknown fields.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_enforce_clear_screen_notify$Builder extends PlainBuilder<Obterex$_msg_enforce_clear_screen_notify, Obterex$_msg_enforce_clear_screen_notify$Builder> {
  /**
   * Only the two low bits are used: 0x1 fromid and 0x2 operTime. Both set gives 0x3.
   */
  private int bits;
  private int fromid = 0;
  private int operTime = 0;

  Obterex$_msg_enforce_clear_screen_notify$Builder() {}
  Obterex$_msg_enforce_clear_screen_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_enforce_clear_screen_notify$Builder create() { return new Obterex$_msg_enforce_clear_screen_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_enforce_clear_screen_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_enforce_clear_screen_notify.class, Obterex$_msg_enforce_clear_screen_notify$Builder.class);
  }
  public Obterex$_msg_enforce_clear_screen_notify getDefaultInstanceForType() { return Obterex$_msg_enforce_clear_screen_notify.getDefaultInstance(); }
  /**
   * Resets the base builder state, then the mask and both ints, so a reused builder behaves like a
   * new one.
   */
  public Obterex$_msg_enforce_clear_screen_notify$Builder clear() {
    super.clear();
    bits = 0;
    fromid = 0;
    operTime = 0;
    return this;
  }

  public Obterex$_msg_enforce_clear_screen_notify buildPartial() {
    Obterex$_msg_enforce_clear_screen_notify m = new Obterex$_msg_enforce_clear_screen_notify(this);
    m.bitField0_ = bits;
    m.fromid_ = fromid;
    m.operTime_ = operTime;
    return m;
  }

  /**
   * For example, a builder with operTime 100 merged with a message that sets only fromid keeps
   * operTime 100 and gains bit 0x1.
   */
  public Obterex$_msg_enforce_clear_screen_notify$Builder mergeFrom(Obterex$_msg_enforce_clear_screen_notify other) {
    if (other.hasFromid()) setFromid(other.getFromid());
    if (other.hasOperTime()) setOperTime(other.getOperTime());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasFromid() { return (bits & 0x1) != 0; }
  public int getFromid() { return fromid; }
  public Obterex$_msg_enforce_clear_screen_notify$Builder setFromid(int v) { fromid = v; bits |= 0x1; return this; }
  public Obterex$_msg_enforce_clear_screen_notify$Builder clearFromid() { fromid = 0; bits &= ~0x1; return this; }
  /**
   * hasOperTime tests bit 0x2. getOperTime returns 0 both when the field is unset and when it is
   * set to 0, so presence must come from this check.
   */
  public boolean hasOperTime() { return (bits & 0x2) != 0; }
  public int getOperTime() { return operTime; }
  public Obterex$_msg_enforce_clear_screen_notify$Builder setOperTime(int v) { operTime = v; bits |= 0x2; return this; }
  public Obterex$_msg_enforce_clear_screen_notify$Builder clearOperTime() { operTime = 0; bits &= ~0x2; return this; }
}
