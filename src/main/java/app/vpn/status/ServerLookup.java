package app.vpn.status;

import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.model.VpnServer;

public class ServerLookup {
    // The server of the session: the agent's selected one, or null.
    public static VpnServer getServer(VpnAgent agent) {
        return agent.getSelectedServer();
    }
}
