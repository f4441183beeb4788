/*
 * ActivityBean that carries a login's user id and password. The three-argument constructor also
 * sets the inherited activity field directly, and the no-argument one leaves all of them null.
 */
package com.lanralio.message;

public class RoomArgs extends ActivityBean
{
  private String userId;
  private String password;
  
  public RoomArgs()
  {
  }
  
  public RoomArgs( String userId, String password, android.app.Activity activity )
  {
    this.userId = userId;
    this.password = password;
    this.activity = activity;
  }
  
  public String getUserId()
  {
    return this.userId;
  }
  
  public String getPassword()
  {
    return this.password;
  }
  
}
