/*
 * Mutable builder for the shake-window notification: it holds three int32 values plus a presence
 * bitmask, and buildPartial copies both into a new message. The bitmask uses the same layout as
 * the message (0x1 roomid, 0x2 runnerid, 0x4 buddyid), so bits can be copied straight into the
 * message's bitField0_. Each setter writes its value and sets its bit, and each clear method
 * zeroes the value and drops the bit. mergeFrom copies only the fields the other message reports
 * as present.
 */
package com.lanralio.appproto;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Vlappprotocol$_tag_shake_window_notify$Builder extends PlainBuilder<Vlappprotocol$_tag_shake_window_notify, Vlappprotocol$_tag_shake_window_notify$Builder> {
  /**
   * A field counts as set only when its bit is on, even if its value is 0, because has* methods
   * read only this mask.
   */
  private int bits;
  private int roomid = 0;
  private int runnerid = 0;
  private int buddyid = 0;

  Vlappprotocol$_tag_shake_window_notify$Builder() {}
  /**
   * The parent argument is stored nowhere, so a builder made this way behaves like one from
   * create().
   */
  Vlappprotocol$_tag_shake_window_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Vlappprotocol$_tag_shake_window_notify$Builder create() { return new Vlappprotocol$_tag_shake_window_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto__tag_shake_window_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$_tag_shake_window_notify.class, Vlappprotocol$_tag_shake_window_notify$Builder.class);
  }
  public Vlappprotocol$_tag_shake_window_notify getDefaultInstanceForType() { return Vlappprotocol$_tag_shake_window_notify.getDefaultInstance(); }
  public Vlappprotocol$_tag_shake_window_notify$Builder clear() {
    // The superclass state is reset first, then every value and the bitmask, so every has* method
    // returns false afterwards.
    super.clear();
    bits = 0;
    roomid = 0;
    runnerid = 0;
    buddyid = 0;
    return this;
  }

  public Vlappprotocol$_tag_shake_window_notify buildPartial() {
    // The message constructor takes its unknown fields from this builder; the values and the
    // bitmask are then written directly into the message's package-private fields.
    Vlappprotocol$_tag_shake_window_notify m = new Vlappprotocol$_tag_shake_window_notify(this);
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.runnerid_ = runnerid;
    m.buddyid_ = buddyid;
    return m;
  }

  /**
   * Fields unset in other leave this builder's values untouched, and set ones overwrite them;
   * merging a message that has only runnerid=7 changes runnerid and sets bit 0x2.
   */
  public Vlappprotocol$_tag_shake_window_notify$Builder mergeFrom(Vlappprotocol$_tag_shake_window_notify other) {
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasRunnerid()) setRunnerid(other.getRunnerid());
    if (other.hasBuddyid()) setBuddyid(other.getBuddyid());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  public Vlappprotocol$_tag_shake_window_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Vlappprotocol$_tag_shake_window_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasRunnerid() { return (bits & 0x2) != 0; }
  public int getRunnerid() { return runnerid; }
  public Vlappprotocol$_tag_shake_window_notify$Builder setRunnerid(int v) { runnerid = v; bits |= 0x2; return this; }
  public Vlappprotocol$_tag_shake_window_notify$Builder clearRunnerid() { runnerid = 0; bits &= ~0x2; return this; }
  public boolean hasBuddyid() { return (bits & 0x4) != 0; }
  public int getBuddyid() { return buddyid; }
  public Vlappprotocol$_tag_shake_window_notify$Builder setBuddyid(int v) { buddyid = v; bits |= 0x4; return this; }
  public Vlappprotocol$_tag_shake_window_notify$Builder clearBuddyid() { buddyid = 0; bits &= ~0x4; return this; }
}
