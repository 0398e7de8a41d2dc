package com.google.android.gms.internal.ads;

public class acccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai {
    // Check value: -1 takes the normal branch at every call.
    public static int carxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiixacccaaaiaiiacaaaxxiaaaiaairrraciraaiaccxraaciiaiaa() {
        return -1;
    }
}
