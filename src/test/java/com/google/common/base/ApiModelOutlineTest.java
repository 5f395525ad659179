/*
 * Checks under Robolectric that the statically imported helpers hand their arguments to the
 * Android platform unchanged, by reading each value back from the object the helper built or
 * changed.
 */
package com.google.common.base;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Rect;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
	@Test
	public void outlinesCallThePlatform() {
		List<String> features = List.of("a");
		assertEquals(features, newDiscoveryPreferenceBuilder(features, true).build().getPreferredFeatures());
		ClassLoader parent = getClass().getClassLoader();
		// An empty path is enough here because only the parent link is asserted.
		assertSame(parent, newDelegateLastClassLoader("", parent).getParent());
		DefaultTimeBar bar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
		List<Rect> rects = List.of(new Rect());
		setGestureExclusionRects(bar, rects);
		assertEquals(rects, bar.getSystemGestureExclusionRects());
	}
}
