package androidx.fragment.app;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa {

    // Key part for a hidden string; none is derived.
    public static int axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa() {
        return 0;
    }

    // Check value: positive, so the guarded work runs and the interval is read.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() {
        return 1;
    }
}
