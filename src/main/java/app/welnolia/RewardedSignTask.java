/*
 * Claims a rewarded bonus for watching a video and keeps a persisted pending flag so that a failed
 * claim can be retried. scheduleIfDue() is the retry entry point: it queues a task with no
 * callback when a claim is pending. run() saves the minutes, sends the claim, and writes the
 * returned counts into the stored SignInfo. It then tells an optional TimingListener the outcome
 * through ThreadUtils.postToMain, either onEnd on success or onBegin(0) on failure, and always
 * follows with onReset. The static running flag is shared by all instances and marks that a claim
 * is in progress.
 */
package app.welnolia;

import android.content.Context;
import android.text.TextUtils;

import co.mellevel.lib.sign.RewardedVideoInfo;
import co.mellevel.lib.sign.SignInfo;
import co.mellevel.lib.stat.executor.Priority;

import ad.config.AdTimeoutConfig;
import app.executor.PrioritizedTask;
import app.executor.TaskExecutor;
import app.security.ThreadUtils;
import app.security.TimeZoneUtils;
import app.security.VpnPrefs;
import app.security.VpnSession;
import app.sign.SignStore;
import g.a.a.s.timing.TimingListener;
import app.util.DeviceInfo;
import app.util.Logger;
import net.jalvovia.VpnApiService;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class RewardedSignTask implements Runnable, PrioritizedTask {
    /**
     * Set at the start of run() and cleared after the try block; it is read without locking, so it
     * only lowers the chance of overlapping claims.
     */
    public static volatile boolean running = false;

    public Context appContext;
    /**
     * Held weakly, so a listener that has been collected is skipped and gets no outcome calls.
     */
    public WeakReference<TimingListener> callbackRef;
    public int rewardMinutes;
    public Priority priority;


    public RewardedSignTask(Context context, Priority priority, int rewardMinutes, TimingListener callback) {
        Logger.trace("sign", "RewardedSignTask init", new Exception());
        appContext = context.getApplicationContext();
        this.rewardMinutes = rewardMinutes;
        this.priority = priority;
        if (callback != null) {
            callbackRef = new WeakReference<>(callback);
        }
    }

    @Override
    public int getPriority() {
        return priority.ordinal();
    }

    /**
     * Queues a retry only if all of these hold: a user with a nonzero id, no running claim, a
     * pending reward, a network connection, and more than 60,000 ms since the stored verify
     * timestamp. The retry reuses the minutes saved by the last run() and passes a null callback.
     */
    public static void scheduleIfDue(Context appContext) {
        if (VpnSession.userInfo == null || VpnSession.userInfo.userId == 0 || isRunning()) {
            return;
        }
        appContext = appContext.getApplicationContext();

        boolean isPending = SignStore.hasPendingReward(appContext);
        if (!isPending || !DeviceInfo.isNetworkConnected(appContext)) {
            return;
        }

        long diff = System.currentTimeMillis() - SignStore.getVerifyRewardTimestamp(appContext);
        if (diff > 60 * 1000) {
            int minutes = SignStore.getRewardedMinutes(appContext);
            RewardedSignTask rewardedTask = new RewardedSignTask(appContext, Priority.NORMAL, minutes, null);
            TaskExecutor.getInstance().execute(rewardedTask);
        }
    }

    /**
     * 返回任务的运行状态
     */
    public static boolean isRunning() {
        return running;
    }

    /**
     * Re-arms the pending flag so scheduleIfDue() will retry later, and reports onBegin(0L) to the
     * listener on the main thread.
     */
    public final void reportFailure() {
        SignStore.setPendingReward(appContext, true);
        ThreadUtils.postToMain(() -> {
            if (callbackRef != null && callbackRef.get() != null) {
                callbackRef.get().onBegin(0L);
            }
        });
    }

    @Override
    public void run() {
        running = true;
        // The minutes are persisted before the request, so a later retry from scheduleIfDue()
        // claims the same amount; for example, 30 minutes is sent as 1800 seconds.
        SignStore.saveRewardedMinutes(appContext, rewardMinutes);
        try {
            Logger.i("sign", "RewardedSignTask start:" + AdTimeoutConfig.getTimeout());
            String resp = VpnApiService.sendVideoBonus(appContext, AdTimeoutConfig.getTimeout(),
                    rewardMinutes * 60, TimeZoneUtils.getTimeZoneOffset(), VpnSession.userInfo.userId);
            Logger.verbose("sign", "RewardedSignTask " + (resp == null ? "null" : resp));
            if (!TextUtils.isEmpty(resp)) {
                JSONObject json = new JSONObject(resp);
                int signCode = json.optInt("code");
                // Any code of 30000 or above is treated as a rejected claim.
                if (signCode >= 30000) {
                    reportFailure();
                } else {
                    // The locals take their values from "bonus_balance", "remain_count" and
                    // "done_count" in that order. A missing key yields -1, and that value is
                    // stored as it is.
                    int currentCount = json.optInt("bonus_balance", -1);
                    int maxCount = json.optInt("remain_count", -1);
                    int rewardType = json.optInt("done_count", -1);

                    SignInfo signInfo = SignStore.getSignInfo(appContext);
                    if (signInfo != null) {
                        signInfo.setBonusBalance(currentCount);
                        if (signInfo.rewardedVideoInfo == null) {
                            signInfo.rewardedVideoInfo = new RewardedVideoInfo();
                        }
                        signInfo.rewardedVideoInfo.setRewardType(rewardType);
                        signInfo.rewardedVideoInfo.setRewardCount(maxCount);
                        SignStore.saveSignInfo(appContext, signInfo);

                        ThreadUtils.postToMain(new Runnable() {
                            @Override
                            public void run() {
                                if (callbackRef != null && callbackRef.get() != null) {
                                    Logger.verbose("sign", "RewardedSignTask " + (resp == null ? "null" : resp));
                                    // Milliseconds: 30 minutes becomes 30 * 60 * 1000 = 1,800,000.
                                    callbackRef.get().onEnd(rewardMinutes * 60 * 1000);
                                }
                            }
                        });
                        // The pending flag is cleared only after the SignInfo has been saved; a
                        // missing stored SignInfo is handled as a failure instead.
                        SignStore.setPendingReward(appContext, false);
                    } else {
                        reportFailure();
                    }
                }
            } else {
                reportFailure();
            }
        } catch (Exception e) {
            Logger.e("RewardedSignTask", e, "io exception");
            // The flag is re-armed only when the user is logged out or no claim was already
            // pending.
            if (!VpnSession.isLoggedIn() || !SignStore.hasPendingReward(appContext)) {
                reportFailure();
            }
            DeviceInfo.reportError(e);
        }
        // Reached after every Exception, so listeners always get onReset once the outcome has been
        // posted.
        running = false;
        Logger.i("sign", "sign task end 1");
        ThreadUtils.postToMain(new Runnable() {
            @Override
            public void run() {
                if (callbackRef != null && callbackRef.get() != null) {
                    Logger.i("sign", "sign task end");
                    callbackRef.get().onReset();
                }
            }
        });
    }

}
