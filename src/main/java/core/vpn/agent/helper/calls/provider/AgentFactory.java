/*
 * Hands callers the VPN agent from VpnAgent.getInstance, keyed by the given context.
 */
package core.vpn.agent.helper.calls.provider;

import android.content.Context;
import co.mellevel.lib.VpnAgent;

public class AgentFactory {
    // The shared VPN agent.
    public static VpnAgent create(Context context) {
        return VpnAgent.getInstance(context);
    }
}
