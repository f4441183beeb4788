/*
 * Handles the gift count picker. Choosing the one item with a fixed label opens a
 * GiftNumberInputDialog, and the number typed there reaches the gift layout through this object.
 * Any other item sets the count by its list position instead.
 */
package com.lanralio.listener;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.uv95.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.view.GiftLayout;
import com.lanralio.view.NumberInputDialog;

public class GiftNumberSelectListener implements AdapterView.OnItemSelectedListener
{
  private RoomActivity activity;
  /**
   * Package-private so GiftNumberInputDialog can reach it and set the typed number.
   */
  GiftLayout      giftLayout;
  
  public GiftNumberSelectListener( RoomActivity activity, GiftLayout layout )
  {
    this.activity = activity;
    this.giftLayout = layout;
  }
  
  @Override
  public void onItemSelected( AdapterView adapterView, View view, int position, long id )
  {
    TextView numberView = (TextView) view;
    // The item whose text equals this fixed label opens the dialog for typing a count. Any other
    // item sets the count by its position in the list.
    if ( numberView.getText().equals( "\u5176\u5b83\u6570\u91cf" ) )
    {
      NumberInputDialog dialog = new GiftNumberInputDialog( this, activity, R.style.NumberInputDialog );
      dialog.setContentView( R.layout.dialog_number_input );
      dialog.show();
    }
    else
      giftLayout.setGiftNumberIdx(position);
  }
  
  @Override
  public void onNothingSelected( AdapterView adapterView )
  {
    
  }
  
}
