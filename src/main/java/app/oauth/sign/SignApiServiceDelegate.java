/*
 * Sends one signed, encrypted account request per action code and turns the server reply into
 * either a decoded JSON string or an OauthException. executeSignRequest gathers the API cipher
 * key, the proxy base URL, nonce-based headers, a digest of the plaintext and the stored OAuth
 * token. It then encodes the body, dispatches to the SignApiService method for the action and
 * executes the call synchronously. Successful replies feed applyBindInfo or notifyOauthResult and
 * refresh the stored token. Failures copy pending-binding details into AccountStore's static
 * fields, so the token sent by later calls is the one saved by earlier successful ones.
 */
package app.oauth.sign;

import android.content.Context;
import android.text.TextUtils;

import co.mellevel.lib.account.oauth.core.OauthException;
import co.mellevel.lib.model.ProxySummary;
import co.mellevel.lib.openvpn.NativeUtils;

import app.vpn.account.AccountStore;
import app.util.Logger;
import app.util.SimpleLogger;
import app.security.CipherUtils;
import app.security.ProxyManager;
import app.security.VpnUtils;
import net.jalvovia.HttpClientFactory;
import net.jalvovia.ResponseConverterFactory;
import net.jalvovia.VpnApiService;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * OAuth API 请求代理类
 */
public class SignApiServiceDelegate {

    /**
     * No-op hook that executeSignRequest calls instead of applyBindInfo for actions 107 and 109.
     */
    public static void notifyOauthResult(Context context, JSONObject dataJson) {
        // 默认空实现
    }

    public static void applyBindInfo(Context context, int action, JSONObject dataJson) {
        // optInt yields 0 when the key is absent or not numeric, so a missing count leaves the
        // saved value unchanged.
        int maxBindCount = dataJson.optInt("max_bind_count");
        if (maxBindCount != 0) {
            AccountStore.getInstance(context).saveMaxBindCount(maxBindCount);
        }

        // A top-level oauth_token takes precedence, and the nested social.oauth_token is read only
        // when the top level lacks that key. An empty or absent token is not saved, so the
        // previous one stays in place.
        String oauthToken = "";
        if (dataJson.has("oauth_token")) {
            oauthToken = dataJson.optString("oauth_token");
        } else {
            JSONObject socialParam = dataJson.has("social") ? dataJson.optJSONObject("social") : null;
            if (socialParam != null) {
                oauthToken = socialParam.optString("oauth_token");
            }
        }

        if (!TextUtils.isEmpty(oauthToken)) {
            Logger.debug("api-oauth", "Sign action=" + action + ">>oauthToken updated");
            AccountStore.getInstance(context).saveOauthToken(oauthToken);
        }
    }

    /**
     * Action 106 routes to the bind endpoint; this returns the decoded response, or null under the
     * same conditions as executeSignRequest.
     */
    public static String bindAccount(Context context, String data) throws OauthException {
        return executeSignRequest(context, 106, data);
    }

