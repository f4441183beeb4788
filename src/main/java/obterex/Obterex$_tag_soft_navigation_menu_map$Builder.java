/*
 * Mutable builder for the navigation-menu message, which has two ints, id and fatherId, and four
 * byte strings: name, text, userData and icoImage. Setters store a value and set its bit in one
 * presence mask, and clear methods restore the default and remove the bit. mergeFrom overwrites
 * only the fields another message marks present. buildPartial copies the values and the mask into
 * a new message and does not check which fields are set.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_tag_soft_navigation_menu_map$Builder extends PlainBuilder<Obterex$_tag_soft_navigation_menu_map, Obterex$_tag_soft_navigation_menu_map$Builder> {
  /**
   * Presence mask with one bit per field in declaration order: 0x1 id, 0x2 fatherId, 0x4 name, 0x8
   * text, 0x10 userData, 0x20 icoImage. For example, setFatherId then setIcoImage gives 0x22.
   */
  private int bits;
  private int id = 0;
  private int fatherId = 0;
  private ByteString name = ByteString.EMPTY;
  private ByteString text = ByteString.EMPTY;
  private ByteString userData = ByteString.EMPTY;
  private ByteString icoImage = ByteString.EMPTY;

  Obterex$_tag_soft_navigation_menu_map$Builder() {}
  Obterex$_tag_soft_navigation_menu_map$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_tag_soft_navigation_menu_map$Builder create() { return new Obterex$_tag_soft_navigation_menu_map$Builder(); }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__tag_soft_navigation_menu_map_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_tag_soft_navigation_menu_map.class, Obterex$_tag_soft_navigation_menu_map$Builder.class);
  }
  public Obterex$_tag_soft_navigation_menu_map getDefaultInstanceForType() { return Obterex$_tag_soft_navigation_menu_map.getDefaultInstance(); }
  /**
   * Clears both ints to 0, all four byte strings to EMPTY and the mask to 0, so the builder can be
   * reused from a blank state.
   */
  public Obterex$_tag_soft_navigation_menu_map$Builder clear() {
    super.clear();
    bits = 0;
    id = 0;
    fatherId = 0;
    name = ByteString.EMPTY;
    text = ByteString.EMPTY;
    userData = ByteString.EMPTY;
    icoImage = ByteString.EMPTY;
    return this;
  }

  /**
   * The mask travels with the values, so a fatherId of 0 that was set on purpose stays
   * distinguishable from one that was never set.
   */
  public Obterex$_tag_soft_navigation_menu_map buildPartial() {
    Obterex$_tag_soft_navigation_menu_map m = new Obterex$_tag_soft_navigation_menu_map(this);
    m.bitField0_ = bits;
    m.id_ = id;
    m.fatherId_ = fatherId;
    m.name_ = name;
    m.text_ = text;
    m.userData_ = userData;
    m.icoImage_ = icoImage;
    return m;
  }

  /**
   * Each field is checked on its own. Merging a message with only text and icoImage set changes
   * just those two and leaves id and fatherId as they were; other's unknown fields are merged as
   * well.
   */
  public Obterex$_tag_soft_navigation_menu_map$Builder mergeFrom(Obterex$_tag_soft_navigation_menu_map other) {
    if (other.hasId()) setId(other.getId());
    if (other.hasFatherId()) setFatherId(other.getFatherId());
    if (other.hasName()) setName(other.getName());
    if (other.hasText()) setText(other.getText());
    if (other.hasUserData()) setUserData(other.getUserData());
    if (other.hasIcoImage()) setIcoImage(other.getIcoImage());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public boolean hasId() { return (bits & 0x1) != 0; }
  public int getId() { return id; }
  public Obterex$_tag_soft_navigation_menu_map$Builder setId(int v) { id = v; bits |= 0x1; return this; }
  public Obterex$_tag_soft_navigation_menu_map$Builder clearId() { id = 0; bits &= ~0x1; return this; }
  public boolean hasFatherId() { return (bits & 0x2) != 0; }
  public int getFatherId() { return fatherId; }
  /**
   * Any int is accepted, including 0 and negatives, and setting 0 still marks the field present.
   */
  public Obterex$_tag_soft_navigation_menu_map$Builder setFatherId(int v) { fatherId = v; bits |= 0x2; return this; }
  public Obterex$_tag_soft_navigation_menu_map$Builder clearFatherId() { fatherId = 0; bits &= ~0x2; return this; }
  public boolean hasName() { return (bits & 0x4) != 0; }
  public ByteString getName() { return name; }
  public Obterex$_tag_soft_navigation_menu_map$Builder setName(ByteString v) { if (v == null) throw new NullPointerException(); name = v; bits |= 0x4; return this; }
  public Obterex$_tag_soft_navigation_menu_map$Builder clearName() { name = ByteString.EMPTY; bits &= ~0x4; return this; }
  public boolean hasText() { return (bits & 0x8) != 0; }
  public ByteString getText() { return text; }
  public Obterex$_tag_soft_navigation_menu_map$Builder setText(ByteString v) { if (v == null) throw new NullPointerException(); text = v; bits |= 0x8; return this; }
  public Obterex$_tag_soft_navigation_menu_map$Builder clearText() { text = ByteString.EMPTY; bits &= ~0x8; return this; }
  public boolean hasUserData() { return (bits & 0x10) != 0; }
  public ByteString getUserData() { return userData; }
  public Obterex$_tag_soft_navigation_menu_map$Builder setUserData(ByteString v) { if (v == null) throw new NullPointerException(); userData = v; bits |= 0x10; return this; }
  public Obterex$_tag_soft_navigation_menu_map$Builder clearUserData() { userData = ByteString.EMPTY; bits &= ~0x10; return this; }
  public boolean hasIcoImage() { return (bits & 0x20) != 0; }
  public ByteString getIcoImage() { return icoImage; }
  /**
   * Like the other byte-string setters here, this throws on null before the field or the mask
   * changes.
   */
  public Obterex$_tag_soft_navigation_menu_map$Builder setIcoImage(ByteString v) { if (v == null) throw new NullPointerException(); icoImage = v; bits |= 0x20; return this; }
  public Obterex$_tag_soft_navigation_menu_map$Builder clearIcoImage() { icoImage = ByteString.EMPTY; bits &= ~0x20; return this; }
}
