/*
 * Collects the values of an Obterex$_msg_config_resp message in mutable fields, then copies them
 * into a new message. The four single-valued fields record whether they were set in the bits mask;
 * the sixteen repeated fields are ArrayLists whose only state is their contents. Callers fill the
 * builder through the set, add and addAll methods or through mergeFrom, then call buildPartial,
 * which snapshots every list so the built message does not change when the builder is edited
 * later. clear puts every field back to its starting value so one builder can be reused.
 */
package obterex;

import com.google.protobuf.*;
import java.io.IOException;
import java.util.*;

public final class Obterex$_msg_config_resp$Builder extends PlainBuilder<Obterex$_msg_config_resp, Obterex$_msg_config_resp$Builder> {
  /**
   * Presence mask for the single-valued fields: 0x1 configType, 0x2 totalPage, 0x4 currentPage,
   * 0x8 currentVersion. The repeated lists have no bit. For example, setTotalPage(3) then
   * setCurrentVersion(7) gives 0x2 | 0x8 = 0xA, and a later clearTotalPage leaves 0x8.
   * buildPartial copies the mask into the message unchanged.
   */
  private int bits;
  /**
   * getConfigType returns this default even when nothing was set, so only hasConfigType (bit 0x1)
   * tells an explicit CONFIG_TYPE_CLIENT_CONFIG apart from an unset field.
   */
  private Obterex$_em_config_type configType = Obterex$_em_config_type.CONFIG_TYPE_CLIENT_CONFIG;
  private int totalPage = 0;
  private int currentPage = 0;
  /**
   * Each repeated field is created once and then only mutated, never reassigned. Views handed out
   * by the get...List methods therefore stay attached to the live list. Elements that come through
   * the add and set methods are checked for null first.
   */
  private List<Obterex$_tag_key_value_type> configData = new ArrayList<Obterex$_tag_key_value_type>();
  private List<Obterex$_tag_level_config> levelConfig = new ArrayList<Obterex$_tag_level_config>();
  private List<Obterex$_tag_permie_map> permieMap = new ArrayList<Obterex$_tag_permie_map>();
  private List<Obterex$_tag_gift_class_map> giftClassMap = new ArrayList<Obterex$_tag_gift_class_map>();
  private List<Obterex$_tag_gift_product_map> giftProductMap = new ArrayList<Obterex$_tag_gift_product_map>();
  private List<Obterex$_tag_soft_flowerhouse_map> softFlowerhouse = new ArrayList<Obterex$_tag_soft_flowerhouse_map>();
  private List<Obterex$_tag_soft_language_map> softLanguage = new ArrayList<Obterex$_tag_soft_language_map>();
  private List<Obterex$_tag_soft_seal_class_map> softSealClass = new ArrayList<Obterex$_tag_soft_seal_class_map>();
  private List<Obterex$_tag_soft_seal_list_map> softSealList = new ArrayList<Obterex$_tag_soft_seal_list_map>();
  private List<Obterex$_tag_soft_navigation_menu_map> softNavigationMenu = new ArrayList<Obterex$_tag_soft_navigation_menu_map>();
  private List<Obterex$_tag_soft_greet_language_map> softGreetLanguage = new ArrayList<Obterex$_tag_soft_greet_language_map>();
  private List<Obterex$_tag_soft_emotion_class_map> softEmotionClass = new ArrayList<Obterex$_tag_soft_emotion_class_map>();
  private List<Obterex$_tag_soft_emotion_map> softEmotionList = new ArrayList<Obterex$_tag_soft_emotion_map>();
  private List<Obterex$_tag_soft_permie_manager_map> softPermieManagerList = new ArrayList<Obterex$_tag_soft_permie_manager_map>();
  private List<Obterex$_tag_soft_permie_room_map> softPermieRoomList = new ArrayList<Obterex$_tag_soft_permie_room_map>();
  private List<Obterex$_tag_tip_language_map> softTipLanguageList = new ArrayList<Obterex$_tag_tip_language_map>();
  /**
   * Stored after the lists but tracked by bit 0x8, the next free bit after currentPage.
   */
  private int currentVersion = 0;

