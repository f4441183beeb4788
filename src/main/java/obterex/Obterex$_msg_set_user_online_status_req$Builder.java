/*
 * Gathers a user id, an online-status enum and session bytes for an
 * Obterex$_msg_set_user_online_status_req. Each field pairs with one bit of a presence mask that
 * setters raise and clearers drop. mergeFrom copies only the fields another message marks present.
 * buildPartial moves the values and the mask into a fresh message, so later assignments in the
 * builder do not reach it.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_set_user_online_status_req$Builder extends PlainBuilder<Obterex$_msg_set_user_online_status_req, Obterex$_msg_set_user_online_status_req$Builder> {
  /**
   * Bits: 0x1 is userid, 0x2 is onlineStatus and 0x4 is session. Example: setUserid(9), then
   * setSession(s), then clearUserid leaves the mask at 0x4 with userid back at 0.
   */
  private int bits;
  private int userid = 0;
  private Obterex$_em_user_online_status onlineStatus = Obterex$_em_user_online_status.USER_OL_HIDE;
  private ByteString session = ByteString.EMPTY;

  Obterex$_msg_set_user_online_status_req$Builder() {}
  Obterex$_msg_set_user_online_status_req$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_set_user_online_status_req$Builder create() { return new Obterex$_msg_set_user_online_status_req$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_set_user_online_status_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_set_user_online_status_req.class, Obterex$_msg_set_user_online_status_req$Builder.class);
  }
  public Obterex$_msg_set_user_online_status_req getDefaultInstanceForType() { return Obterex$_msg_set_user_online_status_req.getDefaultInstance(); }
  /**
   * Resets every field to the same default its declaration uses and zeroes the mask, so a cleared
   * builder matches a new one in its own fields.
   */
  public Obterex$_msg_set_user_online_status_req$Builder clear() {
    super.clear();
    bits = 0;
    userid = 0;
    onlineStatus = Obterex$_em_user_online_status.USER_OL_HIDE;
    session = ByteString.EMPTY;
    return this;
  }

  /**
   * Each call makes a new message, so calling twice yields two separate objects with equal field
   * values.
   */
  public Obterex$_msg_set_user_online_status_req buildPartial() {
    Obterex$_msg_set_user_online_status_req m = new Obterex$_msg_set_user_online_status_req(this);
    m.bitField0_ = bits;
    m.userid_ = userid;
    m.onlineStatus_ = onlineStatus;
    m.session_ = session;
    return m;
  }

  public Obterex$_msg_set_user_online_status_req$Builder mergeFrom(Obterex$_msg_set_user_online_status_req other) {
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasOnlineStatus()) setOnlineStatus(other.getOnlineStatus());
    if (other.hasSession()) setSession(other.getSession());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_set_user_online_status_req$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  public Obterex$_msg_set_user_online_status_req$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
  public boolean hasOnlineStatus() { return (bits & 0x2) != 0; }
  public Obterex$_em_user_online_status getOnlineStatus() { return onlineStatus; }
  /**
   * Null throws NullPointerException before the assignment, so the field and its 0x2 bit stay as
   * they were.
   */
  public Obterex$_msg_set_user_online_status_req$Builder setOnlineStatus(Obterex$_em_user_online_status v) { if (v == null) throw new NullPointerException(); onlineStatus = v; bits |= 0x2; return this; }
  public Obterex$_msg_set_user_online_status_req$Builder clearOnlineStatus() { onlineStatus = Obterex$_em_user_online_status.USER_OL_HIDE; bits &= ~0x2; return this; }
  public boolean hasSession() { return (bits & 0x4) != 0; }
  public ByteString getSession() { return session; }
  public Obterex$_msg_set_user_online_status_req$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x4; return this; }
  public Obterex$_msg_set_user_online_status_req$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x4; return this; }
}
