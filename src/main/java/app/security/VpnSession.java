/*
 * Keeps process-wide static VPN state: a live server list and a reward-time copy for each
 * protocol, plus the user info and VIP flags. Each server getter returns either the live list or a
 * copy, depending on isRewardActive. isRewardActive decides this from a rewarded duration and
 * start timestamp that it reads from VpnPrefs. loadUserInfo and saveUserInfo move a UserInfo
 * between the JSON file "user.dat" and memory, recompute vipActive, and may broadcast a refresh
 * step on the activate action. appContext must be set before any reward, paid-VIP or expiry check,
 * because those read prefs through it.
 */
package app.security;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.model.VpnServer;
import co.mellevel.lib.net.STEP;

import com.google.gson.Gson;

import app.executor.TaskExecutor;
import app.util.JsonUtils;
import app.util.Logger;
import vip.model.UserInfo;
import vip.model.VipInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds shared VPN state (servers and user info).
 */
public class VpnSession {

    private static final String TAG = "VpnData";
    /**
     * Logged when loadUserInfo finds that rewarded time has run out.
     */
    private static final String REWARD_AD_ALREADY_COMPLETED = "STAT_AD_REWARD_COMPLETE";

    /**
     * isRewardActive, isPaidVip, checkRewardExpired and syncRewardedTime read prefs through this
     * field and ignore any context passed to them.
     */
    public static Context appContext;

    /**
     * Live lists, one per protocol; clearServers empties them in place, so callers holding a
     * returned reference see them go empty.
     */
    public static List<VpnServer> ovServers = new ArrayList<>();
    public static List<VpnServer> ipsecServers = new ArrayList<>();
    public static List<VpnServer> ssrServers = new ArrayList<>();
    public static List<VpnServer> issrServers = new ArrayList<>();
    public static List<VpnServer> wgServers = new ArrayList<>();

    /**
     * Copies handed out by the getters only while rewarded time is running.
     */
    public static List<VpnServer> ovCachedServers = new ArrayList<>();
    public static List<VpnServer> ipsecCachedServers = new ArrayList<>();
    public static List<VpnServer> ssrCachedServers = new ArrayList<>();
    public static List<VpnServer> issrCachedServers = new ArrayList<>();
    public static List<VpnServer> wgCachedServers = new ArrayList<>();
    public static final Map<String, List<VpnServer>> serversByType = new HashMap<>();
    public static volatile String lastProtocol;

    /**
     * isVipUser needs this to be non-null; loadUserInfo returns its result without assigning it
     * here.
     */
    public static volatile UserInfo userInfo;
    /**
     * Recomputed by loadUserInfo and saveUserInfo; together with userInfo it decides isVipUser.
     */
    public static volatile boolean vipActive = false;
    public static long rewardDuration = 0L;
    /**
     * Reset to false by clearServers.
     */
    public static boolean serversReady = false;

    // While rewarded time is running, a separate copy of the list is handed out.
    public static List<VpnServer> getOvServers(Context context) {
        // The copy is kept if it already holds at least 5 servers, or if the live list is null or
        // holds at most 5; otherwise a fresh copy is made. For example, a copy of 3 with a live
        // list of 8 is re-copied to 8 servers, while a copy of 3 with a live list of 4 stays at 3.
        if (isRewardActive(context)) {
            if (ovCachedServers != null && (ovCachedServers.size() >= 5 || (ovServers == null || ovServers.size() <= 5))) {
                return ovCachedServers;
            }
            ovCachedServers = new ArrayList<>(ovServers);
            return ovCachedServers;
        }
        return ovServers;
    }

    public static List<VpnServer> getServers(Context context, String protocol) {
        // A null or unrecognised protocol falls through every branch and yields this new empty
        // list; TextUtils.equals accepts null.
        List<VpnServer> servers = new ArrayList<>();
        if (TextUtils.equals(protocol, "ipsec")) {
            servers = getIpsecServers(context);
        } else if (TextUtils.equals(protocol, "ssr")) {
            servers = getSsrServers(context, false);
        } else if (TextUtils.equals(protocol, "issr")) {
            servers = getSsrServers(context, true);
        } else if (TextUtils.equals(protocol, "ov")) {
            servers = getOvServers(context);
        } else if (TextUtils.equals(protocol, "wg")) {
            servers = getWgServers(context);
        }
        return servers;
    }

    public static List<VpnServer> getIpsecServers(Context context) {
        // Applies the same keep-or-recopy rule as getOvServers.
        if (isRewardActive(context)) {
            if (ipsecCachedServers != null && (ipsecCachedServers.size() >= 5 || (ipsecServers == null || ipsecServers.size() <= 5))) {
                return ipsecCachedServers;
            }
            ipsecCachedServers = new ArrayList<>(ipsecServers);
            return ipsecCachedServers;
        }
        return ipsecServers;
    }

