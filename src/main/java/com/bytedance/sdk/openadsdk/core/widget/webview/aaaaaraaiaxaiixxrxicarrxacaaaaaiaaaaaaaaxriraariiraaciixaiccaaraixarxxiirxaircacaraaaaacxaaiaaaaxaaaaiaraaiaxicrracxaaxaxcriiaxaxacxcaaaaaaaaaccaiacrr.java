/*
 * Supplies a fixed integer one from a single stateless static method.
 */
package com.bytedance.sdk.openadsdk.core.widget.webview;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr {
    // Check value: 1, so the callers' "> 0" and ">= 0" branches run.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara() {
        // The constant never depends on arguments or fields.
        return 1;
    }
}
