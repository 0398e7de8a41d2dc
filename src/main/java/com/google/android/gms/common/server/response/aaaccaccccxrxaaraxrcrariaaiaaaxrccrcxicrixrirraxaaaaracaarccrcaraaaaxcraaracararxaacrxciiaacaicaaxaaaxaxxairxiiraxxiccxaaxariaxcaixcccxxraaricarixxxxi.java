package com.google.android.gms.common.server.response;

public class aaaccaccccxrxaaraxrcrariaaiaaaxrccrcxicrixrirraxaaaaracaarccrcaraaaaxcraaracararxaacrxciiaacaicaaxaaaxaxxairxiiraxxiccxaaxariaxcaixcccxxraaricarixxxxi {
    // Check value; the callers' "> 0" branch (the call or value they guard) runs.
    public static int aiiaaaiaarracarxcracaiciarxcacaaaxaciaxararaiaiaarriaxrirxaxaaaaaaiixxaaxiaaaxaxcaaxciraiicaaaaacaii() {
        return 1;
    }
}
