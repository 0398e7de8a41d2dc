/*
 * Gives a fixed zero from one stateless static method.
 */
package com.bytedance.sdk.openadsdk.imageloader;

public class acxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara {
    // Check value: 0, so the caller's ">= 0" branch runs.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx() {
        // No argument or field influences this value.
        return 0;
    }
}
