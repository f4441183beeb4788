/*
 * ActivityBean that carries where and how to join a room: the room's id, name and password, the
 * server's id, host and port, a group id and a user type. Int fields read 0 and strings read null
 * until set. Only the room id, server host and server port can be read back here; the other fields
 * are write-only in this class.
 */
package com.lanralio.message;

public class SlotInfo extends ActivityBean
{
  private int serverPort;
  private int groupId;
  private int userType;
  private int serverId;
  private java.lang.String roomPassword;
  private int roomId;
  private java.lang.String roomName;
  private java.lang.String serverHost;
  
  public SlotInfo()
  {
  }
  
  public void setRoomId( int roomId )
  {
    this.roomId = roomId;
  }
  
  public void setServerPort( int serverPort )
  {
    this.serverPort = serverPort;
  }
  
  public void setRoomName( java.lang.String roomName )
  {
    this.roomName = roomName;
  }
  
  public void setGroupId( int groupId )
  {
    this.groupId = groupId;
  }
  
  public void setRoomPassword( java.lang.String roomPassword )
  {
    this.roomPassword = roomPassword;
  }
  
  public int getRoomId()
  {
    return roomId;
  }
  
  public void setServerId( int serverId )
  {
    this.serverId = serverId;
  }
  
  public void setServerHost( java.lang.String serverHost )
  {
    this.serverHost = serverHost;
  }
  
  public int getServerPort()
  {
    return serverPort;
  }
  
  public void setUserType( int userType )
  {
    this.userType = userType;
  }
  
  public java.lang.String getServerHost()
  {
    return serverHost;
  }
  
}
