package com.lanralio.message;

public class RoomArgs extends ActivityBean
{
  private String roomId;
  private String roomName;
  
  public RoomArgs()
  {
  }
  
  /**
   * Sets the inherited activity field directly. id and name stay null.
   */
  public RoomArgs( String roomId, String roomName, android.app.Activity activity )
  {
    this.roomId = roomId;
    this.roomName = roomName;
    this.activity = activity;
  }
  
  public String getRoomId()
  {
    return this.roomId;
  }
  
  public String getRoomName()
  {
    return this.roomName;
  }
  
}
