package kotlinx.coroutines.flow;

/**
 * Check value read by FragmentUtils.
 */
public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar {

    // Zero: the work guarded in FragmentUtils runs.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa() {
        return 0;
    }
}
