package sg.bigo.ads.common.view;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca {
    // Check value folded into hidden keys and ids.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa() {
        return 0;
    }
}
