/*
 * Three stateless static helpers: two String methods that return null on every call, and one that
 * reads the density field of a DisplayMetrics passed as an Object.
 */
package com.bytedance.sdk.openadsdk;

import android.util.DisplayMetrics;

public class aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi {
    // Key seed: decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() {
        return null;
    }

    // Key seed: decodes nothing.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia() {
        return null;
    }

    // The display density.
    public static float carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara(Object metrics) {
        // Density scales dp to pixels, so 16 dp at density 2.0 is 32 px; an argument that is not a
        // DisplayMetrics throws ClassCastException.
        return ((DisplayMetrics) metrics).density;
    }
}
