/*
 * Wraps one lazily opened key-value store named "mmkv_app" behind static getters and setters, each
 * building its key from a fixed name plus, for per-scene or per-version values, a suffix. A reader
 * and writer of the same setting must build the same key string: a scene's day count and show
 * time, and a version's update show count, are split across separate methods that agree on those
 * keys. Every call goes through getPrefs, so the first call opens the store for all later ones.
 */
package app.notification;

import android.content.Context;
import android.text.format.DateUtils;

import com.allconnected.spkv.SpKV;

import app.util.Logger;

public class AppPrefs {

    /**
     * Cached store shared by every method; null until the first getPrefs call, and public, so
     * outside code can also replace it.
     */
    public static SpKV prefs;

    public static boolean isAgreeToGdpr(Context context) {
        return getPrefs(context).c("agree_to_gdpr");
    }

    public static void setAgreeToGdpr(Context context) {
        getPrefs(context).u("agree_to_gdpr", true);
    }


    /**
     * When the scene's last show time, kept under "millis_show_" plus the scene, is not on today's
     * date, 0 is handed to the store under the count key and 0 is returned without reading the old
     * count, so a scene shown five times yesterday reports 0 today.
     */
    public static int getDayShowCount(Context context, String scene) {
        if (!DateUtils.isToday(getMillisShow(context, scene))) {
            getPrefs(context).p("day_show_count_" + scene, 0);
            return 0;
        }
        return getPrefs(context).e("day_show_count_" + scene);
    }

    /**
     * 处理展示次数 setDayShowCount
     * @param context
     * @param scene
     */
    public static void setDayShowCount(Context context, String scene, int value) {
        Logger.info("ad-AdShowHelper", "\t>>set %s show count %d", scene, value);
        // Setting the count does not touch the scene's show time, so unless recordMillisShow is
        // also called today, the next getDayShowCount sees an older time and reports 0.
        getPrefs(context).p("day_show_count_" + scene, value);
    }

    /**
     * 获取场景的弹出毫秒值
     */
    public static long getMillisShow(Context context, String scene) {
        return getPrefs(context).g("millis_show_" + scene);
    }

    /**
     * 记录场景的弹出毫秒值
     *
     */
    public static void recordMillisShow(Context context, String scene) {

        // Wall-clock time is stored, so getDayShowCount's today check follows the device clock and
        // time zone.
        getPrefs(context).q("millis_show_" + scene, System.currentTimeMillis());
    }

    public static void setAddedDurationTimestamp(Context context) {
        getPrefs(context).q("added_duration_timestamp", System.currentTimeMillis());
    }

    public static long getAddedDurationTimestamp(Context context) {
        return getPrefs(context).g("added_duration_timestamp");
    }

    /**
     * 获取更新提示展示时刻
     * @param context
     * @return 时间
     */
    public static long getUpdateShowStamp(Context context) {
        return getPrefs(context).g("update_show_stamp");
    }

    /**
     * 设置更新提示展示时刻
     * @param context
     */
    public static void setUpdateShowStamp(Context context, long datetime) {
        getPrefs(context).q("update_show_stamp", datetime);
    }

    public static int getUpdateShowTimes(Context context, long versionCode) {
        // Example: versionCode 120 gives the key "update_show_time120", so each version keeps its
        // own counter and a new version starts fresh.
        return getPrefs(context).e("update_show_time" + versionCode);
    }

    /**
     * 累加更新提示展示次数
     * @param context
     * @param versionCode
     */
    public static void incrementUpdateShowTimes(Context context, long versionCode) {
        String key = "update_show_time" + versionCode;
        // Builds the same key as getUpdateShowTimes, so the count UpdateManager compares with
        // show_limit grows by one per call.
        int times = getPrefs(context).e(key);
        getPrefs(context).p(key, times + 1);
    }

    public static void incrementTryConnectCount(Context context) {
        // The count is read with default 0, so the first increment stores 1;
        // incrementConnectedCount works the same way on its own key.
        int count = getTryConnectCount(context);
        getPrefs(context).p("try_connect_count", count + 1);
    }

    public static int getTryConnectCount(Context context) {
        return getPrefs(context).f("try_connect_count", 0);
    }

    public static void incrementConnectedCount(Context context) {
        int count = getConnectedCount(context);
        getPrefs(context).p("connected_count", count + 1);
    }

    public static int getConnectedCount(Context context) {
        return getPrefs(context).f("connected_count", 0);
    }

    /**
     * 获取vpn连接时间戳
     */
    public static long getVpnConnectedStamp(Context context) {
        return getPrefs(context).g("vpn_connected_stamp");
    }

    /**
     * 保存vpn已连接时间戳
     * @param context
     * @param datetime 时间
     */
    public static void setVpnConnectedStamp(Context context, long datetime) {
        getPrefs(context).q("vpn_connected_stamp", datetime);
    }

    public static void setConnectionDuration(Context context, long duration) {
        getPrefs(context).q("connection_duration", duration);
    }

    public static long getConnectionDuration(Context context) {
        return getPrefs(context).g("connection_duration");
    }

    public static long getFirstLaunchStamp(Context context) {
        return getPrefs(context).g("first_launch_stamp");
    }

    public static void setFirstLaunchStamp(Context context, long stamp) {
        getPrefs(context).q("first_launch_stamp", stamp);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return getPrefs(context).d(key, defaultValue);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, 0);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return getPrefs(context).f(key, defaultValue);
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, 0);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        return getPrefs(context).h(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getPrefs(context).u(key, value);
    }

    public static void putInt(Context context, String key, int value) {
        getPrefs(context).p(key, value);
    }

    public static void putLong(Context context, String key, long value) {
        getPrefs(context).q(key, value);
    }

    public static void remove(Context context, String key) {
        getPrefs(context).C(key);
    }

    /**
     * Synchronized so concurrent first calls open the store once. The first attempt gets no
     * Context; if it throws IllegalStateException, w is called with the context and opening is
     * retried once, and a second failure reaches the caller. Later calls return the cached
     * instance and ignore context.
     */
    public static synchronized SpKV getPrefs(Context context) {
        if (prefs == null) {
            try {
                prefs = SpKV.B("mmkv_app");
            } catch (IllegalStateException e) {
                SpKV.w(context);
                prefs = SpKV.B("mmkv_app");
            }
        }
        return prefs;
    }
}
