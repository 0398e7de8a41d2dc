package com.bytedance.sdk.openadsdk.core;

/**
 * Holds the listener type of an ad-template load.
 */
public class p {
    // Told of a failed load (code, message) or of the loaded template.
    public interface a {
        void a(int code, String message);

        void a(com.bytedance.sdk.openadsdk.core.e.a adTemplate);
    }
}
