/*
 * Collects the seven int fields of a fans-count notification, errorCode, roomid, nuserid, fromid,
 * fansCount, refleshTime and videoPos, and copies them into a new message on buildPartial.
 * Presence is one bit per field in bits, 0x1 through 0x40 in that order. Every field defaults to
 * 0, so setters mark presence, and clear-methods both zero the value and unmark it. mergeFrom
 * copies only the fields the source reports present and then merges the source's unknown fields.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_reflesh_fans_count_notify$Builder extends PlainBuilder<Obterex$_msg_reflesh_fans_count_notify, Obterex$_msg_reflesh_fans_count_notify$Builder> {
  /**
   * Every field defaults to 0, so this mask is the only record of whether a 0, such as errorCode 0
   * or fansCount 0, was set on purpose.
   */
  private int bits;
  private int errorCode = 0;
  private int roomid = 0;
  private int nuserid = 0;
  private int fromid = 0;
  private int fansCount = 0;
  private int refleshTime = 0;
  private int videoPos = 0;

  Obterex$_msg_reflesh_fans_count_notify$Builder() {}
  Obterex$_msg_reflesh_fans_count_notify$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_reflesh_fans_count_notify$Builder create() { return new Obterex$_msg_reflesh_fans_count_notify$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_reflesh_fans_count_notify_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_reflesh_fans_count_notify.class, Obterex$_msg_reflesh_fans_count_notify$Builder.class);
  }
  public Obterex$_msg_reflesh_fans_count_notify getDefaultInstanceForType() { return Obterex$_msg_reflesh_fans_count_notify.getDefaultInstance(); }
  /**
   * Zeroes all seven values and the mask, so every getter and has-method afterwards answers as on
   * a fresh builder.
   */
  public Obterex$_msg_reflesh_fans_count_notify$Builder clear() {
    super.clear();
    bits = 0;
    errorCode = 0;
    roomid = 0;
    nuserid = 0;
    fromid = 0;
    fansCount = 0;
    refleshTime = 0;
    videoPos = 0;
    return this;
  }

  /**
   * Values are copied regardless of their bits. With only fansCount set to 12, the message gets
   * fansCount 12, bitField0_ 0x10 and zeros elsewhere.
   */
  public Obterex$_msg_reflesh_fans_count_notify buildPartial() {
    Obterex$_msg_reflesh_fans_count_notify m = new Obterex$_msg_reflesh_fans_count_notify(this);
    m.bitField0_ = bits;
    m.errorCode_ = errorCode;
    m.roomid_ = roomid;
    m.nuserid_ = nuserid;
    m.fromid_ = fromid;
    m.fansCount_ = fansCount;
    m.refleshTime_ = refleshTime;
    m.videoPos_ = videoPos;
    return m;
  }

  /**
   * Unset fields of other are skipped. Merging a message that carries only refleshTime therefore
   * leaves errorCode, roomid and the rest untouched and adds bit 0x20.
   */
  public Obterex$_msg_reflesh_fans_count_notify$Builder mergeFrom(Obterex$_msg_reflesh_fans_count_notify other) {
    if (other.hasErrorCode()) setErrorCode(other.getErrorCode());
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasNuserid()) setNuserid(other.getNuserid());
    if (other.hasFromid()) setFromid(other.getFromid());
    if (other.hasFansCount()) setFansCount(other.getFansCount());
    if (other.hasRefleshTime()) setRefleshTime(other.getRefleshTime());
    if (other.hasVideoPos()) setVideoPos(other.getVideoPos());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasErrorCode() { return (bits & 0x1) != 0; }
  public int getErrorCode() { return errorCode; }
  public Obterex$_msg_reflesh_fans_count_notify$Builder setErrorCode(int v) { errorCode = v; bits |= 0x1; return this; }
  public Obterex$_msg_reflesh_fans_count_notify$Builder clearErrorCode() { errorCode = 0; bits &= ~0x1; return this; }
  public boolean hasRoomid() { return (bits & 0x2) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_reflesh_fans_count_notify$Builder setRoomid(int v) { roomid = v; bits |= 0x2; return this; }
  public Obterex$_msg_reflesh_fans_count_notify$Builder clearRoomid() { roomid = 0; bits &= ~0x2; return this; }
  public boolean hasNuserid() { return (bits & 0x4) != 0; }
  public int getNuserid() { return nuserid; }
  public Obterex$_msg_reflesh_fans_count_notify$Builder setNuserid(int v) { nuserid = v; bits |= 0x4; return this; }
  public Obterex$_msg_reflesh_fans_count_notify$Builder clearNuserid() { nuserid = 0; bits &= ~0x4; return this; }
  public boolean hasFromid() { return (bits & 0x8) != 0; }
  public int getFromid() { return fromid; }
  public Obterex$_msg_reflesh_fans_count_notify$Builder setFromid(int v) { fromid = v; bits |= 0x8; return this; }
  public Obterex$_msg_reflesh_fans_count_notify$Builder clearFromid() { fromid = 0; bits &= ~0x8; return this; }
  public boolean hasFansCount() { return (bits & 0x10) != 0; }
  public int getFansCount() { return fansCount; }
  /**
   * Stores any int, including negatives, because no range check is made. Bit 0x10 is raised even
   * when the value is 0.
   */
  public Obterex$_msg_reflesh_fans_count_notify$Builder setFansCount(int v) { fansCount = v; bits |= 0x10; return this; }
  public Obterex$_msg_reflesh_fans_count_notify$Builder clearFansCount() { fansCount = 0; bits &= ~0x10; return this; }
  public boolean hasRefleshTime() { return (bits & 0x20) != 0; }
  public int getRefleshTime() { return refleshTime; }
  public Obterex$_msg_reflesh_fans_count_notify$Builder setRefleshTime(int v) { refleshTime = v; bits |= 0x20; return this; }
  public Obterex$_msg_reflesh_fans_count_notify$Builder clearRefleshTime() { refleshTime = 0; bits &= ~0x20; return this; }
  /**
   * videoPos uses the highest flag, 0x40. hasVideoPos reads only that bit, so its answer does not
   * depend on which other fields are set.
   */
  public boolean hasVideoPos() { return (bits & 0x40) != 0; }
  public int getVideoPos() { return videoPos; }
  public Obterex$_msg_reflesh_fans_count_notify$Builder setVideoPos(int v) { videoPos = v; bits |= 0x40; return this; }
  public Obterex$_msg_reflesh_fans_count_notify$Builder clearVideoPos() { videoPos = 0; bits &= ~0x40; return this; }
}
