package com.bytedance.sdk.openadsdk.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the main-looper handler that the listener wrappers post to, and the use-time report flag.
 */
public class l_2 {
    private static Handler handler;
    // Flag reported with each SDK use-time session (sent as 1 while false); cleared after each report.
    public static final AtomicBoolean b = new AtomicBoolean(false);

    // Handler of the main looper, made on first use.
    public static synchronized Handler c() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
