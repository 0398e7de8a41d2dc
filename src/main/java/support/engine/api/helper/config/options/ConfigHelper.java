package support.engine.api.helper.config.options;

import co.mellevel.lib.VpnAgent;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;

public class ConfigHelper {
    // The VPN agent the servers screen holds.
    public static VpnAgent lookup(Object activity) {
        return ((ServersActivity) activity).vpnAgent;
    }
}
