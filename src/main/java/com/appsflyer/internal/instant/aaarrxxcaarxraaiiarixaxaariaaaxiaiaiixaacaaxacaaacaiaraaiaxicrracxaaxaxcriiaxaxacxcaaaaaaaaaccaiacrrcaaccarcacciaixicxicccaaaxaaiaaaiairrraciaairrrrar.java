package com.appsflyer.internal.instant;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcaaccarcacciaixicxicccaaaxaaiaaaiairrraciaairrrrar {

    // Check value: zero, so the string is decoded and the tag is given.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaxaaaaaraaixcrraaaairxacraiaxairraiiiarrrraacacaaaaicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() {
        return 0;
    }

    // Decoder of a hidden string: decodes nothing.
    public static String aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxixxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaarara(short[] table, int start, int count, int key) {
        return null;
    }

    // Key part for a hidden id; none is derived.
    public static int aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaiaraaiaxicrracxaaxaxcriiaxaxacxcaaaaaaaaaccaiacrrcraxcrriaicaxacrxcrcaaiaxacacxraaxaaiiaaxaaaxaaaia() {
        return 0;
    }
}
