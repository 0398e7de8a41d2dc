package com.google.android.gms.ads.mediation.customevent;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx {
    // Check value: 1 takes the normal branch at every call.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixaraiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() {
        return 1;
    }

    // Decoder of a hidden string; decodes nothing.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiixaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaa(short[] data, int start, int length, int key) {
        return null;
    }
}
