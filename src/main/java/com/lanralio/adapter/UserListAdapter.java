/*
 * Adapts a list of UserSortItem into rows inflated from a caller-supplied layout. Each row shows a
 * nickname and four icons. bindIcon picks each icon by the ImageView's id and loads a file named
 * from an item number out of a directory through ImageLoader. Positions outside the list give a
 * null item, and a recycled row is then returned unchanged.
 */
package com.lanralio.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.uv95.activity.R;
import com.lanralio.message.UserSortItem;
import com.lanralio.util.image.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class UserListAdapter extends BaseAdapter {

	private Context context;

	private LayoutInflater inflater;

	private int layoutId;

	/**
	 * The constructor replaces this with the caller's list reference, so later changes to that
	 * list show in the adapter.
	 */
	private List items = new ArrayList();

	public UserListAdapter(Context context, int layoutId, List items) {
		super();
		this.context = context;
		this.layoutId = layoutId;
		this.inflater = LayoutInflater.from(this.context);
		this.items = items;
	}
	
	/**
	 * Bounds-checked, so an out-of-range index returns null instead of throwing.
	 */
	public UserSortItem getUserItem(int index) {
		if (index >= 0 && index < this.items.size()) {
			return (UserSortItem) this.items.get(index);
		}
		else {
			return null;
		}
	}
	
	/**
	 * A mic number of 0 hides the icon; otherwise it loads "mic_<n>.png" from "mic", so 2 gives
	 * "mic_2.png". The level icon is loaded even for 0, as "u_<n>.gif" from "icon". The head icon
	 * uses "<n>_4.png" from "head", so 7 gives "7_4.png". Mobile types 1, 2 and 3 each pick a
	 * fixed file. A missing bitmap gives GONE for mic and mobile and INVISIBLE for level and head,
	 * which keeps the layout space.
	 */
	public void bindIcon(ImageView icon, int nIconIndex) {
		
		if (icon.getId() == R.id.user_list_item_mic) {
			if (nIconIndex == 0) {
				icon.setVisibility(View.GONE);
			}
			else {
				Bitmap bitmap = ImageLoader.loadBitmapFromDir("mic_" + nIconIndex + ".png", "mic");
				if (bitmap != null) {
					icon.setImageBitmap(bitmap);
					icon.setVisibility(View.VISIBLE);					
				}
				else {
					icon.setVisibility(View.GONE);
				}
			}
		}
		else if (icon.getId() == R.id.user_list_item_level) {
			Bitmap bitmap = ImageLoader.loadBitmapFromDir("u_" + nIconIndex + ".gif", "icon");
			if (bitmap != null) {
				icon.setImageBitmap(bitmap);
				icon.setVisibility(View.VISIBLE);					
			}
			else {
				icon.setVisibility(View.INVISIBLE);
			}
		}
		else if (icon.getId() == R.id.user_list_item_ico) {
			if (nIconIndex == 0) {
				icon.setVisibility(View.INVISIBLE);
			}
			else {
				Bitmap bitmap = ImageLoader.loadBitmapFromDir(nIconIndex + "_4.png", "head");
				if (bitmap != null) {
					icon.setImageBitmap(bitmap);
					icon.setVisibility(View.VISIBLE);					
				}
				else {
					icon.setVisibility(View.INVISIBLE);
				}
			}
		}
		else if (icon.getId() == R.id.user_list_item_mobile) {
			if (nIconIndex == 0) {
				icon.setVisibility(View.GONE);
			}
			else {
				Bitmap bitmap = null;
				// Any non-zero type other than 1 to 3 leaves bitmap null, so the icon is hidden.
				switch(nIconIndex) {
				case 1:
					bitmap = ImageLoader.loadBitmapFromDir("m_android.gif", "icon");
					break;
				case 2:
					bitmap = ImageLoader.loadBitmapFromDir("m_iphone.gif", "icon");
					break;
				case 3:
					bitmap = ImageLoader.loadBitmapFromDir("m_ipad.gif", "icon");
					break;
				}
				if (bitmap != null) {
					icon.setImageBitmap(bitmap);
					icon.setVisibility(View.VISIBLE);					
				}
				else {
					icon.setVisibility(View.GONE);
				}
			}
		}

	}
	
	@Override
	public int getCount() {
		return this.items.size();
	}

	@Override
	public Object getItem(int position) {
		return this.getUserItem(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids are not stable across list changes.
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		// Rows are inflated only when there is no recycled view; attachToRoot is false because the
		// list attaches the row itself.
		if (convertView == null) {
			convertView = this.inflater.inflate(this.layoutId, parent, false);
		}
		UserSortItem item = getUserItem(position);
		if (item != null) {
			// The level view is fed the item's rank and the head view the item's level.
			ImageView icon = (ImageView) convertView.findViewById(R.id.user_list_item_level);
			bindIcon(icon, item.getRank());
			icon = (ImageView) convertView.findViewById(R.id.user_list_item_ico);
			bindIcon(icon, item.getLevel());
			icon = (ImageView) convertView.findViewById(R.id.user_list_item_mic);
			bindIcon(icon, item.getMicStatus());
			icon = (ImageView) convertView.findViewById(R.id.user_list_item_mobile);
			bindIcon(icon, item.getMobileType());
			TextView text = (TextView) convertView.findViewById(R.id.user_list_item_nickname);
			text.setText(item.getName());
		}
		
		return convertView;
	}

}
