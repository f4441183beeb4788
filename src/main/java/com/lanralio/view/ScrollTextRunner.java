/*
 * Task that moves the scroll text view on to its next item.
 */
package com.lanralio.view;

class ScrollTextRunner implements Runnable {
    private ScrollTextView scrollTextView;

    public ScrollTextRunner(ScrollTextView scrollTextView) {
        this.scrollTextView = scrollTextView;
    }

    @Override
    public void run() {
        scrollTextView.nextItem();
    }
}
