/*
 * Builds an Obterex$_msg_set_user_microblog_notify from a user id and a microblog byte string.
 * Setters raise a presence bit, 0x1 for userid and 0x2 for microblog, and clear methods restore
 * the defaults and lower that bit. buildPartial copies the values and the mask into a new message.
 * mergeFrom copies only the fields another message marks as present, then merges its unknown
 * fields.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_set_user_microblog_notify$Builder extends PlainBuilder<Obterex$_msg_set_user_microblog_notify, Obterex$_msg_set_user_microblog_notify$Builder> {
  private int bits;
  private int userid = 0;
  /**
   * Starts as ByteString.EMPTY and setMicroblog refuses null, so getMicroblog never returns null.
   * An empty value with hasMicroblog true means it was set to empty on purpose.
   */
  private ByteString microblog = ByteString.EMPTY;

  Obterex$_msg_set_user_microblog_notify$Builder() {}
  Obterex$_msg_set_user_microblog_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_set_user_microblog_notify$Builder create() { return new Obterex$_msg_set_user_microblog_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_set_user_microblog_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_set_user_microblog_notify.class, Obterex$_msg_set_user_microblog_notify$Builder.class);
  }
  public Obterex$_msg_set_user_microblog_notify getDefaultInstanceForType() { return Obterex$_msg_set_user_microblog_notify.getDefaultInstance(); }
  public Obterex$_msg_set_user_microblog_notify$Builder clear() {
    super.clear();
    bits = 0;
    userid = 0;
    microblog = ByteString.EMPTY;
    return this;
  }

  public Obterex$_msg_set_user_microblog_notify buildPartial() {
    Obterex$_msg_set_user_microblog_notify m = new Obterex$_msg_set_user_microblog_notify(this);
    m.bitField0_ = bits;
    m.userid_ = userid;
    m.microblog_ = microblog;
    return m;
  }

  /**
   * If other has only userid set, the builder's microblog and its bit stay as they were; merging
   * can set or overwrite fields but never clears one.
   */
  public Obterex$_msg_set_user_microblog_notify$Builder mergeFrom(Obterex$_msg_set_user_microblog_notify other) {
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasMicroblog()) setMicroblog(other.getMicroblog());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_set_user_microblog_notify$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  public Obterex$_msg_set_user_microblog_notify$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
  public boolean hasMicroblog() { return (bits & 0x2) != 0; }
  public ByteString getMicroblog() { return microblog; }
  public Obterex$_msg_set_user_microblog_notify$Builder setMicroblog(ByteString v) { if (v == null) throw new NullPointerException(); microblog = v; bits |= 0x2; return this; }
  public Obterex$_msg_set_user_microblog_notify$Builder clearMicroblog() { microblog = ByteString.EMPTY; bits &= ~0x2; return this; }
}
