package com.iab.omid.library.vungle.publisher;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric {
    // Check value: 1 takes the normal branch at every call.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaacxraicccrxarciiaarrrriraaaiaxircrxarrraaraaaaixxaaxcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixar() {
        return 1;
    }

    // Decoder of a hidden string; decodes nothing.
    public static String axcaacaracxrxaaiariarccxarrcrrxrxxaaaaaxxrraxaixarxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(short[] data, int start, int length, int key) {
        return null;
    }
}
