/*
 * Serializable id and name pair. UserInfo holds one as its category, so a Tag must stay
 * Serializable for that class to serialize. Both fields are null until set.
 */
package com.lanralio.message;

public class Tag implements java.io.Serializable
{
  
  private java.lang.Integer id;
  private java.lang.String name;
  
  public Tag()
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
