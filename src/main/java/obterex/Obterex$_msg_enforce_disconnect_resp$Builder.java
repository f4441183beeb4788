/*
 * Collects the fields of an Obterex$_msg_enforce_disconnect_resp before a message is built. The
 * builder holds three int scalars, each with a presence bit in bits, and a growable toid list of
 * ints. Setters store a value and raise its bit, clear methods restore the default and lower the
 * bit, and mergeFrom overlays another message onto the builder. buildPartial copies the values and
 * the bits word into a new message, so the message reports the same presence the builder had.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_enforce_disconnect_resp$Builder extends PlainBuilder<Obterex$_msg_enforce_disconnect_resp, Obterex$_msg_enforce_disconnect_resp$Builder> {
  /**
   * Presence mask: 0x1 errorCode, 0x2 fromid, 0x4 operTime. Setting errorCode and then operTime,
   * for example, leaves 0x5. toid has no bit here, so an empty list is how "no ids" shows.
   */
  private int bits;
  private int errorCode = 0;
  private int fromid = 0;
  private List<Integer> toid = new ArrayList<Integer>();
  private int operTime = 0;

  Obterex$_msg_enforce_disconnect_resp$Builder() {}
  /**
   * The parent argument is discarded, so this builder keeps no link to whoever created it.
   */
  Obterex$_msg_enforce_disconnect_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_enforce_disconnect_resp$Builder create() { return new Obterex$_msg_enforce_disconnect_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_enforce_disconnect_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_enforce_disconnect_resp.class, Obterex$_msg_enforce_disconnect_resp$Builder.class);
  }
  public Obterex$_msg_enforce_disconnect_resp getDefaultInstanceForType() { return Obterex$_msg_enforce_disconnect_resp.getDefaultInstance(); }
  /**
   * Resets every field to the same value as its initializer, so a cleared builder matches a
   * freshly created one.
   */
  public Obterex$_msg_enforce_disconnect_resp$Builder clear() {
    super.clear();
    bits = 0;
    errorCode = 0;
    fromid = 0;
    toid.clear();
    operTime = 0;
    return this;
  }

  public Obterex$_msg_enforce_disconnect_resp buildPartial() {
    Obterex$_msg_enforce_disconnect_resp m = new Obterex$_msg_enforce_disconnect_resp(this);
    m.bitField0_ = bits;
    m.errorCode_ = errorCode;
    m.fromid_ = fromid;
    // The list is copied before it is wrapped, so later addToid or clearToid calls on this builder
    // leave an already built message unchanged.
    m.toid_ = Collections.unmodifiableList(new ArrayList<Integer>(toid));
    m.operTime_ = operTime;
    return m;
  }

  public Obterex$_msg_enforce_disconnect_resp$Builder mergeFrom(Obterex$_msg_enforce_disconnect_resp other) {
    // A scalar from other overwrites only when other has it set, so an unset field in other keeps
    // the builder's current value.
    if (other.hasErrorCode()) setErrorCode(other.getErrorCode());
    if (other.hasFromid()) setFromid(other.getFromid());
    // Repeated ids are appended, not replaced: [1, 2] merged with [2, 3] becomes [1, 2, 2, 3], and
    // duplicates are kept.
    toid.addAll(other.getToidList());
    if (other.hasOperTime()) setOperTime(other.getOperTime());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasErrorCode() { return (bits & 0x1) != 0; }
  public int getErrorCode() { return errorCode; }
  /**
   * setErrorCode(0) still raises bit 0x1, so hasErrorCode is true. Only clearErrorCode makes it
   * false again, although both leave getErrorCode returning 0.
   */
  public Obterex$_msg_enforce_disconnect_resp$Builder setErrorCode(int v) { errorCode = v; bits |= 0x1; return this; }
  public Obterex$_msg_enforce_disconnect_resp$Builder clearErrorCode() { errorCode = 0; bits &= ~0x1; return this; }
  public boolean hasFromid() { return (bits & 0x2) != 0; }
  public int getFromid() { return fromid; }
  public Obterex$_msg_enforce_disconnect_resp$Builder setFromid(int v) { fromid = v; bits |= 0x2; return this; }
  public Obterex$_msg_enforce_disconnect_resp$Builder clearFromid() { fromid = 0; bits &= ~0x2; return this; }
  /**
   * Returns a read-only view over the live list, so the view shows adds made later through this
   * builder.
   */
  public List<Integer> getToidList() { return Collections.unmodifiableList(toid); }
  public int getToidCount() { return toid.size(); }
  /**
   * Unboxes the stored Integer. An index outside 0..count-1 throws IndexOutOfBoundsException.
   */
  public int getToid(int i) { return toid.get(i); }
  public Obterex$_msg_enforce_disconnect_resp$Builder setToid(int i, int v) { toid.set(i, v); return this; }
  public Obterex$_msg_enforce_disconnect_resp$Builder addToid(int v) { toid.add(v); return this; }
  /**
   * Each element is unboxed on the way into addToid. A null element throws NullPointerException,
   * and the elements before it stay added.
   */
  public Obterex$_msg_enforce_disconnect_resp$Builder addAllToid(Iterable<? extends Integer> vs) { for (Integer v : vs) addToid(v); return this; }
  public Obterex$_msg_enforce_disconnect_resp$Builder clearToid() { toid.clear(); return this; }
  public boolean hasOperTime() { return (bits & 0x4) != 0; }
  public int getOperTime() { return operTime; }
  public Obterex$_msg_enforce_disconnect_resp$Builder setOperTime(int v) { operTime = v; bits |= 0x4; return this; }
  public Obterex$_msg_enforce_disconnect_resp$Builder clearOperTime() { operTime = 0; bits &= ~0x4; return this; }
}
