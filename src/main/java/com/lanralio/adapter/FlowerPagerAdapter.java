/*
 * Lets GridPagerAdapter page through flowers using FlowerLayout's row and column counts. Each cell
 * is a centred TextView with the flower's name. A tap passes the item to RoomActivity.sendChat, so
 * every value in the array must be a SeatInfo.
 */
package com.lanralio.adapter;

import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.lanralio.activity.RoomActivity;
import com.lanralio.message.SeatInfo;
import com.lanralio.view.FlowerLayout;

/**
 * Pages of 2 x 5 flowers shown by name; a tap sends the flower to the chat.
 */
public class FlowerPagerAdapter extends GridPagerAdapter {

	public FlowerPagerAdapter(RoomActivity activity, ViewPager pager, SparseArray flowers) {
		super(activity, pager, flowers, FlowerLayout.FLOWER_ROWS, FlowerLayout.FLOWER_COLUMNS);
	}

	@Override
	View createItemView(Object item) {
		TextView view = new TextView(activity);
		view.setGravity(Gravity.CENTER);
		view.setText(((SeatInfo) item).getName());
		return view;
	}

	@Override
	void onItemTap(Object item) {
		activity.sendChat((SeatInfo) item);
	}
}
