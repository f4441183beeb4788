package com.lanralio.listener;

import android.widget.HorizontalScrollView;

/**
 * Shows or hides the mic list's scroll view when its animation ends.
 */
public class ScrollVisibilityListener extends ViewVisibilityListener
{
  public ScrollVisibilityListener( HorizontalScrollView view, boolean visible )
  {
    super( view, visible );
  }
}
