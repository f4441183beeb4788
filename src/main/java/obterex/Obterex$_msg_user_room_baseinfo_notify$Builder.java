/*
 * Holds nine room-description fields (numeric ids and attributes, plus byte strings for name,
 * theme, broadcast text, its extension and a password) and copies them into a notify message in
 * buildPartial. One int mask tracks presence with a separate bit per field. Setters set the bit,
 * clear methods unset it and restore the field's default, has methods test it, and mergeFrom
 * overlays only the fields that another message marks as present. The bit layout here is the one
 * that message's presence checks read through bitField0_.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_user_room_baseinfo_notify$Builder extends PlainBuilder<Obterex$_msg_user_room_baseinfo_notify, Obterex$_msg_user_room_baseinfo_notify$Builder> {
  /**
   * Bit order follows the field order: 0x1 roomid, 0x2 roomname, 0x4 theme, 0x8 broadcast, 0x10
   * broadcastExt, 0x20 passwd, 0x40 createid, 0x80 attrib, 0x100 runnerid. For example, calling
   * only setTheme and setAttrib leaves bits at 0x84. Nine bits are used, so the mask stays within
   * one int.
   */
  private int bits;
  private int roomid = 0;
  private ByteString roomname = ByteString.EMPTY;
  private ByteString theme = ByteString.EMPTY;
  private ByteString broadcast = ByteString.EMPTY;
  private ByteString broadcastExt = ByteString.EMPTY;
  private ByteString passwd = ByteString.EMPTY;
  private int createid = 0;
  private int attrib = 0;
  private int runnerid = 0;

  Obterex$_msg_user_room_baseinfo_notify$Builder() {}
  Obterex$_msg_user_room_baseinfo_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_user_room_baseinfo_notify$Builder create() { return new Obterex$_msg_user_room_baseinfo_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_user_room_baseinfo_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_user_room_baseinfo_notify.class, Obterex$_msg_user_room_baseinfo_notify$Builder.class);
  }
  public Obterex$_msg_user_room_baseinfo_notify getDefaultInstanceForType() { return Obterex$_msg_user_room_baseinfo_notify.getDefaultInstance(); }
  public Obterex$_msg_user_room_baseinfo_notify$Builder clear() {
    super.clear();
    // Clearing the mask together with every value returns the builder to the same state as a
    // freshly created one.
    bits = 0;
    roomid = 0;
    roomname = ByteString.EMPTY;
    theme = ByteString.EMPTY;
    broadcast = ByteString.EMPTY;
    broadcastExt = ByteString.EMPTY;
    passwd = ByteString.EMPTY;
    createid = 0;
    attrib = 0;
    runnerid = 0;
    return this;
  }

  public Obterex$_msg_user_room_baseinfo_notify buildPartial() {
    Obterex$_msg_user_room_baseinfo_notify m = new Obterex$_msg_user_room_baseinfo_notify(this);
    // The mask travels with the values, so a field never set here reports false in the message
    // even if its value happens to be non-default. The byte strings are immutable and are shared
    // by reference rather than copied.
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.roomname_ = roomname;
    m.theme_ = theme;
    m.broadcast_ = broadcast;
    m.broadcastExt_ = broadcastExt;
    m.passwd_ = passwd;
    m.createid_ = createid;
    m.attrib_ = attrib;
    m.runnerid_ = runnerid;
    return m;
  }

  /**
   * Each field is copied only if other has its bit, so merging a message with only roomname set
   * changes roomname and bit 0x2 and leaves the other eight fields as they were. Going through the
   * setters also sets this builder's bits. Unknown fields are merged last.
   */
  public Obterex$_msg_user_room_baseinfo_notify$Builder mergeFrom(Obterex$_msg_user_room_baseinfo_notify other) {
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasRoomname()) setRoomname(other.getRoomname());
    if (other.hasTheme()) setTheme(other.getTheme());
    if (other.hasBroadcast()) setBroadcast(other.getBroadcast());
    if (other.hasBroadcastExt()) setBroadcastExt(other.getBroadcastExt());
    if (other.hasPasswd()) setPasswd(other.getPasswd());
    if (other.hasCreateid()) setCreateid(other.getCreateid());
    if (other.hasAttrib()) setAttrib(other.getAttrib());
    if (other.hasRunnerid()) setRunnerid(other.getRunnerid());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_user_room_baseinfo_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Obterex$_msg_user_room_baseinfo_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasRoomname() { return (bits & 0x2) != 0; }
  public ByteString getRoomname() { return roomname; }
  /**
   * Each byte-string setter rejects null before assigning, so the field is never null and a failed
   * call changes neither the value nor the bit.
   */
  public Obterex$_msg_user_room_baseinfo_notify$Builder setRoomname(ByteString v) { if (v == null) throw new NullPointerException(); roomname = v; bits |= 0x2; return this; }
  /**
   * Restores the empty string and drops bit 0x2, so hasRoomname is false again even though
   * getRoomname still returns a value.
   */
  public Obterex$_msg_user_room_baseinfo_notify$Builder clearRoomname() { roomname = ByteString.EMPTY; bits &= ~0x2; return this; }
  public boolean hasTheme() { return (bits & 0x4) != 0; }
  public ByteString getTheme() { return theme; }
  public Obterex$_msg_user_room_baseinfo_notify$Builder setTheme(ByteString v) { if (v == null) throw new NullPointerException(); theme = v; bits |= 0x4; return this; }
  public Obterex$_msg_user_room_baseinfo_notify$Builder clearTheme() { theme = ByteString.EMPTY; bits &= ~0x4; return this; }
  public boolean hasBroadcast() { return (bits & 0x8) != 0; }
  public ByteString getBroadcast() { return broadcast; }
  public Obterex$_msg_user_room_baseinfo_notify$Builder setBroadcast(ByteString v) { if (v == null) throw new NullPointerException(); broadcast = v; bits |= 0x8; return this; }
  public Obterex$_msg_user_room_baseinfo_notify$Builder clearBroadcast() { broadcast = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasBroadcastExt() { return (bits & 0x10) != 0; }
  public ByteString getBroadcastExt() { return broadcastExt; }
  public Obterex$_msg_user_room_baseinfo_notify$Builder setBroadcastExt(ByteString v) { if (v == null) throw new NullPointerException(); broadcastExt = v; bits |= 0x10; return this; }
  public Obterex$_msg_user_room_baseinfo_notify$Builder clearBroadcastExt() { broadcastExt = ByteString.EMPTY; bits &= ~0x10; return this; }
  public boolean hasPasswd() { return (bits & 0x20) != 0; }
  public ByteString getPasswd() { return passwd; }
  public Obterex$_msg_user_room_baseinfo_notify$Builder setPasswd(ByteString v) { if (v == null) throw new NullPointerException(); passwd = v; bits |= 0x20; return this; }
  public Obterex$_msg_user_room_baseinfo_notify$Builder clearPasswd() { passwd = ByteString.EMPTY; bits &= ~0x20; return this; }
  public boolean hasCreateid() { return (bits & 0x40) != 0; }
  public int getCreateid() { return createid; }
  public Obterex$_msg_user_room_baseinfo_notify$Builder setCreateid(int v) { createid = v; bits |= 0x40; return this; }
  public Obterex$_msg_user_room_baseinfo_notify$Builder clearCreateid() { createid = 0; bits &= ~0x40; return this; }
  public boolean hasAttrib() { return (bits & 0x80) != 0; }
  public int getAttrib() { return attrib; }
  public Obterex$_msg_user_room_baseinfo_notify$Builder setAttrib(int v) { attrib = v; bits |= 0x80; return this; }
  public Obterex$_msg_user_room_baseinfo_notify$Builder clearAttrib() { attrib = 0; bits &= ~0x80; return this; }
  /**
   * 0x100 is the ninth and highest presence bit used by this builder.
   */
  public boolean hasRunnerid() { return (bits & 0x100) != 0; }
  public int getRunnerid() { return runnerid; }
  public Obterex$_msg_user_room_baseinfo_notify$Builder setRunnerid(int v) { runnerid = v; bits |= 0x100; return this; }
  public Obterex$_msg_user_room_baseinfo_notify$Builder clearRunnerid() { runnerid = 0; bits &= ~0x100; return this; }
}
