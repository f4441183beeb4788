/*
 * Collects the seven fields of a Vlappprotocol$_tag_connect_video_resp message (five ints, a
 * boolean and an enum) and builds the message from them. A setter stores its value and raises its
 * bit in bits; a clearer restores the default and lowers the bit. buildPartial passes values and
 * bits to a new message. Checked build, clone and stream parsing come from PlainBuilder.
 */
package com.lanralio.appproto;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Vlappprotocol$_tag_connect_video_resp$Builder extends PlainBuilder<Vlappprotocol$_tag_connect_video_resp, Vlappprotocol$_tag_connect_video_resp$Builder> {
  /**
   * One presence bit per field in declaration order, from 0x1 for errorCode to 0x40 for videoPos.
   * For example, setIsagree(false) sets 0x10 even though the value equals the default.
   */
  private int bits;
  private int errorCode = 0;
  private int roomid = 0;
  private int userid = 0;
  private int buddyid = 0;
  private boolean isagree = false;
  /**
   * The enum field starts at USER_MIC_NONE instead of null, so getMicStatus never returns null,
   * even when the field is unset.
   */
  private Vlappprotocol$_em_user_mic_status_cli micStatus = Vlappprotocol$_em_user_mic_status_cli.USER_MIC_NONE;
  private int videoPos = 0;

  Vlappprotocol$_tag_connect_video_resp$Builder() {}
  Vlappprotocol$_tag_connect_video_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Vlappprotocol$_tag_connect_video_resp$Builder create() { return new Vlappprotocol$_tag_connect_video_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto__tag_connect_video_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$_tag_connect_video_resp.class, Vlappprotocol$_tag_connect_video_resp$Builder.class);
  }
  public Vlappprotocol$_tag_connect_video_resp getDefaultInstanceForType() { return Vlappprotocol$_tag_connect_video_resp.getDefaultInstance(); }
  /**
   * Unknown fields go through super.clear(); every value returns to its initialiser and bits to 0.
   */
  public Vlappprotocol$_tag_connect_video_resp$Builder clear() {
    super.clear();
    bits = 0;
    errorCode = 0;
    roomid = 0;
    userid = 0;
    buddyid = 0;
    isagree = false;
    micStatus = Vlappprotocol$_em_user_mic_status_cli.USER_MIC_NONE;
    videoPos = 0;
    return this;
  }

  /**
   * The new message gets the same presence bits. The enum is copied by reference, which is fine
   * because enum constants are shared singletons.
   */
  public Vlappprotocol$_tag_connect_video_resp buildPartial() {
    Vlappprotocol$_tag_connect_video_resp m = new Vlappprotocol$_tag_connect_video_resp(this);
    m.bitField0_ = bits;
    m.errorCode_ = errorCode;
    m.roomid_ = roomid;
    m.userid_ = userid;
    m.buddyid_ = buddyid;
    m.isagree_ = isagree;
    m.micStatus_ = micStatus;
    m.videoPos_ = videoPos;
    return m;
  }

  /**
   * Only fields that other reports as set overwrite values here, each through its setter so the
   * local bit follows. Unknown fields are merged last.
   */
  public Vlappprotocol$_tag_connect_video_resp$Builder mergeFrom(Vlappprotocol$_tag_connect_video_resp other) {
    if (other.hasErrorCode()) setErrorCode(other.getErrorCode());
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasBuddyid()) setBuddyid(other.getBuddyid());
    if (other.hasIsagree()) setIsagree(other.getIsagree());
    if (other.hasMicStatus()) setMicStatus(other.getMicStatus());
    if (other.hasVideoPos()) setVideoPos(other.getVideoPos());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasErrorCode() { return (bits & 0x1) != 0; }
  public int getErrorCode() { return errorCode; }
  public Vlappprotocol$_tag_connect_video_resp$Builder setErrorCode(int v) { errorCode = v; bits |= 0x1; return this; }
  public Vlappprotocol$_tag_connect_video_resp$Builder clearErrorCode() { errorCode = 0; bits &= ~0x1; return this; }
  public boolean hasRoomid() { return (bits & 0x2) != 0; }
  public int getRoomid() { return roomid; }
  public Vlappprotocol$_tag_connect_video_resp$Builder setRoomid(int v) { roomid = v; bits |= 0x2; return this; }
  public Vlappprotocol$_tag_connect_video_resp$Builder clearRoomid() { roomid = 0; bits &= ~0x2; return this; }
  public boolean hasUserid() { return (bits & 0x4) != 0; }
  public int getUserid() { return userid; }
  public Vlappprotocol$_tag_connect_video_resp$Builder setUserid(int v) { userid = v; bits |= 0x4; return this; }
  public Vlappprotocol$_tag_connect_video_resp$Builder clearUserid() { userid = 0; bits &= ~0x4; return this; }
  public boolean hasBuddyid() { return (bits & 0x8) != 0; }
  public int getBuddyid() { return buddyid; }
  public Vlappprotocol$_tag_connect_video_resp$Builder setBuddyid(int v) { buddyid = v; bits |= 0x8; return this; }
  public Vlappprotocol$_tag_connect_video_resp$Builder clearBuddyid() { buddyid = 0; bits &= ~0x8; return this; }
  /**
   * Because isagree is a boolean, hasIsagree is the only way to tell an explicit false from a
   * field that was never set.
   */
  public boolean hasIsagree() { return (bits & 0x10) != 0; }
  public boolean getIsagree() { return isagree; }
  public Vlappprotocol$_tag_connect_video_resp$Builder setIsagree(boolean v) { isagree = v; bits |= 0x10; return this; }
  public Vlappprotocol$_tag_connect_video_resp$Builder clearIsagree() { isagree = false; bits &= ~0x10; return this; }
  public boolean hasMicStatus() { return (bits & 0x20) != 0; }
  public Vlappprotocol$_em_user_mic_status_cli getMicStatus() { return micStatus; }
  /**
   * A null enum is rejected with NullPointerException before anything changes.
   */
  public Vlappprotocol$_tag_connect_video_resp$Builder setMicStatus(Vlappprotocol$_em_user_mic_status_cli v) { if (v == null) throw new NullPointerException(); micStatus = v; bits |= 0x20; return this; }
  public Vlappprotocol$_tag_connect_video_resp$Builder clearMicStatus() { micStatus = Vlappprotocol$_em_user_mic_status_cli.USER_MIC_NONE; bits &= ~0x20; return this; }
  public boolean hasVideoPos() { return (bits & 0x40) != 0; }
  public int getVideoPos() { return videoPos; }
  public Vlappprotocol$_tag_connect_video_resp$Builder setVideoPos(int v) { videoPos = v; bits |= 0x40; return this; }
  public Vlappprotocol$_tag_connect_video_resp$Builder clearVideoPos() { videoPos = 0; bits &= ~0x40; return this; }
}
