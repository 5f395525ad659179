/*
 * Static helpers that construct or call platform classes, each forwarding its arguments unchanged:
 * a route discovery preference builder, a delegate-last class loader, and a time bar's gesture
 * exclusion rects.
 */
package com.google.common.base;

import android.media.RouteDiscoveryPreference;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

/** Outlined calls to platform APIs that are only present on newer API levels. */
public final class Internal$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the builder unbuilt, so the caller must still call build.
     */
    public static RouteDiscoveryPreference.Builder newDiscoveryPreferenceBuilder(List features, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(features, activeScan);
    }

    /**
     * This loader searches classPath before consulting parent, reversing the usual parent-first
     * order.
     */
    public static DelegateLastClassLoader newDelegateLastClassLoader(String classPath, ClassLoader parent) {
        return new DelegateLastClassLoader(classPath, parent);
    }

    // No-op outline.
    public static void reserveFirst() {
    }

    // No-op outline.
    public static void reserveSecond() {
    }

    // No-op outline.
    public static void reserveThird() {
    }

    /**
     * Each call replaces whatever exclusion rects the view held before; it does not add to them.
     */
    public static void setGestureExclusionRects(DefaultTimeBar defaultTimeBar, List list) {
        defaultTimeBar.setSystemGestureExclusionRects(list);
    }
}
