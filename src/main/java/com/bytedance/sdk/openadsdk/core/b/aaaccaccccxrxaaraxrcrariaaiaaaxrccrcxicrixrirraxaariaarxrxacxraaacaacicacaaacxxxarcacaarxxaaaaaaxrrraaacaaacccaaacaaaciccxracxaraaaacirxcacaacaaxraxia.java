/*
 * Returns a fixed zero from a single stateless static method.
 */
package com.bytedance.sdk.openadsdk.core.b;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrraaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxia {
    // Check value: 0.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaracarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix() {
        // Nothing can change this value at run time.
        return 0;
    }
}
