package app.server;

import co.mellevel.lib.ACVpnService;

/**
 * Connection state of the VPN service.
 */
public class ServerStatus {
    public static boolean isConnected() {
        return ACVpnService.isConnected();
    }
}
