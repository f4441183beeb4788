/*
 * Collects the fields of a join-room request in private fields and tracks which ones were
 * explicitly set with a presence bitmask. It then turns them into an immutable message through
 * buildPartial. Each field has four methods. The setter stores a value and marks its bit. The
 * clearer restores the default and drops the bit. The has method tests the bit, and the getter
 * returns the stored value. mergeFrom copies in only the fields another message reports as
 * present, and clear() returns the whole builder to its starting state.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_join_room_req$Builder extends PlainBuilder<Obterex$_msg_join_room_req, Obterex$_msg_join_room_req$Builder> {
  /**
   * One presence bit per field, in declaration order: 0x1 userid, 0x2 roomid, 0x4 userLevel, and
   * so on, doubling up to 0x2000 for mobileType, which makes fourteen bits. A set bit means the
   * field was set explicitly, even to its default. For example, setPid(0) makes hasPid() true
   * while getPid() still returns 0.
   */
  private int bits;
  private int userid = 0;
  private int roomid = 0;
  private int userLevel = 0;
  /**
   * The enum and ByteString defaults here are what getters return while a field is unset. clear()
   * and the per-field clear methods restore the same values, so a changed default has to be
   * changed in all three places.
   */
  private Obterex$_em_user_online_status onlineStatus = Obterex$_em_user_online_status.USER_OL_HIDE;
  private ByteString userPasswd = ByteString.EMPTY;
  private ByteString roomPasswd = ByteString.EMPTY;
  private ByteString userIdiograph = ByteString.EMPTY;
  private ByteString sysSerial = ByteString.EMPTY;
  private ByteString sysUuid = ByteString.EMPTY;
  private int pid = 0;
  private ByteString session = ByteString.EMPTY;
  private ByteString userIp = ByteString.EMPTY;
  private ByteString userAddr = ByteString.EMPTY;
  private Obterex$_em_mobile_type mobileType = Obterex$_em_mobile_type.MOBILE_TYPE_COMPUTER;

  Obterex$_msg_join_room_req$Builder() {}
  /**
   * The parent argument is not kept, so a builder made this way behaves exactly like one from the
   * no-argument constructor.
   */
  Obterex$_msg_join_room_req$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_join_room_req$Builder create() { return new Obterex$_msg_join_room_req$Builder(); }

  /**
   * Returns the Obterex table for this message after ensureFieldAccessorsInitialized has bound it
   * to the message and builder classes. GeneratedMessage uses this table for its reflection-based
   * field access.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_join_room_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_join_room_req.class, Obterex$_msg_join_room_req$Builder.class);
  }
  public Obterex$_msg_join_room_req getDefaultInstanceForType() { return Obterex$_msg_join_room_req.getDefaultInstance(); }
  /**
   * super.clear() runs first for the state PlainBuilder holds. Then bits goes to 0, so every has
   * method returns false, and each field returns to the value of its initializer.
   */
  public Obterex$_msg_join_room_req$Builder clear() {
    super.clear();
    bits = 0;
    userid = 0;
    roomid = 0;
    userLevel = 0;
    onlineStatus = Obterex$_em_user_online_status.USER_OL_HIDE;
    userPasswd = ByteString.EMPTY;
    roomPasswd = ByteString.EMPTY;
    userIdiograph = ByteString.EMPTY;
    sysSerial = ByteString.EMPTY;
    sysUuid = ByteString.EMPTY;
    pid = 0;
    session = ByteString.EMPTY;
    userIp = ByteString.EMPTY;
    userAddr = ByteString.EMPTY;
    mobileType = Obterex$_em_mobile_type.MOBILE_TYPE_COMPUTER;
    return this;
  }

  /**
   * Hands this builder to the message constructor, then writes every field straight into the
   * message, whether or not its bit is set. Copying bits into bitField0_ gives the message the
   * same presence answers as the builder. No presence check is made here. ByteString values and
   * enum constants are immutable, so sharing them with the message means later builder changes do
   * not reach it.
   */
  public Obterex$_msg_join_room_req buildPartial() {
    Obterex$_msg_join_room_req m = new Obterex$_msg_join_room_req(this);
    m.bitField0_ = bits;
    m.userid_ = userid;
    m.roomid_ = roomid;
    m.userLevel_ = userLevel;
    m.onlineStatus_ = onlineStatus;
    m.userPasswd_ = userPasswd;
    m.roomPasswd_ = roomPasswd;
    m.userIdiograph_ = userIdiograph;
    m.sysSerial_ = sysSerial;
    m.sysUuid_ = sysUuid;
    m.pid_ = pid;
    m.session_ = session;
    m.userIp_ = userIp;
    m.userAddr_ = userAddr;
    m.mobileType_ = mobileType;
    return m;
  }

  /**
   * Each field is copied only when other reports it present, and it goes through the setter, so
   * the copied field also gets its bit. Absent fields keep this builder's values. For example, if
   * the builder holds userid 3 and roomid 7 and other has only roomid 9, the result is userid 3
   * and roomid 9. Unknown fields from other are merged last.
   */
  public Obterex$_msg_join_room_req$Builder mergeFrom(Obterex$_msg_join_room_req other) {
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasRoomid()) setRoomid(other.getRoomid());
    if (other.hasUserLevel()) setUserLevel(other.getUserLevel());
    if (other.hasOnlineStatus()) setOnlineStatus(other.getOnlineStatus());
    if (other.hasUserPasswd()) setUserPasswd(other.getUserPasswd());
    if (other.hasRoomPasswd()) setRoomPasswd(other.getRoomPasswd());
    if (other.hasUserIdiograph()) setUserIdiograph(other.getUserIdiograph());
    if (other.hasSysSerial()) setSysSerial(other.getSysSerial());
    if (other.hasSysUuid()) setSysUuid(other.getSysUuid());
    if (other.hasPid()) setPid(other.getPid());
    if (other.hasSession()) setSession(other.getSession());
    if (other.hasUserIp()) setUserIp(other.getUserIp());
    if (other.hasUserAddr()) setUserAddr(other.getUserAddr());
    if (other.hasMobileType()) setMobileType(other.getMobileType());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Worked example of the shared pattern: setRoomid(5) turns bits 0x0 into 0x2, hasRoomid() is
   * then true, and clearRoomid() sets roomid back to 0 and bits back to 0x0. The int setters
   * accept any value without range checks.
   */
  public boolean hasUserid() { return (bits & 0x1) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_join_room_req$Builder setUserid(int v) { userid = v; bits |= 0x1; return this; }
  public Obterex$_msg_join_room_req$Builder clearUserid() { userid = 0; bits &= ~0x1; return this; }
  public boolean hasRoomid() { return (bits & 0x2) != 0; }
  public int getRoomid() { return roomid; }
  public Obterex$_msg_join_room_req$Builder setRoomid(int v) { roomid = v; bits |= 0x2; return this; }
  public Obterex$_msg_join_room_req$Builder clearRoomid() { roomid = 0; bits &= ~0x2; return this; }
  public boolean hasUserLevel() { return (bits & 0x4) != 0; }
  public int getUserLevel() { return userLevel; }
  public Obterex$_msg_join_room_req$Builder setUserLevel(int v) { userLevel = v; bits |= 0x4; return this; }
  public Obterex$_msg_join_room_req$Builder clearUserLevel() { userLevel = 0; bits &= ~0x4; return this; }
  public boolean hasOnlineStatus() { return (bits & 0x8) != 0; }
  public Obterex$_em_user_online_status getOnlineStatus() { return onlineStatus; }
  /**
   * Enum and ByteString setters throw NullPointerException on null before touching any state. A
   * rejected call leaves both the value and its bit as they were.
   */
  public Obterex$_msg_join_room_req$Builder setOnlineStatus(Obterex$_em_user_online_status v) { if (v == null) throw new NullPointerException(); onlineStatus = v; bits |= 0x8; return this; }
  public Obterex$_msg_join_room_req$Builder clearOnlineStatus() { onlineStatus = Obterex$_em_user_online_status.USER_OL_HIDE; bits &= ~0x8; return this; }
  public boolean hasUserPasswd() { return (bits & 0x10) != 0; }
  public ByteString getUserPasswd() { return userPasswd; }
  public Obterex$_msg_join_room_req$Builder setUserPasswd(ByteString v) { if (v == null) throw new NullPointerException(); userPasswd = v; bits |= 0x10; return this; }
  public Obterex$_msg_join_room_req$Builder clearUserPasswd() { userPasswd = ByteString.EMPTY; bits &= ~0x10; return this; }
  public boolean hasRoomPasswd() { return (bits & 0x20) != 0; }
  public ByteString getRoomPasswd() { return roomPasswd; }
  public Obterex$_msg_join_room_req$Builder setRoomPasswd(ByteString v) { if (v == null) throw new NullPointerException(); roomPasswd = v; bits |= 0x20; return this; }
  public Obterex$_msg_join_room_req$Builder clearRoomPasswd() { roomPasswd = ByteString.EMPTY; bits &= ~0x20; return this; }
  public boolean hasUserIdiograph() { return (bits & 0x40) != 0; }
  public ByteString getUserIdiograph() { return userIdiograph; }
  public Obterex$_msg_join_room_req$Builder setUserIdiograph(ByteString v) { if (v == null) throw new NullPointerException(); userIdiograph = v; bits |= 0x40; return this; }
  public Obterex$_msg_join_room_req$Builder clearUserIdiograph() { userIdiograph = ByteString.EMPTY; bits &= ~0x40; return this; }
  public boolean hasSysSerial() { return (bits & 0x80) != 0; }
  public ByteString getSysSerial() { return sysSerial; }
  public Obterex$_msg_join_room_req$Builder setSysSerial(ByteString v) { if (v == null) throw new NullPointerException(); sysSerial = v; bits |= 0x80; return this; }
  public Obterex$_msg_join_room_req$Builder clearSysSerial() { sysSerial = ByteString.EMPTY; bits &= ~0x80; return this; }
  public boolean hasSysUuid() { return (bits & 0x100) != 0; }
  public ByteString getSysUuid() { return sysUuid; }
  public Obterex$_msg_join_room_req$Builder setSysUuid(ByteString v) { if (v == null) throw new NullPointerException(); sysUuid = v; bits |= 0x100; return this; }
  public Obterex$_msg_join_room_req$Builder clearSysUuid() { sysUuid = ByteString.EMPTY; bits &= ~0x100; return this; }
  /**
   * pid takes bit 0x200 even though it sits between ByteString fields, because the bits follow
   * declaration order and not field type.
   */
  public boolean hasPid() { return (bits & 0x200) != 0; }
  public int getPid() { return pid; }
  public Obterex$_msg_join_room_req$Builder setPid(int v) { pid = v; bits |= 0x200; return this; }
  public Obterex$_msg_join_room_req$Builder clearPid() { pid = 0; bits &= ~0x200; return this; }
  public boolean hasSession() { return (bits & 0x400) != 0; }
  public ByteString getSession() { return session; }
  public Obterex$_msg_join_room_req$Builder setSession(ByteString v) { if (v == null) throw new NullPointerException(); session = v; bits |= 0x400; return this; }
  public Obterex$_msg_join_room_req$Builder clearSession() { session = ByteString.EMPTY; bits &= ~0x400; return this; }
  public boolean hasUserIp() { return (bits & 0x800) != 0; }
  public ByteString getUserIp() { return userIp; }
  public Obterex$_msg_join_room_req$Builder setUserIp(ByteString v) { if (v == null) throw new NullPointerException(); userIp = v; bits |= 0x800; return this; }
  public Obterex$_msg_join_room_req$Builder clearUserIp() { userIp = ByteString.EMPTY; bits &= ~0x800; return this; }
  public boolean hasUserAddr() { return (bits & 0x1000) != 0; }
  public ByteString getUserAddr() { return userAddr; }
  public Obterex$_msg_join_room_req$Builder setUserAddr(ByteString v) { if (v == null) throw new NullPointerException(); userAddr = v; bits |= 0x1000; return this; }
  public Obterex$_msg_join_room_req$Builder clearUserAddr() { userAddr = ByteString.EMPTY; bits &= ~0x1000; return this; }
  public boolean hasMobileType() { return (bits & 0x2000) != 0; }
  public Obterex$_em_mobile_type getMobileType() { return mobileType; }
  /**
   * mobileType uses the last bit, 0x2000. A new field would take 0x4000 and must also be added to
   * clear, buildPartial and mergeFrom, or it would be dropped when building or merging.
   */
  public Obterex$_msg_join_room_req$Builder setMobileType(Obterex$_em_mobile_type v) { if (v == null) throw new NullPointerException(); mobileType = v; bits |= 0x2000; return this; }
  public Obterex$_msg_join_room_req$Builder clearMobileType() { mobileType = Obterex$_em_mobile_type.MOBILE_TYPE_COMPUTER; bits &= ~0x2000; return this; }
}
