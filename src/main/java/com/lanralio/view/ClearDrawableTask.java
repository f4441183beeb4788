/*
 * Runnable that stops the view's frame animation, removes its bitmap and drawable, refreshes its
 * drawable state and then clears both drawable flags.
 */
package com.lanralio.view;

class ClearDrawableTask implements Runnable {

    final PlasmaView plasmaView;

    ClearDrawableTask(PlasmaView plasmaView) {
        this.plasmaView = plasmaView;
    }

    @Override
    public void run() {
        this.plasmaView.animationDrawable.stop();
        this.plasmaView.setImageBitmap(null);
        this.plasmaView.setImageDrawable(null);
        this.plasmaView.refreshDrawableState();
        this.plasmaView.hasDrawable = false;
        this.plasmaView.canSetDrawable = false;
    }
}
