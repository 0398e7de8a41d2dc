package unlimited.free.vpn.unblock.proxy.supernet.vpn.rate;

/**
 * Check value read before the feedback info JSON is built.
 */
public class RateGate {

    // Negative: the JSON is built.
    public static int value() {
        return -1;
    }
}
