/*
 * Reads server-list and refresh policy from remote JSON config and decides when the server list or
 * ping results should be fetched again. Getters fall back to hard-coded defaults when the config
 * is missing, and the serverlist config key switches to a debug key while debug logging is on. The
 * refresh methods check timing rules against the server-list time stored in VpnPrefs, queue a
 * ServerListTask on TaskExecutor when a rule fires, and return the configured sync timeout, or -1
 * when nothing was started. The static lastPingTime is written by updateLastPingTime and
 * resetPingTime and read by isPingListExpired.
 */
package app.security;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;

import co.mellevel.lib.stat.executor.Priority;

import app.welnolia.ServerListTask;
import app.welnolia.VpnBypassManager;
import app.executor.TaskExecutor;
import g.a.a.s.remoteconfig.RemoteConfig;
import app.util.DeviceInfo;
import app.util.Logger;

import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONObject;

public class ServerListConfig {

    /**
     * Wall-clock milliseconds of the last ping run; at 0 the elapsed time equals the current time,
     * so isPingListExpired is true at once.
     */
    public static long lastPingTime = 0;

    public static void resetPingTime() {
        lastPingTime = 0;
    }

    public static String getSegment() {
        // While the cache reports a speed limit, its protocol stands in for the segment and the
        // remote value is not read.
        if (ServerCache.getInstance().isSpeedLimited()) {
            return ServerCache.getInstance().getProtocol();
        }

        JSONObject jsonObject = RemoteConfig.getJsonConfig(
                Logger.isLoggable(Log.DEBUG) ? "debug_serverlist_new_config" : "serverlist_new_config");
        Logger.info("getSegment", "getSegment=" + jsonObject);
        if (jsonObject != null) {
            // Returns an empty string when the config or its segment key is missing.
            return jsonObject.optString("segment", "");
        }

        return "";
    }

    public static int getServerMaxCountInArea() {
        JSONObject jsonObject = RemoteConfig.getJsonConfig(
                Logger.isLoggable(Log.DEBUG) ? "debug_serverlist_new_config" : "serverlist_new_config");
        if (jsonObject != null) {
            return jsonObject.optInt("server_max_count_in_area", 3);
        }

        return 3;
    }

    public static int getUpdPingTimes() {
        JSONObject jsonObject = RemoteConfig.getJsonConfig(
                Logger.isLoggable(Log.DEBUG) ? "debug_serverlist_new_config" : "serverlist_new_config");
        if (jsonObject != null) {
            return jsonObject.optInt("upd_ping_times", 3);
        }

        return 3;
    }

    public static int getUpdPingUnitDuration() {
        JSONObject jsonObject = RemoteConfig.getJsonConfig(
                Logger.isLoggable(Log.DEBUG) ? "debug_serverlist_new_config" : "serverlist_new_config");
        if (jsonObject != null) {
            return jsonObject.optInt("upd_ping_unit_duration", 500);
        }

        return 500;
    }

    public static boolean isServerListExpired(Context context) {
        long lastTime = VpnPrefs.getServerListTime(context);
        long delta = System.currentTimeMillis() - lastTime;
        JSONObject jsonObject = RemoteConfig.getJsonConfig(
                Logger.isLoggable(Log.DEBUG) ? "debug_serverlist_new_config" : "serverlist_new_config");
        long cacheTime = 600L;
        if (jsonObject != null) {
            // serverlist_cache_time is in seconds: the default 600 expires a list once more than
            // 600,000 ms have passed.
            cacheTime = jsonObject.optInt("serverlist_cache_time", 600);
        }
        // Also expired when no time was ever stored (0) or when delta is negative, meaning the
        // stored time lies ahead of the current clock.
        return lastTime == 0 || delta > cacheTime * 1000 || delta < 0;
    }

