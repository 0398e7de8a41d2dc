package app.vpn.status;

/**
 * A plugin the server selector reports to: its status code, each proxy URL in use, and
 * resets.
 */
public interface StatusCallback {
    int getStatusCode();

    void onStatus(String url);

    void reset();
}
