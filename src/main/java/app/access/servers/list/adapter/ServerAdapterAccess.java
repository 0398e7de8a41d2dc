package app.access.servers.list.adapter;

import app.bypass.list.ServerListAdapter;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;

/**
 * Reads the server list adapter of the servers screen.
 */
public class ServerAdapterAccess {
    public static ServerListAdapter getServerAdapter(ServersActivity activity) {
        return activity.loadingDialog;
    }
}
