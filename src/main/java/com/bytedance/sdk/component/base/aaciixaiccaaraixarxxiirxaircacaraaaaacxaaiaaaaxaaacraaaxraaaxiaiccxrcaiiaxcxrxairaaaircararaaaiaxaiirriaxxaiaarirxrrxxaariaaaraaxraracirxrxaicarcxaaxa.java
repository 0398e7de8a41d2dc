/*
 * Two stateless static helpers: one always returns -1, and the other accepts a short array, start,
 * length and key but reads none of them and returns null.
 */
package com.bytedance.sdk.component.base;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiirriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa {
    // Check value: -1, so the caller's "< 0" branch runs.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar() {
        return -1;
    }

    // Decoder of hidden strings: decodes nothing.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(short[] table, int start, int length, int key) {
        // The array is never accessed, so out-of-range start or length values raise no exception.
        return null;
    }
}
