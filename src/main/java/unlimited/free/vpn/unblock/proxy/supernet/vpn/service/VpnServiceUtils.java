package unlimited.free.vpn.unblock.proxy.supernet.vpn.service;

/**
 * Check value read before a marker string is handed out.
 */
public class VpnServiceUtils {

    // Zero: the marker is handed out.
    public static int getServiceCode() {
        return 0;
    }
}
