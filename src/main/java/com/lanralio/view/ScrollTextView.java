/*
 * Scrolls text messages across the view, one at a time, from a queue. addText works out each
 * item's step, delay and duration and either starts it or, if another item is showing, posts a
 * task to move on or makes that item scroll faster. run is a Runnable that reposts itself, moving
 * the scroll position by step every delay ms. When the text has passed, it starts the next queued
 * item or loops again; on the second pass it stops and posts a hider after 2 s. Clicking pauses or
 * resumes.
 */
package com.lanralio.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import java.util.LinkedList;

/**
 * 滚动消息 该类应该只允许同时显示一个消息，以防影响视觉效果 单击暂停或继续滚动
 */
public class ScrollTextView extends TextView implements OnClickListener,Runnable {

	private boolean paused = true;
	private Context context;
	LinkedList pendingItems = new LinkedList();
	ScrollItem currentItem = null;
	

	/**
	 * The view must have a background drawable; an alpha of 35 out of 255 makes it mostly
	 * transparent.
	 */
	public ScrollTextView(Context context) {
		super(context);
		this.context = context;
		Drawable drawable = getBackground();
		drawable.setAlpha(35);
	}

	public ScrollTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		Drawable drawable = getBackground();
		drawable.setAlpha(35);
	}

	private void resetScrollPosition() {
		currentItem.offset = -currentItem.screenWidth;
		scrollTo(currentItem.offset, 0);
	}

	public void startScroll() {
		removeCallbacks(this);
		post(this);
	}

	public void addText(CharSequence text) {
		synchronized (this) {
			ScrollItem item = new ScrollItem(text);
			item.offset = -item.screenWidth;
			DisplayMetrics displayMetrics = ((Activity) context).getResources().getDisplayMetrics();
			item.screenWidth = displayMetrics.widthPixels;

			item.textWidth = (int) getPaint().measureText(text, 0,text.length())+42;

			// Raises step until one pass takes no more than 25000 ms.
			while ((item.screenWidth + item.textWidth)/ item.step * item.delay > 25000) {
				item.step++;
			}
			// The delay spreads one pass over about 20 s. For example, 1080 + 500 = 1580 px with
			// step 2 gives 790 steps and a delay of 20000 / 790 = 25 ms, so the duration is 790 *
			// 25 = 19750 ms.
			item.delay = 20000 / ((item.screenWidth + item.textWidth)/ item.step);
			item.duration = (item.screenWidth + item.textWidth)/ item.step * item.delay;
			pendingItems.add(item);
			if (currentItem == null) {
				currentItem = (ScrollItem) pendingItems.removeFirst();
				post(new ScrollTextStarter(this));
			} else {
				// The current item is done once it has looped or its time has run out, so the new
				// item can take over. Otherwise the current item's step is tripled so it finishes
				// sooner.
				if (currentItem.loops > 0 || currentItem.elapsed >= currentItem.duration) {
					post(new ScrollTextAdvancer(this));
				} else {
					currentItem.step *= 3;
				}
			}
		}
	}

	public void stopScroll() {
		if (currentItem != null) {
			if (currentItem.hideTask != null) {
				removeCallbacks(currentItem.hideTask);
			}
			if (currentItem.runTask != null) {
				removeCallbacks(currentItem.runTask);
			}
		}
		removeCallbacks(this);
	}

	public void showCurrentItem() {
		if (currentItem != null) {
			paused = false;
			setText(currentItem.text);
			setVisibility(View.VISIBLE);
			resetScrollPosition();
			startScroll();
		}
	}

	public void nextItem() {
		if (pendingItems.size() > 0) {
			stopScroll();
			currentItem = (ScrollItem) pendingItems.removeFirst();
			showCurrentItem();
		} else {
			// With nothing queued, this marks the item as finished, so the next addText moves on
			// instead of speeding it up.
			currentItem.elapsed = currentItem.duration;
		}
	}
	
	public void clearText(){
		CharSequence text = getText();
		if(text != null){
			if(text instanceof SpannableStringBuilder){
			SpannableStringBuilder builder = (SpannableStringBuilder) text;
			builder.clearSpans();
			builder.clear();
			} 
		}
	}

	@Override
	public void onClick(View v) {
		if (currentItem == null) {
			return;
		}
		if (paused) {
			paused = false;
			removeCallbacks(currentItem.runTask);
			startScroll();
		} else {
			paused = true;
			// Works out how much of the pass is done. For example, a 1580 px pass at offset -580
			// on a 1080 px screen has travelled 500, so elapsed = 19750 * 500 / 1580 = 6250 and
			// the runner is posted 13500 ms later.
			int totalDistance = currentItem.screenWidth + currentItem.textWidth;
			int travelledDistance = currentItem.screenWidth+ currentItem.offset;
			currentItem.elapsed = currentItem.duration * travelledDistance/ totalDistance;
			currentItem.runTask = new ScrollTextRunner(this);
			postDelayed(currentItem.runTask, currentItem.duration
					- currentItem.elapsed);
			// Cancels the pending scroll step; run also stops reposting itself while paused.
			removeCallbacks(this);
		}
	}

	@Override
	protected void onFinishInflate() {
		setOnClickListener(this);
	}

	@Override
	public void run() {
		currentItem.offset += currentItem.step;
		scrollTo(currentItem.offset, 0);
		if (!paused) {
			int currentScrollX = getScrollX();
			// loops is 1 on the second pass; once the text has scrolled off, scrolling stops and
			// the hider runs 2000 ms later.
			if (currentItem.loops == 1) {
				if (currentScrollX >= currentItem.textWidth) {
					stopScroll();
					currentItem.hideTask = new ScrollTextHider(this);
					postDelayed(currentItem.hideTask, 2000);
				} else {
					postDelayed(this, currentItem.delay);
				}
			} else {
				// On the first pass, a queued item replaces this one as soon as it has scrolled
				// off; otherwise the text starts again from the right edge.
				if (currentScrollX >= currentItem.textWidth) {
					if (pendingItems.size() > 0) {
						stopScroll();
						currentItem = (ScrollItem) pendingItems.removeFirst();
						showCurrentItem();
					} else {
						currentItem.loops++;
						resetScrollPosition();
						postDelayed(this, currentItem.delay);
					}
				} else {
					postDelayed(this, currentItem.delay);
				}
			}
		}
	}

	@Override
	public void setText(CharSequence text, BufferType type) {
		// Clears the old spannable text in place before the new text is set.
		clearText();
		super.setText(text, type);
	}

}
