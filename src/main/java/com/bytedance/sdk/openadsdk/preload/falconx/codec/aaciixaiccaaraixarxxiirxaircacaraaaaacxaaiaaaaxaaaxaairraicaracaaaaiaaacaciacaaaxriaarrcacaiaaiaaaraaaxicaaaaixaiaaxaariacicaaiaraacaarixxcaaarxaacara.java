/*
 * Holds one static method that ignores all state and returns null, so any caller that uses its
 * result has to cope with null.
 */
package com.bytedance.sdk.openadsdk.preload.falconx.codec;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara {
    // Key seed: decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrcaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai() {
        // A caller that dereferences this result, for example by calling length() on it, gets a
        // NullPointerException.
        return null;
    }
}
