/*
 * Task that scrolls a ScrollView to its bottom, using the content layout's measured height, so
 * layout must have measured it first.
 */
package com.lanralio.view;

import android.widget.LinearLayout;
import android.widget.ScrollView;

class ScrollToBottom implements Runnable {

    final TabMsgLayout tabMsgLayout;
    private final LinearLayout contentLayout;
    private final ScrollView scrollView;

    ScrollToBottom(TabMsgLayout tabMsgLayout, LinearLayout contentLayout, ScrollView scrollView) {
        this.tabMsgLayout = tabMsgLayout;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
    }

    @Override
    public void run() {
        // Example: content measured at 1200 px in a 400 px high view gives offset 800, the lowest
        // position.
        int i = this.contentLayout.getMeasuredHeight() - this.scrollView.getHeight();
        this.scrollView.scrollTo(0, i);
    }
}
