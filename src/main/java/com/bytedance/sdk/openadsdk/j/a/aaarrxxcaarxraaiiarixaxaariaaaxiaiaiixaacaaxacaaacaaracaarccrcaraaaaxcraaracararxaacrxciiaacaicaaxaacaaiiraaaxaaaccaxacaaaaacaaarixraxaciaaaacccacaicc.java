/*
 * Provides a fixed integer one through a single static method with no state.
 */
package com.bytedance.sdk.openadsdk.j.a;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc {
    // Check value: 1, so the callers' "> 0" and ">= 0" branches run.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxa() {
        // The value cannot change between calls.
        return 1;
    }
}
