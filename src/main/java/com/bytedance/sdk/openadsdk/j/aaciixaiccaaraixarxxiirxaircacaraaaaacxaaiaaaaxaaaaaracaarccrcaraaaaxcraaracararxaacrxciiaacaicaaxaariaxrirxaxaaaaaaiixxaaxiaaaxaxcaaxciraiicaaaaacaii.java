/*
 * Groups three stateless static methods: one ignores its table, range and key and returns null,
 * one returns null without arguments, and one returns minus one.
 */
package com.bytedance.sdk.openadsdk.j;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaariaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii {
    // Decoder of hidden strings: decodes nothing.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa(short[] table, int start, int length, int key) {
        // None of the four arguments is read, so any table, range or key, even a null table, gives
        // null.
        return null;
    }

    // Key seed: decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa() {
        return null;
    }

    // Check value: -1, so the caller's "< 0" branch runs.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax() {
        return -1;
    }
}
