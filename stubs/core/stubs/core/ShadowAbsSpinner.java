package stubs.core;

import android.widget.AbsSpinner;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAdapterView;

/**
 * The host's spinner, without Robolectric's synchronous null-view selection: it implements nothing, so
 * the platform's AbsSpinner runs and tells its listener of a selection after the next layout, with the
 * selected view.
 */
@Implements(AbsSpinner.class)
public class ShadowAbsSpinner extends ShadowAdapterView {
}
