package com.unity3d.services.banners.configuration;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicccraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia {
    // Check value folded into hidden keys and ids.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaarxrxacxraaacaacicacaaacxxxarcacaarxxaaaaaaxrrrxcaaiariaiaaaaxxacxixraaaxcraiaracaaaxaaaraaxciica() {
        return 0;
    }

    // Decoder of a hidden string: decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaicaacixaaaraaaracaaaraiiaacxaicacrcaxraaxaacxiraiai(short[] data, int start, int length, int key) {
        return null;
    }
}
