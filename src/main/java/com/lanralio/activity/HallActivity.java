/*
 * Hosts three web views under a tab host and loads each one with an address from the base data
 * manager plus the user id, encoded password and session taken from the core user object. Messages
 * from the base handler drive the connect result (what 0) and opening the room screen (what 1).
 * Both paths cancel the shared room dialog first. When tabsAtBottom is set, the tab widget is
 * hidden and the action bar gets three matching tabs. Search swaps the title bar for a search bar
 * and loads results into the second web view. Two back presses within two seconds call
 * backToLogin.
 */
package com.lanralio.activity;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;
import android.widget.Toast;

import com.uv95.activity.R;
import com.lanralio.app.BaseDataManager;
import com.lanralio.core.netutil.IUserObj;
import com.lanralio.listener.ActionTabListener;
import com.lanralio.message.SlotInfo;
import com.lanralio.util.actionbar.ActionBarUtils;
import com.lanralio.util.image.PasswordEncoder;

public class HallActivity extends BaseActivity {

	/**
	 * Linked back to this activity in onCreate before any page is loaded.
	 */
	public SlotInfo selectedRoom = new SlotInfo();
	
	private TabHost tabHost;

	private WebView indexWebView;

	private WebView favoriteWebView;
	
	private WebView userInfoWebView;
	
	private RelativeLayout searchLayout;
	
	private RelativeLayout titleLayout;
	
	private TextView searchInput;
	
	/**
	 * Package-private and not assigned in this class; isRoomDialogShowing and cancelRoomDialog
	 * treat null as no dialog.
	 */
	AlertDialog dialog;
	
	public TextView titleText;
	
	/**
	 * Time in milliseconds of the last back press that showed the toast; starting at 0 makes the
	 * first press always show the toast.
	 */
	private long lastBackTime = 0L;

	/**
	 * Always cancels the room dialog first. An id of 0 clears any toast; any other id shows the
	 * result's name as the toast text.
	 */
	private void showConnectResult(SlotInfo result) {
		cancelRoomDialog();
		if (result.getId() == 0) {
			this.cancelToast();
		}
		else {
			this.showToast(result.getName());
		}
	}
	
	@Override
	public void handleMessage(Message msg) {
		// What 0 must carry a SlotInfo in obj; what 1 opens the room screen; every other code is
		// ignored.
		switch (msg.what) {
		case 0: {
			SlotInfo result = (SlotInfo) msg.obj;
			this.showConnectResult(result);
		}
			break;
		case 1:
			this.openRoom();
			break;
		default:
			break;
		}
	}

	/**
	 * Used for the three tab pages and again for search results, so each call sets the client and
	 * settings of the given view anew.
	 */
	public void loadPage(WebView webView, String url) {
		webView.setFocusable(true);
		webView.requestFocus();
		webView.setFocusableInTouchMode(true);
		webView.loadUrl(url);
		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		webView.setWebViewClient(new HallWebViewClient(this));
		webView.getSettings().setJavaScriptEnabled(true);
	}
	
	public void selectTab(int tab) {
		this.tabHost.setCurrentTab(tab);
	}
	
    public boolean isRoomDialogShowing() {
        return dialog != null && dialog.isShowing();
    }
    
    public void cancelRoomDialog() {
    	if (dialog != null) {
    		dialog.cancel();
    	}
    }
    
