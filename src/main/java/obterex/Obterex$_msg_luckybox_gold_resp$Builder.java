/*
 * Collects a response with the int errorCode, the int nuserid and two long gold amounts, and
 * builds the message from them. Each setter stores its value and sets one bit of bits, from 0x1
 * for errorCode to 0x8 for poolGold. Each clear method zeroes the value and drops the bit.
 * buildPartial hands the values and the mask to a new message, and mergeFrom overwrites only the
 * fields the other message has set.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_luckybox_gold_resp$Builder extends PlainBuilder<Obterex$_msg_luckybox_gold_resp, Obterex$_msg_luckybox_gold_resp$Builder> {
  /**
   * Presence mask. For example, after setErrorCode(0) and setPoolGold(5) it is 0x9, so
   * hasErrorCode is true even though the code is zero.
   */
  private int bits;
  private int errorCode = 0;
  private int nuserid = 0;
  private long boxGold = 0L;
  private long poolGold = 0L;

  Obterex$_msg_luckybox_gold_resp$Builder() {}
  Obterex$_msg_luckybox_gold_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_luckybox_gold_resp$Builder create() { return new Obterex$_msg_luckybox_gold_resp$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_luckybox_gold_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_luckybox_gold_resp.class, Obterex$_msg_luckybox_gold_resp$Builder.class);
  }
  public Obterex$_msg_luckybox_gold_resp getDefaultInstanceForType() { return Obterex$_msg_luckybox_gold_resp.getDefaultInstance(); }
  public Obterex$_msg_luckybox_gold_resp$Builder clear() {
    super.clear();
    // Zeroing bits makes every has method false again, so a reused builder carries no stale
    // presence.
    bits = 0;
    errorCode = 0;
    nuserid = 0;
    boxGold = 0L;
    poolGold = 0L;
    return this;
  }

  /**
   * No required-field check is made. The long gold fields are copied as they are, with no range
   * limits applied here.
   */
  public Obterex$_msg_luckybox_gold_resp buildPartial() {
    Obterex$_msg_luckybox_gold_resp m = new Obterex$_msg_luckybox_gold_resp(this);
    m.bitField0_ = bits;
    m.errorCode_ = errorCode;
    m.nuserid_ = nuserid;
    m.boxGold_ = boxGold;
    m.poolGold_ = poolGold;
    return m;
  }

  /**
   * Merging a message that set only boxGold replaces boxGold and leaves errorCode, nuserid and
   * poolGold as they were.
   */
  public Obterex$_msg_luckybox_gold_resp$Builder mergeFrom(Obterex$_msg_luckybox_gold_resp other) {
    if (other.hasErrorCode()) setErrorCode(other.getErrorCode());
    if (other.hasNuserid()) setNuserid(other.getNuserid());
    if (other.hasBoxGold()) setBoxGold(other.getBoxGold());
    if (other.hasPoolGold()) setPoolGold(other.getPoolGold());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasErrorCode() { return (bits & 0x1) != 0; }
  public int getErrorCode() { return errorCode; }
  public Obterex$_msg_luckybox_gold_resp$Builder setErrorCode(int v) { errorCode = v; bits |= 0x1; return this; }
  public Obterex$_msg_luckybox_gold_resp$Builder clearErrorCode() { errorCode = 0; bits &= ~0x1; return this; }
  public boolean hasNuserid() { return (bits & 0x2) != 0; }
  public int getNuserid() { return nuserid; }
  public Obterex$_msg_luckybox_gold_resp$Builder setNuserid(int v) { nuserid = v; bits |= 0x2; return this; }
  public Obterex$_msg_luckybox_gold_resp$Builder clearNuserid() { nuserid = 0; bits &= ~0x2; return this; }
  public boolean hasBoxGold() { return (bits & 0x4) != 0; }
  public long getBoxGold() { return boxGold; }
  public Obterex$_msg_luckybox_gold_resp$Builder setBoxGold(long v) { boxGold = v; bits |= 0x4; return this; }
  public Obterex$_msg_luckybox_gold_resp$Builder clearBoxGold() { boxGold = 0L; bits &= ~0x4; return this; }
  public boolean hasPoolGold() { return (bits & 0x8) != 0; }
  public long getPoolGold() { return poolGold; }
  public Obterex$_msg_luckybox_gold_resp$Builder setPoolGold(long v) { poolGold = v; bits |= 0x8; return this; }
  public Obterex$_msg_luckybox_gold_resp$Builder clearPoolGold() { poolGold = 0L; bits &= ~0x8; return this; }
}
