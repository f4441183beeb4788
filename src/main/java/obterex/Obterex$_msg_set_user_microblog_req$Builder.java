/*
 * Holds a user id plus microblog and session byte strings in a mutable builder, and copies them
 * into an Obterex$_msg_set_user_microblog_req when buildPartial runs. Setters store a value and
 * raise one bit of a shared presence mask. Clearers restore the default and drop that bit.
 * mergeFrom uses another message's has-flags to pick which fields to overwrite.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_set_user_microblog_req$Builder extends PlainBuilder<Obterex$_msg_set_user_microblog_req, Obterex$_msg_set_user_microblog_req$Builder> {
  /**
   * Presence mask: 0x1 is userid, 0x2 is microblog and 0x4 is session. A field set to its default
   * value still counts as present, so setUserid(0) followed by setSession(s) leaves the mask at
   * 0x5.
   */
  private int bits;
  private int userid = 0;
  private ByteString microblog = ByteString.EMPTY;
  private ByteString session = ByteString.EMPTY;

  Obterex$_msg_set_user_microblog_req$Builder() {}
  Obterex$_msg_set_user_microblog_req$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_set_user_microblog_req$Builder create() { return new Obterex$_msg_set_user_microblog_req$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_set_user_microblog_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_set_user_microblog_req.class, Obterex$_msg_set_user_microblog_req$Builder.class);
  }
  public Obterex$_msg_set_user_microblog_req getDefaultInstanceForType() { return Obterex$_msg_set_user_microblog_req.getDefaultInstance(); }
  public Obterex$_msg_set_user_microblog_req$Builder clear() {
    super.clear();
    bits = 0;
    userid = 0;
    microblog = ByteString.EMPTY;
    session = ByteString.EMPTY;
    return this;
  }

  public Obterex$_msg_set_user_microblog_req buildPartial() {
    Obterex$_msg_set_user_microblog_req m = new Obterex$_msg_set_user_microblog_req(this);
    // Copying the mask unchanged makes the message's has-checks match this builder. The ByteString
    // values are immutable, so the message shares them rather than copying them.
    m.bitField0_ = bits;
    m.userid_ = userid;
    m.microblog_ = microblog;
    m.session_ = session;
    return m;
  }

  /**
   * Only fields that other flags as present overwrite this builder. Example: with userid 5 here
   * and an other that carries only a session, userid stays 5 and session is replaced.
   */
  public Obterex$_msg_set_user_microblog_req$Builder mergeFrom(Obterex$_msg_set_user_microblog_req other) {
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasMicroblog()) setMicroblog(other.getMicroblog());
    if (other.hasSession()) setSession(other.getSession());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_set_user_microblog_req$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  public Obterex$_msg_set_user_microblog_req$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
  public boolean hasMicroblog() { return (bits & 0x2) != 0; }
  public ByteString getMicroblog() { return microblog; }
  /**
   * A null argument throws before any state changes, so the builder stays as it was.
   */
  public Obterex$_msg_set_user_microblog_req$Builder setMicroblog(ByteString v) { if (v == null) throw new NullPointerException(); microblog = v; bits |= 0x2; return this; }
  public Obterex$_msg_set_user_microblog_req$Builder clearMicroblog() { microblog = ByteString.EMPTY; bits &= ~0x2; return this; }
  public boolean hasSession() { return (bits & 0x4) != 0; }
  public ByteString getSession() { return session; }
  public Obterex$_msg_set_user_microblog_req$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x4; return this; }
  public Obterex$_msg_set_user_microblog_req$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x4; return this; }
}
