package app.analytics;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.util.Logger;

@SuppressLint("MissingPermission")
public class UserPropertyUtil {

    private static final String TAG = "TAG-UserPropertyUtil";

    /**
     * 上报用户属性
     */
    public static void reportUserProperty(Context context, String key, String value) {
        if (key.length() > 24) {
            Logger.error(TAG, "!!!reportProperty: user property name length too long");
        }
        // Over-long values are cut to 36 characters; over-long names are only logged
        if (value.length() > 36) {
            Logger.error(TAG, "!!!reportProperty: user property value length too long");
            value = value.substring(0, 36);
        }
        Logger.debug(TAG, "reportProperty: " + key + ", value=" + value);
        FirebaseAnalytics.getInstance(context).setUserProperty(key, value);
    }

    /**
     * Clears the user property by setting its value to null.
     */
    public static void clearUserProperty(Context context, String name) {
        FirebaseAnalytics.getInstance(context).setUserProperty(name, null);
    }
}
