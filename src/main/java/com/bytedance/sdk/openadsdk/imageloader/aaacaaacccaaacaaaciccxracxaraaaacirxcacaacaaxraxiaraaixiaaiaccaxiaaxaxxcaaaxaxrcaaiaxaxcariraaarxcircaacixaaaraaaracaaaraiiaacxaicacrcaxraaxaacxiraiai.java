/*
 * Offers a static method that yields null and one that yields a fixed one; they share nothing and
 * take no arguments.
 */
package com.bytedance.sdk.openadsdk.imageloader;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai {
    // Key seed: decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa() {
        // Callers must allow for null.
        return null;
    }

    // Check value: 1, so the callers' "> 0" and ">= 0" branches run.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() {
        // This is constant and independent of the null method above.
        return 1;
    }
}
