package stubs.core;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * The host's tab host, without Robolectric's list of tabs beside the view: it implements nothing, so the
 * platform's TabHost and TabSpec run and the tab widget shows each tab's indicator.
 */
@Implements(TabHost.class)
public class ShadowTabHost extends ShadowViewGroup {

	@Implements(TabHost.TabSpec.class)
	public static class ShadowTabSpec {
	}
}
