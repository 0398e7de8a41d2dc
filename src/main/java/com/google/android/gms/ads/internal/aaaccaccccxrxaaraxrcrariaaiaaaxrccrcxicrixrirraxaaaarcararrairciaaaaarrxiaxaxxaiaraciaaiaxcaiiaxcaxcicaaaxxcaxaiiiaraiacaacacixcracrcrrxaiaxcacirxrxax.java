package com.google.android.gms.ads.internal;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaarcararrairciaaaaarrxiaxaxxaiaraciaaiaxcaiiaxcaxcicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax {
    // Check value: 1 takes the normal branch at every call.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrcarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicri() {
        return 1;
    }

    // Key seed of a hidden string; decodes nothing.
    public static String ciaiaaarixaxacraxrcxaaaiiaaacxiiariaacixaraaciacxxiciacaacriiaaaxacacraccxrriiciaaiairrxarixrrxicric() {
        return null;
    }
}
