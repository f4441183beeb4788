/*
 * Common base for screens. onCreate may apply a theme and bottom tabs on devices that report a
 * smart bar, keeps the window out of full screen and caches the default display metrics. It then
 * registers the activity with the application, creates an ActivityHandler and calls initViews,
 * initData and initListeners in that order. The handler field is null before onCreate and after
 * onDestroy, so the send helpers drop messages outside that window. One Toast is reused, so
 * repeated showToast calls replace its text instead of stacking toasts.
 */
package com.lanralio.activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Toast;

import com.uv95.activity.R;
import com.lanralio.app.RootApplication;
import com.lanralio.core.netutil.IAVModuleJni;

import java.lang.reflect.Method;

public class BaseActivity extends Activity {

	protected DisplayMetrics displayMetrics = new DisplayMetrics();
	protected int sdkVersion = android.os.Build.VERSION.SDK_INT;
	protected int themeId = 14;
	protected com.lanralio.handler.ActivityHandler handler = null;
	protected IAVModuleJni avModule = IAVModuleJni.getInstace();
	protected boolean tabsAtBottom = false;

	/**
	 * Uses reflection to check whether ActionBar has a setTabsShowAtBottom(boolean) method; any
	 * exception, such as a missing class or method, yields false.
	 */
	private boolean supportsBottomTabs() {
		boolean result = true;
		try {
			Class<?> actionBarClass = Class.forName("android.app.ActionBar");
			actionBarClass.getMethod("setTabsShowAtBottom", boolean.class);
		} catch (Exception e) {
			result = false;
		}
		return result;
	}

	/**
	 * Calls a static Build.hasSmartBar() through reflection; where the platform lacks it the
	 * lookup throws and the result is false.
	 */
	private boolean isSmartBarDevice() {
		boolean result = false;

		try {
			Class<?> buildClass = Class.forName("android.os.Build");
			Method method = buildClass.getMethod("hasSmartBar");
			result = (Boolean) method.invoke(null);
		} catch (Exception e) {
			result = false;
		}

		return result;
	}

	public DisplayMetrics getDisplayMetrics() {
		return displayMetrics;
	}

	public RootApplication getRootApplication() {
		return (RootApplication) getApplication();
	}

	public void sendHandlerMessage(int what) {
		if (handler != null)
			handler.obtainMessage(what).sendToTarget();
	}

	public void sendHandlerMessage(int what, int arg1, int arg2, Object obj) {
		if (handler != null)
			handler.obtainMessage(what, arg1, arg2, obj).sendToTarget();
	}

	public void sendHandlerMessage(int what, Object obj) {
		if (handler != null)
			handler.obtainMessage(what, obj).sendToTarget();
	}

	public void sendMessage(Message msg) {
		if (handler != null)
			handler.sendMessage(msg);
	}

	public void sendMessageDelayed(Message msg, long time) {
		if (handler != null)
			handler.sendMessageDelayed(msg, time);
	}

	protected Toast toast;

	/**
	 * Only the first call creates the Toast; later calls swap its text, so the LENGTH_LONG
	 * duration set at creation stays.
	 */
	public void showToast(String text) {
		if (toast == null) {
			toast = Toast.makeText(this, text, Toast.LENGTH_LONG);
		} else {
			toast.setText(text);
		}
		toast.show();
	}

	public void showToast(int resId) {
		if (toast == null) {
			toast = Toast.makeText(this, resId, Toast.LENGTH_LONG);
		} else {
			toast.setText(resId);
		}
		toast.show();
	}

	/**
	 * The time argument only matters when no toast exists yet; an existing toast keeps the
	 * duration it was created with.
	 */
	public void showToast(int resId, int time) {
		if (toast == null) {
			toast = Toast.makeText(this, resId, time);
		} else {
			toast.setText(resId);
		}
		toast.show();
	}

	public void cancelToast() {
		if (toast != null) {
			toast.cancel();
		}
	}
	
	protected boolean isActionBarHidden() {
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isSmartBarDevice()) {
			// The assignment stores the probe result, so tabsAtBottom is true only on smart-bar
			// devices that also have setTabsShowAtBottom.
			if ((this.tabsAtBottom = supportsBottomTabs()) == true) {
				this.setTheme(R.style.AppTheme);
				try {
					com.lanralio.util.actionbar.ActionBarUtils.setTabsShowAtBottom(getActionBar(),
							true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		
		WindowManager windowManager = getWindowManager();
		Display display = windowManager.getDefaultDisplay();
		// Fills the same displayMetrics object that getDisplayMetrics returns; before this line it
		// holds default values.
		display.getMetrics(this.displayMetrics);
		RootApplication application = getRootApplication();
		// Registration is keyed by simple class name, so while one instance of a class is
		// registered a second one is not stored.
		application.registerActivity(this);
		// Created before the init hooks so that initViews, initData or initListeners can already
		// post messages.
		this.handler = new com.lanralio.handler.ActivityHandler(this);
		initViews();
		initData();
		initListeners();
	}

	protected void initViews() {
	}

	protected void initData() {
	}

	protected void initListeners() {
	}

	public void handleMessage(Message msg) {

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		RootApplication application = this.getRootApplication();
		// unregisterActivity also calls finish on this activity and removes the entry for its
		// class name.
		application.unregisterActivity(this);
		// Clearing the handler turns the send helpers into no-ops after destruction.
		this.handler = null;
	}

	@Override
	protected void onRestart() {
		// Registration ignores a class name that is already present, so this only adds an entry
		// when none exists for this class.
		super.onRestart();
		RootApplication application = this.getRootApplication();
		application.registerActivity(this);
	}

}
