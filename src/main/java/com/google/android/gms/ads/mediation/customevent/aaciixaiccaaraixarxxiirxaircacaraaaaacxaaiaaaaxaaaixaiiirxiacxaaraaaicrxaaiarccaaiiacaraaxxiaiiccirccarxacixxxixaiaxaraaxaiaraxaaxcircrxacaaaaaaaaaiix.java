/*
 * Gives access to a map's entry set through an untyped parameter, which is cast to a raw Map.
 */
package com.google.android.gms.ads.mediation.customevent;

import java.util.Map;
import java.util.Set;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix {
    // Entries of a map.
    public static Set aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai(Object map) {
        // The raw cast yields an unparameterized Set; a non-Map argument throws ClassCastException
        // and null throws NullPointerException.
        return ((Map) map).entrySet();
    }
}
