package com.lanralio.view;

/**
 * One message of the scroll text: its text and scroll state, in px and ms.
 */
class ScrollItem {
	CharSequence text;
	int offset;
	int screenWidth;
	int textWidth;
	/** px per run; never 0, addText divides by it. */
	int step = 1;
	int delay = 10;
	int duration;
	int elapsed;
	int loops;
	Runnable hideTask;
	Runnable runTask;

	ScrollItem(CharSequence text) {
		this.text = text;
	}
}
