/*
 * Supplies the face-specific parts that GridPagerAdapter needs: a cell view for one item and the
 * action for a tap. GridPagerAdapter does the paging, using FaceLayout.FACE_ROWS and
 * FaceLayout.FACE_COLUMNS. Every value in the SparseArray must be a UserInfo, or the casts below
 * throw ClassCastException.
 */
package com.lanralio.adapter;

import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import com.lanralio.activity.RoomActivity;
import com.lanralio.message.UserInfo;
import com.lanralio.util.image.ImageLoader;
import com.lanralio.view.FaceLayout;

/**
 * Pages of 3 x 9 faces (asset face/&lt;id&gt;.gif); a tap puts the face into the message editor.
 */
public class FacePagerAdapter extends GridPagerAdapter {

	public FacePagerAdapter(RoomActivity activity, ViewPager pager, SparseArray faces) {
		super(activity, pager, faces, FaceLayout.FACE_ROWS, FaceLayout.FACE_COLUMNS);
	}

	/**
	 * Returns the array the pages are built from, not a copy.
	 */
	public SparseArray getFaces() {
		return items;
	}

	@Override
	View createItemView(Object item) {
		ImageView view = new ImageView(activity);
		view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		// The file name comes from the item's id, so a face with id 12 loads "12.gif" from the
		// "face" directory.
		view.setImageBitmap(ImageLoader.loadScaledBitmapFromDir(((UserInfo) item).getId() + ".gif", "face", 28, 28));
		return view;
	}

	@Override
	void onItemTap(Object item) {
		activity.getChatMsgLayout().insertFace((UserInfo) item);
	}
}
