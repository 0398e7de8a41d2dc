package com.unity3d.services.banners;

import co.mellevel.lib.ad.BannerAdAgent;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ConnectionReportActivity;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax {
    // Check value: 1 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() {
        return 1;
    }

    // Event value of the privacy dialog's first button; the value is not known here.
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc() {
        return null;
    }

    // The report screen's banner agent (null when it has none).
    public static BannerAdAgent aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(Object activity) {
        return ((ConnectionReportActivity) activity).bannerAdAgent;
    }

    // Decoder of a hidden string: decodes nothing.
    public static String riaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrracccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa(short[] data, int start, int length, int key) {
        return null;
    }
}
