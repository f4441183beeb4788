/*
 * Builds a red envelope send request from seven fields: userid, session, price, grabNum, type,
 * lifeCycle and sendmsg. Each is tracked by one bit of bits, from 0x1 to 0x40 in that order.
 * Setters store the value and set its bit, clear-methods restore the initializer default and drop
 * the bit, and has-methods read the bit. buildPartial copies the mask and values into a new
 * message. mergeFrom overlays only the fields the source marks present, then merges the source's
 * unknown fields.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_red_envelope_send_req$Builder extends PlainBuilder<Obterex$_msg_red_envelope_send_req, Obterex$_msg_red_envelope_send_req$Builder> {
  /**
   * Bit positions here differ from those in the notification builder: lifeCycle is 0x20 here but
   * 0x80 there. A mask from one type therefore does not line up with the fields of the other.
   */
  private int bits;
  private int userid = 0;
  private ByteString session = ByteString.EMPTY;
  private long price = 0L;
  private int grabNum = 0;
  private Obterex$_em_red_envelope_type type = Obterex$_em_red_envelope_type.RED_ENVELOPE_TYPE_NORMAL;
  private int lifeCycle = 0;
  private ByteString sendmsg = ByteString.EMPTY;

  Obterex$_msg_red_envelope_send_req$Builder() {}
  Obterex$_msg_red_envelope_send_req$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_red_envelope_send_req$Builder create() { return new Obterex$_msg_red_envelope_send_req$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_red_envelope_send_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_red_envelope_send_req.class, Obterex$_msg_red_envelope_send_req$Builder.class);
  }
  public Obterex$_msg_red_envelope_send_req getDefaultInstanceForType() { return Obterex$_msg_red_envelope_send_req.getDefaultInstance(); }
  /**
   * Resets all seven fields to their declared defaults and zeroes the mask, so a reused builder
   * does not carry a session or sendmsg from its previous use into the next build.
   */
  public Obterex$_msg_red_envelope_send_req$Builder clear() {
    super.clear();
    bits = 0;
    userid = 0;
    session = ByteString.EMPTY;
    price = 0L;
    grabNum = 0;
    type = Obterex$_em_red_envelope_type.RED_ENVELOPE_TYPE_NORMAL;
    lifeCycle = 0;
    sendmsg = ByteString.EMPTY;
    return this;
  }

  /**
   * Only the stored values and the mask are copied. No checks are made, so a request with grabNum
   * 0 or a negative price builds without complaint.
   */
  public Obterex$_msg_red_envelope_send_req buildPartial() {
    Obterex$_msg_red_envelope_send_req m = new Obterex$_msg_red_envelope_send_req(this);
    m.bitField0_ = bits;
    m.userid_ = userid;
    m.session_ = session;
    m.price_ = price;
    m.grabNum_ = grabNum;
    m.type_ = type;
    m.lifeCycle_ = lifeCycle;
    m.sendmsg_ = sendmsg;
    return m;
  }

  /**
   * If other holds only type and session, this builder's price, grabNum, lifeCycle and sendmsg
   * stay as they are. type and session are overwritten, and bits 0x10 and 0x2 are raised.
   */
  public Obterex$_msg_red_envelope_send_req$Builder mergeFrom(Obterex$_msg_red_envelope_send_req other) {
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasSession()) setSession(other.getSession());
    if (other.hasPrice()) setPrice(other.getPrice());
    if (other.hasGrabNum()) setGrabNum(other.getGrabNum());
    if (other.hasType()) setType(other.getType());
    if (other.hasLifeCycle()) setLifeCycle(other.getLifeCycle());
    if (other.hasSendmsg()) setSendmsg(other.getSendmsg());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_red_envelope_send_req$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  public Obterex$_msg_red_envelope_send_req$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
  public boolean hasSession() { return (bits & 0x2) != 0; }
  public ByteString getSession() { return session; }
  /**
   * Throws NullPointerException for a null session before any assignment, which keeps the old
   * session and bit 0x2.
   */
  public Obterex$_msg_red_envelope_send_req$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x2; return this; }
  public Obterex$_msg_red_envelope_send_req$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x2; return this; }
  public boolean hasPrice() { return (bits & 0x4) != 0; }
  public long getPrice() { return price; }
  public Obterex$_msg_red_envelope_send_req$Builder setPrice(long v) { price = v; bits |= 0x4; return this; }
  public Obterex$_msg_red_envelope_send_req$Builder clearPrice() { price = 0L; bits &= ~0x4; return this; }
  public boolean hasGrabNum() { return (bits & 0x8) != 0; }
  public int getGrabNum() { return grabNum; }
  public Obterex$_msg_red_envelope_send_req$Builder setGrabNum(int v) { grabNum = v; bits |= 0x8; return this; }
  public Obterex$_msg_red_envelope_send_req$Builder clearGrabNum() { grabNum = 0; bits &= ~0x8; return this; }
  public boolean hasType() { return (bits & 0x10) != 0; }
  public Obterex$_em_red_envelope_type getType() { return type; }
  public Obterex$_msg_red_envelope_send_req$Builder setType(Obterex$_em_red_envelope_type v) { if (v == null) throw new NullPointerException(); type = v; bits |= 0x10; return this; }
  public Obterex$_msg_red_envelope_send_req$Builder clearType() { type = Obterex$_em_red_envelope_type.RED_ENVELOPE_TYPE_NORMAL; bits &= ~0x10; return this; }
  public boolean hasLifeCycle() { return (bits & 0x20) != 0; }
  public int getLifeCycle() { return lifeCycle; }
  public Obterex$_msg_red_envelope_send_req$Builder setLifeCycle(int v) { lifeCycle = v; bits |= 0x20; return this; }
  public Obterex$_msg_red_envelope_send_req$Builder clearLifeCycle() { lifeCycle = 0; bits &= ~0x20; return this; }
  public boolean hasSendmsg() { return (bits & 0x40) != 0; }
  public ByteString getSendmsg() { return sendmsg; }
  public Obterex$_msg_red_envelope_send_req$Builder setSendmsg(ByteString v) { if (v == null) throw new NullPointerException(); sendmsg = v; bits |= 0x40; return this; }
  public Obterex$_msg_red_envelope_send_req$Builder clearSendmsg() { sendmsg = ByteString.EMPTY; bits &= ~0x40; return this; }
}
