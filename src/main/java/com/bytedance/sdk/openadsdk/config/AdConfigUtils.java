package com.bytedance.sdk.openadsdk.config;

public class AdConfigUtils {
    // Check value; zero, so the contact text is read.
    public static int getConfigFlag() {
        return 0;
    }
}
