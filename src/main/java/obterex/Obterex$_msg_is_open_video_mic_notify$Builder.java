/*
 * Collects roomid, userid and two boolean flags, isOpenVideo and isOpenMic, for one message before
 * it is built. Each setter stores its value and sets a presence bit in bits, and each clear method
 * restores the default and removes the bit. buildPartial copies the mask and the four values into
 * a new message. mergeFrom copies only fields the other message reports as present, then its
 * unknown fields.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_is_open_video_mic_notify$Builder extends PlainBuilder<Obterex$_msg_is_open_video_mic_notify, Obterex$_msg_is_open_video_mic_notify$Builder> {
  /**
   * Presence mask: roomid is 0x1, userid 0x2, isOpenVideo 0x4 and isOpenMic 0x8. For example,
   * setIsOpenVideo(false) alone leaves it at 0x4, so the flag counts as present even though its
   * value equals the default.
   */
  private int bits;
  private int roomid = 0;
  private int userid = 0;
  private boolean isOpenVideo = false;
  private boolean isOpenMic = false;

  Obterex$_msg_is_open_video_mic_notify$Builder() {}
  /**
   * The parent argument is not stored, so this yields the same builder as the no-argument
   * constructor.
   */
  Obterex$_msg_is_open_video_mic_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_is_open_video_mic_notify$Builder create() { return new Obterex$_msg_is_open_video_mic_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_is_open_video_mic_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_is_open_video_mic_notify.class, Obterex$_msg_is_open_video_mic_notify$Builder.class);
  }
  public Obterex$_msg_is_open_video_mic_notify getDefaultInstanceForType() { return Obterex$_msg_is_open_video_mic_notify.getDefaultInstance(); }
  /**
   * Both flags go back to false and their bits are dropped, so hasIsOpenVideo and hasIsOpenMic
   * both report false.
   */
  public Obterex$_msg_is_open_video_mic_notify$Builder clear() {
    super.clear();
    bits = 0;
    roomid = 0;
    userid = 0;
    isOpenVideo = false;
    isOpenMic = false;
    return this;
  }

  /**
   * The booleans are copied with the mask, so a message can tell an explicit false, with its bit
   * set, from a flag never set, with its bit clear.
   */
  public Obterex$_msg_is_open_video_mic_notify buildPartial() {
    Obterex$_msg_is_open_video_mic_notify m = new Obterex$_msg_is_open_video_mic_notify(this);
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.userid_ = userid;
    m.isOpenVideo_ = isOpenVideo;
    m.isOpenMic_ = isOpenMic;
    return m;
  }

  /**
   * A present false in other overwrites a true already held here, because presence, not value,
   * decides whether a field is copied.
   */
  public Obterex$_msg_is_open_video_mic_notify$Builder mergeFrom(Obterex$_msg_is_open_video_mic_notify other) {
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasIsOpenVideo()) setIsOpenVideo(other.getIsOpenVideo());
    if (other.hasIsOpenMic()) setIsOpenMic(other.getIsOpenMic());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_is_open_video_mic_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Obterex$_msg_is_open_video_mic_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_is_open_video_mic_notify$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_is_open_video_mic_notify$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  /**
   * The getter returns false both when the flag was never set and when it was set to false; only
   * this bit tells the two apart.
   */
  public boolean hasIsOpenVideo() { return (bits & 0x4) != 0; }
  public boolean getIsOpenVideo() { return isOpenVideo; }
  public Obterex$_msg_is_open_video_mic_notify$Builder setIsOpenVideo(boolean v) { isOpenVideo = v; bits |= 0x4; return this; }
  public Obterex$_msg_is_open_video_mic_notify$Builder clearIsOpenVideo() { isOpenVideo = false; bits &= ~0x4; return this; }
  public boolean hasIsOpenMic() { return (bits & 0x8) != 0; }
  public boolean getIsOpenMic() { return isOpenMic; }
  /**
   * Any boolean sets bit 0x8, false included.
   */
  public Obterex$_msg_is_open_video_mic_notify$Builder setIsOpenMic(boolean v) { isOpenMic = v; bits |= 0x8; return this; }
  public Obterex$_msg_is_open_video_mic_notify$Builder clearIsOpenMic() { isOpenMic = false; bits &= ~0x8; return this; }
}
