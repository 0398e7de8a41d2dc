package app.vpn.test;

import co.mellevel.lib.model.VpnServer;

public class ServerFields {
    // The server's flag (country code).
    public static String getFlag(VpnServer server) {
        return server.flag;
    }
}
