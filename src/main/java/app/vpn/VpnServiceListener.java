package app.vpn;

import android.content.Intent;

import co.mellevel.lib.model.VpnServer;

/**
 * Callback set for a VPN connection. Three methods return a value to the caller instead of only
 * receiving a notification.
 */
public interface VpnServiceListener {
    void onConnecting();

    void onServerConnected(VpnServer server);

    void onServerFailed(VpnServer server);

    void onServerSelected(VpnServer server);

    void onStatusChanged(int status);

    void onDisconnected();

    void onError(int error, String extra);

    boolean shouldRetry(int error, String resMsg);

    boolean isServerUsable(VpnServer server);

    long measureLatency(VpnServer server);

    void handleIntent(Intent intent);

    // The agent asks before it tries the next port of a server: same as shouldRetry.
    default boolean tryNextPort(int port, String proto) {
        return shouldRetry(port, proto);
    }

    // The agent asks before it moves to the next server: same as isServerUsable.
    default boolean tryNextServer(VpnServer server) {
        return isServerUsable(server);
    }
}
