package co.mellevel.lib.openvpn;

/**
 * Check value read before AppContext decodes a table.
 */
public class VpnGate {

    // Positive: the decode runs.
    public static int level() {
        return 1;
    }
}
