/*
 * Base for fetch jobs: holds the context, URL, callback and executor provider, and hands each
 * result to the callback on the callback executor rather than on the fetch thread. ApiFetchJob and
 * OkHttpFetchJob implement fetch and call dispatchResponse once per attempt.
 */
package app.net.fetch;

import android.content.Context;

import app.net.executor.ExecutorProvider;

import java.net.HttpURLConnection;

public abstract class FetchJob {
    public final Context context;
    public final String url;
    public final FetchCallback callback;
    public final ExecutorProvider executor;

    public FetchJob(Context context, String url, FetchCallback callback, ExecutorProvider executor) {
        this.context = context;
        this.url = url;
        this.callback = callback;
        this.executor = executor;
    }

    public final void notifyFailure(final int code) {
        executor.getCallbackExecutor().execute(new Runnable() {
            @Override
            public void run() {
                callback.onError(url, code);
            }
        });
    }

    public final void notifySuccess(final byte[] body) {
        executor.getCallbackExecutor().execute(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(url, body);
            }
        });
    }

    /** Dispatches the result on the callback executor (success vs error). */
    public final void dispatchResponse(int code, byte[] body) {
        // Only exactly 200 counts as success; every other code, including other 2xx codes and -1,
        // goes to notifyFailure with that code.
        if (code == HttpURLConnection.HTTP_OK) {
            notifySuccess(body);
        } else {
            notifyFailure(code);
        }
    }

    public abstract void fetch();
}
