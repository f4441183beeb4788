/*
 * Assembles an Obterex$_msg_update_has_video_notify from roomid and userid ints and a hasVideo
 * boolean. Each field pairs with a bit in a presence mask that setters raise and clearers drop.
 * mergeFrom overwrites only the fields another message marks present. buildPartial copies the
 * values and the mask into a new message.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_update_has_video_notify$Builder extends PlainBuilder<Obterex$_msg_update_has_video_notify, Obterex$_msg_update_has_video_notify$Builder> {
  /**
   * Bits: 0x1 is roomid, 0x2 is userid and 0x4 is hasVideo.
   */
  private int bits;
  private int roomid = 0;
  private int userid = 0;
  /**
   * hasHasVideo reports the 0x4 bit, not this value. After setHasVideo(false), hasHasVideo is true
   * while getHasVideo stays false.
   */
  private boolean hasVideo = false;

  Obterex$_msg_update_has_video_notify$Builder() {}
  Obterex$_msg_update_has_video_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_update_has_video_notify$Builder create() { return new Obterex$_msg_update_has_video_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_update_has_video_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_update_has_video_notify.class, Obterex$_msg_update_has_video_notify$Builder.class);
  }
  public Obterex$_msg_update_has_video_notify getDefaultInstanceForType() { return Obterex$_msg_update_has_video_notify.getDefaultInstance(); }
  public Obterex$_msg_update_has_video_notify$Builder clear() {
    super.clear();
    bits = 0;
    roomid = 0;
    userid = 0;
    hasVideo = false;
    return this;
  }

  /**
   * Copying the mask lets the message tell an explicitly set false apart from an unset hasVideo.
   */
  public Obterex$_msg_update_has_video_notify buildPartial() {
    Obterex$_msg_update_has_video_notify m = new Obterex$_msg_update_has_video_notify(this);
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.userid_ = userid;
    m.hasVideo_ = hasVideo;
    return m;
  }

  public Obterex$_msg_update_has_video_notify$Builder mergeFrom(Obterex$_msg_update_has_video_notify other) {
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasUserid()) setUserid(other.getUserid());
    // When other marks hasVideo as present, its false value still overwrites a true one here.
    if (other.hasHasVideo()) setHasVideo(other.getHasVideo());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_update_has_video_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Obterex$_msg_update_has_video_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_update_has_video_notify$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_update_has_video_notify$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasHasVideo() { return (bits & 0x4) != 0; }
  public boolean getHasVideo() { return hasVideo; }
  public Obterex$_msg_update_has_video_notify$Builder setHasVideo(boolean v) { hasVideo = v; bits |= 0x4; return this; }
  public Obterex$_msg_update_has_video_notify$Builder clearHasVideo() { hasVideo = false; bits &= ~0x4; return this; }
}
