/*
 * Casts an untyped list and view to AdapterView and View, so the list shows the given view
 * whenever its adapter holds no items.
 */
package com.google.android.gms.tasks;

import android.view.View;
import android.widget.AdapterView;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa {
    // Sets the view a list shows while it is empty.
    public static void aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(Object list, Object emptyView) {
        ((AdapterView) list).setEmptyView((View) emptyView);
    }
}
