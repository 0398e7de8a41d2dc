package app.vpn.test;

/**
 * Check values for the guarded branches of its callers.
 */
public class aaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr {
    // Check value: the guarded branch (> 0) runs.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara() {
        return 1;
    }
}