	/**
	 * Any showing dialog is cancelled before RoomActivity starts with request code 0; its result
	 * comes back through onActivityResult.
	 */
	public void openRoom() {
		if (isRoomDialogShowing()) {
			cancelRoomDialog();
		}
		Intent intent = new Intent(this, RoomActivity.class);
		this.startActivityForResult(intent, 0);
	}
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hall);
		this.selectedRoom.setActivity(this);
		searchLayout = (RelativeLayout) this.findViewById(R.id.searchlayout);
		titleLayout = (RelativeLayout) this.findViewById(R.id.halltitle);
		searchInput = (TextView) this.findViewById(R.id.txt_room_search);
		titleText = (TextView) this.findViewById(R.id.halltitle_txt);
		this.indexWebView = (WebView) this.findViewById(R.id.wv_room_list);
		this.favoriteWebView = (WebView) this.findViewById(R.id.wv_room_list1);
		this.userInfoWebView = (WebView) this.findViewById(R.id.wv_room_list2);
		this.tabHost = (TabHost) findViewById(android.R.id.tabhost);
		// setup() must run before addTab when the TabHost is found by id rather than owned by a
		// TabActivity.
		this.tabHost.setup();
		// Tabs are added in order 0, 1, 2 for the index, favorite and user-info views; selectTab
		// and onSearchClick's setCurrentTab(1) depend on this order.
		TabHost.TabSpec tabSpec = this.tabHost.newTabSpec("tabHome");
		tabSpec.setIndicator(null, getResources().getDrawable(R.drawable.ic_tab_home));
		tabSpec.setContent(R.id.wv_room_list);
		this.tabHost.addTab(tabSpec);
		tabSpec = this.tabHost.newTabSpec("tabUser");
		tabSpec.setIndicator(null, getResources().getDrawable(R.drawable.ic_tab_info));
		tabSpec.setContent(R.id.wv_room_list1);
		this.tabHost.addTab(tabSpec);
		tabSpec = this.tabHost.newTabSpec("tabInfo");
		tabSpec.setIndicator(null, getResources().getDrawable(R.drawable.ic_tab_user));
		tabSpec.setContent(R.id.wv_room_list2);
		this.tabHost.addTab(tabSpec);
		this.tabHost.setOnTabChangedListener(new HallTabChangeListener(this));
		TabWidget tw = this.tabHost.getTabWidget();

		// The action bar tabs mirror the three TabHost tabs in the same order, each with its own
		// ActionTabListener.
		if (this.tabsAtBottom) {
			tw.setVisibility(View.GONE);

			ActionBar ab = this.getActionBar();
			ab.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
	        ab.addTab(ab.newTab()
	                .setIcon(R.drawable.ic_tab_home)
	                .setTabListener(new ActionTabListener(this)));
	        ab.addTab(ab.newTab()
	                .setIcon(R.drawable.ic_tab_info)
	                .setTabListener(new ActionTabListener(this)));
	        ab.addTab(ab.newTab()
	                .setIcon(R.drawable.ic_tab_user)
	                .setTabListener(new ActionTabListener(this)));			
			
			ActionBarUtils.configure(ab, true);
		}		
		
		BaseDataManager dataManager = this.getRootApplication().getBaseDataManager();
			
		IUserObj user = this.getRootApplication().getCoreJni().GetUserObj();
		// Builds "?nuserid=<id>&cpassword=<encoded>&session=<session>" and appends it to the
		// address stored under the key. The same three parameters are rebuilt for each page.
		StringBuffer params = new StringBuffer("?");
		params.append("nuserid=").append(user.get_user_id());
		params.append("&cpassword=").append(PasswordEncoder.encode(user.get_user_passwd()));
		params.append("&session=").append(user.get_session_loginsvr());
		StringBuffer url = new StringBuffer(dataManager.getStringByKey("hall_index_addr"));
		url.append(params.toString());
		
		loadPage(this.indexWebView, url.toString());
		
		params = new StringBuffer("?");
		params.append("nuserid=").append(user.get_user_id());
		params.append("&cpassword=").append(PasswordEncoder.encode(user.get_user_passwd()));
		params.append("&session=").append(user.get_session_loginsvr());
		url = new StringBuffer(dataManager.getStringByKey("hall_favorite_addr"));
		url.append(params.toString());
		
		loadPage(this.favoriteWebView, url.toString());
		
		params = new StringBuffer("?");
		params.append("nuserid=").append(user.get_user_id());
		params.append("&cpassword=").append(PasswordEncoder.encode(user.get_user_passwd()));
		params.append("&session=").append(user.get_session_loginsvr());
		url = new StringBuffer(dataManager.getStringByKey("hall_userinfo_addr"));
		url.append(params.toString());
		
		loadPage(this.userInfoWebView, url.toString());
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.hall, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;

		// The exit item calls the application's onTerminate and consumes the event; every other
		// item goes to the superclass.
		if (item.getItemId() == R.id.action_exist) {
			getRootApplication().onTerminate();
			result = true;
		} 
		else {
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Switches on resultCode, not requestCode: a result equal to the string id
		// R.string.tx_message_prompt means data carries a "msg" extra, shown in an alert whose
		// single button has no listener.
		switch (resultCode) {
		case R.string.tx_message_prompt:
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(R.string.tx_message_prompt)
				.setMessage(data.getExtras().getString("msg"))
				.setPositiveButton(R.string.tx_certain, null)
				.show();
			break;
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * Switches to tab 1 first, then loads the find-room address into favoriteWebView, so the
	 * search results replace the favorites page. The typed text goes through Uri.encode, so "a b"
	 * becomes "a%20b". It is placed before the same three user parameters.
	 */
	public void onSearchClick(View view) {
		this.tabHost.setCurrentTab(1);
		IUserObj user = this.getRootApplication().getCoreJni().GetUserObj();
		StringBuffer url = new StringBuffer(this.getRootApplication().getBaseDataManager().getStringByKey("hall_findroom_addr"));
		StringBuffer params = new StringBuffer("?");
		params.append("content=").append(Uri.encode(searchInput.getText().toString()));
		params.append("&nuserid=").append(user.get_user_id());
		params.append("&cpassword=").append(PasswordEncoder.encode(user.get_user_passwd()));
		params.append("&session=").append(user.get_session_loginsvr());
		url.append(params);
		
		loadPage(this.favoriteWebView, url.toString());
	}
	
	/**
	 * Hides the title bar and shows the search bar; onBacksearchClick reverses this.
	 */
	public void onShowsearchClick(View view) {
		titleLayout.setVisibility(View.GONE);
		searchLayout.setVisibility(View.VISIBLE);
	}
	
	public void onBacksearchClick(View view) {
		searchLayout.setVisibility(View.GONE);
		titleLayout.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Back is always consumed. Example: with lastBackTime at 0, a press at 10000 ms shows the
	 * toast and stores 10000. A press at 11500 is 1500 ms later, not over 2000, so backToLogin
	 * runs. A press at 12500 instead is 2500 ms later and shows the toast again.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = false;
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			if (System.currentTimeMillis() - this.lastBackTime > 2000) {
				this.showToast(R.string.to_login_page, Toast.LENGTH_SHORT);
				this.lastBackTime = System.currentTimeMillis();
			}
			else {
				this.getRootApplication().backToLogin(this);
			}
			result = true;
		}
		else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

}
