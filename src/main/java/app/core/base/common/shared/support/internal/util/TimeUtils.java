package app.core.base.common.shared.support.internal.util;

import android.content.Context;
import android.os.SystemClock;

/**
 * Time helpers of the hidden-branch helpers.
 */
public class TimeUtils {
    // Milliseconds elapsed since the device booted (deep sleep included).
    public static long getElapsedTime(Context context) {
        return SystemClock.elapsedRealtime();
    }
}
