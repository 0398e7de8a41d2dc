/*
 * Abstract base for ad wrappers that keeps per-ad state and records load, show, click and expiry
 * events as string maps logged through StatAgent or Logger. recordLoadStart stamps loadStartTime,
 * a fresh transactionId and snapshots of the placement, timing source and VPN country. Later
 * record calls reuse those snapshots through buildEventParams and turn elapsed times into labelled
 * buckets. After a click the ad registers itself for activity lifecycle callbacks, so a later
 * resume can clear clickTime and unregister it again. Subclasses supply the ad id, source and
 * loading state, and scheduleShow posts delayed checks on one handler shared by every instance.
 */
package ad.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.AdConfigManager;
import app.ads.AdErrorHandler;
import ad.admob.AdmobNativeAd;
import ads.banner.AdManagerBannerAd;
import ads.banner.AdmobBannerAd;
import app.ads.fullscreen.UnityFullscreenAd;
import ad.prefs.AdPrefs;
import app.netstate.StatAgent;
import app.util.DeviceInfo;
import app.util.Logger;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public abstract class BaseAd implements Application.ActivityLifecycleCallbacks {
    public Context context;
    public AdListener3 listener;
    public String adType;
    public String placementId;
    public boolean adReady = false;
    /**
     * Load timeout window read by isLoadTimedOut; zero or a negative value turns that check off.
     */
    public int expireSeconds;

    public String adIdDescription;
    public int maxRetryCount = 0;
    /**
     * Reported as retry_count in every event map that buildEventParams builds.
     */
    public int retryCount = 0;
    public AdListener2 placement;
    /**
     * Zero means no load has been recorded yet; recordShowFail logs nothing while it is zero.
     */
    public long loadStartTime = 0;
    /**
     * Reset to 0 by recordLoadStart and after a successful show; isExpired treats 0 as not
     * expired.
     */
    public long loadedTime = 0;
    /**
     * Nonzero only between recordClick and the resume that consumes it in onActivityResumed.
     */
    public long clickTime = 0;
    /**
     * Captured at load start so load events keep the placement they were requested for, even if
     * placementId changes later.
     */
    public String loadPlacement;
    /**
     * Set at show time and reused by recordClick, so click events carry the placement the ad was
     * shown in.
     */
    public String showPlacement;
    public String loadTiming;
    public String loadTimingSource;
    public boolean reserved;
    public String note;
    public String transactionId;
    public boolean loadingFlag;
    /**
     * Set on the first resume for banner and native types, or by onActivityStopped, so that the
     * next resume is processed.
     */
    public boolean waitingForResume = false;
    public WeakReference<Activity> activityRef;
    /**
     * The default of -1 turns expiry off in isExpired.
     */
    public int expireMinutes = -1;  // in minutes

    public boolean vpnCheckEnabled;
    public String vpnCountry;    // current vpn country
    public String loadVpnCountry; // vpn country when loading started


    /**
     * getAdId feeds every event map and the transaction id; isLoading and isLoaded drive
     * scheduleShow, recordShowFail and isAvailableForVpn.
     */
    public abstract String getAdId();

    public abstract String getAdSource();

    public abstract boolean isLoading();

    public abstract boolean isLoaded();

    public abstract boolean isLoadable();

    /**
     * 默认为false。子类返回true进行覆盖即可
     *
     * @return true/false
     */
    public boolean isPersistent() {
        return false;
    }

    public void setPlacement(AdListener2 placement) {
        this.placement = placement;
    }

    public void setAdReady(boolean adReady) {
        this.adReady = adReady;
    }

    /**
     * Held weakly so this wrapper does not keep the activity alive; getActivity returns null once
     * it has been collected.
     */
    public void setActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void setListener(AdListener3 listener) {
        this.listener = listener;
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    /**
     * Runs only while this ad is registered, which recordClick does for most types and
     * reportShowSuccess does for UnityFullscreenAd.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        if (this instanceof AdmobBannerAd || this instanceof AdManagerBannerAd || this instanceof AdmobNativeAd) {
            // banner and native ads only handle the second resume
            if (!waitingForResume) {
                waitingForResume = true;
                return;
            }
        }

        // A Unity ad registered at show time ignores every resume until recordClick has set
        // clickTime.
        if (this instanceof UnityFullscreenAd && clickTime == 0) {
            return;
        }

        // Non-Unity types registered in recordClick and unregister here, so their callback lives
        // only from a click to the resume that handles it. Unity ads stay registered until
        // onActivityDestroyed.
        if (!(this instanceof UnityFullscreenAd)) {
            ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
        }

        // Example for a banner: a click registers it; the first resume sets the flag and returns;
        // the second resume unregisters it and clears both fields, ready for the next click.
        waitingForResume = false;
        clickTime = 0;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // When AdConfigManager.hasStartedActivity() is false, the next resume is marked for
        // handling, which bypasses the first-resume skip for banner and native types.
        if (!AdConfigManager.getInstance(context).hasStartedActivity()) {
            waitingForResume = true;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    /**
     * Unregisters for every type, Unity included, since Unity ads otherwise stay registered.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
    }

    public void setAdIdDescription(String adIdDescription) {
        this.adIdDescription = adIdDescription;
    }

    public void setExpireMinutes(int expireMinutes) {
        this.expireMinutes = expireMinutes;
    }

    public void setVpnCheckEnabled(boolean vpnCheckEnabled) {
        this.vpnCheckEnabled = vpnCheckEnabled;
    }

    public void setLoadTimingSource(String loadTimingSource) {
        this.loadTimingSource = loadTimingSource;
    }

    public void setExpireSeconds(int expireSeconds) {
        this.expireSeconds = expireSeconds;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setMaxRetryCount(int maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
    }

    public void setVpnCountry(String vpnCountry) {
        this.vpnCountry = vpnCountry;
    }

    public void recordClick() {
        recordClick(null);
    }

    /**
     * Uses the static showAdCount as it stands at click time, so the count reflects shows recorded
     * before this click.
     */
    public void recordClick(String source) {
        clickTime = System.currentTimeMillis();
        if (!(this instanceof UnityFullscreenAd)) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
        }
        Map<String, String> map = buildEventParams(showPlacement);
        if (!TextUtils.isEmpty(source)) {
            map.put("content_id", source);
        }
        map.put("show_ad_count", String.valueOf(showAdCount));
        StatAgent.logEventMap(context, "ad_click_all", map);
    }

    /**
     * If loadedTime is 0, age is measured from the epoch and the bucket comes out as ">120m".
     */
    public void recordCacheExpired() {
        Map<String, String> map = buildEventParams(loadPlacement);
        map.put("expire_time", formatExpireTime());
        StatAgent.logEventMap(context, "ad_cache_expired_all", map);
    }

    public void recordLoadFail(String errorCode) {
        reportErrorEvent("ad_load_fail_all", errorCode);
    }

    /**
     * cost_time runs from loadStartTime to now; if no load was started it lands in ">15s".
     */
    public void reportErrorEvent(String eventName, String errorCode) {
        Map<String, String> map = buildEventParams(loadPlacement);
        map.put("cost_time", formatElapsedSeconds(System.currentTimeMillis(), loadStartTime));
        map.put("error_code", errorCode);
        StatAgent.logEventMap(context, eventName, map);
    }

    public void recordLoadStart() {
        recordLoadStart("ad_load_all");
    }

    /**
     * Must run before recordLoaded or recordLoadFail, because it sets the start time, transaction
     * id and load snapshots that those events report.
     */
    public void recordLoadStart(String eventName) {
        loadStartTime = System.currentTimeMillis();
        loadedTime = 0;
        // The seed is a second clock reading, so it can differ slightly from loadStartTime.
        transactionId = generateTransactionId(System.currentTimeMillis());
        loadPlacement = placementId;
        loadTiming = loadTimingSource;
        loadVpnCountry = vpnCountry;

        Map<String, String> map = buildEventParams(loadPlacement);
        StatAgent.logEventMap(context, eventName, map);
    }

    public void recordLoaded() {
        recordLoaded("ad_loaded_all");
    }

    /**
     * Example: a load taking 3.4 s truncates to 3 and is logged as "3-4s".
     */
    public void recordLoaded(String eventName) {
        loadedTime = System.currentTimeMillis();
        Map<String, String> map = buildEventParams(loadPlacement);
        map.put("cost_time", formatElapsedSeconds(loadedTime, loadStartTime));
        StatAgent.logEventMap(context, eventName, map);
    }

    /**
     * The reason is picked in priority order: loading, then expired, then occupied, then others.
     * The result goes to Logger.info, not StatAgent.
     */
    public void recordShowFail(boolean occupied) {
        if (loadStartTime > 0) {
            Map<String, String> map = buildEventParams(placementId);
            String reason;
            if (isLoading()) {
                reason = "loading";
            } else if (isExpired()) {
                reason = "expired";
            } else if (occupied) {
                reason = "occupied";
            } else {
                reason = "others";
            }
            map.put("show_fail_reason", reason);
            Logger.info("BaseAd", "AD_SHOW_FAIL_ALL: " + map);
        }
    }

    /**
     * Sets showPlacement so that clicks recorded afterwards report this placement, and logs the
     * cache age before the show.
     */
    public void recordShowInvoke() {
        showPlacement = placementId;
        Map<String, String> map = buildEventParams(showPlacement);
        map.put("cache_time", getCacheTime());
        Logger.info("BaseAd", "AD_SHOW_INVOKE_ALL: ", map);
    }

    public void recordShowSuccess() {
        recordShowSuccess(null);
    }

    public void recordShowSuccess(String source) {
        reportShowSuccess("ad_show_success_all", source);
    }

    /**
     * showAdCount is static and shared by all ads. The first call seeds it from AdPrefs, then each
     * call increments it and writes it back; for example, a stored 4 becomes 5.
     */
    public void reportShowSuccess(String eventName, String source) {
        if (showAdCount == 0) {
            showAdCount = AdPrefs.getShowTimes(context);
        }
        AdPrefs.setShowTimes(context, ++showAdCount);

        showPlacement = placementId;
        Map<String, String> map = buildEventParams(showPlacement);
        // Computed before loadedTime is cleared below; after that, later cache ages would count
        // from the epoch.
        map.put("cache_time", getCacheTime());
        if (!TextUtils.isEmpty(source)) {
            map.put("content_id", source);
        }
        StatAgent.logEventMap(context, eventName, map);

        // Clearing loadedTime makes isExpired return false until recordLoaded sets it again.
        loadedTime = 0;

        // Unity ads register at show time rather than at click time; see onActivityResumed.
        if (this instanceof UnityFullscreenAd) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Whole minutes since loadedTime, truncated, mapped to buckets. For example, 7 min 50 s gives
     * 7 and "5-15m".
     */
    public final String getCacheTime() {
        String duration;
        long cost = (System.currentTimeMillis() - loadedTime) / 1000 / 60;
        if (cost < 1) {
            duration = "<1m";
        } else if (cost < 2) {
            duration = "1-2m";
        } else if (cost < 3) {
            duration = "2-3m";
        } else if (cost < 4) {
            duration = "3-4m";
        } else if (cost < 5) {
            duration = "4-5m";
        } else if (cost < 15) {
            duration = "5-15m";
        } else if (cost < 30) {
            duration = "15-30m";
        } else if (cost < 60) {
            duration = "30-60m";
        } else if (cost < 120) {
            duration = "60-120m";
        } else {
            duration = ">120m";
        }
        return duration;
    }

    /**
     * Whole seconds, truncated, in one-second buckets up to 15; negatives fall into "<1s". For
     * example, 14,999 ms gives 14 and "14-15s".
     */
    public final String formatElapsedSeconds(long current, long start) {
        String duration;
        long cost = (current - start) / 1000;
        if (cost < 1) {
            duration = "<1s";
        } else if (cost < 2) {
            duration = "1-2s";
        } else if (cost < 3) {
            duration = "2-3s";
        } else if (cost < 4) {
            duration = "3-4s";
        } else if (cost < 5) {
            duration = "4-5s";
        } else if (cost < 6) {
            duration = "5-6s";
        } else if (cost < 7) {
            duration = "6-7s";
        } else if (cost < 8) {
            duration = "7-8s";
        } else if (cost < 9) {
            duration = "8-9s";
        } else if (cost < 10) {
            duration = "9-10s";
        } else if (cost < 11) {
            duration = "10-11s";
        } else if (cost < 12) {
            duration = "11-12s";
        } else if (cost < 13) {
            duration = "12-13s";
        } else if (cost < 14) {
            duration = "13-14s";
        } else if (cost < 15) {
            duration = "14-15s";
        } else {
            duration = ">15s";
        }
        return duration;
    }

    /**
     * Anything under an hour collapses into "<60m", followed by 5-minute buckets to 80 and
     * 10-minute buckets to 120. For example, 83 minutes gives "80-90m".
     */
    public final String formatExpireTime() {
        String duration;
        long cost = (System.currentTimeMillis() - loadedTime) / 1000 / 60;
        if (cost < 60) {
            duration = "<60m";
        } else if (cost < 65) {
            duration = "60-65m";
        } else if (cost < 70) {
            duration = "65-70m";
        } else if (cost < 75) {
            duration = "70-75m";
        } else if (cost < 80) {
            duration = "75-80m";
        } else if (cost < 90) {
            duration = "80-90m";
        } else if (cost < 100) {
            duration = "90-100m";
        } else if (cost < 110) {
            duration = "100-110m";
        } else if (cost < 120) {
            duration = "110-120m";
        } else {
            duration = ">120m";
        }
        return duration;
    }

    /**
     * The string is the ad id, the salt and a number below 100,000,000 drawn from a Random seeded
     * with that salt, so the number is fixed by the salt. The string is passed through
     * DeviceInfo.sha1, and any exception yields null.
     */
    public final String generateTransactionId(long salt) {
        String transactionId;
        try {
            Random random = new Random(salt);
            StringBuilder builder = new StringBuilder();
            builder.append(getAdId()).append(salt).append(random.nextInt(100 * 1000 * 1000));
            transactionId = DeviceInfo.sha1(builder.toString());
        } catch (Exception e) {
            transactionId = null;
        }
        return transactionId;
    }

    public Activity getActivity() {
        return hasActivity() ? activityRef.get() : null;
    }

    /**
     * ad_id, transaction_id (even when null), retry_count and network_status are always put; the
     * other keys appear only when non-empty. vpn_country uses the current vpnCountry, not the load
     * snapshot.
     */
    public final Map<String, String> buildEventParams(String placement) {
        Map<String, String> map = new HashMap<>();
        map.put("ad_id", getAdId());
        if (!TextUtils.isEmpty(placement)) {
            map.put("placement", placement);
        }
        if (!TextUtils.isEmpty(loadTiming)) {
            map.put("load_timing", loadTiming);
        }
        if (!TextUtils.isEmpty(adIdDescription)) {
            map.put("ad_id_description", adIdDescription);
        }
        map.put("transaction_id", transactionId);
        map.put("retry_count", String.valueOf(retryCount));
        map.put("network_status", DeviceInfo.getNetworkDetail(context));
        if (!TextUtils.isEmpty(vpnCountry)) {
            map.put("vpn_country", vpnCountry);
        }
        return map;
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean hasActivity() {
        return (activityRef != null && activityRef.get() != null);
    }

    /**
     * Example: with expireMinutes 60 and a load 61 minutes ago, 3,660,000 > 3,600,000 gives true.
     * The 1000L keeps the multiplication in long.
     */
    public boolean isExpired() {
        if (expireMinutes != -1 && loadedTime != 0) {
            long current = System.currentTimeMillis();
            return (current - loadedTime) > expireMinutes * 60 * 1000L;
        }
        return false;
    }

    public boolean isLoadTimedOut() {
        // Uses >=, so with expireSeconds 30 a load started exactly 30 s ago counts as timed out.
        return expireSeconds > 0 && ((System.currentTimeMillis() - loadStartTime) >= expireSeconds * 1000);
    }

    /**
     * With the check on, null and empty count as the same "no VPN" on both sides, since
     * TextUtils.equals(null, "") is false. Otherwise the match must be exact: "US" vs "US" is
     * true, "US" vs null is false.
     */
    public boolean isAvailableForVpn(String newCountry) {
        if (!isLoaded()) {
            return false;
        }
        if (vpnCheckEnabled) {
            if (TextUtils.isEmpty(loadVpnCountry) && TextUtils.isEmpty(newCountry)) {
                return true;
            }
            return TextUtils.equals(loadVpnCountry, newCountry);
        } else {
            return true;
        }
    }

    /**
     * Compares the load-time snapshot with the current vpnCountry, treating null and empty the
     * same way as isAvailableForVpn.
     */
    public boolean isVpnChanged() {
        if (vpnCheckEnabled) {
            if (TextUtils.isEmpty(loadVpnCountry) && TextUtils.isEmpty(vpnCountry)) {
                return false;
            }
            return !TextUtils.equals(loadVpnCountry, vpnCountry);
        }
        return false;
    }

    @Override
    public String toString() {
        return adType + " / " + getPlacementId() + " / " + getAdSource() + " / id=" + getAdId();
    }

    /**
     * One main-looper handler shared by all instances and created lazily; scheduleShow posts
     * nothing until it exists.
     */
    public static volatile Handler handler;
    /**
     * Static count shared by every ad, seeded from AdPrefs on the first successful show.
     */
    public static int showAdCount;

    public void initMainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
    }

    public void initHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
    }

    /**
     * With checkOtherPlacement, walks the ads of this placement in AdErrorHandler order up to this
     * one, and returns if an earlier ad is available for the current VPN country. Non-persistent
     * ads already loaded or loading are skipped.
     */
    public void scheduleShow(boolean persistent, long delay, boolean checkOtherPlacement) {
        if (checkOtherPlacement) {
            // skip when an ad ahead of this one in the placement is already usable
            for (BaseAd ad : AdErrorHandler.getAdsByPlacement(getPlacementId())) {
                if (ad == this) {
                    break;
                }
                if (ad.isAvailableForVpn(vpnCountry)) {
                    return;
                }
            }
        }
        if (!persistent && (isLoaded() || isLoading())) {
            return;
        }
        // If no handler has been created yet, nothing is posted.
        if (handler != null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The checks are repeated because loading state and the other ads can change
                    // during the delay.
                    if (checkOtherPlacement) {
                        for (BaseAd ad : AdErrorHandler.getAdsByPlacement(getPlacementId())) {
                            if (ad == BaseAd.this) {
                                break;
                            }
                            if (ad.isAvailableForVpn(vpnCountry)) {
                                return;
                            }
                        }
                    }
                    if (persistent) {
                        initMainHandler();
                    } else if (isLoaded() || isLoading()) {
                        return;
                    } else {
                        initHandler();
                    }
                }
            }, delay);
        }
    }

    /**
     * Empty hook that subclasses may override.
     */
    public void onLoadStateChanged(boolean loading) {
    }
}
