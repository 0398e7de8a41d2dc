/*
 * Watches every activity's lifecycle to decide what to show when the app comes back to the
 * foreground: an update dialog, a rate dialog or a return ad. It also calls AdController.showAd
 * when the last visible activity stops. activityStack holds activities from creation until they
 * are destroyed. resumedCount counts distinct activities that have resumed and not yet stopped,
 * using countedActivities. lastPauseTime records the latest pause. showAdsIfAllowed runs on each
 * resume before the count is updated, so it sees whether another activity was already visible.
 */
package app.vpn.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.config.RemoteConfig;
import app.notification.AppPrefs;
import app.rate2.RateManager;
import app.security.VpnSession;
import app.security.VpnUtils;
import app.update.dialog.UpdateDialog;
import app.update.dialog.UpdateManager;
import app.util.DeviceInfo;
import app.util.Logger;

import ad.base.BaseAd;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.ad.AdShow;
import co.mellevel.lib.ad.HomeAdActivity;

import com.google.android.gms.ads.AdActivity;

import java.util.HashSet;
import java.util.Set;
import java.util.Stack;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.MainActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.PrivacyAgreeActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.SplashActivity;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.ad.AdController;

public class ReturnAdTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Created lazily by double-checked locking in getInstance; volatile makes the constructed
     * object visible to other threads.
     */
    public static volatile ReturnAdTracker instance;

    public long lastPauseTime = 0;
    public int resumedCount = 0;

    /**
     * Chosen once, when the instance is built, from the current logging level.
     */
    public final String intervalKey = Logger.isLoggable(Log.DEBUG) ? "debug_return_ad_interval_sec" : "return_ad_interval_sec";
    public boolean returnAdShown = false;
    public boolean adSuppressed = false;

    public Stack<Activity> activityStack = new Stack<>();

    // Activities counted in resumedCount since their last stop.
    private final Set<Activity> countedActivities = new HashSet<>();

    public static ReturnAdTracker getInstance() {
        if (instance == null) {
            synchronized (ReturnAdTracker.class) {
                if (instance == null) {
                    instance = new ReturnAdTracker();
                }
            }
        }
        return instance;
    }

    public final boolean pushActivity(Activity activity) {
        return (activity != null && activityStack.add(activity));
    }

    public final boolean removeActivity(Activity activity) {
        return activity != null && activityStack.remove(activity);
    }

    public void finishAll() {
        if (activityStack == null) return;
        for (Activity act : activityStack) {
            act.finish();
        }
    }

    public final long getIntervalMillis() {
        // Example: a configured value of 45 gives 45000 ms, and 0 or a negative value gives the
        // 30000 ms default.
        long millis = RemoteConfig.getInstance().getLong(intervalKey) * 1000L;
        if (millis <= 0L) {
            millis = 30000L;
        }
        return millis;
    }

    public final void showAdsIfAllowed(Activity activity) {
        // app first start
        if (neverPaused()) {
            return;
        }

        // if there are start activity, skip the operation
        if (hasStartedActivity()) {
            return;
        }

        // Runs before the suppression check, so the stamp is zeroed whenever b1() returns false,
        // even if ads are suppressed.
        if (!VpnAgent.M0(activity).b1()) {
            AppPrefs.setVpnConnectedStamp(activity, 0L);
        }

        // if ad suppressed, skip the operation
        if (adSuppressed) {
            return;
        }

        // Loading happens even for exempt activities; the exemption below only blocks the dialogs
        // and the return ad.
        AdController.loadAd(activity, false);

        if (isAdExemptActivity(activity)) {
            return;
        }

        // The order of priority is: the update check with 3, then the rate dialog, then the return
        // ad, and finally the update check with 2, which is tried only when no return ad was
        // started.
        if (UpdateManager.checkUpdateAllowed(activity, true, 3)) {
            new UpdateDialog(activity).showDialog(false);
        } else if (!RateManager.showRateDialog(activity, false)) {

            if (!tryShowReturnAd(activity) && UpdateManager.checkUpdateAllowed(activity, true, 2)) {
                new UpdateDialog(activity).showDialog(false);
            }
        }
    }

    public final boolean isAdExemptActivity(Activity act) {
        return act instanceof HomeAdActivity || act instanceof SplashActivity ||
                act instanceof PrivacyAgreeActivity || act instanceof AdActivity;
    }

    public boolean isIntervalElapsed() {
        // Example: with a 30000 ms interval, a resume 31000 ms after the pause counts as elapsed,
        // while exactly 30000 ms does not, because the comparison is strict.
        return lastPauseTime > 0 && (System.currentTimeMillis() - lastPauseTime) > getIntervalMillis();
    }

    public boolean neverPaused() {
        return lastPauseTime == 0L;
    }

    public boolean hasMainActivity() {
        if (activityStack == null) return false;
        for (Activity act : activityStack) {
            if (act instanceof MainActivity) return true;
        }
        return false;
    }

    public boolean hasStartedActivity() {
        return resumedCount > 0;
    }

    public void setAdSuppressed(boolean suppressed) {
        adSuppressed = suppressed;
    }

    public final boolean tryShowReturnAd(Activity activity) {
        if (VpnSession.isSubscribed() || !isIntervalElapsed()) return false;

        VpnAgent vpnAgent = VpnAgent.M0(activity);
        String country = DeviceInfo.getCountryCode(activity);
        // When R0() is non-null, its host (in strict mode) or its flag replaces the device country
        // code passed to AdShow.o.
        if (vpnAgent.R0() != null) {
            country = VpnUtils.isStrictMode() ? vpnAgent.R0().host : vpnAgent.R0().flag;
        }

        BaseAd baseAd = null;
        try {
            baseAd = AdShow.o(country, "return_app", "reward_video_admob");
        } catch (Exception e) {
            return false;
        }

        if (baseAd == null) {
            return false;
        } else {
            // The ad is started through SplashActivity with the return_ad extra. Returning true
            // stops the caller from also showing the fallback update dialog.
            Intent intent = new Intent(activity, SplashActivity.class);
            intent.putExtra("return_ad", true);
            activity.startActivity(intent);
            return true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        pushActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        showAdsIfAllowed(activity);
        // Set.add returns false for an activity that is already counted, so a second resume
        // without a stop in between does not raise the count twice.
        if (countedActivities.add(activity)) {
            resumedCount++;
        }

        // Caps the count at the number of tracked activities.
        if (activityStack != null && resumedCount > activityStack.size()) {
            resumedCount = activityStack.size();
        }

        // reset the state
        adSuppressed = false;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        lastPauseTime = System.currentTimeMillis();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        countedActivities.remove(activity);
        resumedCount--;
        // Clamped at 0. A count of 0 means no activity is visible, and in that case showAd is
        // called when the user is not logged in.
        if (resumedCount < 0) {
            resumedCount = 0;
        }

        if (resumedCount == 0 && !VpnSession.isLoggedIn()) {
            AdController.showAd(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        removeActivity(activity);
    }
}
