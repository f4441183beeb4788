package com.lanralio.message;

public class MicSettings implements java.io.Serializable
{
  private int micStatus;
  private boolean videoOpen;
  private int userId;
  private boolean muted;
  private int videoPos;
  
  /**
   * videoPos starts at -1, not 0, so a value never set can be told apart from zero. The video starts
   * open and the mic unmuted.
   */
  public MicSettings()
  {
    this.userId = 0;
    this.videoPos = -1;
    this.micStatus = 0;
    this.videoOpen = true;
    this.muted = false;
  }
  
  public int getUserId()
  {
    return userId;
  }
  
  public void setUserId( int userId )
  {
    this.userId = userId;
  }
  
  public void setVideoOpen( boolean videoOpen )
  {
    this.videoOpen = videoOpen;
  }
  
  public void setVideoPos( int videoPos )
  {
    this.videoPos = videoPos;
  }
  
  public void setMuted( boolean muted )
  {
    this.muted = muted;
  }
  
  public boolean isVideoOpen()
  {
    return videoOpen;
  }
  
  public void setMicStatus( int micStatus )
  {
    this.micStatus = micStatus;
  }
  
  public boolean isMuted()
  {
    return muted;
  }
  
  public int getVideoPos()
  {
    return videoPos;
  }
  
  public int getMicStatus()
  {
    return micStatus;
  }
}
