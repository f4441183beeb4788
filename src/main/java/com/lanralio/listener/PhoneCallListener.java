/*
 * Looks up the open room activity on every call state change, pausing its audio while a call rings
 * or is active and resuming it once the line goes idle.
 */
package com.lanralio.listener;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.lanralio.activity.RoomActivity;
import com.lanralio.app.RootApplication;

/**
 * Pauses the room's audio during a phone call and resumes it afterwards.
 */
public class PhoneCallListener extends PhoneStateListener
{
  @Override
  public void onCallStateChanged( int state, String incomingNumber )
  {
    RoomActivity activity = (RoomActivity) RootApplication.getInstance().getActivity( RoomActivity.class );
    // No room is open, so there is no audio to pause or resume.
    if ( activity == null )
    {
      return;
    }
    if ( state == TelephonyManager.CALL_STATE_RINGING || state == TelephonyManager.CALL_STATE_OFFHOOK )
    {
      activity.waitAudio();
    }
    else if ( state == TelephonyManager.CALL_STATE_IDLE )
    {
      activity.notifyAudio();
    }
  }
  
}
