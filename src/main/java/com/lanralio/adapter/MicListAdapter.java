package com.lanralio.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.lanralio.activity.RoomActivity;
import com.lanralio.message.UserSortItem;

/**
 * The 3 mic slots under the video; an empty slot holds UserSortItem(0, position). A tap shows the
 * slot user's video (or requests it).
 */
public class MicListAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {

	private RoomActivity activity;

	private UserSortItem[] slots = new UserSortItem[3];

	public MicListAdapter(RoomActivity activity, GridView grid) {
		this.activity = activity;
		for (int i = 0; i < slots.length; i++) {
			slots[i] = new UserSortItem(0, i);
		}
		grid.setNumColumns(slots.length);
	}

	/** The slot's user changed in place: show it again. */
	public void updateSlot(int position) {
		notifyDataSetChanged();
	}

	public void updateUser(int position, UserSortItem user) {
		slots[position] = user;
		notifyDataSetChanged();
	}

	public void clearSlot(int position) {
		slots[position] = new UserSortItem(0, position);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return slots.length;
	}

	@Override
	public Object getItem(int position) {
		return slots[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView view = convertView != null ? (TextView) convertView : new TextView(activity);
		view.setGravity(Gravity.CENTER);
		UserSortItem user = slots[position];
		// A user who has left the mic (mic status 0) shows as an empty slot.
		view.setText(user.getId() != 0 && user.getMicStatus() != 0 ? (position + 1) + " " + user.getName()
				: String.valueOf(position + 1));
		return view;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		activity.onVideoUserChanged(slots[position]);
	}
}
