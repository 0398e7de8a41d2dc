/*
 * A single stateless static method that always returns null.
 */
package com.bytedance.sdk.openadsdk.i.a;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa {
    // Key seed: decodes nothing.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxaxaaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa() {
        // Dereferencing the result throws NullPointerException.
        return null;
    }
}
