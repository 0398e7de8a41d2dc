/*
 * Fetches a URL with an OkHttp GET on the fetch executor, bypassing the cache, and reports the
 * result through FetchJob.dispatchResponse. A successful response with a body is reported as 200
 * with its bytes, an unsuccessful response passes its real HTTP code to onError, and an
 * IOException is reported as -1.
 */
package app.net.fetch;

import android.content.Context;

import app.net.executor.ExecutorProvider;
import app.util.Logger;
import app.security.VpnUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class OkHttpFetchJob extends FetchJob {

    public OkHttpFetchJob(Context context, String url, FetchCallback callback, ExecutorProvider executor) {
        super(context, url, callback, executor);
    }

    @Override
    public void fetch() {
        executor.getFetchExecutor().execute(new Runnable() {
            @Override
            public void run() {
                fetchOkHttp();
            }
        });
    }

    public final void fetchOkHttp() {
        Logger.info("DNSG-JFetN", "fetch from: %s", url);

        Map<String, String> headers = VpnUtils.buildRequestHeaders(context);

        // A fresh client is built for every fetch, each with 20-second connect and read timeouts.
        final OkHttpClient okHttpClient = new OkHttpClient().newBuilder()
                .connectTimeout(20L, TimeUnit.SECONDS)
                .readTimeout(20L, TimeUnit.SECONDS)
                .build();

        okhttp3.Request.Builder builder = new okhttp3.Request.Builder()
                .cacheControl(CacheControl.FORCE_NETWORK)
                .url(url);

        for (Map.Entry<String, String> entry : headers.entrySet()) {
            builder.addHeader(entry.getKey(), entry.getValue());
        }

        okhttp3.Request okRequest = builder.build();

        try {
            Response response = okHttpClient.newCall(okRequest).execute();
            // isSuccessful is true for any 2xx code, yet the result is reported as exactly 200 so
            // dispatchResponse treats it as success; e.g. a 204 reaches onSuccess with its
            // possibly empty bytes.
            boolean isOk = response.isSuccessful();

            //Check if the HTTP code is OK
            if (isOk && response.body() != null) {
                dispatchResponse(HttpURLConnection.HTTP_OK, response.body().bytes());
                Logger.info("DNSG-JFetN", "Recv success from: %s", url);
            } else {
                // Here the real status, e.g. 404 or 500, is forwarded, so onError sees the
                // server's code rather than -1.
                dispatchResponse(response.code(), null);
                Logger.warn("DNSG-JFetN", "Recv %d from %s", response.code(), url);
                response.close();
            }

        } catch (IOException e) {
            //Error trying to get data
            Logger.errorWithCause("DNSG-JFetN", e, "Recv error from %s: %s", url, e.getMessage());
            //Report the failure with code -1
            dispatchResponse(-1, null);
        }
    }
}
