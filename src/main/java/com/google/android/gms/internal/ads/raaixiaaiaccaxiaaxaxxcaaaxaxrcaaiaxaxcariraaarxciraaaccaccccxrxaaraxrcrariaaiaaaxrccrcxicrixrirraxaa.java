package com.google.android.gms.internal.ads;

public class raaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxciraaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaa {
    // Check value: -1 takes the normal branch at every call.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariirraaixiaaiaccaxiaaxaxxcaaaxaxrcaaiaxaxcariraaarxcir() {
        return -1;
    }

    // Key seed of a hidden string; decodes nothing.
    public static String aaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaiaacaaaacaciiiaarxaixrxccixacaaacaaaaaiaaixrcxrrcrixrcraaraacaaacxaaaacrcaxxxrxiaxiaraxraiaaxcraraar() {
        return null;
    }
}
