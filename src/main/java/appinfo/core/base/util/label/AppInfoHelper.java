package appinfo.core.base.util.label;

import co.mellevel.lib.model.VpnServer;

public class AppInfoHelper {
    // Flag (country code) of the given server, used as the report type.
    public static String getLabel(Object server) {
        return ((VpnServer) server).flag;
    }
}
