/*
 * One parameterless static method that holds no state and returns null on every call.
 */
package com.bytedance.sdk.component.video.crypto;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc {
    // Key seed: decodes nothing.
    public static String aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar() {
        return null;
    }
}
