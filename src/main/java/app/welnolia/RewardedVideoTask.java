/*
 * Confirms a rewarded-video grant with the server and applies the returned VIP time to the session
 * user and preferences. Like the sign task, it keeps a pending flag for retries through
 * scheduleIfDue(). When the request fails with an IOException, it grants the minutes locally and
 * keeps the flag set. Unlike the sign task, it calls the optional TimingListener directly on the
 * thread that runs the task. A successful or local grant sets dataChanged, which asks VpnAgent to
 * prepare a ping after the listener's onReset.
 */
package app.welnolia;

import android.content.Context;
import android.text.TextUtils;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.net.AuthorizeException;
import co.mellevel.lib.stat.executor.Priority;

import app.executor.PrioritizedTask;
import app.executor.TaskExecutor;
import app.security.VpnPrefs;
import app.security.VpnSession;
import app.security.VpnUtils;
import g.a.a.s.timing.TimingListener;
import app.util.DeviceInfo;
import app.util.Logger;
import net.jalvovia.VpnApiService;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

public class RewardedVideoTask implements Runnable, PrioritizedTask {
    public static volatile boolean running = false;

    public Context appContext;
    public WeakReference<TimingListener> callbackRef;
    public int rewardMinutes;
    public int rewardType;
    public Priority priority;

    /**
     * When no type is given, the reward type defaults to 3.
     */
    public RewardedVideoTask(Context context, Priority priority, int rewardMinutes, TimingListener callback) {
        this(context, priority, rewardMinutes, 3, callback);
    }

    public RewardedVideoTask(Context context, Priority priority, int rewardMinutes, int rewardType, TimingListener callback) {
        appContext = context.getApplicationContext();
        this.rewardMinutes = rewardMinutes;
        this.priority = priority;
        this.rewardType = rewardType;
        if (callback != null) {
            callbackRef = new WeakReference<>(callback);
        }
    }

    @Override
    public int getPriority() {
        return priority.ordinal();
    }

    /**
     * Retries run only if all of these hold: a user with a nonzero id, no running task, a pending
     * reward, a network connection, and more than 60 seconds since the verify timestamp. The retry
     * uses the platform minutes stored by the last run() and passes no callback.
     */
    public static void scheduleIfDue(Context appContext) {
        if (VpnSession.userInfo == null || VpnSession.userInfo.userId == 0 || isRunning()) {
            return;
        }
        appContext = appContext.getApplicationContext();

        boolean isPending = VpnPrefs.isPendingReward(appContext);
        if (!isPending || !DeviceInfo.isNetworkConnected(appContext)) {
            return;
        }

        long diff = System.currentTimeMillis() - VpnPrefs.getVerifyRewardTimestamp(appContext);
        if (diff > 60 * 1000) {
            int minutes = VpnPrefs.getPlatformRewardedMinutes(appContext);
            RewardedVideoTask rewardedTask = new RewardedVideoTask(appContext, Priority.NORMAL, minutes, null);
            TaskExecutor.getInstance().execute(rewardedTask);
        }
    }

