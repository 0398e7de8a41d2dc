/*
 * Retrofit service for two account-status POST endpoints; each sends caller-supplied headers and a
 * raw string body, returning an unexecuted Call of String.
 */
package app.account.status;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface StatusService {

    @POST("mms/account/v2/status")
    Call<String> postStatusV2(@HeaderMap Map<String, String> map, @Body String body);

    @POST("mms/account/v1/status")
    Call<String> postStatusV1(@HeaderMap Map<String, String> map, @Body String body);
}
