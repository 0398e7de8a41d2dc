package com.unity3d.services.ads.api;

public class aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaaracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiia {
    // Decoder of a hidden string: decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara(short[] data, int start, int length, int key) {
        return null;
    }

    // Check value: 1 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr() {
        return 1;
    }
}
