/*
 * Three parameterless static helpers without state: the two String methods always return null, and
 * the int method always returns 1.
 */
package com.bytedance.sdk.component.adnet.face;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiirriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa {
    // Key seed: decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar() {
        // Null is returned unconditionally, so calling any method on this result throws
        // NullPointerException.
        return null;
    }

    // Key seed: decodes nothing.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiaiaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr() {
        return null;
    }

    // Check value: 1, so the callers' "> 0" branches run.
    public static int aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaara() {
        return 1;
    }
}
