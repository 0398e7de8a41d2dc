/*
 * Refreshes the account's VIP status from the server and installs the result as the session user.
 * Paid users query the account-status API, which also returns bind limits and social-account data;
 * other users query the remain endpoint, which gets a User-Agent header and has its reply mapped
 * straight onto VipInfo. shouldQuery() limits refreshes to one per two hours using the stored
 * update time, which a successful queryAccount() resets. Static state is shared by every instance:
 * running marks a query in progress, and lastQueryMillis holds the time of the latest construction
 * until a run starts.
 */
package app.welnolia;

import android.content.Context;
import android.text.TextUtils;

import co.mellevel.lib.stat.executor.Priority;

import app.account.status.AccountStatusApi;
import app.executor.PrioritizedTask;
import app.executor.TaskExecutor;
import app.security.ProxyManager;
import app.security.VpnPrefs;
import app.security.VpnSession;
import app.security.VpnUtils;
import app.util.JsonUtils;
import app.util.Logger;
import app.vpn.account.AccountStore;
import app.vpn.account.ThirdAccount;
import app.vpn.devices.DeviceQueryTask;
import net.jalvovia.VpnApiService;
import vip.model.UserInfo;
import vip.model.VipInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONObject;

public class VipQueryTask implements Runnable, PrioritizedTask {

    /**
     * Set to now on construction and reset to 0 when run() begins, so a nonzero value marks a task
     * created but not yet started.
     */
    public static AtomicLong lastQueryMillis = new AtomicLong(0);
    public static volatile boolean running = false;

    public Context appContext;
    public UserInfo account;
    public Priority priority;

    public VipQueryTask(Context context, UserInfo account) {
        appContext = context.getApplicationContext();
        this.account = account;
        priority = Priority.NORMAL;
        lastQueryMillis.set(System.currentTimeMillis());
    }

    /**
     * True only when no query is running, VpnUtils.isQueryRemain allows it, and more than
     * 7,200,000 ms (two hours) have passed since the last update time.
     */
    public static boolean shouldQuery(Context context) {
        if (!running && VpnUtils.isQueryRemain(context)) {
            long lastUpdateTime = VpnPrefs.getUpdateUserInfoTime(context);
            long spend = System.currentTimeMillis() - lastUpdateTime;
            return spend > 2 * 60 * 60 * 1000;
        }

        return false;
    }

    @Override
    public int getPriority() {
        return priority.ordinal();
    }

