/*
 * Casts an untyped argument to Dialog and returns that dialog's Window; no state is kept between
 * calls.
 */
package com.google.android.material.drawable;

import android.app.Dialog;
import android.view.Window;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia {
    // Window of a dialog.
    public static Window aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc(Object dialog) {
        // A non-Dialog argument throws ClassCastException, and null throws NullPointerException.
        return ((Dialog) dialog).getWindow();
    }
}
