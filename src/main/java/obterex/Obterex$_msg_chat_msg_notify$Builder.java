/*
 * Collects seventeen values for an Obterex$_msg_chat_msg_notify: int ids, levels, port, attribute
 * and time values, byte-string content and names, a chat-type enum and three boolean flags. Each
 * value has its own private field and one presence bit in `bits`. Setters store a value and raise
 * its bit, clear methods restore the default and drop the bit, and has methods test it. mergeFrom
 * reads another message through its has/get pairs and sends each present value through the
 * matching setter. buildPartial then passes every value and the whole mask to a new message in one
 * pass.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_chat_msg_notify$Builder extends PlainBuilder<Obterex$_msg_chat_msg_notify, Obterex$_msg_chat_msg_notify$Builder> {
  /**
   * Presence mask with one bit per field in declaration order, from 0x1 for roomid to 0x10000 for
   * time. A getter returns the stored value whether or not its bit is set. After setRoomid(0),
   * getRoomid reads the same as the default, so only hasRoomid shows that 0 was set on purpose.
   */
  private int bits;
  /**
   * These initial values must match what clear() and each clearX method write back; otherwise a
   * new builder and a cleared one would differ.
   */
  private int roomid = 0;
  private int fromid = 0;
  private int toid = 0;
  private ByteString msgContent = ByteString.EMPTY;
  /**
   * getType returns CHAT_MSG_ROOM_PUBLIC while hasType is false.
   */
  private Obterex$_em_chat_msg_type type = Obterex$_em_chat_msg_type.CHAT_MSG_ROOM_PUBLIC;
  private boolean isAutoReply = false;
  private ByteString fromName = ByteString.EMPTY;
  private ByteString toName = ByteString.EMPTY;
  private int fromlevel = 0;
  private int tolevel = 0;
  private ByteString roomipTel = ByteString.EMPTY;
  private ByteString roomipCnc = ByteString.EMPTY;
  private int roomport = 0;
  private int roomAttr = 0;
  private boolean fromIsHide = false;
  private boolean toIsHide = false;
  private int time = 0;

  Obterex$_msg_chat_msg_notify$Builder() {}
  /**
   * The argument is not stored, so this builds the same empty state as the no-arg constructor.
   */
  Obterex$_msg_chat_msg_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  /**
   * Package-private factory; each call returns an independent builder with every presence bit
   * clear.
   */
  static Obterex$_msg_chat_msg_notify$Builder create() { return new Obterex$_msg_chat_msg_notify$Builder(); }

  /**
   * Gives protobuf reflection the shared static accessor table for this message/builder class
   * pair, with its accessors set up for these two classes.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_chat_msg_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_chat_msg_notify.class, Obterex$_msg_chat_msg_notify$Builder.class);
  }
  /**
   * Returns the message class's shared default instance instead of building a new one.
   */
  public Obterex$_msg_chat_msg_notify getDefaultInstanceForType() { return Obterex$_msg_chat_msg_notify.getDefaultInstance(); }
  public Obterex$_msg_chat_msg_notify$Builder clear() {
    // The base class is reset first. Then every field goes back to its declared default and the
    // mask to 0, so afterwards no has method returns true.
    super.clear();
    bits = 0;
    roomid = 0;
    fromid = 0;
    toid = 0;
    msgContent = ByteString.EMPTY;
    type = Obterex$_em_chat_msg_type.CHAT_MSG_ROOM_PUBLIC;
    isAutoReply = false;
    fromName = ByteString.EMPTY;
    toName = ByteString.EMPTY;
    fromlevel = 0;
    tolevel = 0;
    roomipTel = ByteString.EMPTY;
    roomipCnc = ByteString.EMPTY;
    roomport = 0;
    roomAttr = 0;
    fromIsHide = false;
    toIsHide = false;
    time = 0;
    return this;
  }

  /**
   * Makes the message from whatever is stored, without checking which bits are set; a builder with
   * bits 0 still yields a message. Primitives are copied, and enum constants and immutable
   * ByteStrings are shared, so later setter calls here cannot change a message already returned.
   */
  public Obterex$_msg_chat_msg_notify buildPartial() {
    Obterex$_msg_chat_msg_notify m = new Obterex$_msg_chat_msg_notify(this);
    // The mask is copied unchanged, so the bit positions chosen in this builder are exactly what
    // the message holds in bitField0_.
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.fromid_ = fromid;
    m.toid_ = toid;
    m.msgContent_ = msgContent;
    m.type_ = type;
    m.isAutoReply_ = isAutoReply;
    m.fromName_ = fromName;
    m.toName_ = toName;
    m.fromlevel_ = fromlevel;
    m.tolevel_ = tolevel;
    m.roomipTel_ = roomipTel;
    m.roomipCnc_ = roomipCnc;
    m.roomport_ = roomport;
    m.roomAttr_ = roomAttr;
    m.fromIsHide_ = fromIsHide;
    m.toIsHide_ = toIsHide;
    m.time_ = time;
    return m;
  }

  /**
   * Overwrites only the fields that other marks present; a field set here but absent in other
   * keeps its value. Example: roomid 5 is set here; if other has roomid unset it stays 5, and if
   * other has roomid set to 0 it becomes 0 with bit 0x1 raised. Going through the setters also
   * applies their null checks and bit updates.
   */
  public Obterex$_msg_chat_msg_notify$Builder mergeFrom(Obterex$_msg_chat_msg_notify other) {
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasFromid()) setFromid(other.getFromid());
    if (other.hasToid()) setToid(other.getToid());
    if (other.hasMsgContent()) setMsgContent(other.getMsgContent());
    if (other.hasType()) setType(other.getType());
    if (other.hasIsAutoReply()) setIsAutoReply(other.getIsAutoReply());
    if (other.hasFromName()) setFromName(other.getFromName());
    if (other.hasToName()) setToName(other.getToName());
    if (other.hasFromlevel()) setFromlevel(other.getFromlevel());
    if (other.hasTolevel()) setTolevel(other.getTolevel());
    if (other.hasRoomipTel()) setRoomipTel(other.getRoomipTel());
    if (other.hasRoomipCnc()) setRoomipCnc(other.getRoomipCnc());
    if (other.hasRoomport()) setRoomport(other.getRoomport());
    if (other.hasRoomAttr()) setRoomAttr(other.getRoomAttr());
    if (other.hasFromIsHide()) setFromIsHide(other.getFromIsHide());
    if (other.hasToIsHide()) setToIsHide(other.getToIsHide());
    if (other.hasTime()) setTime(other.getTime());
    // Unknown fields from other are merged in after all the known ones.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Every field follows this pattern: clearX resets only its own bit. Example: with bits 0x5
   * (roomid and toid), clearRoomid leaves 0x4 and toid untouched.
   */
  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  /**
   * No range check: any int, including negative values, is stored as given.
   */
  public Obterex$_msg_chat_msg_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Obterex$_msg_chat_msg_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasFromid() { return (bits & 0x2) != 0; }
  public int getFromid() { return fromid; }
  public Obterex$_msg_chat_msg_notify$Builder setFromid(int v) { fromid = v; bits |= 0x2; return this; }
  public Obterex$_msg_chat_msg_notify$Builder clearFromid() { fromid = 0; bits &= ~0x2; return this; }
  public boolean hasToid() { return (bits & 0x4) != 0; }
  public int getToid() { return toid; }
  public Obterex$_msg_chat_msg_notify$Builder setToid(int v) { toid = v; bits |= 0x4; return this; }
  public Obterex$_msg_chat_msg_notify$Builder clearToid() { toid = 0; bits &= ~0x4; return this; }
  public boolean hasMsgContent() { return (bits & 0x8) != 0; }
  public ByteString getMsgContent() { return msgContent; }
  /**
   * Null is rejected before any state changes, so a failed call leaves msgContent and bit 0x8 as
   * they were. An empty ByteString is accepted and still marks the field present.
   */
  public Obterex$_msg_chat_msg_notify$Builder setMsgContent(ByteString v) { if (v == null) throw new NullPointerException(); msgContent = v; bits |= 0x8; return this; }
  public Obterex$_msg_chat_msg_notify$Builder clearMsgContent() { msgContent = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasType() { return (bits & 0x10) != 0; }
  public Obterex$_em_chat_msg_type getType() { return type; }
  /**
   * Rejecting null here means getType can never return null.
   */
  public Obterex$_msg_chat_msg_notify$Builder setType(Obterex$_em_chat_msg_type v) { if (v == null) throw new NullPointerException(); type = v; bits |= 0x10; return this; }
  public Obterex$_msg_chat_msg_notify$Builder clearType() { type = Obterex$_em_chat_msg_type.CHAT_MSG_ROOM_PUBLIC; bits &= ~0x10; return this; }
  public boolean hasIsAutoReply() { return (bits & 0x20) != 0; }
  public boolean getIsAutoReply() { return isAutoReply; }
  public Obterex$_msg_chat_msg_notify$Builder setIsAutoReply(boolean v) { isAutoReply = v; bits |= 0x20; return this; }
  public Obterex$_msg_chat_msg_notify$Builder clearIsAutoReply() { isAutoReply = false; bits &= ~0x20; return this; }
  public boolean hasFromName() { return (bits & 0x40) != 0; }
  public ByteString getFromName() { return fromName; }
  public Obterex$_msg_chat_msg_notify$Builder setFromName(ByteString v) { if (v == null) throw new NullPointerException(); fromName = v; bits |= 0x40; return this; }
  public Obterex$_msg_chat_msg_notify$Builder clearFromName() { fromName = ByteString.EMPTY; bits &= ~0x40; return this; }
  public boolean hasToName() { return (bits & 0x80) != 0; }
  public ByteString getToName() { return toName; }
  public Obterex$_msg_chat_msg_notify$Builder setToName(ByteString v) { if (v == null) throw new NullPointerException(); toName = v; bits |= 0x80; return this; }
  public Obterex$_msg_chat_msg_notify$Builder clearToName() { toName = ByteString.EMPTY; bits &= ~0x80; return this; }
  public boolean hasFromlevel() { return (bits & 0x100) != 0; }
  public int getFromlevel() { return fromlevel; }
  public Obterex$_msg_chat_msg_notify$Builder setFromlevel(int v) { fromlevel = v; bits |= 0x100; return this; }
  public Obterex$_msg_chat_msg_notify$Builder clearFromlevel() { fromlevel = 0; bits &= ~0x100; return this; }
  public boolean hasTolevel() { return (bits & 0x200) != 0; }
  public int getTolevel() { return tolevel; }
  public Obterex$_msg_chat_msg_notify$Builder setTolevel(int v) { tolevel = v; bits |= 0x200; return this; }
  public Obterex$_msg_chat_msg_notify$Builder clearTolevel() { tolevel = 0; bits &= ~0x200; return this; }
  public boolean hasRoomipTel() { return (bits & 0x400) != 0; }
  public ByteString getRoomipTel() { return roomipTel; }
  public Obterex$_msg_chat_msg_notify$Builder setRoomipTel(ByteString v) { if (v == null) throw new NullPointerException(); roomipTel = v; bits |= 0x400; return this; }
  public Obterex$_msg_chat_msg_notify$Builder clearRoomipTel() { roomipTel = ByteString.EMPTY; bits &= ~0x400; return this; }
  public boolean hasRoomipCnc() { return (bits & 0x800) != 0; }
  public ByteString getRoomipCnc() { return roomipCnc; }
  public Obterex$_msg_chat_msg_notify$Builder setRoomipCnc(ByteString v) { if (v == null) throw new NullPointerException(); roomipCnc = v; bits |= 0x800; return this; }
  public Obterex$_msg_chat_msg_notify$Builder clearRoomipCnc() { roomipCnc = ByteString.EMPTY; bits &= ~0x800; return this; }
  public boolean hasRoomport() { return (bits & 0x1000) != 0; }
  public int getRoomport() { return roomport; }
  public Obterex$_msg_chat_msg_notify$Builder setRoomport(int v) { roomport = v; bits |= 0x1000; return this; }
  public Obterex$_msg_chat_msg_notify$Builder clearRoomport() { roomport = 0; bits &= ~0x1000; return this; }
  public boolean hasRoomAttr() { return (bits & 0x2000) != 0; }
  public int getRoomAttr() { return roomAttr; }
  public Obterex$_msg_chat_msg_notify$Builder setRoomAttr(int v) { roomAttr = v; bits |= 0x2000; return this; }
  public Obterex$_msg_chat_msg_notify$Builder clearRoomAttr() { roomAttr = 0; bits &= ~0x2000; return this; }
  public boolean hasFromIsHide() { return (bits & 0x4000) != 0; }
  public boolean getFromIsHide() { return fromIsHide; }
  public Obterex$_msg_chat_msg_notify$Builder setFromIsHide(boolean v) { fromIsHide = v; bits |= 0x4000; return this; }
  public Obterex$_msg_chat_msg_notify$Builder clearFromIsHide() { fromIsHide = false; bits &= ~0x4000; return this; }
  public boolean hasToIsHide() { return (bits & 0x8000) != 0; }
  public boolean getToIsHide() { return toIsHide; }
  public Obterex$_msg_chat_msg_notify$Builder setToIsHide(boolean v) { toIsHide = v; bits |= 0x8000; return this; }
  public Obterex$_msg_chat_msg_notify$Builder clearToIsHide() { toIsHide = false; bits &= ~0x8000; return this; }
  /**
   * 0x10000 is bit 16, so the seventeen fields use bits 0 through 16 of the int mask.
   */
  public boolean hasTime() { return (bits & 0x10000) != 0; }
  public int getTime() { return time; }
  public Obterex$_msg_chat_msg_notify$Builder setTime(int v) { time = v; bits |= 0x10000; return this; }
  public Obterex$_msg_chat_msg_notify$Builder clearTime() { time = 0; bits &= ~0x10000; return this; }
}
