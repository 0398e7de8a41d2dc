package app.vpn.sdk.stat.status;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import app.netstate.StatAgent;
import app.security.VpnSession;

/**
 * Reports the VPN connect status code as the "vpn_connect_status" event.
 */
public class StatusReporter {
    // status: "1" disconnecting, "2" idle, "3" connected, "4" reconnecting, "6" retrying.
    public static void report(String status) {
        Context context = VpnSession.appContext;
        if (context == null) {
            return;
        }
        Map<String, String> values = new HashMap<>();
        values.put("status", status);
        StatAgent.logEventMap(context, "vpn_connect_status", values);
    }
}
