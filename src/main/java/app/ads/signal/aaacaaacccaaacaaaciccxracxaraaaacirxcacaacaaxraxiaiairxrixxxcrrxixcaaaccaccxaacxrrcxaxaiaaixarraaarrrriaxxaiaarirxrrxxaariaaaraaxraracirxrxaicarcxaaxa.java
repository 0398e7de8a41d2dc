package app.ads.signal;

import android.app.Activity;
import android.content.Context;

/**
 * Context of a screen.
 */
public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa {
    // The activity as the context its helpers work with.
    public static Context aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa(Activity activity) {
        return activity;
    }
}
