/*
 * Builds Obterex$_tag_week_star messages from three int fields, one ByteString and a presence
 * mask. Setters store a value and raise the field's bit, clear methods restore the default and
 * drop it, and buildPartial hands the values and the mask to a new message. mergeFrom copies only
 * the fields the other message reports as present. Build, clone and stream parsing come from
 * PlainBuilder.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_tag_week_star$Builder extends PlainBuilder<Obterex$_tag_week_star, Obterex$_tag_week_star$Builder> {
  /**
   * Presence mask: 0x1 gifttype, 0x2 giftid, 0x4 giftname, 0x8 userid. Setting only giftname and
   * userid gives 0xC.
   */
  private int bits;
  private int gifttype = 0;
  private int giftid = 0;
  /**
   * Never null: the setter rejects null and clear restores ByteString.EMPTY.
   */
  private ByteString giftname = ByteString.EMPTY;
  private int userid = 0;

  Obterex$_tag_week_star$Builder() {}
  Obterex$_tag_week_star$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_tag_week_star$Builder create() { return new Obterex$_tag_week_star$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__tag_week_star_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_week_star.class, Obterex$_tag_week_star$Builder.class);
  }
  public Obterex$_tag_week_star getDefaultInstanceForType() { return Obterex$_tag_week_star.getDefaultInstance(); }
  public Obterex$_tag_week_star$Builder clear() {
    // super.clear() resets the state GeneratedMessage.Builder keeps, such as unknown fields.
    super.clear();
    bits = 0;
    gifttype = 0;
    giftid = 0;
    giftname = ByteString.EMPTY;
    userid = 0;
    return this;
  }

  public Obterex$_tag_week_star buildPartial() {
    Obterex$_tag_week_star m = new Obterex$_tag_week_star(this);
    m.bitField0_ = bits;
    m.gifttype_ = gifttype;
    m.giftid_ = giftid;
    // ByteString is immutable, so the message and the builder can share this instance.
    m.giftname_ = giftname;
    m.userid_ = userid;
    return m;
  }

  public Obterex$_tag_week_star$Builder mergeFrom(Obterex$_tag_week_star other) {
    if (other.hasGifttype()) setGifttype(other.getGifttype());
    if (other.hasGiftid()) setGiftid(other.getGiftid());
    // A present but empty giftname in other still overwrites this builder's value and raises bit
    // 0x4.
    if (other.hasGiftname()) setGiftname(other.getGiftname());
    if (other.hasUserid()) setUserid(other.getUserid());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasGifttype() { return (bits & 0x1) != 0; }
  public int getGifttype() { return gifttype; }
  public Obterex$_tag_week_star$Builder setGifttype(int v) { gifttype = v; bits |= 0x1; return this; }
  public Obterex$_tag_week_star$Builder clearGifttype() { gifttype = 0; bits &= ~0x1; return this; }
  public boolean hasGiftid() { return (bits & 0x2) != 0; }
  public int getGiftid() { return giftid; }
  public Obterex$_tag_week_star$Builder setGiftid(int v) { giftid = v; bits |= 0x2; return this; }
  public Obterex$_tag_week_star$Builder clearGiftid() { giftid = 0; bits &= ~0x2; return this; }
  public boolean hasGiftname() { return (bits & 0x4) != 0; }
  public ByteString getGiftname() { return giftname; }
  /**
   * A null argument throws before any state changes, so the field and its bit stay as they were.
   */
  public Obterex$_tag_week_star$Builder setGiftname(ByteString v) { if (v == null) throw new NullPointerException(); giftname = v; bits |= 0x4; return this; }
  public Obterex$_tag_week_star$Builder clearGiftname() { giftname = ByteString.EMPTY; bits &= ~0x4; return this; }
  public boolean hasUserid() { return (bits & 0x8) != 0; }
  public int getUserid() { return userid; }
  public Obterex$_tag_week_star$Builder setUserid(int v) { userid = v; bits |= 0x8; return this; }
  public Obterex$_tag_week_star$Builder clearUserid() { userid = 0; bits &= ~0x8; return this; }
}
