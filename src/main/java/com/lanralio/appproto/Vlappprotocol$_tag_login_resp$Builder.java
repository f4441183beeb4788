/*
 * Builds a login response from an error-code enum, an int nOutoftime and an end-time string, and
 * copies them into a new Vlappprotocol$_tag_login_resp in buildPartial. Presence bits 0x1, 0x2 and
 * 0x4 in bits record which of the three were set. strEndtime is stored as a Java String, and its
 * byte accessors convert through UTF-8 on each call.
 */
package com.lanralio.appproto;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Vlappprotocol$_tag_login_resp$Builder extends PlainBuilder<Vlappprotocol$_tag_login_resp, Vlappprotocol$_tag_login_resp$Builder> {
  private int bits;
  /**
   * Defaults to VL_ERROR_SUCCESS. A builder that never had setNError called still returns that
   * value from getNError, with hasNError false.
   */
  private Vlappprotocol$_em_error_type_cli nError = Vlappprotocol$_em_error_type_cli.VL_ERROR_SUCCESS;
  private int nOutoftime = 0;
  private String strEndtime = "";

  Vlappprotocol$_tag_login_resp$Builder() {}
  Vlappprotocol$_tag_login_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Vlappprotocol$_tag_login_resp$Builder create() { return new Vlappprotocol$_tag_login_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Vlappprotocol.internal_static_com_lanralio_appproto__tag_login_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Vlappprotocol$_tag_login_resp.class, Vlappprotocol$_tag_login_resp$Builder.class);
  }
  public Vlappprotocol$_tag_login_resp getDefaultInstanceForType() { return Vlappprotocol$_tag_login_resp.getDefaultInstance(); }
  public Vlappprotocol$_tag_login_resp$Builder clear() {
    super.clear();
    bits = 0;
    nError = Vlappprotocol$_em_error_type_cli.VL_ERROR_SUCCESS;
    nOutoftime = 0;
    strEndtime = "";
    return this;
  }

  public Vlappprotocol$_tag_login_resp buildPartial() {
    Vlappprotocol$_tag_login_resp m = new Vlappprotocol$_tag_login_resp(this);
    m.bitField0_ = bits;
    m.nError_ = nError;
    m.nOutoftime_ = nOutoftime;
    m.strEndtime_ = strEndtime;
    return m;
  }

  /**
   * strEndtime is copied through its byte form: other's string is encoded to UTF-8 and then
   * decoded again by setStrEndtimeBytes.
   */
  public Vlappprotocol$_tag_login_resp$Builder mergeFrom(Vlappprotocol$_tag_login_resp other) {
    if (other.hasNError()) setNError(other.getNError());
    if (other.hasNOutoftime()) setNOutoftime(other.getNOutoftime());
    if (other.hasStrEndtime()) setStrEndtimeBytes(other.getStrEndtimeBytes());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasNError() { return (bits & 0x1) != 0; }
  public Vlappprotocol$_em_error_type_cli getNError() { return nError; }
  /**
   * Null is rejected before assignment, so the enum field never holds null.
   */
  public Vlappprotocol$_tag_login_resp$Builder setNError(Vlappprotocol$_em_error_type_cli v) { if (v == null) throw new NullPointerException(); nError = v; bits |= 0x1; return this; }
  public Vlappprotocol$_tag_login_resp$Builder clearNError() { nError = Vlappprotocol$_em_error_type_cli.VL_ERROR_SUCCESS; bits &= ~0x1; return this; }
  public boolean hasNOutoftime() { return (bits & 0x2) != 0; }
  public int getNOutoftime() { return nOutoftime; }
  public Vlappprotocol$_tag_login_resp$Builder setNOutoftime(int v) { nOutoftime = v; bits |= 0x2; return this; }
  public Vlappprotocol$_tag_login_resp$Builder clearNOutoftime() { nOutoftime = 0; bits &= ~0x2; return this; }
  public boolean hasStrEndtime() { return (bits & 0x4) != 0; }
  public String getStrEndtime() { return strEndtime; }
  /**
   * Encodes a new ByteString on every call rather than caching one, so each call repeats the
   * encoding.
   */
  public ByteString getStrEndtimeBytes() { return ByteString.copyFromUtf8(strEndtime); }
  public Vlappprotocol$_tag_login_resp$Builder setStrEndtime(String v) { if (v == null) throw new NullPointerException(); strEndtime = v; bits |= 0x4; return this; }
  /**
   * Decodes the bytes as UTF-8 and delegates to setStrEndtime, which raises bit 0x4. A null
   * argument throws NullPointerException from toStringUtf8 before the setter runs.
   */
  public Vlappprotocol$_tag_login_resp$Builder setStrEndtimeBytes(ByteString v) { return setStrEndtime(v.toStringUtf8()); }
  public Vlappprotocol$_tag_login_resp$Builder clearStrEndtime() { strEndtime = ""; bits &= ~0x4; return this; }
}
