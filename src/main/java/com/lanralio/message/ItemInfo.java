package com.lanralio.message;

/**
 * The remote config (conf.json). A new instance has zero versions and empty, non-null addresses.
 */
public class ItemInfo
{
  public int confDataVersion = 0;
  public float appVersion = 0.0f;
  public String confDownloadAddr = "";
  public String appDownloadAddr = "";
  
  public ItemInfo()
  {
  }
}
