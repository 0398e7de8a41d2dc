package unlimited.free.vpn.unblock.proxy.supernet.vpn.service;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class VpnServiceHelper {
    // Check value; negative, so the callers take their normal branch (the call or value they guard).
    public static int getState() {
        return -1;
    }
}
