package com.lanralio.message;

/**
 * Through ActivityBean this also carries id, name and an Activity. The int fields read 0 until
 * set.
 */
public class SlotInfo extends ActivityBean
{
  private int rows;
  private int columns;
  private int row;
  private int column;
  private java.lang.String iconUrl;
  private int count;
  private java.lang.String label;
  private java.lang.String tag;
  
  public SlotInfo()
  {
  }
  
  public void setCount( int count )
  {
    this.count = count;
  }
  
  public void setRows( int rows )
  {
    this.rows = rows;
  }
  
  public void setLabel( java.lang.String label )
  {
    this.label = label;
  }
  
  public void setColumns( int columns )
  {
    this.columns = columns;
  }
  
  public void setIconUrl( java.lang.String iconUrl )
  {
    this.iconUrl = iconUrl;
  }
  
  public int getCount()
  {
    return count;
  }
  
  public void setColumn( int column )
  {
    this.column = column;
  }
  
  public void setTag( java.lang.String tag )
  {
    this.tag = tag;
  }
  
  public int getRows()
  {
    return rows;
  }
  
  public void setRow( int row )
  {
    this.row = row;
  }
  
  public java.lang.String getTag()
  {
    return tag;
  }
  
}
