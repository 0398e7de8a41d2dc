/*
 * Maps an integer fetch type to a job: 0 builds an OkHttpFetchJob and 1 builds an ApiFetchJob.
 */
package app.net.fetch;

import android.content.Context;

import app.net.executor.ExecutorProvider;

public class FetchJobFactory {

    public static FetchJob create(Context context, FetchConfig config, int fetchType, String url, ExecutorProvider executor, FetchCallback callback) {
        FetchJob fetchJob;
        switch (fetchType) {
            case 0:
                fetchJob = new OkHttpFetchJob(context, url, callback, executor);
                break;
            case 1:
                fetchJob = new ApiFetchJob(context, url, callback, executor);
                break;
            default:
                // Any other type, e.g. 2, throws an unchecked RuntimeException, so callers must
                // pass 0 or 1.
                throw new RuntimeException("unknown type");
        }
        return fetchJob;
    }
}
