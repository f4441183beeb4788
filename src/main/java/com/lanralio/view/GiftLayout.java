/*
 * Builds the room's gift picker, with category tabs, a paged grid of gifts, a row of page dots and
 * a spinner for how many to send. onFinishInflate finds the child views, sizes the pager, fills
 * the quantity spinner and adds one tab per gift category, each tagged with its category id.
 * loadPagerAdapters then groups the gifts by category into one GiftPagerAdapter per category.
 * Clicking a tab calls showGroup, which swaps the pager's adapter, works out the page count and
 * rebuilds the dots through updatePageIndicator. Page swipes move the highlighted dot, and
 * setGiftNumber adds custom quantities to the spinner.
 */
package com.lanralio.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.uv95.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.adapter.GiftPagerAdapter;
import com.lanralio.adapter.RoomGiftNumberAdapter;
import com.lanralio.app.RootApplication;
import com.lanralio.listener.GiftNumberSelectListener;
import com.lanralio.message.GiftInfo;
import com.lanralio.message.RankInfo;
import com.lanralio.util.image.CommonUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GiftLayout extends LinearLayout implements OnPageChangeListener, OnClickListener{

	/* 礼物显示界面的行列常量 */
	public static int rowCount = 2;
	/**
	 * rowCount * columnCount is the number of gifts on one page, and showGroup uses it to count
	 * pages; these fields are public and static, so a change affects every instance.
	 */
	public static int columnCount = 5;
	private ViewPager pager; // 礼物容器
	private LinearLayout giftTabs; // tab容器
	private Spinner giftNumberSpinner; // 礼物数量下拉菜单
	private LinearLayout pageIndicator; // 分页导航
	/* 礼物数量下拉菜单文本和数值对应Map */
	private Map giftMessages = new LinkedHashMap();
	/* 礼物数量下拉框当前选中的位置索引 */
	private int selectedNumberIdx = 0;
	/**
	 * Holds the tab that was clicked last; onClick compares against it to ignore repeat clicks and
	 * to restyle only the tab that loses selection.
	 */
	private View selectedTab;
	/**
	 * Index of the highlighted dot; onPageSelected updates it and updatePageIndicator sets it back
	 * to 0.
	 */
	private int currentPage = 0;
	/**
	 * Set by showGroup and read by updatePageIndicator to decide how many dots to keep.
	 */
	private int pageCount = 0;
	private RoomActivity activity;
	/* 缓存礼物类别和GiftPagerAdapter的键值对 */
	private SparseArray pagerAdapters = new SparseArray();

	// 加载礼物Pager适配器
	public void loadPagerAdapters() {
		/* SparseArray<GiftGroup, SparseArray<GiftId, GiftInfo>> */
		SparseArray categoryGifts = new SparseArray();
		SparseArray giftInfo = RootApplication.getInstance().getBaseDataManager()
				.getGiftProducts();
		int giftCount = giftInfo.size();
		int categoryLevel, categoryGiftCount;
		SparseArray giftInCategoryMap;
		GiftInfo gift;
		// Builds a nested SparseArray of category id to (gift id to gift); within a category, a
		// later gift with the same id replaces the earlier one.
		for (int idx = 0; idx < giftCount; idx++) {
			gift = (GiftInfo) giftInfo.valueAt(idx);
			// Gifts with send type 2, 3 or 5 are logged and left out of every category page.
			if(gift.getSendType().intValue() == 2
					|| gift.getSendType().intValue() == 3
					|| gift.getSendType().intValue() == 5){
				Log.e("XMLParser",
						new StringBuffer("Gift id: ").append(gift.getId()).append(
								", multi gift is temporarily shielded.").toString());
				continue;
			}
			categoryLevel = gift.getCategory().getId().intValue();
			giftInCategoryMap = (SparseArray) categoryGifts.get(categoryLevel);
			if (null == giftInCategoryMap) {
				/* SparseArray<GiftId, GiftInfo> */
				giftInCategoryMap = new SparseArray();
				categoryGifts.put(gift.getCategory().getId(), giftInCategoryMap);
			}
			giftInCategoryMap.put(gift.getId(), gift);
		}
		categoryGiftCount = categoryGifts.size();
		SparseArray categoryGiftInfo = null;
		// Makes one adapter per category, keyed by category id, which is the same id the tabs
		// carry as their tag. The adapter receives the pager, so this must run after
		// onFinishInflate. A second call replaces the adapters for the categories it sees again
		// but leaves the others in place.
		for (int idx = 0; idx < categoryGiftCount; idx++) {
			/* SparseArray<GiftId, GiftInfo> */
			categoryGiftInfo = (SparseArray) categoryGifts.valueAt(idx);
			pagerAdapters.put(categoryGifts.keyAt(idx), new GiftPagerAdapter(activity,
							pager, categoryGiftInfo));
		}
	}

	/**
	 * 根据礼物类别获取对应GiftPagerAdapter并显示相应礼物内容
	 * 
	 * @param categoryLevel
	 *            礼物类别
	 */
	public void showGroup(int categoryLevel) {
		int rowPerPage = rowCount * columnCount;
		GiftPagerAdapter pagerAdapter = (GiftPagerAdapter) pagerAdapters.get(categoryLevel);
		// A level without an adapter from loadPagerAdapters has no gifts to show.
		SparseArray giftInCategoryMap = null == pagerAdapter ? null : pagerAdapter.getGifts();
		if (null != giftInCategoryMap && giftInCategoryMap.size() > 0) {
			// Ceiling division: with 10 gifts per page, 23 gifts give 23 % 10 = 3, so 23 / 10 + 1
			// = 3 pages, while 20 gifts give exactly 2.
			pageCount = 0 == giftInCategoryMap.size() % rowPerPage ?
					giftInCategoryMap.size() / rowPerPage :
						giftInCategoryMap.size() / rowPerPage + 1;
		}
		// Sets the adapter even when it is null, then goes back to the first page and rebuilds the
		// dots to match; pageCount is recomputed only for a non-empty group.
		pager.setAdapter(pagerAdapter);
		pager.setCurrentItem(0);
		updatePageIndicator();
	}
	
	/**
	 * 默认选中第一个tab
	 */
	public void selectFirstTab(){
		// Needs at least one tab from onFinishInflate; performClick goes through onClick, which
		// loads that tab's group.
		giftTabs.getChildAt(0).performClick();
	}

	/**
	 * Resizes the dot row to pageCount and highlights the first dot, to match the pager being
	 * reset to page 0.
	 */
	public void updatePageIndicator() {
		// Clears the old highlight before currentPage is reset, or the old dot would stay marked.
		if(pageIndicator.getChildCount() > currentPage){
			ImageView imageView = (ImageView) pageIndicator.getChildAt(currentPage);
			imageView.setBackgroundResource(R.drawable.page_noselected);
		}
		currentPage = 0;
		// For example, 2 dots with pageCount 5 gives a delta of 3, so three dots are added;
		// pageCount 1 gives a delta of -1, so the last dot is removed.
		int sizeDelta = pageCount - pageIndicator.getChildCount();
		int idx;
		if(sizeDelta > 0){
			for(idx = 0; idx < sizeDelta; idx++){
				ImageView view = new ImageView(activity);
				LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(CommonUtils.dipToPx(6.0F), CommonUtils.dipToPx(6.0F));
				// The dot is sized in dp, but these margins are raw pixels.
				layoutParams.setMargins(5, 0, 5, 5);
				view.setLayoutParams(layoutParams);
				view.setBackgroundResource(R.drawable.page_noselected);
				view.setScaleType(ScaleType.FIT_XY);
				pageIndicator.addView(view);
			} 
		} else if(sizeDelta < 0){
			// Counts down from 0 to the negative delta and removes one dot from the end on each
			// step.
			for(idx = 0; idx > sizeDelta; idx --){
				pageIndicator.removeViewAt(pageIndicator.getChildCount() - 1);
			}
		}
		if(pageIndicator.getChildCount() > currentPage){
			ImageView imageView = (ImageView) pageIndicator.getChildAt(currentPage);
			imageView.setBackgroundResource(R.drawable.page_selected);
		}
	}

	/**
	 * 获取选中礼物数量，无法解析时为1
	 */
	public long getGiftNumber() {
		// A label that does not parse as a number, such as the last "other quantity" entry, gives
		// 1.
		String numTxt = this.giftNumberSpinner.getSelectedItem().toString();
		try {
			return Long.parseLong(numTxt);
		} catch (Exception ex) {
			return 1;
		}
	}

	@Override
	public void onClick(View v) {
		// A second click on the selected tab does nothing, so the group is not reloaded.
		if(v == this.selectedTab){
			return;
		}
		View oldSelectedTab = this.selectedTab;
		this.selectedTab = v;
		int viewCount = giftTabs.getChildCount();
		View viewMember;
		// Styles only the new tab and the old one; the other tabs keep the styling they already
		// have.
		for(int idx = 0; idx < viewCount; idx++){
			viewMember = giftTabs.getChildAt(idx);
			if(viewMember == this.selectedTab){
				viewMember.setBackgroundResource(R.drawable.shape_group_tab_select);
				TextView tabName = (TextView) viewMember.findViewById(R.id.item_group_tab);
				tabName.setTextColor(activity.getResources().getColor(R.color.bk_white));
				// The tab tag is the Integer gift category id set in onFinishInflate.
				this.showGroup(((Integer)selectedTab.getTag()).intValue());
			} else if (viewMember == oldSelectedTab){
				viewMember.setBackgroundResource(R.drawable.shape_group_tab);
				TextView tabName = (TextView) viewMember.findViewById(R.id.item_group_tab);
				tabName.setTextColor(activity.getResources().getColor(R.color.horizontal_lines));
			}
		}
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		this.pager = (ViewPager) this.findViewById(R.id.giftFlipper);
		this.giftTabs = (LinearLayout) this.findViewById(R.id.gift_tab_show);
		this.giftNumberSpinner = (Spinner) this.findViewById(R.id.room_gift_number);
		this.pageIndicator = (LinearLayout) this.findViewById(R.id.pageShow);


		// Sizes the pager to the full screen width and a third of the screen height less 36 dp; on
		// a screen 1920 px high, that is 640 px minus dipToPx(36).
		DisplayMetrics displayMetrics = activity.getDisplayMetrics();
		ViewGroup.LayoutParams layoutParams = this.pager.getLayoutParams();
		layoutParams.width = displayMetrics.widthPixels;
		layoutParams.height = displayMetrics.heightPixels / 3
		- CommonUtils.dipToPx(36.0F);
		this.pager.setOffscreenPageLimit(0);

		// 礼物数量下拉菜单
		List giftLabels = new ArrayList();
		// A LinkedHashMap keeps insertion order, so the spinner lists these quantities in order
		// and ends with the non-numeric entry; setGiftNumber depends on that entry staying last.
		this.giftMessages.put("1", "一心一意");
		this.giftMessages.put("88", "抱抱");
		this.giftMessages.put("99", "爱你久久");
		this.giftMessages.put("188", "要抱抱");
		this.giftMessages.put("438", "死三八");
		this.giftMessages.put("520", "我爱你");
		this.giftMessages.put("666", "六六大顺");
		this.giftMessages.put("999", "天长地久");
		this.giftMessages.put("1314", "一生一世");
		this.giftMessages.put("3344", "生生世世");
		this.giftMessages.put("9999", "长长久久");
		this.giftMessages.put("其它数量", "其它数量");
		// Only the keys go into the spinner, so the text values never reach the adapter.
		giftLabels.addAll(this.giftMessages.keySet());
		RoomGiftNumberAdapter numberSpinnerAdapter = new RoomGiftNumberAdapter(
				activity, android.R.layout.simple_spinner_item, giftLabels);
		numberSpinnerAdapter
		.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		this.giftNumberSpinner.setAdapter(numberSpinnerAdapter);
		// The listener receives this layout, so it can call back into setGiftNumber and
		// setGiftNumberIdx.
		this.giftNumberSpinner
		.setOnItemSelectedListener(new GiftNumberSelectListener(
				activity, this));

		// Load tab
		SparseArray giftCategories = RootApplication.getInstance()
		.getBaseDataManager().getGiftCategories();
		int itemSize = giftCategories.size();
		LayoutInflater inflater = LayoutInflater.from(activity);
		LinearLayout tab;
		TextView txtView;
		RankInfo category;
		// Adds the tabs in the SparseArray's ascending key order, so the first tab belongs to the
		// lowest category key.
		for (int idx = 0; idx < itemSize; idx++) {
			category = (RankInfo) giftCategories.valueAt(idx);
			tab = (LinearLayout) inflater.inflate(
					R.layout.view_group_tab_item, this.giftTabs, false);
			txtView = (TextView) tab.findViewById(R.id.item_group_tab);
			txtView.setText(category.getName());
			tab.setOnClickListener(this);
			this.giftTabs.addView(tab);
			// onClick reads this tag back as an Integer: the gift category id, which also keys the
			// adapters.
			tab.setTag(category.getId());
		}

		// End load tab
		pager.addOnPageChangeListener(this);
	}

	public GiftLayout(Context context) {
		super(context);
		// The hosting context must be a RoomActivity, or this cast throws.
		activity = (RoomActivity) context;
	}

	public GiftLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		activity = (RoomActivity) context;
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

	}

	@Override
	public void onPageSelected(int position) {
		// Expects a dot at both currentPage and position, which holds while the dot count matches
		// the pager's page count.
		ImageView imageView = (ImageView) pageIndicator.getChildAt(currentPage);
		imageView.setBackgroundResource(R.drawable.page_noselected);
		imageView = (ImageView) pageIndicator.getChildAt(position);
		imageView.setBackgroundResource(R.drawable.page_selected);
		currentPage = position;
	}

	public void setGiftNumber(long number) {
		if (number < 1) {
			// A number below 1 only restores the last stored selection and adds nothing.
			this.giftNumberSpinner.setSelection(selectedNumberIdx);
			return;
		}
		RoomGiftNumberAdapter numberSpinnerAdapter = (RoomGiftNumberAdapter) this.giftNumberSpinner
		.getAdapter();
		// Inserts before the last entry. For example, with 12 entries the new one goes to index 11
		// and the count becomes 13, so count - 2 = 11 selects it.
		numberSpinnerAdapter.insert(String.valueOf(number),
				numberSpinnerAdapter.getCount() - 1);
		setGiftNumberIdx(numberSpinnerAdapter.getCount() - 2);
		this.giftNumberSpinner.setSelection(selectedNumberIdx);
	}

	/**
	 * Stores the index that setGiftNumber restores when it gets an invalid number.
	 */
	public void setGiftNumberIdx(int idx) {
		this.selectedNumberIdx = idx;
	}

}
