/*
 * Exposes one static method returning a fixed -1.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.util;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar {
    // Check value: -1, so the callers' "< 0" and "<= 0" branches run.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar() {
        // -1 fails ">= 0" and "> 0", so callers gated on those skip their guarded step on every
        // call.
        return -1;
    }
}
