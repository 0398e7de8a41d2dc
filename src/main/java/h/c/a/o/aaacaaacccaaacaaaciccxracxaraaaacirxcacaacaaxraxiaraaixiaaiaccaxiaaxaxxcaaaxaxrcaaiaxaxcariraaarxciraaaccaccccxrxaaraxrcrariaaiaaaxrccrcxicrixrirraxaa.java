package h.c.a.o;

/**
 * Gate of the hidden-branch helpers: a fixed check value.
 */
public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa {
    // Check value; negative, so the callers take their normal branch (the call or value they guard).
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraarxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica() {
        return -1;
    }
}