    /**
     * 返回任务的运行状态
     */
    public static boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        running = true;
        VpnPrefs.savePlatformRewards(appContext, rewardMinutes);
        boolean dataChanged = false;
        try {
            Random rand = new Random();
            // The random part is in 0..9,999,999 and is joined with "user_id" and the id; for
            // example, 4821 and user 77 give "4821user_id77".
            String nonce = rand.nextInt(10000000) + "user_id" + VpnSession.userInfo.userId;
            Map<String, String> headers = VpnUtils.buildHeaders(appContext, nonce);

            JSONObject json = new JSONObject();
            json.put("user_id", VpnSession.userInfo.userId);
            json.put("type", rewardType);
            json.put("rewarded_minutes", rewardMinutes);

            String resp = VpnApiService.verifyRewardInfo(appContext, headers, json.toString());
            Logger.i("RewardedTask", "response %s", resp);
            if (!TextUtils.isEmpty(resp)) {
                JSONObject respJson = new JSONObject(resp);
                // A missing key gives 0 for either time; a response without them still overwrites
                // the VIP dates.
                long expireMills = respJson.optLong("expire_at_ms");
                long requestMills = respJson.optLong("response_at_ms");
                // 更新用户权益
                VpnSession.userInfo.getVipInfo().setExpireTime(expireMills);
                VpnSession.userInfo.getVipInfo().setRequestTime(requestMills);
                VpnSession.userInfo.getVipInfo().setEffectiveAtMs(requestMills);
                VpnSession.userInfo.getVipInfo().type = respJson.optString("vip_type");
                VpnSession.userInfo.getVipInfo().setPlatform(0);
                VpnSession.userInfo.getVipInfo().setProductId("");
                VpnSession.userInfo.getVipInfo().updatePayType("other");
                VpnPrefs.setUpdateUserInfoTime(appContext, System.currentTimeMillis());
                // This is the whole VIP span. For example, an expiry at 10,000,000 and a response
                // at 6,400,000 give 3,600,000 ms, which is one hour.
                long spend = expireMills - requestMills;
                JSONObject rewardJson = respJson.optJSONObject("reward");
                if (rewardJson != null) {
                    long rewardMills = rewardJson.optLong("addition_ms", 0);
                    // A positive addition is added to an existing rewarded total only when both
                    // the total and its timestamp are set, and the original timestamp is kept.
                    // Otherwise the total restarts from the addition with a timestamp of now.
                    if (rewardMills > 0) {
                        long oldMills = VpnPrefs.getRewardedTimeMillis(appContext);
                        long oldStamp = VpnPrefs.getRewardedTimestamp(appContext);

                        if (oldMills > 0 && oldStamp > 0) {
                            VpnPrefs.setRewardedTimeMillis(appContext, oldMills + rewardMills);
                        } else {
                            VpnPrefs.setRewardedTimeMillis(appContext, rewardMills);
                            VpnPrefs.setRewardedTimestamp(appContext, System.currentTimeMillis());
                        }
                    } else {
                        // Without a positive addition, the total is replaced by the full span from
                        // the response.
                        VpnPrefs.setRewardedTimeMillis(appContext, spend);
                        VpnPrefs.setRewardedTimestamp(appContext, System.currentTimeMillis());
                    }
                } else {
                    VpnPrefs.setRewardedTimeMillis(appContext, spend);
                    VpnPrefs.setRewardedTimestamp(appContext, System.currentTimeMillis());
                }
                VpnPrefs.syncAllVipInfo(appContext);
                VpnSession.saveUser(appContext, VpnSession.userInfo, true);

                dataChanged = true;

                // The listener gets the addition_ms value, or 0 when there is no reward object,
                // not the span used above.
                if (callbackRef != null && callbackRef.get() != null) {
                    rewardJson = respJson.optJSONObject("reward");
                    long additionMills = rewardJson != null ? rewardJson.optLong("addition_ms") : 0;
                    callbackRef.get().onEnd(additionMills);
                }
            }

            // This runs even when the response is empty, so an empty reply ends retries without
            // changing any VIP data.
            VpnPrefs.setPendingReward(appContext, false);
        } catch (AuthorizeException authEx) {
            Logger.e("RewardedTask", authEx, "auth exception");
            if (callbackRef != null && callbackRef.get() != null) {
                callbackRef.get().onFinish();
            }
            VpnPrefs.setPendingReward(appContext, false);
        } catch (IOException ioEx) {
            Logger.e("RewardedTask", ioEx, "io exception");
            // Credits locally only when the user is logged out or no claim was pending. This means
            // a retry that fails again while logged in does not credit the same minutes twice.
            if (!VpnSession.isLoggedIn() || !VpnPrefs.isPendingReward(appContext)) {
                // Long arithmetic: for example, 30 minutes is 1,800,000 ms, and the L suffix keeps
                // large minute counts from overflowing int.
                long spend = rewardMinutes * 60 * 1000L;

                VpnSession.userInfo.getVipInfo().setExpireTime(
                        VpnSession.userInfo.getVipInfo().getRequestTime() + spend
                );
                VpnSession.userInfo.getVipInfo().type = "bonus";
                // When logged in, the local credit is added to the existing rewarded total without
                // restamping it. When logged out, it replaces the total and gets a new timestamp.
                if (VpnSession.isLoggedIn()) {
                    spend = spend + VpnPrefs.getRewardedTimeMillis(appContext);
                    VpnPrefs.setRewardedTimeMillis(appContext, spend);
                } else {
                    VpnPrefs.setRewardedTimeMillis(appContext, spend);
                    VpnPrefs.setRewardedTimestamp(appContext, System.currentTimeMillis());
                }

                VpnPrefs.setUpdateUserInfoTime(appContext, System.currentTimeMillis());
                // The flag stays set so scheduleIfDue() will confirm this locally granted reward
                // with the server later.
                VpnPrefs.setPendingReward(appContext, true);

                VpnSession.saveUser(appContext, VpnSession.userInfo, true);
                dataChanged = true;
                if (callbackRef != null && callbackRef.get() != null) {
                    callbackRef.get().onBegin(spend);
                }
            }
        } catch (IllegalStateException illegalEx) {
            if (callbackRef != null && callbackRef.get() != null) {
                callbackRef.get().onProgress(422);
            }
        } catch (Exception ex) {
            Logger.e("RewardedTask", ex, "unexpected exception");
            DeviceInfo.reportError(ex);
        }

        // The listener is called before running is cleared, so a scheduleIfDue() call made from
        // onReset still sees the task as running.
        if (callbackRef != null && callbackRef.get() != null) {
            callbackRef.get().onReset();
        }
        running = false;

        if (dataChanged) {
            VpnAgent.getInstance(appContext).requestPreparePing(true);
        }
    }

}