    /**
     * 执行签名所需的请求
     *
     * @param context 上下文
     * @param action  Action Code
     * @param data    请求json body
     */
    public static String executeSignRequest(Context context, int action, String data) throws OauthException {
        // Only codes 100 to 110 pass this check, which also means the final else branch of the
        // dispatch below is never reached.
        if (action < 100 || action > 110) {
            throw new IllegalArgumentException("Wrong Action");
        }

        String encryptKey = NativeUtils.getApiCipherKey(context);
        // Without a cipher key the request is not sent, and the caller gets null rather than an
        // exception.
        if (TextUtils.isEmpty(encryptKey)) return null;

        String baseUrl = ProxyManager.getApiProxy(context);
        // A new Retrofit instance is built on every call, so a change of API proxy applies to the
        // next request.
        Retrofit retrofit = new Retrofit.Builder()
                .client(HttpClientFactory.getLegacyClient())
                .addConverterFactory(new ResponseConverterFactory())
                .baseUrl(baseUrl)
                .build();

        // The nonce ranges from 0 to 9,999,999 and is passed as a decimal string to the header
        // builder.
        int nonce = new SecureRandom().nextInt(10000000);
        Map<String, String> headers = VpnUtils.buildHeaders(context, String.valueOf(nonce));
        // The digest covers the plaintext JSON, not the encoded body; an empty digest aborts with
        // null.
        String digest = CipherUtils.digestHex(data);
        if (TextUtils.isEmpty(digest)) return null;

        headers.put("X-Request-Digest", digest);
        // Both headers are added before encodeRequestBody runs, and it receives the same map that
        // is later sent with the call.
        headers.put("X-OAuth-Token", AccountStore.getInstance(context).getOauthToken());
        String oauthData = VpnApiService.encodeRequestBody(context, headers, data, encryptKey);

        String responseBody = "";
        SignApiService apiService = retrofit.create(SignApiService.class);

        Call<String> call;
        ProxySummary summary = null;
        // The start time is taken before dispatch and later handed to buildProxyData together with
        // the request URL and status code.
        long startTimer = System.currentTimeMillis();
        if (100 == action) {
            call = apiService.signUp(headers, oauthData);
            // Proxy summaries are collected only for sign-up and login; for other actions summary
            // stays null and nothing is reported.
            summary = VpnApiService.createProxySummary(context);
        } else if (101 == action) {
            call = apiService.login(headers, oauthData);
            summary = VpnApiService.createProxySummary(context);
        } else if (102 == action) {
            call = apiService.logout(headers, oauthData);
        } else if (103 == action) {
            call = apiService.queryStatus(headers, oauthData);
        } else if (104 == action) {
            call = apiService.querySession(headers, oauthData);
        } else if (105 == action) {
            call = apiService.unbind(headers, oauthData);
        } else if (106 == action) {
            call = apiService.bind(headers, oauthData);
        } else if (107 == action) {
            call = apiService.requestVerification(headers, oauthData);
        } else if (108 == action) {
            call = apiService.validateVerification(headers, oauthData);
        } else if (109 == action) {
            call = apiService.resetPassword(headers, oauthData);
        } else if (110 == action) {
            call = apiService.checkAccount(headers, oauthData);
        } else {
            call = apiService.queryStatus(headers, oauthData);
        }
        try {
            String reqUrl = VpnApiService.requestUrl(call, baseUrl);
            Response<String> response = call.execute();
            // On an HTTP error status the summary is still reported, with the error code, before
            // the body is inspected.
            if (!response.isSuccessful()) {
                if (summary != null) {
                    summary.addData(VpnApiService.buildProxyData(startTimer, reqUrl, response.code()));
                    VpnApiService.scheduleSummary(context, summary);
                }
                int statusCode = response.code();
                responseBody = decodeResponse(context, response, encryptKey);
                // An error status whose decoded body is empty returns null instead of throwing.
                if (TextUtils.isEmpty(responseBody)) {
                    SimpleLogger.error("SignApiServiceDelegate", "connection error " + statusCode + "/" + response.message());
                    return null;
                }
                // If this body is not valid JSON, the JSONException is caught below and reported
                // as code 1.
                JSONObject errorJson = new JSONObject(responseBody);
                int code = errorJson.optInt("code");
                String msg = errorJson.optString("message");
                Logger.debug("api-oauth", "Sign action=" + action + "//errorJson=" + errorJson);
                // The errors field is parsed as JSON of its own, and its values are copied into
                // AccountStore's static pending fields. A malformed errors value is only logged,
                // so the OauthException carrying the server's code and message is still thrown.
                String errors = errorJson.has("errors") ? errorJson.optString("errors") : "";
                try {
                    if (!TextUtils.isEmpty(errors)) {
                        JSONObject errorsJson = new JSONObject(errors);
                        AccountStore.pendingDevices = errorsJson.optString("product_id");
                        AccountStore.pendingPlatformType = errorsJson.optInt("platform");
                        AccountStore.pendingBindCount = errorsJson.optInt("level");
                        AccountStore.defaultPlatformType = errorsJson.optInt("max_bind");
                    }
                } catch (Exception e) {
                    Logger.error("SignApiServiceDelegate", "executeRequest: " + e.getMessage());
                }
                throw new OauthException(code, msg);
            }
            if (summary != null) {
                summary.addData(VpnApiService.buildProxyData(startTimer, reqUrl, response.code()));
                VpnApiService.scheduleSummary(context, summary);
            }
            String respData = decodeResponse(context, response, encryptKey);
            responseBody = respData;
            JSONObject dataJson = new JSONObject(respData);
            // Actions 109 and 107 skip applyBindInfo, so a max_bind_count in their replies is not
            // stored.
            if (action == 109 || action == 107) {
                notifyOauthResult(context, dataJson);
            } else {
                applyBindInfo(context, action, dataJson);
            }

            // For 107 and 109 this block is what saves a returned token, using the same precedence
            // as applyBindInfo.
            String oauthToken = "";
            if (dataJson.has("oauth_token")) {
                oauthToken = dataJson.optString("oauth_token");
            } else {
                JSONObject socialParam = dataJson.has("social") ? dataJson.optJSONObject("social") : null;
                if (socialParam != null) {
                    oauthToken = socialParam.optString("oauth_token");
                }
            }

            if (!TextUtils.isEmpty(oauthToken)) {
                Logger.debug("api-oauth", "Sign action=" + action + ">>oauthToken updated");
                AccountStore.getInstance(context).saveOauthToken(oauthToken);
            }
            return respData;
        } catch (IOException e) {
            // Network failures become code 0 with a fixed message.
            throw new OauthException(0, "Network exception");
        } catch (JSONException e) {
            // Code 1 carries at most the first 20 characters of the decoded body: a 50-character
            // body yields its first 20, and a 5-character body yields all 5.
            throw new OauthException(1, "Data invalid\n" + responseBody.substring(0, Math.min(20, responseBody.length())));
        }
    }

    /**
     * Decodes with the same key used to encode the request; every response body in this class
     * passes through here.
     */
    public static String decodeResponse(Context context, Response<String> response, String key) {
        return VpnApiService.decodeResponse(context, response, key);
    }
}
