package app.ui;

/**
 * Seeds for hidden keys: decode nothing, so every key stays its bare constant.
 */
public class iciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicriciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr {
    // Key part that callers XOR into a constant; none is derived.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() {
        return 0;
    }
}
