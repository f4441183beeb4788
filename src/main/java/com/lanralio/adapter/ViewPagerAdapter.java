/*
 * Serves a fixed list of pre-built views as pager pages. instantiateItem adds the page view at
 * index 0 of the pager and returns that same view as the page key. isViewFromObject therefore
 * compares by identity, and destroyItem removes the same view by position.
 */
package com.lanralio.adapter;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {

	private List pages;

	public ViewPagerAdapter(List pages) {
		super();
		this.pages = pages;
	}


	@Override
	public void destroyItem(View container, int position, Object object) {
		ViewPager vp = (ViewPager) container;
		// The pager is treated as the container, so the position must be within the list.
		vp.removeView((View) this.pages.get(position));
	}


	@Override
	public int getCount() {
		return this.pages.size();
	}

	@Override
	public Object instantiateItem(View container, int position) {
		ViewPager vp = (ViewPager) container;
		vp.addView((View) this.pages.get(position), 0);
		return this.pages.get(position);
	}

	
	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

}
