package com.lanralio.message;

/**
 * Serves as GiftInfo's category. level stays null until set.
 */
public class RankInfo implements java.io.Serializable
{
  
  private java.lang.Integer level;
  private java.lang.String title;
  
  public RankInfo()
  {
  }
  
  public java.lang.Integer getLevel()
  {
    return level;
  }
  
  public void setLevel( java.lang.Integer level )
  {
    this.level = level;
  }
  
  public void setTitle( java.lang.String title )
  {
    this.title = title;
  }
  
  public java.lang.String getTitle()
  {
    return title;
  }
  
}
