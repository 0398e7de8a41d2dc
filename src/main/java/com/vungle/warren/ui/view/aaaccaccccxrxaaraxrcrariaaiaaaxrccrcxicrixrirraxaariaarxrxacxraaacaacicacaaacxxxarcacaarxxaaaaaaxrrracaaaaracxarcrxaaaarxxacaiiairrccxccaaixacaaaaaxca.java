package com.vungle.warren.ui.view;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaariaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrracaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca {
    // Check value: -1 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri() {
        return -1;
    }

    // Check value folded into hidden keys and ids.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai() {
        return 0;
    }
}
