package com.lanralio.message;

import java.util.HashMap;
import java.util.Map;

/**
 * title and subtitle start empty, not null. extras starts as an empty map.
 */
public class RoomSettings
{
  private boolean enabled;
  private boolean locked;
  private String title;
  private String subtitle;
  private Map extras;
  
  public RoomSettings()
  {
    this.enabled = false;
    this.locked = false;
    this.title = "";
    this.subtitle = "";
    extras = new HashMap();
  }
  
  /**
   * Returns the live map, so changes made by the caller show up here.
   */
  public Map getExtras()
  {
    return extras;
  }
  
  public void setTitle( String title )
  {
    this.title = title;
  }
  
  /**
   * A repeated key replaces the earlier value.
   */
  public void putExtra( String key, String value )
  {
    this.extras.put( key, value );
  }
  
  public void setEnabled( boolean enabled )
  {
    this.enabled = enabled;
  }
  
  public void setSubtitle( String subtitle )
  {
    this.subtitle = subtitle;
  }
  
  public void setLocked( boolean locked )
  {
    this.locked = locked;
  }
  
  public boolean isEnabled()
  {
    return enabled;
  }
  
  public boolean isLocked()
  {
    return locked;
  }
  
  public String getTitle()
  {
    return title;
  }
  
  public String getSubtitle()
  {
    return subtitle;
  }
  
}
