/*
 * Accumulates the nine fields of a seal-list message alongside a presence bitmask: ints, two
 * raw-byte strings and two long amounts. buildPartial then copies them into a new message. Each
 * setter stores its value and raises that field's bit, each clear method restores the default and
 * lowers it, and mergeFrom copies only the fields the source marks present. The message receives
 * the mask unchanged, so a field explicitly set to its default still counts as present, while a
 * field never set does not.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_tag_soft_seal_list_map$Builder extends PlainBuilder<Obterex$_tag_soft_seal_list_map, Obterex$_tag_soft_seal_list_map$Builder> {
  /**
   * Bits 0x1 through 0x100 follow field declaration order: id, classId, name, imagePath,
   * userMoney, buddyMoney, moneyType, effectTime, sealType. Only the low nine bits are used.
   */
  private int bits;
  private int id = 0;
  private int classId = 0;
  private ByteString name = ByteString.EMPTY;
  private ByteString imagePath = ByteString.EMPTY;
  private long userMoney = 0L;
  private long buddyMoney = 0L;
  private int moneyType = 0;
  private int effectTime = 0;
  private int sealType = 0;

  Obterex$_tag_soft_seal_list_map$Builder() {}
  /**
   * The parent is accepted but not kept, so construction is identical to create().
   */
  Obterex$_tag_soft_seal_list_map$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_tag_soft_seal_list_map$Builder create() { return new Obterex$_tag_soft_seal_list_map$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__tag_soft_seal_list_map_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_soft_seal_list_map.class, Obterex$_tag_soft_seal_list_map$Builder.class);
  }
  public Obterex$_tag_soft_seal_list_map getDefaultInstanceForType() { return Obterex$_tag_soft_seal_list_map.getDefaultInstance(); }
  public Obterex$_tag_soft_seal_list_map$Builder clear() {
    // Inherited builder state is cleared first, then the mask and every field are zeroed, so every
    // has-method returns false afterwards. A field added to this class must also be reset here, or
    // clear would leave its old value behind.
    super.clear();
    bits = 0;
    id = 0;
    classId = 0;
    name = ByteString.EMPTY;
    imagePath = ByteString.EMPTY;
    userMoney = 0L;
    buddyMoney = 0L;
    moneyType = 0;
    effectTime = 0;
    sealType = 0;
    return this;
  }

  /**
   * No presence check is made here. A builder with nothing set still yields a message whose
   * has-methods are all false and whose getters return zeros or empty bytes.
   */
  public Obterex$_tag_soft_seal_list_map buildPartial() {
    Obterex$_tag_soft_seal_list_map m = new Obterex$_tag_soft_seal_list_map(this);
    m.bitField0_ = bits;
    m.id_ = id;
    m.classId_ = classId;
    m.name_ = name;
    m.imagePath_ = imagePath;
    m.userMoney_ = userMoney;
    m.buddyMoney_ = buddyMoney;
    m.moneyType_ = moneyType;
    m.effectTime_ = effectTime;
    m.sealType_ = sealType;
    return m;
  }

  /**
   * Presence in other decides each copy, not the value. Other with userMoney set to 0 still
   * overwrites a builder holding 500 and marks it present, while an unset field leaves this
   * builder's value alone. Unknown fields are merged last.
   */
  public Obterex$_tag_soft_seal_list_map$Builder mergeFrom(Obterex$_tag_soft_seal_list_map other) {
    if (other.hasId()) setId(other.getId());
    if (other.hasClassId()) setClassId(other.getClassId());
    if (other.hasName()) setName(other.getName());
    if (other.hasImagePath()) setImagePath(other.getImagePath());
    if (other.hasUserMoney()) setUserMoney(other.getUserMoney());
    if (other.hasBuddyMoney()) setBuddyMoney(other.getBuddyMoney());
    if (other.hasMoneyType()) setMoneyType(other.getMoneyType());
    if (other.hasEffectTime()) setEffectTime(other.getEffectTime());
    if (other.hasSealType()) setSealType(other.getSealType());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasId() { return (bits & 0x1) != 0; }
  public int getId() { return id; }
  public Obterex$_tag_soft_seal_list_map$Builder setId(int v) { id = v; bits |= 0x1; return this; }
  public Obterex$_tag_soft_seal_list_map$Builder clearId() { id = 0; bits &= ~0x1; return this; }
  public boolean hasClassId() { return (bits & 0x2) != 0; }
  public int getClassId() { return classId; }
  public Obterex$_tag_soft_seal_list_map$Builder setClassId(int v) { classId = v; bits |= 0x2; return this; }
  public Obterex$_tag_soft_seal_list_map$Builder clearClassId() { classId = 0; bits &= ~0x2; return this; }
  public boolean hasName() { return (bits & 0x4) != 0; }
  public ByteString getName() { return name; }
  /**
   * Rejects null before touching the field or the mask, so a failed call leaves the builder
   * unchanged.
   */
  public Obterex$_tag_soft_seal_list_map$Builder setName(ByteString v) { if (v == null) throw new NullPointerException(); name = v; bits |= 0x4; return this; }
  public Obterex$_tag_soft_seal_list_map$Builder clearName() { name = ByteString.EMPTY; bits &= ~0x4; return this; }
  public boolean hasImagePath() { return (bits & 0x8) != 0; }
  public ByteString getImagePath() { return imagePath; }
  public Obterex$_tag_soft_seal_list_map$Builder setImagePath(ByteString v) { if (v == null) throw new NullPointerException(); imagePath = v; bits |= 0x8; return this; }
  public Obterex$_tag_soft_seal_list_map$Builder clearImagePath() { imagePath = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasUserMoney() { return (bits & 0x10) != 0; }
  public long getUserMoney() { return userMoney; }
  /**
   * Any long is accepted, negatives included, and no range is enforced. The same holds for
   * buddyMoney.
   */
  public Obterex$_tag_soft_seal_list_map$Builder setUserMoney(long v) { userMoney = v; bits |= 0x10; return this; }
  public Obterex$_tag_soft_seal_list_map$Builder clearUserMoney() { userMoney = 0L; bits &= ~0x10; return this; }
  public boolean hasBuddyMoney() { return (bits & 0x20) != 0; }
  public long getBuddyMoney() { return buddyMoney; }
  public Obterex$_tag_soft_seal_list_map$Builder setBuddyMoney(long v) { buddyMoney = v; bits |= 0x20; return this; }
  public Obterex$_tag_soft_seal_list_map$Builder clearBuddyMoney() { buddyMoney = 0L; bits &= ~0x20; return this; }
  public boolean hasMoneyType() { return (bits & 0x40) != 0; }
  public int getMoneyType() { return moneyType; }
  public Obterex$_tag_soft_seal_list_map$Builder setMoneyType(int v) { moneyType = v; bits |= 0x40; return this; }
  public Obterex$_tag_soft_seal_list_map$Builder clearMoneyType() { moneyType = 0; bits &= ~0x40; return this; }
  public boolean hasEffectTime() { return (bits & 0x80) != 0; }
  public int getEffectTime() { return effectTime; }
  public Obterex$_tag_soft_seal_list_map$Builder setEffectTime(int v) { effectTime = v; bits |= 0x80; return this; }
  public Obterex$_tag_soft_seal_list_map$Builder clearEffectTime() { effectTime = 0; bits &= ~0x80; return this; }
  public boolean hasSealType() { return (bits & 0x100) != 0; }
  public int getSealType() { return sealType; }
  public Obterex$_tag_soft_seal_list_map$Builder setSealType(int v) { sealType = v; bits |= 0x100; return this; }
  public Obterex$_tag_soft_seal_list_map$Builder clearSealType() { sealType = 0; bits &= ~0x100; return this; }
}
