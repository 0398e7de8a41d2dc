package sg.bigo.ads.common.view;

import android.content.Context;
import app.rate2.RateManager;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca {
    // Check value folded into hidden keys and ids.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa() {
        return 0;
    }

    // Offers the rating dialog of a finished connection; true if it was shown.
    public static boolean aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(Object activity, boolean disconnected) {
        return RateManager.showRateDialog((Context) activity, disconnected);
    }
}
