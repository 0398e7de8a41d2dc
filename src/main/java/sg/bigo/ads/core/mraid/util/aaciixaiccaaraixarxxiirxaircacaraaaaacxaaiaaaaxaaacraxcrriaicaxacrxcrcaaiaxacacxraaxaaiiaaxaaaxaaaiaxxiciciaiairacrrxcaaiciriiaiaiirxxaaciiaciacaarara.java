package sg.bigo.ads.core.mraid.util;

import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;

public class aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaiaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara {
    // Lets the server list show its ad on the way back.
    public static void aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara(Object activity) {
        ((ServersActivity) activity).tryShowAd();
    }

    // Decoder of a hidden string: decodes nothing.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica(short[] data, int start, int length, int key) {
        return null;
    }
}
