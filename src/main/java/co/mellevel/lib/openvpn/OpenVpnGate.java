package co.mellevel.lib.openvpn;

/**
 * Check value read before an empty string is handed out.
 */
public class OpenVpnGate {

    // Positive: the caller returns "" rather than null.
    public static int value() {
        return 1;
    }
}
