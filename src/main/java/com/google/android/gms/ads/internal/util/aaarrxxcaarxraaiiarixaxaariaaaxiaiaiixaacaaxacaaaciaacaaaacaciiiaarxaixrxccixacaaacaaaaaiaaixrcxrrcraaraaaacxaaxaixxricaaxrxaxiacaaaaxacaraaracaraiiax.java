package com.google.android.gms.ads.internal.util;

public class aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaciaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcraaraaaacxaaxaixxricaaxrxaxiacaaaaxacaraaracaraiiax {
    // Check value: -1 takes the normal branch at every call.
    public static int aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariir() {
        return -1;
    }

    // Key seed of a hidden string; decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacarirxciaaicaxaicaaaicrcaraaixacxrriaiaxriaaraxicriraiacrraacaicaaacixraxraaaarairxriaacaraixaaaaaaxa() {
        return null;
    }
}
