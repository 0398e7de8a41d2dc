/*
 * Two independent static helpers: one looks up a string resource through an Android Context passed
 * as a plain Object, and the other returns the fixed value -1.
 */
package com.bytedance.sdk.component.a.b.a.a;

import android.content.Context;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca {
    // The string resource with this id.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(Object context, int resId) {
        // The cast throws ClassCastException if the argument is not a Context, and an unknown id
        // makes getString throw Resources.NotFoundException.
        return ((Context) context).getString(resId);
    }

    // Check value: -1, so the callers' "< 0" and "<= 0" branches run.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() {
        return -1;
    }
}
