/*
 * Reads one String extra from an Intent, with both the intent and the key passed as Object and
 * cast.
 */
package h.e.a.o;

import android.content.Intent;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa {

    // Reads a text extra of the intent.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa(Object intent, Object key) {
        // Gives null when the key is absent or the stored extra is not a String.
        return ((Intent) intent).getStringExtra((String) key);
    }
}
