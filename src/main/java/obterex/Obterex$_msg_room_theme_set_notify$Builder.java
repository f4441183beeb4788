/*
 * Builds a room theme set notification from a room id, a user id and a theme byte string. Each
 * field owns one bit of a shared presence mask that setters set and clear methods remove.
 * mergeFrom overlays the present fields of another notification, and buildPartial copies the
 * values and mask into a new message.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_room_theme_set_notify$Builder extends PlainBuilder<Obterex$_msg_room_theme_set_notify, Obterex$_msg_room_theme_set_notify$Builder> {
  /**
   * Presence mask: 0x1 roomid, 0x2 userid, 0x4 theme. With only theme set, the mask is 0x4 and
   * getRoomid still returns 0.
   */
  private int bits;
  private int roomid = 0;
  private int userid = 0;
  private ByteString theme = ByteString.EMPTY;

  Obterex$_msg_room_theme_set_notify$Builder() {}
  /**
   * The parent argument is not kept; behaviour matches the no-argument constructor.
   */
  Obterex$_msg_room_theme_set_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_room_theme_set_notify$Builder create() { return new Obterex$_msg_room_theme_set_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_room_theme_set_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_room_theme_set_notify.class, Obterex$_msg_room_theme_set_notify$Builder.class);
  }
  public Obterex$_msg_room_theme_set_notify getDefaultInstanceForType() { return Obterex$_msg_room_theme_set_notify.getDefaultInstance(); }
  /**
   * Clears every bit and restores 0 or the empty byte string.
   */
  public Obterex$_msg_room_theme_set_notify$Builder clear() {
    super.clear();
    bits = 0;
    roomid = 0;
    userid = 0;
    theme = ByteString.EMPTY;
    return this;
  }

  /**
   * Copies fields regardless of presence. The mask goes unchanged, so has* on the message matches
   * this builder.
   */
  public Obterex$_msg_room_theme_set_notify buildPartial() {
    Obterex$_msg_room_theme_set_notify m = new Obterex$_msg_room_theme_set_notify(this);
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.userid_ = userid;
    m.theme_ = theme;
    return m;
  }

  /**
   * Only fields present in other overwrite values here.
   */
  public Obterex$_msg_room_theme_set_notify$Builder mergeFrom(Obterex$_msg_room_theme_set_notify other) {
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasTheme()) setTheme(other.getTheme());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_room_theme_set_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Obterex$_msg_room_theme_set_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_room_theme_set_notify$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_room_theme_set_notify$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasTheme() { return (bits & 0x4) != 0; }
  public ByteString getTheme() { return theme; }
  /**
   * Null throws before the theme or its bit change; the immutable ByteString is stored as given.
   */
  public Obterex$_msg_room_theme_set_notify$Builder setTheme(ByteString v) { if (v == null) throw new NullPointerException(); theme = v; bits |= 0x4; return this; }
  public Obterex$_msg_room_theme_set_notify$Builder clearTheme() { theme = ByteString.EMPTY; bits &= ~0x4; return this; }
}
