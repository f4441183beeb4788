package com.lanralio.message;

/**
 * detail holds a Tag, which is Serializable too, so a UserInfo with detail set can still be
 * serialized.
 */
public class UserInfo implements java.io.Serializable
{
  private java.lang.Integer id;
  private java.lang.String nickname;
  private java.lang.String avatar;
  private com.lanralio.message.Tag detail;
  
  public UserInfo()
  {
  }
  
  public java.lang.Integer getId()
  {
    return this.id;
  }
  
  public void setDetail( com.lanralio.message.Tag detail )
  {
    this.detail = detail;
  }
  
  public void setId( java.lang.Integer id )
  {
    this.id = id;
  }
  
  public void setNickname( java.lang.String nickname )
  {
    this.nickname = nickname;
  }
  
  public Tag getDetail()
  {
    return this.detail;
  }
  
  public void setAvatar( java.lang.String avatar )
  {
    this.avatar = avatar;
  }
  
}
