package app.net.fetch;

/**
 * Receives fetch outcomes together with the requested URL; FetchJob calls it on the callback
 * executor.
 */
public interface FetchCallback {
    void onError(String url, int code);
    void onSuccess(String url, byte[] content);
}
