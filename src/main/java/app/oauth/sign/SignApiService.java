/*
 * Declares the Retrofit endpoints of the account OAuth API. Each method POSTs an already-encoded
 * String body with caller-supplied headers to a fixed path relative to the Retrofit base URL, and
 * returns a Call<String> that has not yet been executed. SignApiServiceDelegate builds the
 * Retrofit instance, creates this interface and picks one method per action code.
 */
package app.oauth.sign;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface SignApiService {

    /**
     * The delegate's action codes 100 to 110 follow the declaration order here, except that 105
     * selects unbind and 106 selects bind.
     */
    @POST("mms/account/v2/oauth/signup")
    Call<String> signUp(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("mms/account/v2/oauth/login")
    Call<String> login(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("mms/account/v2/oauth/logout")
    Call<String> logout(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("mms/account/v2/oauth/status")
    Call<String> queryStatus(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("mms/account/v2/oauth/session")
    Call<String> querySession(@HeaderMap Map<String, String> headers, @Body String body);

    /**
     * Unlike the other paths, binding sits directly under account/v2 rather than under the oauth
     * segment.
     */
    @POST("mms/account/v2/binding")
    Call<String> bind(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("mms/account/v2/oauth/unbind")
    Call<String> unbind(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("mms/account/v2/oauth/verification/request")
    Call<String> requestVerification(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("mms/account/v2/oauth/verification/validate")
    Call<String> validateVerification(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("mms/account/v2/oauth/reset_password")
    Call<String> resetPassword(@HeaderMap Map<String, String> headers, @Body String body);

    @POST("mms/account/v2/oauth/account_check")
    Call<String> checkAccount(@HeaderMap Map<String, String> headers, @Body String body);
}
