package kotlinx.coroutines;

import android.app.Activity;

public class ccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac {

    // Finishes the activity.
    public static void aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(Object activity) {
        ((Activity) activity).finish();
    }

    // Key part for a hidden string; none is derived.
    public static int rriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() {
        return 0;
    }

    // Check value: zero, so the string is decoded and the pending steps are read.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca() {
        return 0;
    }

    // Decoder of a hidden string: decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(short[] table, int start, int count, int key) {
        return null;
    }
}
