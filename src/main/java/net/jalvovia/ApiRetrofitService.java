package net.jalvovia;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * The VPN API, relative to the base URL from ProxyManager (ends with "/"). Every endpoint posts a
 * string body with the caller's header map: the encoded body for the plain methods, the plain
 * JSON body for the *Legacy ones (enabled by VpnPrefs.isLegacyApi2Enabled).
 */
public interface ApiRetrofitService {

    @POST("api/v2/user/activate")
    Call<String> activateUser(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("api/v1/user/activate")
    Call<String> activateUserLegacy(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("api/v2/servers")
    Call<String> getServers(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("api/v1/servers")
    Call<String> getServersLegacy(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("api/v2/reward/verify")
    Call<String> verifyReward(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("api/v1/reward/verify")
    Call<String> verifyRewardLegacy(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("api/v2/user/remain")
    Call<String> queryRemain(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("api/v1/user/remain")
    Call<String> queryRemainLegacy(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("api/v2/log/connection")
    Call<String> sendConnectionLog(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("api/v2/log/ping")
    Call<String> sendPingResult(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("api/v2/log/trace")
    Call<String> sendTraceLog(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("api/v2/log/proxy")
    Call<String> sendProxySummary(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("api/v2/user/token")
    Call<String> reportFirebaseToken(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("api/v2/config")
    Call<String> getConfig(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("api/v2/object")
    Call<String> postObject(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("api/v2/reward/video")
    Call<String> sendVideoBonus(@HeaderMap Map<String, String> headers, @Body String body);

    // Latency probe of the VPN test screen: only the round trip counts.
    @GET("ping")
    Call<String> ping();
}
