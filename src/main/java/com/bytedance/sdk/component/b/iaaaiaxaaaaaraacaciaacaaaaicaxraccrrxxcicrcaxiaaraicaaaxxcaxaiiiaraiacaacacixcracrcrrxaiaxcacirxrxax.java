/*
 * Two stateless static helpers: one returns null every time, and the other returns the Context of
 * an Android View passed as an Object.
 */
package com.bytedance.sdk.component.b;

import android.content.Context;
import android.view.View;

public class iaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax {
    // Key seed: decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacararaiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() {
        return null;
    }

    // The view's context.
    public static Context aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(Object view) {
        // Casting anything that is not a View throws ClassCastException, and a null argument
        // throws NullPointerException.
        return ((View) view).getContext();
    }
}
