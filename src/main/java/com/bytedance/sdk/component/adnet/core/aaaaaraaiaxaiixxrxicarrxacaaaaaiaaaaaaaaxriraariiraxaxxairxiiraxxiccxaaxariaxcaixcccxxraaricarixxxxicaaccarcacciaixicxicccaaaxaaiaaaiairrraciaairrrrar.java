/*
 * One static method takes a short array, a start, a length and a key, ignores all four, and
 * returns null.
 */
package com.bytedance.sdk.component.adnet.core;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxicaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar {
    // Decoder of a hidden string: decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxicaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc(short[] data, int start, int length, int key) {
        return null;
    }
}
