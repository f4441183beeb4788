/*
 * Drives the user button by calling performClick, which runs that button's click listener, and it
 * does so from two entry points.
 */
package com.lanralio.listener;

import android.view.View;
import android.widget.AdapterView;

import com.lanralio.activity.RoomActivity;
import com.lanralio.view.Refreshable;

public class UserButtonAutoClickListener implements AdapterView.OnItemSelectedListener, Refreshable
{
	public RoomActivity activity;

	public UserButtonAutoClickListener(RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public void refresh() {
		if (!activity.getUserListLayout().isListShown()) {
			// refresh clicks the button only while the user list is hidden, while selection events
			// below click it only while the list is shown.
			activity.getMainFunctionLayout().getMainFunctionUserButton().performClick();
		}
	}

	@Override
	public void onItemSelected(AdapterView parent, View v, int pos, long id) {
		if (activity.getUserListLayout().isListShown()) {
			activity.getMainFunctionLayout().getMainFunctionUserButton().performClick();
		}
	}

	@Override
	public void onNothingSelected(AdapterView parent) {
		if (activity.getUserListLayout().isListShown()) {
			activity.getMainFunctionLayout().getMainFunctionUserButton().performClick();
		}
	}
}
