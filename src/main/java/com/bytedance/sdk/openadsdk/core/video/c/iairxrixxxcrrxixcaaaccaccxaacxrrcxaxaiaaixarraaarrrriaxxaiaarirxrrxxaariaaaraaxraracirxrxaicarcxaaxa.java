/*
 * Sets an item click listener on an AdapterView given as Object, and supplies a null string and a
 * fixed zero; the methods share no state.
 */
package com.bytedance.sdk.openadsdk.core.video.c;

import android.widget.AdapterView;

public class iairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa {
    // Key seed: decodes nothing.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa() {
        // Using this result without a null check throws NullPointerException.
        return null;
    }

    // Sets the list's item click listener.
    public static void aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia(Object list, Object listener) {
        ((AdapterView) list).setOnItemClickListener((AdapterView.OnItemClickListener) listener);
    }

    // Check value: 0, so the caller's "<= 0" branch runs.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar() {
        // This stays at zero, whatever listener has been set on any list.
        return 0;
    }
}
