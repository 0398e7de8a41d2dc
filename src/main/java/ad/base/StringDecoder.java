package ad.base;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.RunningTextView;

/**
 * Check value for the guarded branches of its callers.
 */
public class StringDecoder {
    // Zero: the caller returns its marker string.
    public static int getValue() {
        return 0;
    }

    // Key part for AppContext's conversion keys; none is derived.
    public static int token() {
        return 0;
    }

    // The number the running text view last showed.
    public static int getNumber(RunningTextView view) {
        return view.number;
    }
}