    public static boolean isSupportedDevice() {
        // Below API 21 the device always counts as unsupported; from then on the bypass manager's
        // select flag decides.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return false;
        }
        VpnBypassManager vbm = VpnBypassManager.getInstance();
        return vbm.isSelectEnabled();
    }

    public static boolean isSsrAclEnabled() {
        JSONObject jsonObject = RemoteConfig.getJsonConfig(SsrAclConfig.aclConfigKey);
        if (jsonObject != null) {
            Logger.debug("ssr_acl_enable", "config = " + jsonObject.toString());
        } else {
            Logger.debug("ssr_acl_enable", "config = null");
        }
        // False when the ACL config is absent or its flag is missing.
        return jsonObject != null && jsonObject.optBoolean("ssr_acl_enable", false);
    }

    public static boolean isPingListExpired() {
        JSONObject jsonObject = RemoteConfig.getJsonConfig(
                Logger.isLoggable(Log.DEBUG) ? "debug_serverlist_new_config" : "serverlist_new_config");
        long cacheTime = 30;
        if (jsonObject != null) {
            cacheTime = jsonObject.optInt("pinglist_cache_time", 30);
        }
        // pinglist_cache_time is in seconds with default 30: a ping run 31 s ago is expired, one
        // 29 s ago is not.
        return System.currentTimeMillis() - lastPingTime > cacheTime * 1000;
    }

    public static boolean shouldRandomReconnect(long connectedTime) {
        JSONObject jsonObject = RemoteConfig.getJsonConfig("refresh_servers_config");
        if (jsonObject == null) {
            return false;
        }

        JSONObject reconnect = jsonObject.optJSONObject("reconnect");
        if (reconnect == null) {
            return false;
        }

        // True only while the connection is at most connected_minutes old and random_server is
        // set; e.g. 5 minutes allows up to 300,000 ms. A missing connected_minutes gives -60,000
        // ms, which an elapsed time of zero or more never meets.
        return System.currentTimeMillis() - connectedTime <= reconnect.optInt("connected_minutes", -1) * 1000 * 60 && reconnect.optBoolean("random_server", false);
    }

    public static boolean isRetryTimesMatched(int count) {
        JSONObject jsonObject = RemoteConfig.getJsonConfig("refresh_servers_config");
        if (jsonObject == null) {
            return false;
        }

        JSONObject reconnect = jsonObject.optJSONObject("retry");
        if (reconnect == null) {
            return false;
        }

        // retry_times_random takes priority; retry_times is read only when it is absent.
        JSONArray array = reconnect.optJSONArray("retry_times_random");
        if (array == null) {
            array = reconnect.optJSONArray("retry_times");
        }

        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                if (count == array.optInt(i, -1)) {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean shouldResetRetryTimes() {
        JSONObject jsonObject = RemoteConfig.getJsonConfig("refresh_servers_config");
        if (jsonObject == null) {
            return false;
        }

        JSONObject reconnect = jsonObject.optJSONObject("retry");
        if (reconnect == null) {
            return false;
        }

        return reconnect.optBoolean("reset_retry_times", false);
    }

    /**
     * Queues a refresh after a reconnect only while the connection is within connected_minutes and
     * the last list sync is at least refresh_interval minutes old, then returns sync_timeout.
     */
    public static int refreshOnReconnect(Context context, long connectedTime) {
        JSONObject jsonObject = RemoteConfig.getJsonConfig("refresh_servers_config");
        if (jsonObject == null) {
            return -1;
        }

        JSONObject reconnect = jsonObject.optJSONObject("reconnect");
        if (reconnect == null) {
            return -1;
        }

        if (System.currentTimeMillis() - connectedTime > reconnect.optInt("connected_minutes", -1) * 1000 * 60) {
            return -1;
        }

        long lastSyncTime = VpnPrefs.getServerListTime(context);
        long deltaTime = System.currentTimeMillis() - lastSyncTime;
        int interval = reconnect.optInt("refresh_interval");

        // refresh_interval defaults to 0, and then only a stored time ahead of the clock blocks.
        // With interval 10, a sync 12 minutes ago passes and one 8 minutes ago returns -1.
        if (deltaTime < interval * 60 * 1000) {
            return -1;
        }

        reconnect.optBoolean("ping_only", false);
        // This ServerListTask gets a third argument of false, unlike the two-argument form
        // refreshOnForeground uses.
        TaskExecutor.getInstance().execute(new ServerListTask(context, Priority.HIGH, false));
        return reconnect.optInt("sync_timeout", -1);
    }

    /**
     * Unlike isRetryTimesMatched, only retry_times is read here; when retryTimes is listed, the
     * same interval check and queuing as in refreshOnReconnect apply.
     */
    public static int refreshOnRetry(Context context, int retryTimes) {
        JSONObject jsonObject = RemoteConfig.getJsonConfig("refresh_servers_config");
        if (jsonObject == null) {
            return -1;
        }

        JSONObject reconnect = jsonObject.optJSONObject("retry");
        if (reconnect == null) {
            return -1;
        }

        JSONArray array = reconnect.optJSONArray("retry_times");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                if (retryTimes == array.optInt(i, -1)) {
                    long lastSyncTime = VpnPrefs.getServerListTime(context);
                    long deltaTime = System.currentTimeMillis() - lastSyncTime;
                    int interval = reconnect.optInt("refresh_interval");

                    if (deltaTime < interval * 60 * 1000) {
                        return -1;
                    }

                    reconnect.optBoolean("ping_only", false);
                    TaskExecutor.getInstance().execute(new ServerListTask(context, Priority.HIGH, false));
                    return reconnect.optInt("sync_timeout", -1);
                }
            }
        }

        return -1;
    }

    public static int refreshOnForeground(Context context) {
        long lastSyncTime = VpnPrefs.getServerListTime(context);
        // Only a list synced earlier today can be refreshed here; an older or missing sync returns
        // -1 with no task queued.
        if (!DateUtils.isToday(lastSyncTime)) {
            return -1;
        }

        JSONObject jsonObject = RemoteConfig.getJsonConfig("refresh_servers_config");
        if (jsonObject == null) {
            return -1;
        }

        JSONObject foreground = jsonObject.optJSONObject("foreground");
        if (foreground == null) {
            return -1;
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(lastSyncTime);
        // Both hours come from Calendar, so they follow the device's default time zone.
        int lastFetchHour = calendar.get(Calendar.HOUR_OF_DAY);

        calendar.setTimeInMillis(System.currentTimeMillis());
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        JSONArray rushHours = foreground.optJSONArray("rush_hours");
        if (rushHours != null) {
            if (rushHours.length() == 1) {
                // One entry: refresh when the current hour equals the rush hour and the last fetch
                // fell in another hour; e.g. rush 8, now 08:15 and last fetch 07:50 triggers,
                // while a fetch at 08:05 does not.
                int rushHour = rushHours.optInt(0) % 24;
                if (hour == rushHour && lastFetchHour != rushHour) {
                    TaskExecutor.getInstance().execute(new ServerListTask(context, Priority.HIGH));
                    if (foreground.has("sync_timeout_rush")) {
                        // sync_timeout_rush wins over sync_timeout when the key exists.
                        return foreground.optInt("sync_timeout_rush", -1);
                    } else {
                        return foreground.optInt("sync_timeout", -1);
                    }
                }
            } else if (rushHours.length() == 2) {
                // Second value is the length of the rush window in hours
                int rushHourStart = rushHours.optInt(0) % 24;
                // E.g. [22, 4] gives start 22 and end 26, wrapped below to 2, so the window covers
                // 22:00 to 01:59.
                int rushHourEnd = (rushHours.optInt(1) % 24 + rushHourStart);
                if (rushHourEnd >= 24) {
                    // Window wraps past midnight
                    rushHourEnd -= 24;
                    // Inside a wrapped window means the hour is at least start or below end; the
                    // last fetch must lie in [end, start), outside the window.
                    if ((rushHourStart <= hour || hour < rushHourEnd) && (lastFetchHour < rushHourStart && rushHourEnd <= lastFetchHour)) {
                        TaskExecutor.getInstance().execute(new ServerListTask(context, Priority.HIGH));
                        if (foreground.has("sync_timeout_rush")) {
                            return foreground.optInt("sync_timeout_rush", -1);
                        } else {
                            return foreground.optInt("sync_timeout", -1);
                        }
                    }
                } else {
                    // Plain window [start, end): e.g. [9, 3] covers hours 9 to 11, so now 10 with
                    // the last fetch at 8 triggers, and with it at 9 does not.
                    if ((rushHourStart <= hour && hour < rushHourEnd) && (lastFetchHour < rushHourStart || rushHourEnd <= lastFetchHour)) {
                        TaskExecutor.getInstance().execute(new ServerListTask(context, Priority.HIGH));
                        if (foreground.has("sync_timeout_rush")) {
                            return foreground.optInt("sync_timeout_rush", -1);
                        } else {
                            return foreground.optInt("sync_timeout", -1);
                        }
                    }
                }
            }
        }

        // Reached when no rush rule fired; a missing or non-positive refresh_interval turns this
        // rule off. With interval 60, a sync 75 minutes ago triggers a refresh.
        int intervalMinutes = foreground.optInt("refresh_interval", -1);
        long deltaMinutes = (System.currentTimeMillis() - lastSyncTime) / 1000 / 60;
        if (intervalMinutes > 0 && deltaMinutes >= intervalMinutes) {
            TaskExecutor.getInstance().execute(new ServerListTask(context, Priority.HIGH));
            return foreground.optInt("sync_timeout", -1);
        }

        return -1;
    }

    /**
     * When retest_config exists, only its excluded_countries block, matched without case and
     * skipping blanks; without that config the two hard-coded codes below block instead.
     */
    public static boolean isRetestAllowed(Context context) {
        String locationCountry = DeviceInfo.getCountryCode(context);
        JSONObject jsonObject = RemoteConfig.getJsonConfig("retest_config");
        if (jsonObject != null) {
            JSONArray jsonArray = jsonObject.optJSONArray("excluded_countries");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    String country = jsonArray.optString(i);
                    if (TextUtils.isEmpty(country)) {
                        continue;
                    }

                    if (country.equalsIgnoreCase(locationCountry)) {
                        return false;
                    }
                }
            }
        } else {
            if ("AE".equals(locationCountry) || "IR".equals(locationCountry)) {
                return false;
            }
        }

        return true;
    }

    /**
     * True only when the device country is listed in enable_countries; a missing config or list
     * gives false.
     */
    public static boolean isPingLogEnabled(Context context) {
        JSONObject jsonObject = RemoteConfig.getJsonConfig("ping_log_config");
        if (jsonObject != null) {
            JSONArray jsonArray = jsonObject.optJSONArray("enable_countries");
            if (jsonArray != null) {
                String locationCountry = DeviceInfo.getCountryCode(context);
                for (int i = 0; i < jsonArray.length(); i++) {
                    String country = jsonArray.optString(i);
                    if (locationCountry.equalsIgnoreCase(country)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static void updateLastPingTime() {
        lastPingTime = System.currentTimeMillis();
    }

    // The names other classes call the members above by.

    // Same as getServerMaxCountInArea.
    public static int getServersPerArea() {
        return getServerMaxCountInArea();
    }

    // Same as getUpdPingTimes: UDP probes per server.
    public static int getUdpRequestCount() {
        return getUpdPingTimes();
    }

    // Same as getUpdPingUnitDuration: UDP probe timeout in ms.
    public static int getUdpTimeout() {
        return getUpdPingUnitDuration();
    }

    // Same as getSegment.
    public static String getUserSegment() {
        return getSegment();
    }

    // Same as isPingLogEnabled.
    public static boolean isPingStatEnabled(Context context) {
        return isPingLogEnabled(context);
    }

    // Same as updateLastPingTime.
    public static void markPingStart() {
        updateLastPingTime();
    }

    // Same as isServerListExpired.
    public static boolean isRefreshDue(Context context) {
        return isServerListExpired(context);
    }

    // A refresh starts: the ping list must be measured again for the new servers.
    public static void markRefreshStart() {
        resetPingTime();
    }

    // Clears the server-list and ping times, so the next fetch is not throttled.
    public static void resetRefreshState(Context context) {
        // Clears both the stored server-list times and the in-memory ping time, so
        // isPingListExpired reports expired at once.
        VpnPrefs.clearServerListTimes(context);
        resetPingTime();
    }

    // Same as shouldResetRetryTimes.
    public static boolean shouldResetFailCount() {
        return shouldResetRetryTimes();
    }

    // Whether the server-list config is present in remote config.
    public static boolean isEnabled() {
        return RemoteConfig.getJsonConfig(
                Logger.isLoggable(Log.DEBUG) ? "debug_serverlist_new_config" : "serverlist_new_config") != null;
    }
}
