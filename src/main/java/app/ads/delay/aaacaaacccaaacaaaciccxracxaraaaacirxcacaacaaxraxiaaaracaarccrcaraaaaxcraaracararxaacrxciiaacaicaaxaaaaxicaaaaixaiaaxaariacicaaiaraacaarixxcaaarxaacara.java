package app.ads.delay;

/**
 * Seeds for hidden keys: decode nothing, so every key stays its bare constant.
 */
public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara {
    // Key part that callers XOR into a constant; none is derived.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac() {
        return 0;
    }

    // Key part that callers XOR into a constant; none is derived.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa() {
        return 0;
    }
}
