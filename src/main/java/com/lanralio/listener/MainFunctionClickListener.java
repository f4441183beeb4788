/*
 * Shared click listener for the four main-function buttons. The chat, gift and flower buttons each
 * open their own panel, hide the main function layout and set the activity's all-users option:
 * true for chat and flower, false for gift. The user button only toggles the user list.
 */
package com.lanralio.listener;

import android.view.View;

import com.lanralio.activity.RoomActivity;

public class MainFunctionClickListener implements View.OnClickListener
{
  private RoomActivity activity;
  
  public MainFunctionClickListener( RoomActivity a )
  {
    activity = a;
  }
  
  @Override
  public void onClick( View view )
  {
    // The clicked view is matched against each button with equals, so one instance can serve all
    // four buttons.
    if ( view.equals( activity.getMainFunctionLayout().getMainFunctionChatButton() ) )
    {
      // A click on a panel that is already shown changes nothing.
      if ( !activity.getChatMsgLayout().isShown() )
      {
        activity.getChatMsgLayout().setVisibility( View.VISIBLE );
        activity.getMainFunctionLayout().setVisibility( View.GONE );
        activity.setAllUsersOption( true );
      }
    }
    else if ( view.equals( activity.getMainFunctionLayout().getMainFunctionGiftButton() ) )
    {
      if ( !activity.getGiftLayout().isShown() )
      {
        activity.getGiftLayout().setVisibility( View.VISIBLE );
        activity.getMainFunctionLayout().setVisibility( View.GONE );
        activity.setAllUsersOption( false );
      }
    }
    else if ( view.equals( activity.getMainFunctionLayout().getMainFunctionFlowerButton() ) )
    {
      if ( !activity.getFlowerLayout().isShown() )
      {
        activity.getFlowerLayout().setVisibility( View.VISIBLE );
        activity.getMainFunctionLayout().setVisibility( View.GONE );
        activity.setAllUsersOption( true );
      }
    }
    else if ( view.equals( activity.getMainFunctionLayout().getMainFunctionUserButton() ) )
    {
      activity.toggleUserList();
    }
  }
  
}
