/*
 * A single stateless static method with no parameters that returns 1 on every call, so its result
 * never varies.
 */
package com.bytedance.sdk.component.adnet.c;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix {
    // Check value: 1, so the callers' "> 0" branches run.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia() {
        return 1;
    }
}
