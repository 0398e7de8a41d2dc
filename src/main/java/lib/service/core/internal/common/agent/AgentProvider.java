/*
 * Returns the VpnAgent that VpnAgent.getInstance gives for the supplied context.
 */
package lib.service.core.internal.common.agent;

import android.content.Context;
import co.mellevel.lib.VpnAgent;

public class AgentProvider {
    // The shared VPN agent.
    public static VpnAgent getAgent(Context context) {
        return VpnAgent.getInstance(context);
    }
}
