/*
 * Serializable id and name pair with plain getters and setters. GiftInfo keeps one in a
 * non-transient field, so it needs this type to be Serializable. The name is also null until set.
 */
package com.lanralio.message;

/**
 * Serves as GiftInfo's category. id stays null until set.
 */
public class RankInfo implements java.io.Serializable
{
  
  private java.lang.Integer id;
  private java.lang.String name;
  
  public RankInfo()
  {
  }
  
  public java.lang.Integer getId()
  {
    return id;
  }
  
  public void setId( java.lang.Integer id )
  {
    this.id = id;
  }
  
  public void setName( java.lang.String name )
  {
    this.name = name;
  }
  
  public java.lang.String getName()
  {
    return name;
  }
  
}
