/*
 * Holds the three fields of a red envelope grab request, userid, session and seqid, and hands them
 * to a new message in buildPartial. Each setter stores its value and raises one bit in bits: 0x1
 * for userid, 0x2 for session and 0x4 for seqid. Each has-method tests that bit, and each
 * clear-method restores the default and drops the bit. mergeFrom copies only the fields the other
 * message reports present, so unset fields in the source never overwrite values already set here.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_red_envelope_grab_req$Builder extends PlainBuilder<Obterex$_msg_red_envelope_grab_req, Obterex$_msg_red_envelope_grab_req$Builder> {
  /**
   * Presence mask, copied as it stands into the built message's bitField0_. A field set to its
   * default, for example setUserid(0), still reads as present, because only the bit counts.
   */
  private int bits;
  private int userid = 0;
  private ByteString session = ByteString.EMPTY;
  private int seqid = 0;

  Obterex$_msg_red_envelope_grab_req$Builder() {}
  Obterex$_msg_red_envelope_grab_req$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_red_envelope_grab_req$Builder create() { return new Obterex$_msg_red_envelope_grab_req$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_red_envelope_grab_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_red_envelope_grab_req.class, Obterex$_msg_red_envelope_grab_req$Builder.class);
  }
  public Obterex$_msg_red_envelope_grab_req getDefaultInstanceForType() { return Obterex$_msg_red_envelope_grab_req.getDefaultInstance(); }
  public Obterex$_msg_red_envelope_grab_req$Builder clear() {
    super.clear();
    bits = 0;
    userid = 0;
    session = ByteString.EMPTY;
    seqid = 0;
    return this;
  }

  /**
   * Copies the mask and the values without checking anything, so a builder on which no setter was
   * called yields a message whose has-methods all return false.
   */
  public Obterex$_msg_red_envelope_grab_req buildPartial() {
    Obterex$_msg_red_envelope_grab_req m = new Obterex$_msg_red_envelope_grab_req(this);
    m.bitField0_ = bits;
    m.userid_ = userid;
    m.session_ = session;
    m.seqid_ = seqid;
    return m;
  }

  public Obterex$_msg_red_envelope_grab_req$Builder mergeFrom(Obterex$_msg_red_envelope_grab_req other) {
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasSession()) setSession(other.getSession());
    if (other.hasSeqid()) setSeqid(other.getSeqid());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_red_envelope_grab_req$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  public Obterex$_msg_red_envelope_grab_req$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
  public boolean hasSession() { return (bits & 0x2) != 0; }
  public ByteString getSession() { return session; }
  public Obterex$_msg_red_envelope_grab_req$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x2; return this; }
  public Obterex$_msg_red_envelope_grab_req$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x2; return this; }
  public boolean hasSeqid() { return (bits & 0x4) != 0; }
  public int getSeqid() { return seqid; }
  public Obterex$_msg_red_envelope_grab_req$Builder setSeqid(int v) { seqid = v; bits |= 0x4; return this; }
  public Obterex$_msg_red_envelope_grab_req$Builder clearSeqid() { seqid = 0; bits &= ~0x4; return this; }
}
