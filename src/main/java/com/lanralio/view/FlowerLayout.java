/*
 * Flower picker with a full-width ViewPager of 2 × 5 = 10 flowers per page and a dot indicator.
 * setupPager has to be called after inflation because it looks up the views there. It sizes the
 * pager, computes the page count, installs a FlowerPagerAdapter over all flowers, registers this
 * layout as page listener and draws the dots. onPageSelected then moves the highlight as pages
 * change.
 */
package com.lanralio.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.uv95.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.adapter.FlowerPagerAdapter;
import com.lanralio.app.RootApplication;
import com.lanralio.util.image.CommonUtils;

public class FlowerLayout extends LinearLayout implements ViewPager.OnPageChangeListener {

	public static int FLOWER_ROWS = 2;
	public static int FLOWER_COLUMNS = 5;
	
	private ViewPager flowerPager;
	
	private LinearLayout pageIndicator;
	
	private DisplayMetrics metrics = new DisplayMetrics();
	
	private int currentPage = 0;
	
	private int pageCount = 0;
	
	private Context context;

 	public FlowerLayout(Context context) {
		super(context);
		this.context = context;
	}

 	public FlowerLayout(Context context, AttributeSet attrs) {
 		super(context, attrs);
 		this.context = context;
 	}
 	
 	public void setupPager() {
 		RoomActivity roomActivity = (RoomActivity) context;
 		flowerPager = (ViewPager) findViewById(R.id.flowerFlipper);
		pageIndicator = (LinearLayout) findViewById(R.id.pageShow);
		roomActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		ViewGroup.LayoutParams layoutparams = flowerPager.getLayoutParams();
		layoutparams.width = metrics.widthPixels;
		// The pager is one third of the screen height minus 36 dp.
		layoutparams.height = metrics.heightPixels/3 - CommonUtils.dipToPx(36);
		flowerPager.setOffscreenPageLimit(0);
		SparseArray flowers = RootApplication.getInstance().getBaseDataManager().getFlowers();
		if(flowers.size() > 0) {
			// Rounds up to whole pages: 25 flowers gives 25 / 10 = 2 with remainder 5, so 3 pages.
			// With no flowers pageCount stays 0 and no dots are drawn.
			pageCount = flowers.size() % (FLOWER_COLUMNS * FLOWER_ROWS) == 0 ? flowers.size() / (FLOWER_COLUMNS * FLOWER_ROWS) : flowers.size() / (FLOWER_COLUMNS * FLOWER_ROWS) + 1;
		}
		FlowerPagerAdapter fpAdp = new FlowerPagerAdapter(roomActivity, flowerPager, flowers);
		flowerPager.setAdapter(fpAdp);
		flowerPager.addOnPageChangeListener(this);
		flowerPager.setCurrentItem(0);
		buildPageIndicators();
 	}
 	
 	/**
 	 * Appends one 6 dp dot per page to the existing children and highlights the one at
 	 * currentPage.
 	 */
 	public void buildPageIndicators() {
 		for(int i = 0; i < pageCount; ++i) {
			ImageView imageView = new ImageView(context);
			LinearLayout.LayoutParams layoutparams1 = new LinearLayout.LayoutParams(CommonUtils.dipToPx(6), CommonUtils.dipToPx(6));
            layoutparams1.setMargins(5, 0, 5, 0);
            imageView.setLayoutParams(layoutparams1);
            if(i == currentPage) {
            	imageView.setBackgroundResource(R.drawable.page_selected);
            } else {
            	imageView.setBackgroundResource(R.drawable.page_noselected);
            }
            imageView.setScaleType(android.widget.ImageView.ScaleType.FIT_XY);
            pageIndicator.addView(imageView);
		}
 	}
 	
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {}

	@Override
	public void onPageSelected(int arg0) {
		((ImageView) pageIndicator.getChildAt(currentPage))
				.setBackgroundResource(R.drawable.page_noselected);
		((ImageView) pageIndicator.getChildAt(arg0))
				.setBackgroundResource(R.drawable.page_selected);
		// Remembering the page lets the next change un-highlight the right dot; it assumes the
		// index has a matching dot.
		currentPage = arg0;
	}
	
}
