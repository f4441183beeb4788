/*
 * Holds a last-lottery-times response made of three ints, an error code, a user id and a
 * last-times count, each paired with one presence bit. The value-and-bit pairs are changed only
 * through the setters and clear methods. buildPartial hands them to a new message unchanged, and
 * mergeFrom overlays the fields that another response has set.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_last_lottery_times_resp$Builder extends PlainBuilder<Obterex$_msg_last_lottery_times_resp, Obterex$_msg_last_lottery_times_resp$Builder> {
  /**
   * Presence mask: 0x1 errorCode, 0x2 userid, 0x4 lastTimes. For example, setting errorCode and
   * lastTimes but not userid gives 0x1 | 0x4 = 0x5.
   */
  private int bits;
  private int errorCode = 0;
  private int userid = 0;
  private int lastTimes = 0;

  Obterex$_msg_last_lottery_times_resp$Builder() {}
  Obterex$_msg_last_lottery_times_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_last_lottery_times_resp$Builder create() { return new Obterex$_msg_last_lottery_times_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_last_lottery_times_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_last_lottery_times_resp.class, Obterex$_msg_last_lottery_times_resp$Builder.class);
  }
  public Obterex$_msg_last_lottery_times_resp getDefaultInstanceForType() { return Obterex$_msg_last_lottery_times_resp.getDefaultInstance(); }
  public Obterex$_msg_last_lottery_times_resp$Builder clear() {
    super.clear();
    bits = 0;
    errorCode = 0;
    userid = 0;
    lastTimes = 0;
    return this;
  }

  /**
   * Copies the three ints and the mask as they stand, so a field that was never set goes into the
   * message as 0 with its bit clear.
   */
  public Obterex$_msg_last_lottery_times_resp buildPartial() {
    Obterex$_msg_last_lottery_times_resp m = new Obterex$_msg_last_lottery_times_resp(this);
    m.bitField0_ = bits;
    m.errorCode_ = errorCode;
    m.userid_ = userid;
    m.lastTimes_ = lastTimes;
    return m;
  }

  /**
   * Applies each present field of other in turn and then merges unknown fields. With lastTimes 2
   * here and other holding lastTimes 5, the builder ends with 5.
   */
  public Obterex$_msg_last_lottery_times_resp$Builder mergeFrom(Obterex$_msg_last_lottery_times_resp other) {
    if (other.hasErrorCode()) setErrorCode(other.getErrorCode());
    if (other.hasUserid()) setUserid(other.getUserid());
    if (other.hasLastTimes()) setLastTimes(other.getLastTimes());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasErrorCode() { return (bits & 0x1) != 0; }
  public int getErrorCode() { return errorCode; }
  public Obterex$_msg_last_lottery_times_resp$Builder setErrorCode(int v) { errorCode = v; bits |= 0x1; return this; }
  public Obterex$_msg_last_lottery_times_resp$Builder clearErrorCode() { errorCode = 0; bits &= ~0x1; return this; }
  public boolean hasUserid() { return (bits & 0x2) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_msg_last_lottery_times_resp$Builder setUserid(int v) { userid = v; bits |= 0x2; return this; }
  public Obterex$_msg_last_lottery_times_resp$Builder clearUserid() { userid = 0; bits &= ~0x2; return this; }
  public boolean hasLastTimes() { return (bits & 0x4) != 0; }
  public int getLastTimes() { return lastTimes; }
  public Obterex$_msg_last_lottery_times_resp$Builder setLastTimes(int v) { lastTimes = v; bits |= 0x4; return this; }
  public Obterex$_msg_last_lottery_times_resp$Builder clearLastTimes() { lastTimes = 0; bits &= ~0x4; return this; }
}
