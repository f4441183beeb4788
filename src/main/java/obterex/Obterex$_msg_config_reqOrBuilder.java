/*
 * Read-only accessors shared by the config request message and its builder, so code can inspect
 * either one the same way. Each field is optional and is read through a has/get pair: hasX tells
 * whether the field was set, and getX returns the stored value, or the field's default when it was
 * not. Apart from the config type enum, each field is an int whose name ends in Ver.
 */
package obterex;

import com.google.protobuf.MessageOrBuilder;

public abstract interface Obterex$_msg_config_reqOrBuilder
  extends MessageOrBuilder
{
  /**
   * Check this before trusting the getters below, because an unset field and one explicitly set to
   * its default read the same through get.
   */
  public abstract boolean hasSoftConfigType();
  
  public abstract Obterex$_em_config_type getSoftConfigType();
  
  public abstract boolean hasSoftConfigDataVer();
  
  public abstract int getSoftConfigDataVer();
  
  public abstract boolean hasSoftGreetLanguageVer();
  
  public abstract int getSoftGreetLanguageVer();
  
  public abstract boolean hasSoftNavigationMenuVer();
  
  public abstract int getSoftNavigationMenuVer();
  
  public abstract boolean hasSoftPermieVer();
  
  public abstract int getSoftPermieVer();
  
  public abstract boolean hasSoftSealListVer();
  
  public abstract int getSoftSealListVer();
  
  public abstract boolean hasSoftLanguageVer();
  
  public abstract int getSoftLanguageVer();
  
  public abstract boolean hasSoftTipLanguageListVer();
  
  public abstract int getSoftTipLanguageListVer();
  
  public abstract boolean hasSoftLevelVer();
  
  public abstract int getSoftLevelVer();
  
  public abstract boolean hasSoftEmotionVer();
  
  public abstract int getSoftEmotionVer();
  
  public abstract boolean hasSoftSealClassVer();
  
  public abstract int getSoftSealClassVer();
  
  public abstract boolean hasSoftEmotionClassVer();
  
  public abstract int getSoftEmotionClassVer();
  
  public abstract boolean hasSoftGiftClassVer();
  
  public abstract int getSoftGiftClassVer();
  
  public abstract boolean hasSoftGiftProductVer();
  
  public abstract int getSoftGiftProductVer();
  
  public abstract boolean hasSoftFlowerhouseVer();
  
  public abstract int getSoftFlowerhouseVer();
  
  public abstract boolean hasSoftPermieManagerVer();
  
  public abstract int getSoftPermieManagerVer();
  
  public abstract boolean hasSoftPermieRoomVer();
  
  public abstract int getSoftPermieRoomVer();
}
