/*
 * Builds an enforce_clear_screen_req message from an int fromid and a ByteString session. Setters
 * store the value and set that field's bit in bits, and clear methods restore the default and
 * unset the bit. buildPartial copies the values and the mask into the new message. mergeFrom
 * applies only other's present fields through the same setters, then merges other's unknown
 * fields.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_enforce_clear_screen_req$Builder extends PlainBuilder<Obterex$_msg_enforce_clear_screen_req, Obterex$_msg_enforce_clear_screen_req$Builder> {
  /**
   * Bits: 0x1 fromid and 0x2 session. After clear the mask is 0, so both has-methods return false.
   */
  private int bits;
  private int fromid = 0;
  private ByteString session = ByteString.EMPTY;

  Obterex$_msg_enforce_clear_screen_req$Builder() {}
  Obterex$_msg_enforce_clear_screen_req$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_enforce_clear_screen_req$Builder create() { return new Obterex$_msg_enforce_clear_screen_req$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_enforce_clear_screen_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_enforce_clear_screen_req.class, Obterex$_msg_enforce_clear_screen_req$Builder.class);
  }
  public Obterex$_msg_enforce_clear_screen_req getDefaultInstanceForType() { return Obterex$_msg_enforce_clear_screen_req.getDefaultInstance(); }
  public Obterex$_msg_enforce_clear_screen_req$Builder clear() {
    super.clear();
    bits = 0;
    fromid = 0;
    session = ByteString.EMPTY;
    return this;
  }

  public Obterex$_msg_enforce_clear_screen_req buildPartial() {
    Obterex$_msg_enforce_clear_screen_req m = new Obterex$_msg_enforce_clear_screen_req(this);
    // No required-field check happens here, so a builder with nothing set yields a message with
    // mask 0, fromid 0 and an empty session.
    m.bitField0_ = bits;
    m.fromid_ = fromid;
    m.session_ = session;
    return m;
  }

  public Obterex$_msg_enforce_clear_screen_req$Builder mergeFrom(Obterex$_msg_enforce_clear_screen_req other) {
    if (other.hasFromid()) setFromid(other.getFromid());
    if (other.hasSession()) setSession(other.getSession());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasFromid() { return (bits & 0x1) != 0; }
  public int getFromid() { return fromid; }
  public Obterex$_msg_enforce_clear_screen_req$Builder setFromid(int v) { fromid = v; bits |= 0x1; return this; }
  public Obterex$_msg_enforce_clear_screen_req$Builder clearFromid() { fromid = 0; bits &= ~0x1; return this; }
  public boolean hasSession() { return (bits & 0x2) != 0; }
  public ByteString getSession() { return session; }
  /**
   * Null is refused before assignment, so a failed call keeps the old session and bit 0x2.
   * clearSession restores ByteString.EMPTY rather than null.
   */
  public Obterex$_msg_enforce_clear_screen_req$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x2; return this; }
  public Obterex$_msg_enforce_clear_screen_req$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x2; return this; }
}
