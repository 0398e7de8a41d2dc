package com.unity3d.services.banners.bridge;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.ColorRippleView;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx {
    // Tells a ripple listener that the ripple has finished.
    public static void aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(Object listener) {
        ((ColorRippleView.OnRippleListener) listener).onRippleFinished();
    }

    // Check value: 1, so the source's handler is given.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() {
        return 1;
    }
}
