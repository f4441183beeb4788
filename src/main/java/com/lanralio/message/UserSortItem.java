/*
 * Holds one room user's data for the user list and gives it two orders. The natural order,
 * compareTo, sorts by score and then id. The Comparator order, compare, first puts users that have
 * a position ahead of the rest, sorted by position. The comparator reads only its two arguments,
 * so any instance, even a blank one, can serve as a list's Comparator. position starts at -1,
 * which means no position.
 */
package com.lanralio.message;

import java.util.Comparator;

public class UserSortItem implements Comparable<UserSortItem>, Comparator<UserSortItem>
{
  private int id = 0;
  private String name = "";
  private int micStatus = 0;
  /**
   * compareWithLevel treats any value above -1 as placed.
   */
  private int position = -1;
  private int slot;
  private int weight;
  private int seq;
  private int score;
  private int mobileType;
  private int index;
  private int level;
  private int groupId;
  private int rank;
  private int ticket;
  private int managerFlag;
  private boolean hidden = false;
  private boolean videoOpen = true;
  private boolean audioOpen = false;
  private boolean pinned = false;
  
  private static String[] sortKeys = new String[] { "level", "ico", "mic", "nickname" };
  
  public UserSortItem()
  {
  }
  
  public UserSortItem( int id )
  {
    this.id = id;
  }
  
  public UserSortItem( int id, int pos )
  {
    this.id = id;
    this.position = pos;
  }
  
  public int getId()
  {
    return this.id;
  }
  
  public int compareKey( UserSortItem another )
  {
    // Packs score into the high 32 bits and id into the low 32, so one long comparison orders by
    // score, then by id when ids are non-negative. For example, score 2 and id 5 give
    // 2×4294967296+5 = 8589934597, which is above any key with score 1.
    long k = ( (long) score << 32 ) | id;
    long ak = ( (long) another.score << 32 ) | another.id;
    return k < ak ? -1 : k > ak ? 1 : 0;
  }
  
  // Items with a position (> -1) come first, ordered by position; the rest by score and id
  public int compareWithLevel( UserSortItem lhs, UserSortItem rhs )
  {
    int lhsPos = lhs.position, rhsPos = rhs.position;
    long k1 = ( (long) lhs.score << 32 ) | lhs.id;
    long k2 = ( (long) rhs.score << 32 ) | rhs.id;
    // When both are placed, the lower position wins and the packed key breaks a tie. For example,
    // positions 0 and 3 give -1 without looking at the scores.
    if ( lhsPos > -1 && rhsPos > -1 )
    {
      if ( lhsPos < rhsPos )
        return -1;
      else if ( lhsPos > rhsPos )
        return 1;
      else if ( k1 < k2 )
        return -1;
      else if ( k1 > k2 )
        return 1;
      return 0;
    }
    else if ( lhsPos > -1 && rhsPos == -1 )
      return -1;
    else if ( lhsPos == -1 && rhsPos > -1 )
      return 1;
    else if ( k1 < k2 )
      return -1;
    else if ( k1 > k2 )
      return 1;
    return 0;
  }
  
  public void setId( int id )
  {
    this.id = id;
  }
  
  public void setName( java.lang.String name )
  {
    this.name = name;
  }
  
  public void setHidden( boolean hidden )
  {
    this.hidden = hidden;
  }
  
  public java.lang.String getName()
  {
    return name;
  }
  
  public void setGroupId( int groupId )
  {
    this.groupId = groupId;
  }
  
  public void setLevel( java.lang.String lev )
  {
    try
    {
      // A null or non-numeric string makes parseInt throw, which leaves level at 0. For example,
      // "7" gives 7 and "x" gives 0.
      this.level = Integer.parseInt( lev );
    }
    catch ( Exception e )
    {
      this.level = 0;
    }
  }
  
  public void setVideoOpen( boolean videoOpen )
  {
    this.videoOpen = videoOpen;
  }
  
  public int getRank()
  {
    return rank;
  }
  
  public void setRank( int rank )
  {
    this.rank = rank;
  }
  
  public void setAudioOpen( boolean audioOpen )
  {
    this.audioOpen = audioOpen;
  }
  
  @Override
  public int compare( UserSortItem lhs, UserSortItem rhs )
  {
    // This order differs from compareTo whenever positions are set, so a sort's result depends on
    // which of the two a caller uses.
    return compareWithLevel( lhs, rhs );
  }
  
  @Override
  public int compareTo( UserSortItem other )
  {
    return compareKey( other );
  }
  
  public int getMicStatus()
  {
    return micStatus;
  }
  
  public void setSlot( int slot )
  {
    this.slot = slot;
  }
  
  public int getPosition()
  {
    return position;
  }
  
  public void setIndex( int index )
  {
    this.index = index;
  }
  
  public int getManagerFlag()
  {
    return managerFlag;
  }
  
  public void setTicket( int ticket )
  {
    this.ticket = ticket;
  }
  
  public int getLevel()
  {
    return level;
  }
  
  public void setMicStatus( int micStatus )
  {
    this.micStatus = micStatus;
  }
  
  public void setPosition( int position )
  {
    this.position = position;
  }
  
  public boolean isVideoOpen()
  {
    return videoOpen;
  }
  
  public void setWeight( int weight )
  {
    this.weight = weight;
  }
  
  public boolean isAudioOpen()
  {
    return audioOpen;
  }
  
  public int getMobileType()
  {
    return mobileType;
  }
  
  public void setSeq( int seq )
  {
    this.seq = seq;
  }
  
  public void setManagerFlag( int managerFlag )
  {
    this.managerFlag = managerFlag;
  }
  
  public void setScore( int score )
  {
    this.score = score;
  }
  
  public void setMobileType( int mobileType )
  {
    this.mobileType = mobileType;
  }
  
}
