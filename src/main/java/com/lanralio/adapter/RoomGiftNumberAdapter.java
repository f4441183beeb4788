package com.lanralio.adapter;

import android.widget.ArrayAdapter;

import com.lanralio.activity.RoomActivity;

import java.util.List;

/**
 * Gift counts of the gift panel's spinner; each row shows its item.
 */
public class RoomGiftNumberAdapter extends ArrayAdapter<String> {

	public RoomGiftNumberAdapter(RoomActivity activity, int resource, List<String> numbers) {
		super(activity, resource, numbers);
	}
}
