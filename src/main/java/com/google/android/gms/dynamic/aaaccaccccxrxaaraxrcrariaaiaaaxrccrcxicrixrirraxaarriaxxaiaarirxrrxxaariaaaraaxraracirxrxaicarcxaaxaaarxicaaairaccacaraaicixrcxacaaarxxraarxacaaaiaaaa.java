package com.google.android.gms.dynamic;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaarriaxxaiaarirxrrxxaariaaaraaxraracirxrxaicarcxaaxaaarxicaaairaccacaraaicixrcxacaaarxxraarxacaaaiaaaa {
    // Check value: 1 takes the normal branch at every call.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaaccraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi() {
        return 1;
    }

    // Decoder of a hidden string; decodes nothing.
    public static String aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacacaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa(short[] data, int start, int length, int key) {
        return null;
    }
}
