/*
 * Fetches a user's remote traffic report on a background executor and decides whether the user has
 * passed the last limited tier, reporting the answer as the "max_rate_limit" user property. run()
 * first looks for a response already fetched on the same day in the key-value store and, if one
 * exists, replays it through the callback. Otherwise it posts the user id, parses the JSON, stores
 * the timestamp and raw response under keys built from the user id, and hands both to the
 * callback. An exception caught in run() reports onResult(0, null) when a callback is set.
 */
package app.welnolia;

import android.content.Context;
import android.text.TextUtils;

import app.analytics.UserPropertyUtil;
import net.jalvovia.VpnApiService;
import app.executor.PrioritizedTask;
import app.security.VpnPrefs;
import app.util.Logger;
import vip.model.UserInfo;

import co.mellevel.lib.stat.executor.Priority;

import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class TrafficTask implements Runnable, PrioritizedTask {

    public Context context;
    public UserInfo user;
    public Callback callback;

    public TrafficTask(Context context, UserInfo user, Callback callback) {
        this.context = context.getApplicationContext();
        this.user = user;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            if (context == null) {
                Logger.info("TrafficTask", "mContext is null");
                callback.onResult(0, null);
                return;
            }
            if (user == null && callback != null) {
                Logger.info("TrafficTask", "mUser is null");
                callback.onResult(0, null);
                return;
            }
            long requestTime = System.currentTimeMillis();
            if (callback != null) {
                long lastTime = VpnPrefs.getKvStore(context).getLong("KEY_TRAFFIC_REQUEST_TIME" + user.userId);
                // toDays on epoch millis compares UTC calendar days, so a request at 23:50 UTC and
                // another at 00:10 UTC the next day both go to the network.
                if (lastTime > 0 && TimeUnit.MILLISECONDS.toDays(requestTime) == TimeUnit.MILLISECONDS.toDays(lastTime)) {
                    String lastResult = VpnPrefs.getKvStore(context).getString("key_remote_traffic" + user.userId);
                    callback.onResult(lastTime, lastResult);
                    return;
                }
            }
            JSONObject params = new JSONObject();
            params.put("user_id", user.userId);
            Logger.info("TrafficTask", "params: " + params);

            String result = VpnApiService.postObject(context, params);
            Logger.debug("TrafficTask", "response: " + result);
            boolean isRateLimited = false;
            if (!TextUtils.isEmpty(result)) {
                JSONObject jsonObject = new JSONObject(result);
                // 总的已使用流量
                long usedBytes = jsonObject.optLong("used_bytes");
                JSONArray trafficList = jsonObject.optJSONArray("traffic_config");
                // 从后往前查找threshold_bytes为-1的配置
                int len = (trafficList == null || trafficList.length() <= 0) ? -1 : (trafficList.length() - 1);
                JSONObject lastTraffic;
                while (len >= 0) {
                    lastTraffic = trafficList.getJSONObject(len);
                    if (lastTraffic == null || lastTraffic.optLong("threshold_bytes") != -1) {
                        len--;
                        continue;
                    }
                    break;
                }

                // The user counts as limited when the -1 entry is first, or when usage exceeds the
                // threshold of the entry just before it; e.g. thresholds [1000, -1] with
                // used_bytes 1500 give len 1, and 1500 > 1000, so the user is limited.
                if (len == 0 || (len > 0 && usedBytes > trafficList.optJSONObject(len - 1).optLong("threshold_bytes"))) {
                    isRateLimited = true;
                }
            }

            // 保存用户属性
            UserPropertyUtil.reportUserProperty(context, "max_rate_limit", isRateLimited ? "1" : "0");

            // The timestamp and response are saved even when the response was empty, so later
            // calls on the same day replay that response without posting again.
            VpnPrefs.getKvStore(context).putLong("KEY_TRAFFIC_REQUEST_TIME" + user.userId, requestTime);
            VpnPrefs.getKvStore(context).putString("key_remote_traffic" + user.userId, result);
            if (callback != null) {
                callback.onResult(requestTime, result);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onResult(0, null);
            }
        }
    }

    @Override
    public int getPriority() {
        return Priority.NORMAL.ordinal();
    }

    /**
     * requestTime is 0 only on the failure paths; otherwise it is the time of the fetch that
     * produced result, whether cached or fresh.
     */
    public interface Callback {
        void onResult(long requestTime, String result);
    }
}
