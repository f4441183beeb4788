/*
 * Number dialog that GiftNumberSelectListener opens for a custom gift count; the number the user
 * sets goes straight to that listener's gift layout.
 */
package com.lanralio.listener;

import android.content.Context;

class GiftNumberInputDialog extends com.lanralio.view.NumberInputDialog
{
  
  final GiftNumberSelectListener listener;
  
  GiftNumberInputDialog( GiftNumberSelectListener listener, Context context, int theme )
  {
    super( context, theme );
    this.listener = listener;
  }
  
  @Override
  public void onNumberSet( long number )
  {
    this.listener.giftLayout.setGiftNumber( number );
  }
  
}
