/*
 * Turns touches on a view into gesture callbacks: onTouch hands each event to a GestureDetector
 * built around this same object, which then calls back here. Only a rightward fling does anything,
 * and it toggles the room activity's user list.
 */
package com.lanralio.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.lanralio.activity.RoomActivity;

public class FlingTouchListener implements GestureDetector.OnGestureListener, View.OnTouchListener
{
  private RoomActivity activity;
  private GestureDetector mGestureDetector;
  
  public FlingTouchListener( RoomActivity a )
  {
    activity = a;
    // 创建手势检测器
    mGestureDetector = new GestureDetector( this );
  }
  
  @Override
  public boolean onDown( MotionEvent event )
  {
    // Consuming the down event keeps the rest of the gesture coming to this listener, so a fling
    // can be detected at all.
    return true;
  }
  
  @Override
  public boolean onFling( MotionEvent e1, MotionEvent e2, float velocityX, float velocityY )
  {
    // Right swipes only: a fling from x=100 to x=250 moves 150 pixels, over 120, and toggles; a
    // leftward fling never does.
    if ( e2.getX() - e1.getX() > 120 )
    {
      activity.toggleUserList();
    }
    return false;
  }
  
  @Override
  public void onLongPress( MotionEvent e )
  {
    
  }
  
  @Override
  public boolean onScroll( MotionEvent e1, MotionEvent e2, float distanceX, float distanceY )
  {
    return false;
  }
  
  @Override
  public void onShowPress( MotionEvent e )
  {
    
  }
  
  @Override
  public boolean onSingleTapUp( MotionEvent e )
  {
    return false;
  }
  
  @Override
  public boolean onTouch( View v, MotionEvent event )
  {
    return mGestureDetector.onTouchEvent( event );
  }
  
}
