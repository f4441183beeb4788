/*
 * Standard action bar calls are made directly, while extension methods are looked up by name at
 * run time, so the same code runs on action bars without them.
 */
package com.lanralio.util.actionbar;

import android.app.ActionBar;

/**
 * Action bar helper; the SmartBar extensions are called by reflection and do nothing where missing.
 */
public class ActionBarUtils {

	private static void invoke(ActionBar actionBar, String name, boolean value) {
		// Any failure, including a missing method, is swallowed, so callers get no sign that the
		// setting was not applied.
		try {
			actionBar.getClass().getMethod(name, boolean.class).invoke(actionBar, value);
		} catch (Exception e) {
		}
	}

	public static void setTabsShowAtBottom(ActionBar actionBar, boolean showAtBottom) {
		invoke(actionBar, "setTabsShowAtBottom", showAtBottom);
	}

	public static void configure(ActionBar actionBar, boolean collapsable) {
		invoke(actionBar, "setActionBarViewCollapsable", collapsable);
	}

	public static void setHomeButtonEnabled(ActionBar actionBar, boolean enabled) {
		actionBar.setHomeButtonEnabled(enabled);
	}

	public static void setDisplayHomeAsUpEnabled(ActionBar actionBar, boolean showHomeAsUp) {
		actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
	}
}
