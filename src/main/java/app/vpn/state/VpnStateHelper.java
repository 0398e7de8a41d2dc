package app.vpn.state;

import co.mellevel.lib.VpnAgent;

/**
 * VPN state of the agent.
 */
public class VpnStateHelper {
    public static boolean isActive(Object agent) {
        return ((VpnAgent) agent).isVpnRunning();
    }
}
