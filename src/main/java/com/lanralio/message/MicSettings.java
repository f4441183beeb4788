package com.lanralio.message;

public class MicSettings implements java.io.Serializable
{
  private int count;
  private boolean enabled;
  private int seatIndex;
  private boolean muted;
  private int maxSeats;
  
  /**
   * maxSeats starts at -1, not 0, so a value never set can be told apart from zero. The mic starts
   * enabled and unmuted.
   */
  public MicSettings()
  {
    this.seatIndex = 0;
    this.maxSeats = -1;
    this.count = 0;
    this.enabled = true;
    this.muted = false;
  }
  
  public int getSeatIndex()
  {
    return seatIndex;
  }
  
  public void setSeatIndex( int seatIndex )
  {
    this.seatIndex = seatIndex;
  }
  
  public void setEnabled( boolean enabled )
  {
    this.enabled = enabled;
  }
  
  public void setMaxSeats( int maxSeats )
  {
    this.maxSeats = maxSeats;
  }
  
  public void setMuted( boolean muted )
  {
    this.muted = muted;
  }
  
  public boolean isEnabled()
  {
    return enabled;
  }
  
  public void setCount( int count )
  {
    this.count = count;
  }
  
  public boolean isMuted()
  {
    return muted;
  }
  
  public int getMaxSeats()
  {
    return maxSeats;
  }
  
  public int getCount()
  {
    return count;
  }
}
