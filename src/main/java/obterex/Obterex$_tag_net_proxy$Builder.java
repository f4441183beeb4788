/*
 * Builder for a protobuf message with two byte-string and two int fields, recording in a four-bit
 * mask which of them were set. Values reach the message only through buildPartial, which copies
 * the mask as bitField0_; mergeFrom copies just the fields another message marks present, plus its
 * unknown fields.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_tag_net_proxy$Builder extends PlainBuilder<Obterex$_tag_net_proxy, Obterex$_tag_net_proxy$Builder> {
  /**
   * Bits 0x1 fromip, 0x2 fromport, 0x4 toip, 0x8 toport; setting both ports gives 0xA, and
   * clearFromport then leaves 0x8.
   */
  private int bits;
  private ByteString fromip = ByteString.EMPTY;
  private int fromport = 0;
  private ByteString toip = ByteString.EMPTY;
  private int toport = 0;

  Obterex$_tag_net_proxy$Builder() {}
  Obterex$_tag_net_proxy$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_tag_net_proxy$Builder create() { return new Obterex$_tag_net_proxy$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__tag_net_proxy_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_net_proxy.class, Obterex$_tag_net_proxy$Builder.class);
  }
  public Obterex$_tag_net_proxy getDefaultInstanceForType() { return Obterex$_tag_net_proxy.getDefaultInstance(); }
  /**
   * The mask is zeroed along with the values, so afterwards every has method is false and
   * buildPartial yields a message with no field marked present.
   */
  public Obterex$_tag_net_proxy$Builder clear() {
    super.clear();
    bits = 0;
    fromip = ByteString.EMPTY;
    fromport = 0;
    toip = ByteString.EMPTY;
    toport = 0;
    return this;
  }

  /**
   * No required-field check is made; the mask and all four values are copied as they stand,
   * whether set or not.
   */
  public Obterex$_tag_net_proxy buildPartial() {
    Obterex$_tag_net_proxy m = new Obterex$_tag_net_proxy(this);
    m.bitField0_ = bits;
    m.fromip_ = fromip;
    m.fromport_ = fromport;
    m.toip_ = toip;
    m.toport_ = toport;
    return m;
  }

  /**
   * A field marked present in other overwrites this builder's value even when it is 0 or empty;
   * absent ones leave value and bit untouched.
   */
  public Obterex$_tag_net_proxy$Builder mergeFrom(Obterex$_tag_net_proxy other) {
    if (other.hasFromip()) setFromip(other.getFromip());
    if (other.hasFromport()) setFromport(other.getFromport());
    if (other.hasToip()) setToip(other.getToip());
    if (other.hasToport()) setToport(other.getToport());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasFromip() { return (bits & 0x1) != 0; }
  public ByteString getFromip() { return fromip; }
  /**
   * Rejects null with NullPointerException before assigning, so fromip is never null; clearFromip
   * resets it to ByteString.EMPTY.
   */
  public Obterex$_tag_net_proxy$Builder setFromip(ByteString v) { if (v == null) throw new NullPointerException(); fromip = v; bits |= 0x1; return this; }
  public Obterex$_tag_net_proxy$Builder clearFromip() { fromip = ByteString.EMPTY; bits &= ~0x1; return this; }
  public boolean hasFromport() { return (bits & 0x2) != 0; }
  public int getFromport() { return fromport; }
  public Obterex$_tag_net_proxy$Builder setFromport(int v) { fromport = v; bits |= 0x2; return this; }
  public Obterex$_tag_net_proxy$Builder clearFromport() { fromport = 0; bits &= ~0x2; return this; }
  public boolean hasToip() { return (bits & 0x4) != 0; }
  public ByteString getToip() { return toip; }
  public Obterex$_tag_net_proxy$Builder setToip(ByteString v) { if (v == null) throw new NullPointerException(); toip = v; bits |= 0x4; return this; }
  public Obterex$_tag_net_proxy$Builder clearToip() { toip = ByteString.EMPTY; bits &= ~0x4; return this; }
  public boolean hasToport() { return (bits & 0x8) != 0; }
  public int getToport() { return toport; }
  public Obterex$_tag_net_proxy$Builder setToport(int v) { toport = v; bits |= 0x8; return this; }
  public Obterex$_tag_net_proxy$Builder clearToport() { toport = 0; bits &= ~0x8; return this; }
}
