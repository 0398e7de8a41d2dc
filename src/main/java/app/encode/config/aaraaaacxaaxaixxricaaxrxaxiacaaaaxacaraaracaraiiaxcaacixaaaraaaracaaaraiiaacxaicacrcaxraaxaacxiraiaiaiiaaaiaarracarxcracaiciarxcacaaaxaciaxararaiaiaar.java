package app.encode.config;

/**
 * Seeds for hidden keys: decode nothing, so every key stays its bare constant.
 */
public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar {
    // Key part that callers XOR into a constant; none is derived.
    public static int acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa() {
        return 0;
    }
}
