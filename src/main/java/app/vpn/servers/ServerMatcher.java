package app.vpn.servers;

import android.content.Context;
import java.util.List;
import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.model.VpnServer;
import app.security.VpnSession;

/**
 * Finds the agent's own server entry that matches another one.
 */
public class ServerMatcher {
    // The server of the agent's current protocol list in the same area, or null.
    public static VpnServer find(Object agent, VpnServer server) {
        Context context = VpnSession.appContext;
        if (context == null || server == null) {
            return null;
        }
        List<VpnServer> servers = VpnSession.getServers(context, ((VpnAgent) agent).getProtocol());
        if (servers != null) {
            for (VpnServer candidate : servers) {
                if (candidate.isSameArea(server)) {
                    return candidate;
                }
            }
        }
        return null;
    }
}
