/*
 * Puts a key and value into a map passed as Object and returns that key's previous value, or null
 * if it had none.
 */
package sg.bigo.ads.api;

import java.util.Map;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara {
    // Map.put.
    @SuppressWarnings("unchecked")
    public static Object aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(Object map, Object key, Object value) {
        // The cast is unchecked; a non-Map argument throws ClassCastException.
        return ((Map<Object, Object>) map).put(key, value);
    }
}
