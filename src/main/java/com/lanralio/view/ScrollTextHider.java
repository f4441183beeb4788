/*
 * Task that hides the scroll text view so it takes no layout space, then clears its text.
 */
package com.lanralio.view;

import android.view.View;

class ScrollTextHider implements Runnable {
    private ScrollTextView scrollTextView;

    public ScrollTextHider(ScrollTextView scrollTextView) {
        this.scrollTextView = scrollTextView;
    }

    @Override
    public void run() {
        scrollTextView.setVisibility(View.GONE);
        scrollTextView.clearText();
    }
}
