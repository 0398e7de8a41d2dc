package com.google.firebase.remoteconfig;

public class ciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxacaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaa {
    // Key seed of a hidden string; decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrarciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxx() {
        return null;
    }

    // Key seed of a hidden string; decodes nothing.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara() {
        return null;
    }
}
