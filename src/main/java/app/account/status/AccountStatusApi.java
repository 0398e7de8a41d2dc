/*
 * Queries a remote service for the account status of an Android ID and returns the decrypted
 * response body, or null. queryAccountStatus makes up to two counted attempts. The first goes
 * through a local HTTP proxy when the VPN is off and the monitor is available. Otherwise each
 * attempt uses a proxy URL chosen by ProxyManager for that retry index. Every attempt logs
 * analytics events through one shared parameter map and adds timing data to a ProxySummary. The
 * summary is scheduled on success or after the loop ends.
 */
package app.account.status;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.model.ProxySummary;
import co.mellevel.lib.openvpn.NativeUtils;

import app.welnolia.ServerSelector;
import net.jalvovia.HttpClientFactory;
import net.jalvovia.ResponseConverterFactory;
import net.jalvovia.VpnApiService;
import app.netstate.StatAgent;
import app.util.DeviceInfo;
import app.util.Logger;
import app.security.CipherUtils;
import app.security.ProxyManager;
import app.security.VpnPrefs;
import app.security.VpnUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class AccountStatusApi {
    private static final String TAG = "VpnApiMicroService";

    /**
     * Returns null when the cipher key is empty, when the digest of androidId is empty, or when no
     * attempt succeeds.
     */
    public static String queryAccountStatus(Context context, String androidId) {
        Context applicationContext = context.getApplicationContext();
        String key = NativeUtils.getApiCipherKey(applicationContext);
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        long startTime = 0;

        int retryTimes = 0;
        IOException exception;
        String url = null;
        // Starts at 1 so that quick failures through the local proxy are retried in the catch
        // block; it is set to 0 once a direct proxy is used, which turns that path off.
        int localProxyTimes = 1;
        ServerSelector monitor;
        // One map is reused across attempts, and logEvent also writes into it, so keys from
        // earlier attempts remain unless they are removed or overwritten.
        Map<String, String> params = new HashMap<>();
        VpnAgent vpnAgent = VpnAgent.getInstance(applicationContext);
        // Captured once before the loop, so every event reports the VPN state at entry even if it
        // changes during retries.
        String vpnStatus = vpnAgent.isVpnRunning() ? "1" : "0";
        ProxySummary summary = VpnApiService.createProxySummary(applicationContext);
        do {
            // Read on each attempt so the failure branch below can tell whether the setting
            // changed while the request was running.
            boolean useLegacyApi = VpnPrefs.isLegacyApi2Enabled(applicationContext);
            try {
                monitor = vpnAgent.getMonitor();
                OkHttpClient okHttpClient;
                // the first attempt goes through the local proxy while the VPN is off
                if (retryTimes == 0 && !vpnAgent.isVpnRunning() && monitor != null && monitor.isAvailable()) {
                    OkHttpClient originClient = HttpClientFactory.getDefaultClient();
                    okHttpClient = originClient.newBuilder()
                            .proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", monitor.getPluginId())))
                            .build();
                    url = monitor.buildBaseUrl();
                    params.put("second_proxy", "true");
                } else {
                    localProxyTimes = 0;
                    url = ProxyManager.getVpnProxy(applicationContext, retryTimes);
                    okHttpClient = HttpClientFactory.getLegacyClient();
                    params.put("second_proxy", "false");
                }
                // The catch block also uses this timestamp to decide whether a failure was quick
                // enough to retry.
                startTime = System.currentTimeMillis();
                Retrofit retrofit = new Retrofit.Builder()
                        .client(okHttpClient)
                        .addConverterFactory(new ResponseConverterFactory())
                        .baseUrl(url)
                        .build();
                params.put("api_name", "query_remain");
                params.put("retry_count", String.valueOf(retryTimes));
                String proxyHost = Uri.parse(url).getHost();
                if (!TextUtils.isEmpty(proxyHost)) {
                    params.put("proxy", proxyHost);
                }
                // Clears the results of a previous attempt so the api_start event does not carry a
                // stale duration or code.
                params.remove("cost_time");
                params.remove("error_code");
                params.put("vpn_status", vpnStatus);
                logEvent(applicationContext, "api_start", params);
                StatusService statusService = retrofit.create(StatusService.class);
                Map<String, String> headers = VpnUtils.buildRequestHeaders(applicationContext);
                Call<String> call;
                if (!useLegacyApi) {
                    String requestBody = VpnApiService.encodeRequestBody(applicationContext, headers, androidId, key);

                    // An empty digest ends the whole query with null, and the summary is not
                    // scheduled.
                    String digest = CipherUtils.digestHex(androidId);
                    if (TextUtils.isEmpty(digest)) {
                        return null;
                    }
                    headers.put("X-Request-Digest", digest);

                    call = statusService.postStatusV2(headers, requestBody);
                } else {
                    logEvent(applicationContext, "use_legacy_api", params);
                    call = statusService.postStatusV1(headers, androidId);
                }
                // Replaces the base URL with the full request URL for logs and stats; if the
                // request cannot be read, the base URL is kept.
                url = requestUrl(call, url);
                Response<String> response = call.execute();
                // Measured in whole seconds, so a 2500 ms call records "2".
                params.put("cost_time", elapsedSince(startTime));
                if (!response.isSuccessful()) {
                    int code = response.code();
                    params.put("error_code", String.valueOf(code));
                    reportFailure(applicationContext, url, code, params);
                    summary.addData(VpnApiService.buildProxyData(startTime, url, code));
                    final String errorCode = String.valueOf(code);
                    // A 408 or any 5xx code counts as transient: the proxy index is advanced and
                    // the loop moves to the next retry. Any other code stops retrying.
                    if (code != HttpURLConnection.HTTP_CLIENT_TIMEOUT && !errorCode.startsWith("5")) {
                        String errStr = decryptResponse(applicationContext, response, key);
                        if (!TextUtils.isEmpty(errStr)) {
                            Logger.warn(TAG, "%s connection error.1. code: %d, error: %s, url: %s", "query_account_status", code, errStr, url);
                        } else {
                            Logger.warn(TAG, "%s connection error.1. code: %d, message: %s, url: %s ", "query_account_status", code, response.message(), url);
                        }
                        // stop retrying unless the legacy API setting changed meanwhile
                        if (useLegacyApi == VpnPrefs.isLegacyApi2Enabled(applicationContext)) {
                            break;
                        }
                    } else {
                        String errStr = decryptResponse(applicationContext, response, key);
                        if (!TextUtils.isEmpty(errStr)) {
                            Logger.warn(TAG, "%s connection error. code: %d, error: %s, url: %s", "query_account_status", code, errStr, url);
                        } else {
                            Logger.warn(TAG, "%s connection error. code: %d, message: %s, url: %s ", "query_account_status", code, response.message(), url);
                        }
                        // Moves ProxyManager to its next proxy index after a 408 or 5xx response.
                        ProxyManager.advanceProxyIndex();
                    }
                } else {
                    // Only a successful response schedules the summary here; failure paths leave
                    // it to the end of the loop.
                    summary.addData(VpnApiService.buildProxyData(startTime, url, response.code()));
                    VpnApiService.scheduleSummary(applicationContext, summary);
                    Logger.info(TAG, "%s. success. url: %s", "query_account_status", url);
                    logEvent(applicationContext, "api_succeed", params);
                    return decryptResponse(applicationContext, response, key);
                }
            } catch (IOException e) {
                exception = e;
                Logger.errorWithCause(TAG, exception, "%s. err. times: %d, localProxyTimes:%d, url: %s", "query_account_status", retryTimes, localProxyTimes, url);
                // a quick failure through the local proxy is retried after a growing pause
                if (localProxyTimes > 0 && localProxyTimes <= 3) {
                    // Example: a failure after 200 ms with localProxyTimes at 1 sleeps 500 ms, at
                    // 2 sleeps 1000 ms and at 3 sleeps 1500 ms. At 4 the retry stops. The continue
                    // jumps to the loop condition and skips retryTimes++, so these retries do not
                    // use up one of the two counted attempts.
                    if (System.currentTimeMillis() - startTime < 400L) {
                        SystemClock.sleep(500 * localProxyTimes);
                        localProxyTimes++;
                        continue;
                    }
                }
                // A failure without an HTTP status is reported with code -1.
                params.put("cost_time", elapsedSince(startTime));
                reportFailure(applicationContext, url, -1, params);
                ProxyManager.advanceProxyIndex();
            }
            retryTimes++;
        } while (retryTimes < 2);
        // Reached after a non-transient error breaks the loop or after both attempts fail.
        VpnApiService.scheduleSummary(applicationContext, summary);
        return null;
    }

    /**
     * Uses integer division into seconds, so 59 999 ms gives "59". Any duration over 60 seconds is
     * reported as "-1".
     */
    public static String elapsedSince(long startTime) {
        long duration = (System.currentTimeMillis() - startTime) / 1000;
        return duration <= 60 ? String.valueOf(duration)
                : "-1";
    }

    /**
     * Any exception while reading the request URL falls back to the given URL.
     */
    public static String requestUrl(Call<?> call, String fallback) {
        try {
            return call.request().url().toString();
        } catch (Exception e) {
            return fallback;
        }
    }

    public static String decryptResponse(Context context, Response<String> response, String key) {
        return VpnApiService.decodeResponse(context, response, key);
    }

    /**
     * Sends the api_fail event and records the URL and code with ProxyStatsManager; code -1 marks
     * an I/O failure.
     */
    public static void reportFailure(Context context, String url, int code, Map<String, String> params) {
        logEvent(context, "api_fail", params);
        app.vpn.core.proxy.ProxyStatsManager.getInstance().reportRequestResult(url, code);
    }

    /**
     * Writes imsi and network_status into the caller's map before sending it, so these values stay
     * in the map for later events. imsi is added only when the SIM operator is non-empty.
     */
    public static void logEvent(Context context, String eventName, Map<String, String> params) {
        String simOperator = DeviceInfo.getSimOperator(context);
        if (!TextUtils.isEmpty(simOperator)) {
            params.put("imsi", simOperator);
        }
        String networkDetail = DeviceInfo.getNetworkDetail(context);
        params.put("network_status", networkDetail);
        StatAgent.logEventMap(context, eventName, params);
    }
}
