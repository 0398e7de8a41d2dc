package androidx.core.net;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.view.ColorRippleView;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi {

    // Whether the ripple is shrinking.
    public static boolean raiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrr(Object view) {
        return ((ColorRippleView) view).fadingOut;
    }

    // Check value: negative, so the step is handled and errors are logged.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxca() {
        return -1;
    }
}
