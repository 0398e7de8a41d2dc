package net.jalvovia;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.model.ProxySummary;
import co.mellevel.lib.net.AuthorizeException;
import co.mellevel.lib.net.EncryptionException;
import co.mellevel.lib.openvpn.NativeUtils;

import com.allconnected.spkv.SpKV;

import app.welnolia.ProfileTask;
import app.welnolia.ServerSelector;
import app.netstate.StatAgent;
import app.executor.TaskExecutor;
import app.util.DeviceInfo;
import app.util.JsonUtils;
import app.util.Logger;
import app.util.SimpleLogger;
import app.vpn.core.proxy.ProxyStatsManager;
import app.res.StringRes;
import app.security.CipherUtils;
import app.security.GzipUtils;
import app.security.ProxyManager;
import app.security.VpnPrefs;
import app.security.VpnSession;
import app.security.VpnUtils;
import app.traceroute.TraceRouter;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class VpnApiService {

    /**
     * Shared nonce source: nextInt(10000000) yields 0 to 9999999, sent as a decimal string in
     * bodies and passed to the header builders so that tokens derive from it.
     */
    private static final SecureRandom NONCE_RANDOM = new SecureRandom();

    /**
     * Creates the call used by {@link #postRequest}.
     */
    public interface RequestFactory {

        /**
         * Picks the Retrofit endpoint for postRequest. It receives the service built for the
         * current attempt, the shared header map (already holding X-Request-Digest) and the
         * encrypted body, and returns the call to execute.
         */
        Call<String> createCall(ApiRetrofitService api, Map<String, String> headers, String body);

    }

    /**
     * Activates the user against the given host, over https directly or over http through the local proxy,
     * and returns a short result text.
     */
    public static String activateUserWithRoute(Context context, String baseUrl, boolean isLocalProxy) throws JSONException {
        Context appContext = context.getApplicationContext();
        // Without the native cipher key nothing can be encrypted, so the method returns null
        // before any network work.
        String signature = NativeUtils.getApiCipherKey(appContext);
        if (TextUtils.isEmpty(signature)) return null;

        // Device and app fields form the body; the nonce is added further down, right before the
        // auth token is computed from it.
        JSONObject jsonContent = buildBaseParams(appContext);

        Call<String> callUrl;
        Map<String, String> header = new HashMap<>();
        Map<String, String> analyseParams = new HashMap<>();

        // vpn_status for analytics: "1" while the VPN runs, "0" otherwise.
        String vpnStatus = VpnAgent.getInstance(appContext).isVpnRunning() ? "1" : "0";
        // Read once, because this method makes a single attempt and never rechecks the flag.
        boolean useLegacy2 = VpnPrefs.isLegacyApi2Enabled(appContext);
        try {
            // A route test is only run with the VPN down, so a running VPN ends the method with
            // this text and no request is made.
            if (VpnAgent.getInstance(appContext).isVpnRunning()) {
                return "not connect vpn to test";
            }
            Retrofit client;
            OkHttpClient httpClient;
            String request;
            if (isLocalProxy) {
                ServerSelector monitor = VpnAgent.getInstance(appContext).getMonitor();
                // When the agent has no selector yet, one is created for baseUrl, started and
                // stored on the agent so later calls reuse it. The one-second sleep gives it time
                // to come up before isAvailable is asked; an interrupt only shortens that wait.
                if (monitor == null) {
                    monitor = new ServerSelector(appContext);
                    monitor.refreshWith(baseUrl);
                    monitor.start();
                    VpnAgent.getInstance(appContext).setMonitor(monitor);
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                    }
                }
                ServerSelector selector = monitor;
                // An unavailable selector yields "not support" rather than a fallback to the
                // direct https route.
                if (!selector.isAvailable()) {
                    return "not support";
                }

                // The selector's plugin id serves as the port of an HTTP proxy on the loopback
                // address, and every call of the derived client is sent through it.
                Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", selector.getPluginId()));
                httpClient = HttpClientFactory.getDefaultClient().newBuilder().proxy(proxy).build();
                // The local proxy is reached with plain http, while the direct branch below uses
                // https with the legacy client.
                request = "http://" + baseUrl;
                client = new Retrofit.Builder().client(httpClient).addConverterFactory(new JsonConverterFactory()).baseUrl(request).build();
            } else {
                request = "https://" + baseUrl;
                httpClient = HttpClientFactory.getLegacyClient();
                client = new Retrofit.Builder().client(httpClient).addConverterFactory(new JsonConverterFactory()).baseUrl(request).build();
            }
            long curTime = System.currentTimeMillis();
            // The same nonce goes into the body and into computeApiSign, so the X-Auth-Token
            // header is derived from the value the body carries; changing one without the other
            // breaks that pairing.
            String nonce = String.valueOf(NONCE_RANDOM.nextInt(10000000));
            jsonContent.put("nonce", nonce);
            String auth_token = VpnUtils.computeApiSign(appContext, nonce);
            header.put("X-Auth-Token", auth_token);
            header.put("User-Agent", VpnUtils.buildUserAgent(appContext));
            header.put("X-App-Type", String.valueOf(VpnUtils.getAppType(appContext)));

            // retry_count stays 0 because there is only one attempt here.
            analyseParams.put("api_name", "activate_user");
            analyseParams.put("retry_count", String.valueOf(0));
            String hostIp = Uri.parse(request).getHost();
            if (!TextUtils.isEmpty(hostIp)) {
                analyseParams.put("proxy", hostIp);
            }
            analyseParams.remove("cost_time");
            analyseParams.remove("error_code");
            analyseParams.put("vpn_status", vpnStatus);
            trackEvent(appContext, "api_start", analyseParams);

            ApiRetrofitService repos = client.create(ApiRetrofitService.class);
            String reqBodyStr = jsonContent.toString();
            // Legacy mode posts the plain JSON text. The other path encrypts it directly with
            // encryptToBase64, with no gzip step unlike encodeRequestBody, and sends its hex
            // digest in X-Request-Digest.
            if (useLegacy2) {
                callUrl = repos.activateUserLegacy(header, reqBodyStr);
            } else {
                String encValue = CipherUtils.encryptToBase64(reqBodyStr, signature);
                String bodyDigest = CipherUtils.digestHex(reqBodyStr);
                // An empty digest aborts with null before anything is sent.
                if (TextUtils.isEmpty(bodyDigest)) return null;
                header.put("X-Request-Digest", bodyDigest);
                callUrl = repos.activateUser(header, encValue);
            }

            // execute() blocks this thread until a reply or an IOException arrives.
            Response<String> response = callUrl.execute();
            analyseParams.put("cost_time", elapsedSeconds(curTime));
            if (response.isSuccessful()) {
                // The reply is decoded, which consumes its body, but only the fixed text "success"
                // is returned; the decoded content is not passed back.
                decodeResponse(appContext, response, signature);
                return "success";
            }
            // Any non-2xx status becomes text such as "errCode503".
            return "errCode" + response.code();
        } catch (IOException e) {
            // Network failures, including a refused proxy connection, come back as "fail: "
            // followed by the exception message.
            return "fail: " + e.getMessage();
        }
    }

    /**
     * Raw-OkHttp counterpart of decodeResponse. An X-Response-Digest header marks the body as
     * encrypted Base64 text, which is decrypted to bytes with the key, passing a null context.
     * Without that header the bytes are returned as received, and a missing body yields null.
     * X-Content-Encoding is not looked at here, so gzip is not undone.
     */
    public static byte[] readResponseBytes(okhttp3.Response response, String signature) throws IOException {
        if (response.body() == null) {
            return null;
        }
        String digest = response.headers().get("X-Response-Digest");
        if (!TextUtils.isEmpty(digest)) {
            String encData = response.body().string();
            return CipherUtils.decryptBase64Bytes(null, encData, signature);
        } else {
            return response.body().bytes();
        }
    }

    /**
     * Sends the connection log.
     */
    public static String sendConnectionLog(Context context, Map<String, String> headers, String body) {
        // The plain body is logged first, and any exception from the logger is caught so logging
        // cannot stop the upload.
        try {
            Logger.debug("vpn_4_connect_", body);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Context appContext = context.getApplicationContext();
        // A missing cipher key ends the call with null before the loop.
        String signature = NativeUtils.getApiCipherKey(appContext);
        if (TextUtils.isEmpty(signature)) return null;

        Call<String> callObj;
        Map<String, String> analyseParams = new HashMap<>();

        // vpnStatus freezes the state at entry for every analytics event of this call, while
        // vpnRunning below is a working flag that the loop clears after the first attempt.
        String vpnStatus = VpnAgent.getInstance(appContext).isVpnRunning() ? "1" : "0";
        boolean vpnRunning = VpnAgent.getInstance(appContext).isVpnRunning();

        // start, request and localProxyTimes live outside the loop so the catch block sees the
        // timing and URL of the attempt that failed.
        long start = 0;
        String request = null;
        // tryTime counts up to two attempts. localProxyTimes counts quick local-proxy failures; it
        // starts at 1, which allows a first quick retry.
        int tryTime = 0, localProxyTimes = 1;
        do {
            try {
                Retrofit client;
                OkHttpClient httpClient;
                ServerSelector monitor = VpnAgent.getInstance(appContext).getMonitor();
                // The local proxy is tried only on attempt 0, only while the VPN is off and only
                // when the selector reports it can serve. The VPN state is read live here, not
                // taken from vpnRunning.
                boolean useLocalProxy = tryTime == 0 && !VpnAgent.getInstance(appContext).isVpnRunning() && monitor != null && monitor.isAvailable();
                if (useLocalProxy) {
                    ServerSelector selector = monitor;
                    httpClient = HttpClientFactory.getDefaultClient();
                    request = selector.buildBaseUrl();
                    httpClient = httpClient.newBuilder().proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", selector.getPluginId()))).build();
                    analyseParams.put("second_proxy", "true");
                } else {
                    // With the VPN on, attempt 0 uses the bypass list at index tryTime. vpnRunning
                    // is false afterwards, so attempt 1 takes the normal list at index 1.
                    request = vpnRunning ? ProxyManager.getBypassVpnProxy(appContext, tryTime) : ProxyManager.getVpnProxy(appContext, tryTime);
                    httpClient = HttpClientFactory.getLegacyClient();
                    analyseParams.put("second_proxy", "false");
                    // Zero switches off the quick retry in the catch block, whose test needs a
                    // value of 1 to 3.
                    localProxyTimes = 0;
                }
                // start is taken before the Retrofit setup and encryption, so both the 400 ms
                // quick-failure test and cost_time include that local work plus the call itself.
                start = System.currentTimeMillis();
                client = new Retrofit.Builder().client(httpClient).addConverterFactory(new JsonConverterFactory()).baseUrl(request).build();
                // The header map belongs to the caller and is changed in place. Every attempt puts
                // the same keys again, so repeats overwrite earlier values rather than add to
                // them.
                if (GzipUtils.isGzipEnabled(appContext)) {
                    headers.put("X-Accept-Encoding", "gzip");
                }
                // The body is encrypted again on each attempt. encodeRequestBody may also add
                // X-Content-Encoding to the map when it gzips the body first.
                String encBodyStr = encodeRequestBody(appContext, headers, body, signature);
                // The digest covers the plain body, not the encrypted text that is sent.
                String bodyDigest = CipherUtils.digestHex(body);
                if (TextUtils.isEmpty(bodyDigest)) return null;
                headers.put("X-Request-Digest", bodyDigest);
                headers.put("X-App-Type", String.valueOf(VpnUtils.getAppType(appContext)));

                analyseParams.put("api_name", "send_conn_log");
                analyseParams.put("retry_count", String.valueOf(tryTime));
                String hostIp = Uri.parse(request).getHost();
                if (!TextUtils.isEmpty(hostIp)) {
                    analyseParams.put("proxy", hostIp);
                }
                // The map is reused across attempts, so the previous attempt's cost_time and
                // error_code are removed before the next api_start event is logged.
                analyseParams.remove("cost_time");
                analyseParams.remove("error_code");
                analyseParams.put("vpn_status", vpnStatus);
                trackEvent(appContext, "api_start", analyseParams);

                ApiRetrofitService repos = client.create(ApiRetrofitService.class);
                callObj = repos.sendConnectionLog(headers, encBodyStr);
                // Once the call exists, request holds its full URL, endpoint path included, for
                // logs and proxy stats. If building the request fails, the base URL stays.
                request = requestUrl(callObj, request);
                Response<String> response = callObj.execute();
                analyseParams.put("cost_time", elapsedSeconds(start));
                if (response.isSuccessful()) {
                    Logger.info("VpnApiServiceDe", "%s. success. url: %s", "sendConnectionLog", request);
                    trackEvent(appContext, "api_succeed", analyseParams);
                    // Success returns the decrypted reply text, which is null if decoding yields
                    // nothing.
                    return decodeResponse(appContext, response, signature);
                }
                int errorCode = response.code();
                analyseParams.put("error_code", String.valueOf(errorCode));
                // Every HTTP error is reported to analytics and ProxyStatsManager before the
                // method decides whether to retry.
                reportFailureNoMessage(appContext, request, errorCode, analyseParams);
                // 408, and any code whose decimal text starts with "5" (500 to 599, for example
                // 503), count as endpoint trouble: the proxy index moves on and the loop makes its
                // next attempt.
                if (errorCode == 408 || String.valueOf(errorCode).startsWith("5")) {
                    // The error body is decrypted only to enrich the log line; response.message()
                    // is the fallback when it yields nothing.
                    String errMsg = decodeResponse(appContext, response, signature);
                    if (!TextUtils.isEmpty(errMsg)) {
                        Logger.warn("VpnApiServiceDe", "%s connection error. code: %d, error: %s, url: %s", "sendConnectionLog", errorCode, errMsg, request);
                    } else {
                        Logger.warn("VpnApiServiceDe", "%s connection error. code: %d, message: %s, url: %s ", "sendConnectionLog", errorCode, response.message(), request);
                    }
                    if (vpnRunning) {
                        // The index that advances matches the list this attempt used: bypass while
                        // vpnRunning is still true, normal otherwise.
                        ProxyManager.advanceBypassIndex();
                    } else {
                        ProxyManager.advanceProxyIndex();
                    }
                } else {
                    // Other codes, such as 400 or 404, are final: the error is logged and null is
                    // returned without a retry.
                    String errMsg = decodeResponse(appContext, response, signature);
                    if (!TextUtils.isEmpty(errMsg)) {
                        Logger.warn("VpnApiServiceDe", "%s connection error.1. code: %d, error: %s, url: %s", "sendConnectionLog", errorCode, errMsg, request);
                    } else {
                        Logger.warn("VpnApiServiceDe", "%s connection error.1. code: %d, message: %s, url: %s ", "sendConnectionLog", errorCode, response.message(), request);
                    }
                    return null;
                }
            } catch (IOException e) {
                Logger.errorWithCause("VpnApiServiceDe", e, "%s. err. times: %d, localProxyTimes:%d, url: %s", "sendConnectionLog", Integer.valueOf(tryTime), Integer.valueOf(localProxyTimes), request);
                // Trace of the quick-retry rule: through the local proxy, failures that each take
                // under 400 ms sleep 500, 1000 and then 1500 ms, leaving localProxyTimes at 4. The
                // next failure, any failure that took 400 ms or more, and any failure through a
                // ProxyManager URL is reported with code -1, advances the index and ends the
                // attempt.
                if (localProxyTimes <= 0 || localProxyTimes > 3 || System.currentTimeMillis() - start >= 400) {
                    analyseParams.put("cost_time", elapsedSeconds(start));
                    reportFailure(appContext, request, -1, e.getMessage(), analyseParams);
                    if (vpnRunning) {
                        ProxyManager.advanceBypassIndex();
                    } else {
                        ProxyManager.advanceProxyIndex();
                    }
                } else {
                    // quick failure through the local proxy: wait and retry the same attempt
                    SystemClock.sleep((long) (localProxyTimes * 500));
                    localProxyTimes++;
                    // In a do-while, continue jumps to the tryTime < 2 test with tryTime
                    // unchanged, so the same attempt runs again and re-reads the selector's
                    // availability.
                    continue;
                }
            }
            // Reached after a retryable HTTP error or a reported network failure.
            tryTime++;
            // Attempt 1 never uses the bypass list, even while the VPN still runs.
            vpnRunning = false;
        } while (tryTime < 2);
        // Two failed attempts end with null.
        return null;
    }

    /**
     * Sends the ping result.
     */
    public static String sendPingResult(Context context, Map<String, String> headers, String body) {
        // Follows the same two-attempt flow as sendConnectionLog against the ping-result endpoint,
        // except that the body is not logged first.
        Context appContext = context.getApplicationContext();
        String signature = NativeUtils.getApiCipherKey(appContext);
        if (TextUtils.isEmpty(signature)) return null;

        Call<String> callObj;
        Map<String, String> analyseParams = new HashMap<>();

        // Snapshot of the VPN state, used for every event of this call.
        String vpnStatus = VpnAgent.getInstance(appContext).isVpnRunning() ? "1" : "0";

        boolean vpnRunning = VpnAgent.getInstance(appContext).isVpnRunning();

        long start = 0;
        String request = null;
        int tryTime = 0, localProxyTimes = 1;
        do {
            try {
                Retrofit client;
                OkHttpClient httpClient;
                ServerSelector monitor = VpnAgent.getInstance(appContext).getMonitor();
                // A continue from the catch block re-evaluates this test. If the selector stops
                // being available between quick retries, the retry switches to a ProxyManager URL
                // and quick retries stop.
                boolean useLocalProxy = tryTime == 0 && !VpnAgent.getInstance(appContext).isVpnRunning() && monitor != null && monitor.isAvailable();
                if (useLocalProxy) {
                    ServerSelector selector = monitor;
                    httpClient = HttpClientFactory.getDefaultClient();
                    request = selector.buildBaseUrl();
                    httpClient = httpClient.newBuilder().proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", selector.getPluginId()))).build();
                    analyseParams.put("second_proxy", "true");
                } else {
                    // Bypass list on attempt 0 while the VPN runs, otherwise the normal list at
                    // index tryTime.
                    request = vpnRunning ? ProxyManager.getBypassVpnProxy(appContext, tryTime) : ProxyManager.getVpnProxy(appContext, tryTime);
                    httpClient = HttpClientFactory.getLegacyClient();
                    analyseParams.put("second_proxy", "false");
                    // A ProxyManager URL makes the quick retry impossible for the rest of the
                    // call.
                    localProxyTimes = 0;
                }
                start = System.currentTimeMillis();
                client = new Retrofit.Builder().client(httpClient).addConverterFactory(new JsonConverterFactory()).baseUrl(request).build();
                if (GzipUtils.isGzipEnabled(appContext)) {
                    headers.put("X-Accept-Encoding", "gzip");
                }
                // encodeRequestBody may add X-Content-Encoding to headers when it compresses the
                // body.
                String encBodyStr = encodeRequestBody(appContext, headers, body, signature);
                String bodyDigest = CipherUtils.digestHex(body);
                // No digest means no request; the method returns null at once.
                if (TextUtils.isEmpty(bodyDigest)) return null;
                headers.put("X-Request-Digest", bodyDigest);
                headers.put("X-App-Type", String.valueOf(VpnUtils.getAppType(appContext)));

                analyseParams.put("api_name", "send_ping_result");
                analyseParams.put("retry_count", String.valueOf(tryTime));
                String hostIp = Uri.parse(request).getHost();
                if (!TextUtils.isEmpty(hostIp)) {
                    analyseParams.put("proxy", hostIp);
                }
                // These keys would otherwise carry the previous attempt's values into the new
                // api_start event.
                analyseParams.remove("cost_time");
                analyseParams.remove("error_code");
                analyseParams.put("vpn_status", vpnStatus);
                trackEvent(appContext, "api_start", analyseParams);

                ApiRetrofitService repos = client.create(ApiRetrofitService.class);
                callObj = repos.sendPingResult(headers, encBodyStr);
                // request now holds the full endpoint URL for logging and stats.
                request = requestUrl(callObj, request);
                Response<String> response = callObj.execute();
                analyseParams.put("cost_time", elapsedSeconds(start));
                if (response.isSuccessful()) {
                    Logger.info("VpnApiServiceDe", "%s. success. url: %s", "sendPingResult", request);
                    trackEvent(appContext, "api_succeed", analyseParams);
                    // The decrypted reply is the result.
                    return decodeResponse(appContext, response, signature);
                }
                int errorCode = response.code();
                analyseParams.put("error_code", String.valueOf(errorCode));
                reportFailureNoMessage(appContext, request, errorCode, analyseParams);
                // For example, a 502 or a 408 leads to the next attempt, while a 401 or a 400 ends
                // the call.
                if (errorCode == 408 || String.valueOf(errorCode).startsWith("5")) {
                    String errMsg = decodeResponse(appContext, response, signature);
                    if (!TextUtils.isEmpty(errMsg)) {
                        Logger.warn("VpnApiServiceDe", "%s connection error. code: %d, error: %s, url: %s", "sendPingResult", errorCode, errMsg, request);
                    } else {
                        Logger.warn("VpnApiServiceDe", "%s connection error. code: %d, message: %s, url: %s ", "sendPingResult", errorCode, response.message(), request);
                    }
                    if (vpnRunning) {
                        ProxyManager.advanceBypassIndex();
                    } else {
                        ProxyManager.advanceProxyIndex();
                    }
                } else {
                    // A final error: logged with the decoded text if there is any, then null.
                    String errMsg = decodeResponse(appContext, response, signature);
                    if (!TextUtils.isEmpty(errMsg)) {
                        Logger.warn("VpnApiServiceDe", "%s connection error.1. code: %d, error: %s, url: %s", "sendPingResult", errorCode, errMsg, request);
                    } else {
                        Logger.warn("VpnApiServiceDe", "%s connection error.1. code: %d, message: %s, url: %s ", "sendPingResult", errorCode, response.message(), request);
                    }
                    return null;
                }
            } catch (IOException e) {
                Logger.errorWithCause("VpnApiServiceDe", e, "%s. err. times: %d, localProxyTimes:%d, url: %s", "sendPingResult", Integer.valueOf(tryTime), Integer.valueOf(localProxyTimes), request);
                // Only a fast local-proxy failure with localProxyTimes from 1 to 3 is retried in
                // place; everything else counts as a failed attempt.
                if (localProxyTimes <= 0 || localProxyTimes > 3 || System.currentTimeMillis() - start >= 400) {
                    analyseParams.put("cost_time", elapsedSeconds(start));
                    reportFailure(appContext, request, -1, e.getMessage(), analyseParams);
                    if (vpnRunning) {
                        ProxyManager.advanceBypassIndex();
                    } else {
                        ProxyManager.advanceProxyIndex();
                    }
                } else {
                    // The wait grows with the count: 500, 1000, then 1500 ms.
                    SystemClock.sleep((long) (localProxyTimes * 500));
                    localProxyTimes++;
                    continue;
                }
            }
            tryTime++;
            // Only attempt 0 can use the bypass list.
            vpnRunning = false;
        } while (tryTime < 2);
        // Null after both attempts failed.
        return null;
    }

    /**
     * Gets the API server list.
     */
    public static String getServerList(Context context, Map<String, String> headers, String body) throws AuthorizeException {
        // start takes the value of start2 right before the call runs; the catch block reads
        // start2.
        long start;
        Context appContext = context.getApplicationContext();
        String signature = NativeUtils.getApiCipherKey(appContext);
        if (TextUtils.isEmpty(signature)) return null;

        Call<String> callObj;
        Map<String, String> analyseParams = new HashMap<>();

        String vpnStatus = VpnAgent.getInstance(appContext).isVpnRunning() ? "1" : "0";

        boolean useUnVpnProxy = VpnAgent.getInstance(appContext).isVpnRunning();

        // One summary collects a ProxyData entry per HTTP answer in this call and is sent later by
        // scheduleSummary.
        ProxySummary summary = createProxySummary(appContext);

        long start2 = 0;
        String request = null;
        int tryTime = 0, localProxyTimes = 1;
        do {
            // The legacy flag is read again on each attempt, so a change made while a call runs
            // picks the other endpoint variant on the retry.
            boolean useLegacy2 = VpnPrefs.isLegacyApi2Enabled(appContext);
            try {
                Retrofit client;
                OkHttpClient httpClient;
                ServerSelector monitor = VpnAgent.getInstance(appContext).getMonitor();
                boolean useLocalProxy = tryTime == 0 && !VpnAgent.getInstance(appContext).isVpnRunning() && monitor != null && monitor.isAvailable();
                if (useLocalProxy) {
                    ServerSelector selector = monitor;
                    // Both branches derive a client with a 20 s read timeout; newBuilder leaves
                    // the shared factory clients as they are.
                    httpClient = HttpClientFactory.getDefaultClient().newBuilder().proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", selector.getPluginId()))).readTimeout(20000, TimeUnit.MILLISECONDS).build();
                    request = selector.buildBaseUrl();
                    analyseParams.put("second_proxy", "true");
                } else {
                    request = useUnVpnProxy ? ProxyManager.getBypassVpnProxy(appContext, tryTime) : ProxyManager.getVpnProxy(appContext, tryTime);
                    httpClient = HttpClientFactory.getLegacyClient().newBuilder().readTimeout(20000, TimeUnit.MILLISECONDS).build();
                    analyseParams.put("second_proxy", "false");
                    localProxyTimes = 0;
                }
                start2 = System.currentTimeMillis();
                client = new Retrofit.Builder().client(httpClient).addConverterFactory(new JsonConverterFactory()).baseUrl(request).build();

                analyseParams.put("api_name", "get_servers");
                analyseParams.put("retry_count", String.valueOf(tryTime));
                String hostIp = Uri.parse(request).getHost();
                if (!TextUtils.isEmpty(hostIp)) {
                    analyseParams.put("proxy", hostIp);
                }
                analyseParams.remove("cost_time");
                analyseParams.remove("error_code");
                analyseParams.put("vpn_status", vpnStatus);
                trackEvent(appContext, "api_start", analyseParams);

                ApiRetrofitService repos = client.create(ApiRetrofitService.class);
                // Legacy sends the body as given, with no encryption or digest header; the other
                // path encrypts it and adds X-Request-Digest.
                if (useLegacy2) {
                    callObj = repos.getServersLegacy(headers, body);
                } else {
                    String encBodyStr = encodeRequestBody(appContext, headers, body, signature);
                    String bodyDigest = CipherUtils.digestHex(body);
                    if (TextUtils.isEmpty(bodyDigest)) return null;
                    headers.put("X-Request-Digest", bodyDigest);
                    callObj = repos.getServers(headers, encBodyStr);
                }
                request = requestUrl(callObj, request);
                start = start2;
                Response<String> response = callObj.execute();
                analyseParams.put("cost_time", elapsedSeconds(start));
                if (response.isSuccessful()) {
                    // The success entry records host, path, status code and elapsed ms. The
                    // summary is scheduled right away, before the decoded list is returned.
                    ProxySummary.ProxyData proxyData = buildProxyData(start, request, response.code());
                    summary.addData(proxyData);
                    scheduleSummary(appContext, summary);

                    Logger.info("VpnApiServiceDe", "%s. success. url: %s", "getApiServerList", request);
                    trackEvent(appContext, "api_succeed", analyseParams);
                    return decodeResponse(appContext, response, signature);
                } else {
                    int errorCode = response.code();
                    analyseParams.put("error_code", String.valueOf(errorCode));
                    reportFailureNoMessage(appContext, request, errorCode, analyseParams);
                    // Failed answers go into the summary too. Network exceptions do not, as the
                    // catch block adds no entries.
                    summary.addData(buildProxyData(start, request, errorCode));
                    // 401 and 403 abort both attempts with AuthorizeException. The summary
                    // collected so far is not scheduled on this path.
                    if (errorCode == 401 || errorCode == 403) {
                        Logger.warn("VpnApiServiceDe", "%s unauthorized. code: %d, url: %s", "getApiServerList", errorCode, request);
                        throw new AuthorizeException("unauthorized");
                    }
                    if (errorCode == 408 || String.valueOf(errorCode).startsWith("5")) {
                        String errMsg = decodeResponse(appContext, response, signature);
                        if (!TextUtils.isEmpty(errMsg)) {
                            Logger.warn("VpnApiServiceDe", "%s connection error. code: %d, error: %s, url: %s", "getApiServerList", errorCode, errMsg, request);
                        } else {
                            Logger.warn("VpnApiServiceDe", "%s connection error. code: %d, message: %s, url: %s ", "getApiServerList", errorCode, response.message(), request);
                        }
                        // Advances the bypass index while the first attempt used the bypass list,
                        // the normal index otherwise.
                        if (useUnVpnProxy) {
                            ProxyManager.advanceBypassIndex();
                        } else {
                            ProxyManager.advanceProxyIndex();
                        }
                    } else {
                        String errMsg = decodeResponse(appContext, response, signature);
                        if (!TextUtils.isEmpty(errMsg)) {
                            Logger.warn("VpnApiServiceDe", "%s connection error.1. code: %d, error: %s, url: %s", "getApiServerList", errorCode, errMsg, request);
                        } else {
                            Logger.warn("VpnApiServiceDe", "%s connection error.1. code: %d, message: %s, url: %s ", "getApiServerList", errorCode, response.message(), request);
                        }
                        // retry only when the legacy api setting changed meanwhile
                        if (useLegacy2 == VpnPrefs.isLegacyApi2Enabled(appContext)) {
                            // Leaving the loop this way still reaches the summary scheduling
                            // below.
                            break;
                        }
                    }
                }
            } catch (IOException e) {
                Logger.errorWithCause("VpnApiServiceDe", e, "%s. err. times: %d, localProxyTimes:%d, url: %s", "getApiServerList", Integer.valueOf(tryTime), Integer.valueOf(localProxyTimes), request);
                // Same quick-retry test as the other senders, timed from start2.
                if (localProxyTimes <= 0 || localProxyTimes > 3 || System.currentTimeMillis() - start2 >= 400) {
                    analyseParams.put("cost_time", elapsedSeconds(start2));
                    reportFailure(appContext, request, -1, e.getMessage(), analyseParams);
                    if (useUnVpnProxy) {
                        ProxyManager.advanceBypassIndex();
                    } else {
                        ProxyManager.advanceProxyIndex();
                    }
                } else {
                    SystemClock.sleep((long) (localProxyTimes * 500));
                    localProxyTimes++;
                    continue;
                }
            }
            tryTime++;
            // From here on, the normal proxy list is used.
            useUnVpnProxy = false;
        } while (tryTime < 2);
        // After two failures or a break, the entries gathered so far are scheduled before null is
        // returned.
        scheduleSummary(appContext, summary);
        return null;
    }

    /**
     * Sends a trace log event.
     */
    public static String sendTraceLog(Context context, Map<String, String> headers, String body, String tracePath, String trafficHost) {
        // Sends one trace event. The JSON payload is rebuilt by buildLogPayload on every attempt
        // and then encrypted like the other uploads.
        Context appContext = context.getApplicationContext();
        String signature = NativeUtils.getApiCipherKey(appContext);
        if (TextUtils.isEmpty(signature)) return null;

        Call<String> callObj;
        Map<String, String> analyseParams = new HashMap<>();

        long start = 0;

        String vpnStatus = VpnAgent.getInstance(appContext).isVpnRunning() ? "1" : "0";
        // Working flag for choosing the bypass list; cleared after the first attempt.
        boolean vpnRunning = VpnAgent.getInstance(appContext).isVpnRunning();

        String request = null;
        int tryTime = 0, localProxyTimes = 1;
        do {
            try {
                Retrofit client;
                OkHttpClient httpClient;
                ServerSelector monitor = VpnAgent.getInstance(appContext).getMonitor();
                // Local proxy only on attempt 0 with the VPN off and an available selector.
                boolean useLocalProxy = tryTime == 0 && !VpnAgent.getInstance(appContext).isVpnRunning() && monitor != null && monitor.isAvailable();
                if (useLocalProxy) {
                    ServerSelector selector = monitor;
                    httpClient = HttpClientFactory.getDefaultClient();
                    request = selector.buildBaseUrl();
                    httpClient = httpClient.newBuilder().proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", selector.getPluginId()))).build();
                    analyseParams.put("second_proxy", "true");
                } else {
                    // Bypass list while the VPN ran at entry and this is attempt 0, normal list
                    // otherwise.
                    request = vpnRunning ? ProxyManager.getBypassVpnProxy(appContext, tryTime) : ProxyManager.getVpnProxy(appContext, tryTime);
                    httpClient = HttpClientFactory.getLegacyClient();
                    analyseParams.put("second_proxy", "false");
                    localProxyTimes = 0;
                }
                start = System.currentTimeMillis();
                client = new Retrofit.Builder().client(httpClient).addConverterFactory(new JsonConverterFactory()).baseUrl(request).build();
                // Arguments map by position onto buildLogPayload: request fills remote_addr, body
                // becomes the value under the "trace" key, trafficHost is the host.ip fallback and
                // tracePath becomes event_name, while "local_ip" and "operators" name the extra
                // params. Because this runs inside the loop, each attempt's payload gets a fresh
                // nonce and timestamp and the current base URL.
                String logPayloadStr = buildLogPayload(appContext, request, body, trafficHost, tracePath, "trace", "local_ip", "operators");
                // The raw body is logged even when the payload cannot be built.
                Logger.debug("trace_test_log_key", body);
                // An empty payload means buildLogPayload caught an exception, for example with no
                // user info in the session, and the upload is dropped with null.
                if (TextUtils.isEmpty(logPayloadStr)) return null;
                if (GzipUtils.isGzipEnabled(appContext)) {
                    headers.put("X-Accept-Encoding", "gzip");
                }
                String encPayloadStr = encodeRequestBody(appContext, headers, logPayloadStr, signature);
                // The digest covers the built payload, not the body parameter.
                String bodyDigest = CipherUtils.digestHex(logPayloadStr);
                if (TextUtils.isEmpty(bodyDigest)) return null;
                headers.put("X-Request-Digest", bodyDigest);

                // trace_log tags every analytics event of this call.
                analyseParams.put("api_name", "trace_log");
                analyseParams.put("retry_count", String.valueOf(tryTime));
                String hostIp = Uri.parse(request).getHost();
                if (!TextUtils.isEmpty(hostIp)) {
                    analyseParams.put("proxy", hostIp);
                }
                analyseParams.remove("cost_time");
                analyseParams.remove("error_code");
                analyseParams.put("vpn_status", vpnStatus);
                trackEvent(appContext, "api_start", analyseParams);

                ApiRetrofitService repos = client.create(ApiRetrofitService.class);
                callObj = repos.sendTraceLog(headers, encPayloadStr);
                // Full endpoint URL for logs and proxy stats.
                request = requestUrl(callObj, request);
                Response<String> response = callObj.execute();
                analyseParams.put("cost_time", elapsedSeconds(start));
                if (response.isSuccessful()) {
                    Logger.info("VpnApiServiceDe", "%s. success. url: %s", "sendTraceLog", request);
                    trackEvent(appContext, "api_succeed", analyseParams);
                    return decodeResponse(appContext, response, signature);
                }
                int errorCode = response.code();
                analyseParams.put("error_code", String.valueOf(errorCode));
                reportFailureNoMessage(appContext, request, errorCode, analyseParams);
                // 408 or 5xx: log, advance the matching proxy index and try the next attempt.
                if (errorCode == 408 || String.valueOf(errorCode).startsWith("5")) {
                    String errMsg = decodeResponse(appContext, response, signature);
                    if (!TextUtils.isEmpty(errMsg)) {
                        Logger.warn("VpnApiServiceDe", "%s connection error. code: %d, error: %s, url: %s", "sendTraceLog", errorCode, errMsg, request);
                    } else {
                        Logger.warn("VpnApiServiceDe", "%s connection error. code: %d, message: %s, url: %s ", "sendTraceLog", errorCode, response.message(), request);
                    }
                    if (vpnRunning) {
                        ProxyManager.advanceBypassIndex();
                    } else {
                        ProxyManager.advanceProxyIndex();
                    }
                } else {
                    // Any other code ends the call with null after logging.
                    String errMsg = decodeResponse(appContext, response, signature);
                    if (!TextUtils.isEmpty(errMsg)) {
                        Logger.warn("VpnApiServiceDe", "%s connection error.1. code: %d, error: %s, url: %s", "sendTraceLog", errorCode, errMsg, request);
                    } else {
                        Logger.warn("VpnApiServiceDe", "%s connection error.1. code: %d, message: %s, url: %s ", "sendTraceLog", errorCode, response.message(), request);
                    }
                    return null;
                }
            } catch (IOException e) {
                Logger.errorWithCause("VpnApiServiceDe", e, "%s. err. times: %d, localProxyTimes:%d, url: %s", "sendTraceLog", Integer.valueOf(tryTime), Integer.valueOf(localProxyTimes), request);
                // Quick local-proxy failures are retried in place; others are reported with -1 and
                // end the attempt.
                if (localProxyTimes <= 0 || localProxyTimes > 3 || System.currentTimeMillis() - start >= 400) {
                    analyseParams.put("cost_time", elapsedSeconds(start));
                    reportFailure(appContext, request, -1, e.getMessage(), analyseParams);
                    if (vpnRunning) {
                        ProxyManager.advanceBypassIndex();
                    } else {
                        ProxyManager.advanceProxyIndex();
                    }
                } else {
                    SystemClock.sleep((long) (localProxyTimes * 500));
                    localProxyTimes++;
                    continue;
                }
            }
            tryTime++;
            // Attempt 1 always takes the normal proxy list.
            vpnRunning = false;
        } while (tryTime < 2);
        // Null after two failed attempts.
        return null;
    }

    /**
     * Verifies the reward info.
     */
    public static String verifyRewardInfo(Context context, Map<String, String> headers, String body) throws AuthorizeException, IOException {
        // start is set from start2 right before execution and used for cost_time.
        long start;

        Context appContext = context.getApplicationContext();
        String signature = NativeUtils.getApiCipherKey(appContext);
        if (TextUtils.isEmpty(signature)) return null;

        Call<String> callObj;
        Map<String, String> analyseParams = new HashMap<>();

        long start2 = 0;

        String vpnStatus = VpnAgent.getInstance(appContext).isVpnRunning() ? "1" : "0";

        String request = null;
        // lastError keeps the latest failure, network or HTTP, so it can be thrown once both
        // attempts are spent.
        IOException lastError = null;
        int tryTime = 0, localProxyTimes = 1;
        do {
            boolean useLegacy2 = VpnPrefs.isLegacyApi2Enabled(appContext);
            try {
                Retrofit client;
                OkHttpClient httpClient;
                ServerSelector monitor = VpnAgent.getInstance(appContext).getMonitor();
                // Local proxy only on attempt 0 with the VPN off and an available selector.
                boolean useLocalProxy = tryTime == 0 && !VpnAgent.getInstance(appContext).isVpnRunning() && monitor != null && monitor.isAvailable();
                if (useLocalProxy) {
                    ServerSelector selector = monitor;
                    httpClient = HttpClientFactory.getDefaultClient();
                    request = selector.buildBaseUrl();
                    httpClient = httpClient.newBuilder().proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", selector.getPluginId()))).build();
                    analyseParams.put("second_proxy", "true");
                } else {
                    // This method never uses the bypass list: every non-proxy attempt takes
                    // getVpnProxy at the attempt index.
                    request = ProxyManager.getVpnProxy(appContext, tryTime);
                    httpClient = HttpClientFactory.getLegacyClient();
                    analyseParams.put("second_proxy", "false");
                    localProxyTimes = 0;
                }
                start2 = System.currentTimeMillis();
                client = new Retrofit.Builder().client(httpClient).addConverterFactory(new JsonConverterFactory()).baseUrl(request).build();

                analyseParams.put("api_name", "verify_reward");
                analyseParams.put("retry_count", String.valueOf(tryTime));
                String hostIp = Uri.parse(request).getHost();
                if (!TextUtils.isEmpty(hostIp)) {
                    analyseParams.put("proxy", hostIp);
                }
                analyseParams.remove("cost_time");
                analyseParams.remove("error_code");
                analyseParams.put("vpn_status", vpnStatus);
                trackEvent(appContext, "api_start", analyseParams);

                ApiRetrofitService repos = client.create(ApiRetrofitService.class);
                // Legacy sends the plain body; otherwise it is encrypted and its digest added.
                if (useLegacy2) {
                    callObj = repos.verifyRewardLegacy(headers, body);
                } else {
                    String encBodyStr = encodeRequestBody(appContext, headers, body, signature);
                    String bodyDigest = CipherUtils.digestHex(body);
                    if (TextUtils.isEmpty(bodyDigest)) return null;
                    headers.put("X-Request-Digest", bodyDigest);
                    callObj = repos.verifyReward(headers, encBodyStr);
                }
                request = requestUrl(callObj, request);
                start = start2;
                Response<String> response = callObj.execute();
                analyseParams.put("cost_time", elapsedSeconds(start));
                if (response.isSuccessful()) {
                    Logger.info("VpnApiServiceDe", "%s. success. url: %s", "verifyRewardInfo", request);
                    trackEvent(appContext, "api_succeed", analyseParams);
                    return decodeResponse(appContext, response, signature);
                } else {
                    int errorCode = response.code();
                    analyseParams.put("error_code", String.valueOf(errorCode));
                    reportFailureNoMessage(appContext, request, errorCode, analyseParams);
                    // 401 and 403 end the call at once with AuthorizeException.
                    if (errorCode == 401 || errorCode == 403) {
                        Logger.warn("VpnApiServiceDe", "%s unauthorized. code: %d, url: %s", "verifyRewardInfo", errorCode, request);
                        throw new AuthorizeException("unauthorized");
                    }
                    // 422 is signalled with an unchecked IllegalStateException, which callers must
                    // catch apart from the declared exceptions.
                    if (errorCode == 422) {
                        throw new IllegalStateException();
                    }

                    if ((errorCode == 408 || String.valueOf(errorCode).startsWith("5"))) {
                        String errMsg = decodeResponse(appContext, response, signature);
                        if (!TextUtils.isEmpty(errMsg)) {
                            Logger.warn("VpnApiServiceDe", "%s connection error. code: %d, error: %s, url: %s", "verifyRewardInfo", errorCode, errMsg, request);
                        } else {
                            Logger.warn("VpnApiServiceDe", "%s connection error. code: %d, message: %s, url: %s ", "verifyRewardInfo", errorCode, response.message(), request);
                        }
                        ProxyManager.advanceProxyIndex();
                        // A 408/5xx answer is wrapped as an IOException naming the code, for
                        // example "connection error 503", so it can be rethrown at the end.
                        lastError = new IOException("connection error " + errorCode);
                    } else {
                        String errMsg = decodeResponse(appContext, response, signature);
                        if (!TextUtils.isEmpty(errMsg)) {
                            Logger.warn("VpnApiServiceDe", "%s connection error.1. code: %d, error: %s, url: %s", "verifyRewardInfo", errorCode, errMsg, request);
                        } else {
                            Logger.warn("VpnApiServiceDe", "%s connection error.1. code: %d, message: %s, url: %s ", "verifyRewardInfo", errorCode, response.message(), request);
                        }
                        // With the legacy flag unchanged, a non-retryable code ends the call with
                        // null. If the flag flipped meanwhile, the next attempt uses the other
                        // variant and this failure is kept in lastError.
                        if (useLegacy2 == VpnPrefs.isLegacyApi2Enabled(appContext)) {
                            return null;
                        }
                        lastError = new IOException("connection error " + errorCode);
                    }
                }
            } catch (IOException e) {
                // Stored before the quick-retry test, so even a retried-in-place failure is the
                // one thrown if nothing later replaces it.
                lastError = e;
                Logger.errorWithCause("VpnApiServiceDe", e, "%s. err. times: %d, localProxyTimes:%d, url: %s", "verifyRewardInfo", Integer.valueOf(tryTime), Integer.valueOf(localProxyTimes), request);
                // Quick local-proxy failures sleep and retry in place; others are reported and
                // advance the normal index.
                if (localProxyTimes <= 0 || localProxyTimes > 3 || System.currentTimeMillis() - start2 >= 400) {
                    analyseParams.put("cost_time", elapsedSeconds(start2));
                    reportFailure(appContext, request, -1, e.getMessage(), analyseParams);
                    ProxyManager.advanceProxyIndex();
                } else {
                    SystemClock.sleep((long) (localProxyTimes * 500));
                    localProxyTimes++;
                    continue;
                }
            }
            tryTime++;
        } while (tryTime < 2);
        // Reached only after two failed attempts, each of which set lastError. The caller gets the
        // last failure as an exception instead of null.
        throw lastError;
    }

    /**
     * Activates the user.
     */
    public static String activateUser(Context context) throws AuthorizeException, JSONException {
        long start;
        Context appContext = context.getApplicationContext();
        String signature = NativeUtils.getApiCipherKey(appContext);
        if (TextUtils.isEmpty(signature)) return null;

        // The body object is built once and reused; each attempt overwrites its nonce.
        JSONObject jsonContent = buildBaseParams(appContext);

        Call<String> callObj;
        Map<String, String> header = new HashMap<>();
        Map<String, String> analyseParams = new HashMap<>();

        String vpnStatus = VpnAgent.getInstance(appContext).isVpnRunning() ? "1" : "0";

        long start2 = 0;

        // Collects one entry per HTTP answer for the delayed profile upload.
        ProxySummary summary = createProxySummary(appContext);
        String request = null;
        int tryTime = 0, localProxyTimes = 1;
        do {
            // The legacy flag is re-read per attempt so a flip switches the variant on retry.
            boolean useLegacy2 = VpnPrefs.isLegacyApi2Enabled(appContext);
            try {
                Retrofit client;
                OkHttpClient httpClient;
                ServerSelector monitor = VpnAgent.getInstance(appContext).getMonitor();
                // Local proxy only on attempt 0 with the VPN off and an available selector.
                boolean useLocalProxy = tryTime == 0 && !VpnAgent.getInstance(appContext).isVpnRunning() && monitor != null && monitor.isAvailable();
                if (useLocalProxy) {
                    ServerSelector selector = monitor;
                    httpClient = HttpClientFactory.getDefaultClient().newBuilder().proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", selector.getPluginId()))).build();
                    request = selector.buildBaseUrl();
                    analyseParams.put("second_proxy", "true");
                } else {
                    // Only the normal proxy list is used here, never the bypass list.
                    request = ProxyManager.getVpnProxy(appContext, tryTime);
                    httpClient = HttpClientFactory.getLegacyClient();
                    analyseParams.put("second_proxy", "false");
                    localProxyTimes = 0;
                }
                start2 = System.currentTimeMillis();
                client = new Retrofit.Builder().client(httpClient).addConverterFactory(new JsonConverterFactory()).baseUrl(request).build();
                long curTime = System.currentTimeMillis();
                // A new nonce on each attempt replaces the body's previous one and feeds
                // computeApiSign, so on every try the token header and the body carry the same
                // nonce.
                String nonce = String.valueOf(NONCE_RANDOM.nextInt(10000000));
                jsonContent.put("nonce", nonce);
                String auth_token = VpnUtils.computeApiSign(appContext, nonce);
                header.put("X-Auth-Token", auth_token);
                header.put("User-Agent", VpnUtils.buildUserAgent(appContext));
                header.put("X-App-Type", String.valueOf(VpnUtils.getAppType(appContext)));
                // Asks for a gzipped reply when the gzip setting is on.
                if (GzipUtils.isGzipEnabled(appContext)) {
                    header.put("X-Accept-Encoding", "gzip");
                }

                analyseParams.put("api_name", "activate_user");
                analyseParams.put("retry_count", String.valueOf(tryTime));
                String hostIp = Uri.parse(request).getHost();
                if (!TextUtils.isEmpty(hostIp)) {
                    analyseParams.put("proxy", hostIp);
                }
                analyseParams.remove("cost_time");
                analyseParams.remove("error_code");
                analyseParams.put("vpn_status", vpnStatus);
                trackEvent(appContext, "api_start", analyseParams);

                ApiRetrofitService repos = client.create(ApiRetrofitService.class);
                String reqBodyStr = jsonContent.toString();
                // Legacy posts the JSON text unencrypted.
                if (useLegacy2) {
                    callObj = repos.activateUserLegacy(header, reqBodyStr);
                } else {
                    // Unlike activateUserWithRoute, this path goes through encodeRequestBody, so
                    // large bodies may be gzipped before encryption.
                    String encValue = encodeRequestBody(appContext, header, reqBodyStr, signature);
                    String bodyDigest = CipherUtils.digestHex(reqBodyStr);
                    if (TextUtils.isEmpty(bodyDigest)) return null;
                    header.put("X-Request-Digest", bodyDigest);
                    callObj = repos.activateUser(header, encValue);
                }
                request = requestUrl(callObj, request);
                start = start2;
                Response<String> response = callObj.execute();
                analyseParams.put("cost_time", elapsedSeconds(start));
                if (response.isSuccessful()) {
                    int respCode = response.code();
                    // The success entry stores start time, host, path, code and elapsed ms, and
                    // the summary is scheduled before returning.
                    ProxySummary.ProxyData proxyData = buildProxyData(start, request, respCode);
                    summary.addData(proxyData);
                    scheduleSummary(appContext, summary);

                    Logger.info("VpnApiServiceDe", "%s. success. url: %s", "activateUser", request);
                    trackEvent(appContext, "api_succeed", analyseParams);
                    return decodeResponse(appContext, response, signature);
                } else {
                    int errorCode = response.code();
                    analyseParams.put("error_code", String.valueOf(errorCode));
                    reportFailureNoMessage(appContext, request, errorCode, analyseParams);

                    summary.addData(buildProxyData(start, request, errorCode));
                    // 401 and 403 abort with AuthorizeException, and the summary is not scheduled
                    // on this path.
                    if (errorCode == 401 || errorCode == 403) {
                        Logger.warn("VpnApiServiceDe", "%s unauthorized. code: %d, url: %s", "activateUser", errorCode, request);
                        throw new AuthorizeException("unauthorized");
                    }
                    if ((errorCode == 408 || String.valueOf(errorCode).startsWith("5"))) {
                        String errMsg = decodeResponse(appContext, response, signature);
                        if (!TextUtils.isEmpty(errMsg)) {
                            Logger.warn("VpnApiServiceDe", "%s connection error. code: %d, error: %s, url: %s", "activateUser", errorCode, errMsg, request);
                        } else {
                            Logger.warn("VpnApiServiceDe", "%s connection error. code: %d, message: %s, url: %s ", "activateUser", errorCode, response.message(), request);
                        }
                        // 408/5xx: the normal index advances for the next attempt.
                        ProxyManager.advanceProxyIndex();
                    } else {
                        String errMsg = decodeResponse(appContext, response, signature);
                        if (!TextUtils.isEmpty(errMsg)) {
                            Logger.warn("VpnApiServiceDe", "%s connection error.1. code: %d, error: %s, url: %s", "activateUser", errorCode, errMsg, request);
                        } else {
                            Logger.warn("VpnApiServiceDe", "%s connection error.1. code: %d, message: %s, url: %s ", "activateUser", errorCode, response.message(), request);
                        }
                        if (useLegacy2 == VpnPrefs.isLegacyApi2Enabled(appContext)) {
                            // A non-retryable code with an unchanged legacy flag leaves the loop,
                            // and the summary is still scheduled below.
                            break;
                        }
                    }
                }
            } catch (IOException e) {
                Logger.errorWithCause("VpnApiServiceDe", e, "%s. err. times: %d, localProxyTimes:%d, url: %s", "activateUser", Integer.valueOf(tryTime), Integer.valueOf(localProxyTimes), request);
                // Quick local-proxy failures are retried in place, timed from start2.
                if (localProxyTimes <= 0 || localProxyTimes > 3 || System.currentTimeMillis() - start2 >= 400) {
                    analyseParams.put("cost_time", elapsedSeconds(start2));
                    reportFailure(appContext, request, -1, e.getMessage(), analyseParams);
                    ProxyManager.advanceProxyIndex();
                } else {
                    SystemClock.sleep((long) (localProxyTimes * 500));
                    localProxyTimes++;
                    continue;
                }
            }
            tryTime++;
        } while (tryTime < 2);
        // After the loop the gathered entries are scheduled and null is returned.
        scheduleSummary(appContext, summary);
        return null;
    }

    /**
     * Serializes the summary at once, so entries added afterwards are not sent. It then posts to
     * the main looper a hand-off, delayed by 5 s, that runs ProfileTask with that JSON on the
     * TaskExecutor. A null summary is ignored.
     */
    public static void scheduleSummary(final Context context, final ProxySummary summary) {
        if (summary == null) return;
        final String json = JsonUtils.toJson2(summary);
        new Handler(Looper.getMainLooper()).postDelayed(() -> TaskExecutor.getInstance().execute(new ProfileTask(context, json)), 5000);
    }

    /**
     * Seconds since {@code start}, or "-1" when more than a minute has passed.
     */
    public static String elapsedSeconds(long start) {
        long nowtime = System.currentTimeMillis();
        // Integer division truncates: a start 2,900 ms ago gives "2", 60,999 ms gives "60", and 61
        // s gives "-1"; a start of 0 also gives "-1".
        long timeDiff = (nowtime - start) / 1000;
        return timeDiff <= 60 ? String.valueOf(timeDiff) : "-1";
    }

    /**
     * Returns null for an empty URL. Otherwise host and path come from the URL and cost is the
     * elapsed milliseconds as an int, for example 350 for a call started 350 ms earlier.
     */
    public static ProxySummary.ProxyData buildProxyData(long start, String url, int code) {
        if (TextUtils.isEmpty(url)) return null;
        Uri proxyUri = Uri.parse(url);
        int cost = (int) (System.currentTimeMillis() - start);
        return new ProxySummary.ProxyData(start, proxyUri.getHost(), proxyUri.getPath(), code, cost);
    }

    /**
     * Makes a single POST of an encrypted body to a full URL over the legacy client and returns
     * the reply bytes. A missing key, failed encryption or failed digest throws
     * EncryptionException before any network work. A 401 or 403 throws AuthorizeException; any
     * other non-2xx code throws an IOException carrying the code and message.
     */
    public static byte[] postRaw(Context context, String url, Map<String, String> headers, String orgContent) throws AuthorizeException, IOException {
        Context appContext = context.getApplicationContext();
        String signature = NativeUtils.getApiCipherKey(appContext);
        if (TextUtils.isEmpty(signature)) throw new EncryptionException("signature miss!");
        // Encrypted directly from the text, with no gzip step.
        String encReq = CipherUtils.encryptToBase64(orgContent, signature);
        if (encReq == null || encReq.isEmpty()) throw new EncryptionException("body encryption failed.");
        String bodyDigest = CipherUtils.digestHex(orgContent);
        if (bodyDigest == null || bodyDigest.isEmpty()) {
            throw new EncryptionException("body sign failed.");
        }

        // The caller's map is changed in place: the digest is added, and then every entry becomes
        // a request header.
        headers.put("X-Request-Digest", bodyDigest);
        OkHttpClient client = HttpClientFactory.getLegacyClient();
        // FORCE_NETWORK makes OkHttp skip any cached reply and always contact the server.
        Request.Builder builder = new Request.Builder().url(url).cacheControl(CacheControl.FORCE_NETWORK);
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            builder.addHeader(entry.getKey(), entry.getValue());
        }
        builder.post(RequestBody.create(MediaType.parse("application/json"), encReq));
        okhttp3.Response response = client.newCall(builder.build()).execute();
        if (response.isSuccessful()) {
            // On success the body is read and, if marked by X-Response-Digest, decrypted by
            // readResponseBytes.
            return readResponseBytes(response, signature);
        }
        // The response is closed before its code is read; the status code and message stay
        // available on the response object.
        response.close();
        if (response.code() == 401 || response.code() == 403) {
            Logger.error("VpnApiServiceDe", "unauthorized %d", response.code());
            throw new AuthorizeException("unauthorized");
        }
        Logger.error("VpnApiServiceDe", "connection error: %d", response.code());
        throw new IOException("connection error:" + response.code() + "//" + response.message());
    }

    /**
     * Performs the generic two-attempt POST used by getConfig, postObject and sendVideoBonus. The
     * factory picks the endpoint, while this method handles routing, encryption, retries and
     * decryption. On HTTP errors it logs a getConfigOnlineError event rather than the api_start,
     * api_succeed and api_fail events used elsewhere.
     */
    public static String postRequest(Context context, String orgContent, RequestFactory requestFactory) {
        String request;
        Context appContext = context.getApplicationContext();
        long curTime = System.currentTimeMillis();
        // Headers, including the nonce-based ones from buildHeaders, are built once and shared by
        // both attempts.
        Map<String, String> headers = VpnUtils.buildHeaders(context, String.valueOf(NONCE_RANDOM.nextInt(10000000)));
        String signature = NativeUtils.getApiCipherKey(appContext);
        if (TextUtils.isEmpty(signature)) return null;

        long requestStart = 0;
        VpnAgent vpnAgent = VpnAgent.getInstance(appContext);
        int localProxyTimes = 1;
        int attempt = 0;
        do {
            boolean useLegacy2 = VpnPrefs.isLegacyApi2Enabled(appContext);
            try {
                ServerSelector monitor = vpnAgent.getMonitor();
                // Local proxy only on attempt 0 with the VPN off and an available selector.
                boolean useLocalProxy = attempt == 0 && !vpnAgent.isVpnRunning() && monitor != null && monitor.isAvailable();
                OkHttpClient okHttpClient = null;
                if (useLocalProxy) {
                    request = monitor.buildBaseUrl();
                    // Local-proxy client: 5 s connect timeout, 3 s read and write timeouts.
                    okHttpClient = HttpClientFactory.getDefaultClient().newBuilder().proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", monitor.getPluginId()))).connectTimeout(5000, TimeUnit.MILLISECONDS).readTimeout(3000, TimeUnit.MILLISECONDS).writeTimeout(3000, TimeUnit.MILLISECONDS).build();
                } else {
                    request = ProxyManager.getVpnProxy(appContext, attempt);
                    // Remote client: 5 s for connect, read and write; the index comes from the
                    // normal proxy list only.
                    okHttpClient = HttpClientFactory.getLegacyClient().newBuilder().connectTimeout(5000, TimeUnit.MILLISECONDS).readTimeout(5000, TimeUnit.MILLISECONDS).writeTimeout(5000, TimeUnit.MILLISECONDS).build();
                    localProxyTimes = 0;
                }
                requestStart = System.currentTimeMillis();
                ApiRetrofitService api = new Retrofit.Builder().client(okHttpClient).addConverterFactory(new JsonConverterFactory()).baseUrl(request).build().create(ApiRetrofitService.class);
                // Large bodies may be gzipped first, and X-Content-Encoding is then added to the
                // shared headers.
                String encryptedBody = encodeRequestBody(appContext, headers, orgContent, signature);
                String bodyDigest = CipherUtils.digestHex(orgContent);
                if (TextUtils.isEmpty(bodyDigest)) return null;
                headers.put("X-Request-Digest", bodyDigest);
                // The factory turns the per-attempt service into the concrete endpoint call.
                Call<String> requestObj = requestFactory.createCall(api, headers, encryptedBody);
                Log.i("VpnApiServiceDe", "httpBase request: " + requestObj.request().toString());
                Log.i("VpnApiServiceDe", "httpBase body: " + orgContent);
                if (requestObj == null) return null;
                Response<String> response = requestObj.execute();
                // Success yields the decrypted reply text.
                if (response.isSuccessful()) {
                    return decodeResponse(appContext, response, signature);
                }
                int errorCode = response.code();
                Map<String, String> logValues = new HashMap<>();
                logValues.put("error", String.valueOf(errorCode));
                // time is in milliseconds here, unlike the seconds used for cost_time elsewhere.
                logValues.put("time", String.valueOf(System.currentTimeMillis() - requestStart));
                StatAgent.logEventMap(appContext, "getConfigOnlineError", logValues);
                // For non-retryable codes the decoded error text is returned to the caller, not
                // null, unless the legacy flag changed during the call; in that case the loop
                // makes its next attempt.
                if (errorCode != 408 && !String.valueOf(errorCode).startsWith("5")) {
                    String errMsg = decodeResponse(appContext, response, signature);
                    if (!TextUtils.isEmpty(errMsg)) {
                        SimpleLogger.error("VpnApiServiceDe", "connection error " + errorCode + "/" + errMsg, new Object[0]);
                    } else {
                        SimpleLogger.error("VpnApiServiceDe", "connection error " + errorCode + "/" + response.message(), new Object[0]);
                    }
                    if (useLegacy2 == VpnPrefs.isLegacyApi2Enabled(appContext)) {
                        return errMsg;
                    }
                } else {
                    String errMsg2 = decodeResponse(appContext, response, signature);
                    if (!TextUtils.isEmpty(errMsg2)) {
                        SimpleLogger.error("VpnApiServiceDe", "connection error " + errorCode + "/" + errMsg2, new Object[0]);
                    } else {
                        SimpleLogger.error("VpnApiServiceDe", "connection error " + errorCode + "/" + response.message(), new Object[0]);
                    }
                    // 408/5xx: the normal index advances and the loop retries.
                    ProxyManager.advanceProxyIndex();
                }
            } catch (IOException e) {
                Logger.verboseWithCause("VpnApiServiceDe", "connect error", e);
                // A fast local-proxy failure with localProxyTimes from 1 to 3 sleeps 500, 1000 or
                // 1500 ms and repeats the same attempt; continue skips the increment.
                if (localProxyTimes > 0 && localProxyTimes <= 3 && System.currentTimeMillis() - requestStart < 400) {
                    SystemClock.sleep((long) (localProxyTimes * 500));
                    localProxyTimes++;
                    continue;
                } else {
                    // Any other network failure advances the normal index and counts as a spent
                    // attempt.
                    ProxyManager.advanceProxyIndex();
                }
            }
            attempt++;
        } while (attempt < 2);
        // Null after two failed attempts.
        return null;
    }

    public static ProxySummary createProxySummary(Context context) {
        String imei;
        // Stamped with the country code and the current time.
        ProxySummary summary = new ProxySummary(DeviceInfo.getCountryCode(context), System.currentTimeMillis());
        // The user id is copied only when the session already holds user info.
        if (VpnSession.userInfo != null) {
            summary.userId = VpnSession.userInfo.userId;
        }
        String uniqID = VpnUtils.getAndroidId(context);
        // Without an Android id a fresh random UUID is used, so two summaries built in that state
        // carry different ids.
        if (TextUtils.isEmpty(uniqID)) {
            imei = UUID.randomUUID().toString();
        } else {
            imei = uniqID;
        }
        summary.appUuid = imei;
        return summary;
    }

    public static void reportFailure(Context context, String request, int errorCode, String errMsg, Map<String, String> analyseParams) {
        // Code -1 marks a network exception. The message is added only when non-empty, and both
        // keys land in the caller's shared map.
        analyseParams.put("error_code", String.valueOf(errorCode));
        if (!TextUtils.isEmpty(errMsg)) {
            analyseParams.put("error_msg", errMsg);
        }
        trackEvent(context, "api_fail", analyseParams);
        // The stats manager receives the URL of the failed attempt with the same code.
        ProxyStatsManager.getInstance().reportRequestResult(request, errorCode);
    }

    public static void reportFailureNoMessage(Context context, String request, int errorCode, Map<String, String> analyseParams) {
        // The empty message leaves error_msg unset.
        reportFailure(context, request, errorCode, "", analyseParams);
    }

    @SuppressLint("HardwareIds")
    public static JSONObject buildBaseParams(Context context) throws JSONException {
        // Fields for activation. imsi is added only when a SIM operator is known, app_uuid is the
        // Android id or a random UUID, and the channel falls back to "google_play" when the
        // metadata lacks channel_name.
        JSONObject jsonContent = new JSONObject();
        String operator = DeviceInfo.getSimOperator(context);
        if (!TextUtils.isEmpty(operator)) {
            jsonContent.put("imsi", operator);
        }
        String appUuid = VpnUtils.getAndroidId(context);
        String uuid = TextUtils.isEmpty(appUuid) ? UUID.randomUUID().toString() : appUuid;
        jsonContent.put("app_type", VpnUtils.getMetaDataInt(context, "app_type"));
        jsonContent.put("app_uuid", uuid);
        jsonContent.put("os_name", "Android");
        jsonContent.put("os_ver", Build.VERSION.RELEASE);
        jsonContent.put("os_lang", Locale.getDefault().toString());
        jsonContent.put("dev_manufacturer", Build.MANUFACTURER);
        jsonContent.put("dev_model", Build.MODEL);
        jsonContent.put("app_dist_channel", VpnUtils.getMetaDataString(context, "channel_name", "google_play"));
        String appName = context.getPackageName();
        jsonContent.put("app_package_name", appName);
        jsonContent.put("app_ver_code", DeviceInfo.getVersionCode(context));
        jsonContent.put("app_ver_name", DeviceInfo.getVersionName(context));
        jsonContent.put("country", DeviceInfo.getCountryCode(context));
        return jsonContent;
    }

    public static String getConfig(Context context, JSONObject jsonContent) {
        // Posts the given device params to the config endpoint through postRequest. The result is
        // the decrypted reply, the error text of a final HTTP error, or null.
        return postRequest(context, jsonContent.toString(), new RequestFactory() {
            @Override
            public Call<String> createCall(ApiRetrofitService api, Map<String, String> headers, String encReq) {
                return api.getConfig(headers, encReq);
            }
        });
    }

    public static String postObject(Context context, JSONObject jsonObject) {
        // Same flow as getConfig, aimed at the postObject endpoint.
        return postRequest(context, jsonObject.toString(), new RequestFactory() {
            @Override
            public Call<String> createCall(ApiRetrofitService api, Map<String, String> headers, String encReq) {
                return api.postObject(headers, encReq);
            }
        });
    }

    /**
     * Builds the trace upload: top-level account and app fields plus an events array holding one
     * event object. By position, logContent fills remote_addr, tracePackage is the value under the
     * eventName key, trafficIp is the host.ip fallback and channel becomes event_name. valuName
     * and traceName name the local-IP and operator params, each left out when empty.
     */
    public static String buildLogPayload(Context context, String logContent, String tracePackage, String trafficIp, String channel, String eventName, String valuName, String traceName) {
        try {
            JSONObject jsonContent = new JSONObject();
            // A fresh nonce on every build, separate from any header nonce.
            jsonContent.put("nonce", String.valueOf(NONCE_RANDOM.nextInt(10000000)));
            jsonContent.put("non_organic", SpKV.withId("mmkv_app").getBoolean("key_non_organic"));
            // VpnSession.userInfo is read here and below; when it is null, the exception this
            // raises is caught at the end and "" is returned.
            jsonContent.put("user_id", VpnSession.userInfo.userId);
            jsonContent.put("remote_addr", logContent);
            jsonContent.put("activated_at", VpnSession.userInfo.activateAt);
            jsonContent.put("app_package_name", context.getPackageName());
            jsonContent.put("user_passwd", VpnPrefs.getVpnPassword(context));
            jsonContent.put("is_vip", VpnSession.userInfo.isVip());
            jsonContent.put("app_ver_code", DeviceInfo.getVersionCode(context));
            jsonContent.put("app_type", VpnUtils.getAppType(context));
            jsonContent.put("user_name", VpnPrefs.getVpnAccount(context));
            jsonContent.put("app_ver_name", DeviceInfo.getVersionName(context));
            JSONArray dataArray = new JSONArray();
            JSONObject payJson = new JSONObject();
            // The user id is repeated inside the event as a string.
            payJson.put("user_id", "" + VpnSession.userInfo.userId);
            payJson.put("app_name", context.getResources().getString(StringRes.app_name));
            payJson.put("language", Locale.getDefault().toString());
            payJson.put("event_name", channel);
            payJson.put("country", DeviceInfo.getCountryCode(context));
            payJson.put("event_timestamp", "" + System.currentTimeMillis());
            JSONArray appInfoArray = new JSONArray();
            JSONObject verInfo = new JSONObject();
            verInfo.put("value", DeviceInfo.getVersionCode(context));
            verInfo.put("key", "version");
            appInfoArray.put(verInfo);
            payJson.put("app_info", appInfoArray);
            // host.ip prefers the host of the selected server; trafficIp is used only when no
            // server is selected and it is non-empty.
            if (VpnAgent.getInstance(context).getSelectedServer() != null) {
                payJson.put("host.ip", VpnAgent.getInstance(context).getSelectedServer().host);
            } else {
                if (!trafficIp.isEmpty()) {
                    payJson.put("host.ip", trafficIp);
                }
            }
            // ip.ip and the optional valuName param both carry the local IP from TraceRouter.
            payJson.put("ip.ip", TraceRouter.getLocalIp(context));
            JSONObject deviceInfo = new JSONObject();
            deviceInfo.put("platform", "android");
            deviceInfo.put("os", "android");
            deviceInfo.put("device_id", VpnUtils.getDeviceId(context));
            deviceInfo.put("os_ver", Build.VERSION.RELEASE);
            payJson.put("device", deviceInfo);
            // event_datetime uses SimpleDateFormat's default locale and time zone, while
            // event_timestamp is epoch milliseconds as a string.
            payJson.put("event_datetime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis()));
            JSONArray eventArray = new JSONArray();
            // First event param: key eventName ("trace" from sendTraceLog) with tracePackage as
            // its value; dev_model always follows.
            eventArray.put(new JSONObject().put("key", eventName).put("value", tracePackage));
            eventArray.put(new JSONObject().put("key", "dev_model").put("value", Build.MODEL));
            // An empty key name omits that param; a null one would throw and be caught below.
            if (!valuName.isEmpty()) {
                eventArray.put(new JSONObject().put("key", valuName).put("value", TraceRouter.getLocalIp(context)));
            }
            if (!traceName.isEmpty()) {
                eventArray.put(new JSONObject().put("key", traceName).put("value", TraceRouter.getOperatorName(context)));
            }
            payJson.put("event_params", eventArray);
            payJson.put("app_type", VpnUtils.getAppType(context));
            dataArray.put(payJson);
            jsonContent.put("events", dataArray);
            return jsonContent.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Sends the rewarded video bonus settings for a user.
     */
    public static String sendVideoBonus(Context context, int dayLimit, int bonusSeconds, int tz, int userId) {
        // token is a fresh random UUID on each call. A JSONException while building the body
        // returns null without any request.
        JSONObject jsonContent = new JSONObject();
        try {
            jsonContent.put("user_id", userId);
            jsonContent.put("video_day_limit", dayLimit);
            jsonContent.put("bonus_seconds", bonusSeconds);
            jsonContent.put("tz", tz);
            jsonContent.put("token", UUID.randomUUID().toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }

        // Delivered through postRequest, so the result follows its rules: reply text, final error
        // text or null.
        return postRequest(context, jsonContent.toString(), new RequestFactory() {
            @Override
            public Call<String> createCall(ApiRetrofitService api, Map<String, String> httpHeaders, String encBodyStr) {
                return api.sendVideoBonus(httpHeaders, encBodyStr);
            }
        });
    }

    /**
     * Reports the Firebase token.
     */
    public static boolean reportFirebaseToken(Context context, String fireToken) {
        // Makes a two-attempt upload in which the token string itself is the body. The result is
        // true only for a 2xx reply, and false for a missing key, an empty digest, a final HTTP
        // error or two failed attempts.
        Context appContext = context.getApplicationContext();
        String signature = NativeUtils.getApiCipherKey(appContext);
        if (TextUtils.isEmpty(signature)) return false;

        Call<String> callObj;
        Map<String, String> analyseParams = new HashMap<>();

        String vpnStatus = VpnAgent.getInstance(appContext).isVpnRunning() ? "1" : "0";
        boolean vpnRunning = VpnAgent.getInstance(appContext).isVpnRunning();
        long time = System.currentTimeMillis();
        // Headers with a fresh nonce are built once and reused across attempts.
        Map<String, String> header = VpnUtils.buildHeaders(appContext, String.valueOf(NONCE_RANDOM.nextInt(10000000)));

        long start = 0;
        String request = null;
        int tryTime = 0;
        int localProxyTimes = 1;
        do {
            try {
                Retrofit client;
                OkHttpClient httpClient;
                ServerSelector monitor = VpnAgent.getInstance(appContext).getMonitor();
                // Local proxy only on attempt 0 with the VPN off and an available selector.
                boolean useLocalProxy = tryTime == 0 && !VpnAgent.getInstance(appContext).isVpnRunning() && monitor != null && monitor.isAvailable();
                if (useLocalProxy) {
                    ServerSelector selector = monitor;
                    httpClient = HttpClientFactory.getDefaultClient().newBuilder().proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", selector.getPluginId()))).build();
                    request = selector.buildBaseUrl();
                    analyseParams.put("second_proxy", "true");
                } else {
                    // Bypass list on attempt 0 while the VPN ran at entry, the normal list
                    // otherwise.
                    request = vpnRunning ? ProxyManager.getBypassVpnProxy(appContext, tryTime) : ProxyManager.getVpnProxy(appContext, tryTime);
                    httpClient = HttpClientFactory.getLegacyClient();
                    analyseParams.put("second_proxy", "false");
                    localProxyTimes = 0;
                }
                start = System.currentTimeMillis();
                client = new Retrofit.Builder().client(httpClient).addConverterFactory(new JsonConverterFactory()).baseUrl(request).build();
                if (GzipUtils.isGzipEnabled(appContext)) {
                    header.put("X-Accept-Encoding", "gzip");
                }
                // The token text is encrypted, possibly after gzip, and its digest added.
                String encBodyStr = encodeRequestBody(appContext, header, fireToken, signature);
                String bodyDigest = CipherUtils.digestHex(fireToken);
                if (TextUtils.isEmpty(bodyDigest)) return false;
                header.put("X-Request-Digest", bodyDigest);
                header.put("X-App-Type", String.valueOf(VpnUtils.getAppType(appContext)));

                analyseParams.put("api_name", "report_firebase_token");
                analyseParams.put("retry_count", String.valueOf(tryTime));
                String hostIp = Uri.parse(request).getHost();
                if (!TextUtils.isEmpty(hostIp)) {
                    analyseParams.put("proxy", hostIp);
                }
                analyseParams.remove("cost_time");
                analyseParams.remove("error_code");
                analyseParams.put("vpn_status", vpnStatus);
                trackEvent(appContext, "api_start", analyseParams);

                ApiRetrofitService repos = client.create(ApiRetrofitService.class);
                callObj = repos.reportFirebaseToken(header, encBodyStr);
                request = requestUrl(callObj, request);
                Logger.error("VpnApiServiceDe", "reportFirebaseToken: " + request);
                Response<String> response = callObj.execute();
                analyseParams.put("cost_time", elapsedSeconds(start));
                if (response.isSuccessful()) {
                    Logger.info("VpnApiServiceDe", "%s. success. url: %s", "reportFirebaseToken", request);
                    trackEvent(appContext, "api_succeed", analyseParams);
                    // The reply body is never decoded; a 2xx status alone means success.
                    return true;
                }
                int errorCode = response.code();
                analyseParams.put("error_code", String.valueOf(errorCode));
                reportFailureNoMessage(appContext, request, errorCode, analyseParams);
                // 408/5xx advances the matching index and retries; other codes return false below.
                if (errorCode == 408 || String.valueOf(errorCode).startsWith("5")) {
                    String errMsg = decodeResponse(appContext, response, signature);
                    if (!TextUtils.isEmpty(errMsg)) {
                        Logger.warn("VpnApiServiceDe", "%s connection error. code: %d, error: %s, url: %s", "reportFirebaseToken", errorCode, errMsg, request);
                    } else {
                        Logger.warn("VpnApiServiceDe", "%s connection error. code: %d, message: %s, url: %s ", "reportFirebaseToken", errorCode, response.message(), request);
                    }
                    if (vpnRunning) {
                        ProxyManager.advanceBypassIndex();
                    } else {
                        ProxyManager.advanceProxyIndex();
                    }
                } else {
                    String errMsg = decodeResponse(appContext, response, signature);
                    if (!TextUtils.isEmpty(errMsg)) {
                        Logger.warn("VpnApiServiceDe", "%s connection error.1. code: %d, error: %s, url: %s", "reportFirebaseToken", errorCode, errMsg, request);
                    } else {
                        Logger.warn("VpnApiServiceDe", "%s connection error.1. code: %d, message: %s, url: %s ", "reportFirebaseToken", errorCode, response.message(), request);
                    }
                    return false;
                }
            } catch (IOException e) {
                Logger.errorWithCause("VpnApiServiceDe", e, "%s. err. times: %d, localProxyTimes:%d, url: %s", "reportFirebaseToken", Integer.valueOf(tryTime), Integer.valueOf(localProxyTimes), request);
                // Fast local-proxy failures are retried in place; others are reported with -1.
                if (localProxyTimes <= 0 || localProxyTimes > 3 || System.currentTimeMillis() - start >= 400) {
                    analyseParams.put("cost_time", elapsedSeconds(start));
                    reportFailure(appContext, request, -1, e.getMessage(), analyseParams);
                    if (vpnRunning) {
                        ProxyManager.advanceBypassIndex();
                    } else {
                        ProxyManager.advanceProxyIndex();
                    }
                } else {
                    SystemClock.sleep((long) (localProxyTimes * 500));
                    localProxyTimes++;
                    continue;
                }
            }
            tryTime++;
            // Only attempt 0 can use the bypass list.
            vpnRunning = false;
        } while (tryTime < 2);
        return false;
    }

    /**
     * Sends the query_remain request.
     */
    public static String queryRemain(Context context, Map<String, String> headers, String jsonContent) {
        // Follows the getServerList pattern with a ProxySummary but has no 401/403 check. Every
        // non-408/5xx code ends the call with the summary scheduled, unless the legacy flag
        // changed meanwhile.
        Context appContext = context.getApplicationContext();
        String signature = NativeUtils.getApiCipherKey(appContext);
        if (TextUtils.isEmpty(signature)) return null;

        Call<String> callObj;
        Map<String, String> analyseParams = new HashMap<>();

        String vpnStatus = VpnAgent.getInstance(appContext).isVpnRunning() ? "1" : "0";

        long start = 0;

        ProxySummary summary = createProxySummary(appContext);
        String request = null;
        int tryTime = 0, localProxyTimes = 1;
        do {
            // The legacy flag is re-read per attempt so a flip switches the variant.
            boolean useLegacy2 = VpnPrefs.isLegacyApi2Enabled(appContext);
            try {
                Retrofit client;
                OkHttpClient httpClient;
                ServerSelector monitor = VpnAgent.getInstance(appContext).getMonitor();
                boolean useLocalProxy = tryTime == 0 && !VpnAgent.getInstance(appContext).isVpnRunning() && monitor != null && monitor.isAvailable();
                if (useLocalProxy) {
                    ServerSelector selector = monitor;
                    httpClient = HttpClientFactory.getDefaultClient().newBuilder().proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", selector.getPluginId()))).build();
                    request = selector.buildBaseUrl();
                    analyseParams.put("second_proxy", "true");
                } else {
                    // Only the normal proxy list is used, never the bypass list.
                    request = ProxyManager.getVpnProxy(appContext, tryTime);
                    httpClient = HttpClientFactory.getLegacyClient();
                    analyseParams.put("second_proxy", "false");
                    localProxyTimes = 0;
                }
                start = System.currentTimeMillis();
                client = new Retrofit.Builder().client(httpClient).addConverterFactory(new JsonConverterFactory()).baseUrl(request).build();

                analyseParams.put("api_name", "query_remain");
                analyseParams.put("retry_count", String.valueOf(tryTime));
                String hostIp = Uri.parse(request).getHost();
                if (!TextUtils.isEmpty(hostIp)) {
                    analyseParams.put("proxy", hostIp);
                }
                analyseParams.remove("cost_time");
                analyseParams.remove("error_code");
                analyseParams.put("vpn_status", vpnStatus);
                trackEvent(appContext, "api_start", analyseParams);

                ApiRetrofitService repos = client.create(ApiRetrofitService.class);
                // X-App-Type is set before the variant is chosen, so the legacy call carries it
                // too.
                headers.put("X-App-Type", String.valueOf(VpnUtils.getAppType(appContext)));
                if (useLegacy2) {
                    callObj = repos.queryRemainLegacy(headers, jsonContent);
                } else {
                    String encBodyStr = encodeRequestBody(appContext, headers, jsonContent, signature);
                    String bodyDigest = CipherUtils.digestHex(jsonContent);
                    if (TextUtils.isEmpty(bodyDigest)) return null;
                    headers.put("X-Request-Digest", bodyDigest);
                    callObj = repos.queryRemain(headers, encBodyStr);
                }
                request = requestUrl(callObj, request);
                Response<String> response = callObj.execute();
                analyseParams.put("cost_time", elapsedSeconds(start));
                if (response.isSuccessful()) {
                    // Success is recorded, the summary scheduled, and the decrypted reply
                    // returned.
                    ProxySummary.ProxyData proxyData = buildProxyData(start, request, response.code());
                    summary.addData(proxyData);
                    scheduleSummary(appContext, summary);

                    Logger.info("VpnApiServiceDe", "%s. success. url: %s", "queryRemain", request);
                    trackEvent(appContext, "api_succeed", analyseParams);
                    return decodeResponse(appContext, response, signature);
                } else {
                    int errorCode = response.code();
                    analyseParams.put("error_code", String.valueOf(errorCode));
                    reportFailureNoMessage(appContext, request, errorCode, analyseParams);
                    // Each HTTP failure also becomes a summary entry with its code.
                    summary.addData(buildProxyData(start, request, errorCode));

                    if ((errorCode == 408 || String.valueOf(errorCode).startsWith("5"))) {
                        String errMsg = decodeResponse(appContext, response, signature);
                        if (!TextUtils.isEmpty(errMsg)) {
                            Logger.warn("VpnApiServiceDe", "%s connection error. code: %d, error: %s, url: %s", "queryRemain", errorCode, errMsg, request);
                        } else {
                            Logger.warn("VpnApiServiceDe", "%s connection error. code: %d, message: %s, url: %s ", "queryRemain", errorCode, response.message(), request);
                        }
                        ProxyManager.advanceProxyIndex();
                    } else {
                        String errMsg = decodeResponse(appContext, response, signature);
                        if (!TextUtils.isEmpty(errMsg)) {
                            Logger.warn("VpnApiServiceDe", "%s connection error.1. code: %d, error: %s, url: %s", "queryRemain", errorCode, errMsg, request);
                        } else {
                            Logger.warn("VpnApiServiceDe", "%s connection error.1. code: %d, message: %s, url: %s ", "queryRemain", errorCode, response.message(), request);
                        }
                        if (useLegacy2 == VpnPrefs.isLegacyApi2Enabled(appContext)) {
                            // Leaving the loop still schedules the summary below.
                            break;
                        }
                    }
                }
            } catch (IOException e) {
                Logger.errorWithCause("VpnApiServiceDe", e, "%s. err. times: %d, localProxyTimes:%d, url: %s", "queryRemain", Integer.valueOf(tryTime), Integer.valueOf(localProxyTimes), request);
                // Fast local-proxy failures sleep and repeat the attempt; others are reported and
                // advance the normal index.
                if (localProxyTimes <= 0 || localProxyTimes > 3 || System.currentTimeMillis() - start >= 400) {
                    analyseParams.put("cost_time", elapsedSeconds(start));
                    reportFailure(appContext, request, -1, e.getMessage(), analyseParams);
                    ProxyManager.advanceProxyIndex();
                } else {
                    SystemClock.sleep((long) (localProxyTimes * 500));
                    localProxyTimes++;
                    continue;
                }
            }
            tryTime++;
        } while (tryTime < 2);
        // Entries from failed attempts are still sent after the delay.
        scheduleSummary(appContext, summary);
        return null;
    }

    /**
     * Sends the proxy summary.
     */
    public static void sendProxySummary(Context context, String data) {
        // Uploads the serialized summary and returns nothing, so success and failure show only in
        // logs and analytics events.
        Context appContext = context.getApplicationContext();
        String signature = NativeUtils.getApiCipherKey(appContext);
        if (TextUtils.isEmpty(signature)) return;

        Call<String> callObj;
        Map<String, String> analyseParams = new HashMap<>();

        String vpnStatus = VpnAgent.getInstance(appContext).isVpnRunning() ? "1" : "0";
        boolean vpnRunning = VpnAgent.getInstance(appContext).isVpnRunning();
        long time2 = System.currentTimeMillis();
        // Headers with a nonce are built once for both attempts.
        Map<String, String> header = VpnUtils.buildHeaders(appContext, String.valueOf(NONCE_RANDOM.nextInt(10000000)));

        long start = 0;
        int tryTime = 0;
        int localProxyTimes = 1;

        String request = null;
        do {
            try {
                Retrofit client;
                OkHttpClient httpClient;
                ServerSelector monitor = VpnAgent.getInstance(appContext).getMonitor();
                // Local proxy only on attempt 0 with the VPN off and an available selector.
                boolean useLocalProxy = tryTime == 0 && !VpnAgent.getInstance(appContext).isVpnRunning() && monitor != null && monitor.isAvailable();
                if (useLocalProxy) {
                    ServerSelector selector = monitor;
                    httpClient = HttpClientFactory.getDefaultClient();
                    request = selector.buildBaseUrl();
                    httpClient = httpClient.newBuilder().proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", selector.getPluginId()))).build();
                    analyseParams.put("second_proxy", "true");
                } else {
                    // Bypass list on attempt 0 while the VPN ran at entry, the normal list
                    // otherwise.
                    request = vpnRunning ? ProxyManager.getBypassVpnProxy(appContext, tryTime) : ProxyManager.getVpnProxy(appContext, tryTime);
                    httpClient = HttpClientFactory.getLegacyClient();
                    analyseParams.put("second_proxy", "false");
                    localProxyTimes = 0;
                }
                start = System.currentTimeMillis();
                client = new Retrofit.Builder().client(httpClient).addConverterFactory(new JsonConverterFactory()).baseUrl(request).build();
                if (GzipUtils.isGzipEnabled(appContext)) {
                    header.put("X-Accept-Encoding", "gzip");
                }
                // The data is encrypted, gzipped first when large enough, and its digest added
                // below.
                String enBodyStr = encodeRequestBody(appContext, header, data, signature);
                String bodyDigest = CipherUtils.digestHex(data);
                if (TextUtils.isEmpty(bodyDigest)) return;
                header.put("X-Request-Digest", bodyDigest);
                header.put("X-App-Type", String.valueOf(VpnUtils.getAppType(appContext)));

                // Its events share the api_name used by sendConnectionLog.
                analyseParams.put("api_name", "send_conn_log");
                analyseParams.put("retry_count", String.valueOf(tryTime));
                String hostIp = Uri.parse(request).getHost();
                if (!TextUtils.isEmpty(hostIp)) {
                    analyseParams.put("proxy", hostIp);
                }
                analyseParams.remove("cost_time");
                analyseParams.remove("error_code");
                analyseParams.put("vpn_status", vpnStatus);
                trackEvent(appContext, "api_start", analyseParams);

                ApiRetrofitService repos = client.create(ApiRetrofitService.class);
                callObj = repos.sendProxySummary(header, enBodyStr);
                request = requestUrl(callObj, request);
                Response<String> response = callObj.execute();
                analyseParams.put("cost_time", elapsedSeconds(start));
                if (response.isSuccessful()) {
                    Logger.info("VpnApiServiceDe", "%s. success. url: %s", "sendProxySummary", request);
                    trackEvent(appContext, "api_succeed", analyseParams);
                    return;
                }
                int errorCode = response.code();
                analyseParams.put("error_code", String.valueOf(errorCode));
                reportFailureNoMessage(appContext, request, errorCode, analyseParams);
                // 408/5xx advances the matching index and tries again.
                if (errorCode == 408 || String.valueOf(errorCode).startsWith("5")) {
                    String errMsg = decodeResponse(appContext, response, signature);
                    if (!TextUtils.isEmpty(errMsg)) {
                        Logger.warn("VpnApiServiceDe", "%s connection error. code: %d, error: %s, url: %s", "sendProxySummary", errorCode, errMsg, request);
                    } else {
                        Logger.warn("VpnApiServiceDe", "%s connection error. code: %d, message: %s, url: %s ", "sendProxySummary", errorCode, response.message(), request);
                    }
                    if (vpnRunning) {
                        ProxyManager.advanceBypassIndex();
                    } else {
                        ProxyManager.advanceProxyIndex();
                    }
                } else {
                    String errMsg = decodeResponse(appContext, response, signature);
                    if (!TextUtils.isEmpty(errMsg)) {
                        Logger.warn("VpnApiServiceDe", "%s connection error.1. code: %d, error: %s, url: %s", "sendProxySummary", errorCode, errMsg, request);
                        // Any other code ends the call after logging.
                        return;
                    } else {
                        Logger.warn("VpnApiServiceDe", "%s connection error.1. code: %d, message: %s, url: %s ", "sendProxySummary", errorCode, response.message(), request);
                        return;
                    }
                }
            } catch (IOException e) {
                Logger.errorWithCause("VpnApiServiceDe", e, "%s. err. times: %d, localProxyTimes:%d, url: %s", "sendProxySummary", Integer.valueOf(tryTime), Integer.valueOf(localProxyTimes), request);
                // Fast local-proxy failures are retried in place; others are reported with -1 and
                // advance the index.
                if (localProxyTimes <= 0 || localProxyTimes > 3 || System.currentTimeMillis() - start >= 400) {
                    analyseParams.put("cost_time", elapsedSeconds(start));
                    reportFailure(appContext, request, -1, e.getMessage(), analyseParams);
                    if (vpnRunning) {
                        ProxyManager.advanceBypassIndex();
                    } else {
                        ProxyManager.advanceProxyIndex();
                    }
                } else {
                    SystemClock.sleep((long) (localProxyTimes * 500));
                    localProxyTimes++;
                    continue;
                }
            }
            tryTime++;
            // Attempt 1 uses the normal list.
            vpnRunning = false;
        } while (tryTime < 2);
    }

    /**
     * Encrypts the body, gzip-compressing it first when enabled and larger than 512 bytes.
     */
    public static String encodeRequestBody(Context context, Map<String, String> header, String originData, String signature) {
        // A null body is encrypted as the empty string.
        if (originData == null) {
            originData = "";
        }
        try {
            // Gzip applies only when enabled and the UTF-8 size exceeds 512 bytes: a 600-byte body
            // is compressed, a 512-byte one is not. X-Content-Encoding then marks the encrypted
            // bytes as compressed.
            if (GzipUtils.isGzipEnabled(context) && originData != null && originData.getBytes("UTF-8").length > 512) {
                byte[] encContent = GzipUtils.compress(originData);
                // If compression yields no bytes, or anything in this block throws, the plain text
                // is encrypted instead.
                if (encContent != null && encContent.length > 0) {
                    header.put("X-Content-Encoding", "gzip");
                    return CipherUtils.encryptBytesToBase64(encContent, signature);
                }
            }
        } catch (Exception e) {
        }
        return CipherUtils.encryptToBase64(originData, signature);
    }

    /**
     * Returns the full URL of the call's request, the base URL plus the endpoint path. If building
     * the request throws, the supplied base URL is returned.
     */
    public static String requestUrl(Call<?> request, String defaultValue) {
        try {
            return request.request().url().toString();
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Turns a Retrofit reply into text. The X-Response-Digest header is the switch: without it the
     * body or error body is returned as received. With it the Base64 text is decrypted, and when
     * X-Content-Encoding is "gzip" it is decrypted to bytes and decompressed. A null response, a
     * missing error body or a read failure gives null.
     */
    public static String decodeResponse(Context context, Response<String> response, String signature) {
        if (response == null) return null;

        Headers headers = response.headers();
        String digest = headers.get("X-Response-Digest");
        if (TextUtils.isEmpty(digest)) {
            if (response.isSuccessful()) {
                return response.body();
            }
            // string() consumes the error body, so each response can be decoded only once; the
            // callers decode each reply a single time.
            if (response.errorBody() != null) {
                try {
                    return response.errorBody().string();
                } catch (IOException e) {
                    return null;
                }
            }
        } else {
            String srcContent;
            String encContent;
            String contentEncoding = headers.get("X-Content-Encoding");

            if (response.isSuccessful()) {
                // Compressed replies are decrypted to bytes first, because decompression needs the
                // raw bytes.
                if ("gzip".equals(contentEncoding)) {
                    String encData = response.body();
                    return GzipUtils.decompress(CipherUtils.decryptBase64Bytes(context, encData, signature));
                } else {
                    return CipherUtils.decryptToString(context, response.body(), signature);
                }
            } else if (response.errorBody() != null) {
                try {
                    if ("gzip".equals(contentEncoding)) {
                        encContent = response.errorBody().string();
                        srcContent = GzipUtils.decompress(CipherUtils.decryptBase64Bytes(context, encContent, signature));
                    } else {
                        encContent = response.errorBody().string();
                        srcContent = CipherUtils.decryptToString(context, encContent, signature);
                    }
                    return srcContent;
                } catch (IOException e) {
                    return null;
                }
            }
        }
        return null;
    }

    public static void trackEvent(Context context, String event, Map<String, String> analyseParams) {
        // Adds imsi when a SIM operator is known and the current network detail to the caller's
        // map in place, then logs the map under the event name. The added keys stay in the map for
        // later events of the same call.
        String imsi = DeviceInfo.getSimOperator(context);
        if (!TextUtils.isEmpty(imsi)) {
            analyseParams.put("imsi", imsi);
        }
        analyseParams.put("network_status", DeviceInfo.getNetworkDetail(context));
        StatAgent.logEventMap(context, event, analyseParams);
    }

    // The API config the SDK fetches at start through getConfig; the request methods above stay static.

    public static final VpnApiService instance = new VpnApiService();

    /**
     * volatile so the worker's clear in init is seen by threads reading isConfigPending.
     */
    public volatile boolean configPending;

    /**
     * Holds the reply from getConfig: decrypted config, the error text of a final HTTP error, or
     * null when nothing was fetched. The worker in init writes it.
     */
    public volatile String config;

    public static VpnApiService getInstance() {
        return instance;
    }

    // Fetches the API config on a worker thread; pending until the answer (or failure) is in.
    public void init() {
        // Needs VpnSession.appContext; before that is set, init does nothing.
        final Context context = VpnSession.appContext;
        if (context == null || configPending) {
            return;
        }
        // Set before the task is queued so an init call in the meantime returns early.
        configPending = true;
        TaskExecutor.getInstance().execute(() -> {
            try {
                // buildBaseParams forms the request body, and getConfig blocks this worker through
                // both attempts.
                config = getConfig(context, buildBaseParams(context));
            } catch (JSONException e) {
                e.printStackTrace();
            } finally {
                // Cleared in finally so a failed fetch leaves room for a later init.
                configPending = false;
            }
        });
    }

    public boolean isConfigPending() {
        return configPending;
    }

    // Back in the foreground, a config that could not be fetched is asked for again.
    public void onAppForeground() {
        // Only a null config triggers a refetch; stored error text counts as present.
        if (config == null) {
            init();
        }
    }
}
