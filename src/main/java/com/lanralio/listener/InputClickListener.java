package com.lanralio.listener;

import android.view.View;

import com.lanralio.activity.RoomActivity;

/**
 * A click on the message editor closes the face panel when it is open.
 */
public class InputClickListener implements View.OnClickListener
{
  private RoomActivity activity;
  
  public InputClickListener( RoomActivity a )
  {
    activity = a;
  }
  
  @Override
  public void onClick( View v )
  {
    if ( activity.getFaceLayout().isShown() )
    {
      activity.setFacePanelVisibility( View.GONE );
    }
  }
  
}
