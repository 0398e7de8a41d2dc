package com.unity3d.services.banners.bridge;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.ColorRippleView;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxaairraicaracaaaaiaaacaciacaaaxriaarrcacaiaaiaaaraciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx {
    // Tells a ripple listener that the ripple has finished.
    public static void aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(Object listener) {
        ((ColorRippleView.OnRippleListener) listener).onRippleFinished();
    }
}
