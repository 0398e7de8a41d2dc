/*
 * One static method with an array, start, length and key signature that returns null without
 * touching its arguments.
 */
package com.google.gson.reflect;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa {
    // Decoder of a hidden string; decodes nothing.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia(short[] data, int start, int length, int key) {
        // Because nothing is read, a null array or bounds past its end raise no exception; the
        // result is always null.
        return null;
    }
}
