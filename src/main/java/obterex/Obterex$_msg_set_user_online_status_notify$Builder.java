/*
 * Builds an Obterex$_msg_set_user_online_status_notify from a user id and an
 * Obterex$_em_user_online_status value. The builder keeps both values plus a presence mask.
 * Setters record a value and its bit, and clearers restore the default and drop the bit.
 * buildPartial copies the values and the mask into a new message.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_set_user_online_status_notify$Builder extends PlainBuilder<Obterex$_msg_set_user_online_status_notify, Obterex$_msg_set_user_online_status_notify$Builder> {
  /**
   * Presence mask: 0x1 is userid and 0x2 is onlineStatus, so setting both gives 0x3.
   */
  private int bits;
  private int userid = 0;
  /**
   * Starts at USER_OL_HIDE and returns to it on clear or clearOnlineStatus. Because the setter
   * rejects null, getOnlineStatus never yields null. hasOnlineStatus is what tells an explicitly
   * set USER_OL_HIDE apart from the default.
   */
  private Obterex$_em_user_online_status onlineStatus = Obterex$_em_user_online_status.USER_OL_HIDE;

  Obterex$_msg_set_user_online_status_notify$Builder() {}
  Obterex$_msg_set_user_online_status_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_set_user_online_status_notify$Builder create() { return new Obterex$_msg_set_user_online_status_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_set_user_online_status_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_set_user_online_status_notify.class, Obterex$_msg_set_user_online_status_notify$Builder.class);
  }
  public Obterex$_msg_set_user_online_status_notify getDefaultInstanceForType() { return Obterex$_msg_set_user_online_status_notify.getDefaultInstance(); }
  public Obterex$_msg_set_user_online_status_notify$Builder clear() {
    super.clear();
    bits = 0;
    userid = 0;
    onlineStatus = Obterex$_em_user_online_status.USER_OL_HIDE;
    return this;
  }

  public Obterex$_msg_set_user_online_status_notify buildPartial() {
    Obterex$_msg_set_user_online_status_notify m = new Obterex$_msg_set_user_online_status_notify(this);
    m.bitField0_ = bits;
    m.userid_ = userid;
    m.onlineStatus_ = onlineStatus;
    return m;
  }

  /**
   * Fields that other lacks are left untouched, not reset. Merging a message with no fields set
   * therefore changes at most the unknown-field set.
   */
  public Obterex$_msg_set_user_online_status_notify$Builder mergeFrom(Obterex$_msg_set_user_online_status_notify other) {
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasOnlineStatus()) setOnlineStatus(other.getOnlineStatus());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_set_user_online_status_notify$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  public Obterex$_msg_set_user_online_status_notify$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
  public boolean hasOnlineStatus() { return (bits & 0x2) != 0; }
  public Obterex$_em_user_online_status getOnlineStatus() { return onlineStatus; }
  public Obterex$_msg_set_user_online_status_notify$Builder setOnlineStatus(Obterex$_em_user_online_status v) { if (v == null) throw new NullPointerException(); onlineStatus = v; bits |= 0x2; return this; }
  public Obterex$_msg_set_user_online_status_notify$Builder clearOnlineStatus() { onlineStatus = Obterex$_em_user_online_status.USER_OL_HIDE; bits &= ~0x2; return this; }
}
