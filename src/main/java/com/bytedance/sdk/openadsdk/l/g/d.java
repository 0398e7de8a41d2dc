package com.bytedance.sdk.openadsdk.l.g;

import android.os.Looper;

/**
 * Thread check of the listener wrappers.
 */
public class d {
    // True on the main looper's thread.
    public static boolean b() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
