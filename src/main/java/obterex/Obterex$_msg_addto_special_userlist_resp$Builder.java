/*
 * Builds a message with an int errorCode, three further int fields and an enum, each optional and
 * marked by its own presence bit. Setters store a value and raise its bit, and clearers reset the
 * value and lower the bit. mergeFrom overlays the other message's present fields. buildPartial
 * copies all values and the mask into a fresh message.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_addto_special_userlist_resp$Builder extends PlainBuilder<Obterex$_msg_addto_special_userlist_resp, Obterex$_msg_addto_special_userlist_resp$Builder> {
  /**
   * errorCode occupies 0x1, so the other four shift up: roomid 0x2, runnerid 0x4, buddyid 0x8,
   * type 0x10. With all five set the mask is 0x1F.
   */
  private int bits;
  private int errorCode = 0;
  private int roomid = 0;
  private int runnerid = 0;
  private int buddyid = 0;
  /**
   * Starts as SPECIAL_USER_ROOM_MANAGER, so an untouched builder already returns that constant
   * from getType while hasType is false.
   */
  private Obterex$_em_special_user_type type = Obterex$_em_special_user_type.SPECIAL_USER_ROOM_MANAGER;

  Obterex$_msg_addto_special_userlist_resp$Builder() {}
  Obterex$_msg_addto_special_userlist_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_addto_special_userlist_resp$Builder create() { return new Obterex$_msg_addto_special_userlist_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_addto_special_userlist_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_addto_special_userlist_resp.class, Obterex$_msg_addto_special_userlist_resp$Builder.class);
  }
  public Obterex$_msg_addto_special_userlist_resp getDefaultInstanceForType() { return Obterex$_msg_addto_special_userlist_resp.getDefaultInstance(); }
  public Obterex$_msg_addto_special_userlist_resp$Builder clear() {
    super.clear();
    bits = 0;
    errorCode = 0;
    roomid = 0;
    runnerid = 0;
    buddyid = 0;
    type = Obterex$_em_special_user_type.SPECIAL_USER_ROOM_MANAGER;
    return this;
  }

  public Obterex$_msg_addto_special_userlist_resp buildPartial() {
    Obterex$_msg_addto_special_userlist_resp m = new Obterex$_msg_addto_special_userlist_resp(this);
    // The mask is copied verbatim. With only errorCode set it is 0x1, and the message receives the
    // other fields at their defaults.
    m.bitField0_ = bits;
    m.errorCode_ = errorCode;
    m.roomid_ = roomid;
    m.runnerid_ = runnerid;
    m.buddyid_ = buddyid;
    m.type_ = type;
    return m;
  }

  public Obterex$_msg_addto_special_userlist_resp$Builder mergeFrom(Obterex$_msg_addto_special_userlist_resp other) {
    // Copying goes through the setters in mask order. If other has errorCode 0 flagged as present,
    // this builder takes 0 and sets bit 0x1, overwriting any earlier nonzero code.
    if (other.hasErrorCode()) setErrorCode(other.getErrorCode());
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasRunnerid()) setRunnerid(other.getRunnerid());
    if (other.hasBuddyid()) setBuddyid(other.getBuddyid());
    if (other.hasType()) setType(other.getType());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasErrorCode() { return (bits & 0x1) != 0; }
  public int getErrorCode() { return errorCode; }
  /**
   * Setting 0 still raises bit 0x1, which is how an explicit zero errorCode is told apart from one
   * never set.
   */
  public Obterex$_msg_addto_special_userlist_resp$Builder setErrorCode(int v) { errorCode = v; bits |= 0x1; return this; }
  public Obterex$_msg_addto_special_userlist_resp$Builder clearErrorCode() { errorCode = 0; bits &= ~0x1; return this; }
  public boolean hasRoomid() { return (bits & 0x2) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_addto_special_userlist_resp$Builder setRoomid(int v) { roomid = v; bits |= 0x2; return this; }
  public Obterex$_msg_addto_special_userlist_resp$Builder clearRoomid() { roomid = 0; bits &= ~0x2; return this; }
  public boolean hasRunnerid() { return (bits & 0x4) != 0; }
  public int getRunnerid() { return runnerid; }
  public Obterex$_msg_addto_special_userlist_resp$Builder setRunnerid(int v) { runnerid = v; bits |= 0x4; return this; }
  public Obterex$_msg_addto_special_userlist_resp$Builder clearRunnerid() { runnerid = 0; bits &= ~0x4; return this; }
  public boolean hasBuddyid() { return (bits & 0x8) != 0; }
  public int getBuddyid() { return buddyid; }
  public Obterex$_msg_addto_special_userlist_resp$Builder setBuddyid(int v) { buddyid = v; bits |= 0x8; return this; }
  public Obterex$_msg_addto_special_userlist_resp$Builder clearBuddyid() { buddyid = 0; bits &= ~0x8; return this; }
  public boolean hasType() { return (bits & 0x10) != 0; }
  public Obterex$_em_special_user_type getType() { return type; }
  /**
   * The null check comes before the assignment, so a rejected call changes neither type nor bit
   * 0x10.
   */
  public Obterex$_msg_addto_special_userlist_resp$Builder setType(Obterex$_em_special_user_type v) { if (v == null) throw new NullPointerException(); type = v; bits |= 0x10; return this; }
  public Obterex$_msg_addto_special_userlist_resp$Builder clearType() { type = Obterex$_em_special_user_type.SPECIAL_USER_ROOM_MANAGER; bits &= ~0x10; return this; }
}
