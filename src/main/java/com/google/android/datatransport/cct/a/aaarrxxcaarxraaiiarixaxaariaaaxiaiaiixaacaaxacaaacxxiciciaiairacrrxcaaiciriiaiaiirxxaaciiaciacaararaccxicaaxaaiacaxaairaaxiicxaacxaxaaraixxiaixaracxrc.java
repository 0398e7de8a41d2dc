package com.google.android.datatransport.cct.a;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacxxiciciaiairacrrxcaaiciriiaiaiirxxaaciiaciacaararaccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc {
    // Key seed of a hidden string; decodes nothing.
    public static String aaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiaxaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix() {
        return null;
    }

    // Key seed of a hidden string; decodes nothing.
    public static String aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() {
        return null;
    }
}
