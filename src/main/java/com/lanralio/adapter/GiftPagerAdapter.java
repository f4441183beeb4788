/*
 * Lets GridPagerAdapter page through gifts using GiftLayout.rowCount and columnCount. Each cell
 * shows the gift's image, loaded unscaled by its id from the "gift" directory. A tap hands the
 * item to RoomActivity.sendGift, so every value in the array must be a GiftInfo.
 */
package com.lanralio.adapter;

import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import com.lanralio.activity.RoomActivity;
import com.lanralio.message.GiftInfo;
import com.lanralio.util.image.ImageLoader;
import com.lanralio.view.GiftLayout;

/**
 * Pages of 2 x 5 gifts (asset gift/&lt;id&gt;.png); a tap sends the gift.
 */
public class GiftPagerAdapter extends GridPagerAdapter {

	public GiftPagerAdapter(RoomActivity activity, ViewPager pager, SparseArray gifts) {
		super(activity, pager, gifts, GiftLayout.rowCount, GiftLayout.columnCount);
	}

	/**
	 * Returns the stored array itself; GridPagerAdapter reads its size afresh on each getCount
	 * call.
	 */
	public SparseArray getGifts() {
		return items;
	}

	@Override
	View createItemView(Object item) {
		ImageView view = new ImageView(activity);
		view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		view.setImageBitmap(ImageLoader.loadBitmapFromDir(((GiftInfo) item).getId() + ".png", "gift"));
		return view;
	}

	@Override
	void onItemTap(Object item) {
		activity.sendGift((GiftInfo) item);
	}
}