    /**
     * Returns true only after a non-empty response has been stored on the account. A null account,
     * an empty reply or any Throwable returns false, and any exception is logged.
     */
    public final boolean queryAccount(Context context, UserInfo account) {
        if (account == null) {
            return false;
        }

        try {
            JSONObject params = new JSONObject();
            params.put("token", account.userToken);
            params.put("user_id", account.userId);

            int appType = VpnUtils.getMetaDataInt(context, "app_type");
            params.put("app_type", appType);

            String userAgent = VpnUtils.buildUserAgent(appContext);
            Map<String, String> header = new HashMap<>();
            header.put("User-Agent", userAgent);

            Logger.w("api-status", "query remain");

            boolean isPaid = VpnUtils.isPaidUser(context);
            String jsonResp;
            if (isPaid) {
                jsonResp = AccountStatusApi.queryAccountStatus(context, params.toString());
            } else {
                jsonResp = VpnApiService.queryRemain(appContext, header, params.toString());
            }
            Logger.w("api-status", "query remain resp %s", jsonResp);

            if (!TextUtils.isEmpty(jsonResp)) {
                VipInfo vipInfo = null;
                if (isPaid) {
                    JSONObject object = new JSONObject(jsonResp);
                    int maxBindCount = object.optInt("max_bind_count");
                    // A zero or missing bind limit does not overwrite the stored value.
                    if (maxBindCount != 0) {
                        AccountStore.getInstance(context).saveMaxBindCount(maxBindCount);
                    }
                    JSONObject vipJson = object.optJSONObject("vip");
                    if (vipJson != null) {
                        vipInfo = new VipInfo();
                        vipInfo.setProductId(vipJson.optString("product_id"));
                        vipInfo.setProductName(vipJson.optString("product_name"));
                        vipInfo.setExpireTime(vipJson.optLong("expire_at_ms"));
                        // The request time comes from the top-level response, not from the vip
                        // object.
                        vipInfo.setRequestTime(object.optLong("response_at_ms"));

                        vipInfo.setAutoRenewing(vipJson.optInt("auto_renew_status") > 0);
                        vipInfo.setGracePeriod(vipJson.optInt("in_grace_period"));
                        vipInfo.setTrial(vipJson.optInt("is_trial"));
                        vipInfo.setEffectiveAtMs(vipJson.optLong("effective_at_ms"));
                        vipInfo.setType(vipJson.optString("type"));
                        vipInfo.resetPayType();

                        vipInfo.setMaxBindCount(maxBindCount);

                        JSONObject paymentJson = vipJson.optJSONObject("payment");
                        if (paymentJson != null) {
                            vipInfo.setPlatform(paymentJson.optInt("platform"));
                            vipInfo.setOrderId(paymentJson.optString("order_id"));
                            vipInfo.setLevel(paymentJson.optInt("level"));
                        }
                        // Only function entries of type "country" or "streaming" are read.
                        // getJSONArray throws if such an entry has no "value" array, which aborts
                        // the whole query with false.
                        JSONArray functionJson = vipJson.optJSONArray("functions");
                        if (functionJson != null && functionJson.length() > 0) {
                            for (int i = 0; i < functionJson.length(); i++) {
                                if (TextUtils.equals("country", functionJson.getJSONObject(i).optString("type"))) {
                                    JSONArray countries = functionJson.getJSONObject(i).getJSONArray("value");
                                    if (countries.length() > 0) {
                                        for (int j = 0; j < countries.length(); j++) {
                                            vipInfo.addUnblockCountry(countries.getString(j));
                                        }
                                    }
                                }

                                if (TextUtils.equals("streaming", functionJson.getJSONObject(i).optString("type"))) {
                                    JSONArray streamings = functionJson.getJSONObject(i).getJSONArray("value");
                                    if (streamings.length() > 0) {
                                        for (int j = 0; j < streamings.length(); j++) {
                                            vipInfo.addUnblockStreaming(streamings.getString(j));
                                        }
                                    }
                                }
                            }
                        }

                        VpnSession.recordAdReward(vipInfo);
                    }

                    Logger.d("api-oauth", "response received");
                    JSONObject socialJson = object.optJSONObject("social");
                    if (socialJson != null) {
                        String oauthToken = socialJson.optString("oauth_token");
                        // The token is saved even when it is empty, but device lookup is queued
                        // only for a non-empty token.
                        AccountStore.getInstance(context).saveOauthToken(oauthToken);
                        if (!TextUtils.isEmpty(oauthToken)) {
                            TaskExecutor.getInstance().execute(new DeviceQueryTask(context, null));
                        }

                        // The stored account is updated field by field, or a new one is created if
                        // none is stored.
                        ThirdAccount socialAccount = AccountStore.getInstance(context).loadAccount();
                        if (socialAccount == null) {
                            socialAccount = new ThirdAccount();
                        }
                        socialAccount.setBoundCount(socialJson.optInt("current_bind_count"));
                        socialAccount.setAccount(socialJson.optString("email"));
                        socialAccount.setType(socialJson.optInt("platform_type"));
                        socialAccount.setSocialUid(socialJson.optString("uid"));
                        AccountStore.getInstance(context).saveAccount(socialAccount);
                    } else {
                        // A paid response with no social object wipes the stored account data.
                        AccountStore.getInstance(context).clear();
                    }
                } else {
                    // On the free path, the reply's fields are mapped directly onto VipInfo.
                    vipInfo = JsonUtils.fromJson(jsonResp, VipInfo.class);
                    VpnSession.recordAdReward(vipInfo);
                }

                // Replacing null with an empty VipInfo means a paid response without a vip object
                // clears the account's previous VIP data.
                if (vipInfo == null) {
                    vipInfo = new VipInfo();
                }
                account.setVipInfo(vipInfo);

                VpnPrefs.setPendingEntitle(context, false);
                // Resetting the update time starts shouldQuery()'s two-hour window again.
                VpnPrefs.setUpdateUserInfoTime(context, System.currentTimeMillis());

                if (!TextUtils.isEmpty(jsonResp)) {
                    JSONObject json = new JSONObject(jsonResp);
                    long userId = json.optLong("user_id");
                    // A missing or non-positive user_id leaves the stored id unchanged.
                    if (userId > 0) {
                        VpnPrefs.setUserId(context, userId);
                    }
                    return true;
                }
            }
        } catch (Throwable e) {
            Logger.e("api-status", e, "query remain exception");
        }
        return false;
    }

    @Override
    public void run() {
        // Clearing this marks the queued task as started.
        lastQueryMillis.set(0);
        running = true;
        // The proxy config is loaded before the network call so the query uses it.
        ProxyManager.loadProxyConfig(appContext);
        boolean ok = queryAccount(appContext, account);
        // The session user is replaced and persisted only on success; on failure the passed
        // account may still have been changed but is not installed.
        if (ok) {
            VpnSession.userInfo = account;
            VpnSession.saveUser(appContext, account, true);
        }
        // queryAccount catches every Throwable, so a failed query cannot skip this reset.
        running = false;
    }
}
