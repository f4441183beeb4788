package com.lanralio.listener;

import android.view.MotionEvent;
import android.view.View;

import com.lanralio.activity.RoomActivity;

/**
 * Touching the mic grid keeps the video overlay up; the grid still gets the touch.
 */
public class MicGridTouchListener implements View.OnTouchListener
{
  private RoomActivity activity;
  
  public MicGridTouchListener( RoomActivity a )
  {
    activity = a;
  }
  
  @Override
  public boolean onTouch( View v, MotionEvent event )
  {
    activity.getVideoTouchLayout().showOperWindow();
    return false;
  }
  
}
