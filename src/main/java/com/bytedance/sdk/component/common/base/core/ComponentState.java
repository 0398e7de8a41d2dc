package com.bytedance.sdk.component.common.base.core;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class ComponentState {
    // Check value; zero, so the callers take their normal branch (the call or value they guard).
    public static int getState() {
        return 0;
    }
}