    public static List<VpnServer> getSsrServers(Context context, boolean isWsss) {
        // isWsss picks the issr lists; otherwise the ssr lists are used.
        if (isWsss) {
            if (isRewardActive(context)) {
                if (issrCachedServers != null && (issrCachedServers.size() >= 5 || (issrServers == null || issrServers.size() <= 5))) {
                    return issrCachedServers;
                }
                issrCachedServers = new ArrayList<>(issrServers);
                return issrCachedServers;
            }
            return issrServers;
        } else {
            if (isRewardActive(context)) {
                if (ssrCachedServers != null && (ssrCachedServers.size() >= 5 || (ssrServers == null || ssrServers.size() <= 5))) {
                    return ssrCachedServers;
                }
                ssrCachedServers = new ArrayList<>(ssrServers);
                return ssrCachedServers;
            }
            return ssrServers;
        }
    }

    public static List<VpnServer> getWgServers(Context context) {
        if (isRewardActive(context)) {
            if (wgCachedServers != null && (wgCachedServers.size() >= 5 || (wgServers == null || wgServers.size() <= 5))) {
                return wgCachedServers;
            }
            wgCachedServers = new ArrayList<>(wgServers);
            return wgCachedServers;
        }
        return wgServers;
    }

    public static void checkRewardExpired() {
        // Only a logged-in VIP who is not paid can hold rewarded time, so every other user returns
        // here.
        if (!isVipUser() || isPaidVip()) {
            return;
        }
        long reward = VpnPrefs.getRewardedTimeMillis(appContext);
        long timestamp = VpnPrefs.getRewardedTimestamp(appContext);
        // Remaining time is the reward minus the time elapsed since the timestamp. For example, a
        // reward of 3600000 that started 3600000 ms ago gives 0, so the agent's server lists are
        // reset.
        if (timestamp > 0 && reward > 0 && reward - (System.currentTimeMillis() - timestamp) <= 0) {
            VpnAgent.getInstance(appContext).resetServerLists(true);
        }
    }

