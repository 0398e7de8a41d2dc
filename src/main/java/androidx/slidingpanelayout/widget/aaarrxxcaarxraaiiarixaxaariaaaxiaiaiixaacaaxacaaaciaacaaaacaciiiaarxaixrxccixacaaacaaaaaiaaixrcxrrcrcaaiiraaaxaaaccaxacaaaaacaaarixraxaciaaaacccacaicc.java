/*
 * Two static helpers for callers that pass untyped values: one reads a received intent's action,
 * the other returns a fixed check value of zero.
 */
package androidx.slidingpanelayout.widget;

import android.content.Intent;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc {

    // The action of the received intent.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa(Object intent) {
        // The argument is cast to Intent, so any other type throws ClassCastException and null
        // throws NullPointerException; an intent without an action gives null.
        return ((Intent) intent).getAction();
    }

    // Check value: zero, so the tag is given.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca() {
        // Reads no state, so every call returns the same 0.
        return 0;
    }
}
