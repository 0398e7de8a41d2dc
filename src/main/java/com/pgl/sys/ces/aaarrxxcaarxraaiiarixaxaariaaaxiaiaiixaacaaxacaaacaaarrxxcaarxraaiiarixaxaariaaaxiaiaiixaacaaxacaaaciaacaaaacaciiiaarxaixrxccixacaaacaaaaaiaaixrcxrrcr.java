/*
 * A single static method that accepts an array, two ints and a key but ignores them all and
 * returns null.
 */
package com.pgl.sys.ces;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr {
    // Decoder of a hidden string; decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(short[] data, int start, int length, int key) {
        // Identical inputs and different inputs alike produce null, so callers get no string from
        // this method.
        return null;
    }
}
