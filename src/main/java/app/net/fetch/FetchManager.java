/*
 * Holds the context, config and executor provider once, so callers create jobs from just a type,
 * URL and callback; the returned job does nothing until fetch is called.
 */
package app.net.fetch;

import android.content.Context;

import app.net.executor.ExecutorProvider;

public class FetchManager {
    public final Context context;
    public final FetchConfig config;
    public final ExecutorProvider executor;

    public FetchManager(Context context, FetchConfig config, ExecutorProvider executor) {
        this.context = context;
        this.config = config;
        this.executor = executor;
    }

    public FetchJob createJob(int fetchType, String url, FetchCallback callback) {
        return FetchJobFactory.create(context, config, fetchType, url, executor, callback);
    }
}
