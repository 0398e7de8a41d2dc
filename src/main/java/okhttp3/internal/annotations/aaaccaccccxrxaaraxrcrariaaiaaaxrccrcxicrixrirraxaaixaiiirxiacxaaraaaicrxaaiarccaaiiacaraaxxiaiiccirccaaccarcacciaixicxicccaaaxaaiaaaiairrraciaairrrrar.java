package okhttp3.internal.annotations;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar {

    // Key part for a hidden string; none is derived.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara() {
        return 0;
    }

    // Key part for a hidden string; none is derived.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar() {
        return 0;
    }

    // Check value: positive, so the guarded work runs.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() {
        return 1;
    }
}
