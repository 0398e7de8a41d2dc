/*
 * Implements VpnServiceListener with empty callbacks, for places that need a listener but no
 * reaction. Each void method ignores its arguments. The query methods answer negatively: no retry,
 * no usable server, and zero latency.
 */
package app.bypass.list;

import android.content.Intent;

import app.vpn.VpnServiceListener;

import co.mellevel.lib.model.VpnServer;

public class NoOpVpnListener implements VpnServiceListener {
    @Override
    public void onStatusChanged(int status) {
    }

    @Override
    public boolean shouldRetry(int code, String msg) {
        return false;
    }

    @Override
    public boolean isServerUsable(VpnServer s) {
        return false;
    }

    @Override
    public void handleIntent(Intent intent) {

    }

    @Override
    public void onConnecting() {

    }

    @Override
    public void onDisconnected() {

    }

    @Override
    public void onError(int code, String msg) {

    }

    @Override
    public void onServerConnected(VpnServer s) {

    }

    @Override
    public void onServerFailed(VpnServer s) {

    }

    @Override
    public void onServerSelected(VpnServer s) {

    }

    @Override
    public long measureLatency(VpnServer s) {
        return 0L;
    }
}
