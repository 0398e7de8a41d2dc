package com.iab.omid.library.bigosg.utils;

import java.util.concurrent.TimeUnit;

public class aaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri {
    // Check value: 1 takes the normal branch at every call.
    public static int aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() {
        return 1;
    }

    // Key seed of a hidden string; decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacaraiaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaara() {
        return null;
    }

    // Whole seconds in a duration of the given unit.
    public static long aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaacaaaaracxarcrxaaaarxxacaiiairrccxccaaixacaaaaaxcaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi(Object unit, long duration) {
        return ((TimeUnit) unit).toSeconds(duration);
    }
}
