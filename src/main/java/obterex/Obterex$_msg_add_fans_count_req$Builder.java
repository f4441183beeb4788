/*
 * Assembles Obterex$_msg_add_fans_count_req messages from six fields, each paired with a presence
 * bit in one shared mask. A setter stores the value and sets its bit, and a clearer restores the
 * default and drops the bit. buildPartial copies every value along with the mask into a new
 * message, and mergeFrom copies only the fields that are present in the other message.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_add_fans_count_req$Builder extends PlainBuilder<Obterex$_msg_add_fans_count_req, Obterex$_msg_add_fans_count_req$Builder> {
  /**
   * Presence mask, with 0x1 runnerid, 0x2 session, 0x4 buddyid, 0x8 roomId, 0x10 operTime and 0x20
   * addCount; for example, setRoomId followed by setAddCount leaves it at 0x28.
   */
  private int bits;
  private int runnerid = 0;
  private ByteString session = ByteString.EMPTY;
  private int buddyid = 0;
  private int roomId = 0;
  private int operTime = 0;
  private int addCount = 0;

  Obterex$_msg_add_fans_count_req$Builder() {}
  /**
   * Ignores its argument, so it builds the same empty state as the no-argument constructor.
   */
  Obterex$_msg_add_fans_count_req$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_add_fans_count_req$Builder create() { return new Obterex$_msg_add_fans_count_req$Builder(); }

  /**
   * The table from Obterex is initialized against the message and builder classes on first use and
   * gives reflective access to their fields.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_add_fans_count_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_add_fans_count_req.class, Obterex$_msg_add_fans_count_req$Builder.class);
  }
  public Obterex$_msg_add_fans_count_req getDefaultInstanceForType() { return Obterex$_msg_add_fans_count_req.getDefaultInstance(); }
  /**
   * After super.clear, every value returns to its default and the mask to 0, so each has method
   * then returns false.
   */
  public Obterex$_msg_add_fans_count_req$Builder clear() {
    super.clear();
    bits = 0;
    runnerid = 0;
    session = ByteString.EMPTY;
    buddyid = 0;
    roomId = 0;
    operTime = 0;
    addCount = 0;
    return this;
  }

  /**
   * Does not check whether fields are set; unset fields carry their defaults and a clear bit, and
   * the message receives the same session reference.
   */
  public Obterex$_msg_add_fans_count_req buildPartial() {
    Obterex$_msg_add_fans_count_req m = new Obterex$_msg_add_fans_count_req(this);
    m.bitField0_ = bits;
    m.runnerid_ = runnerid;
    m.session_ = session;
    m.buddyid_ = buddyid;
    m.roomId_ = roomId;
    m.operTime_ = operTime;
    m.addCount_ = addCount;
    return m;
  }

  /**
   * A field that is absent in other keeps this builder's value; for example, roomId 5 here plus
   * addCount 3 from other gives a mask of 0x28. Unknown fields are merged as well.
   */
  public Obterex$_msg_add_fans_count_req$Builder mergeFrom(Obterex$_msg_add_fans_count_req other) {
    if (other.hasRunnerid()) setRunnerid(other.getRunnerid());
    if (other.hasSession()) setSession(other.getSession());
    if (other.hasBuddyid()) setBuddyid(other.getBuddyid());
    if (other.hasRoomId()) setRoomId(other.getRoomId());
    if (other.hasOperTime()) setOperTime(other.getOperTime());
    if (other.hasAddCount()) setAddCount(other.getAddCount());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * A getter returns the stored value even when its bit is clear, which is 0 or ByteString.EMPTY
   * by default.
   */
  public boolean hasRunnerid() { return (bits & 0x1) != 0; }
  public int getRunnerid() { return runnerid; }
  public Obterex$_msg_add_fans_count_req$Builder setRunnerid(int v) { runnerid = v; bits |= 0x1; return this; }
  public Obterex$_msg_add_fans_count_req$Builder clearRunnerid() { runnerid = 0; bits &= ~0x1; return this; }
  public boolean hasSession() { return (bits & 0x2) != 0; }
  public ByteString getSession() { return session; }
  /**
   * A null session throws before anything changes, so both the stored value and the mask keep
   * their previous state.
   */
  public Obterex$_msg_add_fans_count_req$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x2; return this; }
  public Obterex$_msg_add_fans_count_req$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x2; return this; }
  public boolean hasBuddyid() { return (bits & 0x4) != 0; }
  public int getBuddyid() { return buddyid; }
  public Obterex$_msg_add_fans_count_req$Builder setBuddyid(int v) { buddyid = v; bits |= 0x4; return this; }
  public Obterex$_msg_add_fans_count_req$Builder clearBuddyid() { buddyid = 0; bits &= ~0x4; return this; }
  public boolean hasRoomId() { return (bits & 0x8) != 0; }
  public int getRoomId() { return roomId; }
  public Obterex$_msg_add_fans_count_req$Builder setRoomId(int v) { roomId = v; bits |= 0x8; return this; }
  public Obterex$_msg_add_fans_count_req$Builder clearRoomId() { roomId = 0; bits &= ~0x8; return this; }
  public boolean hasOperTime() { return (bits & 0x10) != 0; }
  public int getOperTime() { return operTime; }
  public Obterex$_msg_add_fans_count_req$Builder setOperTime(int v) { operTime = v; bits |= 0x10; return this; }
  public Obterex$_msg_add_fans_count_req$Builder clearOperTime() { operTime = 0; bits &= ~0x10; return this; }
  public boolean hasAddCount() { return (bits & 0x20) != 0; }
  public int getAddCount() { return addCount; }
  public Obterex$_msg_add_fans_count_req$Builder setAddCount(int v) { addCount = v; bits |= 0x20; return this; }
  public Obterex$_msg_add_fans_count_req$Builder clearAddCount() { addCount = 0; bits &= ~0x20; return this; }
}
