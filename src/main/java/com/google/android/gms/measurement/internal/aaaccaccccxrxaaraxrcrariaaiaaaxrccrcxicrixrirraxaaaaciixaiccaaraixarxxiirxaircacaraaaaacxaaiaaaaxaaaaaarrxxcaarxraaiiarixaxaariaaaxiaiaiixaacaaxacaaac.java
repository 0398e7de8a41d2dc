package com.google.android.gms.measurement.internal;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaciixaiccaaraixarxxiirxaircacaraaaaacxaaiaaaaxaaaaaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaac {
    // Check value: 1 takes the normal branch at every call.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiracaxaraaaaxracacrriciaacaaraaaaaaixcaracxxxxiaaiiaaraiaaacrrxiiixiaaaiaaaaaaaaaiaaciraxcxaxaacaxixaa() {
        return 1;
    }
}
