package com.lanralio.message;

/**
 * A new instance has zero count and price and empty, non-null strings.
 */
public class ItemInfo
{
  public int count = 0;
  public float price = 0.0f;
  public String title = "";
  public String description = "";
  
  public ItemInfo()
  {
  }
}
