package app.resources.ids;

import android.content.Context;
import co.mellevel.lib.VpnAgent;
import co.mellevel.lib.model.VpnServer;
import app.security.VpnSession;

/**
 * Checks on a server picked in the list.
 */
public class SelectionChecks {
    // Whether the picked server is the one already selected while the VPN is off: nothing to change.
    public static boolean isCurrent(Object server) {
        Context context = VpnSession.appContext;
        if (context == null || !(server instanceof VpnServer)) {
            return false;
        }
        VpnAgent agent = VpnAgent.getInstance(context);
        return !agent.isVpnRunning() && server == agent.getSelectedServer();
    }
}
