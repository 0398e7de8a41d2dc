/*
 * Static access to a persisted store named "sign_data", opened lazily and shared by all methods,
 * plus an in-memory SignInfo copy that spares repeated store reads. saveSignInfo updates the copy
 * and the store together; getSignInfo fills the copy only while it is null.
 */
package app.sign;

import android.content.Context;

import ad.config.AdTimeoutConfig;

import co.mellevel.lib.sign.SignInfo;

import com.allconnected.spkv.SpKV;

public class SignStore {

    public static volatile SpKV prefs;
    public static SignInfo cachedSignInfo;

    public static int getRewardedMinutes(Context context) {
        return getPrefs(context).f("platform_rewarded_minutes", AdTimeoutConfig.getTimeout());
    }

    public static SignInfo getSignInfo(Context context) {
        if (cachedSignInfo == null) {
            cachedSignInfo = getPrefs(context).i("sign_info", SignInfo.class);
        }
        return cachedSignInfo;
    }

    /**
     * If opening throws IllegalStateException, SpKV.w is called with the context and the open is
     * retried once; a second failure propagates to the caller.
     */
    public static SpKV getPrefs(Context context) {
        if (prefs == null) {
            synchronized (SignStore.class) {
                try {
                    prefs = SpKV.B("sign_data");
                } catch (IllegalStateException e) {
                    SpKV.w(context);
                    prefs = SpKV.B("sign_data");
                }
            }
        }
        return prefs;
    }

    public static long getVerifyRewardTimestamp(Context context) {
        return getPrefs(context).g("verify_reward_timestamp");
    }

    public static boolean hasPendingReward(Context context) {
        return getPrefs(context).c("pending_reward");
    }

    public static void saveSignInfo(Context context, SignInfo signInfo) {
        cachedSignInfo = signInfo;
        SpKV pref = getPrefs(context);
        pref.r("sign_info", signInfo);
    }

    public static void saveRewardedMinutes(Context context, int rewardedMinutes) {
        SpKV pref = getPrefs(context);
        pref.p("platform_rewarded_minutes", rewardedMinutes);
        // Each save of rewarded minutes also records the current time under
        // "verify_reward_timestamp", which getVerifyRewardTimestamp reads back.
        pref.q("verify_reward_timestamp", System.currentTimeMillis());
    }

    public static void setPendingReward(Context context, boolean pending) {
        getPrefs(context).u("pending_reward", pending);
    }
}
