/*
 * One static helper that casts an Object to AlertDialog and calls dismiss on it. A dialog of
 * another type throws ClassCastException.
 */
package sg.bigo.ads.core.b;

import android.app.AlertDialog;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica {
    // Dismisses an AlertDialog.
    public static void aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr(Object dialog) {
        ((AlertDialog) dialog).dismiss();
    }
}
