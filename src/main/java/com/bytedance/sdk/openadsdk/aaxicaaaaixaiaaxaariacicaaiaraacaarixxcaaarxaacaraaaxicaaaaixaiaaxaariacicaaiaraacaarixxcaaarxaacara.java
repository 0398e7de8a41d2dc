package com.bytedance.sdk.openadsdk;

public class aaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara {
    // Key seed: decodes nothing.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaar() {
        return null;
    }

    // Check value on the application: true, so the string codec is set up.
    public static boolean aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaiiiairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarr(Object application) {
        return true;
    }

    // Check value: 0.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxaccrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa() {
        return 0;
    }
}
