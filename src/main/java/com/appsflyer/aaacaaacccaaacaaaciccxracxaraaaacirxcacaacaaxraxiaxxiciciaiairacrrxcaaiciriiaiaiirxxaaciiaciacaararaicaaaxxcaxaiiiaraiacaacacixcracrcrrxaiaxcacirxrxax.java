package com.appsflyer;

import android.content.Context;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax {

    // The package name of the given context.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(Object context) {
        return ((Context) context).getPackageName();
    }

    // Key part for a hidden string; none is derived.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara() {
        return 0;
    }

    // Key part for a hidden string; none is derived.
    public static int iaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcracxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxa() {
        return 0;
    }

    // Check value: zero, so the guarded work runs.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() {
        return 0;
    }
}
