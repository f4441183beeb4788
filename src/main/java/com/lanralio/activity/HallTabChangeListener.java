/*
 * Sets the hall title when the tab changes: tabHome, tabUser and tabInfo each map to their own
 * title string, and any other tab id leaves the title unchanged.
 */
package com.lanralio.activity;

import android.widget.TabHost;

import com.uv95.activity.R;

class HallTabChangeListener implements TabHost.OnTabChangeListener {
	
	final HallActivity activity;

	HallTabChangeListener(HallActivity hallActivity) {
		activity = hallActivity;
	}

	public void onTabChanged(String tabId) {
		if (tabId.equals("tabHome")) {
			activity.titleText.setText(R.string.hall_title1);
		}
		if (tabId.equals("tabUser")) {
			activity.titleText.setText(R.string.hall_title2);
		}
		if (tabId.equals("tabInfo")) {
			activity.titleText.setText(R.string.hall_title3);
		}
	}
}
