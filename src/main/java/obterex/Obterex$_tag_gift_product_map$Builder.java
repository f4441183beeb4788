/*
 * Mutable builder that gathers the twenty-one fields of a gift product record and turns them into
 * an Obterex$_tag_gift_product_map message. Each field has its own has/get/set/clear methods,
 * which read or update both the field and that field's bit in the shared bits mask, so presence is
 * tracked apart from value. buildPartial copies every field and the mask into a new message.
 * mergeFrom works the other way and takes only the fields another message marks as present. clear
 * resets the mask and every field to their declared defaults.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

/**
 * Setters return this, so calls chain, e.g. create().setGiftId(7).setClassid(2).
 */
public final class Obterex$_tag_gift_product_map$Builder extends PlainBuilder<Obterex$_tag_gift_product_map, Obterex$_tag_gift_product_map$Builder> {
  /**
   * Presence mask: each field has one bit in declaration order, giftId as bit 0 through
   * bigGiftBgImage as bit 20. For example, after setGiftname and setUserprice it holds 0x2 | 0x8 =
   * 0xA.
   */
  private int bits;
  /**
   * Field defaults match what clear() restores: zero for numbers and ByteString.EMPTY for byte
   * fields. A getter on an unset field returns these values rather than null.
   */
  private int giftId = 0;
  private ByteString giftname = ByteString.EMPTY;
  private ByteString giftphoto = ByteString.EMPTY;
  private long userprice = 0L;
  private long buddyprice = 0L;
  private int classid = 0;
  private int isbiggift = 0;
  private int gifttype = 0;
  private ByteString giftunit = ByteString.EMPTY;
  private long agentprice = 0L;
  private int islucky = 0;
  private int ischeque = 0;
  private ByteString soundpath = ByteString.EMPTY;
  private ByteString flashpath = ByteString.EMPTY;
  private int shaketype = 0;
  private ByteString tooltip = ByteString.EMPTY;
  private int isconvenient = 0;
  private ByteString giftTinyName = ByteString.EMPTY;
  private ByteString showGiftLang = ByteString.EMPTY;
  private ByteString showFloatGiftLang = ByteString.EMPTY;
  private ByteString bigGiftBgImage = ByteString.EMPTY;

  Obterex$_tag_gift_product_map$Builder() {}
  Obterex$_tag_gift_product_map$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  /**
   * Package-private factory, the same as the no-argument constructor, starting with an empty mask.
   */
  static Obterex$_tag_gift_product_map$Builder create() { return new Obterex$_tag_gift_product_map$Builder(); }

  /**
   * Looks up the accessor table held in Obterex and binds it to the message and builder classes
   * the first time it is used. Later calls to ensureFieldAccessorsInitialized return the same
   * table.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__tag_gift_product_map_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_gift_product_map.class, Obterex$_tag_gift_product_map$Builder.class);
  }
  public Obterex$_tag_gift_product_map getDefaultInstanceForType() { return Obterex$_tag_gift_product_map.getDefaultInstance(); }
  /**
   * Runs the superclass clear first, then resets the mask and every field. Afterwards each has
   * method here returns false and each getter returns its default.
   */
  public Obterex$_tag_gift_product_map$Builder clear() {
    super.clear();
    bits = 0;
    giftId = 0;
    giftname = ByteString.EMPTY;
    giftphoto = ByteString.EMPTY;
    userprice = 0L;
    buddyprice = 0L;
    classid = 0;
    isbiggift = 0;
    gifttype = 0;
    giftunit = ByteString.EMPTY;
    agentprice = 0L;
    islucky = 0;
    ischeque = 0;
    soundpath = ByteString.EMPTY;
    flashpath = ByteString.EMPTY;
    shaketype = 0;
    tooltip = ByteString.EMPTY;
    isconvenient = 0;
    giftTinyName = ByteString.EMPTY;
    showGiftLang = ByteString.EMPTY;
    showFloatGiftLang = ByteString.EMPTY;
    bigGiftBgImage = ByteString.EMPTY;
    return this;
  }

