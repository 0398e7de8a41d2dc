package unlimited.free.vpn.unblock.proxy.supernet.vpn.receiver;

/**
 * Check value read before FeedbackActivity decodes a table.
 */
public class ReceiverGate {

    // Zero: the decode runs.
    public static int readFlag() {
        return 0;
    }
}
