package com.bytedance.sdk.openadsdk.util2;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class NetworkCallUtils {
    // Check value; zero, so the callers take their normal branch (the call or value they guard).
    public static int getStatus() {
        return 0;
    }
}
