package com.lanralio.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.lanralio.activity.RoomActivity;

/**
 * A tap on the video shows its overlay; a vertical drag changes the volume.
 */
public class VideoTouchListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener
{
  private RoomActivity activity;
  private GestureDetector gestureDetector;
  
  public VideoTouchListener( RoomActivity a )
  {
    activity = a;
    gestureDetector = new GestureDetector( a, this );
  }
  
  @Override
  public boolean onDown( MotionEvent e )
  {
    return true;
  }
  
  @Override
  public boolean onSingleTapUp( MotionEvent e )
  {
    activity.getVideoTouchLayout().showOperWindow();
    return true;
  }
  
  /**
   * distanceY is positive for an upward drag, which raises the volume.
   */
  @Override
  public boolean onScroll( MotionEvent e1, MotionEvent e2, float distanceX, float distanceY )
  {
    if ( Math.abs( distanceY ) > Math.abs( distanceX ) )
    {
      activity.adjustVolume( distanceY );
      return true;
    }
    return false;
  }
  
  @Override
  public boolean onTouch( View v, MotionEvent event )
  {
    return gestureDetector.onTouchEvent( event );
  }
  
}
