/*
 * Each click calls togglePrivate on the room activity's chat message layout; nothing else happens.
 */
package com.lanralio.listener;

import android.view.View;

import com.lanralio.activity.RoomActivity;

public class RoomMessageClickListener implements View.OnClickListener
{
  private RoomActivity activity;
  
  public RoomMessageClickListener( RoomActivity a )
  {
    activity = a;
  }
  
  @Override
  public void onClick( View view )
  {
    activity.getChatMsgLayout().togglePrivate();
  }
  
}
