package app.sdk.core;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Starts the analytics SDK before the first event.
 */
public class SdkInitializer {
    public static volatile boolean initialized;

    // Creates the analytics instance once for the application.
    public static synchronized void initialize(Context context) {
        if (!initialized) {
            FirebaseAnalytics.getInstance(context);
            initialized = true;
        }
    }
}
