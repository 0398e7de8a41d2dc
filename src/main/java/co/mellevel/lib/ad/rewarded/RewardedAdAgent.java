package co.mellevel.lib.ad.rewarded;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleObserver;

import ad.base.BaseAd;
import ad.config.AdUnit;
import ad.reward.RewardAdListener;
import app.executor.TaskExecutor;
import app.security.ThreadUtils;
import app.security.VpnPrefs;
import app.ui.fragment.DurationDialogFragment;
import app.welnolia.RewardedVideoTask;
import co.mellevel.lib.stat.executor.Priority;
import g.a.a.s.timing.TimingListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows a rewarded ad over a screen while the screen is started; the earned reward runs
 * RewardedVideoTask, and the time it adds is shown in a DurationDialogFragment.
 */
public class RewardedAdAgent implements TimingListener, RewardAdListener {
    /**
     * The map is static, so its entries are shared by every agent.
     */
    public static Map<String, RewardedAdWrapper> wrappers = new HashMap<>();
    public boolean active;
    public Context appContext;
    public FragmentActivity activity;
    public BaseAd ad;

    // The observer (RewardedAdAgent$1) shows the ad once the screen is started.
    public RewardedAdAgent(FragmentActivity activity, BaseAd ad) {
        this.appContext = activity.getApplicationContext();
        this.activity = activity;
        this.ad = ad;
        RewardedAdAgent$1 observer = new RewardedAdAgent$1();
        observer.activity = activity;
        observer.agent = this;
        activity.getLifecycle().addObserver(observer);
    }

    /**
     * Returns the value it just stored, so the call can be used inside an expression.
     */
    public static boolean setActive(RewardedAdAgent agent, boolean active) {
        agent.active = active;
        return active;
    }

    public static void destroyAgent(RewardedAdAgent agent, FragmentActivity activity) {
        agent.destroyAd(activity);
    }

    // Shows the ad once, if it is loaded; isLoadable() shows it.
    public void startAd(FragmentActivity activity) {
        if (ad != null && ad.isLoaded()) {
            if (ad instanceof AdUnit) {
                ((AdUnit) ad).callback = this;
            }
            ad.setActivity(activity);
            ad.isLoadable();
            // A later start of the screen does not show it again.
            ad = null;
        }
    }

    // The screen is gone: the reward still counts, but nothing is shown on that screen any more.
    public final void destroyAd(FragmentActivity activity) {
        active = false;
        this.activity = null;
    }

    // The reward is earned: the API adds the platform's rewarded minutes (60 unless it set others).
    @Override
    public void onReward(BaseAd baseAd, int amount) {
        int minutes = VpnPrefs.getPlatformRewardedMinutes(appContext);
        TaskExecutor.getInstance().execute(new RewardedVideoTask(appContext, Priority.HIGH, minutes, this));
    }

    @Override
    public void onAdLoaded(BaseAd baseAd) {
    }

    @Override
    public void onAdClosed(BaseAd baseAd) {
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdFailed() {
    }

    // Offline: the minutes are granted here and verified later (pending reward).
    @Override
    public void onBegin(long addedMillis) {
        showAdded(addedMillis);
    }

    // The API verified the reward and added this much time.
    @Override
    public void onEnd(long addedMillis) {
        showAdded(addedMillis);
    }

    // The API refused the user (unauthorized): nothing is added.
    @Override
    public void onFinish() {
    }

    // The API refused the reward with this HTTP code (422): nothing is added.
    @Override
    public void onProgress(int code) {
    }

    @Override
    public void onReset() {
    }

    // The task calls back on its own thread; the dialog is shown on the main thread while the
    // screen is started.
    public void showAdded(long addedMillis) {
        ThreadUtils.postToMain(() -> {
            if (active && activity != null && !activity.getSupportFragmentManager().isStateSaved()) {
                DurationDialogFragment.newInstance(addedMillis).show(activity.getSupportFragmentManager(), "duration");
            }
        });
    }

    public class RewardedAdWrapper implements LifecycleObserver {
    }
}
