/*
 * Performs a fetch by posting an empty JSON object through VpnApiService on the fetch executor,
 * then reports the outcome through FetchJob.dispatchResponse. A non-null body is reported as HTTP
 * 200 and reaches onSuccess; a null body or any exception is reported as code -1 and reaches
 * onError.
 */
package app.net.fetch;

import android.content.Context;

import net.jalvovia.VpnApiService;
import app.net.executor.ExecutorProvider;
import app.util.Logger;
import app.security.VpnUtils;

import java.net.HttpURLConnection;
import java.util.Map;

public class ApiFetchJob extends FetchJob {

    public ApiFetchJob(Context context, String url, FetchCallback callback, ExecutorProvider executor) {
        super(context, url, callback, executor);
    }

    @Override
    public void fetch() {
        executor.getFetchExecutor().execute(new Runnable() {
            @Override
            public void run() {
                fetchApi();
            }
        });
    }

    public final void fetchApi() {
        Logger.info("DNSG-JFetV", "fetch from: %s", url);

        try {
            // Headers come from VpnUtils.buildRequestHeaders, the same header builder
            // OkHttpFetchJob uses.
            Map<String, String> headers = VpnUtils.buildRequestHeaders(context);
            String requestBody = "{}";
            byte[] body = VpnApiService.postRaw(context, url, headers, requestBody);
            if (body != null) {
                dispatchResponse(HttpURLConnection.HTTP_OK, body);
                Logger.info("DNSG-JFetV", "Recv success from %s:", url);
            } else {
                // -1 is not an HTTP status, so it can never match HTTP_OK and always routes to
                // onError.
                dispatchResponse(-1, null);
                Logger.warn("DNSG-JFetV", "Recv failed from %s:", url);
            }
        } catch (Exception e) {
            //Error trying to get data
            Logger.errorWithCause("DNSG-JFetV", e, "Recv %d from %s: %s", -1, url, e.getMessage());
            //Report the failure with code -1
            dispatchResponse(-1, null);
        }
    }
}
