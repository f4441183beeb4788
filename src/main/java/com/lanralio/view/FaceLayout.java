/*
 * Emoticon picker made of a row of category tabs above a ViewPager of face grids with a dot page
 * indicator. onFinishInflate sizes the pager and builds one tab per emotion category, tagged with
 * its category id. buildPagerAdapters then groups all faces by category into one FacePagerAdapter
 * each, so it must run after facePager exists. Clicking a tab highlights it and calls
 * showFaceGroup, which swaps in that category's adapter, recomputes the page count and rebuilds
 * the dots. onPageSelected moves the highlighted dot as the user swipes.
 */
package com.lanralio.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.uv95.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.adapter.FacePagerAdapter;
import com.lanralio.app.RootApplication;
import com.lanralio.message.Tag;
import com.lanralio.message.UserInfo;
import com.lanralio.util.image.CommonUtils;

public class FaceLayout extends LinearLayout implements ViewPager.OnPageChangeListener, View.OnClickListener {

	/**
	 * Each page shows 3 × 9 = 27 faces.
	 */
	public static int FACE_ROWS = 3;
	public static int FACE_COLUMNS = 9;
	
	private ViewPager facePager;
	
	private LinearLayout pageIndicator;
	
	private LinearLayout tabContainer;

	private DisplayMetrics metrics = new DisplayMetrics();
	
	private RoomActivity roomActivity;
	
	private View selectedTab;
	
	private int currentPage = 0;
	
	private int pageCount = 0;
	
	/**
	 * Maps a category id to its FacePagerAdapter.
	 */
	private SparseArray pagerAdapters = new SparseArray();
	
 	public FaceLayout(Context context) {
		super(context);
		roomActivity = (RoomActivity) context;
	}

 	public FaceLayout(Context context, AttributeSet attrs) {
 		super(context, attrs);
 		roomActivity = (RoomActivity) context;
 	}
 	
	/**
	 * Builds a two-level map from category id to face id to face; SparseArray keeps keys in
	 * ascending order, so faces within a group are ordered by id. Calling it again replaces the
	 * adapter for each category id.
	 */
	public void buildPagerAdapters() {
		SparseArray groups = new SparseArray();
		SparseArray faces = RootApplication.getInstance().getBaseDataManager().getEmotions();
		int sum = faces.size();
		UserInfo face = null;
		SparseArray subSet = null;
		for(int i = 0; i < sum; ++i) {
			face = (UserInfo) faces.valueAt(i);		
			subSet = (SparseArray) groups.get(face.getCategory().getId());
			if(subSet == null) {
				subSet = new SparseArray();
				groups.put(face.getCategory().getId(), subSet);
			}
			subSet.put(face.getId(), face);
		}
		sum = groups.size();
		for(int i = 0; i < sum; ++i) {
			pagerAdapters.put(groups.keyAt(i), new FacePagerAdapter(roomActivity, facePager, (SparseArray)groups.valueAt(i)));
		}
	}
	
	public void showFaceGroup(int groupId) {
		FacePagerAdapter fpAdp = (FacePagerAdapter) pagerAdapters.get(groupId);
		SparseArray faces = ((FacePagerAdapter) pagerAdapters.get(groupId)).getFaces();
		if(faces != null && faces.size() > 0) {
			// Rounds up to whole pages: 30 faces gives 30 / 27 = 1 with remainder 3, so 2 pages,
			// while 54 faces gives exactly 2.
			pageCount = faces.size() % (FACE_COLUMNS * FACE_ROWS) == 0 ? faces.size() / (FACE_COLUMNS * FACE_ROWS) : faces.size() / (FACE_COLUMNS * FACE_ROWS) + 1;
		}
		facePager.setAdapter(fpAdp);
		facePager.setCurrentItem(0);
		updatePageIndicators();
	}
	
	public void selectFirstTab() {
		View first = tabContainer.getChildAt(0);
		// performClick goes through onClick, so the first category gets highlighted and shown;
		// this needs at least one tab.
		first.performClick();
	}
	
