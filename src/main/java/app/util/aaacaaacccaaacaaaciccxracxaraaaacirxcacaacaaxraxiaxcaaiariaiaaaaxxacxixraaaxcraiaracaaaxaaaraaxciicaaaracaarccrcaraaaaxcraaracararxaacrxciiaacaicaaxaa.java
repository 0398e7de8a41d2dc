package app.util;

/**
 * Seeds for hidden keys: decode nothing, so every key stays its bare constant.
 */
public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa {
    // Key part that callers XOR into a constant; none is derived.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() {
        return 0;
    }
}
