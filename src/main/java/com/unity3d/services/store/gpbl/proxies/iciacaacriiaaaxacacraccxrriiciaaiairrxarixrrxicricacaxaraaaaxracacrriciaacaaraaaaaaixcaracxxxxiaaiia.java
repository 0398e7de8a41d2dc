package com.unity3d.services.store.gpbl.proxies;

public class iciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicricacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia {
    // Check value folded into hidden keys and ids.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() {
        return 0;
    }
}
