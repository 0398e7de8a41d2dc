/*
 * A single static method with no input or state that returns the constant 1, so every caller sees
 * the same value.
 */
package com.bytedance.sdk.component.adnet.err;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa {
    // Check value: 1, so the callers' "> 0" and ">= 0" branches run.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrr() {
        return 1;
    }
}
