/*
 * Supplies a fixed zero from one static method that holds no state.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar {
    // Check value: 0.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() {
        // Nothing passed in or stored affects this value.
        return 0;
    }
}
