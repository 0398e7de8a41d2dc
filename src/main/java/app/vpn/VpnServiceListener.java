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
}
