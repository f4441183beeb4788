/*
 * Collects the fields of an Obterex$_msg_force_mic_up_resp: three ints and a micIdentify
 * ByteString, each with a bit in bits. Setters store a value and raise the bit, clear methods
 * restore the default and lower it. mergeFrom copies only fields the other message has set.
 * buildPartial passes the values and the bits word to a new message, so presence carries over.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_force_mic_up_resp$Builder extends PlainBuilder<Obterex$_msg_force_mic_up_resp, Obterex$_msg_force_mic_up_resp$Builder> {
  /**
   * Presence mask: 0x1 errorCode, 0x2 roomid, 0x4 userid, 0x8 micIdentify. userid sits at 0x4 here
   * but at 0x2 in the notify and req builders.
   */
  private int bits;
  private int errorCode = 0;
  private int roomid = 0;
  private int userid = 0;
  private ByteString micIdentify = ByteString.EMPTY;

  Obterex$_msg_force_mic_up_resp$Builder() {}
  /**
   * The parent argument is discarded, so this builder keeps no link to whoever created it.
   */
  Obterex$_msg_force_mic_up_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_force_mic_up_resp$Builder create() { return new Obterex$_msg_force_mic_up_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_force_mic_up_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_force_mic_up_resp.class, Obterex$_msg_force_mic_up_resp$Builder.class);
  }
  public Obterex$_msg_force_mic_up_resp getDefaultInstanceForType() { return Obterex$_msg_force_mic_up_resp.getDefaultInstance(); }
  /**
   * Restores every field to its initializer value and zeroes the mask.
   */
  public Obterex$_msg_force_mic_up_resp$Builder clear() {
    super.clear();
    bits = 0;
    errorCode = 0;
    roomid = 0;
    userid = 0;
    micIdentify = ByteString.EMPTY;
    return this;
  }

  public Obterex$_msg_force_mic_up_resp buildPartial() {
    Obterex$_msg_force_mic_up_resp m = new Obterex$_msg_force_mic_up_resp(this);
    m.bitField0_ = bits;
    m.errorCode_ = errorCode;
    m.roomid_ = roomid;
    m.userid_ = userid;
    m.micIdentify_ = micIdentify;
    return m;
  }

  public Obterex$_msg_force_mic_up_resp$Builder mergeFrom(Obterex$_msg_force_mic_up_resp other) {
    // Only fields set in other are copied, so an errorCode already set here survives a merge from
    // a message that lacks one.
    if (other.hasErrorCode()) setErrorCode(other.getErrorCode());
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasMicIdentify()) setMicIdentify(other.getMicIdentify());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasErrorCode() { return (bits & 0x1) != 0; }
  public int getErrorCode() { return errorCode; }
  /**
   * Setting 0 still marks errorCode present. Only clearErrorCode makes hasErrorCode false.
   */
  public Obterex$_msg_force_mic_up_resp$Builder setErrorCode(int v) { errorCode = v; bits |= 0x1; return this; }
  public Obterex$_msg_force_mic_up_resp$Builder clearErrorCode() { errorCode = 0; bits &= ~0x1; return this; }
  public boolean hasRoomid() { return (bits & 0x2) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_force_mic_up_resp$Builder setRoomid(int v) { roomid = v; bits |= 0x2; return this; }
  public Obterex$_msg_force_mic_up_resp$Builder clearRoomid() { roomid = 0; bits &= ~0x2; return this; }
  public boolean hasUserid() { return (bits & 0x4) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_force_mic_up_resp$Builder setUserid(int v) { userid = v; bits |= 0x4; return this; }
  public Obterex$_msg_force_mic_up_resp$Builder clearUserid() { userid = 0; bits &= ~0x4; return this; }
  public boolean hasMicIdentify() { return (bits & 0x8) != 0; }
  public ByteString getMicIdentify() { return micIdentify; }
  /**
   * The null check precedes assignment, so a rejected call leaves micIdentify and bit 0x8
   * untouched.
   */
  public Obterex$_msg_force_mic_up_resp$Builder setMicIdentify(ByteString v) { if (v == null) throw new NullPointerException(); micIdentify = v; bits |= 0x8; return this; }
  public Obterex$_msg_force_mic_up_resp$Builder clearMicIdentify() { micIdentify = ByteString.EMPTY; bits &= ~0x8; return this; }
}
