/*
 * Watches a view's focus: when the view gains focus it toggles the soft keyboard through the input
 * method service and asks focus for that view again, while losing focus does nothing.
 */
package com.lanralio.listener;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class FocusKeyboardListener implements View.OnFocusChangeListener
{
	
	public Context context;
	
	
	
	public FocusKeyboardListener( Context ctx )
	{
		this.context = ctx;
	}
	
	@Override
	public void onFocusChange( View v, boolean hasFocus )
	{
		if ( hasFocus )
		{
			InputMethodManager m = (InputMethodManager) context
					.getSystemService( Context.INPUT_METHOD_SERVICE );
			m.toggleSoftInput( 0, InputMethodManager.HIDE_NOT_ALWAYS );
			v.requestFocus();
		}
		
	}
	
}
