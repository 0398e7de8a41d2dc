package app.rate;

/**
 * Seeds for hidden keys: decode nothing, so every key stays its bare constant.
 */
public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar {
    // Key part that callers XOR into a constant; none is derived.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara() {
        return 0;
    }
}
