/*
 * Holds a four-argument string method that ignores its array, range and key arguments.
 */
package com.google.android.gms.measurement.internal;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac {
    // Decoder of a hidden string; decodes nothing.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir(short[] data, int start, int length, int key) {
        // No element of data is read, so a null array or out-of-range start causes no error.
        return null;
    }
}
