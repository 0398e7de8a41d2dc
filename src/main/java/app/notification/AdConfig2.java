/*
 * Reads ad and rating-prompt settings from remote JSON config sections, falling back to fixed
 * defaults whenever a section, sub-object or key is absent. Some checks also use the current
 * user's activated hours, the device country and a stored connection count. The combined check
 * joins the rate-guide and ad-range results.
 */
package app.notification;

import android.content.Context;
import android.text.TextUtils;

import g.a.a.s.remoteconfig.RemoteConfig;
import app.security.VpnSession;
import app.util.DeviceInfo;

import org.json.JSONObject;

public class AdConfig2 {

    /**
     * ad_show_range范围显示广告。
     */
    public static boolean isAdShowInRange() {
        // 没有用户信息
        if (VpnSession.userInfo == null || VpnSession.userInfo.userId == 0) {
            return true;
        }

        JSONObject config = RemoteConfig.getJsonConfig("reinstall_config");
        if (config == null) {
            return true;
        }

        JSONObject adShowRange = config.optJSONObject("ad_show_range");
        if (adShowRange == null) {
            return true;
        }

        int min = adShowRange.optInt("min_hours", 0);
        int max = adShowRange.optInt("max_hours", Integer.MAX_VALUE);
        // The range is half-open: with min_hours 24 and max_hours 72, 24 hours passes and 72
        // fails. Absent keys give 0 and Integer.MAX_VALUE, so any hour count passes.
        return VpnSession.userInfo.activatedHours >= min && VpnSession.userInfo.activatedHours < max;
    }


    /**
     * 次数超过 prior_rate_guide_times 时返回 true
     */
    public static boolean shouldShowRateGuide(Context context) {
        JSONObject config = RemoteConfig.getJsonConfig("rate_config");
        // The limit stays 3 when rate_config is missing. An entry keyed by the country code wins
        // over "general", and an entry lacking the key still gives 3.
        int defaultLimit = 3;
        if (config != null) {
            String country = DeviceInfo.getCountryCode(context);
            JSONObject countryCfg = null;
            if (!TextUtils.isEmpty(country)) {
                countryCfg = config.optJSONObject(country);
            }
            if (countryCfg == null)
                countryCfg = config.optJSONObject("general");
            if (countryCfg != null)
                defaultLimit = countryCfg.optInt("prior_rate_guide_times", 3);
        }
        // The test is strictly greater: with limit 3 the guide shows only from the fourth
        // connection on.
        return AppPrefs.getConnectedCount(context) > defaultLimit;
    }

    public static boolean shouldShowRateGuideOrAd(Context context) {
        // Short-circuits, so isAdShowInRange is evaluated only when the rate guide check is false.
        return shouldShowRateGuide(context) || isAdShowInRange();
    }

    /**
     * 连接成功后展示广告的等待时间
     */
    public static int getConnectedAdWaitMillis() {
        JSONObject config = RemoteConfig.parseJsonConfig("acp_connect_config", false);
        if (config == null) {
            return 3000;
        }
        JSONObject adConfig = config.optJSONObject("connected_ad_config");
        if (adConfig == null) {
            return 3000;
        }
        // The config value is in seconds, so wait_sec 5 yields 5000 ms. A missing config,
        // sub-object or key gives 3000 ms.
        return adConfig.optInt("wait_sec", 3) * 1000;
    }



    /**
     * vpn_ad_config 的 strict_mode
     */
    public static boolean isVpnStrictMode() {
        JSONObject config = RemoteConfig.getJsonConfig("vpn_ad_config");
        if (config != null) {
            // An absent strict_mode key yields false.
            return config.optBoolean("strict_mode");
        }
        return false;
    }

    /**
     * connected_ad_config 的 wait_first_id
     */
    public static boolean isWaitFirstId() {
        // Reads the same section and sub-object as the wait-time getter; any missing level gives
        // false.
        JSONObject config = RemoteConfig.parseJsonConfig("acp_connect_config", false);
        if (config == null) {
            return false;
        }
        JSONObject adConfig = config.optJSONObject("connected_ad_config");
        if (adConfig == null) {
            return false;
        }
        return adConfig.optBoolean("wait_first_id", false);
    }
}
