/*
 * Provides one static method that always yields null, holding no state and taking no arguments.
 */
package com.bytedance.sdk.openadsdk.component.reward.a;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa {
    // Key seed: decodes nothing.
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa() {
        // Any caller that dereferences this result gets a NullPointerException.
        return null;
    }
}
