package com.android.installreferrer.commons;

public class aaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiaaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaaiaaraaiaaaxaaaraxaaiaaxrxacaiaaixcaacaairaacaxixaai {
    // Key part for a hidden string; none is derived.
    public static int aaarrxxcaarxraaiiarixaxaariaaaxiaiaiixaacaaxacaaacaaacaaacccaaacaaaciccxracxaraaaacirxcacaacaaxraxiacarxacixxxixaiaxaraaxaiaraxaaxcircrxacaaaaaaaaaiix() {
        return 0;
    }
}
