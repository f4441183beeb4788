/*
 * Read-only accessors shared by the config response message and its builder. A few singular fields
 * (the config type enum and three ints) come as has/get pairs, where get falls back to the field's
 * default when has is false. Every other field is repeated and is read through the same five
 * methods: the whole list, one element by index, the element count, and list and single-element
 * views typed as OrBuilder. Indexes run from 0 to count minus 1.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface Obterex$_msg_config_respOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasConfigType();
  
  /**
   * Returns an enum constant even when hasConfigType is false, so a default-valued type cannot be
   * told apart from an absent one without the has check.
   */
  public abstract Obterex$_em_config_type getConfigType();
  
  public abstract boolean hasCurrentVersion();
  
  public abstract int getCurrentVersion();
  
  /**
   * CurrentPage and TotalPage are plain ints and nothing here ties them together; a reader that
   * compares them should first confirm both are present with their has methods, since an absent
   * one reads as its default.
   */
  public abstract boolean hasCurrentPage();
  
  public abstract int getCurrentPage();
  
  public abstract boolean hasTotalPage();
  
  public abstract int getTotalPage();
  
  /**
   * Protobuf appends List to the field's accessor name, so a field whose own name already ends in
   * list yields this doubled ListList getter; the same holds for the other ListList methods below.
   */
  public abstract List<Obterex$_tag_tip_language_map> getSoftTipLanguageListList();
  
  /**
   * Returns one element, not a list, despite the name; an index outside 0 to
   * getSoftTipLanguageListCount() minus 1 fails rather than returning null.
   */
  public abstract Obterex$_tag_tip_language_map getSoftTipLanguageList(int index);
  
  /**
   * Zero when no elements were added; repeated fields have no has method, so an empty list is the
   * only sign of absence.
   */
  public abstract int getSoftTipLanguageListCount();
  
  /**
   * On a builder these views can hold nested builders still being edited, so reading through them
   * avoids building each element; on a built message they hold the elements themselves.
   */
  public abstract List<? extends Obterex$_tag_tip_language_mapOrBuilder> getSoftTipLanguageListOrBuilderList();
  
  public abstract Obterex$_tag_tip_language_mapOrBuilder getSoftTipLanguageListOrBuilder(int index);
  
  public abstract List<Obterex$_tag_soft_seal_list_map> getSoftSealListList();
  
  public abstract Obterex$_tag_soft_seal_list_map getSoftSealList(int index);
  
  public abstract int getSoftSealListCount();
  
  public abstract List<? extends Obterex$_tag_soft_seal_list_mapOrBuilder> getSoftSealListOrBuilderList();
  
  public abstract Obterex$_tag_soft_seal_list_mapOrBuilder getSoftSealListOrBuilder(int index);
  
  public abstract List<Obterex$_tag_soft_navigation_menu_map> getSoftNavigationMenuList();
  
  public abstract Obterex$_tag_soft_navigation_menu_map getSoftNavigationMenu(int index);
  
  public abstract int getSoftNavigationMenuCount();
  
  public abstract List<? extends Obterex$_tag_soft_navigation_menu_mapOrBuilder> getSoftNavigationMenuOrBuilderList();
  
  public abstract Obterex$_tag_soft_navigation_menu_mapOrBuilder getSoftNavigationMenuOrBuilder(int index);
  
  public abstract List<Obterex$_tag_soft_greet_language_map> getSoftGreetLanguageList();
  
  public abstract Obterex$_tag_soft_greet_language_map getSoftGreetLanguage(int index);
  
  public abstract int getSoftGreetLanguageCount();
  
  public abstract List<? extends Obterex$_tag_soft_greet_language_mapOrBuilder> getSoftGreetLanguageOrBuilderList();
  
  public abstract Obterex$_tag_soft_greet_language_mapOrBuilder getSoftGreetLanguageOrBuilder(int index);
  
  public abstract List<Obterex$_tag_soft_language_map> getSoftLanguageList();
  
  public abstract Obterex$_tag_soft_language_map getSoftLanguage(int index);
  
  public abstract int getSoftLanguageCount();
  
  public abstract List<? extends Obterex$_tag_soft_language_mapOrBuilder> getSoftLanguageOrBuilderList();
  
  public abstract Obterex$_tag_soft_language_mapOrBuilder getSoftLanguageOrBuilder(int index);
  
  public abstract List<Obterex$_tag_soft_permie_manager_map> getSoftPermieManagerListList();
  
  /**
   * Single-element accessor like getSoftTipLanguageList(int): the trailing List belongs to the
   * field name, and the index must be below getSoftPermieManagerListCount().
   */
  public abstract Obterex$_tag_soft_permie_manager_map getSoftPermieManagerList(int index);
  
  public abstract int getSoftPermieManagerListCount();
  
  public abstract List<? extends Obterex$_tag_soft_permie_manager_mapOrBuilder> getSoftPermieManagerListOrBuilderList();
  
  public abstract Obterex$_tag_soft_permie_manager_mapOrBuilder getSoftPermieManagerListOrBuilder(int index);
  
  public abstract List<Obterex$_tag_soft_permie_room_map> getSoftPermieRoomListList();
  
  /**
   * Also returns one element by index, bounded by getSoftPermieRoomListCount().
   */
  public abstract Obterex$_tag_soft_permie_room_map getSoftPermieRoomList(int index);
  
  public abstract int getSoftPermieRoomListCount();
  
  public abstract List<? extends Obterex$_tag_soft_permie_room_mapOrBuilder> getSoftPermieRoomListOrBuilderList();
  
  public abstract Obterex$_tag_soft_permie_room_mapOrBuilder getSoftPermieRoomListOrBuilder(int index);
  
  /**
   * Here the field name lacks a List ending, so the list getter has a single List suffix and
   * getPermieMap(int) is the plain indexed form.
   */
  public abstract List<Obterex$_tag_permie_map> getPermieMapList();
  
  public abstract Obterex$_tag_permie_map getPermieMap(int index);
  
  public abstract int getPermieMapCount();
  
  public abstract List<? extends Obterex$_tag_permie_mapOrBuilder> getPermieMapOrBuilderList();
  
  public abstract Obterex$_tag_permie_mapOrBuilder getPermieMapOrBuilder(int index);
  
  public abstract List<Obterex$_tag_level_config> getLevelConfigList();
  
  public abstract Obterex$_tag_level_config getLevelConfig(int index);
  
  public abstract int getLevelConfigCount();
  
  public abstract List<? extends Obterex$_tag_level_configOrBuilder> getLevelConfigOrBuilderList();
  
  public abstract Obterex$_tag_level_configOrBuilder getLevelConfigOrBuilder(int index);
  
  public abstract List<Obterex$_tag_soft_seal_class_map> getSoftSealClassList();
  
  public abstract Obterex$_tag_soft_seal_class_map getSoftSealClass(int index);
  
  public abstract int getSoftSealClassCount();
  
  public abstract List<? extends Obterex$_tag_soft_seal_class_mapOrBuilder> getSoftSealClassOrBuilderList();
  
  public abstract Obterex$_tag_soft_seal_class_mapOrBuilder getSoftSealClassOrBuilder(int index);
  
  public abstract List<Obterex$_tag_soft_emotion_map> getSoftEmotionListList();
  
  /**
   * Returns one element by index; the full list comes from getSoftEmotionListList().
   */
  public abstract Obterex$_tag_soft_emotion_map getSoftEmotionList(int index);
  
  public abstract int getSoftEmotionListCount();
  
  public abstract List<? extends Obterex$_tag_soft_emotion_mapOrBuilder> getSoftEmotionListOrBuilderList();
  
  public abstract Obterex$_tag_soft_emotion_mapOrBuilder getSoftEmotionListOrBuilder(int index);
  
  public abstract List<Obterex$_tag_soft_emotion_class_map> getSoftEmotionClassList();
  
  public abstract Obterex$_tag_soft_emotion_class_map getSoftEmotionClass(int index);
  
  public abstract int getSoftEmotionClassCount();
  
  public abstract List<? extends Obterex$_tag_soft_emotion_class_mapOrBuilder> getSoftEmotionClassOrBuilderList();
  
  public abstract Obterex$_tag_soft_emotion_class_mapOrBuilder getSoftEmotionClassOrBuilder(int index);
  
  public abstract List<Obterex$_tag_gift_class_map> getGiftClassMapList();
  
  public abstract Obterex$_tag_gift_class_map getGiftClassMap(int index);
  
  public abstract int getGiftClassMapCount();
  
  public abstract List<? extends Obterex$_tag_gift_class_mapOrBuilder> getGiftClassMapOrBuilderList();
  
  public abstract Obterex$_tag_gift_class_mapOrBuilder getGiftClassMapOrBuilder(int index);
  
  public abstract List<Obterex$_tag_gift_product_map> getGiftProductMapList();
  
  public abstract Obterex$_tag_gift_product_map getGiftProductMap(int index);
  
  public abstract int getGiftProductMapCount();
  
  public abstract List<? extends Obterex$_tag_gift_product_mapOrBuilder> getGiftProductMapOrBuilderList();
  
  public abstract Obterex$_tag_gift_product_mapOrBuilder getGiftProductMapOrBuilder(int index);
  
  public abstract List<Obterex$_tag_soft_flowerhouse_map> getSoftFlowerhouseList();
  
  public abstract Obterex$_tag_soft_flowerhouse_map getSoftFlowerhouse(int index);
  
  public abstract int getSoftFlowerhouseCount();
  
  public abstract List<? extends Obterex$_tag_soft_flowerhouse_mapOrBuilder> getSoftFlowerhouseOrBuilderList();
  
  public abstract Obterex$_tag_soft_flowerhouse_mapOrBuilder getSoftFlowerhouseOrBuilder(int index);
  
  /**
   * Like every repeated field here, ConfigData may be empty, so callers should loop up to
   * getConfigDataCount() rather than assume an element at index 0.
   */
  public abstract List<Obterex$_tag_key_value_type> getConfigDataList();
  
  public abstract Obterex$_tag_key_value_type getConfigData(int index);
  
  public abstract int getConfigDataCount();
  
  public abstract List<? extends Obterex$_tag_key_value_typeOrBuilder> getConfigDataOrBuilderList();
  
  public abstract Obterex$_tag_key_value_typeOrBuilder getConfigDataOrBuilder(int index);
}
