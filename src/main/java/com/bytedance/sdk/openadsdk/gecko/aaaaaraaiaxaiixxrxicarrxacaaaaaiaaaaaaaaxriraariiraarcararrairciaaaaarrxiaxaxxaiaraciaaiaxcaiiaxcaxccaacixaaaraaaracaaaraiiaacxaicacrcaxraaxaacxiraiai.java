/*
 * Has one static method that yields null, with no arguments and no shared state.
 */
package com.bytedance.sdk.openadsdk.gecko;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai {
    // Key seed: decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() {
        // A null check is needed before this result is used.
        return null;
    }
}
