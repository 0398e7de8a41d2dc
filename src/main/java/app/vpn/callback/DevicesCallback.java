package app.vpn.callback;

import java.io.IOException;

/**
 * Result of the device list query.
 */
public interface DevicesCallback {
    void onSuccess();

    void onFailure(IOException e);

    void onError(Exception e);
}
