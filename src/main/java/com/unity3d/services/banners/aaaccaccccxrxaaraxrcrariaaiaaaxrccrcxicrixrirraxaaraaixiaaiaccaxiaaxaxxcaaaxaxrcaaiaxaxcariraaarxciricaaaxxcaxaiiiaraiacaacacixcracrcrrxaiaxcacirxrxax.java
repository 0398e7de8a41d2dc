package com.unity3d.services.banners;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciricaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax {
    // Check value: 1 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciicaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaa() {
        return 1;
    }

    // Event value of the privacy dialog's first button; the value is not known here.
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxc() {
        return null;
    }
}
