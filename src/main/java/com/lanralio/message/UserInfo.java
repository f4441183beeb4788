package com.lanralio.message;

/**
 * An emotion (emotion_list row): its id, name, image path and category (an emotion_class row).
 * category holds a Tag, which is Serializable too, so a UserInfo with category set can still be
 * serialized.
 */
public class UserInfo implements java.io.Serializable
{
  private java.lang.Integer id;
  private java.lang.String name;
  private java.lang.String imagePath;
  private com.lanralio.message.Tag category;
  
  public UserInfo()
  {
  }
  
  public java.lang.Integer getId()
  {
    return this.id;
  }
  
  public void setCategory( com.lanralio.message.Tag category )
  {
    this.category = category;
  }
  
  public void setId( java.lang.Integer id )
  {
    this.id = id;
  }
  
  public void setName( java.lang.String name )
  {
    this.name = name;
  }
  
  public Tag getCategory()
  {
    return this.category;
  }
  
  public void setImagePath( java.lang.String imagePath )
  {
    this.imagePath = imagePath;
  }
  
}
