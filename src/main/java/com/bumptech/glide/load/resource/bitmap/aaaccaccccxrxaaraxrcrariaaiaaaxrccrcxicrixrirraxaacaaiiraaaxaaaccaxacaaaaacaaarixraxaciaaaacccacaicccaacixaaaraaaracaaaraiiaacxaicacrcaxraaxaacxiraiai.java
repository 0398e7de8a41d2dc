package com.bumptech.glide.load.resource.bitmap;

import co.mellevel.lib.model.VpnServer;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicccaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai {
    // The list item type of the server (VpnServer.TYPE_SERVER or TYPE_HEADER).
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicrixcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(Object server) {
        return ((VpnServer) server).type;
    }

    // Key seed: decodes nothing.
    public static String aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarcarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix() {
        return null;
    }
}
