/*
 * Supplies a fixed zero from a lone static method that keeps no state.
 */
package com.bytedance.sdk.openadsdk.imageloader;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa {
    // Check value: 0, so the observer is added.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() {
        // This gives the same value on every call, and nothing can alter it.
        return 0;
    }
}
