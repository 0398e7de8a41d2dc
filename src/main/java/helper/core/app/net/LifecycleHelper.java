package helper.core.app.net;

import co.mellevel.lib.VpnAgent;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;

public class LifecycleHelper {
    // The VPN agent the servers screen holds.
    public static VpnAgent getHost(Object activity) {
        return ((ServersActivity) activity).vpnAgent;
    }
}
