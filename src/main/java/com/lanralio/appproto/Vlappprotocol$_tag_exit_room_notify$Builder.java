/*
 * Collects the six fields of a Vlappprotocol$_tag_exit_room_notify message (an enum, four ints and
 * a ByteString) and builds the message from them. Each setter stores a value and raises its bit in
 * bits, each clearer restores the default and lowers the bit, and buildPartial copies both into a
 * new message. PlainBuilder adds checked build, clone and stream parsing.
 */
package com.lanralio.appproto;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Vlappprotocol$_tag_exit_room_notify$Builder extends PlainBuilder<Vlappprotocol$_tag_exit_room_notify, Vlappprotocol$_tag_exit_room_notify$Builder> {
  /**
   * Presence bits in declaration order: 0x1 for exitype, 0x2 userid, 0x4 roomid, 0x8 runnerId,
   * 0x10 nickname and 0x20 onlineStatus.
   */
  private int bits;
  /**
   * When exitype is unset or cleared, its value is USER_EXIT_ROOM_SELF, so getExitype never
   * returns null.
   */
  private Vlappprotocol$_em_user_exit_room_type_cli exitype = Vlappprotocol$_em_user_exit_room_type_cli.USER_EXIT_ROOM_SELF;
  private int userid = 0;
  private int roomid = 0;
  private int runnerId = 0;
  private ByteString nickname = ByteString.EMPTY;
  private int onlineStatus = 0;

  Vlappprotocol$_tag_exit_room_notify$Builder() {}
  Vlappprotocol$_tag_exit_room_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Vlappprotocol$_tag_exit_room_notify$Builder create() { return new Vlappprotocol$_tag_exit_room_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto__tag_exit_room_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$_tag_exit_room_notify.class, Vlappprotocol$_tag_exit_room_notify$Builder.class);
  }
  public Vlappprotocol$_tag_exit_room_notify getDefaultInstanceForType() { return Vlappprotocol$_tag_exit_room_notify.getDefaultInstance(); }
  /**
   * Clearing resets all six values and bits, so afterwards every has method returns false.
   */
  public Vlappprotocol$_tag_exit_room_notify$Builder clear() {
    super.clear();
    bits = 0;
    exitype = Vlappprotocol$_em_user_exit_room_type_cli.USER_EXIT_ROOM_SELF;
    userid = 0;
    roomid = 0;
    runnerId = 0;
    nickname = ByteString.EMPTY;
    onlineStatus = 0;
    return this;
  }

  /**
   * bitField0_ receives bits as they are, so the built message reports the same set fields as this
   * builder at build time.
   */
  public Vlappprotocol$_tag_exit_room_notify buildPartial() {
    Vlappprotocol$_tag_exit_room_notify m = new Vlappprotocol$_tag_exit_room_notify(this);
    m.bitField0_ = bits;
    m.exitype_ = exitype;
    m.userid_ = userid;
    m.roomid_ = roomid;
    m.runnerId_ = runnerId;
    m.nickname_ = nickname;
    m.onlineStatus_ = onlineStatus;
    return m;
  }

  /**
   * Set fields in other replace values here through the setters; unset ones leave the current
   * values alone. Unknown fields are merged afterwards.
   */
  public Vlappprotocol$_tag_exit_room_notify$Builder mergeFrom(Vlappprotocol$_tag_exit_room_notify other) {
    if (other.hasExitype()) setExitype(other.getExitype());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasRunnerId()) setRunnerId(other.getRunnerId());
    if (other.hasNickname()) setNickname(other.getNickname());
    if (other.hasOnlineStatus()) setOnlineStatus(other.getOnlineStatus());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasExitype() { return (bits & 0x1) != 0; }
  public Vlappprotocol$_em_user_exit_room_type_cli getExitype() { return exitype; }
  /**
   * Null arguments to the enum and ByteString setters throw NullPointerException and leave both
   * value and bit unchanged.
   */
  public Vlappprotocol$_tag_exit_room_notify$Builder setExitype(Vlappprotocol$_em_user_exit_room_type_cli v) { if (v == null) throw new NullPointerException(); exitype = v; bits |= 0x1; return this; }
  public Vlappprotocol$_tag_exit_room_notify$Builder clearExitype() { exitype = Vlappprotocol$_em_user_exit_room_type_cli.USER_EXIT_ROOM_SELF; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Vlappprotocol$_tag_exit_room_notify$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Vlappprotocol$_tag_exit_room_notify$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasRoomid() { return (bits & 0x4) != 0; }
  public int getRoomid() { return roomid; }
  public Vlappprotocol$_tag_exit_room_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x4; return this; }
  public Vlappprotocol$_tag_exit_room_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x4; return this; }
  public boolean hasRunnerId() { return (bits & 0x8) != 0; }
  public int getRunnerId() { return runnerId; }
  public Vlappprotocol$_tag_exit_room_notify$Builder setRunnerId(int v) { runnerId = v; bits |= 0x8; return this; }
  public Vlappprotocol$_tag_exit_room_notify$Builder clearRunnerId() { runnerId = 0; bits &= ~0x8; return this; }
  public boolean hasNickname() { return (bits & 0x10) != 0; }
  public ByteString getNickname() { return nickname; }
  public Vlappprotocol$_tag_exit_room_notify$Builder setNickname(ByteString v) { if (v == null) throw new NullPointerException(); nickname = v; bits |= 0x10; return this; }
  public Vlappprotocol$_tag_exit_room_notify$Builder clearNickname() { nickname = ByteString.EMPTY; bits &= ~0x10; return this; }
  public boolean hasOnlineStatus() { return (bits & 0x20) != 0; }
  public int getOnlineStatus() { return onlineStatus; }
  public Vlappprotocol$_tag_exit_room_notify$Builder setOnlineStatus(int v) { onlineStatus = v; bits |= 0x20; return this; }
  public Vlappprotocol$_tag_exit_room_notify$Builder clearOnlineStatus() { onlineStatus = 0; bits &= ~0x20; return this; }
}
