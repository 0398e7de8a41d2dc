/*
 * Two stateless static helpers: a String method that always returns null, and an int method that
 * always returns 0.
 */
package com.bytedance.sdk.component.image;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarararaaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir {
    // Key seed: decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac() {
        return null;
    }

    // Check value: 0, so the caller's ">= 0" branch runs.
    public static int icaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() {
        // Zero also satisfies "<= 0" and "== 0" tests.
        return 0;
    }
}
