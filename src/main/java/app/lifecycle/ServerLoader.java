package app.lifecycle;

import co.mellevel.lib.VpnAgent;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;

/**
 * Server list loading for the servers screen.
 */
public class ServerLoader {
    // The servers screen's VPN agent, which loads and refreshes the list.
    public static VpnAgent create(ServersActivity activity) {
        return activity.vpnAgent;
    }
}
