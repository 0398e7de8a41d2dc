package app.vpn.test;

import android.text.TextUtils;
import co.mellevel.lib.model.VpnServer;

/**
 * Labels of servers for the analytics events.
 */
public class ServerLabels {
    // Country, with the area when there is one.
    public static String getLabel(VpnServer server) {
        return TextUtils.isEmpty(server.area) ? server.country : server.country + "-" + server.area;
    }
}
