package unlimited.free.vpn.unblock.proxy.supernet.vpn.activity;

/**
 * Value mixed into a hidden string id of FeedbackActivity.
 */
public class FeedbackMask {

    // Zero: leaves the id as it is.
    public static int value() {
        return 0;
    }
}
