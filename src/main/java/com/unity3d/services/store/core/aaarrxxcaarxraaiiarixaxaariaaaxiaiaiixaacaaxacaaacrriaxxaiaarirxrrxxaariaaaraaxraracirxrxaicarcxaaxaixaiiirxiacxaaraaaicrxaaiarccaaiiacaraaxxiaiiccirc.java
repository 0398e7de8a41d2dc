/*
 * Holds a single static string method over a short array, a start, a length and a key.
 */
package com.unity3d.services.store.core;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaixaiiirxiacxaaraaaicrxaaiarccaaiiacaraaxxiaiiccirc {
    // Decoder of a hidden string: decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(short[] data, int start, int length, int key) {
        // No input is read and no exception is raised; the caller receives null each time.
        return null;
    }
}
