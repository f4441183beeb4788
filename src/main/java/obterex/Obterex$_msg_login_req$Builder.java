/*
 * Collects a login request made of a login-type enum, an int user id, five ByteString values and
 * an int pid, and tracks each field's presence in an eight-bit mask. The setters for the enum and
 * for the ByteString fields reject null, so every getter returns a non-null value. Clear methods
 * restore each default, with LOGIN_TYPE_USERID as the default login type, and lower the matching
 * bit. buildPartial copies every value and the mask into a new message, and mergeFrom overlays
 * only the fields that another request has set.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_login_req$Builder extends PlainBuilder<Obterex$_msg_login_req, Obterex$_msg_login_req$Builder> {
  /**
   * Presence mask in field order: 0x1 loginType, 0x2 userid, 0x4 userName, 0x8 password, 0x10
   * sysSerial, 0x20 sysUuid, 0x40 clientVer, 0x80 pid. Setting all eight fields gives 0xFF.
   */
  private int bits;
  /**
   * Holds LOGIN_TYPE_USERID even when the field is unset, so getLoginType returns that constant
   * while hasLoginType is false. Check hasLoginType to tell a chosen type from the default.
   */
  private Obterex$_em_login_type loginType = Obterex$_em_login_type.LOGIN_TYPE_USERID;
  private int userid = 0;
  private ByteString userName = ByteString.EMPTY;
  private ByteString password = ByteString.EMPTY;
  private ByteString sysSerial = ByteString.EMPTY;
  private ByteString sysUuid = ByteString.EMPTY;
  private ByteString clientVer = ByteString.EMPTY;
  private int pid = 0;

  Obterex$_msg_login_req$Builder() {}
  Obterex$_msg_login_req$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_login_req$Builder create() { return new Obterex$_msg_login_req$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_login_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_login_req.class, Obterex$_msg_login_req$Builder.class);
  }
  public Obterex$_msg_login_req getDefaultInstanceForType() { return Obterex$_msg_login_req.getDefaultInstance(); }
  /**
   * Resets loginType to the same LOGIN_TYPE_USERID constant used at construction, so a cleared
   * builder matches a new one field for field.
   */
  public Obterex$_msg_login_req$Builder clear() {
    super.clear();
    bits = 0;
    loginType = Obterex$_em_login_type.LOGIN_TYPE_USERID;
    userid = 0;
    userName = ByteString.EMPTY;
    password = ByteString.EMPTY;
    sysSerial = ByteString.EMPTY;
    sysUuid = ByteString.EMPTY;
    clientVer = ByteString.EMPTY;
    pid = 0;
    return this;
  }

  /**
   * Passes the ByteString references and the enum constant straight to the message, with no copy
   * and no check of which fields are present.
   */
  public Obterex$_msg_login_req buildPartial() {
    Obterex$_msg_login_req m = new Obterex$_msg_login_req(this);
    m.bitField0_ = bits;
    m.loginType_ = loginType;
    m.userid_ = userid;
    m.userName_ = userName;
    m.password_ = password;
    m.sysSerial_ = sysSerial;
    m.sysUuid_ = sysUuid;
    m.clientVer_ = clientVer;
    m.pid_ = pid;
    return m;
  }

  /**
   * Each of the eight fields is copied only when other has its bit set. A request carrying only a
   * password therefore updates password and leaves the user name, ids and device values as they
   * were.
   */
  public Obterex$_msg_login_req$Builder mergeFrom(Obterex$_msg_login_req other) {
    if (other.hasLoginType()) setLoginType(other.getLoginType());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasUserName()) setUserName(other.getUserName());
    if (other.hasPassword()) setPassword(other.getPassword());
    if (other.hasSysSerial()) setSysSerial(other.getSysSerial());
    if (other.hasSysUuid()) setSysUuid(other.getSysUuid());
    if (other.hasClientVer()) setClientVer(other.getClientVer());
    if (other.hasPid()) setPid(other.getPid());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasLoginType() { return (bits & 0x1) != 0; }
  public Obterex$_em_login_type getLoginType() { return loginType; }
  /**
   * Null is refused with a NullPointerException, so loginType can only hold an enum constant.
   */
  public Obterex$_msg_login_req$Builder setLoginType(Obterex$_em_login_type v) { if (v == null) throw new NullPointerException(); loginType = v; bits |= 0x1; return this; }
  /**
   * Unlike the other clear methods, this one restores an enum constant rather than 0 or the empty
   * ByteString.
   */
  public Obterex$_msg_login_req$Builder clearLoginType() { loginType = Obterex$_em_login_type.LOGIN_TYPE_USERID; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_login_req$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_login_req$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasUserName() { return (bits & 0x4) != 0; }
  public ByteString getUserName() { return userName; }
  public Obterex$_msg_login_req$Builder setUserName(ByteString v) { if (v == null) throw new NullPointerException(); userName = v; bits |= 0x4; return this; }
  public Obterex$_msg_login_req$Builder clearUserName() { userName = ByteString.EMPTY; bits &= ~0x4; return this; }
  public boolean hasPassword() { return (bits & 0x8) != 0; }
  public ByteString getPassword() { return password; }
  public Obterex$_msg_login_req$Builder setPassword(ByteString v) { if (v == null) throw new NullPointerException(); password = v; bits |= 0x8; return this; }
  public Obterex$_msg_login_req$Builder clearPassword() { password = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasSysSerial() { return (bits & 0x10) != 0; }
  public ByteString getSysSerial() { return sysSerial; }
  public Obterex$_msg_login_req$Builder setSysSerial(ByteString v) { if (v == null) throw new NullPointerException(); sysSerial = v; bits |= 0x10; return this; }
  public Obterex$_msg_login_req$Builder clearSysSerial() { sysSerial = ByteString.EMPTY; bits &= ~0x10; return this; }
  public boolean hasSysUuid() { return (bits & 0x20) != 0; }
  public ByteString getSysUuid() { return sysUuid; }
  public Obterex$_msg_login_req$Builder setSysUuid(ByteString v) { if (v == null) throw new NullPointerException(); sysUuid = v; bits |= 0x20; return this; }
  public Obterex$_msg_login_req$Builder clearSysUuid() { sysUuid = ByteString.EMPTY; bits &= ~0x20; return this; }
  public boolean hasClientVer() { return (bits & 0x40) != 0; }
  public ByteString getClientVer() { return clientVer; }
  public Obterex$_msg_login_req$Builder setClientVer(ByteString v) { if (v == null) throw new NullPointerException(); clientVer = v; bits |= 0x40; return this; }
  public Obterex$_msg_login_req$Builder clearClientVer() { clientVer = ByteString.EMPTY; bits &= ~0x40; return this; }
  /**
   * pid uses the highest of the eight bits, 0x80.
   */
  public boolean hasPid() { return (bits & 0x80) != 0; }
  public int getPid() { return pid; }
  public Obterex$_msg_login_req$Builder setPid(int v) { pid = v; bits |= 0x80; return this; }
  public Obterex$_msg_login_req$Builder clearPid() { pid = 0; bits &= ~0x80; return this; }
}
