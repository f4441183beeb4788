/*
 * Cancel listener for HallWebViewClient's room dialog; it only prints the cancelled dialog to
 * standard output.
 */
package com.lanralio.activity;

import android.content.DialogInterface;

class CancelListener implements
		DialogInterface.OnCancelListener {
	
	final HallWebViewClient owner;

	CancelListener(HallWebViewClient client) {
		owner = client;
	}

	public void onCancel(DialogInterface dialog) {
		System.out.println("setOnCancelListener:" + dialog.toString());
	}
}
