/*
 * Reads the selected server from an agent that is passed as an Object.
 */
package app.vpn.status;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.model.VpnServer;

/**
 * Current server of the agent.
 */
public class VpnStatus {
    /**
     * A non-VpnAgent argument throws ClassCastException, and a null one throws
     * NullPointerException at the call.
     */
    public static VpnServer getCurrentServer(Object agent) {
        return ((VpnAgent) agent).getSelectedServer();
    }
}
