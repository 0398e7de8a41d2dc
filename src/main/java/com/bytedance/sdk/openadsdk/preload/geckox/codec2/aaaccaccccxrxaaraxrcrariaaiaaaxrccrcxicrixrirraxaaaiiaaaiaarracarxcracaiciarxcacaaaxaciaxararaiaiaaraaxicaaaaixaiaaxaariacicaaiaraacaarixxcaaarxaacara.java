/*
 * Provides two static, stateless values: a fixed -1 check value and a method that returns null.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.codec2;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara {
    // Check value: -1, so the callers' "< 0" and "<= 0" branches run.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr() {
        // The BaseAd availability helper in the preload util class tests this value with "< 0", so
        // its casts and isAvailableForVpn call run on every call; a caller testing ">= 0" or "> 0"
        // would skip its guarded step instead.
        return -1;
    }

    // Key seed: decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa() {
        // Null on every call; a caller that concatenates it gets the text "null".
        return null;
    }
}
