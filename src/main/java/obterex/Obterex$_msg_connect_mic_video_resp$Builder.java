/*
 * Holds the eleven single-valued fields of an Obterex$_msg_connect_mic_video_resp message, each
 * with its own presence bit in bits, and copies them into a new message in buildPartial. There are
 * no repeated fields, so building is a plain copy of values, and mergeFrom overwrites only the
 * fields the other message reports as present.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_connect_mic_video_resp$Builder extends PlainBuilder<Obterex$_msg_connect_mic_video_resp, Obterex$_msg_connect_mic_video_resp$Builder> {
  /**
   * Presence mask: 0x1 errorCode, 0x2 roomid, 0x4 userid, 0x8 buddyid, 0x10 isagree, 0x20
   * micStatus, 0x40 videoPos, 0x80 session, 0x100 giftid, 0x200 histroyNum, 0x400 needNum. For
   * example, setUserid then setSession gives 0x4 | 0x80 = 0x84.
   */
  private int bits;
  private int errorCode = 0;
  private int roomid = 0;
  private int userid = 0;
  private int buddyid = 0;
  private boolean isagree = false;
  private Obterex$_em_user_mic_status micStatus = Obterex$_em_user_mic_status.USER_MIC_NONE;
  private int videoPos = 0;
  /**
   * getSession returns this empty value when nothing was set, and hasSession alone tells whether
   * an empty session was set on purpose.
   */
  private ByteString session = ByteString.EMPTY;
  private int giftid = 0;
  private long histroyNum = 0L;
  private long needNum = 0L;

  Obterex$_msg_connect_mic_video_resp$Builder() {}
  /**
   * The parent argument is ignored, so this builder acts the same as one from create().
   */
  Obterex$_msg_connect_mic_video_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_connect_mic_video_resp$Builder create() { return new Obterex$_msg_connect_mic_video_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_connect_mic_video_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_connect_mic_video_resp.class, Obterex$_msg_connect_mic_video_resp$Builder.class);
  }
  public Obterex$_msg_connect_mic_video_resp getDefaultInstanceForType() { return Obterex$_msg_connect_mic_video_resp.getDefaultInstance(); }
  /**
   * Restores every declared default and zeroes bits, so every has method returns false afterward.
   */
  public Obterex$_msg_connect_mic_video_resp$Builder clear() {
    super.clear();
    bits = 0;
    errorCode = 0;
    roomid = 0;
    userid = 0;
    buddyid = 0;
    isagree = false;
    micStatus = Obterex$_em_user_mic_status.USER_MIC_NONE;
    videoPos = 0;
    session = ByteString.EMPTY;
    giftid = 0;
    histroyNum = 0L;
    needNum = 0L;
    return this;
  }

  /**
   * Copies each value and the mask straight into the message. The session ByteString is shared
   * rather than copied, which is fine because ByteString is immutable.
   */
  public Obterex$_msg_connect_mic_video_resp buildPartial() {
    Obterex$_msg_connect_mic_video_resp m = new Obterex$_msg_connect_mic_video_resp(this);
    m.bitField0_ = bits;
    m.errorCode_ = errorCode;
    m.roomid_ = roomid;
    m.userid_ = userid;
    m.buddyid_ = buddyid;
    m.isagree_ = isagree;
    m.micStatus_ = micStatus;
    m.videoPos_ = videoPos;
    m.session_ = session;
    m.giftid_ = giftid;
    m.histroyNum_ = histroyNum;
    m.needNum_ = needNum;
    return m;
  }

  /**
   * Each field is copied only when other has its bit set, through the setter, so the bit is set
   * here too. A present value of 0 or false still overwrites a value already stored here. A null
   * other throws at the first has call.
   */
  public Obterex$_msg_connect_mic_video_resp$Builder mergeFrom(Obterex$_msg_connect_mic_video_resp other) {
    if (other.hasErrorCode()) setErrorCode(other.getErrorCode());
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasBuddyid()) setBuddyid(other.getBuddyid());
    if (other.hasIsagree()) setIsagree(other.getIsagree());
    if (other.hasMicStatus()) setMicStatus(other.getMicStatus());
    if (other.hasVideoPos()) setVideoPos(other.getVideoPos());
    if (other.hasSession()) setSession(other.getSession());
    if (other.hasGiftid()) setGiftid(other.getGiftid());
    if (other.hasHistroyNum()) setHistroyNum(other.getHistroyNum());
    if (other.hasNeedNum()) setNeedNum(other.getNeedNum());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasErrorCode() { return (bits & 0x1) != 0; }
  public int getErrorCode() { return errorCode; }
  public Obterex$_msg_connect_mic_video_resp$Builder setErrorCode(int v) { errorCode = v; bits |= 0x1; return this; }
  public Obterex$_msg_connect_mic_video_resp$Builder clearErrorCode() { errorCode = 0; bits &= ~0x1; return this; }
  public boolean hasRoomid() { return (bits & 0x2) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_connect_mic_video_resp$Builder setRoomid(int v) { roomid = v; bits |= 0x2; return this; }
  public Obterex$_msg_connect_mic_video_resp$Builder clearRoomid() { roomid = 0; bits &= ~0x2; return this; }
  public boolean hasUserid() { return (bits & 0x4) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_connect_mic_video_resp$Builder setUserid(int v) { userid = v; bits |= 0x4; return this; }
  public Obterex$_msg_connect_mic_video_resp$Builder clearUserid() { userid = 0; bits &= ~0x4; return this; }
  public boolean hasBuddyid() { return (bits & 0x8) != 0; }
  public int getBuddyid() { return buddyid; }
  public Obterex$_msg_connect_mic_video_resp$Builder setBuddyid(int v) { buddyid = v; bits |= 0x8; return this; }
  public Obterex$_msg_connect_mic_video_resp$Builder clearBuddyid() { buddyid = 0; bits &= ~0x8; return this; }
  public boolean hasIsagree() { return (bits & 0x10) != 0; }
  public boolean getIsagree() { return isagree; }
  /**
   * Setting false still sets bit 0x10, so hasIsagree is true even though the value equals the
   * default.
   */
  public Obterex$_msg_connect_mic_video_resp$Builder setIsagree(boolean v) { isagree = v; bits |= 0x10; return this; }
  public Obterex$_msg_connect_mic_video_resp$Builder clearIsagree() { isagree = false; bits &= ~0x10; return this; }
  public boolean hasMicStatus() { return (bits & 0x20) != 0; }
  public Obterex$_em_user_mic_status getMicStatus() { return micStatus; }
  /**
   * A null status throws before anything is assigned, leaving the field and bit 0x20 unchanged.
   */
  public Obterex$_msg_connect_mic_video_resp$Builder setMicStatus(Obterex$_em_user_mic_status v) { if (v == null) throw new NullPointerException(); micStatus = v; bits |= 0x20; return this; }
  public Obterex$_msg_connect_mic_video_resp$Builder clearMicStatus() { micStatus = Obterex$_em_user_mic_status.USER_MIC_NONE; bits &= ~0x20; return this; }
  public boolean hasVideoPos() { return (bits & 0x40) != 0; }
  public int getVideoPos() { return videoPos; }
  public Obterex$_msg_connect_mic_video_resp$Builder setVideoPos(int v) { videoPos = v; bits |= 0x40; return this; }
  public Obterex$_msg_connect_mic_video_resp$Builder clearVideoPos() { videoPos = 0; bits &= ~0x40; return this; }
  public boolean hasSession() { return (bits & 0x80) != 0; }
  public ByteString getSession() { return session; }
  /**
   * A null session throws, so the field never holds null. Use clearSession to return to the empty
   * default.
   */
  public Obterex$_msg_connect_mic_video_resp$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x80; return this; }
  public Obterex$_msg_connect_mic_video_resp$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x80; return this; }
  public boolean hasGiftid() { return (bits & 0x100) != 0; }
  public int getGiftid() { return giftid; }
  public Obterex$_msg_connect_mic_video_resp$Builder setGiftid(int v) { giftid = v; bits |= 0x100; return this; }
  public Obterex$_msg_connect_mic_video_resp$Builder clearGiftid() { giftid = 0; bits &= ~0x100; return this; }
  public boolean hasHistroyNum() { return (bits & 0x200) != 0; }
  public long getHistroyNum() { return histroyNum; }
  /**
   * Takes a full long value with no range check, and bit 0x200 is set for any value, zero
   * included.
   */
  public Obterex$_msg_connect_mic_video_resp$Builder setHistroyNum(long v) { histroyNum = v; bits |= 0x200; return this; }
  public Obterex$_msg_connect_mic_video_resp$Builder clearHistroyNum() { histroyNum = 0L; bits &= ~0x200; return this; }
  public boolean hasNeedNum() { return (bits & 0x400) != 0; }
  public long getNeedNum() { return needNum; }
  /**
   * Sets bit 0x400, the highest presence bit used by this builder.
   */
  public Obterex$_msg_connect_mic_video_resp$Builder setNeedNum(long v) { needNum = v; bits |= 0x400; return this; }
  public Obterex$_msg_connect_mic_video_resp$Builder clearNeedNum() { needNum = 0L; bits &= ~0x400; return this; }
}
