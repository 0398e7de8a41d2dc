package app.image.layout;

/**
 * Seeds for hidden keys: decode nothing, so every key stays its bare constant.
 */
public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia {
    // Key part that callers XOR into a constant; none is derived.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() {
        return 0;
    }
}
