/*
 * Collects the nine fields of a red envelope send notification and copies them into a new message
 * through buildPartial. Each field's presence is one bit of bits, from 0x1 for seqid up to 0x100
 * for sendmsg, following declaration order. Setters store a value and mark it, and clear-methods
 * reset it to the initializer default and unmark it. mergeFrom copies only the fields the source
 * marks present, then merges the source's unknown fields.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_red_envelope_send_notify$Builder extends PlainBuilder<Obterex$_msg_red_envelope_send_notify, Obterex$_msg_red_envelope_send_notify$Builder> {
  /**
   * Nine flags occupy bits 0x1 through 0x100. A further field would take 0x200 and needs its own
   * line in clear, buildPartial and mergeFrom like the others; otherwise it would be dropped on
   * build or merge.
   */
  private int bits;
  private int seqid = 0;
  private int userid = 0;
  private long price = 0L;
  private int grabNum = 0;
  /**
   * type and status default to their NORMAL constants rather than null, and their setters refuse
   * null, so their getters never return null. hasType and hasStatus are the only way to tell an
   * explicit NORMAL from an unset one.
   */
  private Obterex$_em_red_envelope_type type = Obterex$_em_red_envelope_type.RED_ENVELOPE_TYPE_NORMAL;
  private Obterex$_em_red_envelope_status status = Obterex$_em_red_envelope_status.RED_ENVELOPE_STATUS_NORMAL;
  private int sendTime = 0;
  private int lifeCycle = 0;
  /**
   * Starts as ByteString.EMPTY, so getSendmsg returns an empty value until a setter is called.
   * Setting an empty ByteString still raises bit 0x100.
   */
  private ByteString sendmsg = ByteString.EMPTY;

  Obterex$_msg_red_envelope_send_notify$Builder() {}
  Obterex$_msg_red_envelope_send_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_red_envelope_send_notify$Builder create() { return new Obterex$_msg_red_envelope_send_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_red_envelope_send_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_red_envelope_send_notify.class, Obterex$_msg_red_envelope_send_notify$Builder.class);
  }
  public Obterex$_msg_red_envelope_send_notify getDefaultInstanceForType() { return Obterex$_msg_red_envelope_send_notify.getDefaultInstance(); }
  /**
   * Restores every field in declaration order and zeroes the mask, so after this call buildPartial
   * produces a message with no present fields.
   */
  public Obterex$_msg_red_envelope_send_notify$Builder clear() {
    super.clear();
    bits = 0;
    seqid = 0;
    userid = 0;
    price = 0L;
    grabNum = 0;
    type = Obterex$_em_red_envelope_type.RED_ENVELOPE_TYPE_NORMAL;
    status = Obterex$_em_red_envelope_status.RED_ENVELOPE_STATUS_NORMAL;
    sendTime = 0;
    lifeCycle = 0;
    sendmsg = ByteString.EMPTY;
    return this;
  }

  /**
   * Assigns all nine values whether or not their bits are set, so an unset field still carries its
   * default into the message alongside a cleared bit; for example, grabNum arrives as 0.
   */
  public Obterex$_msg_red_envelope_send_notify buildPartial() {
    Obterex$_msg_red_envelope_send_notify m = new Obterex$_msg_red_envelope_send_notify(this);
    m.bitField0_ = bits;
    m.seqid_ = seqid;
    m.userid_ = userid;
    m.price_ = price;
    m.grabNum_ = grabNum;
    m.type_ = type;
    m.status_ = status;
    m.sendTime_ = sendTime;
    m.lifeCycle_ = lifeCycle;
    m.sendmsg_ = sendmsg;
    return m;
  }

  /**
   * Suppose this builder has price 100 and grabNum 5, and other has only price 300 set. The result
   * keeps grabNum 5 and takes price 300, because the hasGrabNum guard fails.
   */
  public Obterex$_msg_red_envelope_send_notify$Builder mergeFrom(Obterex$_msg_red_envelope_send_notify other) {
    if (other.hasSeqid()) setSeqid(other.getSeqid());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasPrice()) setPrice(other.getPrice());
    if (other.hasGrabNum()) setGrabNum(other.getGrabNum());
    if (other.hasType()) setType(other.getType());
    if (other.hasStatus()) setStatus(other.getStatus());
    if (other.hasSendTime()) setSendTime(other.getSendTime());
    if (other.hasLifeCycle()) setLifeCycle(other.getLifeCycle());
    if (other.hasSendmsg()) setSendmsg(other.getSendmsg());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasSeqid() { return (bits & 0x1) != 0; }
  public int getSeqid() { return seqid; }
  public Obterex$_msg_red_envelope_send_notify$Builder setSeqid(int v) { seqid = v; bits |= 0x1; return this; }
  public Obterex$_msg_red_envelope_send_notify$Builder clearSeqid() { seqid = 0; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_red_envelope_send_notify$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_red_envelope_send_notify$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasPrice() { return (bits & 0x4) != 0; }
  public long getPrice() { return price; }
  public Obterex$_msg_red_envelope_send_notify$Builder setPrice(long v) { price = v; bits |= 0x4; return this; }
  public Obterex$_msg_red_envelope_send_notify$Builder clearPrice() { price = 0L; bits &= ~0x4; return this; }
  public boolean hasGrabNum() { return (bits & 0x8) != 0; }
  public int getGrabNum() { return grabNum; }
  public Obterex$_msg_red_envelope_send_notify$Builder setGrabNum(int v) { grabNum = v; bits |= 0x8; return this; }
  public Obterex$_msg_red_envelope_send_notify$Builder clearGrabNum() { grabNum = 0; bits &= ~0x8; return this; }
  public boolean hasType() { return (bits & 0x10) != 0; }
  public Obterex$_em_red_envelope_type getType() { return type; }
  public Obterex$_msg_red_envelope_send_notify$Builder setType(Obterex$_em_red_envelope_type v) { if (v == null) throw new NullPointerException(); type = v; bits |= 0x10; return this; }
  public Obterex$_msg_red_envelope_send_notify$Builder clearType() { type = Obterex$_em_red_envelope_type.RED_ENVELOPE_TYPE_NORMAL; bits &= ~0x10; return this; }
  public boolean hasStatus() { return (bits & 0x20) != 0; }
  public Obterex$_em_red_envelope_status getStatus() { return status; }
  public Obterex$_msg_red_envelope_send_notify$Builder setStatus(Obterex$_em_red_envelope_status v) { if (v == null) throw new NullPointerException(); status = v; bits |= 0x20; return this; }
  public Obterex$_msg_red_envelope_send_notify$Builder clearStatus() { status = Obterex$_em_red_envelope_status.RED_ENVELOPE_STATUS_NORMAL; bits &= ~0x20; return this; }
  public boolean hasSendTime() { return (bits & 0x40) != 0; }
  public int getSendTime() { return sendTime; }
  public Obterex$_msg_red_envelope_send_notify$Builder setSendTime(int v) { sendTime = v; bits |= 0x40; return this; }
  public Obterex$_msg_red_envelope_send_notify$Builder clearSendTime() { sendTime = 0; bits &= ~0x40; return this; }
  public boolean hasLifeCycle() { return (bits & 0x80) != 0; }
  public int getLifeCycle() { return lifeCycle; }
  public Obterex$_msg_red_envelope_send_notify$Builder setLifeCycle(int v) { lifeCycle = v; bits |= 0x80; return this; }
  public Obterex$_msg_red_envelope_send_notify$Builder clearLifeCycle() { lifeCycle = 0; bits &= ~0x80; return this; }
  public boolean hasSendmsg() { return (bits & 0x100) != 0; }
  public ByteString getSendmsg() { return sendmsg; }
  /**
   * Null is rejected before assignment, which leaves sendmsg and bit 0x100 as they were.
   */
  public Obterex$_msg_red_envelope_send_notify$Builder setSendmsg(ByteString v) { if (v == null) throw new NullPointerException(); sendmsg = v; bits |= 0x100; return this; }
  public Obterex$_msg_red_envelope_send_notify$Builder clearSendmsg() { sendmsg = ByteString.EMPTY; bits &= ~0x100; return this; }
}
