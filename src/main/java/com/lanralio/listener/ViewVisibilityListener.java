/*
 * Sets a fixed visibility on a view once an animation finishes, so the animation plays in full
 * before the view is hidden or shown.
 */
package com.lanralio.listener;

import android.view.View;
import android.view.animation.Animation;

/**
 * Shows or hides the view when its animation ends.
 */
public class ViewVisibilityListener implements Animation.AnimationListener
{
  private View view;
  private boolean visible;
  
  public ViewVisibilityListener( View view, boolean visible )
  {
    this.view = view;
    this.visible = visible;
  }
  
  @Override
  public void onAnimationEnd( Animation animation )
  {
    // GONE rather than INVISIBLE, so a hidden view gives up its layout space.
    view.setVisibility( visible ? View.VISIBLE : View.GONE );
  }
  
  @Override
  public void onAnimationRepeat( Animation animation )
  {
  }
  
  @Override
  public void onAnimationStart( Animation animation )
  {
  }
  
}
