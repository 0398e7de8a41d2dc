package common.app.data.servers.cache;

import app.security.VpnSession;

public class ServerCache {
    // True while the server list has not been loaded yet.
    public static boolean needsRefresh() {
        return !VpnSession.serversReady;
    }
}
