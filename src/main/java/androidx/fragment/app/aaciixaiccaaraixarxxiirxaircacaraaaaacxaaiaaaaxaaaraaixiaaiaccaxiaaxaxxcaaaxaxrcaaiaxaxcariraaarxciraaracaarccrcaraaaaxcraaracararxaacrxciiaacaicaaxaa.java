package androidx.fragment.app;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa {

    // Key token for a hidden string: decodes nothing, so the token is null.
    public static String axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa() {
        return null;
    }

    // Check value: positive, so the guarded work runs and the interval is read.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() {
        return 1;
    }
}
