/*
 * Lets a list of users pick a gift's receiver: a click reads the UserSortItem at that position and
 * passes its id and name to the activity's selectTarget.
 */
package com.lanralio.listener;

import android.view.View;
import android.widget.AdapterView;

import com.lanralio.activity.RoomActivity;
import com.lanralio.message.UserSortItem;

public class GiftItemClickListener implements AdapterView.OnItemClickListener
{
  private RoomActivity activity;
  
  public GiftItemClickListener( RoomActivity a )
  {
    activity = a;
  }
  
  @Override
  public void onItemClick( AdapterView<?> parent, View view, int position, long id )
  {
    // The adapter must hold UserSortItem objects, or this cast fails.
    UserSortItem user = (UserSortItem) parent.getItemAtPosition( position );
    activity.selectTarget( user.getId(), user.getName() );
  }
  
}
