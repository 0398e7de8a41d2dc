package com.unity3d.services.analytics.core.api;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class AnalyticsHelper {
    // Check value; zero, so the callers take their normal branch (the call or value they guard).
    public static int getState() {
        return 0;
    }
}
