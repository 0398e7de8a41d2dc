/*
 * Reads the key of a Map.Entry that is handed in as an untyped object.
 */
package com.unity3d.services.store.core.api;

import java.util.Map;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai {
    // Key of a map entry.
    public static Object aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(Object entry) {
        // The wildcard cast accepts any entry type; a non-entry argument throws
        // ClassCastException, and a null key comes back as null.
        return ((Map.Entry<?, ?>) entry).getKey();
    }
}
