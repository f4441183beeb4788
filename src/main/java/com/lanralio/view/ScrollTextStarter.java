/*
 * Task that displays the scroll text view's current item without changing it.
 */
package com.lanralio.view;

class ScrollTextStarter implements Runnable {
    final ScrollTextView scrollTextView;

    ScrollTextStarter(ScrollTextView scrollTextView) {
        this.scrollTextView = scrollTextView;
    }

    @Override
    public void run() {
        this.scrollTextView.showCurrentItem();
    }
}
