/*
 * Forwards two UI actions through casts: clearing every child of a ViewGroup, and opening the
 * store page for a package through AppActions.openMarket. The methods share no state and may be
 * called in any order.
 */
package h.c.a.m.g;

import android.content.Context;
import android.view.ViewGroup;
import app.notification.AppActions;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia {

    // Removes the child views of a view group.
    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(Object view) {
        ((ViewGroup) view).removeAllViews();
    }

    // Opens the store page of the given package.
    public static void aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara(Object context, Object packageName) {
        // Both arguments are cast first, so a wrong type throws ClassCastException before
        // AppActions runs; a null package name passes through unchanged.
        AppActions.openMarket((Context) context, (String) packageName);
    }
}
