/*
 * Spinner that reports taps to a Refreshable set through setOnClickMyListener and passes every
 * touch on to the normal Spinner handling. A touch-up fires the listener directly unless a move
 * happened. After a move it fires only if the finger ended within 20 pixels vertically of where it
 * went down.
 */
package com.lanralio.view;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Spinner;

public class ClickControlledSpinner extends Spinner {

	private Refreshable clickListener;
	
	private boolean clickPending = false;
	
	private Point downPoint = new Point();
	
	public ClickControlledSpinner(Context context) {
		super(context);
	}

	public ClickControlledSpinner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ClickControlledSpinner(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	private void fireClick() {
		// Nothing fires while the spinner is disabled or no listener is set.
		if(clickListener != null && isEnabled()) {
			clickListener.refresh();
		}
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int rawX = (int) event.getRawX();
		int rawY = (int) event.getRawY();
		switch(event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downPoint.x = rawX;
			downPoint.y = rawY;
			break;
		case MotionEvent.ACTION_UP:
			if(clickPending) {
				// only the vertical distance decides whether it still counts as a click
				int dyDown = rawY - downPoint.y;
				int dyUp = downPoint.y - rawY;
				// Example: a down at y=100 followed by an up at y=115 gives 15 and fires, while an
				// up at y=130 gives 30 and does not.
				if(dyDown <= 20 && dyUp <= 20) {
					fireClick();
				}
				clickPending = false;
			} else {
				fireClick();
			}
			break;
		case MotionEvent.ACTION_MOVE:
			clickPending = true;
			break;
		}
		return super.onTouchEvent(event);
	} 
	
	public void setOnClickMyListener(Refreshable selectListener) {
		this.clickListener = selectListener;
	}
	
}
