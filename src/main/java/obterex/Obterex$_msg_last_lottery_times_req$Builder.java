/*
 * Builds a last-lottery-times request from an int user id and a ByteString session, tracking which
 * of the two has been set in a two-bit mask. Setters raise a bit, clear methods lower it and
 * restore the default, and buildPartial copies both values and the mask into a new message.
 * mergeFrom copies a field from another request only when that request has it set.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_last_lottery_times_req$Builder extends PlainBuilder<Obterex$_msg_last_lottery_times_req, Obterex$_msg_last_lottery_times_req$Builder> {
  /**
   * Presence mask: 0x1 userid, 0x2 session. With both set the mask is 0x3, and after clearSession
   * it drops to 0x1.
   */
  private int bits;
  private int userid = 0;
  private ByteString session = ByteString.EMPTY;

  Obterex$_msg_last_lottery_times_req$Builder() {}
  Obterex$_msg_last_lottery_times_req$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_last_lottery_times_req$Builder create() { return new Obterex$_msg_last_lottery_times_req$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_last_lottery_times_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_last_lottery_times_req.class, Obterex$_msg_last_lottery_times_req$Builder.class);
  }
  public Obterex$_msg_last_lottery_times_req getDefaultInstanceForType() { return Obterex$_msg_last_lottery_times_req.getDefaultInstance(); }
  public Obterex$_msg_last_lottery_times_req$Builder clear() {
    super.clear();
    bits = 0;
    userid = 0;
    session = ByteString.EMPTY;
    return this;
  }

  public Obterex$_msg_last_lottery_times_req buildPartial() {
    Obterex$_msg_last_lottery_times_req m = new Obterex$_msg_last_lottery_times_req(this);
    m.bitField0_ = bits;
    m.userid_ = userid;
    m.session_ = session;
    return m;
  }

  /**
   * Fields absent from other are not copied, so an existing session survives a merge from a
   * request that carries only a userid.
   */
  public Obterex$_msg_last_lottery_times_req$Builder mergeFrom(Obterex$_msg_last_lottery_times_req other) {
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasSession()) setSession(other.getSession());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_last_lottery_times_req$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  public Obterex$_msg_last_lottery_times_req$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
  public boolean hasSession() { return (bits & 0x2) != 0; }
  public ByteString getSession() { return session; }
  /**
   * Throws NullPointerException on null before assigning the value, so session never becomes null
   * and the 0x2 bit is only raised for a real value.
   */
  public Obterex$_msg_last_lottery_times_req$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x2; return this; }
  public Obterex$_msg_last_lottery_times_req$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x2; return this; }
}
