/*
 * Mutable staging area for a protobuf message of twenty-one optional fields: callers set fields
 * one at a time, and buildPartial copies every value plus the presence mask into a new message.
 * Each field owns a bit in bits that its setter raises and its clear method drops, so a field set
 * to zero or empty can be told apart from one never set. mergeFrom copies in only the fields
 * another message marks present, then that message's unknown fields. Byte-string fields start as
 * ByteString.EMPTY and their setters reject null, so their getters here never return null.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_tag_level_config$Builder extends PlainBuilder<Obterex$_tag_level_config, Obterex$_tag_level_config$Builder> {
  /**
   * Presence mask with one bit per field in declaration order, from 0x1 for level up to 0x100000
   * for welcomeMusic, using 21 of the int's 32 bits; for example setName then setTag leaves 0x22,
   * and a following clearName leaves 0x20.
   */
  private int bits;
  private int level = 0;
  private ByteString name = ByteString.EMPTY;
  private ByteString ico = ByteString.EMPTY;
  /**
   * Named class_v because class is a reserved word in Java; the getter is getClass_ because
   * Object.getClass() is final and cannot be redeclared.
   */
  private int class_v = 0;
  private ByteString marking = ByteString.EMPTY;
  private int tag = 0;
  /**
   * The only 64-bit field, so its reset value is 0L and setRhbz accepts values beyond int range.
   */
  private long rhbz = 0L;
  private int isshow = 0;
  private int isshowip = 0;
  private int sort = 0;
  private ByteString welcome = ByteString.EMPTY;
  private int nophoto = 0;
  private int isroommrg = 0;
  private int levelType = 0;
  private int isartist = 0;
  private int isvipuser = 0;
  private int maxprimic = 0;
  private int isvisible = 0;
  private int isenable = 0;
  private int isforcetip = 0;
  private int welcomeMusic = 0;

  /**
   * Package-private, like create(), so only code in the obterex package can construct a builder
   * directly.
   */
  Obterex$_tag_level_config$Builder() {}
  /**
   * The parent argument is not stored, so this builder behaves the same as one made by the
   * no-argument constructor.
   */
  Obterex$_tag_level_config$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_tag_level_config$Builder create() { return new Obterex$_tag_level_config$Builder(); }

  /**
   * Gives protobuf reflection the accessor table for this message and builder pair;
   * ensureFieldAccessorsInitialized fills it on first use, and later calls get the already
   * prepared table.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__tag_level_config_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_level_config.class, Obterex$_tag_level_config$Builder.class);
  }
  /**
   * Returns the message type's shared default instance, not anything built from this builder's
   * state.
   */
  public Obterex$_tag_level_config getDefaultInstanceForType() { return Obterex$_tag_level_config.getDefaultInstance(); }
  /**
   * After super.clear(), the mask is zeroed so every has method reports false, and each value goes
   * back to its declared initial value: 0, 0L or ByteString.EMPTY.
   */
  public Obterex$_tag_level_config$Builder clear() {
    super.clear();
    bits = 0;
    level = 0;
    name = ByteString.EMPTY;
    ico = ByteString.EMPTY;
    class_v = 0;
    marking = ByteString.EMPTY;
    tag = 0;
    rhbz = 0L;
    isshow = 0;
    isshowip = 0;
    sort = 0;
    welcome = ByteString.EMPTY;
    nophoto = 0;
    isroommrg = 0;
    levelType = 0;
    isartist = 0;
    isvipuser = 0;
    maxprimic = 0;
    isvisible = 0;
    isenable = 0;
    isforcetip = 0;
    welcomeMusic = 0;
    return this;
  }

  /**
   * No required-field check happens here: a message is constructed from this builder, then every
   * field and the mask are written into it directly. bits is copied unchanged into bitField0_, so
   * the bit used for each field here must be the bit the message reads for it. The builder keeps
   * its values, so a second call yields another message with the same contents.
   */
  public Obterex$_tag_level_config buildPartial() {
    Obterex$_tag_level_config m = new Obterex$_tag_level_config(this);
    m.bitField0_ = bits;
    m.level_ = level;
    m.name_ = name;
    m.ico_ = ico;
    m.class_ = class_v;
    m.marking_ = marking;
    m.tag_ = tag;
    m.rhbz_ = rhbz;
    m.isshow_ = isshow;
    m.isshowip_ = isshowip;
    m.sort_ = sort;
    m.welcome_ = welcome;
    m.nophoto_ = nophoto;
    m.isroommrg_ = isroommrg;
    m.levelType_ = levelType;
    m.isartist_ = isartist;
    m.isvipuser_ = isvipuser;
    m.maxprimic_ = maxprimic;
    m.isvisible_ = isvisible;
    m.isenable_ = isenable;
    m.isforcetip_ = isforcetip;
    m.welcomeMusic_ = welcomeMusic;
    return m;
  }

  /**
   * Overlays only the fields present in other: a field other marks present overwrites this
   * builder's value even when it is 0 or empty, while an absent field leaves value and bit alone.
   * Each copy goes through the setter, so the matching bit is raised too. Example: a builder
   * holding level 3 and sort 9, merged with an other that has only level 0 set, ends with level 0
   * and sort 9.
   */
  public Obterex$_tag_level_config$Builder mergeFrom(Obterex$_tag_level_config other) {
    if (other.hasLevel()) setLevel(other.getLevel());
    if (other.hasName()) setName(other.getName());
    if (other.hasIco()) setIco(other.getIco());
    if (other.hasClass()) setClass(other.getClass_());
    if (other.hasMarking()) setMarking(other.getMarking());
    if (other.hasTag()) setTag(other.getTag());
    if (other.hasRhbz()) setRhbz(other.getRhbz());
    if (other.hasIsshow()) setIsshow(other.getIsshow());
    if (other.hasIsshowip()) setIsshowip(other.getIsshowip());
    if (other.hasSort()) setSort(other.getSort());
    if (other.hasWelcome()) setWelcome(other.getWelcome());
    if (other.hasNophoto()) setNophoto(other.getNophoto());
    if (other.hasIsroommrg()) setIsroommrg(other.getIsroommrg());
    if (other.hasLevelType()) setLevelType(other.getLevelType());
    if (other.hasIsartist()) setIsartist(other.getIsartist());
    if (other.hasIsvipuser()) setIsvipuser(other.getIsvipuser());
    if (other.hasMaxprimic()) setMaxprimic(other.getMaxprimic());
    if (other.hasIsvisible()) setIsvisible(other.getIsvisible());
    if (other.hasIsenable()) setIsenable(other.getIsenable());
    if (other.hasIsforcetip()) setIsforcetip(other.getIsforcetip());
    if (other.hasWelcomeMusic()) setWelcomeMusic(other.getWelcomeMusic());
    // Unknown fields are kept apart from the mask and go to mergeUnknownFields rather than to any
    // setter.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Same pattern for every field below: has tests the field's bit, get returns the value even when
   * unset, set stores it and raises the bit, and clear restores the initial value and drops the
   * bit. So setLevel(0) makes hasLevel true while getLevel still returns 0, the same value an
   * unset level gives.
   */
  public boolean hasLevel() { return (bits & 0x1) != 0; }
  public int getLevel() { return level; }
  public Obterex$_tag_level_config$Builder setLevel(int v) { level = v; bits |= 0x1; return this; }
  public Obterex$_tag_level_config$Builder clearLevel() { level = 0; bits &= ~0x1; return this; }
  public boolean hasName() { return (bits & 0x2) != 0; }
  public ByteString getName() { return name; }
  /**
   * Throws NullPointerException before touching state, so a failed call leaves both the value and
   * its bit unchanged; clearName is the way to unset it.
   */
  public Obterex$_tag_level_config$Builder setName(ByteString v) { if (v == null) throw new NullPointerException(); name = v; bits |= 0x2; return this; }
  public Obterex$_tag_level_config$Builder clearName() { name = ByteString.EMPTY; bits &= ~0x2; return this; }
  public boolean hasIco() { return (bits & 0x4) != 0; }
  public ByteString getIco() { return ico; }
  public Obterex$_tag_level_config$Builder setIco(ByteString v) { if (v == null) throw new NullPointerException(); ico = v; bits |= 0x4; return this; }
  public Obterex$_tag_level_config$Builder clearIco() { ico = ByteString.EMPTY; bits &= ~0x4; return this; }
  public boolean hasClass() { return (bits & 0x8) != 0; }
  public int getClass_() { return class_v; }
  public Obterex$_tag_level_config$Builder setClass(int v) { class_v = v; bits |= 0x8; return this; }
  public Obterex$_tag_level_config$Builder clearClass() { class_v = 0; bits &= ~0x8; return this; }
  public boolean hasMarking() { return (bits & 0x10) != 0; }
  public ByteString getMarking() { return marking; }
  public Obterex$_tag_level_config$Builder setMarking(ByteString v) { if (v == null) throw new NullPointerException(); marking = v; bits |= 0x10; return this; }
  public Obterex$_tag_level_config$Builder clearMarking() { marking = ByteString.EMPTY; bits &= ~0x10; return this; }
  public boolean hasTag() { return (bits & 0x20) != 0; }
  public int getTag() { return tag; }
  public Obterex$_tag_level_config$Builder setTag(int v) { tag = v; bits |= 0x20; return this; }
  public Obterex$_tag_level_config$Builder clearTag() { tag = 0; bits &= ~0x20; return this; }
  public boolean hasRhbz() { return (bits & 0x40) != 0; }
  public long getRhbz() { return rhbz; }
  public Obterex$_tag_level_config$Builder setRhbz(long v) { rhbz = v; bits |= 0x40; return this; }
  public Obterex$_tag_level_config$Builder clearRhbz() { rhbz = 0L; bits &= ~0x40; return this; }
  public boolean hasIsshow() { return (bits & 0x80) != 0; }
  public int getIsshow() { return isshow; }
  public Obterex$_tag_level_config$Builder setIsshow(int v) { isshow = v; bits |= 0x80; return this; }
  public Obterex$_tag_level_config$Builder clearIsshow() { isshow = 0; bits &= ~0x80; return this; }
  public boolean hasIsshowip() { return (bits & 0x100) != 0; }
  public int getIsshowip() { return isshowip; }
  public Obterex$_tag_level_config$Builder setIsshowip(int v) { isshowip = v; bits |= 0x100; return this; }
  public Obterex$_tag_level_config$Builder clearIsshowip() { isshowip = 0; bits &= ~0x100; return this; }
  public boolean hasSort() { return (bits & 0x200) != 0; }
  public int getSort() { return sort; }
  public Obterex$_tag_level_config$Builder setSort(int v) { sort = v; bits |= 0x200; return this; }
  public Obterex$_tag_level_config$Builder clearSort() { sort = 0; bits &= ~0x200; return this; }
  public boolean hasWelcome() { return (bits & 0x400) != 0; }
  public ByteString getWelcome() { return welcome; }
  public Obterex$_tag_level_config$Builder setWelcome(ByteString v) { if (v == null) throw new NullPointerException(); welcome = v; bits |= 0x400; return this; }
  public Obterex$_tag_level_config$Builder clearWelcome() { welcome = ByteString.EMPTY; bits &= ~0x400; return this; }
  public boolean hasNophoto() { return (bits & 0x800) != 0; }
  public int getNophoto() { return nophoto; }
  public Obterex$_tag_level_config$Builder setNophoto(int v) { nophoto = v; bits |= 0x800; return this; }
  public Obterex$_tag_level_config$Builder clearNophoto() { nophoto = 0; bits &= ~0x800; return this; }
  public boolean hasIsroommrg() { return (bits & 0x1000) != 0; }
  public int getIsroommrg() { return isroommrg; }
  public Obterex$_tag_level_config$Builder setIsroommrg(int v) { isroommrg = v; bits |= 0x1000; return this; }
  public Obterex$_tag_level_config$Builder clearIsroommrg() { isroommrg = 0; bits &= ~0x1000; return this; }
  public boolean hasLevelType() { return (bits & 0x2000) != 0; }
  public int getLevelType() { return levelType; }
  public Obterex$_tag_level_config$Builder setLevelType(int v) { levelType = v; bits |= 0x2000; return this; }
  public Obterex$_tag_level_config$Builder clearLevelType() { levelType = 0; bits &= ~0x2000; return this; }
  public boolean hasIsartist() { return (bits & 0x4000) != 0; }
  public int getIsartist() { return isartist; }
  public Obterex$_tag_level_config$Builder setIsartist(int v) { isartist = v; bits |= 0x4000; return this; }
  public Obterex$_tag_level_config$Builder clearIsartist() { isartist = 0; bits &= ~0x4000; return this; }
  public boolean hasIsvipuser() { return (bits & 0x8000) != 0; }
  public int getIsvipuser() { return isvipuser; }
  public Obterex$_tag_level_config$Builder setIsvipuser(int v) { isvipuser = v; bits |= 0x8000; return this; }
  public Obterex$_tag_level_config$Builder clearIsvipuser() { isvipuser = 0; bits &= ~0x8000; return this; }
  public boolean hasMaxprimic() { return (bits & 0x10000) != 0; }
  public int getMaxprimic() { return maxprimic; }
  public Obterex$_tag_level_config$Builder setMaxprimic(int v) { maxprimic = v; bits |= 0x10000; return this; }
  public Obterex$_tag_level_config$Builder clearMaxprimic() { maxprimic = 0; bits &= ~0x10000; return this; }
  public boolean hasIsvisible() { return (bits & 0x20000) != 0; }
  public int getIsvisible() { return isvisible; }
  public Obterex$_tag_level_config$Builder setIsvisible(int v) { isvisible = v; bits |= 0x20000; return this; }
  public Obterex$_tag_level_config$Builder clearIsvisible() { isvisible = 0; bits &= ~0x20000; return this; }
  public boolean hasIsenable() { return (bits & 0x40000) != 0; }
  public int getIsenable() { return isenable; }
  public Obterex$_tag_level_config$Builder setIsenable(int v) { isenable = v; bits |= 0x40000; return this; }
  public Obterex$_tag_level_config$Builder clearIsenable() { isenable = 0; bits &= ~0x40000; return this; }
  public boolean hasIsforcetip() { return (bits & 0x80000) != 0; }
  public int getIsforcetip() { return isforcetip; }
  public Obterex$_tag_level_config$Builder setIsforcetip(int v) { isforcetip = v; bits |= 0x80000; return this; }
  public Obterex$_tag_level_config$Builder clearIsforcetip() { isforcetip = 0; bits &= ~0x80000; return this; }
  /**
   * welcomeMusic holds the highest bit in use; a further field would take 0x200000, and more than
   * 32 fields would need a second mask int.
   */
  public boolean hasWelcomeMusic() { return (bits & 0x100000) != 0; }
  public int getWelcomeMusic() { return welcomeMusic; }
  public Obterex$_tag_level_config$Builder setWelcomeMusic(int v) { welcomeMusic = v; bits |= 0x100000; return this; }
  public Obterex$_tag_level_config$Builder clearWelcomeMusic() { welcomeMusic = 0; bits &= ~0x100000; return this; }
}
