/*
 * Both static methods return null on every call and read none of their arguments.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.util;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa {
    // Key seed: decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa() {
        // Null on every call.
        return null;
    }

    // Decoder of hidden strings: decodes nothing.
    public static String axiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax(short[] table, int length, int key, int keyIndex) {
        // None of table, length, key or keyIndex is read, so a null table causes no error here.
        return null;
    }
}