  /**
   * Copies the mask and each field into a new message without checking whether any field is
   * present, so the result may lack fields a reader expects.
   */
  public Obterex$_tag_gift_product_map buildPartial() {
    Obterex$_tag_gift_product_map m = new Obterex$_tag_gift_product_map(this);
    // The mask goes into bitField0_ along with the values, so the message receives presence as
    // well as data.
    m.bitField0_ = bits;
    m.giftId_ = giftId;
    // ByteString is immutable, so the message can share these instances with the builder. A later
    // setter call only replaces the builder's own reference and does not affect a message already
    // built.
    m.giftname_ = giftname;
    m.giftphoto_ = giftphoto;
    m.userprice_ = userprice;
    m.buddyprice_ = buddyprice;
    m.classid_ = classid;
    m.isbiggift_ = isbiggift;
    m.gifttype_ = gifttype;
    m.giftunit_ = giftunit;
    m.agentprice_ = agentprice;
    m.islucky_ = islucky;
    m.ischeque_ = ischeque;
    m.soundpath_ = soundpath;
    m.flashpath_ = flashpath;
    m.shaketype_ = shaketype;
    m.tooltip_ = tooltip;
    m.isconvenient_ = isconvenient;
    m.giftTinyName_ = giftTinyName;
    m.showGiftLang_ = showGiftLang;
    m.showFloatGiftLang_ = showFloatGiftLang;
    m.bigGiftBgImage_ = bigGiftBgImage;
    return m;
  }

