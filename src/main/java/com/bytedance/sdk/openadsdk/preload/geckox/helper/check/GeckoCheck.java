package com.bytedance.sdk.openadsdk.preload.geckox.helper.check;

public class GeckoCheck {
    // Check value: 0, so the caller's ">= 0" branch runs.
    public static int value() {
        return 0;
    }
}
