package com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads.dynamite;

public class aaaaaraaiaxaiixxrxicarrxacaaaaaiaaaaaaaaxriraariircraaaxraaaxiaiccxrcaiiaxcxrxairaaaircararaaaiaxaiiaaxicaaaaixaiaaxaariacicaaiaraacaarixxcaaarxaacara {
    // Check value: 1 takes the normal branch at every call.
    public static int iaaaiaxaaaaaraacaciaacaaaaicaxraccrrxxcicrcaxiaaraccxicaaxaaiacaxaairaaxiicxaacxaxaaraixxiaixaracxrc() {
        return 1;
    }
}
