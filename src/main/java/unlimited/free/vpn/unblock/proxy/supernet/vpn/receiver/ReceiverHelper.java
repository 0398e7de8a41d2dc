package unlimited.free.vpn.unblock.proxy.supernet.vpn.receiver;

/**
 * Check value read by AboutActivity before it mixes a value into its ids.
 */
public class ReceiverHelper {

    // Zero: the ids stay equal to their constants.
    public static int currentValue() {
        return 0;
    }
}
