/*
 * Collects the clientVer, sysSerial, sysUuid and pid values for one message before it is built.
 * Every setter records presence by setting a bit in bits, and every clear method removes that bit
 * and restores the default, either ByteString.EMPTY or 0. buildPartial copies the mask and all
 * four values into a new message without checking which are set. mergeFrom overwrites only the
 * fields the other message has, then merges its unknown fields.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_guest_login_req$Builder extends PlainBuilder<Obterex$_msg_guest_login_req, Obterex$_msg_guest_login_req$Builder> {
  /**
   * Presence mask: clientVer is 0x1, sysSerial 0x2, sysUuid 0x4 and pid 0x8. Setting pid to 0
   * still sets 0x8, so hasPid can tell an explicit zero from a pid that was never set.
   */
  private int bits;
  private ByteString clientVer = ByteString.EMPTY;
  private ByteString sysSerial = ByteString.EMPTY;
  private ByteString sysUuid = ByteString.EMPTY;
  private int pid = 0;

  Obterex$_msg_guest_login_req$Builder() {}
  /**
   * The parent argument is discarded, so this constructor has the same effect as the no-argument
   * one.
   */
  Obterex$_msg_guest_login_req$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_guest_login_req$Builder create() { return new Obterex$_msg_guest_login_req$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_guest_login_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_guest_login_req.class, Obterex$_msg_guest_login_req$Builder.class);
  }
  public Obterex$_msg_guest_login_req getDefaultInstanceForType() { return Obterex$_msg_guest_login_req.getDefaultInstance(); }
  /**
   * Clearing bits as well as the values matters: otherwise the has methods would keep reporting
   * fields whose values had already gone back to defaults.
   */
  public Obterex$_msg_guest_login_req$Builder clear() {
    super.clear();
    bits = 0;
    clientVer = ByteString.EMPTY;
    sysSerial = ByteString.EMPTY;
    sysUuid = ByteString.EMPTY;
    pid = 0;
    return this;
  }

  /**
   * Unset fields are still copied, as their defaults, and the mask tells the message which ones
   * were really set.
   */
  public Obterex$_msg_guest_login_req buildPartial() {
    Obterex$_msg_guest_login_req m = new Obterex$_msg_guest_login_req(this);
    m.bitField0_ = bits;
    m.clientVer_ = clientVer;
    m.sysSerial_ = sysSerial;
    m.sysUuid_ = sysUuid;
    m.pid_ = pid;
    return m;
  }

  /**
   * Fields missing from other are left untouched here, so merging a message that has only pid
   * changes pid and bit 0x8 and nothing else.
   */
  public Obterex$_msg_guest_login_req$Builder mergeFrom(Obterex$_msg_guest_login_req other) {
    if (other.hasClientVer()) setClientVer(other.getClientVer());
    if (other.hasSysSerial()) setSysSerial(other.getSysSerial());
    if (other.hasSysUuid()) setSysUuid(other.getSysUuid());
    if (other.hasPid()) setPid(other.getPid());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasClientVer() { return (bits & 0x1) != 0; }
  public ByteString getClientVer() { return clientVer; }
  /**
   * Each byte-string setter rejects null before changing state; use the matching clear method to
   * go back to the empty value and drop the bit.
   */
  public Obterex$_msg_guest_login_req$Builder setClientVer(ByteString v) { if (v == null) throw new NullPointerException(); clientVer = v; bits |= 0x1; return this; }
  public Obterex$_msg_guest_login_req$Builder clearClientVer() { clientVer = ByteString.EMPTY; bits &= ~0x1; return this; }
  public boolean hasSysSerial() { return (bits & 0x2) != 0; }
  public ByteString getSysSerial() { return sysSerial; }
  public Obterex$_msg_guest_login_req$Builder setSysSerial(ByteString v) { if (v == null) throw new NullPointerException(); sysSerial = v; bits |= 0x2; return this; }
  public Obterex$_msg_guest_login_req$Builder clearSysSerial() { sysSerial = ByteString.EMPTY; bits &= ~0x2; return this; }
  public boolean hasSysUuid() { return (bits & 0x4) != 0; }
  public ByteString getSysUuid() { return sysUuid; }
  public Obterex$_msg_guest_login_req$Builder setSysUuid(ByteString v) { if (v == null) throw new NullPointerException(); sysUuid = v; bits |= 0x4; return this; }
  public Obterex$_msg_guest_login_req$Builder clearSysUuid() { sysUuid = ByteString.EMPTY; bits &= ~0x4; return this; }
  public boolean hasPid() { return (bits & 0x8) != 0; }
  public int getPid() { return pid; }
  /**
   * Any int is accepted, negative values included, and the bit is set whatever the value.
   */
  public Obterex$_msg_guest_login_req$Builder setPid(int v) { pid = v; bits |= 0x8; return this; }
  public Obterex$_msg_guest_login_req$Builder clearPid() { pid = 0; bits &= ~0x8; return this; }
}
