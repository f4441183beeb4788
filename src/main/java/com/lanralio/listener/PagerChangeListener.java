package com.lanralio.listener;

import android.support.v4.view.ViewPager;

import com.lanralio.activity.RoomActivity;

/**
 * Plays the video of the mic slot whose page is selected.
 */
public class PagerChangeListener extends ViewPager.SimpleOnPageChangeListener
{
  private RoomActivity activity;
  
  public PagerChangeListener( RoomActivity a )
  {
    activity = a;
  }
  
  @Override
  public void onPageSelected( int position )
  {
    activity.switchVideoPage( position );
  }
  
}