  Obterex$_msg_config_resp$Builder() {}
  /**
   * The parent argument is discarded, so this builder behaves exactly like one from create() and
   * does not report changes to any enclosing builder.
   */
  Obterex$_msg_config_resp$Builder(Object parent) {} // GeneratedMessage.BuilderParent is protected: not nameable here
  static Obterex$_msg_config_resp$Builder create() { return new Obterex$_msg_config_resp$Builder(); }

  /**
   * Supplies protobuf's reflective field accessors for this message and builder pair. The accessor
   * table is held statically in Obterex, and ensureFieldAccessorsInitialized prepares it for these
   * two classes before returning it.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Obterex.internal_static_obterex__msg_config_resp_fieldAccessorTable.ensureFieldAccessorsInitialized(Obterex$_msg_config_resp.class, Obterex$_msg_config_resp$Builder.class);
  }
  /**
   * Returns the message type's shared default instance, not a message built from this builder's
   * current values.
   */
  public Obterex$_msg_config_resp getDefaultInstanceForType() { return Obterex$_msg_config_resp.getDefaultInstance(); }
  /**
   * Resets every field to the value it was declared with, in addition to whatever the superclass
   * clear does. bits is zeroed, so every has method then returns false. The lists are emptied in
   * place rather than replaced, so views already obtained from the get...List methods see them
   * become empty.
   */
  public Obterex$_msg_config_resp$Builder clear() {
    super.clear();
    // Without this reset, the has methods would still report fields as set after they had been put
    // back to their defaults.
    bits = 0;
    configType = Obterex$_em_config_type.CONFIG_TYPE_CLIENT_CONFIG;
    totalPage = 0;
    currentPage = 0;
    configData.clear();
    levelConfig.clear();
    permieMap.clear();
    giftClassMap.clear();
    giftProductMap.clear();
    softFlowerhouse.clear();
    softLanguage.clear();
    softSealClass.clear();
    softSealList.clear();
    softNavigationMenu.clear();
    softGreetLanguage.clear();
    softEmotionClass.clear();
    softEmotionList.clear();
    softPermieManagerList.clear();
    softPermieRoomList.clear();
    softTipLanguageList.clear();
    currentVersion = 0;
    return this;
  }

  /**
   * Builds a message from the current state without further checks. Scalars and the bits mask are
   * copied by value. Each list is copied into a fresh ArrayList and wrapped as unmodifiable. The
   * builder keeps its state, so it can be changed and built again.
   */
  public Obterex$_msg_config_resp buildPartial() {
    // The message is constructed around this builder first, and its fields are then assigned
    // directly, one by one.
    Obterex$_msg_config_resp m = new Obterex$_msg_config_resp(this);
    // The message's has methods read this copy of the mask, so a field set here to its default
    // value, such as totalPage 0, still counts as present.
    m.bitField0_ = bits;
    m.configType_ = configType;
    m.totalPage_ = totalPage;
    m.currentPage_ = currentPage;
    // Copying before wrapping is what isolates the message. An unmodifiable view of configData
    // itself would show later addConfigData calls made on this builder. The same pattern is
    // repeated for every list below.
    m.configData_ = Collections.unmodifiableList(new ArrayList<Obterex$_tag_key_value_type>(configData));
    m.levelConfig_ = Collections.unmodifiableList(new ArrayList<Obterex$_tag_level_config>(levelConfig));
    m.permieMap_ = Collections.unmodifiableList(new ArrayList<Obterex$_tag_permie_map>(permieMap));
    m.giftClassMap_ = Collections.unmodifiableList(new ArrayList<Obterex$_tag_gift_class_map>(giftClassMap));
    m.giftProductMap_ = Collections.unmodifiableList(new ArrayList<Obterex$_tag_gift_product_map>(giftProductMap));
    m.softFlowerhouse_ = Collections.unmodifiableList(new ArrayList<Obterex$_tag_soft_flowerhouse_map>(softFlowerhouse));
    m.softLanguage_ = Collections.unmodifiableList(new ArrayList<Obterex$_tag_soft_language_map>(softLanguage));
    m.softSealClass_ = Collections.unmodifiableList(new ArrayList<Obterex$_tag_soft_seal_class_map>(softSealClass));
    m.softSealList_ = Collections.unmodifiableList(new ArrayList<Obterex$_tag_soft_seal_list_map>(softSealList));
    m.softNavigationMenu_ = Collections.unmodifiableList(new ArrayList<Obterex$_tag_soft_navigation_menu_map>(softNavigationMenu));
    m.softGreetLanguage_ = Collections.unmodifiableList(new ArrayList<Obterex$_tag_soft_greet_language_map>(softGreetLanguage));
    m.softEmotionClass_ = Collections.unmodifiableList(new ArrayList<Obterex$_tag_soft_emotion_class_map>(softEmotionClass));
    m.softEmotionList_ = Collections.unmodifiableList(new ArrayList<Obterex$_tag_soft_emotion_map>(softEmotionList));
    m.softPermieManagerList_ = Collections.unmodifiableList(new ArrayList<Obterex$_tag_soft_permie_manager_map>(softPermieManagerList));
    m.softPermieRoomList_ = Collections.unmodifiableList(new ArrayList<Obterex$_tag_soft_permie_room_map>(softPermieRoomList));
    m.softTipLanguageList_ = Collections.unmodifiableList(new ArrayList<Obterex$_tag_tip_language_map>(softTipLanguageList));
    m.currentVersion_ = currentVersion;
    return m;
  }

