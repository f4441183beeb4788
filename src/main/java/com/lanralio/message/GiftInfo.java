/*
 * Serializable record of one gift: its id, name, short name, category, prices and several integer
 * flags, all filled through setters. Only some fields have getters, among them getPrice, which
 * never returns null. The category is a RankInfo, which is also Serializable, so a GiftInfo that
 * holds one can still be serialized.
 */
package com.lanralio.message;

public class GiftInfo implements java.io.Serializable
{
  
  /**
   * Boxed, so id stays null until setId is called, where a primitive int would read 0.
   */
  private java.lang.Integer id;
  private java.lang.String name;
  private com.lanralio.message.RankInfo category;
  private java.lang.String shortName;
  private java.lang.Integer lucky;
  private java.lang.Integer sendType;
  /**
   * price, buddyPrice and agentPrice start at 0 rather than null, unlike the other boxed fields.
   */
  private java.lang.Long price = 0L;
  private java.lang.Integer bigGift;
  /**
   * The price setters take boxed values, so passing null replaces the 0 default with null.
   */
  private java.lang.Long buddyPrice = 0L;
  private java.lang.Long agentPrice = 0L;
  private java.lang.String unit;
  private java.lang.Integer type;
  private java.lang.Integer shakeType;
  private java.lang.Integer sortOrder; 
  
  public GiftInfo()
  {
  }
  
  public java.lang.Integer getId()
  {
    return id;
  }
  
  public void setCategory( com.lanralio.message.RankInfo category )
  {
    this.category = category;
  }
  
  public void setId( java.lang.Integer id )
  {
    this.id = id;
  }
  
  public void setPrice( java.lang.Long price )
  {
    this.price = price;
  }
  
  public void setName( java.lang.String name )
  {
    this.name = name;
  }
  
  public java.lang.String getName()
  {
    return name;
  }
  
  public void setBigGift( java.lang.Integer bigGift )
  {
    this.bigGift = bigGift;
  }
  
  public void setBuddyPrice( java.lang.Long buddyPrice )
  {
    this.buddyPrice = buddyPrice;
  }
  
  public void setUnit( java.lang.String unit )
  {
    this.unit = unit;
  }
  
  public java.lang.Long getPrice()
  {
    // setPrice can store null, so this maps null back to 0. After setPrice(null) it returns 0, and
    // after setPrice(250L) it returns 250.
    return this.price == null ? 0L : this.price; 
  }
  
  public void setType( java.lang.Integer type )
  {
    this.type = type;
  }
  
  public void setAgentPrice( java.lang.Long agentPrice )
  {
    this.agentPrice = agentPrice;
  }
  
  public void setShortName( java.lang.String shortName )
  {
    this.shortName = shortName;
  }
  
  public com.lanralio.message.RankInfo getCategory()
  {
    return category;
  }
  
  public void setLucky( java.lang.Integer lucky )
  {
    this.lucky = lucky;
  }
  
  public java.lang.String getUnit()
  {
    return unit;
  }
  
  public void setSendType( java.lang.Integer sendType )
  {
    this.sendType = sendType;
  }
  
  public java.lang.Integer getSendType()
  {
    return this.sendType;
  }
  
  public void setShakeType( java.lang.Integer shakeType )
  {
    this.shakeType = shakeType;
  }
  
  public void setSortOrder( java.lang.Integer sortOrder )
  {
    this.sortOrder = sortOrder;
  }
  
}
