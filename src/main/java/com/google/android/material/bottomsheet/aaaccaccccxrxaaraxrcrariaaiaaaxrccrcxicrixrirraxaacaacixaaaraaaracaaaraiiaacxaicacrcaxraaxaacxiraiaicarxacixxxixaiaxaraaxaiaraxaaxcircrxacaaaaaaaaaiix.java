/*
 * Two stateless static helpers: one returns the constant 1, the other casts an untyped argument to
 * Map.Entry and returns the value stored in that entry.
 */
package com.google.android.material.bottomsheet;

import java.util.Map;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix {
    // Check value: 1 takes the normal branch at every call.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara() {
        // Nothing is read here, so every call gives 1, and a test against it always resolves the
        // same way.
        return 1;
    }

    // Value of a map entry.
    public static Object aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrraraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(Object entry) {
        // An argument that is not a Map.Entry throws ClassCastException, and null throws
        // NullPointerException. A null value held in the entry is returned as null.
        return ((Map.Entry) entry).getValue();
    }
}
