package com.lanralio.message;

/**
 * One row of level_config, in the column order of SqliteDbAccess.listUserLevels. The level_type
 * column is the default flag: 1 marks the level used for unknown level ids.
 */
public class UserLevel
{
  private int levelType;
  
  public UserLevel( int level, String name, String icon, int levelClass, String marking, int tags, Long rhbz,
      int isShow, int isShowIp, int sort, String welcome, int isNoPhoto, int isRoomMgr, int levelType,
      int isArtist, int isVipUser, int maxPriMic, int forceTip )
  {
    this.levelType = levelType;
  }
  
  public int getDefaultFlag()
  {
    return levelType;
  }
}
