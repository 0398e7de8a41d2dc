package helper.job.app.api.base;

import android.content.Context;
import app.notification.AppPrefs;

public class TimeStore {
    // Stores the time value under key in the app's preferences.
    public static void save(Context context, String key, long time) {
        AppPrefs.putLong(context, key, time);
    }
}
