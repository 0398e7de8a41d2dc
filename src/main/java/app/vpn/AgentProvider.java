package app.vpn;

import android.content.Context;

import co.mellevel.lib.VpnAgent;

public class AgentProvider {
    // The VPN agent of the app.
    public static VpnAgent get(Context context) {
        return VpnAgent.getInstance(context);
    }
}
