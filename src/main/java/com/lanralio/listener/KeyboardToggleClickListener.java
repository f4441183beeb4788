/*
 * Swaps the soft keyboard for the face panel. Each click first hides the keyboard, then hides the
 * face panel if it is on screen and shows it otherwise.
 */
package com.lanralio.listener;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.lanralio.activity.RoomActivity;

public class KeyboardToggleClickListener implements View.OnClickListener
{
  
  private RoomActivity activity;
  
  public KeyboardToggleClickListener( RoomActivity a )
  {
    activity = a;
  }
  
  @Override
  public void onClick( View v )
  {
    ( (InputMethodManager) activity.getSystemService( Context.INPUT_METHOD_SERVICE ) ).hideSoftInputFromWindow( activity
            .getCurrentFocus().getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS );
    if ( activity.getFaceLayout().isShown() )
    {
      activity.setFacePanelVisibility( View.GONE );
    }
    else
    {
      activity.setFacePanelVisibility( View.VISIBLE );
    }
  }
  
}
