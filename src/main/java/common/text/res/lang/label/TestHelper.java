package common.text.res.lang.label;

import co.mellevel.lib.model.VpnServer;

public class TestHelper {
    // Flag (country code) of the given server, used as the ad scene.
    public static String getSubtitle(Object server) {
        return ((VpnServer) server).flag;
    }
}
