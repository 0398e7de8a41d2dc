package app.servers;

import co.mellevel.lib.model.VpnServer;

/**
 * Flags of a server in the list.
 */
public class ServerFlags {
    // VIP servers are reported under their own segment.
    public static boolean isMarked(VpnServer server) {
        return server.isVipServer;
    }
}
