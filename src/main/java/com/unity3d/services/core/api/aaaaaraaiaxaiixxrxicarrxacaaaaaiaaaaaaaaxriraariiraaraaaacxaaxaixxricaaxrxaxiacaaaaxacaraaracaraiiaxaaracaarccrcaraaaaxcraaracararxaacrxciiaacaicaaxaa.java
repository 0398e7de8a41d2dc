/*
 * Pairs a constant int getter with a helper that casts an untyped object to AlertDialog and shows
 * it; a non-dialog argument throws ClassCastException before show runs.
 */
package com.unity3d.services.core.api;

import android.app.AlertDialog;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa {
    // Check value folded into hidden keys and ids.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxiriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr() {
        // Gives zero on each call; the method takes no input and keeps no state.
        return 0;
    }

    // Shows an AlertDialog.
    public static void aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac(Object dialog) {
        ((AlertDialog) dialog).show();
    }
}
