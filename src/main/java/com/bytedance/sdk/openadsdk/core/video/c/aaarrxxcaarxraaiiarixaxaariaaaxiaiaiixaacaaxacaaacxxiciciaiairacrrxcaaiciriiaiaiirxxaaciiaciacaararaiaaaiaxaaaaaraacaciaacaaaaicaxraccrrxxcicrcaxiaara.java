/*
 * Holds three stateless static methods: two yield null and one yields a fixed zero.
 */
package com.bytedance.sdk.openadsdk.core.video.c;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara {
    // Key seed: decodes nothing.
    public static String craxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia() {
        // Callers must be ready for null here.
        return null;
    }

    // Key seed: decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() {
        // This is also null on every call, like the method above.
        return null;
    }

    // Check value: 0.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() {
        // This is a compile-time constant, unaffected by the other two methods.
        return 0;
    }
}
