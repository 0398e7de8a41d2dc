/*
 * Three parameterless static helpers that hold no state: the two String methods return null on
 * every call, and the int method always returns 1.
 */
package com.bytedance.sdk.component.a.b.a.c;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax {
    // Key seed: decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia() {
        // Null is returned unconditionally, so any caller that dereferences this result gets a
        // NullPointerException.
        return null;
    }

    // Hidden event name: decodes nothing.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa() {
        return null;
    }

    // Check value: 1, so the caller's "> 0" branch runs.
    public static int rriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia() {
        return 1;
    }
}
