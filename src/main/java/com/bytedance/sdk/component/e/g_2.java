package com.bytedance.sdk.component.e;

/**
 * A background task with a name (for logs and thread names).
 */
public abstract class g_2 implements Runnable {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
