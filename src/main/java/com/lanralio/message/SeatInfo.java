package com.lanralio.message;

/**
 * index is a primitive and reads 0 until set, so seat 0 and an unset index look the same.
 */
public class SeatInfo
{
  
  private int index;
  private java.lang.String nickname;
  private java.lang.String avatar;
  
  public SeatInfo()
  {
  }
  
  public int getIndex()
  {
    return index;
  }
  
  public void setNickname( java.lang.String nickname )
  {
    this.nickname = nickname;
  }
  
  public void setIndex( int index )
  {
    this.index = index;
  }
  
  public java.lang.String getNickname()
  {
    return nickname;
  }
  
  public void setAvatar( java.lang.String avatar )
  {
    this.avatar = avatar;
  }
  
  public java.lang.String getAvatar()
  {
    return avatar;
  }
  
}