  /**
   * Merges another message into this builder. A scalar is overwritten only when other reports it
   * as present, so unset fields in other never erase values already here. Every repeated list is
   * appended to, in other's order, and duplicates are kept. Merging a message that has two
   * configData entries into a builder that holds one gives three. A null other fails with a
   * NullPointerException at the first has call, before anything changes.
   */
  public Obterex$_msg_config_resp$Builder mergeFrom(Obterex$_msg_config_resp other) {
    // Goes through the setter, so the presence bit is set as well as the value.
    if (other.hasConfigType()) setConfigType(other.getConfigType());
    if (other.hasTotalPage()) setTotalPage(other.getTotalPage());
    if (other.hasCurrentPage()) setCurrentPage(other.getCurrentPage());
    // Appends directly with addAll instead of going through addConfigData, so elements are not
    // checked for null one by one here.
    configData.addAll(other.getConfigDataList());
    levelConfig.addAll(other.getLevelConfigList());
    permieMap.addAll(other.getPermieMapList());
    giftClassMap.addAll(other.getGiftClassMapList());
    giftProductMap.addAll(other.getGiftProductMapList());
    softFlowerhouse.addAll(other.getSoftFlowerhouseList());
    softLanguage.addAll(other.getSoftLanguageList());
    softSealClass.addAll(other.getSoftSealClassList());
    softSealList.addAll(other.getSoftSealListList());
    softNavigationMenu.addAll(other.getSoftNavigationMenuList());
    softGreetLanguage.addAll(other.getSoftGreetLanguageList());
    softEmotionClass.addAll(other.getSoftEmotionClassList());
    softEmotionList.addAll(other.getSoftEmotionListList());
    softPermieManagerList.addAll(other.getSoftPermieManagerListList());
    softPermieRoomList.addAll(other.getSoftPermieRoomListList());
    softTipLanguageList.addAll(other.getSoftTipLanguageListList());
    // currentVersion is merged after the lists, but the order has no effect because every field is
    // written independently.
    if (other.hasCurrentVersion()) setCurrentVersion(other.getCurrentVersion());
    // Fields that other carries but this message type does not declare are passed to the inherited
    // unknown-field merge, so they are not dropped.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * True only after setConfigType or a merge that carried a config type, and false again after
   * clearConfigType or clear.
   */
  public boolean hasConfigType() { return (bits & 0x1) != 0; }
  public Obterex$_em_config_type getConfigType() { return configType; }
  /**
   * A null enum throws before anything is assigned, so neither the field nor bit 0x1 changes.
   */
  public Obterex$_msg_config_resp$Builder setConfigType(Obterex$_em_config_type v) { if (v == null) throw new NullPointerException(); configType = v; bits |= 0x1; return this; }
  /**
   * Restores the declared default and clears bit 0x1. The cleared value then matches a builder
   * that was never set.
   */
  public Obterex$_msg_config_resp$Builder clearConfigType() { configType = Obterex$_em_config_type.CONFIG_TYPE_CLIENT_CONFIG; bits &= ~0x1; return this; }
  public boolean hasTotalPage() { return (bits & 0x2) != 0; }
  public int getTotalPage() { return totalPage; }
  /**
   * Any int is accepted, including 0 and negative values. setTotalPage(0) still sets bit 0x2, so
   * hasTotalPage returns true even though the value equals the default.
   */
  public Obterex$_msg_config_resp$Builder setTotalPage(int v) { totalPage = v; bits |= 0x2; return this; }
  public Obterex$_msg_config_resp$Builder clearTotalPage() { totalPage = 0; bits &= ~0x2; return this; }
  public boolean hasCurrentPage() { return (bits & 0x4) != 0; }
  public int getCurrentPage() { return currentPage; }
  /**
   * Nothing compares currentPage with totalPage, so a current page larger than the total is stored
   * as given.
   */
  public Obterex$_msg_config_resp$Builder setCurrentPage(int v) { currentPage = v; bits |= 0x4; return this; }
  public Obterex$_msg_config_resp$Builder clearCurrentPage() { currentPage = 0; bits &= ~0x4; return this; }
  /**
   * Returns a read-only view, not a copy. Later addConfigData or clearConfigData calls show
   * through an earlier view, and trying to modify the view throws UnsupportedOperationException.
   */
  public List<Obterex$_tag_key_value_type> getConfigDataList() { return Collections.unmodifiableList(configData); }
  public int getConfigDataCount() { return configData.size(); }
  /**
   * An index outside 0 to getConfigDataCount() - 1 throws IndexOutOfBoundsException from the
   * ArrayList.
   */
  public Obterex$_tag_key_value_type getConfigData(int i) { return configData.get(i); }
  /**
   * Replaces an existing element only. It cannot extend the list, so an index equal to the count
   * throws. A null value is rejected before the list is touched.
   */
  public Obterex$_msg_config_resp$Builder setConfigData(int i, Obterex$_tag_key_value_type v) { if (v == null) throw new NullPointerException(); configData.set(i, v); return this; }
  public Obterex$_msg_config_resp$Builder addConfigData(Obterex$_tag_key_value_type v) { if (v == null) throw new NullPointerException(); configData.add(v); return this; }
  /**
   * Adds the elements one at a time through addConfigData. A null element throws partway through,
   * and the elements before it stay added. A null iterable throws before anything is added.
   */
  public Obterex$_msg_config_resp$Builder addAllConfigData(Iterable<? extends Obterex$_tag_key_value_type> vs) { for (Obterex$_tag_key_value_type v : vs) addConfigData(v); return this; }
  /**
   * Empties only this list. No presence bit is involved, because repeated fields have none.
   */
  public Obterex$_msg_config_resp$Builder clearConfigData() { configData.clear(); return this; }
  /**
   * levelConfig and each later list follow the same pattern as configData: a read-only view,
   * count, indexed get, null-checked set and add, addAll through add, and clear.
   */
  public List<Obterex$_tag_level_config> getLevelConfigList() { return Collections.unmodifiableList(levelConfig); }
  public int getLevelConfigCount() { return levelConfig.size(); }
  public Obterex$_tag_level_config getLevelConfig(int i) { return levelConfig.get(i); }
  public Obterex$_msg_config_resp$Builder setLevelConfig(int i, Obterex$_tag_level_config v) { if (v == null) throw new NullPointerException(); levelConfig.set(i, v); return this; }
  public Obterex$_msg_config_resp$Builder addLevelConfig(Obterex$_tag_level_config v) { if (v == null) throw new NullPointerException(); levelConfig.add(v); return this; }
  public Obterex$_msg_config_resp$Builder addAllLevelConfig(Iterable<? extends Obterex$_tag_level_config> vs) { for (Obterex$_tag_level_config v : vs) addLevelConfig(v); return this; }
  public Obterex$_msg_config_resp$Builder clearLevelConfig() { levelConfig.clear(); return this; }
  public List<Obterex$_tag_permie_map> getPermieMapList() { return Collections.unmodifiableList(permieMap); }
  public int getPermieMapCount() { return permieMap.size(); }
  public Obterex$_tag_permie_map getPermieMap(int i) { return permieMap.get(i); }
  /**
   * As with every set method here, the index must already exist, and a null value throws without
   * changing the list.
   */
  public Obterex$_msg_config_resp$Builder setPermieMap(int i, Obterex$_tag_permie_map v) { if (v == null) throw new NullPointerException(); permieMap.set(i, v); return this; }
  public Obterex$_msg_config_resp$Builder addPermieMap(Obterex$_tag_permie_map v) { if (v == null) throw new NullPointerException(); permieMap.add(v); return this; }
  public Obterex$_msg_config_resp$Builder addAllPermieMap(Iterable<? extends Obterex$_tag_permie_map> vs) { for (Obterex$_tag_permie_map v : vs) addPermieMap(v); return this; }
  public Obterex$_msg_config_resp$Builder clearPermieMap() { permieMap.clear(); return this; }
  public List<Obterex$_tag_gift_class_map> getGiftClassMapList() { return Collections.unmodifiableList(giftClassMap); }
  public int getGiftClassMapCount() { return giftClassMap.size(); }
  public Obterex$_tag_gift_class_map getGiftClassMap(int i) { return giftClassMap.get(i); }
  public Obterex$_msg_config_resp$Builder setGiftClassMap(int i, Obterex$_tag_gift_class_map v) { if (v == null) throw new NullPointerException(); giftClassMap.set(i, v); return this; }
  public Obterex$_msg_config_resp$Builder addGiftClassMap(Obterex$_tag_gift_class_map v) { if (v == null) throw new NullPointerException(); giftClassMap.add(v); return this; }
  public Obterex$_msg_config_resp$Builder addAllGiftClassMap(Iterable<? extends Obterex$_tag_gift_class_map> vs) { for (Obterex$_tag_gift_class_map v : vs) addGiftClassMap(v); return this; }
  public Obterex$_msg_config_resp$Builder clearGiftClassMap() { giftClassMap.clear(); return this; }
  public List<Obterex$_tag_gift_product_map> getGiftProductMapList() { return Collections.unmodifiableList(giftProductMap); }
  public int getGiftProductMapCount() { return giftProductMap.size(); }
  public Obterex$_tag_gift_product_map getGiftProductMap(int i) { return giftProductMap.get(i); }
  public Obterex$_msg_config_resp$Builder setGiftProductMap(int i, Obterex$_tag_gift_product_map v) { if (v == null) throw new NullPointerException(); giftProductMap.set(i, v); return this; }
  public Obterex$_msg_config_resp$Builder addGiftProductMap(Obterex$_tag_gift_product_map v) { if (v == null) throw new NullPointerException(); giftProductMap.add(v); return this; }
  public Obterex$_msg_config_resp$Builder addAllGiftProductMap(Iterable<? extends Obterex$_tag_gift_product_map> vs) { for (Obterex$_tag_gift_product_map v : vs) addGiftProductMap(v); return this; }
  public Obterex$_msg_config_resp$Builder clearGiftProductMap() { giftProductMap.clear(); return this; }
  /**
   * The view is read-only but live, so it reflects later edits to softFlowerhouse made through
   * this builder.
   */
  public List<Obterex$_tag_soft_flowerhouse_map> getSoftFlowerhouseList() { return Collections.unmodifiableList(softFlowerhouse); }
  public int getSoftFlowerhouseCount() { return softFlowerhouse.size(); }
  public Obterex$_tag_soft_flowerhouse_map getSoftFlowerhouse(int i) { return softFlowerhouse.get(i); }
  public Obterex$_msg_config_resp$Builder setSoftFlowerhouse(int i, Obterex$_tag_soft_flowerhouse_map v) { if (v == null) throw new NullPointerException(); softFlowerhouse.set(i, v); return this; }
  public Obterex$_msg_config_resp$Builder addSoftFlowerhouse(Obterex$_tag_soft_flowerhouse_map v) { if (v == null) throw new NullPointerException(); softFlowerhouse.add(v); return this; }
  /**
   * A failure partway through leaves the elements already added in place. Callers needing
   * all-or-nothing behavior must check the input beforehand.
   */
  public Obterex$_msg_config_resp$Builder addAllSoftFlowerhouse(Iterable<? extends Obterex$_tag_soft_flowerhouse_map> vs) { for (Obterex$_tag_soft_flowerhouse_map v : vs) addSoftFlowerhouse(v); return this; }
  public Obterex$_msg_config_resp$Builder clearSoftFlowerhouse() { softFlowerhouse.clear(); return this; }
  public List<Obterex$_tag_soft_language_map> getSoftLanguageList() { return Collections.unmodifiableList(softLanguage); }
  public int getSoftLanguageCount() { return softLanguage.size(); }
  public Obterex$_tag_soft_language_map getSoftLanguage(int i) { return softLanguage.get(i); }
  public Obterex$_msg_config_resp$Builder setSoftLanguage(int i, Obterex$_tag_soft_language_map v) { if (v == null) throw new NullPointerException(); softLanguage.set(i, v); return this; }
  public Obterex$_msg_config_resp$Builder addSoftLanguage(Obterex$_tag_soft_language_map v) { if (v == null) throw new NullPointerException(); softLanguage.add(v); return this; }
  public Obterex$_msg_config_resp$Builder addAllSoftLanguage(Iterable<? extends Obterex$_tag_soft_language_map> vs) { for (Obterex$_tag_soft_language_map v : vs) addSoftLanguage(v); return this; }
  public Obterex$_msg_config_resp$Builder clearSoftLanguage() { softLanguage.clear(); return this; }
  public List<Obterex$_tag_soft_seal_class_map> getSoftSealClassList() { return Collections.unmodifiableList(softSealClass); }
  public int getSoftSealClassCount() { return softSealClass.size(); }
  public Obterex$_tag_soft_seal_class_map getSoftSealClass(int i) { return softSealClass.get(i); }
  public Obterex$_msg_config_resp$Builder setSoftSealClass(int i, Obterex$_tag_soft_seal_class_map v) { if (v == null) throw new NullPointerException(); softSealClass.set(i, v); return this; }
  public Obterex$_msg_config_resp$Builder addSoftSealClass(Obterex$_tag_soft_seal_class_map v) { if (v == null) throw new NullPointerException(); softSealClass.add(v); return this; }
  public Obterex$_msg_config_resp$Builder addAllSoftSealClass(Iterable<? extends Obterex$_tag_soft_seal_class_map> vs) { for (Obterex$_tag_soft_seal_class_map v : vs) addSoftSealClass(v); return this; }
  public Obterex$_msg_config_resp$Builder clearSoftSealClass() { softSealClass.clear(); return this; }
  /**
   * The doubled "List" comes from the field name softSealList combined with the "List" suffix
   * every repeated getter receives. It returns the softSealList view like the other getters.
   */
  public List<Obterex$_tag_soft_seal_list_map> getSoftSealListList() { return Collections.unmodifiableList(softSealList); }
  public int getSoftSealListCount() { return softSealList.size(); }
  public Obterex$_tag_soft_seal_list_map getSoftSealList(int i) { return softSealList.get(i); }
  public Obterex$_msg_config_resp$Builder setSoftSealList(int i, Obterex$_tag_soft_seal_list_map v) { if (v == null) throw new NullPointerException(); softSealList.set(i, v); return this; }
  public Obterex$_msg_config_resp$Builder addSoftSealList(Obterex$_tag_soft_seal_list_map v) { if (v == null) throw new NullPointerException(); softSealList.add(v); return this; }
  public Obterex$_msg_config_resp$Builder addAllSoftSealList(Iterable<? extends Obterex$_tag_soft_seal_list_map> vs) { for (Obterex$_tag_soft_seal_list_map v : vs) addSoftSealList(v); return this; }
  public Obterex$_msg_config_resp$Builder clearSoftSealList() { softSealList.clear(); return this; }
  public List<Obterex$_tag_soft_navigation_menu_map> getSoftNavigationMenuList() { return Collections.unmodifiableList(softNavigationMenu); }
  public int getSoftNavigationMenuCount() { return softNavigationMenu.size(); }
  public Obterex$_tag_soft_navigation_menu_map getSoftNavigationMenu(int i) { return softNavigationMenu.get(i); }
  public Obterex$_msg_config_resp$Builder setSoftNavigationMenu(int i, Obterex$_tag_soft_navigation_menu_map v) { if (v == null) throw new NullPointerException(); softNavigationMenu.set(i, v); return this; }
  public Obterex$_msg_config_resp$Builder addSoftNavigationMenu(Obterex$_tag_soft_navigation_menu_map v) { if (v == null) throw new NullPointerException(); softNavigationMenu.add(v); return this; }
  public Obterex$_msg_config_resp$Builder addAllSoftNavigationMenu(Iterable<? extends Obterex$_tag_soft_navigation_menu_map> vs) { for (Obterex$_tag_soft_navigation_menu_map v : vs) addSoftNavigationMenu(v); return this; }
  public Obterex$_msg_config_resp$Builder clearSoftNavigationMenu() { softNavigationMenu.clear(); return this; }
  public List<Obterex$_tag_soft_greet_language_map> getSoftGreetLanguageList() { return Collections.unmodifiableList(softGreetLanguage); }
  public int getSoftGreetLanguageCount() { return softGreetLanguage.size(); }
  public Obterex$_tag_soft_greet_language_map getSoftGreetLanguage(int i) { return softGreetLanguage.get(i); }
  public Obterex$_msg_config_resp$Builder setSoftGreetLanguage(int i, Obterex$_tag_soft_greet_language_map v) { if (v == null) throw new NullPointerException(); softGreetLanguage.set(i, v); return this; }
  public Obterex$_msg_config_resp$Builder addSoftGreetLanguage(Obterex$_tag_soft_greet_language_map v) { if (v == null) throw new NullPointerException(); softGreetLanguage.add(v); return this; }
  public Obterex$_msg_config_resp$Builder addAllSoftGreetLanguage(Iterable<? extends Obterex$_tag_soft_greet_language_map> vs) { for (Obterex$_tag_soft_greet_language_map v : vs) addSoftGreetLanguage(v); return this; }
  public Obterex$_msg_config_resp$Builder clearSoftGreetLanguage() { softGreetLanguage.clear(); return this; }
  public List<Obterex$_tag_soft_emotion_class_map> getSoftEmotionClassList() { return Collections.unmodifiableList(softEmotionClass); }
  public int getSoftEmotionClassCount() { return softEmotionClass.size(); }
  public Obterex$_tag_soft_emotion_class_map getSoftEmotionClass(int i) { return softEmotionClass.get(i); }
  public Obterex$_msg_config_resp$Builder setSoftEmotionClass(int i, Obterex$_tag_soft_emotion_class_map v) { if (v == null) throw new NullPointerException(); softEmotionClass.set(i, v); return this; }
  public Obterex$_msg_config_resp$Builder addSoftEmotionClass(Obterex$_tag_soft_emotion_class_map v) { if (v == null) throw new NullPointerException(); softEmotionClass.add(v); return this; }
  public Obterex$_msg_config_resp$Builder addAllSoftEmotionClass(Iterable<? extends Obterex$_tag_soft_emotion_class_map> vs) { for (Obterex$_tag_soft_emotion_class_map v : vs) addSoftEmotionClass(v); return this; }
  public Obterex$_msg_config_resp$Builder clearSoftEmotionClass() { softEmotionClass.clear(); return this; }
  /**
   * Returns the softEmotionList view, named by the same doubled-suffix rule as
   * getSoftSealListList.
   */
  public List<Obterex$_tag_soft_emotion_map> getSoftEmotionListList() { return Collections.unmodifiableList(softEmotionList); }
  public int getSoftEmotionListCount() { return softEmotionList.size(); }
  public Obterex$_tag_soft_emotion_map getSoftEmotionList(int i) { return softEmotionList.get(i); }
  public Obterex$_msg_config_resp$Builder setSoftEmotionList(int i, Obterex$_tag_soft_emotion_map v) { if (v == null) throw new NullPointerException(); softEmotionList.set(i, v); return this; }
  public Obterex$_msg_config_resp$Builder addSoftEmotionList(Obterex$_tag_soft_emotion_map v) { if (v == null) throw new NullPointerException(); softEmotionList.add(v); return this; }
  public Obterex$_msg_config_resp$Builder addAllSoftEmotionList(Iterable<? extends Obterex$_tag_soft_emotion_map> vs) { for (Obterex$_tag_soft_emotion_map v : vs) addSoftEmotionList(v); return this; }
  public Obterex$_msg_config_resp$Builder clearSoftEmotionList() { softEmotionList.clear(); return this; }
  /**
   * Returns the softPermieManagerList view, also named with the doubled suffix.
   */
  public List<Obterex$_tag_soft_permie_manager_map> getSoftPermieManagerListList() { return Collections.unmodifiableList(softPermieManagerList); }
  public int getSoftPermieManagerListCount() { return softPermieManagerList.size(); }
  public Obterex$_tag_soft_permie_manager_map getSoftPermieManagerList(int i) { return softPermieManagerList.get(i); }
  public Obterex$_msg_config_resp$Builder setSoftPermieManagerList(int i, Obterex$_tag_soft_permie_manager_map v) { if (v == null) throw new NullPointerException(); softPermieManagerList.set(i, v); return this; }
  public Obterex$_msg_config_resp$Builder addSoftPermieManagerList(Obterex$_tag_soft_permie_manager_map v) { if (v == null) throw new NullPointerException(); softPermieManagerList.add(v); return this; }
  public Obterex$_msg_config_resp$Builder addAllSoftPermieManagerList(Iterable<? extends Obterex$_tag_soft_permie_manager_map> vs) { for (Obterex$_tag_soft_permie_manager_map v : vs) addSoftPermieManagerList(v); return this; }
  public Obterex$_msg_config_resp$Builder clearSoftPermieManagerList() { softPermieManagerList.clear(); return this; }
  public List<Obterex$_tag_soft_permie_room_map> getSoftPermieRoomListList() { return Collections.unmodifiableList(softPermieRoomList); }
  public int getSoftPermieRoomListCount() { return softPermieRoomList.size(); }
  public Obterex$_tag_soft_permie_room_map getSoftPermieRoomList(int i) { return softPermieRoomList.get(i); }
  public Obterex$_msg_config_resp$Builder setSoftPermieRoomList(int i, Obterex$_tag_soft_permie_room_map v) { if (v == null) throw new NullPointerException(); softPermieRoomList.set(i, v); return this; }
  public Obterex$_msg_config_resp$Builder addSoftPermieRoomList(Obterex$_tag_soft_permie_room_map v) { if (v == null) throw new NullPointerException(); softPermieRoomList.add(v); return this; }
  public Obterex$_msg_config_resp$Builder addAllSoftPermieRoomList(Iterable<? extends Obterex$_tag_soft_permie_room_map> vs) { for (Obterex$_tag_soft_permie_room_map v : vs) addSoftPermieRoomList(v); return this; }
  public Obterex$_msg_config_resp$Builder clearSoftPermieRoomList() { softPermieRoomList.clear(); return this; }
  /**
   * The element type here is Obterex$_tag_tip_language_map, with no "soft" in its name, unlike the
   * softTipLanguageList field that holds it.
   */
  public List<Obterex$_tag_tip_language_map> getSoftTipLanguageListList() { return Collections.unmodifiableList(softTipLanguageList); }
  public int getSoftTipLanguageListCount() { return softTipLanguageList.size(); }
  public Obterex$_tag_tip_language_map getSoftTipLanguageList(int i) { return softTipLanguageList.get(i); }
  public Obterex$_msg_config_resp$Builder setSoftTipLanguageList(int i, Obterex$_tag_tip_language_map v) { if (v == null) throw new NullPointerException(); softTipLanguageList.set(i, v); return this; }
  public Obterex$_msg_config_resp$Builder addSoftTipLanguageList(Obterex$_tag_tip_language_map v) { if (v == null) throw new NullPointerException(); softTipLanguageList.add(v); return this; }
  /**
   * As with the other addAll methods, elements go through addSoftTipLanguageList one by one, so a
   * null element stops the loop with the earlier elements kept.
   */
  public Obterex$_msg_config_resp$Builder addAllSoftTipLanguageList(Iterable<? extends Obterex$_tag_tip_language_map> vs) { for (Obterex$_tag_tip_language_map v : vs) addSoftTipLanguageList(v); return this; }
  public Obterex$_msg_config_resp$Builder clearSoftTipLanguageList() { softTipLanguageList.clear(); return this; }
  /**
   * Reads bit 0x8, the last bit in use. The other three bits of the mask belong to configType,
   * totalPage and currentPage.
   */
  public boolean hasCurrentVersion() { return (bits & 0x8) != 0; }
  public int getCurrentVersion() { return currentVersion; }
  /**
   * Sets bit 0x8 for any value, so setCurrentVersion(0) makes hasCurrentVersion true even though
   * the value equals the default.
   */
  public Obterex$_msg_config_resp$Builder setCurrentVersion(int v) { currentVersion = v; bits |= 0x8; return this; }
  /**
   * Restores 0 and clears bit 0x8, leaving the three other presence bits as they were.
   */
  public Obterex$_msg_config_resp$Builder clearCurrentVersion() { currentVersion = 0; bits &= ~0x8; return this; }
}
