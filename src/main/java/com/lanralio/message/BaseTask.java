/*
 * Abstract Runnable that holds a user id, a room id and an untyped payload for a subclass's run
 * method to use.
 */
package com.lanralio.message;

public abstract class BaseTask implements java.lang.Runnable
{
  protected int userId;
  protected int roomId;
  protected java.lang.Object payload;
  
  public BaseTask( int userId, int roomId, Object payload )
  {
    this.userId = userId;
    this.roomId = roomId;
    this.payload = payload;
  }
  
}
