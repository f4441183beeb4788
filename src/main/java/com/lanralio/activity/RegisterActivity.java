/*
 * Shows the registration web page whose address is stored under "register_addr". When message what
 * 0 arrives with a two-element string array, the activity finishes with RESULT_OK and "userid" and
 * "password" extras, which LoginActivity reads in onActivityResult.
 */
package com.lanralio.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.uv95.activity.R;

public class RegisterActivity extends BaseActivity {

	private WebView webView;
	
	String userInfoScheme = "getuserinfo://";
	
	public void loadPage(WebView webView, String url) {
		webView.setFocusable(true);
		webView.requestFocus();
		webView.setFocusableInTouchMode(true);
		webView.loadUrl(url);
		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		webView.setWebViewClient(new RegisterWebViewClient(this));
		webView.getSettings().setJavaScriptEnabled(true);
	}
	
	@Override
	public void handleMessage(Message msg) {
		switch(msg.what) {
		case 0: {
			// obj must be a String array with the user id at index 0 and the password at index 1.
			String[] userInfo = (String[])msg.obj;
			Intent intent = new Intent();
			intent.putExtra("userid", userInfo[0]);
			intent.putExtra("password", userInfo[1]);
			setResult(Activity.RESULT_OK, intent);
			finish();
		}
			break;
		default:
			break;
		}
	}

	@Override
	protected void initListeners() {
		// The page is loaded from the listener setup hook, which dereferences webView.
		this.loadPage(this.webView, 
			new StringBuffer(this.getRootApplication().getBaseDataManager().getStringByKey("register_addr")).toString());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.activity_register);
		// Assigned before super.onCreate so that the view is set when the page load needs it.
		this.webView = (WebView) this.findViewById(R.id.wv_register);
		super.onCreate(savedInstanceState);
	}

}
