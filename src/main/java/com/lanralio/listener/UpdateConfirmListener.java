/*
 * Handles the update dialog: any button this listener is attached to starts the download through
 * the login activity, whichever button was pressed.
 */
package com.lanralio.listener;

import android.content.DialogInterface;

import com.lanralio.activity.LoginActivity;

/**
 * Confirming the update dialog starts the APK download.
 */
public class UpdateConfirmListener implements DialogInterface.OnClickListener
{
  private LoginActivity activity;
  
  public UpdateConfirmListener( LoginActivity a )
  {
    activity = a;
  }
  
  @Override
  public void onClick( DialogInterface dialog, int which )
  {
    activity.downloadUpdate();
  }
  
}
