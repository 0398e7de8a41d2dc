/*
 * One static method that takes an array, two ints and a key, and returns null without reading any
 * of them.
 */
package com.google.android.material.resources;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia {
    // Decoder of a hidden string; decodes nothing.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix(short[] data, int start, int length, int key) {
        // The inputs are ignored. An empty or null array, or any start, length or key, including
        // out-of-range ones, gives the same null and raises no exception.
        return null;
    }
}
