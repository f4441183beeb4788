/*
 * Collects a per-user entry and builds the message from it. The fields are the int roomid, userid,
 * micStatus and videoPos, the byte-string session and micIdentify, five int mic time fields, the
 * int giftid and the long giftnum. Each of the thirteen setters stores its value and raises one
 * bit of bits, and each clear method restores the default and lowers that bit. So the has methods
 * report explicit setting rather than non-default values. buildPartial copies the values and the
 * mask into a new message, and mergeFrom overlays only the fields the other message has set.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_mic_pub_user_list_resp$Builder extends PlainBuilder<Obterex$_msg_mic_pub_user_list_resp, Obterex$_msg_mic_pub_user_list_resp$Builder> {
  /**
   * Presence mask with thirteen bits, one per field in declaration order, from 0x1 for roomid to
   * 0x1000 for giftnum. Setting roomid, session and giftnum gives 0x1011.
   */
  private int bits;
  private int roomid = 0;
  private int userid = 0;
  private int micStatus = 0;
  private int videoPos = 0;
  private ByteString session = ByteString.EMPTY;
  private ByteString micIdentify = ByteString.EMPTY;
  private int micUpTime = 0;
  private int micDownTime = 0;
  private int micWaitingTime = 0;
  private int micEnableTime = 0;
  private int micLastTime = 0;
  private int giftid = 0;
  private long giftnum = 0L;

  Obterex$_msg_mic_pub_user_list_resp$Builder() {}
  /**
   * The parent argument is dropped, so a builder made this way is the same as one from the
   * no-argument constructor.
   */
  Obterex$_msg_mic_pub_user_list_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_mic_pub_user_list_resp$Builder create() { return new Obterex$_msg_mic_pub_user_list_resp$Builder(); }

  /**
   * Returns protobuf's reflection table. ensureFieldAccessorsInitialized binds it to these message
   * and builder classes on the first call and returns the same table afterwards.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_mic_pub_user_list_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_mic_pub_user_list_resp.class, Obterex$_msg_mic_pub_user_list_resp$Builder.class);
  }
  public Obterex$_msg_mic_pub_user_list_resp getDefaultInstanceForType() { return Obterex$_msg_mic_pub_user_list_resp.getDefaultInstance(); }
  public Obterex$_msg_mic_pub_user_list_resp$Builder clear() {
    super.clear();
    // Clearing bits makes every has method false. Without it, a reused builder would keep
    // reporting fields from its earlier use as present.
    bits = 0;
    roomid = 0;
    userid = 0;
    micStatus = 0;
    videoPos = 0;
    // The two byte strings return to ByteString.EMPTY, so their getters never return null.
    session = ByteString.EMPTY;
    micIdentify = ByteString.EMPTY;
    micUpTime = 0;
    micDownTime = 0;
    micWaitingTime = 0;
    micEnableTime = 0;
    micLastTime = 0;
    giftid = 0;
    giftnum = 0L;
    return this;
  }

  /**
   * No required-field check is made. The mask is copied with the values, so the built message's
   * has methods match this builder.
   */
  public Obterex$_msg_mic_pub_user_list_resp buildPartial() {
    Obterex$_msg_mic_pub_user_list_resp m = new Obterex$_msg_mic_pub_user_list_resp(this);
    m.bitField0_ = bits;
    m.roomid_ = roomid;
    m.userid_ = userid;
    m.micStatus_ = micStatus;
    m.videoPos_ = videoPos;
    m.session_ = session;
    m.micIdentify_ = micIdentify;
    m.micUpTime_ = micUpTime;
    m.micDownTime_ = micDownTime;
    m.micWaitingTime_ = micWaitingTime;
    m.micEnableTime_ = micEnableTime;
    m.micLastTime_ = micLastTime;
    m.giftid_ = giftid;
    m.giftnum_ = giftnum;
    return m;
  }

  /**
   * Each field moves only when other reports it present. A message that set just micStatus and
   * micLastTime updates those two and leaves the other eleven fields and their bits as they were.
   */
  public Obterex$_msg_mic_pub_user_list_resp$Builder mergeFrom(Obterex$_msg_mic_pub_user_list_resp other) {
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasMicStatus()) setMicStatus(other.getMicStatus());
    if (other.hasVideoPos()) setVideoPos(other.getVideoPos());
    if (other.hasSession()) setSession(other.getSession());
    if (other.hasMicIdentify()) setMicIdentify(other.getMicIdentify());
    if (other.hasMicUpTime()) setMicUpTime(other.getMicUpTime());
    if (other.hasMicDownTime()) setMicDownTime(other.getMicDownTime());
    if (other.hasMicWaitingTime()) setMicWaitingTime(other.getMicWaitingTime());
    if (other.hasMicEnableTime()) setMicEnableTime(other.getMicEnableTime());
    if (other.hasMicLastTime()) setMicLastTime(other.getMicLastTime());
    if (other.hasGiftid()) setGiftid(other.getGiftid());
    if (other.hasGiftnum()) setGiftnum(other.getGiftnum());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasRoomid() { return (bits & 0x1) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder setRoomid(int v) { roomid = v; bits |= 0x1; return this; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder clearRoomid() { roomid = 0; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasMicStatus() { return (bits & 0x4) != 0; }
  public int getMicStatus() { return micStatus; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder setMicStatus(int v) { micStatus = v; bits |= 0x4; return this; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder clearMicStatus() { micStatus = 0; bits &= ~0x4; return this; }
  public boolean hasVideoPos() { return (bits & 0x8) != 0; }
  public int getVideoPos() { return videoPos; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder setVideoPos(int v) { videoPos = v; bits |= 0x8; return this; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder clearVideoPos() { videoPos = 0; bits &= ~0x8; return this; }
  public boolean hasSession() { return (bits & 0x10) != 0; }
  public ByteString getSession() { return session; }
  /**
   * Null is rejected before assignment, so the old session and its 0x10 bit survive a failed call.
   */
  public Obterex$_msg_mic_pub_user_list_resp$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x10; return this; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x10; return this; }
  public boolean hasMicIdentify() { return (bits & 0x20) != 0; }
  public ByteString getMicIdentify() { return micIdentify; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder setMicIdentify(ByteString v) { if (v == null) throw new NullPointerException(); micIdentify = v; bits |= 0x20; return this; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder clearMicIdentify() { micIdentify = ByteString.EMPTY; bits &= ~0x20; return this; }
  public boolean hasMicUpTime() { return (bits & 0x40) != 0; }
  public int getMicUpTime() { return micUpTime; }
  /**
   * The five mic time setters store any int as given, with no range check and no ordering check
   * among the up, down, waiting, enable and last times.
   */
  public Obterex$_msg_mic_pub_user_list_resp$Builder setMicUpTime(int v) { micUpTime = v; bits |= 0x40; return this; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder clearMicUpTime() { micUpTime = 0; bits &= ~0x40; return this; }
  public boolean hasMicDownTime() { return (bits & 0x80) != 0; }
  public int getMicDownTime() { return micDownTime; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder setMicDownTime(int v) { micDownTime = v; bits |= 0x80; return this; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder clearMicDownTime() { micDownTime = 0; bits &= ~0x80; return this; }
  public boolean hasMicWaitingTime() { return (bits & 0x100) != 0; }
  public int getMicWaitingTime() { return micWaitingTime; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder setMicWaitingTime(int v) { micWaitingTime = v; bits |= 0x100; return this; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder clearMicWaitingTime() { micWaitingTime = 0; bits &= ~0x100; return this; }
  public boolean hasMicEnableTime() { return (bits & 0x200) != 0; }
  public int getMicEnableTime() { return micEnableTime; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder setMicEnableTime(int v) { micEnableTime = v; bits |= 0x200; return this; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder clearMicEnableTime() { micEnableTime = 0; bits &= ~0x200; return this; }
  public boolean hasMicLastTime() { return (bits & 0x400) != 0; }
  public int getMicLastTime() { return micLastTime; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder setMicLastTime(int v) { micLastTime = v; bits |= 0x400; return this; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder clearMicLastTime() { micLastTime = 0; bits &= ~0x400; return this; }
  public boolean hasGiftid() { return (bits & 0x800) != 0; }
  public int getGiftid() { return giftid; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder setGiftid(int v) { giftid = v; bits |= 0x800; return this; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder clearGiftid() { giftid = 0; bits &= ~0x800; return this; }
  public boolean hasGiftnum() { return (bits & 0x1000) != 0; }
  public long getGiftnum() { return giftnum; }
  /**
   * giftnum is the only long field and holds the highest bit, 0x1000. clearGiftnum resets it to 0L
   * and lowers that bit.
   */
  public Obterex$_msg_mic_pub_user_list_resp$Builder setGiftnum(long v) { giftnum = v; bits |= 0x1000; return this; }
  public Obterex$_msg_mic_pub_user_list_resp$Builder clearGiftnum() { giftnum = 0L; bits &= ~0x1000; return this; }
}
