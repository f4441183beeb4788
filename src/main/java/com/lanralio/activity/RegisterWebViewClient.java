/*
 * Handles registration page links: http URLs load in place. A URL starting with the activity's
 * userInfoScheme shows a toast and, two seconds later, sends message 0 whose obj is the rest of
 * the URL split on "||". Other URLs are swallowed.
 */
package com.lanralio.activity;

import android.os.Message;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.uv95.activity.R;

class RegisterWebViewClient extends WebViewClient {
	
	final RegisterActivity registerActivity;

	RegisterWebViewClient(RegisterActivity activity) {
		registerActivity = activity;
	}

	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if (!url.startsWith("http")) {
			if (url.startsWith(registerActivity.userInfoScheme)) {
				registerActivity.showToast(R.string.login_register_do);
				Message msg = new Message();
				msg.what = 0;
				msg.obj = url.substring(registerActivity.userInfoScheme
						.length()).split("\\|\\|");
				registerActivity.sendMessageDelayed(msg, 2000L);
			}
		} else {
			view.loadUrl(url);
		}
		return true;
	}
}
