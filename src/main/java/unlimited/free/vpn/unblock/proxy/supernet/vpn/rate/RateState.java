package unlimited.free.vpn.unblock.proxy.supernet.vpn.rate;

/**
 * Check value read before a flag is applied to WebViewActivity.
 */
public class RateState {

    // Zero: the flag is applied.
    public static int getState() {
        return 0;
    }
}
