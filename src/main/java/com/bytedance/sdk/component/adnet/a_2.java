package com.bytedance.sdk.component.adnet;

import android.content.Context;

/**
 * Keeps the application context for the ad network layer; each resumed activity hands it on.
 */
public class a_2 {
    public static Context a_4;

    // Stores the context's application context.
    public static void a(Context context) {
        if (context != null) {
            a_4 = context.getApplicationContext();
        }
    }
}
