package com.google.gson.stream;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirrriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxacaaiiraaaxaaaccaxacaaaaacaaarixraxaciaaaacccacaicc {
    // Key seed of a hidden string; decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaxcarraiaiaaxraxaxaiaaaicaaaaxriiaarcraxcrxrriaacicaaaxxcaxaiiiaraiacaacacixcracrcrrxaiaxcacirxrxax() {
        return null;
    }

    // Key seed of a hidden string; decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaii() {
        return null;
    }
}
