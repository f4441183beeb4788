/*
 * Holds the values for an Obterex$_msg_config_req: a config-type enum followed by sixteen int
 * version numbers, each with its own presence bit. Setters store a value and mark it, clear
 * methods reset and unmark it, and mergeFrom copies in the fields another message marks present.
 * buildPartial then passes the values and the mask to the message in one step. Nothing here
 * compares or checks the version numbers, so any int, including 0 or a negative number, is passed
 * on as given.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_config_req$Builder extends PlainBuilder<Obterex$_msg_config_req, Obterex$_msg_config_req$Builder> {
  /**
   * softConfigType uses 0x1, and the sixteen version fields take 0x2 through 0x10000 in
   * declaration order. For example, softSealListVer is the tenth field and so uses 0x200.
   */
  private int bits;
  /**
   * getSoftConfigType returns CONFIG_TYPE_CLIENT_CONFIG while the field is unset; clear() and
   * clearSoftConfigType restore the same value.
   */
  private Obterex$_em_config_type softConfigType = Obterex$_em_config_type.CONFIG_TYPE_CLIENT_CONFIG;
  /**
   * Each version starts at 0, the same value an unset field reads as; only the has methods show
   * whether a 0 was set on purpose.
   */
  private int softConfigDataVer = 0;
  private int softLevelVer = 0;
  private int softPermieVer = 0;
  private int softGiftClassVer = 0;
  private int softGiftProductVer = 0;
  private int softFlowerhouseVer = 0;
  private int softLanguageVer = 0;
  private int softSealClassVer = 0;
  private int softSealListVer = 0;
  private int softNavigationMenuVer = 0;
  private int softGreetLanguageVer = 0;
  private int softEmotionClassVer = 0;
  private int softEmotionVer = 0;
  private int softPermieManagerVer = 0;
  private int softPermieRoomVer = 0;
  private int softTipLanguageListVer = 0;

  Obterex$_msg_config_req$Builder() {}
  /**
   * The argument is not kept; the builder starts out like one from the no-arg constructor.
   */
  Obterex$_msg_config_req$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  /**
   * Package-private factory; each builder it returns has its own fields and mask.
   */
  static Obterex$_msg_config_req$Builder create() { return new Obterex$_msg_config_req$Builder(); }

  /**
   * Returns the shared static accessor table for this message/builder pair, with its accessors set
   * up for use by protobuf reflection.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_config_req_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_config_req.class, Obterex$_msg_config_req$Builder.class);
  }
  /**
   * Returns the message class's shared default instance.
   */
  public Obterex$_msg_config_req getDefaultInstanceForType() { return Obterex$_msg_config_req.getDefaultInstance(); }
  public Obterex$_msg_config_req$Builder clear() {
    // The base class is reset first, then the enum, all sixteen versions and the mask. Afterwards
    // no has method returns true.
    super.clear();
    bits = 0;
    softConfigType = Obterex$_em_config_type.CONFIG_TYPE_CLIENT_CONFIG;
    softConfigDataVer = 0;
    softLevelVer = 0;
    softPermieVer = 0;
    softGiftClassVer = 0;
    softGiftProductVer = 0;
    softFlowerhouseVer = 0;
    softLanguageVer = 0;
    softSealClassVer = 0;
    softSealListVer = 0;
    softNavigationMenuVer = 0;
    softGreetLanguageVer = 0;
    softEmotionClassVer = 0;
    softEmotionVer = 0;
    softPermieManagerVer = 0;
    softPermieRoomVer = 0;
    softTipLanguageListVer = 0;
    return this;
  }

  /**
   * The message is made from whatever is stored, with no check of which bits are set. Ints are
   * copied and the enum constant is shared, so later changes to this builder do not reach a
   * message already returned.
   */
  public Obterex$_msg_config_req buildPartial() {
    Obterex$_msg_config_req m = new Obterex$_msg_config_req(this);
    // The mask goes over as is, so the message uses the same bit positions as this builder.
    m.bitField0_ = bits;
    m.softConfigType_ = softConfigType;
    m.softConfigDataVer_ = softConfigDataVer;
    m.softLevelVer_ = softLevelVer;
    m.softPermieVer_ = softPermieVer;
    m.softGiftClassVer_ = softGiftClassVer;
    m.softGiftProductVer_ = softGiftProductVer;
    m.softFlowerhouseVer_ = softFlowerhouseVer;
    m.softLanguageVer_ = softLanguageVer;
    m.softSealClassVer_ = softSealClassVer;
    m.softSealListVer_ = softSealListVer;
    m.softNavigationMenuVer_ = softNavigationMenuVer;
    m.softGreetLanguageVer_ = softGreetLanguageVer;
    m.softEmotionClassVer_ = softEmotionClassVer;
    m.softEmotionVer_ = softEmotionVer;
    m.softPermieManagerVer_ = softPermieManagerVer;
    m.softPermieRoomVer_ = softPermieRoomVer;
    m.softTipLanguageListVer_ = softTipLanguageListVer;
    return m;
  }

  /**
   * Only fields that other marks present are copied, each through its setter. Example: with
   * softLevelVer 3 and softEmotionVer 7 set here, and only softLevelVer 5 set in other, the result
   * holds softLevelVer 5 and softEmotionVer 7.
   */
  public Obterex$_msg_config_req$Builder mergeFrom(Obterex$_msg_config_req other) {
    if (other.hasSoftConfigType()) setSoftConfigType(other.getSoftConfigType());
    if (other.hasSoftConfigDataVer()) setSoftConfigDataVer(other.getSoftConfigDataVer());
    if (other.hasSoftLevelVer()) setSoftLevelVer(other.getSoftLevelVer());
    if (other.hasSoftPermieVer()) setSoftPermieVer(other.getSoftPermieVer());
    if (other.hasSoftGiftClassVer()) setSoftGiftClassVer(other.getSoftGiftClassVer());
    if (other.hasSoftGiftProductVer()) setSoftGiftProductVer(other.getSoftGiftProductVer());
    if (other.hasSoftFlowerhouseVer()) setSoftFlowerhouseVer(other.getSoftFlowerhouseVer());
    if (other.hasSoftLanguageVer()) setSoftLanguageVer(other.getSoftLanguageVer());
    if (other.hasSoftSealClassVer()) setSoftSealClassVer(other.getSoftSealClassVer());
    if (other.hasSoftSealListVer()) setSoftSealListVer(other.getSoftSealListVer());
    if (other.hasSoftNavigationMenuVer()) setSoftNavigationMenuVer(other.getSoftNavigationMenuVer());
    if (other.hasSoftGreetLanguageVer()) setSoftGreetLanguageVer(other.getSoftGreetLanguageVer());
    if (other.hasSoftEmotionClassVer()) setSoftEmotionClassVer(other.getSoftEmotionClassVer());
    if (other.hasSoftEmotionVer()) setSoftEmotionVer(other.getSoftEmotionVer());
    if (other.hasSoftPermieManagerVer()) setSoftPermieManagerVer(other.getSoftPermieManagerVer());
    if (other.hasSoftPermieRoomVer()) setSoftPermieRoomVer(other.getSoftPermieRoomVer());
    if (other.hasSoftTipLanguageListVer()) setSoftTipLanguageListVer(other.getSoftTipLanguageListVer());
    // Unknown fields from other are merged in after all the known ones.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Each field has the same four methods: has tests its bit, get returns the stored value even
   * when the bit is clear, set stores and raises the bit, and clear resets the value and lowers
   * only that bit.
   */
  public boolean hasSoftConfigType() { return (bits & 0x1) != 0; }
  public Obterex$_em_config_type getSoftConfigType() { return softConfigType; }
  /**
   * Null is refused before anything changes, so getSoftConfigType never returns null.
   */
  public Obterex$_msg_config_req$Builder setSoftConfigType(Obterex$_em_config_type v) { if (v == null) throw new NullPointerException(); softConfigType = v; bits |= 0x1; return this; }
  public Obterex$_msg_config_req$Builder clearSoftConfigType() { softConfigType = Obterex$_em_config_type.CONFIG_TYPE_CLIENT_CONFIG; bits &= ~0x1; return this; }
  public boolean hasSoftConfigDataVer() { return (bits & 0x2) != 0; }
  public int getSoftConfigDataVer() { return softConfigDataVer; }
  /**
   * Any int is stored without a range check; setting 0 still marks the field present.
   */
  public Obterex$_msg_config_req$Builder setSoftConfigDataVer(int v) { softConfigDataVer = v; bits |= 0x2; return this; }
  public Obterex$_msg_config_req$Builder clearSoftConfigDataVer() { softConfigDataVer = 0; bits &= ~0x2; return this; }
  public boolean hasSoftLevelVer() { return (bits & 0x4) != 0; }
  public int getSoftLevelVer() { return softLevelVer; }
  public Obterex$_msg_config_req$Builder setSoftLevelVer(int v) { softLevelVer = v; bits |= 0x4; return this; }
  public Obterex$_msg_config_req$Builder clearSoftLevelVer() { softLevelVer = 0; bits &= ~0x4; return this; }
  public boolean hasSoftPermieVer() { return (bits & 0x8) != 0; }
  public int getSoftPermieVer() { return softPermieVer; }
  public Obterex$_msg_config_req$Builder setSoftPermieVer(int v) { softPermieVer = v; bits |= 0x8; return this; }
  public Obterex$_msg_config_req$Builder clearSoftPermieVer() { softPermieVer = 0; bits &= ~0x8; return this; }
  public boolean hasSoftGiftClassVer() { return (bits & 0x10) != 0; }
  public int getSoftGiftClassVer() { return softGiftClassVer; }
  public Obterex$_msg_config_req$Builder setSoftGiftClassVer(int v) { softGiftClassVer = v; bits |= 0x10; return this; }
  public Obterex$_msg_config_req$Builder clearSoftGiftClassVer() { softGiftClassVer = 0; bits &= ~0x10; return this; }
  public boolean hasSoftGiftProductVer() { return (bits & 0x20) != 0; }
  public int getSoftGiftProductVer() { return softGiftProductVer; }
  public Obterex$_msg_config_req$Builder setSoftGiftProductVer(int v) { softGiftProductVer = v; bits |= 0x20; return this; }
  public Obterex$_msg_config_req$Builder clearSoftGiftProductVer() { softGiftProductVer = 0; bits &= ~0x20; return this; }
  public boolean hasSoftFlowerhouseVer() { return (bits & 0x40) != 0; }
  public int getSoftFlowerhouseVer() { return softFlowerhouseVer; }
  public Obterex$_msg_config_req$Builder setSoftFlowerhouseVer(int v) { softFlowerhouseVer = v; bits |= 0x40; return this; }
  public Obterex$_msg_config_req$Builder clearSoftFlowerhouseVer() { softFlowerhouseVer = 0; bits &= ~0x40; return this; }
  public boolean hasSoftLanguageVer() { return (bits & 0x80) != 0; }
  public int getSoftLanguageVer() { return softLanguageVer; }
  public Obterex$_msg_config_req$Builder setSoftLanguageVer(int v) { softLanguageVer = v; bits |= 0x80; return this; }
  public Obterex$_msg_config_req$Builder clearSoftLanguageVer() { softLanguageVer = 0; bits &= ~0x80; return this; }
  public boolean hasSoftSealClassVer() { return (bits & 0x100) != 0; }
  public int getSoftSealClassVer() { return softSealClassVer; }
  public Obterex$_msg_config_req$Builder setSoftSealClassVer(int v) { softSealClassVer = v; bits |= 0x100; return this; }
  public Obterex$_msg_config_req$Builder clearSoftSealClassVer() { softSealClassVer = 0; bits &= ~0x100; return this; }
  public boolean hasSoftSealListVer() { return (bits & 0x200) != 0; }
  public int getSoftSealListVer() { return softSealListVer; }
  public Obterex$_msg_config_req$Builder setSoftSealListVer(int v) { softSealListVer = v; bits |= 0x200; return this; }
  public Obterex$_msg_config_req$Builder clearSoftSealListVer() { softSealListVer = 0; bits &= ~0x200; return this; }
  public boolean hasSoftNavigationMenuVer() { return (bits & 0x400) != 0; }
  public int getSoftNavigationMenuVer() { return softNavigationMenuVer; }
  public Obterex$_msg_config_req$Builder setSoftNavigationMenuVer(int v) { softNavigationMenuVer = v; bits |= 0x400; return this; }
  /**
   * Lowers only bit 0x400. Example: bits 0x403 (config type, data version and navigation menu)
   * become 0x003.
   */
  public Obterex$_msg_config_req$Builder clearSoftNavigationMenuVer() { softNavigationMenuVer = 0; bits &= ~0x400; return this; }
  public boolean hasSoftGreetLanguageVer() { return (bits & 0x800) != 0; }
  public int getSoftGreetLanguageVer() { return softGreetLanguageVer; }
  public Obterex$_msg_config_req$Builder setSoftGreetLanguageVer(int v) { softGreetLanguageVer = v; bits |= 0x800; return this; }
  public Obterex$_msg_config_req$Builder clearSoftGreetLanguageVer() { softGreetLanguageVer = 0; bits &= ~0x800; return this; }
  public boolean hasSoftEmotionClassVer() { return (bits & 0x1000) != 0; }
  public int getSoftEmotionClassVer() { return softEmotionClassVer; }
  public Obterex$_msg_config_req$Builder setSoftEmotionClassVer(int v) { softEmotionClassVer = v; bits |= 0x1000; return this; }
  public Obterex$_msg_config_req$Builder clearSoftEmotionClassVer() { softEmotionClassVer = 0; bits &= ~0x1000; return this; }
  public boolean hasSoftEmotionVer() { return (bits & 0x2000) != 0; }
  public int getSoftEmotionVer() { return softEmotionVer; }
  public Obterex$_msg_config_req$Builder setSoftEmotionVer(int v) { softEmotionVer = v; bits |= 0x2000; return this; }
  public Obterex$_msg_config_req$Builder clearSoftEmotionVer() { softEmotionVer = 0; bits &= ~0x2000; return this; }
  public boolean hasSoftPermieManagerVer() { return (bits & 0x4000) != 0; }
  public int getSoftPermieManagerVer() { return softPermieManagerVer; }
  public Obterex$_msg_config_req$Builder setSoftPermieManagerVer(int v) { softPermieManagerVer = v; bits |= 0x4000; return this; }
  public Obterex$_msg_config_req$Builder clearSoftPermieManagerVer() { softPermieManagerVer = 0; bits &= ~0x4000; return this; }
  public boolean hasSoftPermieRoomVer() { return (bits & 0x8000) != 0; }
  public int getSoftPermieRoomVer() { return softPermieRoomVer; }
  public Obterex$_msg_config_req$Builder setSoftPermieRoomVer(int v) { softPermieRoomVer = v; bits |= 0x8000; return this; }
  public Obterex$_msg_config_req$Builder clearSoftPermieRoomVer() { softPermieRoomVer = 0; bits &= ~0x8000; return this; }
  /**
   * 0x10000 is bit 16, so the seventeen fields use bits 0 through 16 of the int mask.
   */
  public boolean hasSoftTipLanguageListVer() { return (bits & 0x10000) != 0; }
  public int getSoftTipLanguageListVer() { return softTipLanguageListVer; }
  public Obterex$_msg_config_req$Builder setSoftTipLanguageListVer(int v) { softTipLanguageListVer = v; bits |= 0x10000; return this; }
  public Obterex$_msg_config_req$Builder clearSoftTipLanguageListVer() { softTipLanguageListVer = 0; bits &= ~0x10000; return this; }
}
