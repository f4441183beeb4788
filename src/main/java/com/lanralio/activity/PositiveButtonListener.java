/*
 * Positive-button handler for the room dialog: it cancels the dialog, which also fires the
 * dialog's cancel listener, then prints the dialog and the button index.
 */
package com.lanralio.activity;

import android.content.DialogInterface;

class PositiveButtonListener implements
		DialogInterface.OnClickListener {
	
	final HallWebViewClient owner;

	PositiveButtonListener(HallWebViewClient client) {
		owner = client;
	}

	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
		System.out.println("setPositiveButton:" + dialog.toString());
		System.out.println("which:" + which);
	}
}
