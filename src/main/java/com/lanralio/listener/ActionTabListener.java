/*
 * Passes action bar tab selection to the hall activity as the tab's position. Unselect and
 * reselect events do nothing, so tapping the tab already shown changes nothing.
 */
package com.lanralio.listener;

import android.app.ActionBar;
import android.app.FragmentTransaction;

import com.lanralio.activity.HallActivity;

/**
 * Shows the hall page of the selected action bar tab.
 */
public class ActionTabListener implements ActionBar.TabListener
{
  private HallActivity activity;
  
  public ActionTabListener( HallActivity a )
  {
    activity = a;
  }
  
  @Override
  public void onTabSelected( ActionBar.Tab tab, FragmentTransaction ft )
  {
    activity.selectTab( tab.getPosition() );
  }
  
  @Override
  public void onTabUnselected( ActionBar.Tab tab, FragmentTransaction ft )
  {
  }
  
  @Override
  public void onTabReselected( ActionBar.Tab tab, FragmentTransaction ft )
  {
  }
  
}