  /**
   * Overlays other onto this builder: each field present in other overwrites the local value and
   * sets its bit, while fields absent in other keep what this builder holds. Example: a builder
   * with userprice 5 merged with an other that has only giftname set ends with userprice 5 and
   * other's giftname. A null other throws NullPointerException at the first has call.
   */
  public Obterex$_tag_gift_product_map$Builder mergeFrom(Obterex$_tag_gift_product_map other) {
    if (other.hasGiftId()) setGiftId(other.getGiftId());
    if (other.hasGiftname()) setGiftname(other.getGiftname());
    if (other.hasGiftphoto()) setGiftphoto(other.getGiftphoto());
    if (other.hasUserprice()) setUserprice(other.getUserprice());
    if (other.hasBuddyprice()) setBuddyprice(other.getBuddyprice());
    if (other.hasClassid()) setClassid(other.getClassid());
    if (other.hasIsbiggift()) setIsbiggift(other.getIsbiggift());
    if (other.hasGifttype()) setGifttype(other.getGifttype());
    if (other.hasGiftunit()) setGiftunit(other.getGiftunit());
    if (other.hasAgentprice()) setAgentprice(other.getAgentprice());
    if (other.hasIslucky()) setIslucky(other.getIslucky());
    if (other.hasIscheque()) setIscheque(other.getIscheque());
    if (other.hasSoundpath()) setSoundpath(other.getSoundpath());
    if (other.hasFlashpath()) setFlashpath(other.getFlashpath());
    if (other.hasShaketype()) setShaketype(other.getShaketype());
    if (other.hasTooltip()) setTooltip(other.getTooltip());
    if (other.hasIsconvenient()) setIsconvenient(other.getIsconvenient());
    if (other.hasGiftTinyName()) setGiftTinyName(other.getGiftTinyName());
    if (other.hasShowGiftLang()) setShowGiftLang(other.getShowGiftLang());
    if (other.hasShowFloatGiftLang()) setShowFloatGiftLang(other.getShowFloatGiftLang());
    if (other.hasBigGiftBgImage()) setBigGiftBgImage(other.getBigGiftBgImage());
    // Unknown fields from other are merged last, after all known fields are applied.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Every field below uses the same scheme with the next power of two as its bit. has tests that
   * single bit, set stores the value and ORs the bit in, and clear restores the default and ANDs
   * the bit out.
   */
  public boolean hasGiftId() { return (bits & 0x1) != 0; }
  public int getGiftId() { return giftId; }
  /**
   * Setting 0 still sets the bit, so hasGiftId() becomes true even though getGiftId() returns the
   * same value as when unset.
   */
  public Obterex$_tag_gift_product_map$Builder setGiftId(int v) { giftId = v; bits |= 0x1; return this; }
  /**
   * Clearing drops both the value and the bit, so a later mergeFrom from a message without giftId
   * leaves it unset.
   */
  public Obterex$_tag_gift_product_map$Builder clearGiftId() { giftId = 0; bits &= ~0x1; return this; }
  public boolean hasGiftname() { return (bits & 0x2) != 0; }
  public ByteString getGiftname() { return giftname; }
  /**
   * ByteString setters reject null with NullPointerException before touching the field or the
   * mask. Passing ByteString.EMPTY stores an empty value that still counts as present.
   */
  public Obterex$_tag_gift_product_map$Builder setGiftname(ByteString v) { if (v == null) throw new NullPointerException(); giftname = v; bits |= 0x2; return this; }
  public Obterex$_tag_gift_product_map$Builder clearGiftname() { giftname = ByteString.EMPTY; bits &= ~0x2; return this; }
  public boolean hasGiftphoto() { return (bits & 0x4) != 0; }
  public ByteString getGiftphoto() { return giftphoto; }
  public Obterex$_tag_gift_product_map$Builder setGiftphoto(ByteString v) { if (v == null) throw new NullPointerException(); giftphoto = v; bits |= 0x4; return this; }
  public Obterex$_tag_gift_product_map$Builder clearGiftphoto() { giftphoto = ByteString.EMPTY; bits &= ~0x4; return this; }
  /**
   * The three price fields (userprice, buddyprice, agentprice) are 64-bit longs; the other numeric
   * fields are 32-bit ints.
   */
  public boolean hasUserprice() { return (bits & 0x8) != 0; }
  public long getUserprice() { return userprice; }
  public Obterex$_tag_gift_product_map$Builder setUserprice(long v) { userprice = v; bits |= 0x8; return this; }
  public Obterex$_tag_gift_product_map$Builder clearUserprice() { userprice = 0L; bits &= ~0x8; return this; }
  public boolean hasBuddyprice() { return (bits & 0x10) != 0; }
  public long getBuddyprice() { return buddyprice; }
  public Obterex$_tag_gift_product_map$Builder setBuddyprice(long v) { buddyprice = v; bits |= 0x10; return this; }
  public Obterex$_tag_gift_product_map$Builder clearBuddyprice() { buddyprice = 0L; bits &= ~0x10; return this; }
  public boolean hasClassid() { return (bits & 0x20) != 0; }
  public int getClassid() { return classid; }
  public Obterex$_tag_gift_product_map$Builder setClassid(int v) { classid = v; bits |= 0x20; return this; }
  public Obterex$_tag_gift_product_map$Builder clearClassid() { classid = 0; bits &= ~0x20; return this; }
  public boolean hasIsbiggift() { return (bits & 0x40) != 0; }
  public int getIsbiggift() { return isbiggift; }
  public Obterex$_tag_gift_product_map$Builder setIsbiggift(int v) { isbiggift = v; bits |= 0x40; return this; }
  public Obterex$_tag_gift_product_map$Builder clearIsbiggift() { isbiggift = 0; bits &= ~0x40; return this; }
  public boolean hasGifttype() { return (bits & 0x80) != 0; }
  public int getGifttype() { return gifttype; }
  public Obterex$_tag_gift_product_map$Builder setGifttype(int v) { gifttype = v; bits |= 0x80; return this; }
  public Obterex$_tag_gift_product_map$Builder clearGifttype() { gifttype = 0; bits &= ~0x80; return this; }
  public boolean hasGiftunit() { return (bits & 0x100) != 0; }
  public ByteString getGiftunit() { return giftunit; }
  public Obterex$_tag_gift_product_map$Builder setGiftunit(ByteString v) { if (v == null) throw new NullPointerException(); giftunit = v; bits |= 0x100; return this; }
  public Obterex$_tag_gift_product_map$Builder clearGiftunit() { giftunit = ByteString.EMPTY; bits &= ~0x100; return this; }
  public boolean hasAgentprice() { return (bits & 0x200) != 0; }
  public long getAgentprice() { return agentprice; }
  public Obterex$_tag_gift_product_map$Builder setAgentprice(long v) { agentprice = v; bits |= 0x200; return this; }
  public Obterex$_tag_gift_product_map$Builder clearAgentprice() { agentprice = 0L; bits &= ~0x200; return this; }
  public boolean hasIslucky() { return (bits & 0x400) != 0; }
  public int getIslucky() { return islucky; }
  public Obterex$_tag_gift_product_map$Builder setIslucky(int v) { islucky = v; bits |= 0x400; return this; }
  public Obterex$_tag_gift_product_map$Builder clearIslucky() { islucky = 0; bits &= ~0x400; return this; }
  public boolean hasIscheque() { return (bits & 0x800) != 0; }
  public int getIscheque() { return ischeque; }
  public Obterex$_tag_gift_product_map$Builder setIscheque(int v) { ischeque = v; bits |= 0x800; return this; }
  public Obterex$_tag_gift_product_map$Builder clearIscheque() { ischeque = 0; bits &= ~0x800; return this; }
  public boolean hasSoundpath() { return (bits & 0x1000) != 0; }
  public ByteString getSoundpath() { return soundpath; }
  public Obterex$_tag_gift_product_map$Builder setSoundpath(ByteString v) { if (v == null) throw new NullPointerException(); soundpath = v; bits |= 0x1000; return this; }
  public Obterex$_tag_gift_product_map$Builder clearSoundpath() { soundpath = ByteString.EMPTY; bits &= ~0x1000; return this; }
  public boolean hasFlashpath() { return (bits & 0x2000) != 0; }
  public ByteString getFlashpath() { return flashpath; }
  public Obterex$_tag_gift_product_map$Builder setFlashpath(ByteString v) { if (v == null) throw new NullPointerException(); flashpath = v; bits |= 0x2000; return this; }
  public Obterex$_tag_gift_product_map$Builder clearFlashpath() { flashpath = ByteString.EMPTY; bits &= ~0x2000; return this; }
  public boolean hasShaketype() { return (bits & 0x4000) != 0; }
  public int getShaketype() { return shaketype; }
  public Obterex$_tag_gift_product_map$Builder setShaketype(int v) { shaketype = v; bits |= 0x4000; return this; }
  public Obterex$_tag_gift_product_map$Builder clearShaketype() { shaketype = 0; bits &= ~0x4000; return this; }
  public boolean hasTooltip() { return (bits & 0x8000) != 0; }
  public ByteString getTooltip() { return tooltip; }
  public Obterex$_tag_gift_product_map$Builder setTooltip(ByteString v) { if (v == null) throw new NullPointerException(); tooltip = v; bits |= 0x8000; return this; }
  public Obterex$_tag_gift_product_map$Builder clearTooltip() { tooltip = ByteString.EMPTY; bits &= ~0x8000; return this; }
  public boolean hasIsconvenient() { return (bits & 0x10000) != 0; }
  public int getIsconvenient() { return isconvenient; }
  public Obterex$_tag_gift_product_map$Builder setIsconvenient(int v) { isconvenient = v; bits |= 0x10000; return this; }
  public Obterex$_tag_gift_product_map$Builder clearIsconvenient() { isconvenient = 0; bits &= ~0x10000; return this; }
  public boolean hasGiftTinyName() { return (bits & 0x20000) != 0; }
  public ByteString getGiftTinyName() { return giftTinyName; }
  public Obterex$_tag_gift_product_map$Builder setGiftTinyName(ByteString v) { if (v == null) throw new NullPointerException(); giftTinyName = v; bits |= 0x20000; return this; }
  public Obterex$_tag_gift_product_map$Builder clearGiftTinyName() { giftTinyName = ByteString.EMPTY; bits &= ~0x20000; return this; }
  public boolean hasShowGiftLang() { return (bits & 0x40000) != 0; }
  public ByteString getShowGiftLang() { return showGiftLang; }
  public Obterex$_tag_gift_product_map$Builder setShowGiftLang(ByteString v) { if (v == null) throw new NullPointerException(); showGiftLang = v; bits |= 0x40000; return this; }
  public Obterex$_tag_gift_product_map$Builder clearShowGiftLang() { showGiftLang = ByteString.EMPTY; bits &= ~0x40000; return this; }
  public boolean hasShowFloatGiftLang() { return (bits & 0x80000) != 0; }
  public ByteString getShowFloatGiftLang() { return showFloatGiftLang; }
  public Obterex$_tag_gift_product_map$Builder setShowFloatGiftLang(ByteString v) { if (v == null) throw new NullPointerException(); showFloatGiftLang = v; bits |= 0x80000; return this; }
  public Obterex$_tag_gift_product_map$Builder clearShowFloatGiftLang() { showFloatGiftLang = ByteString.EMPTY; bits &= ~0x80000; return this; }
  /**
   * bigGiftBgImage uses 0x100000, bit 20, the highest bit in use, so the mask only ever fills the
   * low 21 bits of bits.
   */
  public boolean hasBigGiftBgImage() { return (bits & 0x100000) != 0; }
  public ByteString getBigGiftBgImage() { return bigGiftBgImage; }
  public Obterex$_tag_gift_product_map$Builder setBigGiftBgImage(ByteString v) { if (v == null) throw new NullPointerException(); bigGiftBgImage = v; bits |= 0x100000; return this; }
  public Obterex$_tag_gift_product_map$Builder clearBigGiftBgImage() { bigGiftBgImage = ByteString.EMPTY; bits &= ~0x100000; return this; }
}
