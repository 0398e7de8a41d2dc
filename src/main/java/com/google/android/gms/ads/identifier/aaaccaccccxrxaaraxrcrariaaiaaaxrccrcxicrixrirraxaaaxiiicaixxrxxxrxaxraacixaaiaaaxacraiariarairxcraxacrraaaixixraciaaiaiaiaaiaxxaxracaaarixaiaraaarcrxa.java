package com.google.android.gms.ads.identifier;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaxiiicaixxrxxxrxaxraacixaaiaaaxacraiariarairxcraxacrraaaixixraciaaiaiaiaaiaxxaxracaaarixaiaraaarcrxa {
    // Check value; the callers' "< 0" branch (the call or value they guard) runs.
    public static int aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariiraaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiciaicaiicacaaxacrcxaxiacacrcaraaacxxaaiirraiiaaxac() {
        return -1;
    }
}
