package com.unity3d.services.banners.view;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaixcarrcaaaxxcxxaaaxacriicacaxaxiacaraaaacaiaacxxaaraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa {
    // Check value folded into hidden keys and ids.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiriairxrixxxcrrxixcaaaccaccxaacxrrcxaxaiaaixarraaarrciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac() {
        return 0;
    }

    // Decoder of a hidden string: decodes nothing.
    public static String aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir(short[] data, int start, int length, int key) {
        return null;
    }

    // Key part for a hidden string; none is derived.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() {
        return 0;
    }
}
