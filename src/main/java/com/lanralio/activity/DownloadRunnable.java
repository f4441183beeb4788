/*
 * Worker task that downloads the update package from loginActivity.updateInfo.appDownloadAddr,
 * waits one second, starts installation and dismisses the progress dialog. On any exception it
 * dismisses the dialog, shows a failure toast and logs the error.
 */
package com.lanralio.activity;

import android.app.ProgressDialog;
import android.util.Log;

import com.uv95.activity.R;

class DownloadRunnable implements Runnable {
	
	final LoginActivity loginActivity;
	private ProgressDialog progressDialog;

	public DownloadRunnable(LoginActivity activity, ProgressDialog progressDialog) {
		loginActivity = activity;
		this.progressDialog = progressDialog;
	}

	public void run() {
		try {
			loginActivity.downloadApk(loginActivity.updateInfo.appDownloadAddr, this.progressDialog);
			Thread.sleep(1000L);
			loginActivity.installApk();
			this.progressDialog.dismiss();
			return;
		} catch (Exception exception) {
			this.progressDialog.dismiss();
			this.loginActivity.showToast(R.string.toast_new_app_down_false);
			Log.e(LoginActivity.class.getSimpleName(),
					"File download error.", exception);
		}
	}
}
