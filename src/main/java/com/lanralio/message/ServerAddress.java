package com.lanralio.message;

/**
 * One row of svr_info: network type, host and port of a login server.
 */
public class ServerAddress
{
  private int netType;
  private String host;
  private int port;
  
  public ServerAddress( int netType, String host, int port )
  {
    this.netType = netType;
    this.host = host;
    this.port = port;
  }
  
  public String getHost()
  {
    return host;
  }
  
  public int getPort()
  {
    return port;
  }
}
