package com.bytedance.sdk.openadsdk.preload.b.b;

import com.bytedance.sdk.openadsdk.preload.b.b_2;
import com.bytedance.sdk.openadsdk.preload.b.d;

/**
 * Listener of a pipeline step's events (the step's chain and the step itself, and the error where
 * one is reported).
 */
public interface a {
    void d(b_2 chain, d step);

    void f(b_2 chain, d step);

    void e(b_2 chain, d step);

    void c(b_2 chain, d step, Throwable error);

    void e(b_2 chain, d step, Throwable error);

    void d(b_2 chain, d step, Throwable error);
}
