package com.lanralio.message;

public class GiftInfo implements java.io.Serializable
{
  
  private java.lang.Integer id;
  private java.lang.String name;
  private com.lanralio.message.RankInfo category;
  private java.lang.String description;
  private java.lang.Integer flag;
  private java.lang.Integer status;
  /**
   * price, total and sold start at 0 rather than null, unlike the other boxed fields.
   */
  private java.lang.Long price = 0L;
  private java.lang.Integer stock;
  private java.lang.Long total = 0L;
  private java.lang.Long sold = 0L;
  private java.lang.String iconUrl;
  private java.lang.Integer type;
  private java.lang.Integer rank;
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
  
  public void setStock( java.lang.Integer stock )
  {
    this.stock = stock;
  }
  
  public void setTotal( java.lang.Long total )
  {
    this.total = total;
  }
  
  public void setIconUrl( java.lang.String iconUrl )
  {
    this.iconUrl = iconUrl;
  }
  
  /**
   * setPrice accepts null, so null is mapped back to 0 here. Callers can unbox the result without
   * a check.
   */
  public java.lang.Long getPrice()
  {
    return this.price == null ? 0L : this.price; 
  }
  
  public void setType( java.lang.Integer type )
  {
    this.type = type;
  }
  
  public void setSold( java.lang.Long sold )
  {
    this.sold = sold;
  }
  
  public void setDescription( java.lang.String description )
  {
    this.description = description;
  }
  
  public com.lanralio.message.RankInfo getCategory()
  {
    return category;
  }
  
  public void setFlag( java.lang.Integer flag )
  {
    this.flag = flag;
  }
  
  public java.lang.String getIconUrl()
  {
    return iconUrl;
  }
  
  public void setStatus( java.lang.Integer status )
  {
    this.status = status;
  }
  
  public java.lang.Integer getStatus()
  {
    return this.status;
  }
  
  public void setRank( java.lang.Integer rank )
  {
    this.rank = rank;
  }
  
  public void setSortOrder( java.lang.Integer sortOrder )
  {
    this.sortOrder = sortOrder;
  }
  
}
