package com.lanralio.message;

import java.util.HashMap;
import java.util.Map;

/**
 * The saved login: the last user id and password, the two check boxes and the saved passwords by
 * user id. userId and password start empty, not null. passwords starts as an empty map.
 */
public class RoomSettings
{
  private boolean savePassword;
  private boolean autoLogin;
  private String userId;
  private String password;
  private Map passwords;
  
  public RoomSettings()
  {
    this.savePassword = false;
    this.autoLogin = false;
    this.userId = "";
    this.password = "";
    passwords = new HashMap();
  }
  
  /**
   * Returns the live map, so changes made by the caller show up here.
   */
  public Map getPasswords()
  {
    return passwords;
  }
  
  public void setUserId( String userId )
  {
    this.userId = userId;
  }
  
  /**
   * A repeated key replaces the earlier value.
   */
  public void putPassword( String key, String value )
  {
    this.passwords.put( key, value );
  }
  
  public void setSavePassword( boolean savePassword )
  {
    this.savePassword = savePassword;
  }
  
  public void setPassword( String password )
  {
    this.password = password;
  }
  
  public void setAutoLogin( boolean autoLogin )
  {
    this.autoLogin = autoLogin;
  }
  
  public boolean isSavePassword()
  {
    return savePassword;
  }
  
  public boolean isAutoLogin()
  {
    return autoLogin;
  }
  
  public String getUserId()
  {
    return userId;
  }
  
  public String getPassword()
  {
    return password;
  }
  
}
