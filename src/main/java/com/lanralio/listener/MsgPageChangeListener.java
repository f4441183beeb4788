/*
 * Keeps the room's message tabs in step with the message pager: each page selection moves the tab
 * marker to the same position.
 */
package com.lanralio.listener;

import android.support.v4.view.ViewPager;

import com.lanralio.activity.RoomActivity;

/**
 * Marks the selected message tab.
 */
public class MsgPageChangeListener extends ViewPager.SimpleOnPageChangeListener
{
  private RoomActivity activity;
  
  public MsgPageChangeListener( RoomActivity a )
  {
    activity = a;
  }
  
  @Override
  public void onPageSelected( int position )
  {
    activity.getTabMsgLayout().setCurrentMessageScroll( position );
  }
  
}
