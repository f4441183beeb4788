package com.lanralio.message;

/**
 * A flower (flowerhourse_list row): its id, name and the chat text it sends. id is a primitive and
 * reads 0 until set, so flower 0 and an unset id look the same.
 */
public class SeatInfo
{
  
  private int id;
  private java.lang.String name;
  private java.lang.String text;
  
  public SeatInfo()
  {
  }
  
  public int getId()
  {
    return id;
  }
  
  public void setName( java.lang.String name )
  {
    this.name = name;
  }
  
  public void setId( int id )
  {
    this.id = id;
  }
  
  public java.lang.String getName()
  {
    return name;
  }
  
  public void setText( java.lang.String text )
  {
    this.text = text;
  }
  
  public java.lang.String getText()
  {
    return text;
  }
  
}
