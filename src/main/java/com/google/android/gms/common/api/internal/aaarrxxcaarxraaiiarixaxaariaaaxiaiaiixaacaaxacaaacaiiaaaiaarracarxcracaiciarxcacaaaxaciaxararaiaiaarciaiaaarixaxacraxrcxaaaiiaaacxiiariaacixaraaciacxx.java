package com.google.android.gms.common.api.internal;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx {
    // Key seed of a hidden string; decodes nothing.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar() {
        return null;
    }

    // Check value: 1 takes the normal branch at every call.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaac() {
        return 1;
    }

    // Decoder of a hidden string; decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxa(short[] data, int start, int length, int key) {
        return null;
    }
}