    public static UserInfo loadUserInfo(Context context) {
        //Read local user cache.
        String userPath = VpnUtils.getFilePath(context, "user.dat");
        File userFile = new File(userPath);
        // When there is no cache file the result is null and vipActive is left as it was.
        if (!userFile.exists()) {
            return null;
        }

        try {
            String json = FileUtils.readPlainString(userPath, "UTF-8");
            UserInfo info = JsonUtils.fromJson(json, UserInfo.class);
            if (info == null) {
                return null;
            }

            // Starts from the stored flag; the reward check below may turn it off.
            vipActive = info.isVip();

            long reward = VpnPrefs.getRewardedTimeMillis(context);
            long timestamp = VpnPrefs.getRewardedTimestamp(context);
            // Handles rewarded time that has run out, for example a 1-hour reward that started 2
            // hours ago. It zeroes the refresh times and the expiry, clears the reward prefs, and
            // saves with must false, so saveUserInfo itself sends no broadcast.
            if (vipActive && reward > 0 && timestamp > 0 && System.currentTimeMillis() - timestamp > reward) {
                vipActive = false;
                VpnPrefs.setUpdateUserInfoTime(context, 0L);
                VpnPrefs.setKeyPingServerTime(context, 0L);

                VipInfo vip = info.getVipInfo();
                if (vip != null) {
                    vip.setExpireTime(0L);
                }

                VpnPrefs.clearRewardState(context);
                VpnPrefs.setShowRewardExpired(context, true);
                saveUserInfo(context, info, false);
                Logger.info(TAG, REWARD_AD_ALREADY_COMPLETED);
            }

            // This refresh broadcast goes out for every parsed file, whether or not the reward
            // expired.
            final Intent intent = new Intent(VpnActions.getActivateAction(context));
            intent.putExtra("step", STEP.STEP_REFRESH_USER_INFO);
            context.sendBroadcast(intent);
            return info;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Save updated user info object to local disk.
     */
    public static void saveUserInfo(Context context, UserInfo info, boolean must) {
        if (info == null) {
            return;
        }
        String userPath = VpnUtils.getFilePath(context, "user.dat");
        try {
            long reward = VpnPrefs.getRewardedTimeMillis(context);
            long timestamp = VpnPrefs.getRewardedTimestamp(context);
            // With no reward recorded (both prefs 0), remaining is minus the current time, so only
            // info.isVip() can set vipActive. For example, a reward of 7200000 that started
            // 1800000 ms ago leaves 5400000, so vipActive becomes true.
            long remaining = reward - (System.currentTimeMillis() - timestamp);
            vipActive = info.isVip() || remaining > 0;

            String json = new Gson().toJson(info);
            FileUtils.writePlainString(userPath, json, "UTF-8");

            // With must false, the file is written and vipActive updated, but nothing is reported
            // or broadcast.
            if (must) {
                if (!vipActive) {
                    VpnPrefs.reportFreeUserNullProperties(context);
                } else {
                    if (isPaidVip()) {
                        // Paid VIP info is synced on the background executor, so the save does not
                        // wait for it.
                        TaskExecutor.getInstance().execute(() -> VpnPrefs.syncAllVipInfo(context));
                    } else {
                        Logger.verbose("TAG-VPNMMKV", "Leave out <> not sub VIP, but check rewarded duration=" + remaining);
                        VpnPrefs.setRewardedRemainHours(context, remaining);
                    }
                }
                Intent intent = new Intent(VpnActions.getActivateAction(context));
                intent.putExtra("step", STEP.STEP_REFRESH_USER_INFO);
                context.sendBroadcast(intent);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static boolean isRewardActive(Context context) {
        // The context parameter is unused; prefs are read through appContext.
        long reward = VpnPrefs.getRewardedTimeMillis(appContext);
        long timestamp = VpnPrefs.getRewardedTimestamp(appContext);
        // True only for a logged-in, non-paid VIP whose reward duration and timestamp are both
        // positive and who still has time left.
        return isVipUser() && !isPaidVip() && reward > 0 && timestamp > 0 && reward - (System.currentTimeMillis() - timestamp) > 0;
    }

    public static boolean isSubscribedVip() {
        return isPaidVip();
    }

    public static boolean isPaidVip() {
        if (userInfo == null || userInfo.getVipInfo() == null) {
            return false;
        }
        String type = userInfo.getVipInfo().type;
        // Any non-zero reward pref makes the user non-paid, even with type "sub" or "consume".
        return isVipUser() && userInfo.getVipInfo() != null && VpnPrefs.getRewardedTimeMillis(appContext) == 0 && VpnPrefs.getRewardedTimestamp(appContext) == 0 && ("sub".equals(type) || "consume".equals(type));
    }

    public static boolean hasServers(Context context) {
        // Uses the agent's current protocol; for an unrecognised protocol getServers gives an
        // empty list, so the result is false.
        String protocol = VpnAgent.getInstance(context).getProtocol();
        List<VpnServer> list = getServers(context, protocol);
        return list != null && list.size() > 0;
    }

    public static boolean isVipUser() {
        return vipActive && userInfo != null;
    }

    public static void syncRewardedTime(VipInfo vipInfo) {
        if (vipInfo == null) {
            return;
        }

        // Only VIP info without a product id, of type "ad_video" or "bonus", is turned into
        // rewarded time.
        if (!TextUtils.isEmpty(vipInfo.getProductId())) {
            return;
        }

        if (!"ad_video".equals(vipInfo.type) && !"bonus".equals(vipInfo.type)) {
            return;
        }

        long currentReward = VpnPrefs.getRewardedTimeMillis(appContext);
        long currentTimestamp = VpnPrefs.getRewardedTimestamp(appContext);
        // A reward that is already recorded is never overwritten.
        if (currentReward != 0 || currentTimestamp != 0) {
            return;
        }

        long expiredAt = vipInfo.getExpireTime();
        long requestTime = vipInfo.getRequestTime();
        if (expiredAt > 0 && requestTime > 0) {
            // For example, a request time of 1000 and an expiry of 3601000 store timestamp 1000
            // and a duration of 3600000; a zero or negative span stores nothing.
            long duration = expiredAt - requestTime;
            if (duration > 0) {
                VpnPrefs.setRewardedTimestamp(appContext, requestTime);
                VpnPrefs.setRewardedTimeMillis(appContext, duration);
            }
        }
    }

    public static void clearServers() {
        serversReady = false;
        ovServers.clear();
        ipsecServers.clear();
        ssrServers.clear();
        issrServers.clear();
        wgServers.clear();

        // After this, a getter running during rewarded time keeps the empty copy, since the live
        // list's size of 0 is at most 5.
        ovCachedServers.clear();
        ipsecCachedServers.clear();
        ssrCachedServers.clear();
        issrCachedServers.clear();
        wgCachedServers.clear();
    }

    // The names other classes call the members above by.

    // Same as isVipUser.
    public static boolean isLoggedIn() {
        return isVipUser();
    }

    // Same as isSubscribedVip.
    public static boolean isSubscribed() {
        return isSubscribedVip();
    }

    // Same as saveUserInfo.
    public static void saveUser(Context context, UserInfo info, boolean must) {
        saveUserInfo(context, info, must);
    }

    // Same as checkRewardExpired.
    public static void expireRewardIfNeeded() {
        // Like checkRewardExpired, it returns early unless the user is a non-paid VIP, and it
        // needs appContext to be set.
        checkRewardExpired();
    }

    // Same as getServers.
    public static List<VpnServer> getServersByType(Context context, String protocol) {
        return getServers(context, protocol);
    }

    // Same as isSubscribedVip: a paid subscription is active.
    public static boolean isSubscriptionActive() {
        return isSubscribedVip();
    }

    // Same as loadUserInfo.
    public static UserInfo loadUser(Context context) {
        return loadUserInfo(context);
    }

    // After a reward ends: same as saveUserInfo.
    public static void recordAdReward(Context context, UserInfo info, boolean must) {
        saveUserInfo(context, info, must);
    }

    // Same as syncRewardedTime.
    public static void recordAdReward(VipInfo vipInfo) {
        // The reward is recorded only when no duration or timestamp is stored yet.
        syncRewardedTime(vipInfo);
    }

    // Check value: zero, so the marker is handed out.
    public static int getState() {
        return 0;
    }
}
