/*
 * Returns fixed values from two static methods: null from one and 1 from the other.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.e;

public class xxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr {
    // Key seed: decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() {
        return null;
    }

    // Check value: 1, so the callers' "> 0" branches run.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac() {
        // 1 also passes ">= 0" and fails both "< 0" and "<= 0", so a caller's branch is settled by
        // the sign test it uses.
        return 1;
    }
}
