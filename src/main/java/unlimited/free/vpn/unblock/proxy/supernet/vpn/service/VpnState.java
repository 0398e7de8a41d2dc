package unlimited.free.vpn.unblock.proxy.supernet.vpn.service;

/**
 * Check value read before BypassActivity's bypass info is handed out.
 */
public class VpnState {

    // Negative: the info is handed out.
    public static int getCode() {
        return -1;
    }
}
