/*
 * Task that stops the current scroll, takes the item at the head of pendingItems as the current
 * one and displays it.
 */
package com.lanralio.view;

class ScrollTextAdvancer implements Runnable {
    final ScrollTextView scrollTextView;

    ScrollTextAdvancer(ScrollTextView scrollTextView) {
        this.scrollTextView = scrollTextView;
    }

    @Override
    public void run() {
        this.scrollTextView.stopScroll();
        this.scrollTextView.currentItem = (ScrollItem) this.scrollTextView.pendingItems.removeFirst();
        this.scrollTextView.showCurrentItem();
    }
}
