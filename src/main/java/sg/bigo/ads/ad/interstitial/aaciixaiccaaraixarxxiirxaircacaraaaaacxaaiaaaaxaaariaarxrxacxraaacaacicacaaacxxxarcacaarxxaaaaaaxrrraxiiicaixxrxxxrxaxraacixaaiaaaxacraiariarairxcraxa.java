/*
 * Gives a fixed int: each call returns zero, with no state read or kept, so the result never
 * varies.
 */
package sg.bigo.ads.ad.interstitial;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa {
    // Check value folded into hidden keys and ids.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() {
        return 0;
    }
}
