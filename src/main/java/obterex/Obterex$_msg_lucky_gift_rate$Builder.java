/*
 * Holds four numeric fields for a rate message (the ints idx, luckyRate and luckyCount and the
 * long luckyAddMoney) and builds an immutable message from them. Each setter stores its value and
 * sets its own bit in bits, and each clear method restores zero and unsets that bit. buildPartial
 * copies the values and the mask into a new message, and mergeFrom overwrites only the fields the
 * other message reports present.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_lucky_gift_rate$Builder extends PlainBuilder<Obterex$_msg_lucky_gift_rate, Obterex$_msg_lucky_gift_rate$Builder> {
  /**
   * Presence mask: 0x1 for idx, 0x2 for luckyRate, 0x4 for luckyAddMoney and 0x8 for luckyCount.
   * Only these low four bits are ever set.
   */
  private int bits;
  private int idx = 0;
  private int luckyRate = 0;
  private long luckyAddMoney = 0L;
  private int luckyCount = 0;

  Obterex$_msg_lucky_gift_rate$Builder() {}
  Obterex$_msg_lucky_gift_rate$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_lucky_gift_rate$Builder create() { return new Obterex$_msg_lucky_gift_rate$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_lucky_gift_rate_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_lucky_gift_rate.class, Obterex$_msg_lucky_gift_rate$Builder.class);
  }
  public Obterex$_msg_lucky_gift_rate getDefaultInstanceForType() { return Obterex$_msg_lucky_gift_rate.getDefaultInstance(); }
  public Obterex$_msg_lucky_gift_rate$Builder clear() {
    super.clear();
    // Resetting bits here is what makes a cleared builder report every field as absent.
    bits = 0;
    idx = 0;
    luckyRate = 0;
    luckyAddMoney = 0L;
    luckyCount = 0;
    return this;
  }

  /**
   * No required-field check is made. Copying bits lets the built message tell an explicit zero
   * apart from an unset field.
   */
  public Obterex$_msg_lucky_gift_rate buildPartial() {
    Obterex$_msg_lucky_gift_rate m = new Obterex$_msg_lucky_gift_rate(this);
    m.bitField0_ = bits;
    m.idx_ = idx;
    m.luckyRate_ = luckyRate;
    m.luckyAddMoney_ = luckyAddMoney;
    m.luckyCount_ = luckyCount;
    return m;
  }

  /**
   * A field the other message never set keeps this builder's value. For example, merging a message
   * that set only luckyCount to 3 changes luckyCount and nothing else.
   */
  public Obterex$_msg_lucky_gift_rate$Builder mergeFrom(Obterex$_msg_lucky_gift_rate other) {
    if (other.hasIdx()) setIdx(other.getIdx());
    if (other.hasLuckyRate()) setLuckyRate(other.getLuckyRate());
    if (other.hasLuckyAddMoney()) setLuckyAddMoney(other.getLuckyAddMoney());
    if (other.hasLuckyCount()) setLuckyCount(other.getLuckyCount());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasIdx() { return (bits & 0x1) != 0; }
  public int getIdx() { return idx; }
  /**
   * Setting 0 still raises the bit, so hasIdx becomes true even though getIdx returns the default.
   */
  public Obterex$_msg_lucky_gift_rate$Builder setIdx(int v) { idx = v; bits |= 0x1; return this; }
  public Obterex$_msg_lucky_gift_rate$Builder clearIdx() { idx = 0; bits &= ~0x1; return this; }
  public boolean hasLuckyRate() { return (bits & 0x2) != 0; }
  public int getLuckyRate() { return luckyRate; }
  public Obterex$_msg_lucky_gift_rate$Builder setLuckyRate(int v) { luckyRate = v; bits |= 0x2; return this; }
  public Obterex$_msg_lucky_gift_rate$Builder clearLuckyRate() { luckyRate = 0; bits &= ~0x2; return this; }
  public boolean hasLuckyAddMoney() { return (bits & 0x4) != 0; }
  public long getLuckyAddMoney() { return luckyAddMoney; }
  public Obterex$_msg_lucky_gift_rate$Builder setLuckyAddMoney(long v) { luckyAddMoney = v; bits |= 0x4; return this; }
  public Obterex$_msg_lucky_gift_rate$Builder clearLuckyAddMoney() { luckyAddMoney = 0L; bits &= ~0x4; return this; }
  public boolean hasLuckyCount() { return (bits & 0x8) != 0; }
  public int getLuckyCount() { return luckyCount; }
  public Obterex$_msg_lucky_gift_rate$Builder setLuckyCount(int v) { luckyCount = v; bits |= 0x8; return this; }
  public Obterex$_msg_lucky_gift_rate$Builder clearLuckyCount() { luckyCount = 0; bits &= ~0x8; return this; }
}
