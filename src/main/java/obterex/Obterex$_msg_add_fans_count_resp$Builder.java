/*
 * Collects four optional int values for one message and records in a bitmask which of them were
 * set explicitly. buildPartial copies the values and the mask into a new message. Setters,
 * clearers and mergeFrom all write through the same fields and bits, so the builder's state is
 * whatever sequence of those calls left behind. mergeFrom copies only the values the other message
 * reports as present.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_add_fans_count_resp$Builder extends PlainBuilder<Obterex$_msg_add_fans_count_resp, Obterex$_msg_add_fans_count_resp$Builder> {
  /**
   * Presence mask: bit 0x1 is errorCode, 0x2 runnerid, 0x4 buddyid and 0x8 roomId. For example,
   * setRunnerid followed by setRoomId leaves 0x2 | 0x8 = 0xA.
   */
  private int bits;
  private int errorCode = 0;
  private int runnerid = 0;
  private int buddyid = 0;
  private int roomId = 0;

  Obterex$_msg_add_fans_count_resp$Builder() {}
  Obterex$_msg_add_fans_count_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_add_fans_count_resp$Builder create() { return new Obterex$_msg_add_fans_count_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_add_fans_count_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_add_fans_count_resp.class, Obterex$_msg_add_fans_count_resp$Builder.class);
  }
  public Obterex$_msg_add_fans_count_resp getDefaultInstanceForType() { return Obterex$_msg_add_fans_count_resp.getDefaultInstance(); }
  public Obterex$_msg_add_fans_count_resp$Builder clear() {
    super.clear();
    bits = 0;
    errorCode = 0;
    runnerid = 0;
    buddyid = 0;
    roomId = 0;
    return this;
  }

  public Obterex$_msg_add_fans_count_resp buildPartial() {
    // The mask goes into bitField0_ unchanged. An explicitly set 0 keeps its bit there, while an
    // untouched field that also holds 0 does not.
    Obterex$_msg_add_fans_count_resp m = new Obterex$_msg_add_fans_count_resp(this);
    m.bitField0_ = bits;
    m.errorCode_ = errorCode;
    m.runnerid_ = runnerid;
    m.buddyid_ = buddyid;
    m.roomId_ = roomId;
    return m;
  }

  public Obterex$_msg_add_fans_count_resp$Builder mergeFrom(Obterex$_msg_add_fans_count_resp other) {
    // Fields absent in other leave this builder's values alone. For example, with roomId 5 here
    // and other carrying only errorCode 3, the result has errorCode 3 and roomId 5.
    if (other.hasErrorCode()) setErrorCode(other.getErrorCode());
    if (other.hasRunnerid()) setRunnerid(other.getRunnerid());
    if (other.hasBuddyid()) setBuddyid(other.getBuddyid());
    if (other.hasRoomId()) setRoomId(other.getRoomId());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasErrorCode() { return (bits & 0x1) != 0; }
  public int getErrorCode() { return errorCode; }
  public Obterex$_msg_add_fans_count_resp$Builder setErrorCode(int v) { errorCode = v; bits |= 0x1; return this; }
  /**
   * Clearing resets the value to 0 and drops bit 0x1, so a mask of 0x9 becomes 0x9 & ~0x1 = 0x8.
   */
  public Obterex$_msg_add_fans_count_resp$Builder clearErrorCode() { errorCode = 0; bits &= ~0x1; return this; }
  public boolean hasRunnerid() { return (bits & 0x2) != 0; }
  public int getRunnerid() { return runnerid; }
  public Obterex$_msg_add_fans_count_resp$Builder setRunnerid(int v) { runnerid = v; bits |= 0x2; return this; }
  public Obterex$_msg_add_fans_count_resp$Builder clearRunnerid() { runnerid = 0; bits &= ~0x2; return this; }
  public boolean hasBuddyid() { return (bits & 0x4) != 0; }
  public int getBuddyid() { return buddyid; }
  public Obterex$_msg_add_fans_count_resp$Builder setBuddyid(int v) { buddyid = v; bits |= 0x4; return this; }
  public Obterex$_msg_add_fans_count_resp$Builder clearBuddyid() { buddyid = 0; bits &= ~0x4; return this; }
  public boolean hasRoomId() { return (bits & 0x8) != 0; }
  public int getRoomId() { return roomId; }
  public Obterex$_msg_add_fans_count_resp$Builder setRoomId(int v) { roomId = v; bits |= 0x8; return this; }
  public Obterex$_msg_add_fans_count_resp$Builder clearRoomId() { roomId = 0; bits &= ~0x8; return this; }
}
