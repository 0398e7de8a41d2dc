package unlimited.free.vpn.unblock.proxy.supernet.vpn.rate;

/**
 * Token mixed into a decoding key of AppContext.
 */
public class RateTokens {

    // Zero: leaves the key as it is.
    public static int token() {
        return 0;
    }
}
