/*
 * Holds the five fields of a kick-out notification: userid, roomid, runnerId, a reason kept as raw
 * bytes, and an int kicktime. It copies them into a new Vlappprotocol$_tag_kickout_notify in
 * buildPartial. Each field has a presence bit in bits, from 0x1 for userid up to 0x10 for
 * kicktime. A setter raises the bit, and the field's clear method or clear drops it.
 */
package com.lanralio.appproto;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Vlappprotocol$_tag_kickout_notify$Builder extends PlainBuilder<Vlappprotocol$_tag_kickout_notify, Vlappprotocol$_tag_kickout_notify$Builder> {
  /**
   * Presence mask copied into the message by buildPartial. With only userid and reason set, it
   * reads 0x1 | 0x8 = 0x9.
   */
  private int bits;
  private int userid = 0;
  private int roomid = 0;
  private int runnerId = 0;
  private ByteString reason = ByteString.EMPTY;
  private int kicktime = 0;

  Vlappprotocol$_tag_kickout_notify$Builder() {}
  /**
   * The parent argument is ignored, so this builder behaves like one made with the no-argument
   * constructor.
   */
  Vlappprotocol$_tag_kickout_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Vlappprotocol$_tag_kickout_notify$Builder create() { return new Vlappprotocol$_tag_kickout_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto__tag_kickout_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$_tag_kickout_notify.class, Vlappprotocol$_tag_kickout_notify$Builder.class);
  }
  public Vlappprotocol$_tag_kickout_notify getDefaultInstanceForType() { return Vlappprotocol$_tag_kickout_notify.getDefaultInstance(); }
  /**
   * Clears the superclass state, zeroes the mask and restores each default, including the empty
   * ByteString for reason.
   */
  public Vlappprotocol$_tag_kickout_notify$Builder clear() {
    super.clear();
    bits = 0;
    userid = 0;
    roomid = 0;
    runnerId = 0;
    reason = ByteString.EMPTY;
    kicktime = 0;
    return this;
  }

  /**
   * Copies the mask and values directly. The reason ByteString is shared rather than copied, which
   * is harmless because ByteString is immutable.
   */
  public Vlappprotocol$_tag_kickout_notify buildPartial() {
    Vlappprotocol$_tag_kickout_notify m = new Vlappprotocol$_tag_kickout_notify(this);
    m.bitField0_ = bits;
    m.userid_ = userid;
    m.roomid_ = roomid;
    m.runnerId_ = runnerId;
    m.reason_ = reason;
    m.kicktime_ = kicktime;
    return m;
  }

  /**
   * Fields absent from other are left untouched here. Present ones go through their setters, so
   * their bits are raised even when the copied value is 0 or empty.
   */
  public Vlappprotocol$_tag_kickout_notify$Builder mergeFrom(Vlappprotocol$_tag_kickout_notify other) {
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasRunnerId()) setRunnerId(other.getRunnerId());
    if (other.hasReason()) setReason(other.getReason());
    if (other.hasKicktime()) setKicktime(other.getKicktime());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  public Vlappprotocol$_tag_kickout_notify$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  public Vlappprotocol$_tag_kickout_notify$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
  public boolean hasRoomid() { return (bits & 0x2) != 0; }
  public int getRoomid() { return roomid; }
  public Vlappprotocol$_tag_kickout_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x2; return this; }
  public Vlappprotocol$_tag_kickout_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x2; return this; }
  public boolean hasRunnerId() { return (bits & 0x4) != 0; }
  public int getRunnerId() { return runnerId; }
  public Vlappprotocol$_tag_kickout_notify$Builder setRunnerId(int v) { runnerId = v; bits |= 0x4; return this; }
  public Vlappprotocol$_tag_kickout_notify$Builder clearRunnerId() { runnerId = 0; bits &= ~0x4; return this; }
  public boolean hasReason() { return (bits & 0x8) != 0; }
  public ByteString getReason() { return reason; }
  /**
   * Throws NullPointerException on null before any assignment, leaving reason and bit 0x8 as they
   * were.
   */
  public Vlappprotocol$_tag_kickout_notify$Builder setReason(ByteString v) { if (v == null) throw new NullPointerException(); reason = v; bits |= 0x8; return this; }
  public Vlappprotocol$_tag_kickout_notify$Builder clearReason() { reason = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasKicktime() { return (bits & 0x10) != 0; }
  public int getKicktime() { return kicktime; }
  public Vlappprotocol$_tag_kickout_notify$Builder setKicktime(int v) { kicktime = v; bits |= 0x10; return this; }
  public Vlappprotocol$_tag_kickout_notify$Builder clearKicktime() { kicktime = 0; bits &= ~0x10; return this; }
}
