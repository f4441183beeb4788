/*
 * Holds the seven fields of a red envelope grab response and copies them into a new message on
 * buildPartial. Presence of each field lives in one bit of bits, in declaration order: 0x1 userid,
 * 0x2 seqid, 0x4 result, 0x8 price, 0x10 grabPrice, 0x20 userGold and 0x40 grabTime. Setters write
 * the value and set the bit, and clear-methods restore the default and unset it. mergeFrom copies
 * field by field only where the source reports presence, then merges the source's unknown fields.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_red_envelope_grab_resp$Builder extends PlainBuilder<Obterex$_msg_red_envelope_grab_resp, Obterex$_msg_red_envelope_grab_resp$Builder> {
  private int bits;
  private int userid = 0;
  private int seqid = 0;
  /**
   * Defaults to RED_ENVELOPE_RESULT_SUCCESS, so getResult returns that constant even when
   * hasResult is false. Callers that must tell a real success from an unset result have to check
   * hasResult first.
   */
  private Obterex$_em_red_envelope_result result = Obterex$_em_red_envelope_result.RED_ENVELOPE_RESULT_SUCCESS;
  /**
   * price, grabPrice and userGold are 64-bit, while grabTime and the ids are 32-bit. buildPartial
   * assigns each one to the message field of the same name plus an underscore, so changing the
   * type of one here needs the matching message field changed as well.
   */
  private long price = 0L;
  private long grabPrice = 0L;
  private long userGold = 0L;
  private int grabTime = 0;

  Obterex$_msg_red_envelope_grab_resp$Builder() {}
  Obterex$_msg_red_envelope_grab_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_red_envelope_grab_resp$Builder create() { return new Obterex$_msg_red_envelope_grab_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_red_envelope_grab_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_red_envelope_grab_resp.class, Obterex$_msg_red_envelope_grab_resp$Builder.class);
  }
  public Obterex$_msg_red_envelope_grab_resp getDefaultInstanceForType() { return Obterex$_msg_red_envelope_grab_resp.getDefaultInstance(); }
  /**
   * Resets every field to the same default as its initializer, including result back to SUCCESS,
   * and zeroes the mask so every has-method returns false afterwards.
   */
  public Obterex$_msg_red_envelope_grab_resp$Builder clear() {
    super.clear();
    bits = 0;
    userid = 0;
    seqid = 0;
    result = Obterex$_em_red_envelope_result.RED_ENVELOPE_RESULT_SUCCESS;
    price = 0L;
    grabPrice = 0L;
    userGold = 0L;
    grabTime = 0;
    return this;
  }

  public Obterex$_msg_red_envelope_grab_resp buildPartial() {
    Obterex$_msg_red_envelope_grab_resp m = new Obterex$_msg_red_envelope_grab_resp(this);
    m.bitField0_ = bits;
    m.userid_ = userid;
    m.seqid_ = seqid;
    m.result_ = result;
    m.price_ = price;
    m.grabPrice_ = grabPrice;
    m.userGold_ = userGold;
    m.grabTime_ = grabTime;
    return m;
  }

  /**
   * Field order here matches the bit order. If other has only price=500 and grabTime set, this
   * builder keeps its own userid, seqid, result, grabPrice and userGold, takes the two given
   * values and raises bits 0x8 and 0x40.
   */
  public Obterex$_msg_red_envelope_grab_resp$Builder mergeFrom(Obterex$_msg_red_envelope_grab_resp other) {
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasSeqid()) setSeqid(other.getSeqid());
    if (other.hasResult()) setResult(other.getResult());
    if (other.hasPrice()) setPrice(other.getPrice());
    if (other.hasGrabPrice()) setGrabPrice(other.getGrabPrice());
    if (other.hasUserGold()) setUserGold(other.getUserGold());
    if (other.hasGrabTime()) setGrabTime(other.getGrabTime());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_red_envelope_grab_resp$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  public Obterex$_msg_red_envelope_grab_resp$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
  public boolean hasSeqid() { return (bits & 0x2) != 0; }
  public int getSeqid() { return seqid; }
  public Obterex$_msg_red_envelope_grab_resp$Builder setSeqid(int v) { seqid = v; bits |= 0x2; return this; }
  public Obterex$_msg_red_envelope_grab_resp$Builder clearSeqid() { seqid = 0; bits &= ~0x2; return this; }
  public boolean hasResult() { return (bits & 0x4) != 0; }
  public Obterex$_em_red_envelope_result getResult() { return result; }
  /**
   * Rejects null with NullPointerException before touching any state, so a failed call leaves both
   * result and the 0x4 bit unchanged.
   */
  public Obterex$_msg_red_envelope_grab_resp$Builder setResult(Obterex$_em_red_envelope_result v) { if (v == null) throw new NullPointerException(); result = v; bits |= 0x4; return this; }
  public Obterex$_msg_red_envelope_grab_resp$Builder clearResult() { result = Obterex$_em_red_envelope_result.RED_ENVELOPE_RESULT_SUCCESS; bits &= ~0x4; return this; }
  public boolean hasPrice() { return (bits & 0x8) != 0; }
  public long getPrice() { return price; }
  public Obterex$_msg_red_envelope_grab_resp$Builder setPrice(long v) { price = v; bits |= 0x8; return this; }
  public Obterex$_msg_red_envelope_grab_resp$Builder clearPrice() { price = 0L; bits &= ~0x8; return this; }
  public boolean hasGrabPrice() { return (bits & 0x10) != 0; }
  public long getGrabPrice() { return grabPrice; }
  public Obterex$_msg_red_envelope_grab_resp$Builder setGrabPrice(long v) { grabPrice = v; bits |= 0x10; return this; }
  public Obterex$_msg_red_envelope_grab_resp$Builder clearGrabPrice() { grabPrice = 0L; bits &= ~0x10; return this; }
  public boolean hasUserGold() { return (bits & 0x20) != 0; }
  public long getUserGold() { return userGold; }
  public Obterex$_msg_red_envelope_grab_resp$Builder setUserGold(long v) { userGold = v; bits |= 0x20; return this; }
  public Obterex$_msg_red_envelope_grab_resp$Builder clearUserGold() { userGold = 0L; bits &= ~0x20; return this; }
  public boolean hasGrabTime() { return (bits & 0x40) != 0; }
  public int getGrabTime() { return grabTime; }
  public Obterex$_msg_red_envelope_grab_resp$Builder setGrabTime(int v) { grabTime = v; bits |= 0x40; return this; }
  public Obterex$_msg_red_envelope_grab_resp$Builder clearGrabTime() { grabTime = 0; bits &= ~0x40; return this; }
}
