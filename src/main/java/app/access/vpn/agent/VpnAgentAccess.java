package app.access.vpn.agent;

import co.mellevel.lib.VpnAgent;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;

/**
 * Reads the VPN agent of the servers screen.
 */
public class VpnAgentAccess {
    public static VpnAgent getVpnAgent(ServersActivity activity) {
        return activity.vpnAgent;
    }
}
