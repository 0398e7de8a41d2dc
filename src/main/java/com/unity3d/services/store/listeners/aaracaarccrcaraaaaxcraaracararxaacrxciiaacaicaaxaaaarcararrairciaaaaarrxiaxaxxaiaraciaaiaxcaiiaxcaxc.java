package com.unity3d.services.store.listeners;

import android.content.Intent;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.ColorRippleView;

public class aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc {
    // Check value folded into hidden keys and ids.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() {
        return 0;
    }

    // Whether the ripple view is animating (its rippling flag).
    public static boolean aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaiccaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara(Object view) {
        return ((ColorRippleView) view).rippling;
    }

    // Puts an int extra into an Intent.
    public static Intent ixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraaraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar(Object intent, Object name, int value) {
        return ((Intent) intent).putExtra((String) name, value);
    }
}
