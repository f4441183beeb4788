/*
 * Collects the four fields of an open-video/mic notification, which are two int ids and two
 * boolean flags, and copies them into a new Vlappprotocol$_tag_is_open_video_mic_notify in
 * buildPartial. Presence is kept in bits, from 0x1 for roomid through 0x8 for isOpenMic,
 * separately from the values. mergeFrom brings another message in through the same setters.
 */
package com.lanralio.appproto;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Vlappprotocol$_tag_is_open_video_mic_notify$Builder extends PlainBuilder<Vlappprotocol$_tag_is_open_video_mic_notify, Vlappprotocol$_tag_is_open_video_mic_notify$Builder> {
  /**
   * Presence mask. setIsOpenVideo(false) still raises 0x4, so a false flag that was set explicitly
   * can be told apart from one that was never set.
   */
  private int bits;
  private int roomid = 0;
  private int userid = 0;
  private boolean isOpenVideo = false;
  private boolean isOpenMic = false;

  Vlappprotocol$_tag_is_open_video_mic_notify$Builder() {}
  /**
   * The parent argument is ignored, so this builder behaves like one made with the no-argument
   * constructor.
   */
  Vlappprotocol$_tag_is_open_video_mic_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Vlappprotocol$_tag_is_open_video_mic_notify$Builder create() { return new Vlappprotocol$_tag_is_open_video_mic_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto__tag_is_open_video_mic_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$_tag_is_open_video_mic_notify.class, Vlappprotocol$_tag_is_open_video_mic_notify$Builder.class);
  }
  public Vlappprotocol$_tag_is_open_video_mic_notify getDefaultInstanceForType() { return Vlappprotocol$_tag_is_open_video_mic_notify.getDefaultInstance(); }
  /**
   * Resets the superclass state, then clears all four presence bits and restores the zero and
   * false defaults.
   */
  public Vlappprotocol$_tag_is_open_video_mic_notify$Builder clear() {
    super.clear();
    bits = 0;
    roomid = 0;
    userid = 0;
    isOpenVideo = false;
    isOpenMic = false;
    return this;
  }

  /**
   * Copies the mask and the four values straight into a new message, with no check of which fields
   * are present.
   */
  public Vlappprotocol$_tag_is_open_video_mic_notify buildPartial() {
    Vlappprotocol$_tag_is_open_video_mic_notify m = new Vlappprotocol$_tag_is_open_video_mic_notify(this);
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.userid_ = userid;
    m.isOpenVideo_ = isOpenVideo;
    m.isOpenMic_ = isOpenMic;
    return m;
  }

  /**
   * Overwrites only the fields that other marks as present. For example, if other has only
   * isOpenMic set to true, roomid, userid and isOpenVideo keep their current values here. Unknown
   * fields are merged afterwards.
   */
  public Vlappprotocol$_tag_is_open_video_mic_notify$Builder mergeFrom(Vlappprotocol$_tag_is_open_video_mic_notify other) {
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasIsOpenVideo()) setIsOpenVideo(other.getIsOpenVideo());
    if (other.hasIsOpenMic()) setIsOpenMic(other.getIsOpenMic());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  public Vlappprotocol$_tag_is_open_video_mic_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Vlappprotocol$_tag_is_open_video_mic_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Vlappprotocol$_tag_is_open_video_mic_notify$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Vlappprotocol$_tag_is_open_video_mic_notify$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasIsOpenVideo() { return (bits & 0x4) != 0; }
  public boolean getIsOpenVideo() { return isOpenVideo; }
  public Vlappprotocol$_tag_is_open_video_mic_notify$Builder setIsOpenVideo(boolean v) { isOpenVideo = v; bits |= 0x4; return this; }
  public Vlappprotocol$_tag_is_open_video_mic_notify$Builder clearIsOpenVideo() { isOpenVideo = false; bits &= ~0x4; return this; }
  public boolean hasIsOpenMic() { return (bits & 0x8) != 0; }
  public boolean getIsOpenMic() { return isOpenMic; }
  public Vlappprotocol$_tag_is_open_video_mic_notify$Builder setIsOpenMic(boolean v) { isOpenMic = v; bits |= 0x8; return this; }
  /**
   * Drops bit 0x8 and restores false. After this, hasIsOpenMic is false while getIsOpenMic still
   * returns a usable value.
   */
  public Vlappprotocol$_tag_is_open_video_mic_notify$Builder clearIsOpenMic() { isOpenMic = false; bits &= ~0x8; return this; }
}
