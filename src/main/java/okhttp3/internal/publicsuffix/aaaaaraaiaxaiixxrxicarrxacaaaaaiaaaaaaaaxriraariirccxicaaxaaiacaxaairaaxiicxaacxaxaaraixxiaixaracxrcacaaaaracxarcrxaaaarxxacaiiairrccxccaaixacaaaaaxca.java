package okhttp3.internal.publicsuffix;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca {

    // Check value: negative, so the guarded work runs at every caller.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() {
        return -1;
    }
}
