/*
 * Send button handler. It first sends the chat message, then either hides the soft keyboard while
 * the face panel is shown, or puts focus back on the message editor.
 */
package com.lanralio.listener;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.lanralio.activity.RoomActivity;

public class SendButtonClickListener implements View.OnClickListener
{
  public RoomActivity activity;
  
  public SendButtonClickListener( RoomActivity a )
  {
    this.activity = a;
  }
  
  @Override
  public void onClick( View view )
  {
    activity.getChatMsgLayout().sendMessage();
    // Runs after sendMessage, so the keyboard or focus change always follows the send.
    if (activity.getFaceLayout().isShown())
    {
      ( (InputMethodManager) activity.getSystemService( Context.INPUT_METHOD_SERVICE ) ).hideSoftInputFromWindow( activity
          .getCurrentFocus().getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS );
    }
    else
    {
      activity.getChatMsgLayout().getRoomMessageEditor().requestFocus();
    }
  }
  
}
