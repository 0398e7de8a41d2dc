/*
 * Returns a fixed zero through one argument-free static method with no state.
 */
package com.bytedance.sdk.openadsdk.core.widget.webview;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax {
    // Check value: 0, so the caller's ">= 0" branch runs.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi() {
        // Every call gives the same value, on any thread.
        return 0;
    }
}