	/**
	 * Un-highlights the old dot, resets to page 0, then adds or removes dots at the end until
	 * there is one per page, and highlights the first. For example, 4 existing dots with pageCount
	 * 2 gives delta -2, and two dots are removed.
	 */
	public void updatePageIndicators() {
		if(pageIndicator.getChildCount() > currentPage) {
			((ImageView) pageIndicator.getChildAt(currentPage)).setBackgroundResource(R.drawable.page_noselected);
		}
		currentPage = 0;
		final int delta = pageCount - pageIndicator.getChildCount();
		if (delta > 0) {
			for (int i = 0; i < delta; i++) {
				ImageView imageview = new ImageView(roomActivity);
				LinearLayout.LayoutParams layoutparams = new LinearLayout.LayoutParams(CommonUtils.dipToPx(6), CommonUtils.dipToPx(6));
				layoutparams.setMargins(5, 0, 5, 5);
				imageview.setLayoutParams(layoutparams);
				imageview.setBackgroundResource(R.drawable.page_noselected);
				imageview.setScaleType(ImageView.ScaleType.FIT_XY);
				pageIndicator.addView(imageview);
			}
		} else if(delta < 0){
			// Counts i down from 0 to delta + 1, so exactly -delta dots are removed from the end.
			for (int i = 0; i > delta; i--) {
				pageIndicator.removeViewAt(pageIndicator.getChildCount() - 1);
			}
		}
		if(pageIndicator.getChildCount() > currentPage) {
			((ImageView) pageIndicator.getChildAt(currentPage)).setBackgroundResource(R.drawable.page_selected);
		}
	}
	
	@Override
	public void onClick(View v) {
		// Re-clicking the current tab does nothing, so the pager keeps its page.
		if(v == selectedTab) {
			return;
		}
		View preSelectMarker = selectedTab;
		selectedTab = v;
		View tab = null;
		int childCount = tabContainer.getChildCount();
		for (int i = 0; i < childCount; ++i) {
			tab = tabContainer.getChildAt(i);
			if (tab == selectedTab) {
				tab.setBackgroundResource(R.drawable.shape_group_tab_select);
				((TextView) tab.findViewById(R.id.item_group_tab)).setTextColor(roomActivity.getResources().getColor(R.color.bk_white));
				// The tag holds the Integer category id set in onFinishInflate, which selects the
				// adapter.
				showFaceGroup((Integer)selectedTab.getTag());
			} else if (tab == preSelectMarker) {
				tab.setBackgroundResource(R.drawable.shape_group_tab);
				((TextView) tab.findViewById(R.id.item_group_tab)).setTextColor(roomActivity.getResources().getColor(R.color.horizontal_lines));
			}
		}
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		roomActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		
		facePager = (ViewPager) findViewById(R.id.faceFlipper);
		ViewGroup.LayoutParams layoutparams = facePager.getLayoutParams();
        // The pager spans the full screen width with a fixed height of 133 dp.
        layoutparams.width = metrics.widthPixels;
        layoutparams.height = CommonUtils.dipToPx(133);
        pageIndicator = (LinearLayout) findViewById(R.id.pageShow);
        tabContainer = (LinearLayout) findViewById(R.id.face_tab_show);
        
        SparseArray tags = RootApplication.getInstance().getBaseDataManager().getEmotionCategories();
        Tag tag = null;
        LayoutInflater inflater = LayoutInflater.from(roomActivity);
        int childCount = tags.size();
        LinearLayout tab = null;
        for (int i = 0; i < childCount; ++i) {
        	tag = (Tag) tags.valueAt(i);
        	tab = (LinearLayout) inflater.inflate(R.layout.view_group_tab_item, tabContainer, false);
        	TextView txTabInfo = (TextView) tab.findViewById(R.id.item_group_tab);
        	txTabInfo.setText(tag.getName());
            tab.setOnClickListener(this);
            tabContainer.addView(tab);
            // Stores the category id that onClick later reads back to choose the face group.
            tab.setTag(tag.getId());
        }
        
        facePager.addOnPageChangeListener(this);
        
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
		// Tracking the page lets the next swipe or group switch un-highlight the right dot; it
		// assumes one dot exists per page.
		currentPage = arg0;
	}
	
}
