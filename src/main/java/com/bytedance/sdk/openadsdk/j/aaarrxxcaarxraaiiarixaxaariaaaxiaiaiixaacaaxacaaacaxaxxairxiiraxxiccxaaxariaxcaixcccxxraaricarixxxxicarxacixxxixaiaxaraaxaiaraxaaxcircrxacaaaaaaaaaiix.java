/*
 * Groups three argument-free static methods with no shared state: two hand back null and one hands
 * back a fixed zero.
 */
package com.bytedance.sdk.openadsdk.j;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxicarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix {
    // Key seed: decodes nothing.
    public static String aiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai() {
        // Callers must check this for null.
        return null;
    }

    // Key seed: decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcr() {
        // This is null as well, independent of the method above.
        return null;
    }

    // Check value: 0, so the callers' "<= 0" branches run.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa() {
        // This is a constant that no call to the other methods affects.
        return 0;
    }
}
