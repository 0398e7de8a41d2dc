package app.resources.drawable;

/**
 * Seeds for hidden keys: decode nothing, so every key stays its bare constant.
 */
public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar {
    // Key part that callers XOR into a constant; none is derived.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac() {
        return 0;
    }
}
