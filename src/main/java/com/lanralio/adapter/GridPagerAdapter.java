package com.lanralio.adapter;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;

import com.lanralio.activity.RoomActivity;

/**
 * Pages of rows x columns items, one GridView per page, in the SparseArray's key order. The
 * constructor only stores its arguments (it may run off the UI thread); views are built when the
 * pager asks for a page.
 */
abstract class GridPagerAdapter extends PagerAdapter {

	final RoomActivity activity;

	private final ViewPager pager;

	final SparseArray items;

	private final int rows;

	private final int columns;

	GridPagerAdapter(RoomActivity activity, ViewPager pager, SparseArray items, int rows, int columns) {
		this.activity = activity;
		this.pager = pager;
		this.items = items;
		this.rows = rows;
		this.columns = columns;
	}

	/** Builds the cell of one item. */
	abstract View createItemView(Object item);

	/** A tap on the cell of one item. */
	abstract void onItemTap(Object item);

	@Override
	public int getCount() {
		int perPage = rows * columns;
		return (items.size() + perPage - 1) / perPage;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		GridView grid = new GridView(activity);
		grid.setNumColumns(columns);
		PageAdapter page = new PageAdapter(position * rows * columns);
		grid.setAdapter(page);
		grid.setOnItemClickListener(page);
		container.addView(grid);
		return grid;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	private class PageAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {
		private final int first;

		PageAdapter(int first) {
			this.first = first;
		}

		@Override
		public int getCount() {
			return Math.min(rows * columns, items.size() - first);
		}

		@Override
		public Object getItem(int position) {
			return items.valueAt(first + position);
		}

		@Override
		public long getItemId(int position) {
			return items.keyAt(first + position);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = createItemView(getItem(position));
			// The rows share the pager's height.
			view.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
					pager.getLayoutParams().height / rows));
			return view;
		}

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			onItemTap(getItem(position));
		}
	}
}
