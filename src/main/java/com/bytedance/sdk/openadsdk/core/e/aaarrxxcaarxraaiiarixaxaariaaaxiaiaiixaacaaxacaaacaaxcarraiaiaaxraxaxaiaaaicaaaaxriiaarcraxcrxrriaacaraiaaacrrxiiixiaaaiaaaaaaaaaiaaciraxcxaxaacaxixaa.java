/*
 * Offers two argument-free static methods that both yield null and keep no state between calls.
 */
package com.bytedance.sdk.openadsdk.core.e;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa {
    // Key seed: decodes nothing.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaa() {
        // A caller using this as a String must check for null first.
        return null;
    }

    // Key seed: decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai() {
        // This behaves the same as the first method.
        return null;
    }
}
